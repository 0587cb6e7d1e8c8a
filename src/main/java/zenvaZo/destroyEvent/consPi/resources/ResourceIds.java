/*
 * Holds two groups of fixed int identifiers as compile-time constants. The nested attribute
 * group's values run without gaps from 0x7F010003 to 0x7F01001A. The nested drawable group's
 * values lie between 0x7F020001 and 0x7F0201AB. Each name is a group prefix followed by the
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
   * state, and its only members are the two static nested groups, which are reached as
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
   * Namespace for the drawable ids. It has 369 constants with values from 2130837505 (0x7F020001)
   * to 2130837931 (0x7F0201AB). That span holds 0x1AB = 427 possible values, more than the 369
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
         * The smallest drawable value declared, 2130837504 + 1 = 2130837505.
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
         * The highest drawable value, 0x1AB = 427, and 2130837504 + 427 = 2130837931. Any id added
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
         * The last declaration: 0x13F is 319, so 2130837504 + 319 = 2130837823. The class has no
         * methods, so nothing checks these ids at run time. A mistyped literal shows up only where
         * the value is used, not here.
         */
        public static final int DRAWABLE_7F02013F = 2130837823;
  }
}
