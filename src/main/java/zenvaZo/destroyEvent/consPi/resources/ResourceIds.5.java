/*
 * Holds integer resource IDs as named constants, grouped in the nested MiscIds class, so other
 * code can refer to a resource by a constant instead of a literal number. Every value shares the
 * upper bits 0x7F0C0000 and differs only in the low bits that each constant's name spells out.
 * Most constants get their value in their declaration. Six are blank finals set in a static
 * initializer, which changes how and when their values reach the code that reads them. There are
 * no methods, and the nested class cannot be instantiated.
 */
package zenvaZo.destroyEvent.consPi.resources;

/**
 * Resource ID constants.
 */
public final class ResourceIds {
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
}
