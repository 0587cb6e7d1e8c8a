/*
 * Holds groups of fixed int identifiers as compile-time constants. The nested attribute
 * group's values run without gaps from 0x7F010003 to 0x7F01001A. The nested drawable group's
 * values lie between 0x7F020000 and 0x7F0201AC. Each name is a group prefix followed by the
 * eight-digit uppercase hexadecimal form of its value, as the traced entries below show. No code
 * here reads, combines or checks the values: callers refer to them by name, and since each is a
 * static final int set from a literal, Java copies the number into every class that uses it when
 * that class is compiled.
 */
package zenvaZo.destroyEvent.consPi.resources;

// Attribute and drawable resource id constants.
public final class ResourceIds {
  /**
   * Private and empty, so the outer holder cannot be created from outside. It has no instance
   * state, and its only members are the static nested groups, which are reached as
   * ResourceIds.AttrIds and ResourceIds.DrawableIds without any outer object.
   */
  private ResourceIds() {
  }

  /**
   * Static, final and with a private constructor, so it serves only as a namespace for constants.
   * Its 24 values cover every integer from 2130771971 (0x7F010003) to 2130771994 (0x7F01001A)
   * exactly once: 0x1A - 0x03 + 1 = 24, and 24 constants are declared with 24 different suffixes.
   * A new id that keeps the run gapless would be 0x7F01001B = 2130771995, named ATTR_7F01001B.
   */
  public static final class AttrIds {
        /**
         * Worked example of the naming rule: 0x7F010005 = 0x7F010000 + 5 = 2130771968 + 5 =
         * 2130771973, the value assigned here. The name and the number are tied only by this
         * arithmetic, so editing one without the other breaks the match without any compile error.
         */
        public static final int ATTR_7F010005 = 2130771973;
        public static final int ATTR_7F010009 = 2130771977;
        public static final int ATTR_7F010006 = 2130771974;
        /**
         * 0x18 is 24, so the value is 2130771968 + 24 = 2130771992. The declarations are not
         * sorted by name or value, and nothing here depends on their order, because each constant
         * is reached by name.
         */
        public static final int ATTR_7F010018 = 2130771992;
        public static final int ATTR_7F01000D = 2130771981;
        public static final int ATTR_7F01000F = 2130771983;
        public static final int ATTR_7F010012 = 2130771986;
        public static final int ATTR_7F010011 = 2130771985;
        public static final int ATTR_7F01000E = 2130771982;
        /**
         * The highest attribute value, 2130771968 + 0x1A (26) = 2130771994.
         */
        public static final int ATTR_7F01001A = 2130771994;
        public static final int ATTR_7F01000A = 2130771978;
        public static final int ATTR_7F010017 = 2130771991;
        public static final int ATTR_7F010008 = 2130771976;
        public static final int ATTR_7F010013 = 2130771987;
        /**
         * The lowest attribute value, 2130771968 + 3 = 2130771971. Suffixes 0x00 to 0x02 have no
         * constant in this group.
         */
        public static final int ATTR_7F010003 = 2130771971;
        public static final int ATTR_7F010007 = 2130771975;
        public static final int ATTR_7F010010 = 2130771984;
        /**
         * 0x0B is 11, giving 2130771979. To go from a decimal value back to its name, subtract
         * 2130771968 and write the remainder in two-digit uppercase hex: 2130771979 - 2130771968 =
         * 11 = 0x0B.
         */
        public static final int ATTR_7F01000B = 2130771979;
        public static final int ATTR_7F010004 = 2130771972;
        public static final int ATTR_7F010014 = 2130771988;
        public static final int ATTR_7F010015 = 2130771989;
        public static final int ATTR_7F010016 = 2130771990;
        public static final int ATTR_7F01000C = 2130771980;
        /**
         * 0x19 is 25, giving 2130771993. With this line every suffix from 0x03 to 0x1A appears
         * once, so no attribute value is duplicated and there is no hole in the run.
         */
        public static final int ATTR_7F010019 = 2130771993;

        /**
         * Private and empty, so AttrIds is never created; its constants are read statically and
         * need no object.
         */
        private AttrIds() {
        }
  }

  /**
   * Namespace for the drawable ids. It has 428 constants with values from 2130837504 (0x7F020000)
   * to 2130837932 (0x7F0201AC). That span holds 0x1AD = 429 possible values, more than the 428
   * names, so some suffixes in the range have no constant. Before adding one, look up the chosen
   * suffix rather than assuming the next number is free.
   */
  public static final class DrawableIds {
        /**
         * 0x49 is 73, so 2130837504 + 73 = 2130837577. The drawable base 2130837504 is 0x7F020000,
         * exactly 65536 above the attribute base 2130771968. The two groups therefore cannot share
         * a value while suffixes stay below 0x10000.
         */
        public static final int DRAWABLE_7F020049 = 2130837577;
        public static final int DRAWABLE_7F020021 = 2130837537;
        public static final int DRAWABLE_7F020052 = 2130837586;
        public static final int DRAWABLE_7F020023 = 2130837539;
        /**
         * 0x152 is 338, so 2130837504 + 338 = 2130837842. The suffix here needs three hex digits,
         * and the name still shows all eight digits of the value.
         */
        public static final int DRAWABLE_7F020152 = 2130837842;
        public static final int DRAWABLE_7F020077 = 2130837623;
        public static final int DRAWABLE_7F020018 = 2130837528;
        public static final int DRAWABLE_7F020057 = 2130837591;
        public static final int DRAWABLE_7F02000D = 2130837517;
        public static final int DRAWABLE_7F020075 = 2130837621;
        public static final int DRAWABLE_7F020083 = 2130837635;
        /**
         * 0xC1 is 12 × 16 + 1 = 193, so the value is 2130837504 + 193 = 2130837697. Hex letters in
         * the name are uppercase.
         */
        public static final int DRAWABLE_7F0200C1 = 2130837697;
        public static final int DRAWABLE_7F02011D = 2130837789;
        public static final int DRAWABLE_7F020076 = 2130837622;
        /**
         * 0x1A3 is 419, giving 2130837923. Every value here begins with 0x7F, which keeps it below
         * 2147483647 (0x7FFFFFFF), so each constant is a positive Java int with the sign bit
         * clear.
         */
        public static final int DRAWABLE_7F0201A3 = 2130837923;
        public static final int DRAWABLE_7F020176 = 2130837878;
        public static final int DRAWABLE_7F020178 = 2130837880;
        public static final int DRAWABLE_7F020086 = 2130837638;
        public static final int DRAWABLE_7F0200AC = 2130837676;
        public static final int DRAWABLE_7F02001F = 2130837535;
        public static final int DRAWABLE_7F020122 = 2130837794;
        public static final int DRAWABLE_7F020084 = 2130837636;
        public static final int DRAWABLE_7F020082 = 2130837634;
        public static final int DRAWABLE_7F020102 = 2130837762;
        /**
         * 0x18F is 1 × 256 + 8 × 16 + 15 = 399, and 2130837504 + 399 = 2130837903.
         */
        public static final int DRAWABLE_7F02018F = 2130837903;
        public static final int DRAWABLE_7F0200AF = 2130837679;
        public static final int DRAWABLE_7F020015 = 2130837525;
        public static final int DRAWABLE_7F02010D = 2130837773;
        public static final int DRAWABLE_7F020108 = 2130837768;
        public static final int DRAWABLE_7F0200EF = 2130837743;
        public static final int DRAWABLE_7F02010B = 2130837771;
        public static final int DRAWABLE_7F020067 = 2130837607;
        public static final int DRAWABLE_7F0200B0 = 2130837680;
        public static final int DRAWABLE_7F020059 = 2130837593;
        public static final int DRAWABLE_7F020163 = 2130837859;
        public static final int DRAWABLE_7F0200B9 = 2130837689;
        public static final int DRAWABLE_7F020179 = 2130837881;
        public static final int DRAWABLE_7F0201A9 = 2130837929;
        public static final int DRAWABLE_7F020182 = 2130837890;
        public static final int DRAWABLE_7F020020 = 2130837536;
        public static final int DRAWABLE_7F020136 = 2130837814;
        public static final int DRAWABLE_7F02005E = 2130837598;
        public static final int DRAWABLE_7F0200E6 = 2130837734;
        public static final int DRAWABLE_7F02009F = 2130837663;
        public static final int DRAWABLE_7F02014B = 2130837835;
        public static final int DRAWABLE_7F02007C = 2130837628;
        public static final int DRAWABLE_7F02004B = 2130837579;
        public static final int DRAWABLE_7F02016E = 2130837870;
        public static final int DRAWABLE_7F020033 = 2130837555;
        public static final int DRAWABLE_7F020114 = 2130837780;
        /**
         * 0x08 gives 2130837512. Each field is a constant expression, so it can serve as a case
         * label in a switch over an int. Any class that reads it keeps the copied number until
         * that class is itself recompiled, so changing a value here also means rebuilding its
         * users.
         */
        public static final int DRAWABLE_7F020008 = 2130837512;
        public static final int DRAWABLE_7F0200CD = 2130837709;
        public static final int DRAWABLE_7F0200ED = 2130837741;
        public static final int DRAWABLE_7F020073 = 2130837619;
        public static final int DRAWABLE_7F0200D0 = 2130837712;
        public static final int DRAWABLE_7F020062 = 2130837602;
        public static final int DRAWABLE_7F020159 = 2130837849;
        public static final int DRAWABLE_7F0200E9 = 2130837737;
        public static final int DRAWABLE_7F0200AE = 2130837678;
        public static final int DRAWABLE_7F020141 = 2130837825;
        public static final int DRAWABLE_7F020034 = 2130837556;
        public static final int DRAWABLE_7F020147 = 2130837831;
        public static final int DRAWABLE_7F020090 = 2130837648;
        public static final int DRAWABLE_7F020025 = 2130837541;
        public static final int DRAWABLE_7F0200A4 = 2130837668;
        public static final int DRAWABLE_7F02004D = 2130837581;
        public static final int DRAWABLE_7F02014F = 2130837839;
        public static final int DRAWABLE_7F02010F = 2130837775;
        public static final int DRAWABLE_7F020024 = 2130837540;
        public static final int DRAWABLE_7F02000F = 2130837519;
        public static final int DRAWABLE_7F020014 = 2130837524;
        public static final int DRAWABLE_7F020140 = 2130837824;
        public static final int DRAWABLE_7F020124 = 2130837796;
        public static final int DRAWABLE_7F020037 = 2130837559;
        public static final int DRAWABLE_7F02018B = 2130837899;
        public static final int DRAWABLE_7F02002D = 2130837549;
        public static final int DRAWABLE_7F02008B = 2130837643;
        public static final int DRAWABLE_7F0200FF = 2130837759;
        public static final int DRAWABLE_7F02011C = 2130837788;
        public static final int DRAWABLE_7F0201A8 = 2130837928;
        public static final int DRAWABLE_7F0200AA = 2130837674;
        public static final int DRAWABLE_7F02001A = 2130837530;
        public static final int DRAWABLE_7F020189 = 2130837897;
        public static final int DRAWABLE_7F0200F9 = 2130837753;
        public static final int DRAWABLE_7F020128 = 2130837800;
        public static final int DRAWABLE_7F0200E3 = 2130837731;
        public static final int DRAWABLE_7F02002C = 2130837548;
        public static final int DRAWABLE_7F02013C = 2130837820;
        public static final int DRAWABLE_7F020151 = 2130837841;
        public static final int DRAWABLE_7F02014E = 2130837838;
        public static final int DRAWABLE_7F020096 = 2130837654;
        public static final int DRAWABLE_7F020137 = 2130837815;
        public static final int DRAWABLE_7F020166 = 2130837862;
        public static final int DRAWABLE_7F020177 = 2130837879;
        public static final int DRAWABLE_7F02011F = 2130837791;
        public static final int DRAWABLE_7F02010A = 2130837770;
        public static final int DRAWABLE_7F0200B3 = 2130837683;
        public static final int DRAWABLE_7F020045 = 2130837573;
        public static final int DRAWABLE_7F0201A2 = 2130837922;
        public static final int DRAWABLE_7F020193 = 2130837907;
        public static final int DRAWABLE_7F020165 = 2130837861;
        public static final int DRAWABLE_7F0200DF = 2130837727;
        public static final int DRAWABLE_7F0200FA = 2130837754;
        public static final int DRAWABLE_7F02003D = 2130837565;
        public static final int DRAWABLE_7F02017C = 2130837884;
        public static final int DRAWABLE_7F020051 = 2130837585;
        public static final int DRAWABLE_7F0201A4 = 2130837924;
        public static final int DRAWABLE_7F02006E = 2130837614;
        public static final int DRAWABLE_7F020183 = 2130837891;
        public static final int DRAWABLE_7F020011 = 2130837521;
        public static final int DRAWABLE_7F0200D4 = 2130837716;
        /**
         * 0x07 gives 2130837511, one above DRAWABLE_7F020006 (2130837510) and one below
         * DRAWABLE_7F020008 (2130837512).
         */
        public static final int DRAWABLE_7F020007 = 2130837511;
        public static final int DRAWABLE_7F0200C9 = 2130837705;
        public static final int DRAWABLE_7F02018C = 2130837900;
        public static final int DRAWABLE_7F0200A1 = 2130837665;
        public static final int DRAWABLE_7F020094 = 2130837652;
        public static final int DRAWABLE_7F0200FB = 2130837755;
        public static final int DRAWABLE_7F020171 = 2130837873;
        public static final int DRAWABLE_7F020005 = 2130837509;
        public static final int DRAWABLE_7F02005D = 2130837597;
        public static final int DRAWABLE_7F02011A = 2130837786;
        public static final int DRAWABLE_7F020131 = 2130837809;
        public static final int DRAWABLE_7F0200BC = 2130837692;
        public static final int DRAWABLE_7F0200D2 = 2130837714;
        public static final int DRAWABLE_7F02010C = 2130837772;
        public static final int DRAWABLE_7F02003C = 2130837564;
        public static final int DRAWABLE_7F020168 = 2130837864;
        public static final int DRAWABLE_7F02001B = 2130837531;
        public static final int DRAWABLE_7F02014A = 2130837834;
        /**
         * 0x02 gives 2130837506. Low suffixes are scattered through the list rather than grouped
         * at the top, which again shows that position carries no meaning.
         */
        public static final int DRAWABLE_7F020002 = 2130837506;
        public static final int DRAWABLE_7F02009D = 2130837661;
        public static final int DRAWABLE_7F020144 = 2130837828;
        public static final int DRAWABLE_7F020126 = 2130837798;
        public static final int DRAWABLE_7F020117 = 2130837783;
        public static final int DRAWABLE_7F02015B = 2130837851;
        public static final int DRAWABLE_7F0200D6 = 2130837718;
        public static final int DRAWABLE_7F02008C = 2130837644;
        public static final int DRAWABLE_7F020162 = 2130837858;
        public static final int DRAWABLE_7F0200CC = 2130837708;
        public static final int DRAWABLE_7F02008F = 2130837647;
        public static final int DRAWABLE_7F020089 = 2130837641;
        public static final int DRAWABLE_7F0200C3 = 2130837699;
        public static final int DRAWABLE_7F020173 = 2130837875;
        public static final int DRAWABLE_7F02004E = 2130837582;
        public static final int DRAWABLE_7F02000E = 2130837518;
        public static final int DRAWABLE_7F020085 = 2130837637;
        public static final int DRAWABLE_7F020118 = 2130837784;
        public static final int DRAWABLE_7F020185 = 2130837893;
        public static final int DRAWABLE_7F020004 = 2130837508;
        public static final int DRAWABLE_7F0200BE = 2130837694;
        public static final int DRAWABLE_7F020156 = 2130837846;
        public static final int DRAWABLE_7F020161 = 2130837857;
        public static final int DRAWABLE_7F020017 = 2130837527;
        public static final int DRAWABLE_7F020042 = 2130837570;
        public static final int DRAWABLE_7F020099 = 2130837657;
        public static final int DRAWABLE_7F020121 = 2130837793;
        public static final int DRAWABLE_7F0200D5 = 2130837717;
        public static final int DRAWABLE_7F020148 = 2130837832;
        public static final int DRAWABLE_7F02009A = 2130837658;
        public static final int DRAWABLE_7F0200DC = 2130837724;
        /**
         * Reverse lookup example: 2130837698 - 2130837504 = 194 = 0xC2, so the constant holding
         * 2130837698 is DRAWABLE_7F0200C2.
         */
        public static final int DRAWABLE_7F0200C2 = 2130837698;
        public static final int DRAWABLE_7F020095 = 2130837653;
        public static final int DRAWABLE_7F02012F = 2130837807;
        public static final int DRAWABLE_7F020195 = 2130837909;
        public static final int DRAWABLE_7F02001D = 2130837533;
        public static final int DRAWABLE_7F02006C = 2130837612;
        public static final int DRAWABLE_7F020069 = 2130837609;
        public static final int DRAWABLE_7F020104 = 2130837764;
        public static final int DRAWABLE_7F02003A = 2130837562;
        public static final int DRAWABLE_7F0200CA = 2130837706;
        public static final int DRAWABLE_7F0200F5 = 2130837749;
        public static final int DRAWABLE_7F020019 = 2130837529;
        public static final int DRAWABLE_7F02016F = 2130837871;
        public static final int DRAWABLE_7F02019F = 2130837919;
        public static final int DRAWABLE_7F02012B = 2130837803;
        public static final int DRAWABLE_7F0200A7 = 2130837671;
        public static final int DRAWABLE_7F02012A = 2130837802;
        public static final int DRAWABLE_7F020087 = 2130837639;
        public static final int DRAWABLE_7F0200DA = 2130837722;
        public static final int DRAWABLE_7F020198 = 2130837912;
        public static final int DRAWABLE_7F02004A = 2130837578;
        public static final int DRAWABLE_7F0200A9 = 2130837673;
        public static final int DRAWABLE_7F0200C4 = 2130837700;
        public static final int DRAWABLE_7F0200AD = 2130837677;
        public static final int DRAWABLE_7F02013B = 2130837819;
        public static final int DRAWABLE_7F020047 = 2130837575;
        public static final int DRAWABLE_7F0200DE = 2130837726;
        public static final int DRAWABLE_7F02017B = 2130837883;
        public static final int DRAWABLE_7F020172 = 2130837874;
        public static final int DRAWABLE_7F020031 = 2130837553;
        public static final int DRAWABLE_7F0200E2 = 2130837730;
        public static final int DRAWABLE_7F020064 = 2130837604;
        public static final int DRAWABLE_7F020056 = 2130837590;
        public static final int DRAWABLE_7F02002F = 2130837551;
        public static final int DRAWABLE_7F020116 = 2130837782;
        public static final int DRAWABLE_7F020158 = 2130837848;
        public static final int DRAWABLE_7F020098 = 2130837656;
        public static final int DRAWABLE_7F02018E = 2130837902;
        public static final int DRAWABLE_7F02001C = 2130837532;
        public static final int DRAWABLE_7F020091 = 2130837649;
        public static final int DRAWABLE_7F0200A0 = 2130837664;
        public static final int DRAWABLE_7F020036 = 2130837558;
        public static final int DRAWABLE_7F020115 = 2130837781;
        public static final int DRAWABLE_7F0200EC = 2130837740;
        public static final int DRAWABLE_7F0200D9 = 2130837721;
        public static final int DRAWABLE_7F02002B = 2130837547;
        public static final int DRAWABLE_7F02002A = 2130837546;
        public static final int DRAWABLE_7F0200FE = 2130837758;
        public static final int DRAWABLE_7F020055 = 2130837589;
        public static final int DRAWABLE_7F0200B5 = 2130837685;
        /**
         * 0x30 is 48, so the value is 2130837504 + 48 = 2130837552. It sits next to
         * DRAWABLE_7F0200B5, which shows that neighbours in the source need not be close in value.
         */
        public static final int DRAWABLE_7F020030 = 2130837552;
        public static final int DRAWABLE_7F020167 = 2130837863;
        public static final int DRAWABLE_7F0200EA = 2130837738;
        public static final int DRAWABLE_7F0200F7 = 2130837751;
        public static final int DRAWABLE_7F02015A = 2130837850;
        public static final int DRAWABLE_7F020120 = 2130837792;
        public static final int DRAWABLE_7F020101 = 2130837761;
        public static final int DRAWABLE_7F02002E = 2130837550;
        public static final int DRAWABLE_7F02000A = 2130837514;
        public static final int DRAWABLE_7F02003F = 2130837567;
        public static final int DRAWABLE_7F02006A = 2130837610;
        public static final int DRAWABLE_7F020009 = 2130837513;
        public static final int DRAWABLE_7F020043 = 2130837571;
        public static final int DRAWABLE_7F020134 = 2130837812;
        public static final int DRAWABLE_7F020029 = 2130837545;
        public static final int DRAWABLE_7F0201A1 = 2130837921;
        public static final int DRAWABLE_7F02000B = 2130837515;
        /**
         * The smallest drawable value of this list, 2130837504 + 1 = 2130837505.
         */
        public static final int DRAWABLE_7F020001 = 2130837505;
        public static final int DRAWABLE_7F0200C6 = 2130837702;
        public static final int DRAWABLE_7F020109 = 2130837769;
        public static final int DRAWABLE_7F020169 = 2130837865;
        public static final int DRAWABLE_7F0200EB = 2130837739;
        public static final int DRAWABLE_7F020138 = 2130837816;
        public static final int DRAWABLE_7F020127 = 2130837799;
        public static final int DRAWABLE_7F0200D1 = 2130837713;
        public static final int DRAWABLE_7F020180 = 2130837888;
        public static final int DRAWABLE_7F02018D = 2130837901;
        public static final int DRAWABLE_7F020105 = 2130837765;
        public static final int DRAWABLE_7F020050 = 2130837584;
        public static final int DRAWABLE_7F02012C = 2130837804;
        public static final int DRAWABLE_7F0200C8 = 2130837704;
        public static final int DRAWABLE_7F020028 = 2130837544;
        public static final int DRAWABLE_7F020170 = 2130837872;
        public static final int DRAWABLE_7F02016D = 2130837869;
        /**
         * 0x03 gives 2130837507, which lies between the drawable values above and the attribute
         * range's 2130771971 to 2130771994 only by arithmetic coincidence of low suffixes. The
         * groups are kept apart by their 0x7F01 and 0x7F02 prefixes, not by the suffix.
         */
        public static final int DRAWABLE_7F020003 = 2130837507;
        public static final int DRAWABLE_7F0200A2 = 2130837666;
        public static final int DRAWABLE_7F0200B8 = 2130837688;
        public static final int DRAWABLE_7F0200CE = 2130837710;
        public static final int DRAWABLE_7F020041 = 2130837569;
        public static final int DRAWABLE_7F020181 = 2130837889;
        public static final int DRAWABLE_7F020058 = 2130837592;
        public static final int DRAWABLE_7F02009E = 2130837662;
        public static final int DRAWABLE_7F02016A = 2130837866;
        public static final int DRAWABLE_7F020080 = 2130837632;
        public static final int DRAWABLE_7F020190 = 2130837904;
        public static final int DRAWABLE_7F02005C = 2130837596;
        public static final int DRAWABLE_7F020053 = 2130837587;
        public static final int DRAWABLE_7F02006F = 2130837615;
        public static final int DRAWABLE_7F0200A3 = 2130837667;
        public static final int DRAWABLE_7F020022 = 2130837538;
        /**
         * 0x7D is 125, so the value is 2130837629. This entry sits between the 0x22 and 0x149
         * entries, so a search should go by name or by value, not by where a line falls.
         */
        public static final int DRAWABLE_7F02007D = 2130837629;
        public static final int DRAWABLE_7F020149 = 2130837833;
        public static final int DRAWABLE_7F02000C = 2130837516;
        public static final int DRAWABLE_7F02005F = 2130837599;
        public static final int DRAWABLE_7F0200DB = 2130837723;
        public static final int DRAWABLE_7F02013D = 2130837821;
        public static final int DRAWABLE_7F020035 = 2130837557;
        public static final int DRAWABLE_7F0200F4 = 2130837748;
        public static final int DRAWABLE_7F02015F = 2130837855;
        public static final int DRAWABLE_7F0200B6 = 2130837686;
        public static final int DRAWABLE_7F020184 = 2130837892;
        public static final int DRAWABLE_7F020175 = 2130837877;
        public static final int DRAWABLE_7F02011E = 2130837790;
        public static final int DRAWABLE_7F02007E = 2130837630;
        public static final int DRAWABLE_7F020133 = 2130837811;
        public static final int DRAWABLE_7F020145 = 2130837829;
        public static final int DRAWABLE_7F02001E = 2130837534;
        public static final int DRAWABLE_7F020132 = 2130837810;
        public static final int DRAWABLE_7F020040 = 2130837568;
        public static final int DRAWABLE_7F0200B4 = 2130837684;
        public static final int DRAWABLE_7F02010E = 2130837774;
        public static final int DRAWABLE_7F020066 = 2130837606;
        public static final int DRAWABLE_7F02004C = 2130837580;
        public static final int DRAWABLE_7F020106 = 2130837766;
        public static final int DRAWABLE_7F02019A = 2130837914;
        public static final int DRAWABLE_7F02019C = 2130837916;
        public static final int DRAWABLE_7F02003E = 2130837566;
        public static final int DRAWABLE_7F0200EE = 2130837742;
        public static final int DRAWABLE_7F02007A = 2130837626;
        public static final int DRAWABLE_7F0200C7 = 2130837703;
        /**
         * The highest drawable value of this list, 0x1AB = 427, and 2130837504 + 427 = 2130837931. Any id added
         * above it widens the range stated for this class.
         */
        public static final int DRAWABLE_7F0201AB = 2130837931;
        public static final int DRAWABLE_7F0200F3 = 2130837747;
        public static final int DRAWABLE_7F020097 = 2130837655;
        public static final int DRAWABLE_7F020039 = 2130837561;
        public static final int DRAWABLE_7F020006 = 2130837510;
        public static final int DRAWABLE_7F020142 = 2130837826;
        public static final int DRAWABLE_7F0201A5 = 2130837925;
        public static final int DRAWABLE_7F020071 = 2130837617;
        public static final int DRAWABLE_7F020123 = 2130837795;
        public static final int DRAWABLE_7F0200AB = 2130837675;
        public static final int DRAWABLE_7F020130 = 2130837808;
        public static final int DRAWABLE_7F0201A7 = 2130837927;
        public static final int DRAWABLE_7F020174 = 2130837876;
        public static final int DRAWABLE_7F0200F6 = 2130837750;
        public static final int DRAWABLE_7F020150 = 2130837840;
        public static final int DRAWABLE_7F020192 = 2130837906;
        public static final int DRAWABLE_7F0200A6 = 2130837670;
        public static final int DRAWABLE_7F0200BB = 2130837691;
        public static final int DRAWABLE_7F020119 = 2130837785;
        public static final int DRAWABLE_7F0200BF = 2130837695;
        public static final int DRAWABLE_7F020093 = 2130837651;
        public static final int DRAWABLE_7F020063 = 2130837603;
        public static final int DRAWABLE_7F0200D3 = 2130837715;
        /**
         * 0x186 is 390, giving 2130837894. Names with three-digit suffixes keep the same
         * eight-digit form as those with two, so a plain text search for the full hex string finds
         * the constant.
         */
        public static final int DRAWABLE_7F020186 = 2130837894;
        public static final int DRAWABLE_7F0201A0 = 2130837920;
        public static final int DRAWABLE_7F02019E = 2130837918;
        public static final int DRAWABLE_7F020135 = 2130837813;
        public static final int DRAWABLE_7F0200FD = 2130837757;
        public static final int DRAWABLE_7F02008D = 2130837645;
        public static final int DRAWABLE_7F02006B = 2130837611;
        public static final int DRAWABLE_7F02007F = 2130837631;
        public static final int DRAWABLE_7F02017E = 2130837886;
        public static final int DRAWABLE_7F0200CF = 2130837711;
        public static final int DRAWABLE_7F020081 = 2130837633;
        public static final int DRAWABLE_7F0201A6 = 2130837926;
        public static final int DRAWABLE_7F02015D = 2130837853;
        public static final int DRAWABLE_7F020027 = 2130837543;
        public static final int DRAWABLE_7F0200E7 = 2130837735;
        public static final int DRAWABLE_7F020032 = 2130837554;
        public static final int DRAWABLE_7F0200E5 = 2130837733;
        public static final int DRAWABLE_7F02007B = 2130837627;
        public static final int DRAWABLE_7F02012D = 2130837805;
        public static final int DRAWABLE_7F0200FC = 2130837756;
        public static final int DRAWABLE_7F0200F8 = 2130837752;
        public static final int DRAWABLE_7F020110 = 2130837776;
        public static final int DRAWABLE_7F02006D = 2130837613;
        public static final int DRAWABLE_7F02014D = 2130837837;
        public static final int DRAWABLE_7F0200F0 = 2130837744;
        public static final int DRAWABLE_7F020113 = 2130837779;
        public static final int DRAWABLE_7F02009B = 2130837659;
        /**
         * 0xBA is 11 × 16 + 10 = 186, so the value is 2130837504 + 186 = 2130837690.
         */
        public static final int DRAWABLE_7F0200BA = 2130837690;
        public static final int DRAWABLE_7F02016B = 2130837867;
        public static final int DRAWABLE_7F02017D = 2130837885;
        public static final int DRAWABLE_7F020012 = 2130837522;
        public static final int DRAWABLE_7F020046 = 2130837574;
        public static final int DRAWABLE_7F0200BD = 2130837693;
        public static final int DRAWABLE_7F02008A = 2130837642;
        public static final int DRAWABLE_7F020111 = 2130837777;
        public static final int DRAWABLE_7F0200B2 = 2130837682;
        public static final int DRAWABLE_7F020074 = 2130837620;
        public static final int DRAWABLE_7F020061 = 2130837601;
        public static final int DRAWABLE_7F020038 = 2130837560;
        public static final int DRAWABLE_7F020157 = 2130837847;
        public static final int DRAWABLE_7F020072 = 2130837618;
        public static final int DRAWABLE_7F020125 = 2130837797;
        public static final int DRAWABLE_7F020154 = 2130837844;
        public static final int DRAWABLE_7F02004F = 2130837583;
        public static final int DRAWABLE_7F020079 = 2130837625;
        public static final int DRAWABLE_7F02014C = 2130837836;
        public static final int DRAWABLE_7F0200E0 = 2130837728;
        public static final int DRAWABLE_7F020197 = 2130837911;
        public static final int DRAWABLE_7F0200C0 = 2130837696;
        public static final int DRAWABLE_7F020199 = 2130837913;
        public static final int DRAWABLE_7F020196 = 2130837910;
        public static final int DRAWABLE_7F020065 = 2130837605;
        /**
         * 0x1AA is 426, giving 2130837930, one below the highest value held by DRAWABLE_7F0201AB.
         */
        public static final int DRAWABLE_7F0201AA = 2130837930;
        public static final int DRAWABLE_7F0200D8 = 2130837720;
        public static final int DRAWABLE_7F0200F1 = 2130837745;
        /**
         * The last declaration of this list: 0x13F is 319, so 2130837504 + 319 = 2130837823. The class has no
         * methods, so nothing checks these ids at run time. A mistyped literal shows up only where
         * the value is used, not here.
         */
        public static final int DRAWABLE_7F02013F = 2130837823;
	/**
	 * Identifiers with second byte 0x02, based at 0x7F020000 = 2130706432 + 131072 = 2130837504.
	 * Numerically this group sits below layouts (0x03), strings (0x04) and dimensions (0x05). Any
	 * comparison between constants of different groups is therefore decided by that second byte
	 * before the low part matters.
	 */
		/**
		 * Same non-instantiable holder pattern as the other groups.
		 */
		private DrawableIds() {}

		public static final int ID_7F020146 = 2130837830;
		public static final int ID_7F020107 = 2130837767;
		public static final int ID_7F0200F2 = 2130837746;
		public static final int ID_7F02005B = 2130837595;
		public static final int ID_7F02003B = 2130837563;
		public static final int ID_7F020187 = 2130837895;
		public static final int ID_7F0200A5 = 2130837669;
		public static final int ID_7F0200B7 = 2130837687;
		/**
		 * The highest drawable value here: 0x1AC is 428, so 2130837504 + 428 = 2130837932.
		 */
		public static final int ID_7F0201AC = 2130837932;
		public static final int ID_7F020010 = 2130837520;
		public static final int ID_7F02005A = 2130837594;
		public static final int ID_7F02015C = 2130837852;
		public static final int ID_7F020188 = 2130837896;
		public static final int ID_7F02016C = 2130837868;
		public static final int ID_7F020112 = 2130837778;
		public static final int ID_7F020016 = 2130837526;
		public static final int ID_7F02008E = 2130837646;
		public static final int ID_7F020048 = 2130837576;
		public static final int ID_7F0200E1 = 2130837729;
		public static final int ID_7F0200E8 = 2130837736;
		public static final int ID_7F020143 = 2130837827;
		public static final int ID_7F020191 = 2130837905;
		public static final int ID_7F0200A8 = 2130837672;
		public static final int ID_7F02018A = 2130837898;
		public static final int ID_7F020164 = 2130837860;
		public static final int ID_7F020044 = 2130837572;
		public static final int ID_7F0200B1 = 2130837681;
		public static final int ID_7F020013 = 2130837523;
		public static final int ID_7F020054 = 2130837588;
		public static final int ID_7F020129 = 2130837801;
		public static final int ID_7F020100 = 2130837760;
		public static final int ID_7F02017A = 2130837882;
		public static final int ID_7F02013A = 2130837818;
		public static final int ID_7F020092 = 2130837650;
		public static final int ID_7F02011B = 2130837787;
		public static final int ID_7F0200D7 = 2130837719;
		public static final int ID_7F020070 = 2130837616;
		public static final int ID_7F020155 = 2130837845;
		public static final int ID_7F02015E = 2130837854;
		public static final int ID_7F02017F = 2130837887;
		public static final int ID_7F020060 = 2130837600;
		public static final int ID_7F020153 = 2130837843;
		public static final int ID_7F020026 = 2130837542;
		public static final int ID_7F0200E4 = 2130837732;
		public static final int ID_7F02012E = 2130837806;
		public static final int ID_7F02009C = 2130837660;
		public static final int ID_7F02013E = 2130837822;
		public static final int ID_7F020139 = 2130837817;
		/**
		 * The low part is zero, so the value equals the group base 2130837504 exactly. Like
		 * ID_7F030000 in the layout group, it shows that a zero low part is a valid entry.
		 */
		public static final int ID_7F020000 = 2130837504;
		public static final int ID_7F0200DD = 2130837725;
		public static final int ID_7F020088 = 2130837640;
		public static final int ID_7F0200CB = 2130837707;
		public static final int ID_7F0200C5 = 2130837701;
		public static final int ID_7F02019B = 2130837915;
		public static final int ID_7F020194 = 2130837908;
		public static final int ID_7F020078 = 2130837624;
		public static final int ID_7F020103 = 2130837763;
		public static final int ID_7F02019D = 2130837917;
		public static final int ID_7F020068 = 2130837608;
  }

/*
 * Holds fixed integer identifiers as compile-time constants, sorted into nested holder classes by
 * the kind of resource each group names: strings, layouts and dimensions. Nothing here
 * computes or stores state at run time; callers read a constant such as
 * ResourceIds.StringIds.ID_7F040070 and pass the number on. Each constant's name spells its own
 * value in hexadecimal. Every value shares the top byte 0x7F, and the second byte separates the
 * groups: 0x04 for strings, 0x03 for layouts and 0x05 for dimensions. Because
 * the fields are static final int initialised with literals, the Java compiler copies their values
 * into calling code, so a changed value reaches callers only after they are recompiled.
 */
	/**
	 * Groups the identifiers whose second byte is 0x04, so every value here lies between
	 * 0x7F040000 and 0x7F04FFFF, that is 2130968576 to 2131034111. The declaration order is not
	 * numeric and carries no meaning, so an entry's position in the list never affects its value
	 * or how it is looked up.
	 */
	public static final class StringIds {
		/**
		 * The private constructor means this holder is never instantiated. It serves only as a
		 * namespace for static fields, which are read without any object.
		 */
		private StringIds() {}

		/**
		 * Worked example of the naming rule: 0x7F000000 is 2130706432, adding 0x040000 (262144)
		 * gives 2130968576, and adding 0x70 (112) gives 2130968688, the literal on this line. A
		 * new entry keeps the convention only if its name and literal agree in the same way.
		 */
		public static final int ID_7F040070 = 2130968688;
		public static final int ID_7F04004B = 2130968651;
		public static final int ID_7F040046 = 2130968646;
		public static final int ID_7F040047 = 2130968647;
		public static final int ID_7F0400E0 = 2130968800;
		public static final int ID_7F0401A6 = 2130968998;
		public static final int ID_7F0400AB = 2130968747;
		public static final int ID_7F04004A = 2130968650;
		public static final int ID_7F040028 = 2130968616;
		public static final int ID_7F040051 = 2130968657;
		public static final int ID_7F04006F = 2130968687;
		public static final int ID_7F0400AE = 2130968750;
		/**
		 * All values are positive ints. The top byte 0x7F leaves the sign bit clear, so even the
		 * largest value this scheme allows, 0x7FFFFFFF, equals Integer.MAX_VALUE and never wraps
		 * to a negative number.
		 */
		public static final int ID_7F040100 = 2130968832;
		public static final int ID_7F040057 = 2130968663;
		public static final int ID_7F04019F = 2130968991;
		public static final int ID_7F040044 = 2130968644;
		public static final int ID_7F040005 = 2130968581;
		public static final int ID_7F040021 = 2130968609;
		public static final int ID_7F0400EC = 2130968812;
		public static final int ID_7F040010 = 2130968592;
		public static final int ID_7F040011 = 2130968593;
		public static final int ID_7F040066 = 2130968678;
		public static final int ID_7F0400E4 = 2130968804;
		public static final int ID_7F0400E3 = 2130968803;
		public static final int ID_7F04001F = 2130968607;
		public static final int ID_7F040064 = 2130968676;
		public static final int ID_7F040020 = 2130968608;
		public static final int ID_7F0401BE = 2130969022;
		public static final int ID_7F040022 = 2130968610;
		public static final int ID_7F0401A5 = 2130968997;
		public static final int ID_7F04002F = 2130968623;
		public static final int ID_7F040077 = 2130968695;
		public static final int ID_7F04012F = 2130968879;
		public static final int ID_7F0400DF = 2130968799;
		public static final int ID_7F0400AF = 2130968751;
		public static final int ID_7F040026 = 2130968614;
		public static final int ID_7F0400B1 = 2130968753;
		public static final int ID_7F040045 = 2130968645;
		public static final int ID_7F0400F6 = 2130968822;
		public static final int ID_7F040050 = 2130968656;
		/**
		 * Because these are constant expressions, they can appear as case labels in a switch. Two
		 * fields with equal values used as labels in the same switch would stop it from compiling.
		 */
		public static final int ID_7F0400E5 = 2130968805;
		public static final int ID_7F04016B = 2130968939;
		public static final int ID_7F0400B3 = 2130968755;
		public static final int ID_7F040102 = 2130968834;
		public static final int ID_7F040078 = 2130968696;
		public static final int ID_7F040063 = 2130968675;
		public static final int ID_7F040065 = 2130968677;
		public static final int ID_7F04006E = 2130968686;
		public static final int ID_7F040129 = 2130968873;
		public static final int ID_7F04006C = 2130968684;
		public static final int ID_7F040072 = 2130968690;
		public static final int ID_7F040058 = 2130968664;
		public static final int ID_7F040130 = 2130968880;
		public static final int ID_7F040068 = 2130968680;
		public static final int ID_7F040071 = 2130968689;
		public static final int ID_7F040131 = 2130968881;
		public static final int ID_7F0400AD = 2130968749;
		public static final int ID_7F040133 = 2130968883;
		public static final int ID_7F040029 = 2130968617;
		public static final int ID_7F0400AA = 2130968746;
		public static final int ID_7F04004E = 2130968654;
		public static final int ID_7F040103 = 2130968835;
		public static final int ID_7F040128 = 2130968872;
		public static final int ID_7F040076 = 2130968694;
		public static final int ID_7F04012C = 2130968876;
		public static final int ID_7F040059 = 2130968665;
		public static final int ID_7F0401A2 = 2130968994;
		public static final int ID_7F0400B0 = 2130968752;
		public static final int ID_7F040090 = 2130968720;
		public static final int ID_7F0401A8 = 2130969000;
		public static final int ID_7F0400B2 = 2130968754;
		public static final int ID_7F0400EB = 2130968811;
		public static final int ID_7F040012 = 2130968594;
		public static final int ID_7F040132 = 2130968882;
		public static final int ID_7F040042 = 2130968642;
		public static final int ID_7F04004F = 2130968655;
		public static final int ID_7F04002E = 2130968622;
		public static final int ID_7F040043 = 2130968643;
		public static final int ID_7F0400A7 = 2130968743;
		public static final int ID_7F0401A7 = 2130968999;
		/**
		 * The compiler does not check that distinct names in one class hold distinct values, so a
		 * clash can only be found by searching for the literal itself.
		 */
		public static final int ID_7F040188 = 2130968968;
		public static final int ID_7F0401A3 = 2130968995;
		public static final int ID_7F04012E = 2130968878;
		public static final int ID_7F040134 = 2130968884;
		public static final int ID_7F04012D = 2130968877;
		public static final int ID_7F04012A = 2130968874;
		public static final int ID_7F04000F = 2130968591;
		public static final int ID_7F0401AE = 2130969006;
		public static final int ID_7F0400E2 = 2130968802;
		public static final int ID_7F040079 = 2130968697;
		public static final int ID_7F04004C = 2130968652;
		public static final int ID_7F04006D = 2130968685;
		public static final int ID_7F0401BF = 2130969023;
		public static final int ID_7F0401A0 = 2130968992;
		public static final int ID_7F0400AC = 2130968748;
		public static final int ID_7F0400A6 = 2130968742;
		public static final int ID_7F0400E1 = 2130968801;
		public static final int ID_7F04004D = 2130968653;
		public static final int ID_7F04008F = 2130968719;
		public static final int ID_7F04005B = 2130968667;
		public static final int ID_7F040041 = 2130968641;
		/**
		 * The lowest entry in this group: 0x04 above the base, giving 2130968576 + 4 = 2130968580.
		 */
		public static final int ID_7F040004 = 2130968580;
		public static final int ID_7F040092 = 2130968722;
		public static final int ID_7F0401C0 = 2130969024;
		public static final int ID_7F040069 = 2130968681;
		public static final int ID_7F0401A4 = 2130968996;
		public static final int ID_7F0401A9 = 2130969001;
		public static final int ID_7F0401A1 = 2130968993;
		public static final int ID_7F040049 = 2130968649;
		public static final int ID_7F0401AC = 2130969004;
		public static final int ID_7F0401AA = 2130969002;
		public static final int ID_7F040062 = 2130968674;
		public static final int ID_7F040056 = 2130968662;
		public static final int ID_7F040013 = 2130968595;
		public static final int ID_7F04000E = 2130968590;
		public static final int ID_7F04019E = 2130968990;
		public static final int ID_7F0400A5 = 2130968741;
		public static final int ID_7F040091 = 2130968721;
		public static final int ID_7F04005A = 2130968666;
		public static final int ID_7F0400A8 = 2130968744;
		public static final int ID_7F0401AD = 2130969005;
		public static final int ID_7F040027 = 2130968615;
		public static final int ID_7F04012B = 2130968875;
		public static final int ID_7F040067 = 2130968679;
		public static final int ID_7F0400F5 = 2130968821;
		public static final int ID_7F040075 = 2130968693;
		public static final int ID_7F0401AB = 2130969003;
		public static final int ID_7F040048 = 2130968648;
		public static final int ID_7F04016A = 2130968938;
		/**
		 * The highest string value listed. The low part 0x1C1 is 449, so 2130968576 + 449 =
		 * 2130969025, still far below the group's ceiling of 2131034111.
		 */
		public static final int ID_7F0401C1 = 2130969025;
		public static final int ID_7F040074 = 2130968692;
		public static final int ID_7F04006A = 2130968682;
		public static final int ID_7F0400E6 = 2130968806;
		public static final int ID_7F0400A9 = 2130968745;
		public static final int ID_7F040189 = 2130968969;
		public static final int ID_7F040101 = 2130968833;
		public static final int ID_7F040073 = 2130968691;
		public static final int ID_7F0400A4 = 2130968740;
		public static final int ID_7F04006B = 2130968683;
	}

	/**
	 * Holds the three identifiers with second byte 0x03. Their low parts 0, 1 and 2 are
	 * consecutive, giving 2130903040, 2130903041 and 2130903042.
	 */
	public static final class LayoutIds {
		/**
		 * Private constructor, as in the other holders; the class has only static members.
		 */
		private LayoutIds() {}
		/**
		 * Shifting any constant right by 16 and masking with 0xFF recovers its group byte. For
		 * example, 2130903041 >>> 16 is 0x7F03 = 32515, and 32515 & 0xFF is 3, the layout group.
		 */
		public static final int ID_7F030001 = 2130903041;
		public static final int ID_7F030002 = 2130903042;
		/**
		 * Declared after its neighbours even though its value is the smallest of the three:
		 * 0x7F030000 = 2130706432 + 196608 = 2130903040, the group base itself.
		 */
		public static final int ID_7F030000 = 2130903040;
	}

	/**
	 * Identifiers with second byte 0x05, based at 0x7F050000 = 2130706432 + 327680 = 2131034112.
	 * The low parts listed run from 0x0B to 0xAC, so every value here lies between 2131034123 and
	 * 2131034284.
	 */
	public static final class DimenIds {
		private DimenIds() {}
		/**
		 * Example: 0x8D is 141, so 2131034112 + 141 = 2131034253.
		 */
		public static final int ID_7F05008D = 2131034253;
		public static final int ID_7F05005E = 2131034206;
		public static final int ID_7F050061 = 2131034209;
		public static final int ID_7F050056 = 2131034198;
		public static final int ID_7F050036 = 2131034166;
		public static final int ID_7F050011 = 2131034129;
		public static final int ID_7F05005A = 2131034202;
		public static final int ID_7F05001F = 2131034143;
		public static final int ID_7F050073 = 2131034227;
		public static final int ID_7F050014 = 2131034132;
		public static final int ID_7F0500A3 = 2131034275;
		public static final int ID_7F050082 = 2131034242;
		public static final int ID_7F050040 = 2131034176;
		public static final int ID_7F050027 = 2131034151;
		public static final int ID_7F050068 = 2131034216;
		public static final int ID_7F05009F = 2131034271;
		public static final int ID_7F05008E = 2131034254;
		public static final int ID_7F0500A1 = 2131034273;
		public static final int ID_7F0500A0 = 2131034272;
		public static final int ID_7F0500A7 = 2131034279;
		public static final int ID_7F050047 = 2131034183;
		public static final int ID_7F050049 = 2131034185;
		public static final int ID_7F05009E = 2131034270;
		public static final int ID_7F050077 = 2131034231;
		public static final int ID_7F05004E = 2131034190;
		public static final int ID_7F050023 = 2131034147;
		public static final int ID_7F05004D = 2131034189;
		public static final int ID_7F050067 = 2131034215;
		public static final int ID_7F05002B = 2131034155;
		public static final int ID_7F0500AA = 2131034282;
		public static final int ID_7F050013 = 2131034131;
		public static final int ID_7F050065 = 2131034213;
		public static final int ID_7F05004B = 2131034187;
		public static final int ID_7F050032 = 2131034162;
		public static final int ID_7F05000E = 2131034126;
		public static final int ID_7F05003E = 2131034174;
		public static final int ID_7F05002A = 2131034154;
		public static final int ID_7F050016 = 2131034134;
		public static final int ID_7F050031 = 2131034161;
		public static final int ID_7F050085 = 2131034245;
		public static final int ID_7F05008A = 2131034250;
		public static final int ID_7F050010 = 2131034128;
		public static final int ID_7F05001A = 2131034138;
		public static final int ID_7F050060 = 2131034208;
		public static final int ID_7F05003A = 2131034170;
		public static final int ID_7F050029 = 2131034153;
		public static final int ID_7F050053 = 2131034195;
		public static final int ID_7F050092 = 2131034258;
		public static final int ID_7F050012 = 2131034130;
		public static final int ID_7F050088 = 2131034248;
		public static final int ID_7F050017 = 2131034135;
		public static final int ID_7F050048 = 2131034184;
		public static final int ID_7F05002D = 2131034157;
		public static final int ID_7F05004C = 2131034188;
		public static final int ID_7F050075 = 2131034229;
		public static final int ID_7F050045 = 2131034181;
		public static final int ID_7F050035 = 2131034165;
		public static final int ID_7F050087 = 2131034247;
		public static final int ID_7F050052 = 2131034194;
		public static final int ID_7F05004A = 2131034186;
		public static final int ID_7F0500AB = 2131034283;
		public static final int ID_7F050094 = 2131034260;
		public static final int ID_7F050071 = 2131034225;
		public static final int ID_7F050070 = 2131034224;
		public static final int ID_7F050099 = 2131034265;
		public static final int ID_7F050024 = 2131034148;
		public static final int ID_7F050098 = 2131034264;
		public static final int ID_7F050015 = 2131034133;
		public static final int ID_7F050025 = 2131034149;
		public static final int ID_7F050083 = 2131034243;
		public static final int ID_7F05005C = 2131034204;
		public static final int ID_7F050091 = 2131034257;
		public static final int ID_7F05006F = 2131034223;
		public static final int ID_7F05009C = 2131034268;
		public static final int ID_7F0500A9 = 2131034281;
		public static final int ID_7F050046 = 2131034182;
		public static final int ID_7F05006B = 2131034219;
		public static final int ID_7F05002F = 2131034159;
		public static final int ID_7F05005B = 2131034203;
		public static final int ID_7F050041 = 2131034177;
		public static final int ID_7F050022 = 2131034146;
		public static final int ID_7F05006A = 2131034218;
		public static final int ID_7F050097 = 2131034263;
		public static final int ID_7F050062 = 2131034210;
		public static final int ID_7F050084 = 2131034244;
		public static final int ID_7F05001C = 2131034140;
		public static final int ID_7F050042 = 2131034178;
		public static final int ID_7F05001E = 2131034142;
		public static final int ID_7F05003D = 2131034173;
		public static final int ID_7F05008F = 2131034255;
		public static final int ID_7F050054 = 2131034196;
		public static final int ID_7F050095 = 2131034261;
		public static final int ID_7F0500A5 = 2131034277;
		public static final int ID_7F05009B = 2131034267;
		public static final int ID_7F05008B = 2131034251;
		public static final int ID_7F050090 = 2131034256;
		public static final int ID_7F05003B = 2131034171;
		public static final int ID_7F050033 = 2131034163;
		public static final int ID_7F0500A8 = 2131034280;
		public static final int ID_7F05003F = 2131034175;
		public static final int ID_7F05009D = 2131034269;
		public static final int ID_7F05005D = 2131034205;
		/**
		 * The smallest dimension entry: the base 2131034112 plus 0x0B (11) gives 2131034123.
		 */
		public static final int ID_7F05000B = 2131034123;
		public static final int ID_7F050055 = 2131034197;
		public static final int ID_7F050020 = 2131034144;
		public static final int ID_7F05001B = 2131034139;
		public static final int ID_7F05000F = 2131034127;
		public static final int ID_7F050093 = 2131034259;
		public static final int ID_7F05002C = 2131034156;
		public static final int ID_7F0500A6 = 2131034278;
		public static final int ID_7F050051 = 2131034193;
		public static final int ID_7F050079 = 2131034233;
		public static final int ID_7F05003C = 2131034172;
		public static final int ID_7F05000C = 2131034124;
		public static final int ID_7F050059 = 2131034201;
		public static final int ID_7F050086 = 2131034246;
		public static final int ID_7F05002E = 2131034158;
		public static final int ID_7F050072 = 2131034226;
		public static final int ID_7F0500A4 = 2131034276;
		public static final int ID_7F050058 = 2131034200;
		public static final int ID_7F050038 = 2131034168;
		public static final int ID_7F05006C = 2131034220;
		public static final int ID_7F050066 = 2131034214;
		public static final int ID_7F050063 = 2131034211;
		/**
		 * The largest dimension entry: 0xAC is 172, so 2131034112 + 172 = 2131034284.
		 */
		public static final int ID_7F0500AC = 2131034284;
		public static final int ID_7F050044 = 2131034180;
		public static final int ID_7F050030 = 2131034160;
		public static final int ID_7F05006E = 2131034222;
		public static final int ID_7F050021 = 2131034145;
		public static final int ID_7F05008C = 2131034252;
		public static final int ID_7F05005F = 2131034207;
		public static final int ID_7F050019 = 2131034137;
		public static final int ID_7F05001D = 2131034141;
		public static final int ID_7F050043 = 2131034179;
		public static final int ID_7F050074 = 2131034228;
		public static final int ID_7F05009A = 2131034266;
		public static final int ID_7F050069 = 2131034217;
		public static final int ID_7F050089 = 2131034249;
		public static final int ID_7F050064 = 2131034212;
		public static final int ID_7F05006D = 2131034221;
		public static final int ID_7F050039 = 2131034169;
		public static final int ID_7F050050 = 2131034192;
		public static final int ID_7F050018 = 2131034136;
		public static final int ID_7F05000D = 2131034125;
		public static final int ID_7F050076 = 2131034230;
		public static final int ID_7F05004F = 2131034191;
		public static final int ID_7F050078 = 2131034232;
		public static final int ID_7F050026 = 2131034150;
		public static final int ID_7F050096 = 2131034262;
		public static final int ID_7F050037 = 2131034167;
		public static final int ID_7F050034 = 2131034164;
		public static final int ID_7F050028 = 2131034152;
		public static final int ID_7F050057 = 2131034199;
		public static final int ID_7F0500A2 = 2131034274;
	}

/*
 * Holds a fixed table of int id constants inside the nested class Ids, where every field is named
 * resId followed by the exact digits of its own value. There are no methods, no mutable state and
 * no call order: callers just read ResourceIds.Ids fields statically. Each field is a static final
 * int set from a literal, which makes it a compile-time constant that javac copies into every
 * class that reads it. So editing a value here only reaches those classes after they are
 * recompiled too.
 */
    /**
     * Static nested, so its fields are reached as ResourceIds.Ids.name without any ResourceIds
     * instance; its private constructor at the end leaves it as a pure namespace for the constants
     * below.
     */
    public static final class Ids {

        /**
         * Each name carries its value's digits, so a name and its literal must change together:
         * altering 2131099807 here without renaming would leave resId2131099807 holding a
         * different number and mislead every reader who trusts the name. Because these fields are
         * constant variables, they can also serve as switch case labels and as annotation element
         * values.
         */
        public static final int resId2131099807 = 2131099807;
        /**
         * Declaration order is not numeric, since 2131099807 comes before 2131099752 here. Nothing
         * depends on the order, so fields can be added or moved anywhere in the list without
         * changing any value.
         */
        public static final int resId2131099752 = 2131099752;
        public static final int resId2131099962 = 2131099962;
        public static final int resId2131099921 = 2131099921;
        public static final int resId2131099909 = 2131099909;
        public static final int resId2131099751 = 2131099751;
        public static final int resId2131099898 = 2131099898;
        public static final int resId2131099899 = 2131099899;
        public static final int resId2131099835 = 2131099835;
        public static final int resId2131099906 = 2131099906;
        public static final int resId2131099848 = 2131099848;
        public static final int resId2131099887 = 2131099887;
        public static final int resId2131099907 = 2131099907;
        public static final int resId2131099966 = 2131099966;
        public static final int resId2131099958 = 2131099958;
        public static final int resId2131099836 = 2131099836;
        public static final int resId2131099889 = 2131099889;
        public static final int resId2131099945 = 2131099945;
        public static final int resId2131099857 = 2131099857;
        public static final int resId2131099744 = 2131099744;
        public static final int resId2131099806 = 2131099806;
        public static final int resId2131099745 = 2131099745;
        public static final int resId2131099965 = 2131099965;
        public static final int resId2131099968 = 2131099968;
        public static final int resId2131099755 = 2131099755;
        public static final int resId2131099967 = 2131099967;
        public static final int resId2131099743 = 2131099743;
        public static final int resId2131099795 = 2131099795;
        public static final int resId2131099747 = 2131099747;
        public static final int resId2131099860 = 2131099860;
        public static final int resId2131099880 = 2131099880;
        public static final int resId2131099955 = 2131099955;
        public static final int resId2131099959 = 2131099959;
        public static final int resId2131099844 = 2131099844;
        public static final int resId2131099915 = 2131099915;
        public static final int resId2131099948 = 2131099948;
        public static final int resId2131099933 = 2131099933;
        public static final int resId2131099874 = 2131099874;
        public static final int resId2131099914 = 2131099914;
        public static final int resId2131099824 = 2131099824;
        public static final int resId2131099843 = 2131099843;
        public static final int resId2131099886 = 2131099886;
        public static final int resId2131099864 = 2131099864;
        public static final int resId2131099942 = 2131099942;
        public static final int resId2131099754 = 2131099754;
        public static final int resId2131099831 = 2131099831;
        public static final int resId2131099801 = 2131099801;
        public static final int resId2131099881 = 2131099881;
        public static final int resId2131099869 = 2131099869;
        public static final int resId2131099873 = 2131099873;
        public static final int resId2131099885 = 2131099885;
        public static final int resId2131099816 = 2131099816;
        public static final int resId2131099813 = 2131099813;
        public static final int resId2131099748 = 2131099748;
        public static final int resId2131099832 = 2131099832;
        public static final int resId2131099949 = 2131099949;
        public static final int resId2131099960 = 2131099960;
        public static final int resId2131099941 = 2131099941;
        public static final int resId2131099918 = 2131099918;
        public static final int resId2131099897 = 2131099897;
        public static final int resId2131099939 = 2131099939;
        public static final int resId2131099834 = 2131099834;
        public static final int resId2131099823 = 2131099823;
        public static final int resId2131099812 = 2131099812;
        public static final int resId2131099919 = 2131099919;
        public static final int resId2131099883 = 2131099883;
        public static final int resId2131099925 = 2131099925;
        public static final int resId2131099928 = 2131099928;
        public static final int resId2131099893 = 2131099893;
        public static final int resId2131099913 = 2131099913;
        public static final int resId2131099753 = 2131099753;
        public static final int resId2131099865 = 2131099865;
        public static final int resId2131099804 = 2131099804;
        public static final int resId2131099862 = 2131099862;
        public static final int resId2131099892 = 2131099892;
        public static final int resId2131099794 = 2131099794;
        public static final int resId2131099838 = 2131099838;
        public static final int resId2131099882 = 2131099882;
        public static final int resId2131099863 = 2131099863;
        public static final int resId2131099803 = 2131099803;
        public static final int resId2131099888 = 2131099888;
        public static final int resId2131099810 = 2131099810;
        public static final int resId2131099890 = 2131099890;
        public static final int resId2131099953 = 2131099953;
        public static final int resId2131099943 = 2131099943;
        public static final int resId2131099750 = 2131099750;
        public static final int resId2131099833 = 2131099833;
        public static final int resId2131099930 = 2131099930;
        public static final int resId2131099809 = 2131099809;
        public static final int resId2131099797 = 2131099797;
        public static final int resId2131099944 = 2131099944;
        public static final int resId2131099798 = 2131099798;
        /**
         * Like every field here it is public and final, so any class can read it, but an
         * assignment to it anywhere is a compile error; the table cannot change while the program
         * runs.
         */
        public static final int resId2131099896 = 2131099896;
        public static final int resId2131099815 = 2131099815;
        public static final int resId2131099792 = 2131099792;
        public static final int resId2131099934 = 2131099934;
        public static final int resId2131099872 = 2131099872;
        public static final int resId2131099929 = 2131099929;
        public static final int resId2131099961 = 2131099961;
        public static final int resId2131099884 = 2131099884;
        public static final int resId2131099931 = 2131099931;
        public static final int resId2131099951 = 2131099951;
        public static final int resId2131099903 = 2131099903;
        public static final int resId2131099811 = 2131099811;
        public static final int resId2131099911 = 2131099911;
        public static final int resId2131099800 = 2131099800;
        public static final int resId2131099822 = 2131099822;
        public static final int resId2131099875 = 2131099875;
        public static final int resId2131099891 = 2131099891;
        public static final int resId2131099946 = 2131099946;
        public static final int resId2131099859 = 2131099859;
        public static final int resId2131099826 = 2131099826;
        public static final int resId2131099924 = 2131099924;
        public static final int resId2131099821 = 2131099821;
        public static final int resId2131099954 = 2131099954;
        public static final int resId2131099819 = 2131099819;
        public static final int resId2131099820 = 2131099820;
        public static final int resId2131099814 = 2131099814;
        public static final int resId2131099926 = 2131099926;
        public static final int resId2131099876 = 2131099876;
        public static final int resId2131099842 = 2131099842;
        public static final int resId2131099936 = 2131099936;
        public static final int resId2131099839 = 2131099839;
        public static final int resId2131099938 = 2131099938;
        public static final int resId2131099830 = 2131099830;
        public static final int resId2131099908 = 2131099908;
        public static final int resId2131099957 = 2131099957;
        public static final int resId2131099910 = 2131099910;
        public static final int resId2131099847 = 2131099847;
        public static final int resId2131099837 = 2131099837;
        public static final int resId2131099799 = 2131099799;
        public static final int resId2131099841 = 2131099841;
        public static final int resId2131099902 = 2131099902;
        public static final int resId2131099793 = 2131099793;
        public static final int resId2131099923 = 2131099923;
        public static final int resId2131099825 = 2131099825;
        public static final int resId2131099917 = 2131099917;
        public static final int resId2131099827 = 2131099827;
        public static final int resId2131099868 = 2131099868;
        public static final int resId2131099808 = 2131099808;
        public static final int resId2131099963 = 2131099963;
        public static final int resId2131099858 = 2131099858;
        public static final int resId2131099878 = 2131099878;
        public static final int resId2131099802 = 2131099802;
        /**
         * 2131099970 is the largest value in the table and still sits 16383677 below
         * Integer.MAX_VALUE (2147483647), so it fits in an int and adding one to it does not
         * overflow.
         */
        public static final int resId2131099970 = 2131099970;
        public static final int resId2131099901 = 2131099901;
        public static final int resId2131099877 = 2131099877;
        public static final int resId2131099861 = 2131099861;
        public static final int resId2131099894 = 2131099894;
        public static final int resId2131099940 = 2131099940;
        public static final int resId2131099796 = 2131099796;
        public static final int resId2131099935 = 2131099935;
        public static final int resId2131099879 = 2131099879;
        public static final int resId2131099867 = 2131099867;
        public static final int resId2131099956 = 2131099956;
        public static final int resId2131099952 = 2131099952;
        public static final int resId2131099805 = 2131099805;
        public static final int resId2131099871 = 2131099871;
        public static final int resId2131099947 = 2131099947;
        public static final int resId2131099950 = 2131099950;
        public static final int resId2131099895 = 2131099895;
        public static final int resId2131099937 = 2131099937;
        public static final int resId2131099746 = 2131099746;
        public static final int resId2131099818 = 2131099818;
        public static final int resId2131099749 = 2131099749;
        public static final int resId2131099900 = 2131099900;
        public static final int resId2131099817 = 2131099817;
        public static final int resId2131099920 = 2131099920;
        public static final int resId2131099870 = 2131099870;
        public static final int resId2131099905 = 2131099905;
        /**
         * 2131099742 is the smallest value. The span from 2131099742 to 2131099970 covers 229
         * numbers, but the class declares only 185 fields, so not every number in that span has a
         * constant, and stepping by one from a declared value can land on a number no field here
         * holds.
         */
        public static final int resId2131099742 = 2131099742;
        public static final int resId2131099922 = 2131099922;
        public static final int resId2131099932 = 2131099932;
        public static final int resId2131099840 = 2131099840;
        public static final int resId2131099904 = 2131099904;
        public static final int resId2131099964 = 2131099964;
        public static final int resId2131099916 = 2131099916;
        public static final int resId2131099828 = 2131099828;
        public static final int resId2131099850 = 2131099850;
        public static final int resId2131099829 = 2131099829;
        public static final int resId2131099912 = 2131099912;
        public static final int resId2131099866 = 2131099866;
        public static final int resId2131099849 = 2131099849;
        public static final int resId2131099927 = 2131099927;
        /**
         * Last entry. A new constant goes above the private constructor below and, like the rest,
         * is named resId plus its literal digits so the name-value rule keeps holding.
         */
        public static final int resId2131099969 = 2131099969;
        /**
         * Private and empty, so no code outside Ids can create an instance; Ids exists only to
         * hold the static fields. The outer ResourceIds declares a private constructor
         * as well.
         */
        private Ids() {
        }
    }

/*
 * Groups integer resource identifiers into four nested holder classes, one for each type byte
 * named in their comments: 0x07, 0x08, 0x09 and 0x0A. Each holder has only public static final int
 * fields and a private constructor. Every field name repeats its value in hexadecimal, so
 * RES_7F070246 holds 0x7F070246, which is 2131165766. Most fields are compile-time constants that
 * the compiler copies into any class that reads them. The rest are blank finals, set by a static
 * block at the end of their holder and read at run time, which first initializes that holder. No
 * code changes any value after class initialization.
 */
    // Resource identifiers of type 0x07
    public static final class PrimaryIds {

        /**
         * The private, empty constructor stops code outside ResourceIds from creating PrimaryIds
         * instances. All access goes through the static fields, so there is no per-instance state
         * to manage.
         */
        private PrimaryIds() {
        }

        /**
         * Worked example of the naming rule: the base 0x7F070000 is 2131165184 and entry 0x246 is
         * 582, so 2131165184 + 582 gives 2131165766. A new PrimaryIds field should keep its name
         * and value matched the same way.
         */
        public static final int RES_7F070246 = 2131165766;

        /**
         * Fields are not sorted by entry, so their order carries no meaning. Find an identifier by
         * its name, not by its position in the list.
         */
        public static final int RES_7F0700BA = 2131165370;

        /**
         * Declared without an initializer, so this is a blank final that the static block must
         * assign exactly once. The compiler rejects the class if that assignment is removed or
         * duplicated. Because it is not a constant variable, it cannot be a switch case label or
         * an annotation value, and reading it triggers PrimaryIds initialization.
         */
        public static final int RES_7F070181;

        /**
         * Set inline from a literal, so this is a constant variable. Readers get 2131165255 copied
         * into their own class files, and a change here reaches them only when they are
         * recompiled.
         */
        public static final int RES_7F070047 = 2131165255;

        public static final int RES_7F07001C = 2131165212;

        public static final int RES_7F0701F5 = 2131165685;

        public static final int RES_7F070161 = 2131165537;

        public static final int RES_7F070186;

        public static final int RES_7F070092 = 2131165330;

        public static final int RES_7F070227 = 2131165735;

        public static final int RES_7F070208;

        public static final int RES_7F070078 = 2131165304;

        public static final int RES_7F070242;

        public static final int RES_7F0700B7 = 2131165367;

        public static final int RES_7F07001E = 2131165214;

        public static final int RES_7F0700E6 = 2131165414;

        public static final int RES_7F0701E2 = 2131165666;

        public static final int RES_7F070182;

        public static final int RES_7F070095 = 2131165333;

        public static final int RES_7F070261 = 2131165793;

        public static final int RES_7F07025A = 2131165786;

        public static final int RES_7F0701A6 = 2131165606;

        public static final int RES_7F070152 = 2131165522;

        public static final int RES_7F070252;

        public static final int RES_7F0701DC = 2131165660;

        public static final int RES_7F07015C = 2131165532;

        public static final int RES_7F070175 = 2131165557;

        public static final int RES_7F0701A7 = 2131165607;

        public static final int RES_7F0700D1 = 2131165393;

        public static final int RES_7F070064 = 2131165284;

        public static final int RES_7F0701E6 = 2131165670;

        public static final int RES_7F070273 = 2131165811;

        public static final int RES_7F070039 = 2131165241;

        public static final int RES_7F070211 = 2131165713;

        public static final int RES_7F070243 = 2131165763;

        public static final int RES_7F070237 = 2131165751;

        public static final int RES_7F07020B = 2131165707;

        public static final int RES_7F0701FB = 2131165691;

        /**
         * Entry 0x00E is 14, so 2131165184 + 14 gives 2131165198.
         */
        public static final int RES_7F07000E = 2131165198;

        public static final int RES_7F070170 = 2131165552;

        public static final int RES_7F070275 = 2131165813;

        public static final int RES_7F07018B;

        public static final int RES_7F070014 = 2131165204;

        public static final int RES_7F070012 = 2131165202;

        public static final int RES_7F070087 = 2131165319;

        public static final int RES_7F0700E5 = 2131165413;

        public static final int RES_7F07018F = 2131165583;

        public static final int RES_7F0701E9 = 2131165673;

        public static final int RES_7F0701F6 = 2131165686;

        public static final int RES_7F0700DA = 2131165402;

        public static final int RES_7F0701E4 = 2131165668;

        public static final int RES_7F0700D7 = 2131165399;

        public static final int RES_7F0700D6 = 2131165398;

        public static final int RES_7F070176 = 2131165558;

        public static final int RES_7F070195 = 2131165589;

        public static final int RES_7F070055 = 2131165269;

        public static final int RES_7F0700AD = 2131165357;

        public static final int RES_7F070052 = 2131165266;

        public static final int RES_7F070157 = 2131165527;

        public static final int RES_7F0701F0 = 2131165680;

        public static final int RES_7F0701C2 = 2131165634;

        public static final int RES_7F070218 = 2131165720;

        public static final int RES_7F070214 = 2131165716;

        public static final int RES_7F07026E = 2131165806;

        public static final int RES_7F0700A6 = 2131165350;

        public static final int RES_7F07019A;

        public static final int RES_7F070210 = 2131165712;

        public static final int RES_7F070200 = 2131165696;

        public static final int RES_7F07019B;

        public static final int RES_7F07025D = 2131165789;

        public static final int RES_7F0700D8 = 2131165400;

        public static final int RES_7F070030 = 2131165232;

        public static final int RES_7F0700D4 = 2131165396;

        public static final int RES_7F07019E = 2131165598;

        public static final int RES_7F070090 = 2131165328;

        public static final int RES_7F0700D2 = 2131165394;

        public static final int RES_7F070220 = 2131165728;

        /**
         * Entry 4 gives 2131165184 + 4 = 2131165188.
         */
        public static final int RES_7F070004 = 2131165188;

        public static final int RES_7F07023F = 2131165759;

        public static final int RES_7F070015 = 2131165205;

        public static final int RES_7F0700CA = 2131165386;

        public static final int RES_7F07014D = 2131165517;

        public static final int RES_7F0701E8 = 2131165672;

        public static final int RES_7F0701EF = 2131165679;

        public static final int RES_7F07007E = 2131165310;

        public static final int RES_7F07020E = 2131165710;

        public static final int RES_7F0701C9 = 2131165641;

        public static final int RES_7F070178 = 2131165560;

        public static final int RES_7F07017F;

        public static final int RES_7F0701C5 = 2131165637;

        public static final int RES_7F0700C8 = 2131165384;

        public static final int RES_7F070051 = 2131165265;

        public static final int RES_7F07018E;

        public static final int RES_7F0701DD = 2131165661;

        public static final int RES_7F0701B7 = 2131165623;

        public static final int RES_7F0701C1 = 2131165633;

        public static final int RES_7F070009 = 2131165193;

        public static final int RES_7F070224 = 2131165732;

        public static final int RES_7F070213 = 2131165715;

        public static final int RES_7F070223 = 2131165731;

        public static final int RES_7F070212 = 2131165714;

        public static final int RES_7F0700E7 = 2131165415;

        public static final int RES_7F0701D4 = 2131165652;

        public static final int RES_7F07008B = 2131165323;

        public static final int RES_7F0700E2 = 2131165410;

        public static final int RES_7F07021B = 2131165723;

        public static final int RES_7F0701B2 = 2131165618;

        public static final int RES_7F070226 = 2131165734;

        public static final int RES_7F07020D = 2131165709;

        public static final int RES_7F070073 = 2131165299;

        public static final int RES_7F0701EC = 2131165676;

        public static final int RES_7F070040 = 2131165248;

        public static final int RES_7F070221 = 2131165729;

        public static final int RES_7F07021F = 2131165727;

        public static final int RES_7F070076 = 2131165302;

        public static final int RES_7F070154 = 2131165524;

        public static final int RES_7F0701BB = 2131165627;

        public static final int RES_7F07014A = 2131165514;

        public static final int RES_7F0701B3 = 2131165619;

        public static final int RES_7F070033 = 2131165235;

        public static final int RES_7F0700A4 = 2131165348;

        public static final int RES_7F07006A = 2131165290;

        public static final int RES_7F07016F = 2131165551;

        public static final int RES_7F0701E1 = 2131165665;

        public static final int RES_7F07001A = 2131165210;

        public static final int RES_7F07000B = 2131165195;

        public static final int RES_7F0701A1 = 2131165601;

        public static final int RES_7F070209 = 2131165705;

        public static final int RES_7F0701BC = 2131165628;

        public static final int RES_7F07002F = 2131165231;

        /**
         * Another blank final in the middle of the constant fields. Its value comes from the
         * static block (2131165564, that is 0x17C = 380 above the base), so check each field's
         * form before using it where a constant expression is required.
         */
        public static final int RES_7F07017C;

        public static final int RES_7F0700C3 = 2131165379;

        public static final int RES_7F07008D = 2131165325;

        public static final int RES_7F07002E = 2131165230;

        public static final int RES_7F070229 = 2131165737;

        public static final int RES_7F070068 = 2131165288;

        public static final int RES_7F0701ED = 2131165677;

        public static final int RES_7F0701BD = 2131165629;

        public static final int RES_7F0701C7 = 2131165639;

        public static final int RES_7F0701C8 = 2131165640;

        public static final int RES_7F070269 = 2131165801;

        public static final int RES_7F07009C = 2131165340;

        public static final int RES_7F07016E = 2131165550;

        public static final int RES_7F0701C0 = 2131165632;

        public static final int RES_7F0701F2 = 2131165682;

        public static final int RES_7F0701BF = 2131165631;

        public static final int RES_7F07025B = 2131165787;

        public static final int RES_7F0701E7 = 2131165671;

        public static final int RES_7F070163 = 2131165539;

        public static final int RES_7F070034 = 2131165236;

        public static final int RES_7F07022C = 2131165740;

        public static final int RES_7F0700D3 = 2131165395;

        public static final int RES_7F0701DF = 2131165663;

        public static final int RES_7F070262 = 2131165794;

        public static final int RES_7F0700E9 = 2131165417;

        public static final int RES_7F070091 = 2131165329;

        public static final int RES_7F0701A0 = 2131165600;

        public static final int RES_7F070041 = 2131165249;

        public static final int RES_7F0701CB = 2131165643;

        public static final int RES_7F070085 = 2131165317;

        public static final int RES_7F0701B1 = 2131165617;

        public static final int RES_7F070045 = 2131165253;

        public static final int RES_7F0700A3 = 2131165347;

        public static final int RES_7F070042 = 2131165250;

        public static final int RES_7F070249 = 2131165769;

        /**
         * Assigned later as 2131165571, because 0x183 is 387 and 2131165184 + 387 = 2131165571.
         */
        public static final int RES_7F070183;

        public static final int RES_7F07002D = 2131165229;

        public static final int RES_7F0700E3 = 2131165411;

        public static final int RES_7F07007A = 2131165306;

        public static final int RES_7F0701C3 = 2131165635;

        public static final int RES_7F070144 = 2131165508;

        public static final int RES_7F07000C = 2131165196;

        public static final int RES_7F070180;

        public static final int RES_7F07017D;

        public static final int RES_7F0701C6 = 2131165638;

        public static final int RES_7F0701EA = 2131165674;

        public static final int RES_7F070248 = 2131165768;

        public static final int RES_7F070215 = 2131165717;

        public static final int RES_7F070169 = 2131165545;

        public static final int RES_7F0701E3 = 2131165667;

        public static final int RES_7F070192 = 2131165586;

        public static final int RES_7F07024E = 2131165774;

        public static final int RES_7F07021C = 2131165724;

        public static final int RES_7F0700D9 = 2131165401;

        public static final int RES_7F070155 = 2131165525;

        public static final int RES_7F070048 = 2131165256;

        public static final int RES_7F070018 = 2131165208;

        public static final int RES_7F0701FF = 2131165695;

        public static final int RES_7F0701BA = 2131165626;

        public static final int RES_7F070253;

        public static final int RES_7F070056 = 2131165270;

        public static final int RES_7F070037 = 2131165239;

        public static final int RES_7F0700CE = 2131165390;

        public static final int RES_7F070031 = 2131165233;

        public static final int RES_7F070086 = 2131165318;

        public static final int RES_7F07018A = 2131165578;

        public static final int RES_7F070084 = 2131165316;

        public static final int RES_7F0701CE = 2131165646;

        public static final int RES_7F0701F1 = 2131165681;

        public static final int RES_7F070177 = 2131165559;

        public static final int RES_7F0701DB = 2131165659;

        public static final int RES_7F07000F = 2131165199;

        public static final int RES_7F0701DE = 2131165662;

        public static final int RES_7F0701BE = 2131165630;

        /**
         * Deferred to the static block, where it gets 2131165561, which is the base plus 0x179 =
         * 377.
         */
        public static final int RES_7F070179;

        public static final int RES_7F07025C = 2131165788;

        public static final int RES_7F070171 = 2131165553;

        public static final int RES_7F070225 = 2131165733;

        public static final int RES_7F070147 = 2131165511;

        public static final int RES_7F070011 = 2131165201;

        public static final int RES_7F070187;

        /**
         * With 0x7F in the top byte, bit 31 is clear, so every value in these holders is a
         * positive int. Entry 0x001 gives 2131165184 + 1 = 2131165185.
         */
        public static final int RES_7F070001 = 2131165185;

        public static final int RES_7F07002A = 2131165226;

        public static final int RES_7F07019C = 2131165596;

        public static final int RES_7F07022A = 2131165738;

        public static final int RES_7F0700B5;

        public static final int RES_7F070032 = 2131165234;

        public static final int RES_7F070202 = 2131165698;

        public static final int RES_7F07018D;

        public static final int RES_7F070149 = 2131165513;

        public static final int RES_7F0701E0 = 2131165664;

        public static final int RES_7F0700C7 = 2131165383;

        public static final int RES_7F070174 = 2131165556;

        public static final int RES_7F07008E = 2131165326;

        public static final int RES_7F07008F = 2131165327;

        public static final int RES_7F070228 = 2131165736;

        public static final int RES_7F07006D = 2131165293;

        public static final int RES_7F07017B;

        public static final int RES_7F0701EB = 2131165675;

        public static final int RES_7F07021D = 2131165725;

        public static final int RES_7F0700BD = 2131165373;

        public static final int RES_7F07021A = 2131165722;

        public static final int RES_7F070094 = 2131165332;

        public static final int RES_7F0701B9 = 2131165625;

        public static final int RES_7F070079 = 2131165305;

        public static final int RES_7F07026D = 2131165805;

        public static final int RES_7F0700A7 = 2131165351;

        public static final int RES_7F0701CA = 2131165642;

        public static final int RES_7F0701EE = 2131165678;

        public static final int RES_7F0701B4 = 2131165620;

        public static final int RES_7F070016 = 2131165206;

        public static final int RES_7F0701CC = 2131165644;

        public static final int RES_7F070216 = 2131165718;

        public static final int RES_7F070240 = 2131165760;

        public static final int RES_7F070017 = 2131165207;

        public static final int RES_7F0700B1 = 2131165361;

        public static final int RES_7F0701F4 = 2131165684;

        public static final int RES_7F07021E = 2131165726;

        public static final int RES_7F070013 = 2131165203;

        public static final int RES_7F0700B3 = 2131165363;

        public static final int RES_7F0701C4 = 2131165636;

        public static final int RES_7F070046 = 2131165254;

        public static final int RES_7F070219 = 2131165721;

        public static final int RES_7F070093 = 2131165331;

        public static final int RES_7F070007 = 2131165191;

        public static final int RES_7F070082 = 2131165314;

        public static final int RES_7F070089 = 2131165321;

        public static final int RES_7F07005A = 2131165274;

        public static final int RES_7F070194 = 2131165588;

        public static final int RES_7F0700BE = 2131165374;

        public static final int RES_7F07020F = 2131165711;

        public static final int RES_7F0700D5 = 2131165397;

        public static final int RES_7F0701F3 = 2131165683;

        public static final int RES_7F07007B = 2131165307;

        public static final int RES_7F07020A = 2131165706;

        public static final int RES_7F07015B = 2131165531;

        /**
         * Also a blank final. Its static-block value 2131165780 is the base plus 0x254 = 596.
         */
        public static final int RES_7F070254;

        public static final int RES_7F0700CF = 2131165391;

        public static final int RES_7F070191 = 2131165585;

        public static final int RES_7F070217 = 2131165719;

        public static final int RES_7F07020C = 2131165708;

        public static final int RES_7F07009B = 2131165339;

        public static final int RES_7F07023D = 2131165757;

        public static final int RES_7F070222 = 2131165730;

        public static final int RES_7F07018C;

        /**
         * Last field of PrimaryIds. Static initialization runs in textual order, so the static
         * block below runs after every field above, though none of its assignments reads another
         * field.
         */
        public static final int RES_7F070038 = 2131165240;

        static {
            // Assigns the blank finals declared above, and each value still matches its name:
            // 0x181 = 385 added to 2131165184 gives 2131165569. The assignments may come in any
            // order because none depends on another.
            RES_7F070181 = 2131165569;
            RES_7F070186 = 2131165574;
            RES_7F070208 = 2131165704;
            RES_7F070242 = 2131165762;
            RES_7F070182 = 2131165570;
            RES_7F070252 = 2131165778;
            RES_7F07018B = 2131165579;
            RES_7F07019A = 2131165594;
            RES_7F07019B = 2131165595;
            RES_7F07017F = 2131165567;
            RES_7F07018E = 2131165582;
            RES_7F07017C = 2131165564;
            RES_7F070183 = 2131165571;
            RES_7F070180 = 2131165568;
            RES_7F07017D = 2131165565;
            RES_7F070253 = 2131165779;
            RES_7F070179 = 2131165561;
            RES_7F070187 = 2131165575;
            // 0x0B5 is 181, so 2131165184 + 181 = 2131165365.
            RES_7F0700B5 = 2131165365;
            RES_7F07018D = 2131165581;
            RES_7F07017B = 2131165563;
            RES_7F070254 = 2131165780;
            // 0x18C is 396, giving 2131165580. After this statement every PrimaryIds field has its
            // final value.
            RES_7F07018C = 2131165580;
        }

    }

    // Resource identifiers of type 0x08
    public static final class SecondaryIds {

        /**
         * Same private-constructor pattern as PrimaryIds. SecondaryIds has no static block, so all
         * six fields are constant variables that can serve as switch case labels.
         */
        private SecondaryIds() {
        }

        /**
         * Type byte 0x08 makes the base 0x7F080000 = 2131230720, exactly 65536 above the
         * PrimaryIds base. Adding entry 0xC8 = 200 gives 2131230920.
         */
        public static final int RES_7F0800C8 = 2131230920;

        public static final int RES_7F0800D7 = 2131230935;

        public static final int RES_7F0800B4 = 2131230900;

        public static final int RES_7F0800B5 = 2131230901;

        public static final int RES_7F0800ED = 2131230957;

        /**
         * 0xCE is 206, so 2131230720 + 206 = 2131230926.
         */
        public static final int RES_7F0800CE = 2131230926;

    }

    // Resource identifiers of type 0x09
    public static final class TertiaryIds {

        /**
         * Cannot be instantiated from outside ResourceIds. Its fields are all set inline, so
         * reading one never forces TertiaryIds to initialize.
         */
        private TertiaryIds() {
        }

        /**
         * The base 0x7F090000 is 2131296256, and entry 2 gives 2131296258. The seven TertiaryIds
         * fields cover entries 0 through 6 with no gaps, though they are declared out of order.
         */
        public static final int RES_7F090002 = 2131296258;

        public static final int RES_7F090003 = 2131296259;

        public static final int RES_7F090001 = 2131296257;

        /**
         * Entry zero, so the value equals the TertiaryIds base 2131296256 itself.
         */
        public static final int RES_7F090000 = 2131296256;

        public static final int RES_7F090005 = 2131296261;

        public static final int RES_7F090006 = 2131296262;

        /**
         * Entry 4: 2131296256 + 4 = 2131296260.
         */
        public static final int RES_7F090004 = 2131296260;

    }

    // Resource identifiers of type 0x0A
    public static final class QuaternaryIds {

        /**
         * Like the other holders it has a private constructor. Unlike SecondaryIds and
         * TertiaryIds, it mixes constant fields with blank finals filled by a static block.
         */
        private QuaternaryIds() {
        }

        /**
         * The base 0x7F0A0000 is 2131361792, and entry 0x1E = 30 gives 2131361822.
         */
        public static final int RES_7F0A001E = 2131361822;

        public static final int RES_7F0A0026 = 2131361830;

        public static final int RES_7F0A0013 = 2131361811;

        public static final int RES_7F0A0008 = 2131361800;

        public static final int RES_7F0A0028 = 2131361832;

        public static final int RES_7F0A0024 = 2131361828;

        /**
         * A blank final, set in the static block to 2131361836, which is 2131361792 + 0x2C (44).
         * Code that needs a compile-time constant cannot use it.
         */
        public static final int RES_7F0A002C;

        public static final int RES_7F0A0023 = 2131361827;

        public static final int RES_7F0A000C = 2131361804;

        public static final int RES_7F0A0051 = 2131361873;

        public static final int RES_7F0A000D = 2131361805;

        public static final int RES_7F0A0019 = 2131361817;

        public static final int RES_7F0A004C = 2131361868;

        public static final int RES_7F0A004D = 2131361869;

        public static final int RES_7F0A004E = 2131361870;

        /**
         * A constant, even though neighbouring entries 0x2B, 0x2C, 0x2E and 0x2F are blank finals.
         * Its value is 2131361792 + 45 = 2131361837.
         */
        public static final int RES_7F0A002D = 2131361837;

        public static final int RES_7F0A0015 = 2131361813;

        public static final int RES_7F0A0009 = 2131361801;

        public static final int RES_7F0A000E = 2131361806;

        public static final int RES_7F0A0020 = 2131361824;

        public static final int RES_7F0A0012 = 2131361810;

        public static final int RES_7F0A0017 = 2131361815;

        public static final int RES_7F0A0016 = 2131361814;

        public static final int RES_7F0A000A = 2131361802;

        public static final int RES_7F0A001B = 2131361819;

        public static final int RES_7F0A001C = 2131361820;

        /**
         * 0x9F is 159, so the value is 2131361792 + 159 = 2131361951.
         */
        public static final int RES_7F0A009F = 2131361951;

        public static final int RES_7F0A004A = 2131361866;

        /**
         * Assigned 2131361946 in the static block (base plus 0x9A = 154). Nearby entries such as
         * 0x99 and 0x9B are set inline instead.
         */
        public static final int RES_7F0A009A;

        public static final int RES_7F0A0050 = 2131361872;

        public static final int RES_7F0A004B = 2131361867;

        public static final int RES_7F0A0025 = 2131361829;

        public static final int RES_7F0A002A = 2131361834;

        public static final int RES_7F0A0099 = 2131361945;

        public static final int RES_7F0A0048 = 2131361864;

        public static final int RES_7F0A00A1 = 2131361953;

        public static final int RES_7F0A0098 = 2131361944;

        public static final int RES_7F0A009D = 2131361949;

        public static final int RES_7F0A0022 = 2131361826;

        public static final int RES_7F0A0018 = 2131361816;

        public static final int RES_7F0A004F = 2131361871;

        public static final int RES_7F0A0055 = 2131361877;

        public static final int RES_7F0A009B = 2131361947;

        public static final int RES_7F0A001D = 2131361821;

        public static final int RES_7F0A0052 = 2131361874;

        public static final int RES_7F0A009E = 2131361950;

        public static final int RES_7F0A0046 = 2131361862;

        public static final int RES_7F0A0047 = 2131361863;

        public static final int RES_7F0A0049 = 2131361865;

        public static final int RES_7F0A0014 = 2131361812;

        /**
         * Deferred like RES_7F0A002E below. Both get their numbers only when QuaternaryIds is
         * initialized, so other classes read them from this class at run time.
         */
        public static final int RES_7F0A002F;

        public static final int RES_7F0A002E;

        public static final int RES_7F0A0053 = 2131361875;

        public static final int RES_7F0A009C = 2131361948;

        public static final int RES_7F0A00A0 = 2131361952;

        public static final int RES_7F0A000B = 2131361803;

        public static final int RES_7F0A000F = 2131361807;

        public static final int RES_7F0A0029 = 2131361833;

        public static final int RES_7F0A001A = 2131361818;

        public static final int RES_7F0A0054 = 2131361876;

        public static final int RES_7F0A0027 = 2131361831;

        public static final int RES_7F0A0021 = 2131361825;

        public static final int RES_7F0A0010 = 2131361808;

        public static final int RES_7F0A002B;

        public static final int RES_7F0A0011 = 2131361809;

        /**
         * Last QuaternaryIds field. Entry 0x1F = 31 gives 2131361823.
         */
        public static final int RES_7F0A001F = 2131361823;

        static {
            // Fills the five QuaternaryIds blank finals. The compiler requires each to be
            // definitely assigned exactly once before this block ends, and being final, they
            // cannot be set anywhere else.
            RES_7F0A002C = 2131361836;
            // 0x9A is 154, so 2131361792 + 154 = 2131361946.
            RES_7F0A009A = 2131361946;
            RES_7F0A002F = 2131361839;
            RES_7F0A002E = 2131361838;
            // 0x2B is 43, so 2131361792 + 43 = 2131361835.
            RES_7F0A002B = 2131361835;
        }

    }

/*
 * Holds integer resource IDs as named constants, grouped in the nested MiscIds class, so other
 * code can refer to a resource by a constant instead of a literal number. Every value shares the
 * upper bits 0x7F0C0000 and differs only in the low bits that each constant's name spells out.
 * Most constants get their value in their declaration. Six are blank finals set in a static
 * initializer, which changes how and when their values reach the code that reads them. There are
 * no methods, and the nested class cannot be instantiated.
 */
    /**
     * Resource IDs of one resource type; each constant is named after its hexadecimal value.
     */
    public static final class MiscIds {
        /**
         * The decimal value is the hexadecimal in the name: 0x7F0C0000 is 2131492864 and 0x35 is
         * 53, so 0x7F0C0035 gives 2131492917. A constant with an initializer like this one is a
         * compile-time constant, so javac copies its value into any class that uses it. Changing a
         * value here therefore means recompiling those callers, or they keep the old number.
         */
        public static final int ID_7F0C0035 = 2131492917;
        public static final int ID_7F0C003C = 2131492924;
        public static final int ID_7F0C0041 = 2131492929;
        public static final int ID_7F0C0049 = 2131492937;
        public static final int ID_7F0C001A = 2131492890;
        /**
         * Fields are not in numeric order. The values fall in two clusters: low ones from
         * 0x7F0C0007 to 0x7F0C004D, and high ones from 0x7F0C02D6 to 0x7F0C0316. Look a constant
         * up by its name rather than by its position.
         */
        public static final int ID_7F0C02E5 = 2131493605;
        public static final int ID_7F0C02DD = 2131493597;
        public static final int ID_7F0C0045 = 2131492933;
        public static final int ID_7F0C02D6 = 2131493590;
        public static final int ID_7F0C002E = 2131492910;
        public static final int ID_7F0C0305 = 2131493637;
        public static final int ID_7F0C0032 = 2131492914;
        public static final int ID_7F0C001D = 2131492893;
        public static final int ID_7F0C02F0 = 2131493616;
        public static final int ID_7F0C0043 = 2131492931;
        public static final int ID_7F0C000D = 2131492877;
        public static final int ID_7F0C0042 = 2131492930;
        public static final int ID_7F0C0314 = 2131493652;
        /**
         * This blank final has no value in its declaration and gets it in the static block below;
         * the compiler requires each such field to be assigned exactly once there. Because it is
         * not a compile-time constant, it cannot serve as a switch case label or an annotation
         * element, and readers load it from this class at run time.
         */
        public static final int ID_7F0C0311;
        public static final int ID_7F0C02F7 = 2131493623;
        public static final int ID_7F0C0038 = 2131492920;
        public static final int ID_7F0C0008 = 2131492872;
        public static final int ID_7F0C0316 = 2131493654;
        public static final int ID_7F0C0048 = 2131492936;
        public static final int ID_7F0C001B = 2131492891;
        public static final int ID_7F0C003D = 2131492925;
        public static final int ID_7F0C0310 = 2131493648;
        public static final int ID_7F0C003A = 2131492922;
        public static final int ID_7F0C02E6 = 2131493606;
        public static final int ID_7F0C02D8 = 2131493592;
        public static final int ID_7F0C0027 = 2131492903;
        public static final int ID_7F0C02FE = 2131493630;
        public static final int ID_7F0C0315 = 2131493653;
        public static final int ID_7F0C0023 = 2131492899;
        public static final int ID_7F0C0307 = 2131493639;
        public static final int ID_7F0C003F = 2131492927;
        public static final int ID_7F0C02E0 = 2131493600;
        public static final int ID_7F0C030D = 2131493645;
        public static final int ID_7F0C0047 = 2131492935;
        public static final int ID_7F0C0308 = 2131493640;
        public static final int ID_7F0C0030 = 2131492912;
        public static final int ID_7F0C001E = 2131492894;
        public static final int ID_7F0C000B = 2131492875;
        public static final int ID_7F0C0021 = 2131492897;
        public static final int ID_7F0C0022 = 2131492898;
        public static final int ID_7F0C030B = 2131493643;
        public static final int ID_7F0C0033 = 2131492915;
        public static final int ID_7F0C0304 = 2131493636;
        public static final int ID_7F0C0036 = 2131492918;
        public static final int ID_7F0C0024 = 2131492900;
        public static final int ID_7F0C000C = 2131492876;
        public static final int ID_7F0C0040 = 2131492928;
        public static final int ID_7F0C02DB = 2131493595;
        public static final int ID_7F0C0020 = 2131492896;
        public static final int ID_7F0C002A = 2131492906;
        public static final int ID_7F0C0018 = 2131492888;
        public static final int ID_7F0C02EE = 2131493614;
        public static final int ID_7F0C0309 = 2131493641;
        public static final int ID_7F0C02F2 = 2131493618;
        public static final int ID_7F0C02DF = 2131493599;
        public static final int ID_7F0C030A = 2131493642;
        /**
         * This is another blank final assigned in the static block; the same rules apply as for
         * ID_7F0C0311.
         */
        public static final int ID_7F0C0019;
        public static final int ID_7F0C0312 = 2131493650;
        public static final int ID_7F0C003E = 2131492926;
        public static final int ID_7F0C02D7 = 2131493591;
        public static final int ID_7F0C004A = 2131492938;
        public static final int ID_7F0C02DC = 2131493596;
        public static final int ID_7F0C02EC = 2131493612;
        public static final int ID_7F0C02E8 = 2131493608;
        public static final int ID_7F0C02FB = 2131493627;
        public static final int ID_7F0C02E2 = 2131493602;
        public static final int ID_7F0C004D = 2131492941;
        public static final int ID_7F0C0026 = 2131492902;
        public static final int ID_7F0C002D = 2131492909;
        public static final int ID_7F0C004C = 2131492940;
        public static final int ID_7F0C02F3 = 2131493619;
        public static final int ID_7F0C0300 = 2131493632;
        public static final int ID_7F0C0301 = 2131493633;
        public static final int ID_7F0C000A = 2131492874;
        public static final int ID_7F0C02E9 = 2131493609;
        public static final int ID_7F0C0017 = 2131492887;
        public static final int ID_7F0C0044 = 2131492932;
        public static final int ID_7F0C0306;
        public static final int ID_7F0C02E7 = 2131493607;
        public static final int ID_7F0C0302;
        public static final int ID_7F0C0303 = 2131493635;
        public static final int ID_7F0C02DE = 2131493598;
        public static final int ID_7F0C02EF = 2131493615;
        public static final int ID_7F0C02F1 = 2131493617;
        public static final int ID_7F0C0039 = 2131492921;
        public static final int ID_7F0C02E1 = 2131493601;
        public static final int ID_7F0C02EA = 2131493610;
        public static final int ID_7F0C0037 = 2131492919;
        public static final int ID_7F0C0313 = 2131493651;
        public static final int ID_7F0C030C;
        public static final int ID_7F0C0025 = 2131492901;
        public static final int ID_7F0C02E3 = 2131493603;
        public static final int ID_7F0C02D9 = 2131493593;
        public static final int ID_7F0C02EB = 2131493611;
        public static final int ID_7F0C0007;
        public static final int ID_7F0C004B = 2131492939;
        public static final int ID_7F0C02ED = 2131493613;
        public static final int ID_7F0C001F = 2131492895;
        public static final int ID_7F0C002B = 2131492907;
        public static final int ID_7F0C02F4 = 2131493620;
        public static final int ID_7F0C002C = 2131492908;
        public static final int ID_7F0C02E4 = 2131493604;
        public static final int ID_7F0C0046 = 2131492934;
        public static final int ID_7F0C003B = 2131492923;
        public static final int ID_7F0C030F = 2131493647;
        public static final int ID_7F0C002F = 2131492911;
        public static final int ID_7F0C0029 = 2131492905;
        public static final int ID_7F0C030E = 2131493646;
        public static final int ID_7F0C02FF = 2131493631;
        public static final int ID_7F0C0028 = 2131492904;
        public static final int ID_7F0C0031 = 2131492913;
        public static final int ID_7F0C02DA = 2131493594;
        public static final int ID_7F0C0034 = 2131492916;

        static {
            // This block runs once when MiscIds is initialized, before other code can read any of
            // these six fields. It assigns each one a value by the same rule as the declared
            // constants: 0x0311 is 785, so 2131492864 + 785 gives 2131493649. Removing an
            // assignment here would fail compilation, since a blank static final must be
            // definitely assigned.
            ID_7F0C0311 = 2131493649;
            ID_7F0C0019 = 2131492889;
            ID_7F0C0306 = 2131493638;
            ID_7F0C0302 = 2131493634;
            ID_7F0C030C = 2131493644;
            // The order of these assignments does not matter, because none of the six values
            // depends on another.
            ID_7F0C0007 = 2131492871;
        }

        /**
         * The private constructor keeps the class from being instantiated; it holds only static
         * fields and is used through its name.
         */
        private MiscIds() {
        }
    }

/*
 * Declares a flat table of named int constants, all held in the nested ConfigValues class, with no
 * methods, state or logic. Each VALUE_ name ends in its own literal value; when a value
 * recurs, its later names gain a suffix _2, _3 and so on, in declaration order. Callers read the
 * fields statically as ResourceIds.ConfigValues.NAME. Every scalar is a public static final int set
 * from a literal, so the compiler copies the value into each caller, and an edit here reaches
 * other classes only after they are recompiled too. No field reads another, so there is no
 * initialization order to respect. The sixty ID_LIST_ arrays at its end are not constants; they are
 * built once, when ConfigValues is initialized, and every reader sees those same array objects.
 */
	/**
	 * Static nested, so its fields are reached without any ResourceIds instance. Each initializer
	 * is a constant expression, so any field can serve as a switch case label or an annotation
	 * element value. Two fields with the same number can never both label cases of one switch:
	 * VALUE_7 and VALUE_7_2 together would be rejected as a duplicate case label.
	 */
	public final static class ConfigValues {

		/**
		 * First field holding 0, so it has no suffix. Later zeros are VALUE_0_2, VALUE_0_3 and
		 * onward up to VALUE_0_44, which makes 0 the most repeated value in the table.
		 */
		public final static int VALUE_0 = 0;

		public final static int VALUE_7 = 7;

		public final static int VALUE_42 = 42;

		public final static int VALUE_16 = 16;

		/**
		 * Equal to VALUE_7 under ==, so code that receives one of these ints cannot tell which
		 * name produced it. Any lookup that maps values back to names, such as a HashMap filled by
		 * reflection, keeps only the last name put for each value and drops the others without
		 * error.
		 */
		public final static int VALUE_7_2 = 7;

		public final static int VALUE_0_2 = 0;

		public final static int VALUE_74 = 74;

		public final static int VALUE_15 = 15;

		public final static int VALUE_38 = 38;

		public final static int VALUE_9 = 9;

		public final static int VALUE_5 = 5;

		public final static int VALUE_59 = 59;

		public final static int VALUE_91 = 91;

		public final static int VALUE_3 = 3;

		public final static int VALUE_2 = 2;

		/**
		 * Third zero, which shows the suffix rule: the number after the second underscore counts
		 * how often that value has appeared from the top of the class. The suffix carries no
		 * meaning of its own and never changes the int stored.
		 */
		public final static int VALUE_0_3 = 0;

		public final static int VALUE_13 = 13;

		public final static int VALUE_117 = 117;

		public final static int VALUE_19 = 19;

		public final static int VALUE_4 = 4;

		public final static int VALUE_25 = 25;

		public final static int VALUE_20 = 20;

		public final static int VALUE_0_4 = 0;

		/**
		 * First field equal to 1. Ones are the second most frequent value, running through
		 * VALUE_1_38, the last VALUE_ field in the class.
		 */
		public final static int VALUE_1 = 1;

		public final static int VALUE_16_2 = 16;

		public final static int VALUE_47 = 47;

		public final static int VALUE_1_2 = 1;

		public final static int VALUE_87 = 87;

		public final static int VALUE_3_2 = 3;

		public final static int VALUE_9_2 = 9;

		public final static int VALUE_4_2 = 4;

		public final static int VALUE_11 = 11;

		public final static int VALUE_0_5 = 0;

		public final static int VALUE_16_3 = 16;

		public final static int VALUE_92 = 92;

		public final static int VALUE_44 = 44;

		public final static int VALUE_8 = 8;

		public final static int VALUE_0_6 = 0;

		public final static int VALUE_7_3 = 7;

		public final static int VALUE_3_3 = 3;

		public final static int VALUE_2_2 = 2;

		public final static int VALUE_0_7 = 0;

		public final static int VALUE_45 = 45;

		public final static int VALUE_7_4 = 7;

		public final static int VALUE_1_3 = 1;

		public final static int VALUE_5_2 = 5;

		public final static int VALUE_2_3 = 2;

		public final static int VALUE_37 = 37;

		public final static int VALUE_5_3 = 5;

		public final static int VALUE_8_2 = 8;

		public final static int VALUE_107 = 107;

		public final static int VALUE_33 = 33;

		public final static int VALUE_4_3 = 4;

		public final static int VALUE_60 = 60;

		public final static int VALUE_15_2 = 15;

		public final static int VALUE_115 = 115;

		public final static int VALUE_1_4 = 1;

		public final static int VALUE_7_5 = 7;

		public final static int VALUE_25_2 = 25;

		public final static int VALUE_36 = 36;

		public final static int VALUE_28 = 28;

		public final static int VALUE_57 = 57;

		public final static int VALUE_43 = 43;

		public final static int VALUE_2_4 = 2;

		public final static int VALUE_0_8 = 0;

		public final static int VALUE_32 = 32;

		public final static int VALUE_0_9 = 0;

		public final static int VALUE_14 = 14;

		/**
		 * 124 is the largest value in the table and 0 the smallest, so every field fits in a
		 * signed byte (maximum 127), and a cast such as (byte) VALUE_124 still yields 124. A new
		 * constant above 127 would not survive that narrowing; for example, 130 would become -126.
		 */
		public final static int VALUE_124 = 124;

		public final static int VALUE_45_2 = 45;

		public final static int VALUE_20_2 = 20;

		public final static int VALUE_61 = 61;

		public final static int VALUE_44_2 = 44;

		public final static int VALUE_35 = 35;

		public final static int VALUE_0_10 = 0;

		public final static int VALUE_0_11 = 0;

		public final static int VALUE_3_4 = 3;

		public final static int VALUE_7_6 = 7;

		public final static int VALUE_53 = 53;

		public final static int VALUE_22 = 22;

		public final static int VALUE_10 = 10;

		public final static int VALUE_2_5 = 2;

		public final static int VALUE_27 = 27;

		public final static int VALUE_94 = 94;

		public final static int VALUE_82 = 82;

		public final static int VALUE_10_2 = 10;

		public final static int VALUE_80 = 80;

		public final static int VALUE_58 = 58;

		public final static int VALUE_3_5 = 3;

		public final static int VALUE_2_6 = 2;

		public final static int VALUE_0_12 = 0;

		public final static int VALUE_11_2 = 11;

		public final static int VALUE_39 = 39;

		public final static int VALUE_2_7 = 2;

		public final static int VALUE_40 = 40;

		public final static int VALUE_3_6 = 3;

		public final static int VALUE_9_3 = 9;

		public final static int VALUE_47_2 = 47;

		public final static int VALUE_20_3 = 20;

		public final static int VALUE_2_8 = 2;

		public final static int VALUE_25_3 = 25;

		public final static int VALUE_4_4 = 4;

		public final static int VALUE_0_13 = 0;

		public final static int VALUE_3_7 = 3;

		public final static int VALUE_10_3 = 10;

		public final static int VALUE_4_5 = 4;

		public final static int VALUE_29 = 29;

		public final static int VALUE_16_4 = 16;

		public final static int VALUE_12 = 12;

		public final static int VALUE_3_8 = 3;

		/**
		 * Second 61, declared far from VALUE_61. Suffixes follow declaration order across the
		 * whole class, so moving a declaration changes no value, but it breaks the pattern a
		 * reader uses to find the next free suffix.
		 */
		public final static int VALUE_61_2 = 61;

		public final static int VALUE_13_2 = 13;

		public final static int VALUE_2_9 = 2;

		public final static int VALUE_3_9 = 3;

		public final static int VALUE_2_10 = 2;

		public final static int VALUE_7_7 = 7;

		public final static int VALUE_13_3 = 13;

		public final static int VALUE_18 = 18;

		public final static int VALUE_17 = 17;

		public final static int VALUE_0_14 = 0;

		public final static int VALUE_1_5 = 1;

		public final static int VALUE_89 = 89;

		public final static int VALUE_0_15 = 0;

		public final static int VALUE_1_6 = 1;

		public final static int VALUE_60_2 = 60;

		public final static int VALUE_3_10 = 3;

		public final static int VALUE_69 = 69;

		public final static int VALUE_79 = 79;

		public final static int VALUE_12_2 = 12;

		public final static int VALUE_58_2 = 58;

		public final static int VALUE_3_11 = 3;

		public final static int VALUE_8_3 = 8;

		public final static int VALUE_88 = 88;

		public final static int VALUE_6 = 6;

		public final static int VALUE_1_7 = 1;

		public final static int VALUE_11_3 = 11;

		public final static int VALUE_3_12 = 3;

		public final static int VALUE_20_4 = 20;

		public final static int VALUE_8_4 = 8;

		public final static int VALUE_2_11 = 2;

		public final static int VALUE_23 = 23;

		public final static int VALUE_25_4 = 25;

		public final static int VALUE_1_8 = 1;

		public final static int VALUE_121 = 121;

		public final static int VALUE_3_13 = 3;

		public final static int VALUE_14_2 = 14;

		/**
		 * To add another constant with an existing value, take the next unused suffix for that
		 * value. For example, a new 10 would be VALUE_10_12, because VALUE_10_11 already exists
		 * further down. Reusing a name that is already taken fails to compile as a duplicate
		 * field.
		 */
		public final static int VALUE_10_4 = 10;

		public final static int VALUE_13_4 = 13;

		public final static int VALUE_10_5 = 10;

		public final static int VALUE_73 = 73;

		public final static int VALUE_6_2 = 6;

		public final static int VALUE_46 = 46;

		public final static int VALUE_52 = 52;

		public final static int VALUE_15_3 = 15;

		public final static int VALUE_6_3 = 6;

		public final static int VALUE_3_14 = 3;

		public final static int VALUE_18_2 = 18;

		public final static int VALUE_13_5 = 13;

		public final static int VALUE_50 = 50;

		public final static int VALUE_15_4 = 15;

		public final static int VALUE_24 = 24;

		public final static int VALUE_2_12 = 2;

		public final static int VALUE_21 = 21;

		public final static int VALUE_1_9 = 1;

		public final static int VALUE_3_15 = 3;

		public final static int VALUE_2_13 = 2;

		public final static int VALUE_4_6 = 4;

		public final static int VALUE_1_10 = 1;

		public final static int VALUE_0_16 = 0;

		public final static int VALUE_5_4 = 5;

		public final static int VALUE_4_7 = 4;

		public final static int VALUE_8_5 = 8;

		public final static int VALUE_13_6 = 13;

		public final static int VALUE_32_2 = 32;

		public final static int VALUE_0_17 = 0;

		public final static int VALUE_2_14 = 2;

		public final static int VALUE_20_5 = 20;

		public final static int VALUE_18_3 = 18;

		public final static int VALUE_18_4 = 18;

		public final static int VALUE_39_2 = 39;

		public final static int VALUE_1_11 = 1;

		public final static int VALUE_9_4 = 9;

		public final static int VALUE_6_4 = 6;

		public final static int VALUE_31 = 31;

		public final static int VALUE_4_8 = 4;

		public final static int VALUE_21_2 = 21;

		public final static int VALUE_1_12 = 1;

		public final static int VALUE_95 = 95;

		public final static int VALUE_24_2 = 24;

		public final static int VALUE_3_16 = 3;

		public final static int VALUE_34 = 34;

		public final static int VALUE_2_15 = 2;

		public final static int VALUE_79_2 = 79;

		public final static int VALUE_27_2 = 27;

		/**
		 * Adjacent to VALUE_27_2 and equal to it, yet a separate field. Each name can be changed
		 * on its own, and the change reaches only the callers compiled against that name.
		 */
		public final static int VALUE_27_3 = 27;

		public final static int VALUE_4_9 = 4;

		public final static int VALUE_0_18 = 0;

		public final static int VALUE_6_5 = 6;

		public final static int VALUE_8_6 = 8;

		public final static int VALUE_11_4 = 11;

		public final static int VALUE_2_16 = 2;

		public final static int VALUE_2_17 = 2;

		public final static int VALUE_21_3 = 21;

		public final static int VALUE_5_5 = 5;

		public final static int VALUE_12_3 = 12;

		public final static int VALUE_73_2 = 73;

		public final static int VALUE_37_2 = 37;

		public final static int VALUE_51 = 51;

		public final static int VALUE_22_2 = 22;

		public final static int VALUE_0_19 = 0;

		public final static int VALUE_75 = 75;

		public final static int VALUE_5_6 = 5;

		public final static int VALUE_104 = 104;

		public final static int VALUE_7_8 = 7;

		public final static int VALUE_8_7 = 8;

		public final static int VALUE_18_5 = 18;

		public final static int VALUE_0_20 = 0;

		public final static int VALUE_22_3 = 22;

		public final static int VALUE_1_13 = 1;

		public final static int VALUE_22_4 = 22;

		public final static int VALUE_14_3 = 14;

		public final static int VALUE_5_7 = 5;

		public final static int VALUE_1_14 = 1;

		public final static int VALUE_2_18 = 2;

		public final static int VALUE_23_2 = 23;

		public final static int VALUE_56 = 56;

		public final static int VALUE_53_2 = 53;

		public final static int VALUE_29_2 = 29;

		public final static int VALUE_37_3 = 37;

		public final static int VALUE_103 = 103;

		public final static int VALUE_11_5 = 11;

		public final static int VALUE_1_15 = 1;

		public final static int VALUE_4_10 = 4;

		public final static int VALUE_31_2 = 31;

		public final static int VALUE_10_6 = 10;

		public final static int VALUE_3_17 = 3;

		public final static int VALUE_12_4 = 12;

		public final static int VALUE_10_7 = 10;

		public final static int VALUE_5_8 = 5;

		public final static int VALUE_30 = 30;

		public final static int VALUE_3_18 = 3;

		public final static int VALUE_1_16 = 1;

		public final static int VALUE_11_6 = 11;

		public final static int VALUE_11_7 = 11;

		public final static int VALUE_75_2 = 75;

		public final static int VALUE_0_21 = 0;

		/**
		 * If a value here is changed, its name has to change with it, because the table assumes
		 * the digits after VALUE_ match the literal. VALUE_0_22 set to 5 would still compile, but
		 * every caller using that name would then read misleadingly.
		 */
		public final static int VALUE_0_22 = 0;

		public final static int VALUE_11_8 = 11;

		public final static int VALUE_116 = 116;

		public final static int VALUE_3_19 = 3;

		public final static int VALUE_1_17 = 1;

		public final static int VALUE_0_23 = 0;

		public final static int VALUE_1_18 = 1;

		public final static int VALUE_16_5 = 16;

		public final static int VALUE_17_2 = 17;

		public final static int VALUE_13_7 = 13;

		public final static int VALUE_7_9 = 7;

		public final static int VALUE_15_5 = 15;

		public final static int VALUE_0_24 = 0;

		public final static int VALUE_76 = 76;

		public final static int VALUE_17_3 = 17;

		public final static int VALUE_20_6 = 20;

		public final static int VALUE_6_6 = 6;

		public final static int VALUE_71 = 71;

		public final static int VALUE_1_19 = 1;

		public final static int VALUE_6_7 = 6;

		public final static int VALUE_10_8 = 10;

		public final static int VALUE_5_9 = 5;

		public final static int VALUE_0_25 = 0;

		public final static int VALUE_0_26 = 0;

		/**
		 * Ends a run of three zeros, VALUE_0_25 to VALUE_0_27. All initializers are literals, so
		 * their textual order has no effect on the values seen at runtime.
		 */
		public final static int VALUE_0_27 = 0;

		public final static int VALUE_96 = 96;

		public final static int VALUE_4_11 = 4;

		public final static int VALUE_62 = 62;

		public final static int VALUE_63 = 63;

		public final static int VALUE_0_28 = 0;

		public final static int VALUE_71_2 = 71;

		public final static int VALUE_1_20 = 1;

		public final static int VALUE_1_21 = 1;

		public final static int VALUE_58_3 = 58;

		public final static int VALUE_6_8 = 6;

		public final static int VALUE_26 = 26;

		public final static int VALUE_3_20 = 3;

		public final static int VALUE_1_22 = 1;

		public final static int VALUE_1_23 = 1;

		public final static int VALUE_16_6 = 16;

		public final static int VALUE_65 = 65;

		public final static int VALUE_19_2 = 19;

		public final static int VALUE_0_29 = 0;

		public final static int VALUE_102 = 102;

		public final static int VALUE_0_30 = 0;

		public final static int VALUE_1_24 = 1;

		public final static int VALUE_64 = 64;

		public final static int VALUE_31_3 = 31;

		public final static int VALUE_66 = 66;

		public final static int VALUE_6_9 = 6;

		public final static int VALUE_3_21 = 3;

		public final static int VALUE_15_6 = 15;

		public final static int VALUE_4_12 = 4;

		public final static int VALUE_9_5 = 9;

		public final static int VALUE_18_6 = 18;

		public final static int VALUE_2_19 = 2;

		public final static int VALUE_0_31 = 0;

		public final static int VALUE_49 = 49;

		public final static int VALUE_0_32 = 0;

		public final static int VALUE_8_8 = 8;

		public final static int VALUE_1_25 = 1;

		public final static int VALUE_6_10 = 6;

		public final static int VALUE_17_4 = 17;

		public final static int VALUE_43_2 = 43;

		public final static int VALUE_0_33 = 0;

		public final static int VALUE_14_4 = 14;

		public final static int VALUE_49_2 = 49;

		public final static int VALUE_46_2 = 46;

		public final static int VALUE_106 = 106;

		public final static int VALUE_11_9 = 11;

		public final static int VALUE_7_10 = 7;

		/**
		 * Middle of a run of three sevens, VALUE_7_10 through VALUE_7_12. A sum over every int field
		 * cannot overflow int: 656 fields, each at the maximum of 124, would total only 81,344.
		 */
		public final static int VALUE_7_11 = 7;

		public final static int VALUE_7_12 = 7;

		public final static int VALUE_10_9 = 10;

		public final static int VALUE_1_26 = 1;

		public final static int VALUE_2_20 = 2;

		public final static int VALUE_7_13 = 7;

		public final static int VALUE_26_2 = 26;

		public final static int VALUE_2_21 = 2;

		public final static int VALUE_13_8 = 13;

		public final static int VALUE_10_10 = 10;

		public final static int VALUE_50_2 = 50;

		public final static int VALUE_6_11 = 6;

		public final static int VALUE_0_34 = 0;

		public final static int VALUE_5_10 = 5;

		public final static int VALUE_1_27 = 1;

		public final static int VALUE_5_11 = 5;

		public final static int VALUE_18_7 = 18;

		public final static int VALUE_1_28 = 1;

		public final static int VALUE_5_12 = 5;

		public final static int VALUE_2_22 = 2;

		public final static int VALUE_70 = 70;

		public final static int VALUE_57_2 = 57;

		public final static int VALUE_4_13 = 4;

		public final static int VALUE_2_23 = 2;

		public final static int VALUE_2_24 = 2;

		public final static int VALUE_3_22 = 3;

		public final static int VALUE_0_35 = 0;

		public final static int VALUE_97 = 97;

		public final static int VALUE_12_5 = 12;

		public final static int VALUE_2_25 = 2;

		public final static int VALUE_26_3 = 26;

		public final static int VALUE_16_7 = 16;

		public final static int VALUE_0_36 = 0;

		public final static int VALUE_22_5 = 22;

		public final static int VALUE_101 = 101;

		public final static int VALUE_11_10 = 11;

		public final static int VALUE_0_37 = 0;

		public final static int VALUE_7_14 = 7;

		public final static int VALUE_2_26 = 2;

		public final static int VALUE_67 = 67;

		public final static int VALUE_65_2 = 65;

		public final static int VALUE_0_38 = 0;

		public final static int VALUE_7_15 = 7;

		public final static int VALUE_8_9 = 8;

		public final static int VALUE_21_4 = 21;

		public final static int VALUE_78 = 78;

		public final static int VALUE_1_29 = 1;

		public final static int VALUE_0_39 = 0;

		public final static int VALUE_5_13 = 5;

		public final static int VALUE_5_14 = 5;

		public final static int VALUE_64_2 = 64;

		public final static int VALUE_38_2 = 38;

		public final static int VALUE_28_2 = 28;

		public final static int VALUE_1_30 = 1;

		public final static int VALUE_13_9 = 13;

		public final static int VALUE_32_3 = 32;

		public final static int VALUE_0_40 = 0;

		public final static int VALUE_6_12 = 6;

		public final static int VALUE_24_3 = 24;

		public final static int VALUE_1_31 = 1;

		public final static int VALUE_72 = 72;

		public final static int VALUE_4_14 = 4;

		public final static int VALUE_19_3 = 19;

		public final static int VALUE_114 = 114;

		public final static int VALUE_0_41 = 0;

		public final static int VALUE_3_23 = 3;

		public final static int VALUE_105 = 105;

		public final static int VALUE_33_2 = 33;

		public final static int VALUE_0_42 = 0;

		public final static int VALUE_17_5 = 17;

		public final static int VALUE_0_43 = 0;

		public final static int VALUE_1_32 = 1;

		public final static int VALUE_4_15 = 4;

		public final static int VALUE_1_33 = 1;

		public final static int VALUE_12_6 = 12;

		public final static int VALUE_21_5 = 21;

		public final static int VALUE_26_4 = 26;

		public final static int VALUE_9_6 = 9;

		public final static int VALUE_119 = 119;

		public final static int VALUE_15_7 = 15;

		public final static int VALUE_48 = 48;

		public final static int VALUE_2_27 = 2;

		public final static int VALUE_14_5 = 14;

		public final static int VALUE_5_15 = 5;

		public final static int VALUE_2_28 = 2;

		public final static int VALUE_45_3 = 45;

		public final static int VALUE_17_6 = 17;

		public final static int VALUE_90 = 90;

		public final static int VALUE_12_7 = 12;

		public final static int VALUE_15_8 = 15;

		public final static int VALUE_99 = 99;

		public final static int VALUE_72_2 = 72;

		public final static int VALUE_63_2 = 63;

		public final static int VALUE_118 = 118;

		public final static int VALUE_9_7 = 9;

		public final static int VALUE_1_34 = 1;

		public final static int VALUE_56_2 = 56;

		public final static int VALUE_12_8 = 12;

		public final static int VALUE_2_29 = 2;

		public final static int VALUE_18_8 = 18;

		public final static int VALUE_9_8 = 9;

		public final static int VALUE_1_35 = 1;

		public final static int VALUE_5_16 = 5;

		public final static int VALUE_3_24 = 3;

		public final static int VALUE_3_25 = 3;

		public final static int VALUE_25_5 = 25;

		public final static int VALUE_3_26 = 3;

		public final static int VALUE_40_2 = 40;

		public final static int VALUE_123 = 123;

		public final static int VALUE_1_36 = 1;

		public final static int VALUE_3_27 = 3;

		public final static int VALUE_86 = 86;

		/**
		 * Last zero in the table, the 44th, so a further zero would be named VALUE_0_45.
		 */
		public final static int VALUE_0_44 = 0;

		public final static int VALUE_2_30 = 2;

		public final static int VALUE_3_28 = 3;

		public final static int VALUE_1_37 = 1;

		public final static int VALUE_48_2 = 48;

		public final static int VALUE_10_11 = 10;

		public final static int VALUE_109 = 109;

		public final static int VALUE_54 = 54;

		public final static int VALUE_14_6 = 14;

		public final static int VALUE_28_3 = 28;

		/**
		 * Last 2 declared, the 31st occurrence of that value, so the next one would be VALUE_2_32.
		 */
		public final static int VALUE_2_31 = 2;

		public final static int VALUE_49_3 = 49;

		public final static int VALUE_5_17 = 5;

		public final static int VALUE_51_2 = 51;

		public final static int VALUE_16_8 = 16;

		public final static int VALUE_36_2 = 36;

		public final static int VALUE_67_2 = 67;

		public final static int VALUE_40_3 = 40;

		public final static int VALUE_11_11 = 11;

		public final static int VALUE_5_18 = 5;

		public final static int VALUE_39_3 = 39;

		public final static int VALUE_4_16 = 4;

		public final static int VALUE_9_9 = 9;

		public final static int VALUE_7_16 = 7;

		/**
		 * 83 occurs only once, so it has no suffixed twin.
		 */
		public final static int VALUE_83 = 83;

		/**
		 * Final VALUE_ field, the 38th equal to 1. Any field added after it must keep the VALUE_<n>_<k>
		 * pattern, with k one above the highest existing count for n.
		 */
		public final static int VALUE_1_38 = 1;

   /**
    * From here on it holds 201 scalar settings followed by sixty int arrays. Many scalars share the same value,
    * for example CONFIG_08 and CONFIG_09 are both 6. A switch statement therefore cannot use two
    * such names as case labels, because Java rejects duplicate case constants. All CONFIG_ scalars lie
    * between 0 and 122 inclusive.
    */

      /**
       * Private constructor, so ConfigValues is never instantiated from outside and serves only as
       * a namespace for its statics.
       */
      private ConfigValues() {

      }

      /**
       * Scalars are read by name only; no code shown here indexes or iterates them, so their
       * numeric suffixes carry no runtime meaning.
       */
      public static final int CONFIG_01 = 9;

      public static final int CONFIG_02 = 10;

      public static final int CONFIG_03 = 98;

      /**
       * One of fifteen scalars equal to zero, along with CONFIG_31, 33, 46, 69, 83, 88, 91, 93,
       * 94, 107, 114, 158, 171 and 181. Any reader that divides by, or allocates an array sized
       * by, such a value receives zero.
       */
      public static final int CONFIG_04 = 0;

      public static final int CONFIG_05 = 4;

      public static final int CONFIG_06 = 93;

      public static final int CONFIG_07 = 5;

      public static final int CONFIG_08 = 6;

      public static final int CONFIG_09 = 6;

      public static final int CONFIG_10 = 4;

      public static final int CONFIG_11 = 1;

      public static final int CONFIG_12 = 4;

      public static final int CONFIG_13 = 7;

      public static final int CONFIG_14 = 3;

      public static final int CONFIG_15 = 19;

      public static final int CONFIG_16 = 57;

      public static final int CONFIG_17 = 2;

      public static final int CONFIG_18 = 2;

      public static final int CONFIG_19 = 1;

      public static final int CONFIG_20 = 1;

      public static final int CONFIG_21 = 2;

      public static final int CONFIG_22 = 27;

      public static final int CONFIG_23 = 12;

      public static final int CONFIG_24 = 15;

      public static final int CONFIG_25 = 47;

      public static final int CONFIG_26 = 3;

      public static final int CONFIG_27 = 9;

      public static final int CONFIG_28 = 12;

      public static final int CONFIG_29 = 85;

      public static final int CONFIG_30 = 23;

      public static final int CONFIG_31 = 0;

      public static final int CONFIG_32 = 19;

      public static final int CONFIG_33 = 0;

      public static final int CONFIG_34 = 2;

      public static final int CONFIG_35 = 29;

      public static final int CONFIG_36 = 1;

      public static final int CONFIG_37 = 1;

      public static final int CONFIG_38 = 5;

      public static final int CONFIG_39 = 78;

      public static final int CONFIG_40 = 46;

      public static final int CONFIG_41 = 1;

      public static final int CONFIG_42 = 6;

      public static final int CONFIG_43 = 4;

      public static final int CONFIG_44 = 2;

      public static final int CONFIG_45 = 10;

      public static final int CONFIG_46 = 0;

      public static final int CONFIG_47 = 84;

      public static final int CONFIG_48 = 2;

      public static final int CONFIG_49 = 6;

      public static final int CONFIG_50 = 42;

      public static final int CONFIG_51 = 2;

      public static final int CONFIG_52 = 1;

      public static final int CONFIG_53 = 68;

      public static final int CONFIG_54 = 35;

      public static final int CONFIG_55 = 4;

      public static final int CONFIG_56 = 5;

      public static final int CONFIG_57 = 3;

      public static final int CONFIG_58 = 5;

      public static final int CONFIG_59 = 4;

      public static final int CONFIG_60 = 11;

      public static final int CONFIG_61 = 33;

      public static final int CONFIG_62 = 12;

      public static final int CONFIG_63 = 9;

      public static final int CONFIG_64 = 43;

      public static final int CONFIG_65 = 12;

      public static final int CONFIG_66 = 1;

      public static final int CONFIG_67 = 52;

      public static final int CONFIG_68 = 6;

      public static final int CONFIG_69 = 0;

      public static final int CONFIG_70 = 100;

      public static final int CONFIG_71 = 51;

      public static final int CONFIG_72 = 24;

      public static final int CONFIG_73 = 1;

      public static final int CONFIG_74 = 3;

      public static final int CONFIG_75 = 5;

      public static final int CONFIG_76 = 2;

      public static final int CONFIG_77 = 74;

      public static final int CONFIG_78 = 24;

      public static final int CONFIG_79 = 17;

      public static final int CONFIG_80 = 7;

      public static final int CONFIG_81 = 15;

      public static final int CONFIG_82 = 2;

      public static final int CONFIG_83 = 0;

      public static final int CONFIG_84 = 21;

      public static final int CONFIG_85 = 36;

      public static final int CONFIG_86 = 69;

      public static final int CONFIG_87 = 2;

      public static final int CONFIG_88 = 0;

      public static final int CONFIG_89 = 9;

      public static final int CONFIG_90 = 8;

      public static final int CONFIG_91 = 0;

      public static final int CONFIG_92 = 8;

      public static final int CONFIG_93 = 0;

      public static final int CONFIG_94 = 0;

      public static final int CONFIG_95 = 111;

      public static final int CONFIG_96 = 4;

      public static final int CONFIG_97 = 41;

      public static final int CONFIG_98 = 112;

      public static final int CONFIG_99 = 6;

      public static final int CONFIG_100 = 27;

      public static final int CONFIG_101 = 1;

      public static final int CONFIG_102 = 6;

      public static final int CONFIG_103 = 68;

      public static final int CONFIG_104 = 4;

      public static final int CONFIG_105 = 8;

      public static final int CONFIG_106 = 2;

      public static final int CONFIG_107 = 0;

      public static final int CONFIG_108 = 5;

      public static final int CONFIG_109 = 6;

      public static final int CONFIG_110 = 23;

      public static final int CONFIG_111 = 5;

      public static final int CONFIG_112 = 22;

      public static final int CONFIG_113 = 41;

      public static final int CONFIG_114 = 0;

      public static final int CONFIG_115 = 38;

      public static final int CONFIG_116 = 9;

      public static final int CONFIG_117 = 56;

      public static final int CONFIG_118 = 23;

      public static final int CONFIG_119 = 14;

      /**
       * CONFIG_120 holds the largest CONFIG_ value in the class, 122.
       */
      public static final int CONFIG_120 = 122;

      public static final int CONFIG_121 = 8;

      public static final int CONFIG_122 = 14;

      public static final int CONFIG_123 = 2;

      public static final int CONFIG_124 = 7;

      public static final int CONFIG_125 = 55;

      public static final int CONFIG_126 = 19;

      public static final int CONFIG_127 = 8;

      public static final int CONFIG_128 = 59;

      public static final int CONFIG_129 = 19;

      public static final int CONFIG_130 = 10;

      public static final int CONFIG_131 = 29;

      public static final int CONFIG_132 = 22;

      public static final int CONFIG_133 = 26;

      public static final int CONFIG_134 = 5;

      public static final int CONFIG_135 = 55;

      public static final int CONFIG_136 = 77;

      public static final int CONFIG_137 = 55;

      public static final int CONFIG_138 = 11;

      public static final int CONFIG_139 = 8;

      public static final int CONFIG_140 = 59;

      public static final int CONFIG_141 = 21;

      public static final int CONFIG_142 = 7;

      public static final int CONFIG_143 = 3;

      public static final int CONFIG_144 = 62;

      public static final int CONFIG_145 = 34;

      public static final int CONFIG_146 = 14;

      public static final int CONFIG_147 = 50;

      public static final int CONFIG_148 = 30;

      public static final int CONFIG_149 = 28;

      public static final int CONFIG_150 = 20;

      public static final int CONFIG_151 = 23;

      public static final int CONFIG_152 = 13;

      public static final int CONFIG_153 = 4;

      public static final int CONFIG_154 = 17;

      public static final int CONFIG_155 = 6;

      public static final int CONFIG_156 = 41;

      public static final int CONFIG_157 = 35;

      public static final int CONFIG_158 = 0;

      public static final int CONFIG_159 = 13;

      public static final int CONFIG_160 = 1;

      public static final int CONFIG_161 = 4;

      public static final int CONFIG_162 = 4;

      public static final int CONFIG_163 = 42;

      public static final int CONFIG_164 = 70;

      public static final int CONFIG_165 = 11;

      public static final int CONFIG_166 = 110;

      public static final int CONFIG_167 = 9;

      public static final int CONFIG_168 = 4;

      public static final int CONFIG_169 = 81;

      public static final int CONFIG_170 = 48;

      public static final int CONFIG_171 = 0;

      public static final int CONFIG_172 = 2;

      public static final int CONFIG_173 = 113;

      public static final int CONFIG_174 = 3;

      public static final int CONFIG_175 = 54;

      public static final int CONFIG_176 = 8;

      public static final int CONFIG_177 = 19;

      public static final int CONFIG_178 = 66;

      public static final int CONFIG_179 = 3;

      public static final int CONFIG_180 = 8;

      public static final int CONFIG_181 = 0;

      public static final int CONFIG_182 = 44;

      public static final int CONFIG_183 = 3;

      public static final int CONFIG_184 = 10;

      public static final int CONFIG_185 = 77;

      public static final int CONFIG_186 = 20;

      public static final int CONFIG_187 = 120;

      public static final int CONFIG_188 = 28;

      public static final int CONFIG_189 = 14;

      public static final int CONFIG_190 = 5;

      public static final int CONFIG_191 = 4;

      public static final int CONFIG_192 = 52;

      public static final int CONFIG_193 = 1;

      public static final int CONFIG_194 = 8;

      public static final int CONFIG_195 = 34;

      public static final int CONFIG_196 = 108;

      public static final int CONFIG_197 = 1;

      public static final int CONFIG_198 = 1;

      public static final int CONFIG_199 = 5;

      public static final int CONFIG_200 = 16;

      public static final int CONFIG_201 = 1;

      /**
       * Every array in this class is sorted in strictly ascending order with no repeated entries,
       * so Arrays.binarySearch gives correct results on any of them. An inserted value has to keep
       * that order to preserve this. Unlike the scalars, reading an array field triggers
       * initialization of ConfigValues. All readers then share the one array object, so a write to
       * an element is seen everywhere. ID_LIST_01 shares ten values with ID_LIST_52, for example
       * 2130837514 and 2130837893.
       */
      public static final int[] ID_LIST_01 = new int[] {2130837514, 2130837527, 2130837531,
         2130837536, 2130837537, 2130837539, 2130837543, 2130837552, 2130837555, 2130837571, 2130837581,
         2130837666, 2130837684, 2130837735, 2130837743, 2130837749, 2130837767, 2130837803, 2130837804,
         2130837829, 2130837844, 2130837850, 2130837854, 2130837866, 2130837893, 2130837901, 2130837907,
         2130837918, 2130837927};

      /**
       * Single-element array. Its value 16842931 also appears in ID_LIST_25 and ID_LIST_34.
       */
      public static final int[] ID_LIST_02 = new int[] {16842931};

      /**
       * Single-element array. Its value 16843071 also appears in ID_LIST_18, ID_LIST_21 and
       * ID_LIST_23.
       */
      public static final int[] ID_LIST_03 = new int[] {16843071};

      /**
       * Empty array with length 0. A loop over it runs zero times, and indexing element 0 throws
       * ArrayIndexOutOfBoundsException.
       */
      public static final int[] ID_LIST_04 = new int[] {};

      /**
       * Five of its six values also appear in ID_LIST_01; 2130837831 does not, so this is not a
       * subset of that list.
       */
      public static final int[] ID_LIST_05 = new int[] {2130837666, 2130837831, 2130837844,
         2130837850, 2130837854, 2130837901};

      public static final int[] ID_LIST_06 = new int[] {2130837676, 2130837691};

      public static final int[] ID_LIST_07 = new int[] {2130837550, 2130837558, 2130837759};

      public static final int[] ID_LIST_08 = new int[] {16842994, 2130837509, 2130837547, 2130837564,
         2130837574, 2130837690, 2130837920, 2130837924};

      /**
       * Holds the same six values, in the same order, as ID_LIST_48, but the two are separate
       * objects. An == comparison between them is false, while Arrays.equals returns true.
       */
      public static final int[] ID_LIST_09 = new int[] {16843036, 16843156, 16843157, 16843158,
         16843532, 16843533};

      /**
       * Its second value, 16843161, is the first value of ID_LIST_11 and the only value of
       * ID_LIST_49.
       */
      public static final int[] ID_LIST_10 = new int[] {16842960, 16843161};

      public static final int[] ID_LIST_11 = new int[] {16843161, 16843849, 16843850, 16843851};

      public static final int[] ID_LIST_12 = new int[] {16843033, 2130837520, 2130837646, 2130837703};

      public static final int[] ID_LIST_13 = new int[] {16843074, 2130837570, 2130837779, 2130837837};

      /**
       * Its first value, 16842804, is also the first value of ID_LIST_15.
       */
      public static final int[] ID_LIST_14 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120,
         16843666, 16843667};

      public static final int[] ID_LIST_15 = new int[] {16842804, 2130837506, 2130837515, 2130837518,
         2130837546, 2130837553, 2130837568, 2130837583, 2130837697, 2130837709, 2130837711, 2130837796,
         2130837824, 2130837825, 2130837826, 2130837827, 2130837849, 2130837853, 2130837887, 2130837926,
         2130837930};

      /**
       * The longest list in the class. Its leading two values are below the 2130837xxx range, and
       * every later entry lies in that range, keeping the ascending order.
       */
      public static final int[] ID_LIST_16 = new int[] {16842839, 16842926, 2130837507, 2130837508,
         2130837510, 2130837511, 2130837516, 2130837517, 2130837523, 2130837529, 2130837533, 2130837535,
         2130837538, 2130837542, 2130837548, 2130837551, 2130837556, 2130837561, 2130837562, 2130837567,
         2130837573, 2130837575, 2130837577, 2130837582, 2130837641, 2130837642, 2130837643, 2130837644,
         2130837647, 2130837648, 2130837652, 2130837655, 2130837664, 2130837669, 2130837670, 2130837675,
         2130837681, 2130837682, 2130837685, 2130837687, 2130837692, 2130837694, 2130837698, 2130837701,
         2130837702, 2130837705, 2130837706, 2130837707, 2130837713, 2130837714, 2130837718, 2130837719,
         2130837720, 2130837729, 2130837730, 2130837731, 2130837732, 2130837736, 2130837737, 2130837742,
         2130837746, 2130837748, 2130837751, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757,
         2130837760, 2130837762, 2130837763, 2130837764, 2130837765, 2130837772, 2130837773, 2130837774,
         2130837776, 2130837780, 2130837781, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787,
         2130837788, 2130837789, 2130837792, 2130837793, 2130837794, 2130837795, 2130837797, 2130837801,
         2130837805, 2130837806, 2130837807, 2130837820, 2130837822, 2130837828, 2130837830, 2130837832,
         2130837834, 2130837835, 2130837843, 2130837845, 2130837852, 2130837858, 2130837859, 2130837862,
         2130837870, 2130837873, 2130837888, 2130837890, 2130837897, 2130837898, 2130837900, 2130837902,
         2130837903, 2130837904, 2130837908, 2130837914, 2130837917, 2130837923, 2130837925, 2130837927,
         2130837931};

      public static final int[] ID_LIST_17 = new int[] {2130837868};

      public static final int[] ID_LIST_18 = new int[] {16843071, 16843072, 2130837565, 2130837579,
         2130837722, 2130837728, 2130837768, 2130837769, 2130837836, 2130837884, 2130837889, 2130837896,
         2130837915};

      public static final int[] ID_LIST_19 = new int[] {16843173, 16843551, 2130837695};

      public static final int[] ID_LIST_20 = new int[] {16843015, 2130837838, 2130837840, 2130837899};

      /**
       * Its first five values all reappear among ID_LIST_23's leading values. Its 2130837xxx tail
       * matches ID_LIST_23's tail except for 2130837607, which only this list holds, so neither
       * list contains the other.
       */
      public static final int[] ID_LIST_21 = new int[] {16842948, 16843039, 16843040, 16843071, 16843072,
         2130837541, 2130837563, 2130837584, 2130837585, 2130837586, 2130837588, 2130837592, 2130837593,
         2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
         2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609,
         2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617,
         2130837618, 2130837619, 2130837620, 2130837621, 2130837624, 2130837625, 2130837626, 2130837627,
         2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635,
         2130837636, 2130837638, 2130837639, 2130837640, 2130837659, 2130837710, 2130837910};

      public static final int[] ID_LIST_22 = new int[] {2130837512, 2130837532};

      /**
       * Contains twenty-seven values below 2130837000 before the 2130837xxx entries, compared with
       * five such values in ID_LIST_21. See that list for how the tails differ.
       */
      public static final int[] ID_LIST_23 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997,
         16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
         16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
         16843701, 16843702, 16843770, 16843840, 2130837541, 2130837563, 2130837584, 2130837585, 2130837586,
         2130837588, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598,
         2130837599, 2130837600, 2130837601, 2130837602, 2130837603, 2130837604, 2130837605, 2130837606,
         2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615,
         2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837624, 2130837625,
         2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633,
         2130837634, 2130837635, 2130837636, 2130837638, 2130837639, 2130837640, 2130837659, 2130837910};

      public static final int[] ID_LIST_24 = new int[] {2130837745, 2130837912};

      public static final int[] ID_LIST_25 = new int[] {16842931, 2130837587, 2130837589, 2130837591,
         2130837622, 2130837623, 2130837637};

      public static final int[] ID_LIST_26 = new int[] {2130837688, 2130837864, 2130837913};

      public static final int[] ID_LIST_27 = new int[] {2130837723, 2130837750, 2130837798, 2130837799,
         2130837833, 2130837865, 2130837894, 2130837929};

      public static final int[] ID_LIST_28 = new int[] {2130837513, 2130837554, 2130837662, 2130837671,
         2130837699, 2130837879};

      /**
       * Shares 2130837518 with ID_LIST_15 and ID_LIST_51.
       */
      public static final int[] ID_LIST_29 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144,
         2130837518, 2130837528, 2130837656, 2130837878, 2130837909};

      /**
       * Ends with four consecutive values, 16844048 to 16844051. ID_LIST_31 continues that run
       * with 16844052.
       */
      public static final int[] ID_LIST_30 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171,
         16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

      /**
       * Its first value, 16843173, is also the first value of ID_LIST_19.
       */
      public static final int[] ID_LIST_31 = new int[] {16843173, 16844052};

      /**
       * Single-element array. Its value 16842948 also appears in ID_LIST_21, ID_LIST_23,
       * ID_LIST_33 and ID_LIST_44.
       */
      public static final int[] ID_LIST_32 = new int[] {16842948};

      public static final int[] ID_LIST_33 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048,
         2130837519, 2130837536, 2130837875, 2130837891};

      public static final int[] ID_LIST_34 = new int[] {16842931, 16842996, 16842997, 16843137};

      public static final int[] ID_LIST_35 = new int[] {16843436, 16843437};

      public static final int[] ID_LIST_36 = new int[] {2130837761, 2130837841, 2130837855};

      public static final int[] ID_LIST_37 = new int[] {2130837504, 2130837545, 2130837549, 2130837572,
         2130837580, 2130837660, 2130837686, 2130837689, 2130837727, 2130837739, 2130837744, 2130837790,
         2130837791, 2130837842, 2130837863, 2130837871, 2130837872, 2130837876, 2130837883, 2130837886,
         2130837906, 2130837916, 2130837919, 2130837921};

      /**
       * Five of its six values reappear in ID_LIST_39; 16843232 does not, because ID_LIST_39 goes
       * straight from 16843231 to 16843233.
       */
      public static final int[] ID_LIST_38 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231,
         16843232};

      public static final int[] ID_LIST_39 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156,
         16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837525,
         2130837534, 2130837674, 2130837700, 2130837721, 2130837740, 2130837752, 2130837766, 2130837847,
         2130837874};

      public static final int[] ID_LIST_40 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055,
         16843056, 16843057, 2130837778, 2130837857};

      public static final int[] ID_LIST_41 = new int[] {16843126, 16843465, 2130837771};

      public static final int[] ID_LIST_42 = new int[] {2130837708};

      public static final int[] ID_LIST_43 = new int[] {2130837557, 2130837566};

      public static final int[] ID_LIST_44 = new int[] {16842948, 16842987, 16842993, 2130837544,
         2130837654, 2130837673, 2130837678, 2130837712, 2130837717, 2130837725, 2130837782, 2130837905};

      public static final int[] ID_LIST_45 = new int[] {16842970, 16843039, 16843296, 16843364, 2130837576,
         2130837590, 2130837650, 2130837696, 2130837724, 2130837726, 2130837741, 2130837775, 2130837839,
         2130837846, 2130837885, 2130837922, 2130837928};

      public static final int[] ID_LIST_46 = new int[] {2130837540, 2130837559, 2130837895};

      public static final int[] ID_LIST_47 = new int[] {16842930, 16843126, 16843131, 16843362, 2130837537};

      /**
       * Duplicate contents of ID_LIST_09 in a distinct array object. Changing one list leaves the
       * other as it is.
       */
      public static final int[] ID_LIST_48 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532,
         16843533};

      /**
       * Single-element array whose value also ends ID_LIST_10 and starts ID_LIST_11.
       */
      public static final int[] ID_LIST_49 = new int[] {16843161};

      public static final int[] ID_LIST_50 = new int[] {16843044, 16843045, 16843074, 2130837521,
         2130837734, 2130837738, 2130837747, 2130837800, 2130837821, 2130837848, 2130837860, 2130837861,
         2130837867, 2130837892};

      /**
       * Its four 2130837xxx values (…506, …518, …826, …849) are all contained in ID_LIST_15.
       */
      public static final int[] ID_LIST_51 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906,
         16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837506, 2130837518,
         2130837826, 2130837849};

      public static final int[] ID_LIST_52 = new int[] {16842927, 16843072, 2130837505, 2130837514,
         2130837524, 2130837527, 2130837530, 2130837537, 2130837552, 2130837560, 2130837578, 2130837649,
         2130837651, 2130837663, 2130837680, 2130837684, 2130837715, 2130837749, 2130837770, 2130837777,
         2130837803, 2130837804, 2130837823, 2130837851, 2130837866, 2130837869, 2130837877, 2130837880,
         2130837893, 2130837932};

      public static final int[] ID_LIST_53 = new int[] {16842752, 16842970, 2130837679, 2130837716,
         2130837758};

      public static final int[] ID_LIST_54 = new int[] {16842964, 2130837522, 2130837693};

      public static final int[] ID_LIST_55 = new int[] {16842960, 16842994, 16842995};

      public static final int[] ID_LIST_56 = new int[] {2130837526, 2130837677, 2130837704, 2130837911};

      public static final int[] ID_LIST_57 = new int[] {2130837569, 2130837653, 2130837657, 2130837658,
         2130837661, 2130837667, 2130837672, 2130837683, 2130837733, 2130837802, 2130837882};

      /**
       * ID_LIST_58, ID_LIST_59 and ID_LIST_60 split the twelve consecutive values 2130837808 to
       * 2130837819 among themselves without overlap. This list holds 808, 809, 810, 813, 815 and
       * 817.
       */
      public static final int[] ID_LIST_58 = new int[] {2130837808, 2130837809, 2130837810, 2130837813,
         2130837815, 2130837817};

      /**
       * Holds 814, 816, 818 and 819 from the shared run, none of which appear in ID_LIST_58 or
       * ID_LIST_60.
       */
      public static final int[] ID_LIST_59 = new int[] {2130837814, 2130837816, 2130837818, 2130837819};

      /**
       * Holds 811 and 812, completing the run so that the three lists together cover every value
       * from 2130837808 to 2130837819 exactly once.
       */
      public static final int[] ID_LIST_60 = new int[] {2130837811, 2130837812};

	}

   /**
    * Three consecutive identifiers. Their numeric order differs from their names: SECOND_ID is the
    * smallest (…472), THIRD_ID is next (…473) and FIRST_ID is the largest (…474).
    */
   public static final class OtherIds {

      /**
       * A private constructor stops code outside this class from creating instances, so the class
       * is used only through its static fields.
       */
      private OtherIds() {

      }

      /**
       * Reading this field does not trigger initialization of OtherIds, because the compiler
       * substitutes the literal at each use site.
       */
      public static final int FIRST_ID = 2131689474;

      public static final int SECOND_ID = 2131689472;

      public static final int THIRD_ID = 2131689473;

   }
}
