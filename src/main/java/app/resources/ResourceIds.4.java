/*
 * Holds int constants grouped into nested holder classes, one per resource kind: layouts, styles,
 * strings, booleans, integers and menus. Every value is a literal whose hexadecimal form is
 * spelled in its own name, so LAYOUT_7F0A001E holds 0x7F0A001E, and all values in one holder share
 * the same upper sixteen bits. Nothing here is computed or changed at run time; callers read the
 * fields by name. Because each field is static, final and set from a literal, it is a compile-time
 * constant that javac copies into every class that uses it, so a changed value takes effect only
 * after those callers are recompiled.
 */
package app.resources;

/**
 * Resource id constants, one nested holder class per resource type.
 */
public final class ResourceIds {

    /**
     * Layout ids all share the upper half 0x7F0A, which is 2131361792 in decimal, and each
     * constant equals that base plus the four-digit hex offset at the end of its name. Among all
     * holders here, a value v is a layout id exactly when (v >>> 16) equals 0x7F0A, because every
     * other holder uses a different upper half. The fields are declared in no numeric order, and
     * code reaches them only by name, so the order has no effect.
     */
    public static final class LayoutIds {
        /**
         * Worked example: the suffix 001E is 30, and 2131361792 + 30 gives 2131361822, the literal
         * on this line. A new constant should keep the same rule, with its suffix spelled as its
         * value in hex, or the name will no longer tell the value.
         */
        public static final int LAYOUT_7F0A001E = 2131361822;

        public static final int LAYOUT_7F0A0045 = 2131361861;

        public static final int LAYOUT_7F0A009C = 2131361948;

        public static final int LAYOUT_7F0A0042 = 2131361858;

        public static final int LAYOUT_7F0A0044 = 2131361860;

        public static final int LAYOUT_7F0A0046 = 2131361862;

        public static final int LAYOUT_7F0A0034 = 2131361844;

        public static final int LAYOUT_7F0A0054 = 2131361876;

        public static final int LAYOUT_7F0A0013 = 2131361811;

        public static final int LAYOUT_7F0A0099 = 2131361945;

        public static final int LAYOUT_7F0A0008 = 2131361800;

        public static final int LAYOUT_7F0A003E = 2131361854;

        public static final int LAYOUT_7F0A0030 = 2131361840;

        public static final int LAYOUT_7F0A009F = 2131361951;

        public static final int LAYOUT_7F0A004C = 2131361868;

        public static final int LAYOUT_7F0A004B = 2131361867;

        public static final int LAYOUT_7F0A0023 = 2131361827;

        /**
         * 0x00A1 is the largest layout offset, so 2131361953 is the highest value in this holder.
         * It still lies below every menu, string and style id, whose upper halves 0x7F0B, 0x7F0C
         * and 0x7F0D are larger.
         */
        public static final int LAYOUT_7F0A00A1 = 2131361953;

        public static final int LAYOUT_7F0A000C = 2131361804;

        public static final int LAYOUT_7F0A009D = 2131361949;

        public static final int LAYOUT_7F0A00A0 = 2131361952;

        public static final int LAYOUT_7F0A0041 = 2131361857;

        public static final int LAYOUT_7F0A0053 = 2131361875;

        public static final int LAYOUT_7F0A000D = 2131361805;

        public static final int LAYOUT_7F0A0019 = 2131361817;

        /**
         * Layout offsets fall into two runs: a lower one that ends at 0x0055, and an upper one
         * from 0x0092 to 0x00A1, which starts here at 2131361792 + 146 = 2131361938. No constant
         * in the holder uses an offset between 0x0056 and 0x0091.
         */
        public static final int LAYOUT_7F0A0092 = 2131361938;

        public static final int LAYOUT_7F0A003F = 2131361855;

        public static final int LAYOUT_7F0A0096 = 2131361942;

        public static final int LAYOUT_7F0A009E = 2131361950;

        public static final int LAYOUT_7F0A0093 = 2131361939;

        public static final int LAYOUT_7F0A002D = 2131361837;

        public static final int LAYOUT_7F0A0015 = 2131361813;

        public static final int LAYOUT_7F0A0009 = 2131361801;

        public static final int LAYOUT_7F0A000E = 2131361806;

        public static final int LAYOUT_7F0A0020 = 2131361824;

        public static final int LAYOUT_7F0A0012 = 2131361810;

        public static final int LAYOUT_7F0A0017 = 2131361815;

        public static final int LAYOUT_7F0A0016 = 2131361814;

        public static final int LAYOUT_7F0A000A = 2131361802;

        public static final int LAYOUT_7F0A0051 = 2131361873;

        public static final int LAYOUT_7F0A0052 = 2131361874;

        public static final int LAYOUT_7F0A002A = 2131361834;

        public static final int LAYOUT_7F0A001B = 2131361819;

        public static final int LAYOUT_7F0A001C = 2131361820;

        public static final int LAYOUT_7F0A0005 = 2131361797;

        public static final int LAYOUT_7F0A0029 = 2131361833;

        public static final int LAYOUT_7F0A0007 = 2131361799;

        public static final int LAYOUT_7F0A0040 = 2131361856;

        public static final int LAYOUT_7F0A0095 = 2131361941;

        public static final int LAYOUT_7F0A004D = 2131361869;

        public static final int LAYOUT_7F0A003A = 2131361850;

        public static final int LAYOUT_7F0A0050 = 2131361872;

        public static final int LAYOUT_7F0A003B = 2131361851;

        public static final int LAYOUT_7F0A0027 = 2131361831;

        public static final int LAYOUT_7F0A0037 = 2131361847;

        public static final int LAYOUT_7F0A0001 = 2131361793;

        public static final int LAYOUT_7F0A004E = 2131361870;

        public static final int LAYOUT_7F0A0002 = 2131361794;

        public static final int LAYOUT_7F0A0022 = 2131361826;

        public static final int LAYOUT_7F0A0018 = 2131361816;

        public static final int LAYOUT_7F0A0032 = 2131361842;

        public static final int LAYOUT_7F0A0047 = 2131361863;

        public static final int LAYOUT_7F0A0049 = 2131361865;

        public static final int LAYOUT_7F0A0004 = 2131361796;

        public static final int LAYOUT_7F0A0036 = 2131361846;

        public static final int LAYOUT_7F0A0055 = 2131361877;

        public static final int LAYOUT_7F0A001D = 2131361821;

        public static final int LAYOUT_7F0A003C = 2131361852;

        /**
         * Offset zero: this constant is the holder's base 0x7F0A0000 itself, 2131361792, and it is
         * the lowest layout id. The bool and integer holders use smaller upper halves, so all of
         * their values sort below it.
         */
        public static final int LAYOUT_7F0A0000 = 2131361792;

        public static final int LAYOUT_7F0A0043 = 2131361859;

        public static final int LAYOUT_7F0A0031 = 2131361841;

        public static final int LAYOUT_7F0A0039 = 2131361849;

        public static final int LAYOUT_7F0A003D = 2131361853;

        public static final int LAYOUT_7F0A0014 = 2131361812;

        public static final int LAYOUT_7F0A004A = 2131361866;

        public static final int LAYOUT_7F0A0025 = 2131361829;

        public static final int LAYOUT_7F0A0038 = 2131361848;

        public static final int LAYOUT_7F0A0026 = 2131361830;

        public static final int LAYOUT_7F0A0003 = 2131361795;

        public static final int LAYOUT_7F0A0006 = 2131361798;

        public static final int LAYOUT_7F0A000B = 2131361803;

        public static final int LAYOUT_7F0A000F = 2131361807;

        public static final int LAYOUT_7F0A0094 = 2131361940;

        public static final int LAYOUT_7F0A001A = 2131361818;

        public static final int LAYOUT_7F0A0035 = 2131361845;

        public static final int LAYOUT_7F0A0033 = 2131361843;

        public static final int LAYOUT_7F0A004F = 2131361871;

        public static final int LAYOUT_7F0A0021 = 2131361825;

        public static final int LAYOUT_7F0A0010 = 2131361808;

        public static final int LAYOUT_7F0A0048 = 2131361864;

        public static final int LAYOUT_7F0A0024 = 2131361828;

        public static final int LAYOUT_7F0A0011 = 2131361809;

        public static final int LAYOUT_7F0A0028 = 2131361832;

        public static final int LAYOUT_7F0A001F = 2131361823;

        /**
         * The private constructor keeps the holder from being instantiated, since all of its
         * members are static and an instance would carry nothing. StringIds, BoolIds, IntegerIds
         * and MenuIds follow the same pattern.
         */
        private LayoutIds() {
        }
    }

    /**
     * Style ids share the upper half 0x7F0D, 2131558400 in decimal, and their offsets run from
     * 0x0000 up to 0x01D5 with many gaps. Unlike the other holders, this class declares no
     * constructor, so the language supplies a public no-argument one and the class can be
     * instantiated, although an instance holds no state.
     */
    public static final class StyleIds {
        /**
         * Worked example: 0x010C is 268, and 2131558400 + 268 = 2131558668.
         */
        public static final int STYLE_7F0D010C = 2131558668;

        public static final int STYLE_7F0D013C = 2131558716;

        public static final int STYLE_7F0D0152 = 2131558738;

        public static final int STYLE_7F0D0134 = 2131558708;

        public static final int STYLE_7F0D006D = 2131558509;

        public static final int STYLE_7F0D0151 = 2131558737;

        /**
         * 0x01D5 = 469 is the largest style offset, giving 2131558869, the largest value anywhere
         * in ResourceIds. It is still below Integer.MAX_VALUE, 2147483647, so every id here is a
         * positive int and needs no long or unsigned handling.
         */
        public static final int STYLE_7F0D01D5 = 2131558869;

        public static final int STYLE_7F0D014E = 2131558734;

        public static final int STYLE_7F0D01C7 = 2131558855;

        public static final int STYLE_7F0D001B = 2131558427;

        public static final int STYLE_7F0D00AE = 2131558574;

        public static final int STYLE_7F0D00C9 = 2131558601;

        public static final int STYLE_7F0D01A6 = 2131558822;

        public static final int STYLE_7F0D0085 = 2131558533;

        public static final int STYLE_7F0D009E = 2131558558;

        public static final int STYLE_7F0D0193 = 2131558803;

        public static final int STYLE_7F0D0126 = 2131558694;

        public static final int STYLE_7F0D0072 = 2131558514;

        public static final int STYLE_7F0D0161 = 2131558753;

        public static final int STYLE_7F0D002A = 2131558442;

        public static final int STYLE_7F0D00C5 = 2131558597;

        public static final int STYLE_7F0D012E = 2131558702;

        public static final int STYLE_7F0D0084 = 2131558532;

        public static final int STYLE_7F0D016C = 2131558764;

        public static final int STYLE_7F0D0180 = 2131558784;

        public static final int STYLE_7F0D009D = 2131558557;

        public static final int STYLE_7F0D0016 = 2131558422;

        public static final int STYLE_7F0D018D = 2131558797;

        public static final int STYLE_7F0D00B5 = 2131558581;

        public static final int STYLE_7F0D0093 = 2131558547;

        public static final int STYLE_7F0D002C = 2131558444;

        public static final int STYLE_7F0D018C = 2131558796;

        public static final int STYLE_7F0D01A4 = 2131558820;

        public static final int STYLE_7F0D004B = 2131558475;

        public static final int STYLE_7F0D0064 = 2131558500;

        public static final int STYLE_7F0D0117 = 2131558679;

        public static final int STYLE_7F0D0091 = 2131558545;

        public static final int STYLE_7F0D0027 = 2131558439;

        public static final int STYLE_7F0D01B6 = 2131558838;

        public static final int STYLE_7F0D00CA = 2131558602;

        public static final int STYLE_7F0D0069 = 2131558505;

        public static final int STYLE_7F0D00DD = 2131558621;

        public static final int STYLE_7F0D019D = 2131558813;

        public static final int STYLE_7F0D01A5 = 2131558821;

        public static final int STYLE_7F0D0165 = 2131558757;

        public static final int STYLE_7F0D008F = 2131558543;

        public static final int STYLE_7F0D012D = 2131558701;

        public static final int STYLE_7F0D01B0 = 2131558832;

        public static final int STYLE_7F0D0083 = 2131558531;

        public static final int STYLE_7F0D0163 = 2131558755;

        public static final int STYLE_7F0D0178 = 2131558776;

        public static final int STYLE_7F0D00ED = 2131558637;

        public static final int STYLE_7F0D0044 = 2131558468;

        public static final int STYLE_7F0D003A = 2131558458;

        public static final int STYLE_7F0D0062 = 2131558498;

        public static final int STYLE_7F0D00BE = 2131558590;

        public static final int STYLE_7F0D0131 = 2131558705;

        public static final int STYLE_7F0D002E = 2131558446;

        public static final int STYLE_7F0D0077 = 2131558519;

        public static final int STYLE_7F0D00BB = 2131558587;

        public static final int STYLE_7F0D0019 = 2131558425;

        public static final int STYLE_7F0D0028 = 2131558440;

        public static final int STYLE_7F0D0158 = 2131558744;

        public static final int STYLE_7F0D014C = 2131558732;

        public static final int STYLE_7F0D00D6 = 2131558614;

        public static final int STYLE_7F0D01BB = 2131558843;

        public static final int STYLE_7F0D006E = 2131558510;

        public static final int STYLE_7F0D002B = 2131558443;

        public static final int STYLE_7F0D0164 = 2131558756;

        public static final int STYLE_7F0D0138 = 2131558712;

        public static final int STYLE_7F0D007D = 2131558525;

        public static final int STYLE_7F0D00C2 = 2131558594;

        public static final int STYLE_7F0D00A1 = 2131558561;

        public static final int STYLE_7F0D005E = 2131558494;

        public static final int STYLE_7F0D005D = 2131558493;

        public static final int STYLE_7F0D0194 = 2131558804;

        public static final int STYLE_7F0D00C0 = 2131558592;

        public static final int STYLE_7F0D0066 = 2131558502;

        public static final int STYLE_7F0D007E = 2131558526;

        public static final int STYLE_7F0D011E = 2131558686;

        public static final int STYLE_7F0D00BF = 2131558591;

        public static final int STYLE_7F0D00D0 = 2131558608;

        public static final int STYLE_7F0D0017 = 2131558423;

        public static final int STYLE_7F0D00C1 = 2131558593;

        public static final int STYLE_7F0D013D = 2131558717;

        public static final int STYLE_7F0D009C = 2131558556;

        public static final int STYLE_7F0D0143 = 2131558723;

        public static final int STYLE_7F0D01BA = 2131558842;

        public static final int STYLE_7F0D00AD = 2131558573;

        public static final int STYLE_7F0D0115 = 2131558677;

        public static final int STYLE_7F0D00F7 = 2131558647;

        public static final int STYLE_7F0D00DE = 2131558622;

        public static final int STYLE_7F0D00A4 = 2131558564;

        public static final int STYLE_7F0D0148 = 2131558728;

        public static final int STYLE_7F0D0149 = 2131558729;

        public static final int STYLE_7F0D0188 = 2131558792;

        public static final int STYLE_7F0D0190 = 2131558800;

        public static final int STYLE_7F0D0120 = 2131558688;

        public static final int STYLE_7F0D0094 = 2131558548;

        public static final int STYLE_7F0D0198 = 2131558808;

        public static final int STYLE_7F0D00EF = 2131558639;

        public static final int STYLE_7F0D01A0 = 2131558816;

        public static final int STYLE_7F0D00B8 = 2131558584;

        public static final int STYLE_7F0D01C3 = 2131558851;

        public static final int STYLE_7F0D00E6 = 2131558630;

        public static final int STYLE_7F0D00F2 = 2131558642;

        public static final int STYLE_7F0D0139 = 2131558713;

        public static final int STYLE_7F0D01C2 = 2131558850;

        public static final int STYLE_7F0D00A6 = 2131558566;

        public static final int STYLE_7F0D0191 = 2131558801;

        public static final int STYLE_7F0D01AF = 2131558831;

        public static final int STYLE_7F0D01B5 = 2131558837;

        public static final int STYLE_7F0D01A1 = 2131558817;

        public static final int STYLE_7F0D00CD = 2131558605;

        /**
         * Offset zero yields the style base itself, 2131558400. STYLE_7F0D0001, declared further
         * down, is one more at 2131558401.
         */
        public static final int STYLE_7F0D0000 = 2131558400;

        public static final int STYLE_7F0D005A = 2131558490;

        public static final int STYLE_7F0D0068 = 2131558504;

        public static final int STYLE_7F0D00F1 = 2131558641;

        public static final int STYLE_7F0D0182 = 2131558786;

        public static final int STYLE_7F0D01B7 = 2131558839;

        public static final int STYLE_7F0D00A2 = 2131558562;

        public static final int STYLE_7F0D0065 = 2131558501;

        public static final int STYLE_7F0D0001 = 2131558401;

        public static final int STYLE_7F0D001F = 2131558431;

        public static final int STYLE_7F0D015C = 2131558748;

        public static final int STYLE_7F0D00A8 = 2131558568;

        public static final int STYLE_7F0D0078 = 2131558520;

        public static final int STYLE_7F0D014F = 2131558735;

        public static final int STYLE_7F0D01CA = 2131558858;

        public static final int STYLE_7F0D01AD = 2131558829;

        public static final int STYLE_7F0D0049 = 2131558473;

        public static final int STYLE_7F0D01AE = 2131558830;

        public static final int STYLE_7F0D0174 = 2131558772;

        /**
         * The last declared style has offset 0x0043 = 67, so its value is 2131558400 + 67 =
         * 2131558467. Its place at the end of the list says nothing about its numeric rank.
         */
        public static final int STYLE_7F0D0043 = 2131558467;

    }

    /**
     * String ids share the upper half 0x7F0C, 2131492864 in decimal. Their offsets form two
     * groups, a low one from 0x0000 to 0x004D and a high one from 0x02DD to 0x0317, and no
     * constant falls in between.
     */
    public static final class StringIds {
        public static final int STRING_7F0C0035 = 2131492917;

        public static final int STRING_7F0C0045 = 2131492933;

        public static final int STRING_7F0C0042 = 2131492930;

        public static final int STRING_7F0C003F = 2131492927;

        /**
         * Worked example: 0x0316 is 790, and 2131492864 + 790 = 2131493654.
         */
        public static final int STRING_7F0C0316 = 2131493654;

        public static final int STRING_7F0C004A = 2131492938;

        public static final int STRING_7F0C000F = 2131492879;

        public static final int STRING_7F0C0043 = 2131492931;

        public static final int STRING_7F0C004B = 2131492939;

        public static final int STRING_7F0C002E = 2131492910;

        public static final int STRING_7F0C0006 = 2131492870;

        public static final int STRING_7F0C0032 = 2131492914;

        /**
         * Offset zero gives the base value, 2131492864, which is the smallest string id.
         */
        public static final int STRING_7F0C0000 = 2131492864;

        public static final int STRING_7F0C003E = 2131492926;

        public static final int STRING_7F0C003D = 2131492925;

        public static final int STRING_7F0C030F = 2131493647;

        public static final int STRING_7F0C003B = 2131492923;

        public static final int STRING_7F0C0002 = 2131492866;

        public static final int STRING_7F0C030A = 2131493642;

        public static final int STRING_7F0C0317 = 2131493655;

        public static final int STRING_7F0C0038 = 2131492920;

        public static final int STRING_7F0C000A = 2131492874;

        public static final int STRING_7F0C030D = 2131493645;

        public static final int STRING_7F0C003A = 2131492922;

        public static final int STRING_7F0C001B = 2131492891;

        public static final int STRING_7F0C0047 = 2131492935;

        public static final int STRING_7F0C0040 = 2131492928;

        public static final int STRING_7F0C02EC = 2131493612;

        public static final int STRING_7F0C0014 = 2131492884;

        public static final int STRING_7F0C0027 = 2131492903;

        public static final int STRING_7F0C001A = 2131492890;

        public static final int STRING_7F0C0003 = 2131492867;

        public static final int STRING_7F0C0023 = 2131492899;

        public static final int STRING_7F0C02E7 = 2131493607;

        public static final int STRING_7F0C0041 = 2131492929;

        public static final int STRING_7F0C02F2 = 2131493618;

        public static final int STRING_7F0C030E = 2131493646;

        public static final int STRING_7F0C000C = 2131492876;

        public static final int STRING_7F0C02F4 = 2131493620;

        public static final int STRING_7F0C0030 = 2131492912;

        public static final int STRING_7F0C001E = 2131492894;

        public static final int STRING_7F0C000B = 2131492875;

        public static final int STRING_7F0C0021 = 2131492897;

        public static final int STRING_7F0C0022 = 2131492898;

        public static final int STRING_7F0C030B = 2131493643;

        public static final int STRING_7F0C0033 = 2131492915;

        public static final int STRING_7F0C004D = 2131492941;

        public static final int STRING_7F0C0036 = 2131492918;

        public static final int STRING_7F0C0024 = 2131492900;

        public static final int STRING_7F0C0016 = 2131492886;

        public static final int STRING_7F0C0305 = 2131493637;

        public static final int STRING_7F0C0313 = 2131493651;

        public static final int STRING_7F0C0020 = 2131492896;

        public static final int STRING_7F0C002A = 2131492906;

        public static final int STRING_7F0C0017 = 2131492887;

        public static final int STRING_7F0C02F3 = 2131493619;

        public static final int STRING_7F0C0307 = 2131493639;

        public static final int STRING_7F0C02E8 = 2131493608;

        public static final int STRING_7F0C02EA = 2131493610;

        public static final int STRING_7F0C02E0 = 2131493600;

        public static final int STRING_7F0C0004 = 2131492868;

        public static final int STRING_7F0C0308 = 2131493640;

        public static final int STRING_7F0C0049 = 2131492937;

        public static final int STRING_7F0C000E = 2131492878;

        public static final int STRING_7F0C0044 = 2131492932;

        public static final int STRING_7F0C001D = 2131492893;

        public static final int STRING_7F0C02E5 = 2131493605;

        public static final int STRING_7F0C02ED = 2131493613;

        public static final int STRING_7F0C0309 = 2131493641;

        public static final int STRING_7F0C02EF = 2131493615;

        public static final int STRING_7F0C0008 = 2131492872;

        public static final int STRING_7F0C0026 = 2131492902;

        public static final int STRING_7F0C002D = 2131492909;

        public static final int STRING_7F0C02E3 = 2131493603;

        public static final int STRING_7F0C0011 = 2131492881;

        public static final int STRING_7F0C0013 = 2131492883;

        public static final int STRING_7F0C02FE = 2131493630;

        public static final int STRING_7F0C02E2 = 2131493602;

        public static final int STRING_7F0C0304 = 2131493636;

        public static final int STRING_7F0C0039 = 2131492921;

        public static final int STRING_7F0C0310 = 2131493648;

        public static final int STRING_7F0C02EB = 2131493611;

        public static final int STRING_7F0C0303 = 2131493635;

        public static final int STRING_7F0C02DF = 2131493599;

        public static final int STRING_7F0C02E4 = 2131493604;

        public static final int STRING_7F0C0046 = 2131492934;

        public static final int STRING_7F0C0048 = 2131492936;

        public static final int STRING_7F0C02F1 = 2131493617;

        public static final int STRING_7F0C02F0 = 2131493616;

        public static final int STRING_7F0C0037 = 2131492919;

        public static final int STRING_7F0C0018 = 2131492888;

        public static final int STRING_7F0C0312 = 2131493650;

        public static final int STRING_7F0C0025 = 2131492901;

        public static final int STRING_7F0C02E1 = 2131493601;

        public static final int STRING_7F0C0012 = 2131492882;

        public static final int STRING_7F0C02EE = 2131493614;

        public static final int STRING_7F0C0005 = 2131492869;

        public static final int STRING_7F0C0001 = 2131492865;

        public static final int STRING_7F0C02DE = 2131493598;

        public static final int STRING_7F0C001F = 2131492895;

        public static final int STRING_7F0C002B = 2131492907;

        public static final int STRING_7F0C02E9 = 2131493609;

        public static final int STRING_7F0C002C = 2131492908;

        public static final int STRING_7F0C02E6 = 2131493606;

        public static final int STRING_7F0C003C = 2131492924;

        /**
         * 0x02DD = 733 is the first offset of the high group, so the value is 2131492864 + 733 =
         * 2131493597.
         */
        public static final int STRING_7F0C02DD = 2131493597;

        public static final int STRING_7F0C002F = 2131492911;

        public static final int STRING_7F0C0029 = 2131492905;

        public static final int STRING_7F0C000D = 2131492877;

        public static final int STRING_7F0C0010 = 2131492880;

        public static final int STRING_7F0C0028 = 2131492904;

        public static final int STRING_7F0C0031 = 2131492913;

        public static final int STRING_7F0C0015 = 2131492885;

        public static final int STRING_7F0C0034 = 2131492916;

        private StringIds() {
        }
    }

    /**
     * Boolean ids use the upper half 0x7F08, 2131230720 in decimal, which is the smallest base of
     * any holder here. The six offsets lie between 0x00B4 and 0x00ED.
     */
    public static final class BoolIds {
        /**
         * Worked example: 0x00C8 is 200, so the value is 2131230720 + 200 = 2131230920.
         */
        public static final int BOOL_7F0800C8 = 2131230920;

        public static final int BOOL_7F0800D7 = 2131230935;

        public static final int BOOL_7F0800B4 = 2131230900;

        public static final int BOOL_7F0800B5 = 2131230901;

        /**
         * 0x00ED = 237 gives 2131230957, the largest boolean id. It still stays below the integer
         * base 2131296256, because the upper half 0x7F08 is smaller than 0x7F09.
         */
        public static final int BOOL_7F0800ED = 2131230957;

        public static final int BOOL_7F0800CE = 2131230926;

        private BoolIds() {
        }
    }

    /**
     * Integer ids use the upper half 0x7F09, 2131296256 in decimal. Their seven offsets are
     * exactly 0x0000 through 0x0006 with no gap, so the values run from 2131296256 to 2131296262.
     * Being compile-time constants, they can also serve as case labels in a switch over an int id.
     */
    public static final class IntegerIds {
        public static final int INTEGER_7F090002 = 2131296258;

        public static final int INTEGER_7F090003 = 2131296259;

        public static final int INTEGER_7F090001 = 2131296257;

        public static final int INTEGER_7F090000 = 2131296256;

        public static final int INTEGER_7F090005 = 2131296261;

        public static final int INTEGER_7F090006 = 2131296262;

        /**
         * 0x0004 = 4 gives 2131296256 + 4 = 2131296260. It is declared after 0x0006 although it is
         * numerically smaller.
         */
        public static final int INTEGER_7F090004 = 2131296260;

        private IntegerIds() {
        }
    }

    /**
     * A single menu id lives here. Its offset is zero, so its value is the menu base 0x7F0B0000
     * itself.
     */
    public static final class MenuIds {
        /**
         * 0x7F0B0000 works out as 127 × 16777216 + 11 × 65536 = 2130706432 + 720896 = 2131427328,
         * which matches the literal.
         */
        public static final int MENU_7F0B0000 = 2131427328;

        /**
         * The private constructor blocks instances of MenuIds, so its single field is reached only
         * statically, as ResourceIds.MenuIds.MENU_7F0B0000.
         */
        private MenuIds() {
        }
    }
}
