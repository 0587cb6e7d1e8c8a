/*
 * Groups integer resource identifiers into static holder classes, among them one each for drawables,
 * ids, layouts and strings, so other code can name each one by a field rather than a bare literal.
 * No method runs here. The only work is assigning compile-time constants, and the groups never
 * refer to one another. Each constant's name ends in the hexadecimal spelling of its own decimal
 * value, and each group keeps its own fixed upper 16 bits, so values from different groups never
 * collide. Declaration order follows no numeric sort, so a constant's position in its list carries
 * no meaning.
 */
package zenvaZo.destroyEvent.itIterativeContainment;

/** All id constants used in the resources of the project */
public final class ResourceIds {

  /**
   * Holds the drawable constants, all with upper half 0x7F02, so every value lies at or above the
   * base 0x7F020000 = 2130837504. The offsets present run from 0x14 to 0x1A8, with gaps between
   * them. Java rejects two fields of the same name in one class, and since each name spells out
   * its value, that rule also keeps any two drawable values from being equal.
   */
  public static final class DrawableIds {
    /**
     * Being private, this constructor stops code outside ResourceIds from creating a DrawableIds
     * object, so the class serves only as a namespace for its static fields.
     */
    private DrawableIds() {
      // Private constructor
    }

    /**
     * Worked check of the naming rule: 0x7F02003B is the base 2130837504 plus 0x3B (59), which
     * gives 2130837563. A static final int with a constant initializer is a compile-time constant
     * that the compiler copies into each class that reads it, so a changed number reaches callers
     * only once they are recompiled.
     */
    public static final int DRAWABLE_7F02003B = 2130837563;

    /**
     * 0x183 is 387, and 2130837504 + 387 = 2130837891. It sits between entries with offsets 0x3B
     * and 0xA5, which shows the list is not sorted by value.
     */
    public static final int DRAWABLE_7F020183 = 2130837891;

    public static final int DRAWABLE_7F0200A5 = 2130837669;

    public static final int DRAWABLE_7F0200B7 = 2130837687;

    public static final int DRAWABLE_7F0200B2 = 2130837682;

    /**
     * Largest drawable value: 0x1A8 is 424, giving 2130837928. That is still below
     * Integer.MAX_VALUE (2147483647), so with the high byte 0x7F the int stays positive.
     */
    public static final int DRAWABLE_7F0201A8 = 2130837928;

    public static final int DRAWABLE_7F020086 = 2130837638;

    public static final int DRAWABLE_7F020044 = 2130837572;

    public static final int DRAWABLE_7F020188 = 2130837896;

    /**
     * 0x16C is 364, so the value is 2130837868. The name always keeps all eight hex digits, so
     * offset 0x16C appears as 7F02016C and offset 0x14 as 7F020014.
     */
    public static final int DRAWABLE_7F02016C = 2130837868;

    public static final int DRAWABLE_7F02019A = 2130837914;

    public static final int DRAWABLE_7F02004D = 2130837581;

    public static final int DRAWABLE_7F02018D = 2130837901;

    public static final int DRAWABLE_7F0200DE = 2130837726;

    public static final int DRAWABLE_7F0200D3 = 2130837715;

    public static final int DRAWABLE_7F0200E8 = 2130837736;

    public static final int DRAWABLE_7F020143 = 2130837827;

    /**
     * This entry and the one above it are one apart, 2130837826 and 2130837827, so offsets 0x142
     * and 0x143 are both taken in this group.
     */
    public static final int DRAWABLE_7F020142 = 2130837826;

    /**
     * Smallest drawable value: offset 0x14 (20) above the base gives 2130837524.
     */
    public static final int DRAWABLE_7F020014 = 2130837524;

    public static final int DRAWABLE_7F020145 = 2130837829;

    public static final int DRAWABLE_7F0201A5 = 2130837925;

    public static final int DRAWABLE_7F0200A8 = 2130837672;

    public static final int DRAWABLE_7F0200B1 = 2130837681;

    public static final int DRAWABLE_7F0200F2 = 2130837746;

    public static final int DRAWABLE_7F02006D = 2130837613;

    /**
     * 0x113 is 275, and 2130837504 + 275 = 2130837779, so the decimal value and the name come from
     * the same hex number.
     */
    public static final int DRAWABLE_7F020113 = 2130837779;

    public static final int DRAWABLE_7F020159 = 2130837849;

    public static final int DRAWABLE_7F02017A = 2130837882;

    public static final int DRAWABLE_7F02013A = 2130837818;

    public static final int DRAWABLE_7F0201A0 = 2130837920;

    public static final int DRAWABLE_7F02014D = 2130837837;

    public static final int DRAWABLE_7F02011E = 2130837790;

    public static final int DRAWABLE_7F02006C = 2130837612;

    public static final int DRAWABLE_7F020155 = 2130837845;

    public static final int DRAWABLE_7F020106 = 2130837766;

    public static final int DRAWABLE_7F02017F = 2130837887;

    public static final int DRAWABLE_7F02005F = 2130837599;

    public static final int DRAWABLE_7F020153 = 2130837843;

    public static final int DRAWABLE_7F02003A = 2130837562;

    public static final int DRAWABLE_7F0200E4 = 2130837732;

    public static final int DRAWABLE_7F02019F = 2130837919;

    public static final int DRAWABLE_7F02009C = 2130837660;

    public static final int DRAWABLE_7F0200C7 = 2130837703;

    public static final int DRAWABLE_7F020139 = 2130837817;

    public static final int DRAWABLE_7F020163 = 2130837859;

    public static final int DRAWABLE_7F020164 = 2130837860;

    public static final int DRAWABLE_7F020073 = 2130837619;

    public static final int DRAWABLE_7F0200CB = 2130837707;

    public static final int DRAWABLE_7F0200C5 = 2130837701;

    public static final int DRAWABLE_7F02019B = 2130837915;

    public static final int DRAWABLE_7F02010F = 2130837775;

    public static final int DRAWABLE_7F020059 = 2130837593;

    public static final int DRAWABLE_7F020103 = 2130837763;

    public static final int DRAWABLE_7F02019D = 2130837917;

    /**
     * Last drawable entry: 0x80 is 128, and 2130837504 + 128 = 2130837632.
     */
    public static final int DRAWABLE_7F020080 = 2130837632;
  }

  /**
   * Holds the id constants, all with upper half 0x7F04 and base 0x7F040000 = 2130968576. The
   * offsets present run from 0x04 to 0x1C1, making this the largest group in the file. As in the
   * other groups, unique field names here also mean unique values.
   */
  public static final class IdIds {
    /**
     * Private for the same reason as in DrawableIds: the class is only a holder of static fields
     * and cannot be instantiated outside ResourceIds.
     */
    private IdIds() {
      // Private constructor
    }

    /**
     * 0x70 is 112, so 2130968576 + 112 = 2130968688. Because these are constant expressions, any
     * of them may appear as a case label in a switch over an int.
     */
    public static final int ID_7F040070 = 2130968688;

    public static final int ID_7F040045 = 2130968645;

    public static final int ID_7F040022 = 2130968610;

    public static final int ID_7F040049 = 2130968649;

    public static final int ID_7F040005 = 2130968581;

    public static final int ID_7F04004B = 2130968651;

    public static final int ID_7F0400AA = 2130968746;

    public static final int ID_7F040046 = 2130968646;

    public static final int ID_7F0400AC = 2130968748;

    public static final int ID_7F04004C = 2130968652;

    public static final int ID_7F04006F = 2130968687;

    public static final int ID_7F0400EB = 2130968811;

    /**
     * 0x100 is 256, giving 2130968832. The offset may pass 0xFF because it owns the whole lower 16
     * bits, while the upper half stays 0x7F04.
     */
    public static final int ID_7F040100 = 2130968832;

    public static final int ID_7F040058 = 2130968664;

    public static final int ID_7F040043 = 2130968643;

    public static final int ID_7F040021 = 2130968609;

    public static final int ID_7F0401BF = 2130969023;

    public static final int ID_7F040029 = 2130968617;

    public static final int ID_7F040056 = 2130968662;

    public static final int ID_7F040010 = 2130968592;

    public static final int ID_7F040011 = 2130968593;

    public static final int ID_7F040066 = 2130968678;

    public static final int ID_7F0400E3 = 2130968803;

    /**
     * Smallest id value: offset 0x04 gives 2130968576 + 4 = 2130968580.
     */
    public static final int ID_7F040004 = 2130968580;

    /**
     * Together with the entry two lines below, this forms an adjacent pair, 2130968939 and
     * 2130968938, declared in descending order.
     */
    public static final int ID_7F04016B = 2130968939;

    public static final int ID_7F040064 = 2130968676;

    public static final int ID_7F04016A = 2130968938;

    public static final int ID_7F04004D = 2130968653;

    public static final int ID_7F040028 = 2130968616;

    public static final int ID_7F0401A1 = 2130968993;

    public static final int ID_7F0400A6 = 2130968742;

    public static final int ID_7F040077 = 2130968695;

    public static final int ID_7F0400E6 = 2130968806;

    public static final int ID_7F040057 = 2130968663;

    public static final int ID_7F040026 = 2130968614;

    public static final int ID_7F040090 = 2130968720;

    public static final int ID_7F04001F = 2130968607;

    public static final int ID_7F04008F = 2130968719;

    public static final int ID_7F040130 = 2130968880;

    public static final int ID_7F0401C0 = 2130969024;

    public static final int ID_7F04002F = 2130968623;

    public static final int ID_7F040092 = 2130968722;

    public static final int ID_7F040102 = 2130968834;

    public static final int ID_7F040078 = 2130968696;

    public static final int ID_7F040063 = 2130968675;

    public static final int ID_7F040065 = 2130968677;

    public static final int ID_7F04006E = 2130968686;

    public static final int ID_7F04006C = 2130968684;

    public static final int ID_7F040072 = 2130968690;

    public static final int ID_7F0400DF = 2130968799;

    public static final int ID_7F040128 = 2130968872;

    public static final int ID_7F040068 = 2130968680;

    public static final int ID_7F040071 = 2130968689;

    public static final int ID_7F04012E = 2130968878;

    public static final int ID_7F0400AB = 2130968747;

    public static final int ID_7F04012D = 2130968877;

    public static final int ID_7F0400AD = 2130968749;

    public static final int ID_7F0400EC = 2130968812;

    public static final int ID_7F040189 = 2130968969;

    public static final int ID_7F040103 = 2130968835;

    public static final int ID_7F040133 = 2130968883;

    public static final int ID_7F040076 = 2130968694;

    public static final int ID_7F04012A = 2130968874;

    public static final int ID_7F0400E4 = 2130968804;

    public static final int ID_7F0401A4 = 2130968996;

    public static final int ID_7F0400F6 = 2130968822;

    public static final int ID_7F0401AE = 2130969006;

    public static final int ID_7F0401A7 = 2130968999;

    public static final int ID_7F0400F5 = 2130968821;

    public static final int ID_7F040059 = 2130968665;

    public static final int ID_7F040012 = 2130968594;

    public static final int ID_7F040129 = 2130968873;

    public static final int ID_7F040041 = 2130968641;

    public static final int ID_7F040050 = 2130968656;

    public static final int ID_7F0400A9 = 2130968745;

    public static final int ID_7F04004A = 2130968650;

    public static final int ID_7F0400AF = 2130968751;

    public static final int ID_7F040048 = 2130968648;

    public static final int ID_7F04012C = 2130968876;

    public static final int ID_7F0401A9 = 2130969001;

    public static final int ID_7F040131 = 2130968881;

    public static final int ID_7F04012F = 2130968879;

    public static final int ID_7F04000F = 2130968591;

    public static final int ID_7F0401A0 = 2130968992;

    public static final int ID_7F0400E0 = 2130968800;

    public static final int ID_7F040079 = 2130968697;

    /**
     * 0x134 is 308, giving 2130968884. Its neighbours in the source have the much smaller offsets
     * 0x79 and 0x6D, so source order says nothing about value.
     */
    public static final int ID_7F040134 = 2130968884;

    public static final int ID_7F04006D = 2130968685;

    public static final int ID_7F04004E = 2130968654;

    public static final int ID_7F0401A8 = 2130969000;

    public static final int ID_7F0400A4 = 2130968740;

    public static final int ID_7F0400A5 = 2130968741;

    public static final int ID_7F0400E5 = 2130968805;

    public static final int ID_7F040188 = 2130968968;

    public static final int ID_7F0401A2 = 2130968994;

    public static final int ID_7F0400E1 = 2130968801;

    public static final int ID_7F040044 = 2130968644;

    public static final int ID_7F0401BE = 2130969022;

    public static final int ID_7F0401A3 = 2130968995;

    public static final int ID_7F04004F = 2130968655;

    public static final int ID_7F040069 = 2130968681;

    public static final int ID_7F0401A5 = 2130968997;

    public static final int ID_7F04019E = 2130968990;

    public static final int ID_7F040042 = 2130968642;

    public static final int ID_7F040020 = 2130968608;

    public static final int ID_7F04019F = 2130968991;

    public static final int ID_7F0401A6 = 2130968998;

    public static final int ID_7F040062 = 2130968674;

    public static final int ID_7F0400E2 = 2130968802;

    public static final int ID_7F040013 = 2130968595;

    public static final int ID_7F04000E = 2130968590;

    public static final int ID_7F0401AA = 2130969002;

    public static final int ID_7F0400A8 = 2130968744;

    public static final int ID_7F0401AD = 2130969005;

    public static final int ID_7F04005B = 2130968667;

    public static final int ID_7F04005A = 2130968666;

    public static final int ID_7F0401AB = 2130969003;

    public static final int ID_7F040027 = 2130968615;

    public static final int ID_7F040132 = 2130968882;

    public static final int ID_7F040067 = 2130968679;

    public static final int ID_7F040091 = 2130968721;

    public static final int ID_7F040075 = 2130968693;

    public static final int ID_7F0401AC = 2130969004;

    public static final int ID_7F040047 = 2130968647;

    public static final int ID_7F04002E = 2130968622;

    public static final int ID_7F040051 = 2130968657;

    public static final int ID_7F040074 = 2130968692;

    public static final int ID_7F04006A = 2130968682;

    /**
     * Largest id value: 0x1C1 is 449, so 2130968576 + 449 = 2130969025.
     */
    public static final int ID_7F0401C1 = 2130969025;

    public static final int ID_7F0400A7 = 2130968743;

    public static final int ID_7F04012B = 2130968875;

    public static final int ID_7F040101 = 2130968833;

    public static final int ID_7F040073 = 2130968691;

    public static final int ID_7F0400AE = 2130968750;

    public static final int ID_7F04006B = 2130968683;
  }

  /**
   * Holds the three layout constants, with upper half 0x7F03 and offsets 0, 1 and 2. The set is
   * contiguous even though the fields are declared in the order 1, 2, 0.
   */
  public static final class LayoutIds {
    /**
     * Private, which keeps this holder of static fields from being instantiated outside
     * ResourceIds.
     */
    private LayoutIds() {
      // Private constructor
    }

    public static final int LAYOUT_7F030001 = 2130903041;

    public static final int LAYOUT_7F030002 = 2130903042;

    /**
     * Offset zero, so this value is the base 0x7F030000 = 2130903040 itself; the two entries above
     * add 1 and 2 to it.
     */
    public static final int LAYOUT_7F030000 = 2130903040;
  }

  /**
   * Holds the string constants, with upper half 0x7F05 and base 0x7F050000 = 2131034112. The
   * offsets present run from 0x0B to 0xAC. All four groups share the high byte 0x7F, so only the
   * second byte, 0x02 to 0x05, keeps them apart.
   */
  public static final class StringIds {
    /**
     * Private, as in the other holders, so no StringIds object can be made outside ResourceIds.
     */
    private StringIds() {
      // Private constructor
    }

    /**
     * 0xA5 is 165, and 2131034112 + 165 = 2131034277. DRAWABLE_7F0200A5 shares the low half 0xA5
     * yet holds 2130837669, because the second byte (0x05 here, 0x02 there) keeps the groups
     * apart.
     */
    public static final int STRING_7F0500A5 = 2131034277;

    public static final int STRING_7F05005E = 2131034206;

    public static final int STRING_7F050061 = 2131034209;

    public static final int STRING_7F050056 = 2131034198;

    public static final int STRING_7F050036 = 2131034166;

    public static final int STRING_7F050079 = 2131034233;

    public static final int STRING_7F05005A = 2131034202;

    public static final int STRING_7F050021 = 2131034145;

    public static final int STRING_7F050073 = 2131034227;

    public static final int STRING_7F05001C = 2131034140;

    public static final int STRING_7F05009B = 2131034267;

    public static final int STRING_7F050040 = 2131034176;

    public static final int STRING_7F05001A = 2131034138;

    public static final int STRING_7F050068 = 2131034216;

    public static final int STRING_7F05009F = 2131034271;

    public static final int STRING_7F0500A9 = 2131034281;

    public static final int STRING_7F050047 = 2131034183;

    public static final int STRING_7F050049 = 2131034185;

    /**
     * 0x0E is 14, giving 2131034126. The entries that follow jump about in offset (0x4E, 0x19,
     * 0x4D), so neighbours in the source are not neighbours in value.
     */
    public static final int STRING_7F05000E = 2131034126;

    public static final int STRING_7F05004E = 2131034190;

    public static final int STRING_7F050019 = 2131034137;

    public static final int STRING_7F05004D = 2131034189;

    public static final int STRING_7F050067 = 2131034215;

    public static final int STRING_7F05002B = 2131034155;

    public static final int STRING_7F050010 = 2131034128;

    public static final int STRING_7F05000C = 2131034124;

    public static final int STRING_7F050065 = 2131034213;

    /**
     * 0x4B is 75, so 2131034112 + 75 = 2131034187.
     */
    public static final int STRING_7F05004B = 2131034187;

    public static final int STRING_7F050032 = 2131034162;

    public static final int STRING_7F05008F = 2131034255;

    public static final int STRING_7F05003E = 2131034174;

    public static final int STRING_7F05002A = 2131034154;

    public static final int STRING_7F050024 = 2131034148;

    public static final int STRING_7F050031 = 2131034161;

    public static final int STRING_7F050088 = 2131034248;

    public static final int STRING_7F0500A4 = 2131034276;

    public static final int STRING_7F050077 = 2131034231;

    public static final int STRING_7F050022 = 2131034146;

    public static final int STRING_7F050060 = 2131034208;

    public static final int STRING_7F05003A = 2131034170;

    public static final int STRING_7F050029 = 2131034153;

    public static final int STRING_7F050053 = 2131034195;

    public static final int STRING_7F050091 = 2131034257;

    public static final int STRING_7F05000D = 2131034125;

    public static final int STRING_7F05009E = 2131034270;

    public static final int STRING_7F050015 = 2131034133;

    public static final int STRING_7F050048 = 2131034184;

    public static final int STRING_7F05002D = 2131034157;

    public static final int STRING_7F05004C = 2131034188;

    public static final int STRING_7F050075 = 2131034229;

    public static final int STRING_7F050045 = 2131034181;

    public static final int STRING_7F050035 = 2131034165;

    public static final int STRING_7F05008D = 2131034253;

    public static final int STRING_7F050052 = 2131034194;

    public static final int STRING_7F05004A = 2131034186;

    public static final int STRING_7F0500AA = 2131034282;

    public static final int STRING_7F050098 = 2131034264;

    public static final int STRING_7F050071 = 2131034225;

    public static final int STRING_7F050070 = 2131034224;

    public static final int STRING_7F05008A = 2131034250;

    public static final int STRING_7F05001B = 2131034139;

    public static final int STRING_7F05008E = 2131034254;

    public static final int STRING_7F050016 = 2131034134;

    public static final int STRING_7F05001D = 2131034141;

    public static final int STRING_7F05009A = 2131034266;

    public static final int STRING_7F05005C = 2131034204;

    public static final int STRING_7F05008B = 2131034251;

    /**
     * 0x6F is 111, giving 2131034223. The low-half pattern is the same as for ID_7F04006F
     * (2130968687); only the group byte differs.
     */
    public static final int STRING_7F05006F = 2131034223;

    public static final int STRING_7F050085 = 2131034245;

    public static final int STRING_7F0500AB = 2131034283;

    public static final int STRING_7F050046 = 2131034182;

    public static final int STRING_7F05006B = 2131034219;

    public static final int STRING_7F05002F = 2131034159;

    public static final int STRING_7F05005B = 2131034203;

    public static final int STRING_7F050041 = 2131034177;

    public static final int STRING_7F0500A7 = 2131034279;

    public static final int STRING_7F05006A = 2131034218;

    public static final int STRING_7F050089 = 2131034249;

    public static final int STRING_7F050062 = 2131034210;

    public static final int STRING_7F050094 = 2131034260;

    public static final int STRING_7F050020 = 2131034144;

    public static final int STRING_7F050042 = 2131034178;

    public static final int STRING_7F050027 = 2131034151;

    public static final int STRING_7F05003D = 2131034173;

    public static final int STRING_7F050090 = 2131034256;

    public static final int STRING_7F050054 = 2131034196;

    public static final int STRING_7F050086 = 2131034246;

    public static final int STRING_7F050095 = 2131034261;

    public static final int STRING_7F0500A1 = 2131034273;

    public static final int STRING_7F05008C = 2131034252;

    public static final int STRING_7F05003B = 2131034171;

    public static final int STRING_7F050033 = 2131034163;

    /**
     * 0x0F is 15, giving 2131034127. The offsets 0x0B through 0x0F are all present, though they
     * are spread across the list rather than kept together.
     */
    public static final int STRING_7F05000F = 2131034127;

    public static final int STRING_7F05003F = 2131034175;

    public static final int STRING_7F050099 = 2131034265;

    public static final int STRING_7F05005D = 2131034205;

    public static final int STRING_7F050096 = 2131034262;

    public static final int STRING_7F050055 = 2131034197;

    public static final int STRING_7F050026 = 2131034150;

    public static final int STRING_7F05001F = 2131034143;

    public static final int STRING_7F050078 = 2131034232;

    public static final int STRING_7F05009C = 2131034268;

    public static final int STRING_7F05002C = 2131034156;

    public static final int STRING_7F0500A8 = 2131034280;

    public static final int STRING_7F050051 = 2131034193;

    public static final int STRING_7F050093 = 2131034259;

    public static final int STRING_7F05003C = 2131034172;

    public static final int STRING_7F050092 = 2131034258;

    public static final int STRING_7F050059 = 2131034201;

    public static final int STRING_7F0500A3 = 2131034275;

    public static final int STRING_7F05002E = 2131034158;

    public static final int STRING_7F050072 = 2131034226;

    public static final int STRING_7F050058 = 2131034200;

    public static final int STRING_7F050038 = 2131034168;

    public static final int STRING_7F05006C = 2131034220;

    public static final int STRING_7F050066 = 2131034214;

    public static final int STRING_7F050063 = 2131034211;

    public static final int STRING_7F0500A6 = 2131034278;

    public static final int STRING_7F050044 = 2131034180;

    public static final int STRING_7F050030 = 2131034160;

    public static final int STRING_7F05006E = 2131034222;

    public static final int STRING_7F050025 = 2131034149;

    public static final int STRING_7F0500A0 = 2131034272;

    public static final int STRING_7F05005F = 2131034207;

    /**
     * Largest string value: 0xAC is 172, so 2131034112 + 172 = 2131034284.
     */
    public static final int STRING_7F0500AC = 2131034284;

    public static final int STRING_7F050023 = 2131034147;

    public static final int STRING_7F050043 = 2131034179;

    public static final int STRING_7F050074 = 2131034228;

    public static final int STRING_7F050087 = 2131034247;

    public static final int STRING_7F050069 = 2131034217;

    public static final int STRING_7F0500A2 = 2131034274;

    public static final int STRING_7F050064 = 2131034212;

    public static final int STRING_7F05006D = 2131034221;

    public static final int STRING_7F050039 = 2131034169;

    public static final int STRING_7F050050 = 2131034192;

    public static final int STRING_7F050014 = 2131034132;

    public static final int STRING_7F05009D = 2131034269;

    public static final int STRING_7F050076 = 2131034230;

    public static final int STRING_7F05004F = 2131034191;

    /**
     * Smallest string value: 0x0B is 11, giving 2131034123.
     */
    public static final int STRING_7F05000B = 2131034123;

    public static final int STRING_7F050028 = 2131034152;

    public static final int STRING_7F050097 = 2131034263;

    public static final int STRING_7F050037 = 2131034167;

    public static final int STRING_7F050034 = 2131034164;

    public static final int STRING_7F05001E = 2131034142;

    /**
     * Last string entry: 0x57 is 87, so 2131034112 + 87 = 2131034199. Here, as everywhere in the
     * file, a name and its value agree only while both are taken from the same hex number.
     */
    public static final int STRING_7F050057 = 2131034199;
  }

/*
 * Declares a fixed set of integer identifiers as compile-time constants inside a nested holder
 * class, with no behaviour, state or call order of its own. Each constant's name repeats its
 * value, so a name always resolves to the number it spells. The declarations are in no numeric
 * order, and every value lies between the smallest and largest noted on the lines below. Callers
 * read the fields statically, never through an instance.
 */
	/**
	 * Static and final, so it is reached as ResourceIds.ResourceValues without an outer instance
	 * and cannot be subclassed. Every field below is a public static final int with a literal
	 * initializer, which makes each one a constant variable usable in switch case labels and
	 * annotation values.
	 */
	public static final class ResourceValues {
		/**
		 * Private and empty, so no code outside this class can create an instance and the class
		 * serves only as a namespace for its static fields.
		 */
		private ResourceValues() {
		}

	/**
	 * The digits after resId always equal the assigned value, for example resId2131099812 holds
	 * 2131099812. Java forbids two fields with the same name, so this rule also guarantees that no
	 * two constants share a value. If a value ever changes, the name must change with it, or the
	 * rule breaks.
	 */
	public static final int resId2131099812 = 2131099812;
	public static final int resId2131099746 = 2131099746;
	public static final int resId2131099967 = 2131099967;
	public static final int resId2131099921 = 2131099921;
	public static final int resId2131099909 = 2131099909;
	public static final int resId2131099755 = 2131099755;
	public static final int resId2131099898 = 2131099898;
	public static final int resId2131099899 = 2131099899;
	public static final int resId2131099843 = 2131099843;
	public static final int resId2131099906 = 2131099906;
	public static final int resId2131099848 = 2131099848;
	public static final int resId2131099887 = 2131099887;
	public static final int resId2131099907 = 2131099907;
	public static final int resId2131099959 = 2131099959;
	public static final int resId2131099955 = 2131099955;
	public static final int resId2131099833 = 2131099833;
	public static final int resId2131099889 = 2131099889;
	public static final int resId2131099945 = 2131099945;
	public static final int resId2131099857 = 2131099857;
	/**
	 * Since these are constant variables, javac copies the literal into every class that reads
	 * one. A class compiled against an older value keeps that old number until it is recompiled
	 * itself, so editing a value here requires rebuilding every user of it.
	 */
	public static final int resId2131099954 = 2131099954;
	public static final int resId2131099808 = 2131099808;
	public static final int resId2131099751 = 2131099751;
	public static final int resId2131099966 = 2131099966;
	public static final int resId2131099970 = 2131099970;
	public static final int resId2131099943 = 2131099943;
	public static final int resId2131099963 = 2131099963;
	public static final int resId2131099744 = 2131099744;
	public static final int resId2131099796 = 2131099796;
	public static final int resId2131099749 = 2131099749;
	public static final int resId2131099860 = 2131099860;
	public static final int resId2131099880 = 2131099880;
	public static final int resId2131099956 = 2131099956;
	public static final int resId2131099961 = 2131099961;
	public static final int resId2131099825 = 2131099825;
	public static final int resId2131099915 = 2131099915;
	public static final int resId2131099948 = 2131099948;
	public static final int resId2131099933 = 2131099933;
	public static final int resId2131099874 = 2131099874;
	public static final int resId2131099914 = 2131099914;
	public static final int resId2131099837 = 2131099837;
	public static final int resId2131099823 = 2131099823;
	public static final int resId2131099886 = 2131099886;
	public static final int resId2131099864 = 2131099864;
	public static final int resId2131099942 = 2131099942;
	/**
	 * 2131099742 is the smallest value in the set.
	 */
	public static final int resId2131099742 = 2131099742;
	public static final int resId2131099822 = 2131099822;
	public static final int resId2131099801 = 2131099801;
	public static final int resId2131099881 = 2131099881;
	public static final int resId2131099869 = 2131099869;
	public static final int resId2131099873 = 2131099873;
	public static final int resId2131099885 = 2131099885;
	public static final int resId2131099820 = 2131099820;
	public static final int resId2131099817 = 2131099817;
	public static final int resId2131099752 = 2131099752;
	public static final int resId2131099835 = 2131099835;
	public static final int resId2131099949 = 2131099949;
	public static final int resId2131099748 = 2131099748;
	public static final int resId2131099941 = 2131099941;
	public static final int resId2131099918 = 2131099918;
	/**
	 * Declaration order carries no meaning. Lookups by value must compare against each field or
	 * build a map, because the fields are not sorted and a binary search in source order would
	 * give wrong answers.
	 */
	public static final int resId2131099897 = 2131099897;
	public static final int resId2131099939 = 2131099939;
	public static final int resId2131099839 = 2131099839;
	public static final int resId2131099828 = 2131099828;
	public static final int resId2131099968 = 2131099968;
	public static final int resId2131099919 = 2131099919;
	public static final int resId2131099883 = 2131099883;
	public static final int resId2131099925 = 2131099925;
	public static final int resId2131099928 = 2131099928;
	public static final int resId2131099893 = 2131099893;
	public static final int resId2131099913 = 2131099913;
	public static final int resId2131099747 = 2131099747;
	public static final int resId2131099865 = 2131099865;
	public static final int resId2131099816 = 2131099816;
	public static final int resId2131099862 = 2131099862;
	public static final int resId2131099892 = 2131099892;
	public static final int resId2131099842 = 2131099842;
	public static final int resId2131099819 = 2131099819;
	public static final int resId2131099882 = 2131099882;
	public static final int resId2131099863 = 2131099863;
	public static final int resId2131099811 = 2131099811;
	public static final int resId2131099888 = 2131099888;
	public static final int resId2131099821 = 2131099821;
	public static final int resId2131099890 = 2131099890;
	public static final int resId2131099953 = 2131099953;
	public static final int resId2131099797 = 2131099797;
	public static final int resId2131099754 = 2131099754;
	public static final int resId2131099841 = 2131099841;
	public static final int resId2131099930 = 2131099930;
	public static final int resId2131099803 = 2131099803;
	/**
	 * 2131099971 is the largest value. The whole set spans 2131099971 - 2131099742 = 229, which
	 * fits in a short but not a signed byte, whose maximum is 127. The largest value is 2147483647
	 * - 2131099971 = 16383676 below Integer.MAX_VALUE, so adding an offset larger than that
	 * overflows to a negative int.
	 */
	public static final int resId2131099971 = 2131099971;
	public static final int resId2131099798 = 2131099798;
	public static final int resId2131099802 = 2131099802;
	public static final int resId2131099896 = 2131099896;
	public static final int resId2131099809 = 2131099809;
	public static final int resId2131099793 = 2131099793;
	public static final int resId2131099934 = 2131099934;
	public static final int resId2131099872 = 2131099872;
	public static final int resId2131099929 = 2131099929;
	public static final int resId2131099753 = 2131099753;
	public static final int resId2131099884 = 2131099884;
	public static final int resId2131099931 = 2131099931;
	public static final int resId2131099951 = 2131099951;
	public static final int resId2131099903 = 2131099903;
	public static final int resId2131099814 = 2131099814;
	public static final int resId2131099911 = 2131099911;
	public static final int resId2131099800 = 2131099800;
	public static final int resId2131099836 = 2131099836;
	public static final int resId2131099875 = 2131099875;
	public static final int resId2131099891 = 2131099891;
	/**
	 * All values are positive and well above zero, so zero or a negative number can serve as a
	 * sentinel that never matches any field here.
	 */
	public static final int resId2131099946 = 2131099946;
	public static final int resId2131099859 = 2131099859;
	public static final int resId2131099838 = 2131099838;
	public static final int resId2131099924 = 2131099924;
	public static final int resId2131099804 = 2131099804;
	public static final int resId2131099957 = 2131099957;
	public static final int resId2131099818 = 2131099818;
	public static final int resId2131099813 = 2131099813;
	public static final int resId2131099810 = 2131099810;
	public static final int resId2131099926 = 2131099926;
	public static final int resId2131099876 = 2131099876;
	public static final int resId2131099824 = 2131099824;
	public static final int resId2131099936 = 2131099936;
	public static final int resId2131099829 = 2131099829;
	public static final int resId2131099938 = 2131099938;
	public static final int resId2131099831 = 2131099831;
	public static final int resId2131099908 = 2131099908;
	public static final int resId2131099962 = 2131099962;
	public static final int resId2131099910 = 2131099910;
	public static final int resId2131099847 = 2131099847;
	public static final int resId2131099832 = 2131099832;
	public static final int resId2131099846 = 2131099846;
	public static final int resId2131099834 = 2131099834;
	public static final int resId2131099902 = 2131099902;
	public static final int resId2131099794 = 2131099794;
	public static final int resId2131099923 = 2131099923;
	public static final int resId2131099827 = 2131099827;
	public static final int resId2131099917 = 2131099917;
	public static final int resId2131099840 = 2131099840;
	public static final int resId2131099868 = 2131099868;
	/**
	 * The range is not fully covered: it spans 230 numbers but holds 185 constants, so some values
	 * in between have no field. Code that iterates from the minimum to the maximum must expect
	 * values with no matching name.
	 */
	public static final int resId2131099807 = 2131099807;
	public static final int resId2131099964 = 2131099964;
	public static final int resId2131099858 = 2131099858;
	public static final int resId2131099878 = 2131099878;
	public static final int resId2131099845 = 2131099845;
	public static final int resId2131099969 = 2131099969;
	public static final int resId2131099901 = 2131099901;
	public static final int resId2131099877 = 2131099877;
	public static final int resId2131099861 = 2131099861;
	public static final int resId2131099894 = 2131099894;
	public static final int resId2131099940 = 2131099940;
	public static final int resId2131099792 = 2131099792;
	public static final int resId2131099935 = 2131099935;
	public static final int resId2131099879 = 2131099879;
	public static final int resId2131099867 = 2131099867;
	public static final int resId2131099965 = 2131099965;
	public static final int resId2131099952 = 2131099952;
	public static final int resId2131099806 = 2131099806;
	public static final int resId2131099871 = 2131099871;
	public static final int resId2131099795 = 2131099795;
	public static final int resId2131099950 = 2131099950;
	public static final int resId2131099895 = 2131099895;
	public static final int resId2131099937 = 2131099937;
	public static final int resId2131099750 = 2131099750;
	public static final int resId2131099815 = 2131099815;
	/**
	 * Reflection sees these as public static final int fields of ResourceValues. getInt(null) on
	 * any of them returns the same number the name spells, because the fields are static and need
	 * no instance.
	 */
	public static final int resId2131099745 = 2131099745;
	public static final int resId2131099900 = 2131099900;
	public static final int resId2131099805 = 2131099805;
	public static final int resId2131099920 = 2131099920;
	public static final int resId2131099870 = 2131099870;
	public static final int resId2131099905 = 2131099905;
	public static final int resId2131099944 = 2131099944;
	public static final int resId2131099922 = 2131099922;
	public static final int resId2131099932 = 2131099932;
	public static final int resId2131099830 = 2131099830;
	public static final int resId2131099904 = 2131099904;
	public static final int resId2131099960 = 2131099960;
	public static final int resId2131099916 = 2131099916;
	public static final int resId2131099844 = 2131099844;
	public static final int resId2131099850 = 2131099850;
	public static final int resId2131099826 = 2131099826;
	public static final int resId2131099912 = 2131099912;
	public static final int resId2131099866 = 2131099866;
	public static final int resId2131099849 = 2131099849;
	public static final int resId2131099927 = 2131099927;
	/**
	 * Although declared last, this is not the largest value, which appears earlier. Appending a
	 * new constant needs only a distinct name that follows the same name-equals-value rule, and no
	 * ordering has to be kept.
	 */
	public static final int resId2131099743 = 2131099743;
	}

/*
 * Holds fixed integer identifiers, grouped into four nested holder classes. Each holder is final
 * with a private constructor, so only its static fields are ever used. Every field is named resId
 * followed by its own decimal value, so a name gives its number and a number gives its name. Most
 * fields are compile-time constants whose values are copied into the code that reads them. Six are
 * blank finals assigned in static blocks, so reads of those go through the holder class at run
 * time and trigger its initialization. There are no methods and no mutable state.
 */
    /**
     * Groups six identifiers whose values lie between 2131230900 and 2131230957, listed in no
     * numeric order, so code must find them by name rather than by position. All six are constant
     * expressions, so any of them may be used as a case label in a switch.
     */
    public static final class SecondaryResourceIds {
        /**
         * Private and empty, so nothing outside can create an instance; an instance would hold no
         * state anyway, because every field is static.
         */
        private SecondaryResourceIds() {}

        /**
         * Each value matches the digits in its field name, for example resId2131230920 holds
         * 2131230920. Changing a value here without renaming the field breaks that match. Classes
         * that inlined the old constant also keep the old number until they are rebuilt.
         */
        public static final int resId2131230920 = 2131230920;
        public static final int resId2131230935 = 2131230935;
        /**
         * Values in this holder are not all consecutive: 2131230900 and 2131230901 are adjacent,
         * but the others are spread up to 2131230957.
         */
        public static final int resId2131230900 = 2131230900;
        public static final int resId2131230901 = 2131230901;
        public static final int resId2131230957 = 2131230957;
        public static final int resId2131230926 = 2131230926;
    }

    /**
     * Seven identifiers that fill 2131296256 through 2131296262 with no gap: 2131296262 minus
     * 2131296256 is 6, plus one gives seven values, one per field.
     */
    public static final class TertiaryResourceIds {
        /**
         * Blocks instantiation the same way as the other holders; because the class is also final,
         * no subclass can be declared to get around it.
         */
        private TertiaryResourceIds() {}

        /**
         * Every literal fits in a signed int: the largest in this holder, 2131296262, is below
         * Integer.MAX_VALUE of 2147483647, so none wraps to a negative number.
         */
        public static final int resId2131296258 = 2131296258;
        public static final int resId2131296259 = 2131296259;
        public static final int resId2131296257 = 2131296257;
        public static final int resId2131296256 = 2131296256;
        public static final int resId2131296261 = 2131296261;
        public static final int resId2131296262 = 2131296262;
        public static final int resId2131296260 = 2131296260;
    }

    /**
     * Largest holder, with values spread from 2131165185 to 2131165813 in no sorted order. Five of
     * its fields are blank finals filled in by the static block at the end; all the others are
     * compile-time constants.
     */
    public static final class DimensionResourceIds {
        /**
         * Private constructor keeps this a static-only holder; nothing in the class creates an
         * instance.
         */
        private DimensionResourceIds() {}

        /**
         * Like every field here that has an inline initializer, this is a constant variable. A
         * reference to it from another class is replaced by the literal, and that reference does
         * not even load DimensionResourceIds.
         */
        public static final int resId2131165345 = 2131165345;

        public static final int resId2131165598 = 2131165598;

        public static final int resId2131165325 = 2131165325;

        public static final int resId2131165698 = 2131165698;

        public static final int resId2131165686 = 2131165686;

        public static final int resId2131165735 = 2131165735;

        public static final int resId2131165304 = 2131165304;

        public static final int resId2131165626 = 2131165626;

        public static final int resId2131165573 = 2131165573;

        public static final int resId2131165232 = 2131165232;

        public static final int resId2131165348 = 2131165348;

        public static final int resId2131165299 = 2131165299;

        public static final int resId2131165757 = 2131165757;

        public static final int resId2131165793 = 2131165793;

        public static final int resId2131165400 = 2131165400;

        public static final int resId2131165667 = 2131165667;

        public static final int resId2131165522 = 2131165522;

        public static final int resId2131165682 = 2131165682;

        public static final int resId2131165410 = 2131165410;

        public static final int resId2131165527 = 2131165527;

        public static final int resId2131165524 = 2131165524;

        public static final int resId2131165417 = 2131165417;

        public static final int resId2131165760 = 2131165760;

        public static final int resId2131165683 = 2131165683;

        public static final int resId2131165361 = 2131165361;

        public static final int resId2131165768 = 2131165768;

        public static final int resId2131165713 = 2131165713;

        public static final int resId2131165203 = 2131165203;

        public static final int resId2131165681 = 2131165681;

        public static final int resId2131165707 = 2131165707;

        public static final int resId2131165357 = 2131165357;

        public static final int resId2131165625 = 2131165625;

        public static final int resId2131165233 = 2131165233;

        public static final int resId2131165685 = 2131165685;

        public static final int resId2131165813 = 2131165813;

        public static final int resId2131165290 = 2131165290;

        public static final int resId2131165317 = 2131165317;

        public static final int resId2131165235 = 2131165235;

        public static final int resId2131165684 = 2131165684;

        public static final int resId2131165185 = 2131165185;

        public static final int resId2131165786 = 2131165786;

        /**
         * Declared without an initializer, so the language requires exactly one assignment to it
         * in a static initializer. Its value is read through the field at run time instead of
         * being inlined, and it cannot be used as a switch case label.
         */
        public static final int resId2131165389;

        public static final int resId2131165402 = 2131165402;

        public static final int resId2131165340 = 2131165340;

        public static final int resId2131165668 = 2131165668;

        public static final int resId2131165660 = 2131165660;

        public static final int resId2131165274 = 2131165274;

        public static final int resId2131165310 = 2131165310;

        public static final int resId2131165195 = 2131165195;

        public static final int resId2131165578 = 2131165578;

        public static final int resId2131165395 = 2131165395;

        public static final int resId2131165806 = 2131165806;

        public static final int resId2131165634 = 2131165634;

        public static final int resId2131165720 = 2131165720;

        public static final int resId2131165716 = 2131165716;

        public static final int resId2131165553 = 2131165553;

        public static final int resId2131165740 = 2131165740;

        public static final int resId2131165393 = 2131165393;

        public static final int resId2131165712 = 2131165712;

        public static final int resId2131165600 = 2131165600;

        public static final int resId2131165394 = 2131165394;

        public static final int resId2131165236 = 2131165236;

        public static final int resId2131165248 = 2131165248;

        public static final int resId2131165398 = 2131165398;

        public static final int resId2131165514 = 2131165514;

        public static final int resId2131165664 = 2131165664;

        public static final int resId2131165328 = 2131165328;

        public static final int resId2131165551 = 2131165551;

        public static final int resId2131165728 = 2131165728;

        public static final int resId2131165691 = 2131165691;

        public static final int resId2131165347 = 2131165347;

        public static final int resId2131165367 = 2131165367;

        public static final int resId2131165270 = 2131165270;

        public static final int resId2131165210 = 2131165210;

        public static final int resId2131165401 = 2131165401;

        public static final int resId2131165674 = 2131165674;

        public static final int resId2131165319 = 2131165319;

        public static final int resId2131165710 = 2131165710;

        public static final int resId2131165641 = 2131165641;

        public static final int resId2131165396 = 2131165396;

        public static final int resId2131165637 = 2131165637;

        public static final int resId2131165627 = 2131165627;

        public static final int resId2131165811 = 2131165811;

        public static final int resId2131165346 = 2131165346;

        public static final int resId2131165241 = 2131165241;

        public static final int resId2131165695 = 2131165695;

        public static final int resId2131165633 = 2131165633;

        public static final int resId2131165666 = 2131165666;

        public static final int resId2131165732 = 2131165732;

        public static final int resId2131165715 = 2131165715;

        public static final int resId2131165731 = 2131165731;

        public static final int resId2131165714 = 2131165714;

        public static final int resId2131165788 = 2131165788;

        public static final int resId2131165191 = 2131165191;

        public static final int resId2131165606 = 2131165606;

        public static final int resId2131165302 = 2131165302;

        public static final int resId2131165723 = 2131165723;

        public static final int resId2131165583 = 2131165583;

        public static final int resId2131165734 = 2131165734;

        public static final int resId2131165709 = 2131165709;

        public static final int resId2131165763 = 2131165763;

        public static final int resId2131165266 = 2131165266;

        public static final int resId2131165617 = 2131165617;

        public static final int resId2131165729 = 2131165729;

        public static final int resId2131165727 = 2131165727;

        public static final int resId2131165206 = 2131165206;

        public static final int resId2131165363 = 2131165363;

        public static final int resId2131165620 = 2131165620;

        public static final int resId2131165511 = 2131165511;

        public static final int resId2131165399 = 2131165399;

        public static final int resId2131165805 = 2131165805;

        public static final int resId2131165212 = 2131165212;

        public static final int resId2131165677 = 2131165677;

        public static final int resId2131165240 = 2131165240;

        public static final int resId2131165415 = 2131165415;

        public static final int resId2131165234 = 2131165234;

        public static final int resId2131165288 = 2131165288;

        public static final int resId2131165705 = 2131165705;

        public static final int resId2131165759 = 2131165759;

        public static final int resId2131165255 = 2131165255;

        public static final int resId2131165306 = 2131165306;

        public static final int resId2131165323 = 2131165323;

        public static final int resId2131165254 = 2131165254;

        public static final int resId2131165737 = 2131165737;

        public static final int resId2131165769 = 2131165769;

        public static final int resId2131165265 = 2131165265;

        public static final int resId2131165629 = 2131165629;

        public static final int resId2131165639 = 2131165639;

        public static final int resId2131165640 = 2131165640;

        public static final int resId2131165789 = 2131165789;

        public static final int resId2131165586 = 2131165586;

        public static final int resId2131165550 = 2131165550;

        public static final int resId2131165632 = 2131165632;

        public static final int resId2131165390 = 2131165390;

        public static final int resId2131165631 = 2131165631;

        public static final int resId2131165351 = 2131165351;

        public static final int resId2131165671 = 2131165671;

        /**
         * Second of the five blank finals in this holder. Removing its assignment from the static
         * block below, or assigning it twice, makes the class fail to compile.
         */
        public static final int resId2131165572;

        public static final int resId2131165397 = 2131165397;

        public static final int resId2131165250 = 2131165250;

        public static final int resId2131165751 = 2131165751;

        public static final int resId2131165239 = 2131165239;

        public static final int resId2131165794 = 2131165794;

        public static final int resId2131165675 = 2131165675;

        public static final int resId2131165329 = 2131165329;

        public static final int resId2131165307 = 2131165307;

        public static final int resId2131165619 = 2131165619;

        public static final int resId2131165643 = 2131165643;

        public static final int resId2131165766 = 2131165766;

        /**
         * Blank final like resId2131165572. A read from another class first makes
         * DimensionResourceIds finish initializing, so the caller sees 2131165584 rather than the
         * default 0.
         */
        public static final int resId2131165584;

        public static final int resId2131165545 = 2131165545;

        public static final int resId2131165801 = 2131165801;

        public static final int resId2131165618 = 2131165618;

        public static final int resId2131165670 = 2131165670;

        public static final int resId2131165316 = 2131165316;

        public static final int resId2131165198 = 2131165198;

        public static final int resId2131165204 = 2131165204;

        public static final int resId2131165635 = 2131165635;

        public static final int resId2131165562 = 2131165562;

        public static final int resId2131165333 = 2131165333;

        public static final int resId2131165638 = 2131165638;

        public static final int resId2131165199 = 2131165199;

        public static final int resId2131165508 = 2131165508;

        public static final int resId2131165717 = 2131165717;

        public static final int resId2131165379 = 2131165379;

        public static final int resId2131165373 = 2131165373;

        public static final int resId2131165539 = 2131165539;

        public static final int resId2131165787 = 2131165787;

        public static final int resId2131165724 = 2131165724;

        public static final int resId2131165249 = 2131165249;

        public static final int resId2131165525 = 2131165525;

        public static final int resId2131165652 = 2131165652;

        public static final int resId2131165607 = 2131165607;

        /**
         * Blank final. Its value is not a constant expression, so using it as an annotation
         * element value or a case label is a compile error, unlike its inline neighbours.
         */
        public static final int resId2131165543;

        public static final int resId2131165659 = 2131165659;

        public static final int resId2131165679 = 2131165679;

        public static final int resId2131165205 = 2131165205;

        public static final int resId2131165588 = 2131165588;

        public static final int resId2131165253 = 2131165253;

        public static final int resId2131165532 = 2131165532;

        public static final int resId2131165628 = 2131165628;

        public static final int resId2131165661 = 2131165661;

        public static final int resId2131165646 = 2131165646;

        public static final int resId2131165531 = 2131165531;

        public static final int resId2131165414 = 2131165414;

        public static final int resId2131165374 = 2131165374;

        public static final int resId2131165384 = 2131165384;

        public static final int resId2131165196 = 2131165196;

        public static final int resId2131165630 = 2131165630;

        public static final int resId2131165663 = 2131165663;

        public static final int resId2131165774 = 2131165774;

        public static final int resId2131165733 = 2131165733;

        public static final int resId2131165330 = 2131165330;

        public static final int resId2131165537 = 2131165537;

        public static final int resId2131165552 = 2131165552;

        /**
         * Last of the five blank finals here. Its assignment sits in the static block at the end
         * of the class, together with the other four.
         */
        public static final int resId2131165566;

        public static final int resId2131165596 = 2131165596;

        public static final int resId2131165738 = 2131165738;

        public static final int resId2131165665 = 2131165665;

        public static final int resId2131165193 = 2131165193;

        public static final int resId2131165413 = 2131165413;

        public static final int resId2131165269 = 2131165269;

        public static final int resId2131165305 = 2131165305;

        public static final int resId2131165383 = 2131165383;

        public static final int resId2131165623 = 2131165623;

        public static final int resId2131165326 = 2131165326;

        public static final int resId2131165327 = 2131165327;

        public static final int resId2131165736 = 2131165736;

        public static final int resId2131165350 = 2131165350;

        public static final int resId2131165725 = 2131165725;

        public static final int resId2131165208 = 2131165208;

        public static final int resId2131165722 = 2131165722;

        public static final int resId2131165332 = 2131165332;

        public static final int resId2131165517 = 2131165517;

        public static final int resId2131165202 = 2131165202;

        public static final int resId2131165673 = 2131165673;

        public static final int resId2131165256 = 2131165256;

        public static final int resId2131165642 = 2131165642;

        public static final int resId2131165672 = 2131165672;

        public static final int resId2131165676 = 2131165676;

        public static final int resId2131165513 = 2131165513;

        public static final int resId2131165644 = 2131165644;

        public static final int resId2131165718 = 2131165718;

        public static final int resId2131165230 = 2131165230;

        public static final int resId2131165321 = 2131165321;

        public static final int resId2131165188 = 2131165188;

        public static final int resId2131165231 = 2131165231;

        public static final int resId2131165726 = 2131165726;

        public static final int resId2131165318 = 2131165318;

        public static final int resId2131165589 = 2131165589;

        public static final int resId2131165636 = 2131165636;

        public static final int resId2131165696 = 2131165696;

        public static final int resId2131165721 = 2131165721;

        public static final int resId2131165331 = 2131165331;

        public static final int resId2131165229 = 2131165229;

        public static final int resId2131165314 = 2131165314;

        public static final int resId2131165293 = 2131165293;

        public static final int resId2131165339 = 2131165339;

        public static final int resId2131165391 = 2131165391;

        public static final int resId2131165207 = 2131165207;

        public static final int resId2131165711 = 2131165711;

        public static final int resId2131165662 = 2131165662;

        public static final int resId2131165214 = 2131165214;

        public static final int resId2131165201 = 2131165201;

        public static final int resId2131165706 = 2131165706;

        public static final int resId2131165601 = 2131165601;

        public static final int resId2131165680 = 2131165680;

        public static final int resId2131165411 = 2131165411;

        public static final int resId2131165226 = 2131165226;

        public static final int resId2131165719 = 2131165719;

        public static final int resId2131165708 = 2131165708;

        public static final int resId2131165678 = 2131165678;

        public static final int resId2131165386 = 2131165386;

        public static final int resId2131165730 = 2131165730;

        public static final int resId2131165284 = 2131165284;

        /**
         * Last inline constant in this holder. The static block that follows runs when
         * DimensionResourceIds is initialized, and by then the constant fields already hold their
         * values.
         */
        public static final int resId2131165585 = 2131165585;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Each of the five assignments stores the number spelled in the field's name. The
            // order of the statements does not matter, because none of them reads another field.
            resId2131165389 = 2131165389;
            resId2131165572 = 2131165572;
            resId2131165584 = 2131165584;
            resId2131165543 = 2131165543;
            // If another blank final is added to this holder, its assignment must also go in this
            // block or in another static initializer, or the class will not compile.
            resId2131165566 = 2131165566;
        }
    }

    /**
     * Holds identifiers from 2131361800 to 2131361953. No value falls between 2131361877 and
     * 2131361943, so the fields form separate clusters rather than one run.
     */
    public static final class QuaternaryResourceIds {
        /**
         * Same private-constructor pattern as the other holders; the class serves only as a
         * namespace for its static fields.
         */
        private QuaternaryResourceIds() {}

        /**
         * Compile-time constant, inlined wherever it is used. Callers built against an earlier
         * value of this field keep that value until they are recompiled.
         */
        public static final int resId2131361822 = 2131361822;
        public static final int resId2131361811 = 2131361811;
        public static final int resId2131361800 = 2131361800;
        public static final int resId2131361868 = 2131361868;
        public static final int resId2131361867 = 2131361867;
        public static final int resId2131361827 = 2131361827;
        public static final int resId2131361804 = 2131361804;
        public static final int resId2131361830 = 2131361830;
        public static final int resId2131361805 = 2131361805;
        public static final int resId2131361817 = 2131361817;
        public static final int resId2131361948 = 2131361948;
        public static final int resId2131361953 = 2131361953;
        public static final int resId2131361877 = 2131361877;
        public static final int resId2131361837 = 2131361837;
        public static final int resId2131361813 = 2131361813;
        public static final int resId2131361801 = 2131361801;
        public static final int resId2131361806 = 2131361806;
        public static final int resId2131361824 = 2131361824;
        public static final int resId2131361810 = 2131361810;
        public static final int resId2131361815 = 2131361815;
        public static final int resId2131361814 = 2131361814;
        public static final int resId2131361802 = 2131361802;
        public static final int resId2131361819 = 2131361819;
        public static final int resId2131361820 = 2131361820;
        public static final int resId2131361875 = 2131361875;
        public static final int resId2131361833 = 2131361833;
        public static final int resId2131361952 = 2131361952;
        public static final int resId2131361832 = 2131361832;
        public static final int resId2131361947 = 2131361947;
        public static final int resId2131361869 = 2131361869;
        public static final int resId2131361945 = 2131361945;
        public static final int resId2131361874 = 2131361874;
        public static final int resId2131361870 = 2131361870;
        public static final int resId2131361876 = 2131361876;
        public static final int resId2131361826 = 2131361826;
        public static final int resId2131361816 = 2131361816;
        public static final int resId2131361863 = 2131361863;
        public static final int resId2131361950 = 2131361950;
        public static final int resId2131361951 = 2131361951;
        /**
         * Fields here follow no numeric order, so finding a name from a value means scanning every
         * field or keeping a separate lookup table.
         */
        public static final int resId2131361821 = 2131361821;

        public static final int resId2131361865 = 2131361865;

        public static final int resId2131361873 = 2131361873;
        public static final int resId2131361831 = 2131361831;
        public static final int resId2131361834 = 2131361834;
        public static final int resId2131361812 = 2131361812;
        public static final int resId2131361866 = 2131361866;
        /**
         * The only blank final in this holder. It is set in the static block at the end, so
         * reading it is a run-time field access that initializes QuaternaryResourceIds if that has
         * not already happened.
         */
        public static final int resId2131361943;
        public static final int resId2131361862 = 2131361862;
        public static final int resId2131361871 = 2131361871;
        public static final int resId2131361872 = 2131361872;
        public static final int resId2131361803 = 2131361803;

        /**
         * Inline constant; together with resId2131361803 and resId2131361808 it lies in the low
         * cluster that starts at 2131361800.
         */
        public static final int resId2131361807 = 2131361807;

        public static final int resId2131361949 = 2131361949;
        public static final int resId2131361818 = 2131361818;
        public static final int resId2131361864 = 2131361864;
        public static final int resId2131361825 = 2131361825;
        public static final int resId2131361808 = 2131361808;
        public static final int resId2131361944 = 2131361944;
        public static final int resId2131361809 = 2131361809;
        public static final int resId2131361823 = 2131361823;

        // Assigned at class initialization, so this is not a compile-time constant.
        static {
            // The single assignment the language requires for the blank final above. The stored
            // number matches the field's name, like every other field in the holder.
            resId2131361943 = 2131361943;
        }
    }

/*
 * Collects integer identifier constants under the nested IdRes class, where every field is a
 * public static final int whose name is resId followed by its own decimal value. Callers read them
 * by name only; nothing here computes, maps or looks them up. Because each initializer is a
 * constant expression, the Java compiler copies the value into every class that uses it, so
 * editing a value here takes effect elsewhere only after those classes are recompiled.
 */
  /**
   * Groups the identifiers; being static and final it needs no outer instance and cannot be
   * subclassed, and its fields are compile-time constants that can serve as switch case labels.
   */
  public static final class IdRes {
    /**
     * The name carries the value, so if a value ever changes the name must change with it, or code
     * reading by name will get a number that no longer matches the name. Entries are not in
     * numeric order, so a new one can go anywhere in the list.
     */
    public static final int resId2131492903 = 2131492903;

    public static final int resId2131492938 = 2131492938;

    public static final int resId2131492931 = 2131492931;

    public static final int resId2131492924 = 2131492924;

    /**
     * Values fall into two separate ranges, 2131492872 to 2131492941 and 2131493590 to 2131493654,
     * interleaved through the list; this one sits in the upper range, 713 above the first field
     * (2131493616 − 2131492903).
     */
    public static final int resId2131493616 = 2131493616;

    public static final int resId2131493631 = 2131493631;

    public static final int resId2131492932 = 2131492932;

    public static final int resId2131492928 = 2131492928;

    public static final int resId2131492907 = 2131492907;

    public static final int resId2131493651 = 2131493651;

    public static final int resId2131492901 = 2131492901;

    public static final int resId2131492874 = 2131492874;

    public static final int resId2131493617 = 2131493617;

    public static final int resId2131492921 = 2131492921;

    public static final int resId2131492925 = 2131492925;

    public static final int resId2131493636 = 2131493636;

    public static final int resId2131493622 = 2131493622;

    public static final int resId2131493626 = 2131493626;

    public static final int resId2131492902 = 2131492902;

    public static final int resId2131492877 = 2131492877;

    public static final int resId2131492929 = 2131492929;

    public static final int resId2131492897 = 2131492897;

    public static final int resId2131492936 = 2131492936;

    public static final int resId2131492930 = 2131492930;

    public static final int resId2131493599 = 2131493599;

    /**
     * Lowest value of the upper range; the gap down to 2131492941, the highest value of the lower
     * range, is 649 (2131493590 − 2131492941).
     */
    public static final int resId2131493590 = 2131493590;

    public static final int resId2131492899 = 2131492899;

    public static final int resId2131493648 = 2131493648;

    public static final int resId2131492887 = 2131492887;

    public static final int resId2131492904 = 2131492904;

    public static final int resId2131493640 = 2131493640;

    public static final int resId2131492933 = 2131492933;

    public static final int resId2131493639 = 2131493639;

    public static final int resId2131492922 = 2131492922;

    public static final int resId2131493642 = 2131493642;

    public static final int resId2131493627 = 2131493627;

    public static final int resId2131492916 = 2131492916;

    public static final int resId2131492894 = 2131492894;

    public static final int resId2131492911 = 2131492911;

    public static final int resId2131492915 = 2131492915;

    public static final int resId2131492905 = 2131492905;

    public static final int resId2131492896 = 2131492896;

    public static final int resId2131493645 = 2131493645;

    public static final int resId2131492913 = 2131492913;

    public static final int resId2131492910 = 2131492910;

    public static final int resId2131493591 = 2131493591;

    public static final int resId2131492923 = 2131492923;

    public static final int resId2131492893 = 2131492893;

    public static final int resId2131493623 = 2131493623;

    public static final int resId2131492918 = 2131492918;

    public static final int resId2131492890 = 2131492890;

    public static final int resId2131493602 = 2131493602;

    /**
     * Every value is a positive int literal below Integer.MAX_VALUE (2147483647), so each fits in
     * an int without overflow or sign change.
     */
    public static final int resId2131493650 = 2131493650;

    public static final int resId2131493607 = 2131493607;

    public static final int resId2131493603 = 2131493603;

    public static final int resId2131493641 = 2131493641;

    public static final int resId2131492941 = 2131492941;

    public static final int resId2131493628 = 2131493628;

    public static final int resId2131492934 = 2131492934;

    public static final int resId2131493592 = 2131493592;

    public static final int resId2131492926 = 2131492926;

    public static final int resId2131492939 = 2131492939;

    public static final int resId2131493610 = 2131493610;

    public static final int resId2131493611 = 2131493611;

    public static final int resId2131493625 = 2131493625;

    public static final int resId2131493608 = 2131493608;

    public static final int resId2131493646 = 2131493646;

    public static final int resId2131492919 = 2131492919;

    public static final int resId2131492917 = 2131492917;

    public static final int resId2131493615 = 2131493615;

    public static final int resId2131492876 = 2131492876;

    public static final int resId2131493632 = 2131493632;

    public static final int resId2131493647 = 2131493647;

    public static final int resId2131493618 = 2131493618;

    public static final int resId2131493654 = 2131493654;

    public static final int resId2131492937 = 2131492937;

    public static final int resId2131493620 = 2131493620;

    public static final int resId2131492906 = 2131492906;

    public static final int resId2131493619 = 2131493619;

    public static final int resId2131493613 = 2131493613;

    public static final int resId2131493612 = 2131493612;

    public static final int resId2131492927 = 2131492927;

    public static final int resId2131493606 = 2131493606;

    public static final int resId2131493601 = 2131493601;

    public static final int resId2131492914 = 2131492914;

    public static final int resId2131493630 = 2131493630;

    public static final int resId2131493624 = 2131493624;

    public static final int resId2131493621 = 2131493621;

    public static final int resId2131493604 = 2131493604;

    public static final int resId2131493637 = 2131493637;

    public static final int resId2131493609 = 2131493609;

    public static final int resId2131492872 = 2131492872;

    public static final int resId2131492888 = 2131492888;

    public static final int resId2131493614 = 2131493614;

    public static final int resId2131492912 = 2131492912;

    public static final int resId2131492895 = 2131492895;

    public static final int resId2131493600 = 2131493600;

    public static final int resId2131492900 = 2131492900;

    public static final int resId2131493598 = 2131493598;

    public static final int resId2131493605 = 2131493605;

    public static final int resId2131492935 = 2131492935;

    public static final int resId2131492920 = 2131492920;

    public static final int resId2131492908 = 2131492908;

    public static final int resId2131493633 = 2131493633;

    public static final int resId2131493629 = 2131493629;

    public static final int resId2131492898 = 2131492898;

    public static final int resId2131493597 = 2131493597;

    /**
     * Last field in the list; no array, map or method enumerates these fields, so code that needs
     * one must refer to it by name directly.
     */
    public static final int resId2131492909 = 2131492909;

    /**
     * The empty private constructor keeps IdRes from being instantiated outside this class; it
     * holds only static data, so an instance would carry nothing.
     */
    private IdRes() {}
  }

/*
 * Holds a fixed set of named int constants inside a nested holder class. Each constant's name is
 * resId followed by its own decimal value. No code runs when a caller reads them: every field is a
 * static final int set from a literal, so the Java compiler copies the value into the reading
 * class, and that read does not even initialise IdConstants. IdConstants has no methods or mutable
 * state, so there is no call order to keep. The values rise in source order from 2131558400 to
 * 2131558870, a span of 471 integers in which 389 have a constant and 82 are skipped.
 */
    //All resource IDs mapped with their respective integer values
    public static final class IdConstants {

        /**
         * Each field is a constant variable, so it can serve as a switch case label or an
         * annotation value. Because the compiler inlines it, editing a value here changes nothing
         * in callers that were already compiled until they are rebuilt. Until then, two classes
         * can hold different numbers for the same name.
         */
        public static final int resId2131558400 = 2131558400;
        /**
         * The name repeats the value digit for digit. If a value is changed, the field must be
         * renamed as well, or the name will show a number the field no longer holds. Every use of
         * the old name then has to change with it.
         */
        public static final int resId2131558401 = 2131558401;
        public static final int resId2131558402 = 2131558402;
        public static final int resId2131558403 = 2131558403;
        /**
         * 2131558404 is skipped just before this field. It is the first of 82 integers in the
         * 2131558400 to 2131558870 span that have no constant, so adding 1 to resId2131558403
         * gives a number that no field here names.
         */
        public static final int resId2131558405 = 2131558405;
        public static final int resId2131558406 = 2131558406;
        /**
         * 2131558407 has no constant, so this value is 2 above resId2131558406 rather than 1.
         */
        public static final int resId2131558408 = 2131558408;
        public static final int resId2131558409 = 2131558409;
        public static final int resId2131558410 = 2131558410;
        public static final int resId2131558412 = 2131558412;
        public static final int resId2131558413 = 2131558413;
        public static final int resId2131558414 = 2131558414;
        public static final int resId2131558415 = 2131558415;
        /**
         * Two integers in a row, 2131558416 and 2131558417, are skipped before this field, so it
         * sits 3 above resId2131558415.
         */
        public static final int resId2131558418 = 2131558418;
        public static final int resId2131558419 = 2131558419;
        public static final int resId2131558420 = 2131558420;
        public static final int resId2131558422 = 2131558422;
        public static final int resId2131558423 = 2131558423;
        public static final int resId2131558424 = 2131558424;
        public static final int resId2131558425 = 2131558425;
        public static final int resId2131558426 = 2131558426;
        public static final int resId2131558427 = 2131558427;
        public static final int resId2131558429 = 2131558429;
        public static final int resId2131558430 = 2131558430;
        public static final int resId2131558431 = 2131558431;
        public static final int resId2131558432 = 2131558432;
        public static final int resId2131558434 = 2131558434;
        public static final int resId2131558435 = 2131558435;
        public static final int resId2131558437 = 2131558437;
        public static final int resId2131558438 = 2131558438;
        public static final int resId2131558439 = 2131558439;
        public static final int resId2131558440 = 2131558440;
        public static final int resId2131558441 = 2131558441;
        public static final int resId2131558442 = 2131558442;
        public static final int resId2131558443 = 2131558443;
        public static final int resId2131558444 = 2131558444;
        public static final int resId2131558445 = 2131558445;
        public static final int resId2131558446 = 2131558446;
        public static final int resId2131558447 = 2131558447;
        public static final int resId2131558449 = 2131558449;
        /**
         * This is the first four-integer gap: 2131558450 through 2131558453 have no constant
         * between resId2131558449 and resId2131558454. The list has only three gaps this wide.
         */
        public static final int resId2131558454 = 2131558454;
        public static final int resId2131558455 = 2131558455;
        public static final int resId2131558456 = 2131558456;
        public static final int resId2131558458 = 2131558458;
        public static final int resId2131558459 = 2131558459;
        public static final int resId2131558461 = 2131558461;
        public static final int resId2131558462 = 2131558462;
        public static final int resId2131558463 = 2131558463;
        public static final int resId2131558464 = 2131558464;
        public static final int resId2131558465 = 2131558465;
        public static final int resId2131558466 = 2131558466;
        public static final int resId2131558467 = 2131558467;
        public static final int resId2131558468 = 2131558468;
        public static final int resId2131558469 = 2131558469;
        public static final int resId2131558470 = 2131558470;
        public static final int resId2131558471 = 2131558471;
        public static final int resId2131558472 = 2131558472;
        /**
         * Around here the values step by 3, from resId2131558472 to this field and then to
         * resId2131558478. This is because 2131558473, 2131558474, 2131558476 and 2131558477 are
         * all skipped.
         */
        public static final int resId2131558475 = 2131558475;
        public static final int resId2131558478 = 2131558478;
        public static final int resId2131558479 = 2131558479;
        public static final int resId2131558480 = 2131558480;
        public static final int resId2131558481 = 2131558481;
        public static final int resId2131558483 = 2131558483;
        public static final int resId2131558484 = 2131558484;
        public static final int resId2131558485 = 2131558485;
        public static final int resId2131558486 = 2131558486;
        public static final int resId2131558487 = 2131558487;
        public static final int resId2131558488 = 2131558488;
        public static final int resId2131558489 = 2131558489;
        public static final int resId2131558490 = 2131558490;
        /**
         * 2131558491 is skipped, so the run that began at resId2131558483 stops at resId2131558490
         * after eight values.
         */
        public static final int resId2131558492 = 2131558492;
        public static final int resId2131558493 = 2131558493;
        public static final int resId2131558494 = 2131558494;
        public static final int resId2131558495 = 2131558495;
        public static final int resId2131558496 = 2131558496;
        public static final int resId2131558498 = 2131558498;
        public static final int resId2131558499 = 2131558499;
        public static final int resId2131558500 = 2131558500;
        public static final int resId2131558501 = 2131558501;
        public static final int resId2131558503 = 2131558503;
        public static final int resId2131558504 = 2131558504;
        public static final int resId2131558506 = 2131558506;
        public static final int resId2131558507 = 2131558507;
        public static final int resId2131558508 = 2131558508;
        public static final int resId2131558509 = 2131558509;
        public static final int resId2131558510 = 2131558510;
        public static final int resId2131558511 = 2131558511;
        /**
         * 2131558512 and 2131558513 have no constant, so this value is 3 above resId2131558511.
         */
        public static final int resId2131558514 = 2131558514;
        public static final int resId2131558515 = 2131558515;
        public static final int resId2131558516 = 2131558516;
        public static final int resId2131558517 = 2131558517;
        public static final int resId2131558518 = 2131558518;
        public static final int resId2131558519 = 2131558519;
        public static final int resId2131558520 = 2131558520;
        public static final int resId2131558521 = 2131558521;
        public static final int resId2131558522 = 2131558522;
        /**
         * 2131558523 is skipped. The run after it, from this field to resId2131558537, covers 14
         * consecutive values before 2131558538 is skipped in turn.
         */
        public static final int resId2131558524 = 2131558524;
        public static final int resId2131558525 = 2131558525;
        public static final int resId2131558526 = 2131558526;
        public static final int resId2131558527 = 2131558527;
        public static final int resId2131558528 = 2131558528;
        public static final int resId2131558529 = 2131558529;
        public static final int resId2131558530 = 2131558530;
        public static final int resId2131558531 = 2131558531;
        public static final int resId2131558532 = 2131558532;
        public static final int resId2131558533 = 2131558533;
        public static final int resId2131558534 = 2131558534;
        public static final int resId2131558535 = 2131558535;
        public static final int resId2131558536 = 2131558536;
        public static final int resId2131558537 = 2131558537;
        /**
         * 2131558538 is skipped, and a new unbroken run of ten values begins here and ends at
         * resId2131558548.
         */
        public static final int resId2131558539 = 2131558539;
        public static final int resId2131558540 = 2131558540;
        public static final int resId2131558541 = 2131558541;
        public static final int resId2131558542 = 2131558542;
        public static final int resId2131558543 = 2131558543;
        public static final int resId2131558544 = 2131558544;
        public static final int resId2131558545 = 2131558545;
        public static final int resId2131558546 = 2131558546;
        public static final int resId2131558547 = 2131558547;
        public static final int resId2131558548 = 2131558548;
        /**
         * From resId2131558548 to resId2131558556 the values step by 2. The odd numbers
         * 2131558549, 2131558551, 2131558553 and 2131558555 are skipped, so all four fields in
         * that stretch have even values.
         */
        public static final int resId2131558550 = 2131558550;
        public static final int resId2131558552 = 2131558552;
        public static final int resId2131558554 = 2131558554;
        public static final int resId2131558556 = 2131558556;
        public static final int resId2131558557 = 2131558557;
        public static final int resId2131558558 = 2131558558;
        public static final int resId2131558559 = 2131558559;
        public static final int resId2131558560 = 2131558560;
        public static final int resId2131558561 = 2131558561;
        public static final int resId2131558562 = 2131558562;
        public static final int resId2131558563 = 2131558563;
        public static final int resId2131558564 = 2131558564;
        /**
         * 2131558565 is skipped, so this value is 2 above resId2131558564. 2131558569 and
         * 2131558572 are skipped in the same way a few fields below.
         */
        public static final int resId2131558566 = 2131558566;
        public static final int resId2131558567 = 2131558567;
        public static final int resId2131558568 = 2131558568;
        public static final int resId2131558570 = 2131558570;
        public static final int resId2131558571 = 2131558571;
        public static final int resId2131558573 = 2131558573;
        public static final int resId2131558574 = 2131558574;
        public static final int resId2131558575 = 2131558575;
        public static final int resId2131558576 = 2131558576;
        /**
         * 2131558577 has no constant, so this field is 2 above resId2131558576.
         */
        public static final int resId2131558578 = 2131558578;
        public static final int resId2131558579 = 2131558579;
        public static final int resId2131558580 = 2131558580;
        public static final int resId2131558581 = 2131558581;
        public static final int resId2131558582 = 2131558582;
        public static final int resId2131558583 = 2131558583;
        public static final int resId2131558584 = 2131558584;
        public static final int resId2131558585 = 2131558585;
        /**
         * This is the second four-integer gap: 2131558586 through 2131558589 are skipped between
         * resId2131558585 and this field, a step of 5.
         */
        public static final int resId2131558590 = 2131558590;
        public static final int resId2131558591 = 2131558591;
        public static final int resId2131558592 = 2131558592;
        public static final int resId2131558593 = 2131558593;
        public static final int resId2131558594 = 2131558594;
        public static final int resId2131558595 = 2131558595;
        /**
         * 2131558596 is skipped, splitting the values near here into a run of six ending at
         * resId2131558595 and a run of twelve from this field to resId2131558608.
         */
        public static final int resId2131558597 = 2131558597;
        public static final int resId2131558598 = 2131558598;
        public static final int resId2131558599 = 2131558599;
        public static final int resId2131558600 = 2131558600;
        public static final int resId2131558601 = 2131558601;
        public static final int resId2131558602 = 2131558602;
        public static final int resId2131558603 = 2131558603;
        public static final int resId2131558604 = 2131558604;
        public static final int resId2131558605 = 2131558605;
        public static final int resId2131558606 = 2131558606;
        public static final int resId2131558607 = 2131558607;
        public static final int resId2131558608 = 2131558608;
        /**
         * 2131558609 and 2131558611 are skipped, so this value and resId2131558612 each sit 2
         * above the field before them.
         */
        public static final int resId2131558610 = 2131558610;
        public static final int resId2131558612 = 2131558612;
        public static final int resId2131558613 = 2131558613;
        public static final int resId2131558614 = 2131558614;
        /**
         * Two integers, 2131558615 and 2131558616, are skipped, so this value is 3 above
         * resId2131558614.
         */
        public static final int resId2131558617 = 2131558617;
        public static final int resId2131558618 = 2131558618;
        public static final int resId2131558619 = 2131558619;
        public static final int resId2131558620 = 2131558620;
        public static final int resId2131558621 = 2131558621;
        public static final int resId2131558622 = 2131558622;
        /**
         * 2131558623 is skipped. A run of 23 consecutive values starts here and ends at
         * resId2131558646.
         */
        public static final int resId2131558624 = 2131558624;
        public static final int resId2131558625 = 2131558625;
        public static final int resId2131558626 = 2131558626;
        public static final int resId2131558627 = 2131558627;
        public static final int resId2131558628 = 2131558628;
        public static final int resId2131558629 = 2131558629;
        public static final int resId2131558630 = 2131558630;
        public static final int resId2131558631 = 2131558631;
        public static final int resId2131558632 = 2131558632;
        public static final int resId2131558633 = 2131558633;
        public static final int resId2131558634 = 2131558634;
        public static final int resId2131558635 = 2131558635;
        public static final int resId2131558636 = 2131558636;
        public static final int resId2131558637 = 2131558637;
        public static final int resId2131558638 = 2131558638;
        public static final int resId2131558639 = 2131558639;
        public static final int resId2131558640 = 2131558640;
        public static final int resId2131558641 = 2131558641;
        public static final int resId2131558642 = 2131558642;
        public static final int resId2131558643 = 2131558643;
        public static final int resId2131558644 = 2131558644;
        public static final int resId2131558645 = 2131558645;
        public static final int resId2131558646 = 2131558646;
        /**
         * Three integers in a row, 2131558647 through 2131558649, have no constant, so this value
         * is 4 above resId2131558646.
         */
        public static final int resId2131558650 = 2131558650;
        public static final int resId2131558651 = 2131558651;
        public static final int resId2131558652 = 2131558652;
        public static final int resId2131558653 = 2131558653;
        public static final int resId2131558654 = 2131558654;
        public static final int resId2131558655 = 2131558655;
        public static final int resId2131558656 = 2131558656;
        /**
         * 2131558657 is skipped, and 2131558660 is skipped two fields later, so the values near
         * here alternate between steps of 1 and 2.
         */
        public static final int resId2131558658 = 2131558658;
        public static final int resId2131558659 = 2131558659;
        public static final int resId2131558661 = 2131558661;
        public static final int resId2131558662 = 2131558662;
        public static final int resId2131558663 = 2131558663;
        public static final int resId2131558664 = 2131558664;
        public static final int resId2131558665 = 2131558665;
        /**
         * 2131558666 is skipped here and 2131558669 just after, so this value and resId2131558670
         * each sit 2 above the field before them.
         */
        public static final int resId2131558667 = 2131558667;
        public static final int resId2131558668 = 2131558668;
        public static final int resId2131558670 = 2131558670;
        public static final int resId2131558671 = 2131558671;
        public static final int resId2131558672 = 2131558672;
        public static final int resId2131558673 = 2131558673;
        public static final int resId2131558674 = 2131558674;
        public static final int resId2131558675 = 2131558675;
        public static final int resId2131558676 = 2131558676;
        public static final int resId2131558677 = 2131558677;
        public static final int resId2131558678 = 2131558678;
        public static final int resId2131558679 = 2131558679;
        /**
         * 2131558680 and 2131558681 are skipped, so this field is 3 above resId2131558679.
         */
        public static final int resId2131558682 = 2131558682;
        public static final int resId2131558683 = 2131558683;
        public static final int resId2131558684 = 2131558684;
        public static final int resId2131558685 = 2131558685;
        public static final int resId2131558686 = 2131558686;
        public static final int resId2131558687 = 2131558687;
        public static final int resId2131558688 = 2131558688;
        public static final int resId2131558689 = 2131558689;
        public static final int resId2131558690 = 2131558690;
        /**
         * 2131558691 is skipped, so this value is 2 above resId2131558690.
         */
        public static final int resId2131558692 = 2131558692;
        public static final int resId2131558693 = 2131558693;
        public static final int resId2131558694 = 2131558694;
        public static final int resId2131558695 = 2131558695;
        public static final int resId2131558696 = 2131558696;
        public static final int resId2131558697 = 2131558697;
        public static final int resId2131558698 = 2131558698;
        public static final int resId2131558699 = 2131558699;
        public static final int resId2131558700 = 2131558700;
        public static final int resId2131558701 = 2131558701;
        public static final int resId2131558702 = 2131558702;
        /**
         * 2131558703 is skipped, so this value is 2 above resId2131558702.
         */
        public static final int resId2131558704 = 2131558704;
        public static final int resId2131558705 = 2131558705;
        /**
         * This is the third and last four-integer gap: 2131558706 through 2131558709 have no
         * constant, so this value is 5 above resId2131558705.
         */
        public static final int resId2131558710 = 2131558710;
        public static final int resId2131558711 = 2131558711;
        public static final int resId2131558712 = 2131558712;
        public static final int resId2131558713 = 2131558713;
        public static final int resId2131558714 = 2131558714;
        public static final int resId2131558715 = 2131558715;
        public static final int resId2131558716 = 2131558716;
        public static final int resId2131558717 = 2131558717;
        public static final int resId2131558718 = 2131558718;
        /**
         * 2131558719 is skipped. A run of 14 consecutive values then starts here and ends at
         * resId2131558733.
         */
        public static final int resId2131558720 = 2131558720;
        public static final int resId2131558721 = 2131558721;
        public static final int resId2131558722 = 2131558722;
        public static final int resId2131558723 = 2131558723;
        public static final int resId2131558724 = 2131558724;
        public static final int resId2131558725 = 2131558725;
        public static final int resId2131558726 = 2131558726;
        public static final int resId2131558727 = 2131558727;
        public static final int resId2131558728 = 2131558728;
        public static final int resId2131558729 = 2131558729;
        public static final int resId2131558730 = 2131558730;
        public static final int resId2131558731 = 2131558731;
        public static final int resId2131558732 = 2131558732;
        public static final int resId2131558733 = 2131558733;
        /**
         * 2131558734 and 2131558736 are skipped, so this field and resId2131558737 each sit 2
         * above the field before them.
         */
        public static final int resId2131558735 = 2131558735;
        public static final int resId2131558737 = 2131558737;
        public static final int resId2131558738 = 2131558738;
        public static final int resId2131558739 = 2131558739;
        public static final int resId2131558740 = 2131558740;
        public static final int resId2131558741 = 2131558741;
        public static final int resId2131558742 = 2131558742;
        /**
         * 2131558743 and 2131558745 are skipped, so the values step by 2 from resId2131558742
         * through resId2131558746.
         */
        public static final int resId2131558744 = 2131558744;
        public static final int resId2131558746 = 2131558746;
        public static final int resId2131558747 = 2131558747;
        public static final int resId2131558748 = 2131558748;
        /**
         * 2131558749 is skipped, so this value is 2 above resId2131558748.
         */
        public static final int resId2131558750 = 2131558750;
        public static final int resId2131558751 = 2131558751;
        public static final int resId2131558752 = 2131558752;
        public static final int resId2131558753 = 2131558753;
        public static final int resId2131558754 = 2131558754;
        public static final int resId2131558755 = 2131558755;
        public static final int resId2131558756 = 2131558756;
        public static final int resId2131558757 = 2131558757;
        public static final int resId2131558758 = 2131558758;
        public static final int resId2131558759 = 2131558759;
        public static final int resId2131558760 = 2131558760;
        public static final int resId2131558761 = 2131558761;
        public static final int resId2131558762 = 2131558762;
        /**
         * The values in this stretch are irregular: 2131558763, 2131558766, 2131558768, 2131558770
         * and 2131558771 are all skipped. So from resId2131558762 the steps are 2, 1, 2, 2 and
         * then 3 up to resId2131558772.
         */
        public static final int resId2131558764 = 2131558764;
        public static final int resId2131558765 = 2131558765;
        public static final int resId2131558767 = 2131558767;
        public static final int resId2131558769 = 2131558769;
        public static final int resId2131558772 = 2131558772;
        public static final int resId2131558773 = 2131558773;
        public static final int resId2131558774 = 2131558774;
        public static final int resId2131558775 = 2131558775;
        public static final int resId2131558776 = 2131558776;
        /**
         * 2131558777 has no constant, so this value is 2 above resId2131558776.
         */
        public static final int resId2131558778 = 2131558778;
        public static final int resId2131558779 = 2131558779;
        public static final int resId2131558780 = 2131558780;
        public static final int resId2131558781 = 2131558781;
        public static final int resId2131558782 = 2131558782;
        public static final int resId2131558783 = 2131558783;
        public static final int resId2131558784 = 2131558784;
        public static final int resId2131558785 = 2131558785;
        public static final int resId2131558786 = 2131558786;
        public static final int resId2131558787 = 2131558787;
        /**
         * 2131558788 and 2131558789 are skipped. This field begins the longest unbroken run in the
         * list: 44 consecutive values, 2131558790 through 2131558833.
         */
        public static final int resId2131558790 = 2131558790;
        public static final int resId2131558791 = 2131558791;
        public static final int resId2131558792 = 2131558792;
        public static final int resId2131558793 = 2131558793;
        public static final int resId2131558794 = 2131558794;
        public static final int resId2131558795 = 2131558795;
        public static final int resId2131558796 = 2131558796;
        public static final int resId2131558797 = 2131558797;
        public static final int resId2131558798 = 2131558798;
        public static final int resId2131558799 = 2131558799;
        public static final int resId2131558800 = 2131558800;
        public static final int resId2131558801 = 2131558801;
        public static final int resId2131558802 = 2131558802;
        public static final int resId2131558803 = 2131558803;
        public static final int resId2131558804 = 2131558804;
        public static final int resId2131558805 = 2131558805;
        public static final int resId2131558806 = 2131558806;
        /**
         * All 389 values are distinct and strictly increasing in source order. So any subset of
         * these names can appear together as case labels in one switch without a duplicate-label
         * compile error. A new field must keep its value unique, or it will collide with an
         * existing one in such a switch.
         */
        public static final int resId2131558807 = 2131558807;
        public static final int resId2131558808 = 2131558808;
        public static final int resId2131558809 = 2131558809;
        public static final int resId2131558810 = 2131558810;
        public static final int resId2131558811 = 2131558811;
        public static final int resId2131558812 = 2131558812;
        public static final int resId2131558813 = 2131558813;
        public static final int resId2131558814 = 2131558814;
        public static final int resId2131558815 = 2131558815;
        public static final int resId2131558816 = 2131558816;
        public static final int resId2131558817 = 2131558817;
        public static final int resId2131558818 = 2131558818;
        public static final int resId2131558819 = 2131558819;
        public static final int resId2131558820 = 2131558820;
        public static final int resId2131558821 = 2131558821;
        public static final int resId2131558822 = 2131558822;
        public static final int resId2131558823 = 2131558823;
        public static final int resId2131558824 = 2131558824;
        public static final int resId2131558825 = 2131558825;
        public static final int resId2131558826 = 2131558826;
        public static final int resId2131558827 = 2131558827;
        public static final int resId2131558828 = 2131558828;
        public static final int resId2131558829 = 2131558829;
        public static final int resId2131558830 = 2131558830;
        public static final int resId2131558831 = 2131558831;
        public static final int resId2131558832 = 2131558832;
        public static final int resId2131558833 = 2131558833;
        /**
         * 2131558834 is skipped, which ends the 44-value run. A shorter run of 18 values, through
         * resId2131558852, starts here.
         */
        public static final int resId2131558835 = 2131558835;
        public static final int resId2131558836 = 2131558836;
        public static final int resId2131558837 = 2131558837;
        public static final int resId2131558838 = 2131558838;
        public static final int resId2131558839 = 2131558839;
        public static final int resId2131558840 = 2131558840;
        public static final int resId2131558841 = 2131558841;
        public static final int resId2131558842 = 2131558842;
        public static final int resId2131558843 = 2131558843;
        public static final int resId2131558844 = 2131558844;
        public static final int resId2131558845 = 2131558845;
        public static final int resId2131558846 = 2131558846;
        public static final int resId2131558847 = 2131558847;
        public static final int resId2131558848 = 2131558848;
        public static final int resId2131558849 = 2131558849;
        public static final int resId2131558850 = 2131558850;
        public static final int resId2131558851 = 2131558851;
        public static final int resId2131558852 = 2131558852;
        /**
         * 2131558853 is skipped, so this value is 2 above resId2131558852.
         */
        public static final int resId2131558854 = 2131558854;
        public static final int resId2131558855 = 2131558855;
        public static final int resId2131558856 = 2131558856;
        public static final int resId2131558857 = 2131558857;
        public static final int resId2131558858 = 2131558858;
        public static final int resId2131558859 = 2131558859;
        public static final int resId2131558860 = 2131558860;
        public static final int resId2131558861 = 2131558861;
        /**
         * 2131558862 and 2131558863 are skipped, so this value is 3 above resId2131558861.
         * 2131558865 is skipped just after.
         */
        public static final int resId2131558864 = 2131558864;
        public static final int resId2131558866 = 2131558866;
        public static final int resId2131558867 = 2131558867;
        /**
         * 2131558868 is skipped, so this value is 2 above resId2131558867.
         */
        public static final int resId2131558869 = 2131558869;
        /**
         * This is the largest value. At 2131558870 it is 470 above the smallest, resId2131558400,
         * and 15,924,777 below Integer.MAX_VALUE (2147483647), so every literal here fits a signed
         * int. A literal above that bound would not compile as an int.
         */
        public static final int resId2131558870 = 2131558870;

        // Private constructor to prevent instantiation
        private IdConstants() {}
    }

/*
 * Holds fixed integer tables: arrays of attribute ids, int positions meant to pick single entries
 * out of those arrays, and one xml id. No logic runs here. A caller takes an array and reads one
 * element with an index constant, so an index only has meaning for the array it was laid out
 * against. Every int field is a compile-time constant that the Java compiler copies into the
 * reading code. Each array is created once when styleable is initialised and is then shared by all
 * readers. Neither nested class can be instantiated from outside.
 */
	// Attribute id sets for styled views, and the position of each attribute within its set.
	public static final class styleable
	{
		/**
		 * These are static final ints with constant initialisers, so the compiler inlines their
		 * values into every class that reads them. Changing a value here does not reach callers
		 * that are already compiled until those callers are rebuilt too.
		 */
		public static final int INDEX_11 = 11;
		public static final int INDEX_5 = 5;
		public static final int INDEX_39 = 39;
		/**
		 * Each INDEX name ends in the number it holds. A letter suffix only tells apart constants
		 * with the same value, so INDEX_0 through INDEX_0_R are eighteen names for 0. Sharing a
		 * value says nothing about what they select, because each picks whatever sits at position
		 * 0 of the array it is used with.
		 */
		public static final int INDEX_0 = 0;
		public static final int INDEX_0_B = 0;
		public static final int INDEX_7 = 7;
		/**
		 * Any index of 80 or more, like this 83, can only land inside ATTRS_125, because every
		 * other array below holds at most 80 entries. Used on a shorter array it throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int INDEX_83 = 83;
		public static final int INDEX_1 = 1;
		public static final int INDEX_3 = 3;
		public static final int INDEX_10 = 10;
		public static final int INDEX_98 = 98;
		public static final int INDEX_0_C = 0;
		public static final int INDEX_8 = 8;
		public static final int INDEX_93 = 93;
		public static final int INDEX_6 = 6;
		public static final int INDEX_6_B = 6;
		public static final int INDEX_4 = 4;
		public static final int INDEX_1_B = 1;
		public static final int INDEX_17 = 17;
		public static final int INDEX_7_B = 7;
		public static final int INDEX_2 = 2;
		public static final int INDEX_1_C = 1;
		public static final int INDEX_57 = 57;
		public static final int INDEX_2_B = 2;
		public static final int INDEX_0_D = 0;
		public static final int INDEX_5_B = 5;
		public static final int INDEX_1_D = 1;
		public static final int INDEX_2_C = 2;
		public static final int INDEX_27 = 27;
		public static final int INDEX_8_B = 8;
		public static final int INDEX_15 = 15;
		public static final int INDEX_47 = 47;
		public static final int INDEX_3_B = 3;
		public static final int INDEX_22 = 22;
		public static final int INDEX_12 = 12;
		public static final int INDEX_85 = 85;
		public static final int INDEX_23 = 23;
		public static final int INDEX_3_C = 3;
		public static final int INDEX_19 = 19;
		public static final int INDEX_0_E = 0;
		public static final int INDEX_2_D = 2;
		public static final int INDEX_29 = 29;
		public static final int INDEX_9 = 9;
		public static final int INDEX_1_E = 1;
		public static final int INDEX_18 = 18;
		public static final int INDEX_78 = 78;
		public static final int INDEX_46 = 46;
		public static final int INDEX_14 = 14;
		public static final int INDEX_6_C = 6;
		public static final int INDEX_4_B = 4;
		public static final int INDEX_2_E = 2;
		public static final int INDEX_10_B = 10;
		public static final int INDEX_0_F = 0;
		public static final int INDEX_84 = 84;
		public static final int INDEX_2_F = 2;
		public static final int INDEX_19_B = 19;
		public static final int INDEX_42 = 42;
		public static final int INDEX_2_G = 2;
		public static final int INDEX_68 = 68;
		public static final int INDEX_35 = 35;
		public static final int INDEX_4_C = 4;
		public static final int INDEX_5_C = 5;
		public static final int INDEX_3_D = 3;
		public static final int INDEX_5_D = 5;
		public static final int INDEX_4_D = 4;
		public static final int INDEX_7_C = 7;
		public static final int INDEX_33 = 33;
		public static final int INDEX_12_B = 12;
		public static final int INDEX_9_B = 9;
		public static final int INDEX_43 = 43;
		public static final int INDEX_12_C = 12;
		public static final int INDEX_52 = 52;
		public static final int INDEX_6_D = 6;
		/**
		 * 100 lies past the end of every array except ATTRS_125, so it is valid on that array
		 * only.
		 */
		public static final int INDEX_100 = 100;
		public static final int INDEX_51 = 51;
		public static final int INDEX_0_G = 0;
		public static final int INDEX_1_F = 1;
		public static final int INDEX_3_E = 3;
		public static final int INDEX_5_E = 5;
		public static final int INDEX_2_H = 2;
		public static final int INDEX_74 = 74;
		public static final int INDEX_24 = 24;
		public static final int INDEX_17_B = 17;
		public static final int INDEX_7_D = 7;
		public static final int INDEX_15_B = 15;
		public static final int INDEX_0_H = 0;
		public static final int INDEX_0_I = 0;
		public static final int INDEX_21 = 21;
		public static final int INDEX_36 = 36;
		public static final int INDEX_69 = 69;
		public static final int INDEX_2_I = 2;
		public static final int INDEX_0_J = 0;
		public static final int INDEX_9_C = 9;
		public static final int INDEX_8_C = 8;
		public static final int INDEX_0_K = 0;
		public static final int INDEX_8_D = 8;
		public static final int INDEX_0_L = 0;
		public static final int INDEX_7_E = 7;
		public static final int INDEX_0_M = 0;
		/**
		 * 111 is another index that only ATTRS_125 is long enough to hold.
		 */
		public static final int INDEX_111 = 111;
		public static final int INDEX_4_E = 4;
		public static final int INDEX_41 = 41;
		public static final int INDEX_112 = 112;
		public static final int INDEX_6_E = 6;
		public static final int INDEX_27_B = 27;
		public static final int INDEX_1_G = 1;
		public static final int INDEX_6_F = 6;
		/**
		 * Holds the same 68 as INDEX_68, but the two are separate names and need not refer to the
		 * same array. Changing one does not change the other.
		 */
		public static final int INDEX_68_B = 68;
		public static final int INDEX_3_F = 3;
		public static final int INDEX_4_F = 4;
		public static final int INDEX_2_J = 2;
		public static final int INDEX_0_N = 0;
		public static final int INDEX_5_F = 5;
		public static final int INDEX_6_G = 6;
		public static final int INDEX_23_B = 23;
		public static final int INDEX_9_D = 9;
		public static final int INDEX_22_B = 22;
		public static final int INDEX_41_B = 41;
		public static final int INDEX_0_O = 0;
		public static final int INDEX_38 = 38;
		public static final int INDEX_7_F = 7;
		public static final int INDEX_56 = 56;
		public static final int INDEX_23_C = 23;
		public static final int INDEX_10_C = 10;
		/**
		 * 122 is the largest index here and lies within ATTRS_125, whose positions run 0 to 124.
		 * On that array it selects 2130837925, the third entry from the end.
		 */
		public static final int INDEX_122 = 122;
		public static final int INDEX_21_B = 21;
		public static final int INDEX_14_B = 14;
		public static final int INDEX_2_K = 2;
		public static final int INDEX_1_H = 1;
		public static final int INDEX_55 = 55;
		public static final int INDEX_19_C = 19;
		public static final int INDEX_8_E = 8;
		public static final int INDEX_59 = 59;
		public static final int INDEX_19_D = 19;
		public static final int INDEX_23_D = 23;
		public static final int INDEX_10_D = 10;
		public static final int INDEX_1_I = 1;
		public static final int INDEX_22_C = 22;
		public static final int INDEX_26 = 26;
		public static final int INDEX_5_G = 5;
		public static final int INDEX_55_B = 55;
		public static final int INDEX_77 = 77;
		public static final int INDEX_55_C = 55;
		public static final int INDEX_11_B = 11;
		public static final int INDEX_8_F = 8;
		public static final int INDEX_59_B = 59;
		public static final int INDEX_21_C = 21;
		public static final int INDEX_7_G = 7;
		public static final int INDEX_3_G = 3;
		public static final int INDEX_62 = 62;
		public static final int INDEX_34 = 34;
		public static final int INDEX_14_C = 14;
		public static final int INDEX_50 = 50;
		public static final int INDEX_30 = 30;
		public static final int INDEX_28 = 28;
		public static final int INDEX_2_L = 2;
		public static final int INDEX_2_M = 2;
		public static final int INDEX_26_B = 26;
		public static final int INDEX_4_G = 4;
		public static final int INDEX_17_C = 17;
		public static final int INDEX_6_H = 6;
		public static final int INDEX_41_C = 41;
		public static final int INDEX_35_B = 35;
		public static final int INDEX_0_P = 0;
		public static final int INDEX_11_C = 11;
		public static final int INDEX_1_J = 1;
		public static final int INDEX_4_H = 4;
		public static final int INDEX_4_I = 4;
		public static final int INDEX_42_B = 42;
		public static final int INDEX_70 = 70;
		public static final int INDEX_9_E = 9;
		public static final int INDEX_110 = 110;
		public static final int INDEX_9_F = 9;
		public static final int INDEX_81 = 81;
		public static final int INDEX_48 = 48;
		public static final int INDEX_13 = 13;
		public static final int INDEX_2_N = 2;
		public static final int INDEX_113 = 113;
		public static final int INDEX_3_H = 3;
		public static final int INDEX_54 = 54;
		public static final int INDEX_8_G = 8;
		public static final int INDEX_19_E = 19;
		public static final int INDEX_66 = 66;
		public static final int INDEX_3_I = 3;
		public static final int INDEX_8_H = 8;
		public static final int INDEX_0_Q = 0;
		public static final int INDEX_44 = 44;
		public static final int INDEX_1_K = 1;
		public static final int INDEX_10_E = 10;
		public static final int INDEX_77_B = 77;
		public static final int INDEX_20 = 20;
		public static final int INDEX_120 = 120;
		public static final int INDEX_28_B = 28;
		public static final int INDEX_14_D = 14;
		public static final int INDEX_5_H = 5;
		public static final int INDEX_2_O = 2;
		public static final int INDEX_52_B = 52;
		public static final int INDEX_1_L = 1;
		public static final int INDEX_8_I = 8;
		public static final int INDEX_34_B = 34;
		public static final int INDEX_108 = 108;
		public static final int INDEX_1_M = 1;
		public static final int INDEX_16 = 16;
		/**
		 * Last index constant. The 0 group ends here at suffix R.
		 */
		public static final int INDEX_0_R = 0;
		/**
		 * Each ATTRS name ends in its array length, with letter suffixes again separating equal
		 * lengths, so this set has 29 entries at positions 0 to 28. Entries run in ascending
		 * order, and an index constant names a position in that order. Inserting or removing a
		 * value therefore shifts every later position and invalidates the index constants that
		 * point past it.
		 */
		public static final int[] ATTRS_29 = {2130837514, 2130837527, 2130837531, 2130837536, 2130837537, 2130837539,
				2130837543, 2130837552, 2130837555, 2130837571, 2130837581, 2130837666, 2130837684, 2130837735,
				2130837743, 2130837749, 2130837767, 2130837803, 2130837804, 2130837829, 2130837844, 2130837850,
				2130837854, 2130837866, 2130837893, 2130837901, 2130837907, 2130837918, 2130837927};
		/**
		 * A one-entry set, so 0 is the only index that reads it without an exception.
		 */
		public static final int[] ATTRS_1 = {16842931};
		public static final int[] ATTRS_1_B = {16843071};
		/**
		 * An empty set: even index 0 is out of bounds, and the only thing a reader can take from
		 * it is a length of zero.
		 */
		public static final int[] ATTRS_0 = new int[0];
		/**
		 * final fixes only the reference. The elements stay writable through this public field,
		 * and because every reader shares this single array, a write made anywhere is seen by all
		 * of them.
		 */
		public static final int[] ATTRS_6 = {2130837666, 2130837831, 2130837844, 2130837850, 2130837854, 2130837901};
		public static final int[] ATTRS_2 = {2130837676, 2130837691};
		public static final int[] ATTRS_3 = {2130837550, 2130837558, 2130837759};
		public static final int[] ATTRS_8 = {16842994, 2130837509, 2130837547, 2130837564, 2130837574, 2130837690,
				2130837920, 2130837924};
		/**
		 * Holds the same six values as ATTRS_6_E, but the two initialisers create separate array
		 * objects. A reference comparison between them is false, and a write to one leaves the
		 * other unchanged.
		 */
		public static final int[] ATTRS_6_B = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] ATTRS_2_B = {16842960, 16843161};
		public static final int[] ATTRS_4 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] ATTRS_4_B = {16843033, 2130837520, 2130837646, 2130837703};
		public static final int[] ATTRS_4_C = {16843074, 2130837570, 2130837779, 2130837837};
		public static final int[] ATTRS_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		public static final int[] ATTRS_21 = {16842804, 2130837506, 2130837515, 2130837518, 2130837546, 2130837553,
				2130837568, 2130837583, 2130837697, 2130837709, 2130837711, 2130837796, 2130837824, 2130837825,
				2130837826, 2130837827, 2130837849, 2130837853, 2130837887, 2130837926, 2130837930};
		/**
		 * The longest set, and the only one that can be read at indices 80 to 124. It opens with
		 * its two smallest values and then runs upward through the larger ones.
		 */
		public static final int[] ATTRS_125 = {16842839, 16842926, 2130837507, 2130837508, 2130837510, 2130837511,
				2130837516, 2130837517, 2130837523, 2130837529, 2130837533, 2130837535, 2130837538, 2130837542,
				2130837548, 2130837551, 2130837556, 2130837561, 2130837562, 2130837567, 2130837573, 2130837575,
				2130837577, 2130837582, 2130837641, 2130837642, 2130837643, 2130837644, 2130837647, 2130837648,
				2130837652, 2130837655, 2130837664, 2130837669, 2130837670, 2130837675, 2130837681, 2130837682,
				2130837685, 2130837687, 2130837692, 2130837694, 2130837698, 2130837701, 2130837702, 2130837705,
				2130837706, 2130837707, 2130837713, 2130837714, 2130837718, 2130837719, 2130837720, 2130837729,
				2130837730, 2130837731, 2130837732, 2130837736, 2130837737, 2130837742, 2130837746, 2130837748,
				2130837751, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757, 2130837760, 2130837762,
				2130837763, 2130837764, 2130837765, 2130837772, 2130837773, 2130837774, 2130837776, 2130837780,
				2130837781, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789,
				2130837792, 2130837793, 2130837794, 2130837795, 2130837797, 2130837801, 2130837805, 2130837806,
				2130837807, 2130837820, 2130837822, 2130837828, 2130837830, 2130837832, 2130837834, 2130837835,
				2130837843, 2130837845, 2130837852, 2130837858, 2130837859, 2130837862, 2130837870, 2130837873,
				2130837888, 2130837890, 2130837897, 2130837898, 2130837900, 2130837902, 2130837903, 2130837904,
				2130837908, 2130837914, 2130837917, 2130837923, 2130837925, 2130837927, 2130837931};
		public static final int[] ATTRS_1_C = {2130837868};
		public static final int[] ATTRS_13 = {16843071, 16843072, 2130837565, 2130837579, 2130837722, 2130837728,
				2130837768, 2130837769, 2130837836, 2130837884, 2130837889, 2130837896, 2130837915};
		public static final int[] ATTRS_3_B = {16843173, 16843551, 2130837695};
		public static final int[] ATTRS_4_D = {16843015, 2130837838, 2130837840, 2130837899};
		/**
		 * Most of its larger values recur in ATTRS_80, but at other positions. For example,
		 * 2130837608 sits at index 27 here and at 48 there, because ATTRS_80 starts with 27
		 * smaller values and lacks 2130837607. An index laid out for one of these arrays cannot be
		 * reused on the other.
		 */
		public static final int[] ATTRS_60 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837541,
				2130837563, 2130837584, 2130837585, 2130837586, 2130837588, 2130837592, 2130837593, 2130837594,
				2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602,
				2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610,
				2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618,
				2130837619, 2130837620, 2130837621, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628,
				2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636,
				2130837638, 2130837639, 2130837640, 2130837659, 2130837710, 2130837910};
		public static final int[] ATTRS_2_C = {2130837512, 2130837532};
		/**
		 * The second longest set, so any index from 80 up falls outside it. Its first 27 entries
		 * are all the smaller values, and its shared larger ids therefore begin at position 27.
		 */
		public static final int[] ATTRS_80 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
				16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130837541, 2130837563, 2130837584, 2130837585, 2130837586, 2130837588, 2130837592, 2130837593,
				2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
				2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837608, 2130837609, 2130837610,
				2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618,
				2130837619, 2130837620, 2130837621, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628,
				2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636,
				2130837638, 2130837639, 2130837640, 2130837659, 2130837910};
		public static final int[] ATTRS_2_D = {2130837745, 2130837912};
		public static final int[] ATTRS_7_B = {16842931, 2130837587, 2130837589, 2130837591, 2130837622, 2130837623,
				2130837637};
		public static final int[] ATTRS_3_C = {2130837688, 2130837864, 2130837913};
		public static final int[] ATTRS_8_B = {2130837723, 2130837750, 2130837798, 2130837799, 2130837833,
				2130837865, 2130837894, 2130837929};
		public static final int[] ATTRS_6_C = {2130837513, 2130837554, 2130837662, 2130837671, 2130837699, 2130837879};
		/**
		 * The five smaller values come first, so positions 0 to 4 hold them and the larger ids
		 * occupy 5 to 9.
		 */
		public static final int[] ATTRS_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837518,
				2130837528, 2130837656, 2130837878, 2130837909};
		public static final int[] ATTRS_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] ATTRS_2_E = {16843173, 16844052};
		public static final int[] ATTRS_1_D = {16842948};
		public static final int[] ATTRS_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837519, 2130837536,
				2130837875, 2130837891};
		public static final int[] ATTRS_4_E = {16842931, 16842996, 16842997, 16843137};
		public static final int[] ATTRS_2_F = {16843436, 16843437};
		public static final int[] ATTRS_3_D = {2130837761, 2130837841, 2130837855};
		public static final int[] ATTRS_24 = {2130837504, 2130837545, 2130837549, 2130837572, 2130837580, 2130837660,
				2130837686, 2130837689, 2130837727, 2130837739, 2130837744, 2130837790, 2130837791, 2130837842,
				2130837863, 2130837871, 2130837872, 2130837876, 2130837883, 2130837886, 2130837906, 2130837916,
				2130837919, 2130837921};
		public static final int[] ATTRS_6_D = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * 23 entries, the first 13 of them small values, so the larger ids start at position 13.
		 */
		public static final int[] ATTRS_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837525, 2130837534, 2130837674,
				2130837700, 2130837721, 2130837740, 2130837752, 2130837766, 2130837847, 2130837874};
		public static final int[] ATTRS_9_B = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130837778, 2130837857};
		public static final int[] ATTRS_3_E = {16843126, 16843465, 2130837771};
		public static final int[] ATTRS_1_E = {2130837708};
		public static final int[] ATTRS_2_G = {2130837557, 2130837566};
		public static final int[] ATTRS_17 = {16842970, 16843039, 16843296, 16843364, 2130837576,
				2130837590, 2130837650, 2130837696, 2130837724, 2130837726, 2130837741, 2130837775, 2130837839,
				2130837846, 2130837885, 2130837922, 2130837928};
		public static final int[] ATTRS_3_F = {2130837540, 2130837559, 2130837895};
		public static final int[] ATTRS_5 = {16842930, 16843126, 16843131, 16843362, 2130837537};
		/**
		 * Same contents as ATTRS_6_B, but the code does not tie the two together. An edit to one
		 * leaves the other as it was.
		 */
		public static final int[] ATTRS_6_E = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] ATTRS_1_F = {16843161};
		public static final int[] ATTRS_14 = {16843044, 16843045, 16843074, 2130837521, 2130837734, 2130837738,
				2130837747, 2130837800, 2130837821, 2130837848, 2130837860, 2130837861, 2130837867, 2130837892};
		public static final int[] ATTRS_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837506, 2130837518, 2130837826,
				2130837849};
		/**
		 * 30 entries, with only the first two from the smaller range. Several larger values also
		 * appear in ATTRS_29, at different positions.
		 */
		public static final int[] ATTRS_30 = {16842927, 16843072, 2130837505, 2130837514, 2130837524, 2130837527,
				2130837530, 2130837537, 2130837552, 2130837560, 2130837578, 2130837649, 2130837651, 2130837663,
				2130837680, 2130837684, 2130837715, 2130837749, 2130837770, 2130837777, 2130837803, 2130837804,
				2130837823, 2130837851, 2130837866, 2130837869, 2130837877, 2130837880, 2130837893, 2130837932};
		public static final int[] ATTRS_5_B = {16842752, 16842970, 2130837679, 2130837716, 2130837758};
		public static final int[] ATTRS_3_G = {16842964, 2130837522, 2130837693};
		public static final int[] ATTRS_3_H = {16842960, 16842994, 16842995};
		public static final int[] ATTRS_4_F = {2130837526, 2130837677, 2130837704, 2130837911};
		public static final int[] ATTRS_11 = {2130837569, 2130837653, 2130837657, 2130837658, 2130837661,
				2130837667, 2130837672, 2130837683, 2130837733, 2130837802, 2130837882};
		/**
		 * This array and the next two split the twelve consecutive values 2130837808 to 2130837819
		 * between them with no overlap. Each keeps its own ascending order, so 2130837811 is index
		 * 0 of ATTRS_2_H, not a position in this array.
		 */
		public static final int[] ATTRS_6_F = {2130837808, 2130837809, 2130837810, 2130837813, 2130837815, 2130837817};
		public static final int[] ATTRS_4_G = {2130837814, 2130837816, 2130837818, 2130837819};
		public static final int[] ATTRS_2_H = {2130837811, 2130837812};

		/**
		 * The private constructor stops styleable being created from outside. Java still lets the
		 * enclosing ResourceIds reach it, since an enclosing class may use a nested class's
		 * private members.
		 */
		private styleable() {}
	}

	/**
	 * A separate holder for one xml id. Like styleable, it is final and cannot be created from
	 * outside, so it serves only its static field.
	 */
	public static final class xml
	{
		/**
		 * A compile-time constant inlined into its readers, just like the INDEX fields. It is
		 * above every entry in the attribute arrays yet still below the int maximum of 2147483647.
		 */
		public static final int main = 2131689473;

		/**
		 * Blocks creation from outside ResourceIds, and there is no instance state to construct.
		 */
		private xml() {}
	}
}
