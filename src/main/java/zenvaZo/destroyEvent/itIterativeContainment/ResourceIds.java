/*
 * Groups integer resource identifiers into four static holder classes, one each for drawables,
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
     * Largest value in the whole file: 0xAC is 172, so 2131034112 + 172 = 2131034284.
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
}
