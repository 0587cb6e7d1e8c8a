/*
 * Holds two groups of compile-time int constants, one per resource kind, that other code reads by
 * name. Every value in a group shares the same upper 16 bits, 0x7f01 for attributes and 0x7f02 for
 * drawables, and each field name's hex suffix equals the lower 16 bits of its value. The outer
 * class and both nested classes are final with private constructors, so they act only as
 * namespaces for static fields and never hold instance state. No method runs here, and no call
 * order applies.
 */
package app.resources;

/**
 * Resource ids of the app's attributes and drawables, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Private and empty, so no code outside this class can create an instance. The class carries
     * no state of its own, and its only members are the two nested holder classes.
     */
    private ResourceIds() {
    }

    /**
     * Attribute ids run from 0x7f010000 through 0x7f01001a, and every index from 0 to 26 has a
     * field, which makes 27 constants with no gaps in the low half. Declaration order differs from
     * numeric order. That has no effect, because each field is an independent constant and nothing
     * reads them by position.
     */
    public static final class AttrIds {
        /**
         * Blocks instantiation the same way the outer constructor does. The class is reached only
         * through its static fields.
         */
        private AttrIds() {
        }
        /**
         * The field is static final and set from a constant expression, so Java copies 0x7f010005
         * into each class that reads it when that class is compiled. A new value here reaches
         * those readers only after they are recompiled. Reading a constant variable like this also
         * does not start initialisation of AttrIds.
         */
        public static final int attr_0005 = 0x7f010005;
        /**
         * The low 16 bits are 0x0009. The expression (id >>> 16) & 0xff gives 0x01 for every
         * constant in this group and 0x02 for every drawable constant, so that byte separates the
         * two groups.
         */
        public static final int attr_0009 = 0x7f010009;
        public static final int attr_0002 = 0x7f010002;
        public static final int attr_0006 = 0x7f010006;
        /**
         * The top byte 0x7f is below 0x80, so each value stays positive as a signed int. For
         * example, 0x7f010018 is 2130706432 + 65536 + 24 = 2130771992.
         */
        public static final int attr_0018 = 0x7f010018;
        public static final int attr_000d = 0x7f01000d;
        /**
         * Together with attr_0000 and attr_0002, this shows the dense layout of the group. Id
         * minus 0x7f010000 gives 0, 1 and 2 with no skipped index, which holds for all 27
         * attribute constants.
         */
        public static final int attr_0001 = 0x7f010001;
        public static final int attr_000f = 0x7f01000f;
        public static final int attr_0012 = 0x7f010012;
        public static final int attr_0011 = 0x7f010011;
        public static final int attr_000e = 0x7f01000e;
        /**
         * The highest attribute id. 0x1a is 26, so indices 0 through 26 give the 27 fields. In
         * decimal this is 2130771968 + 26 = 2130771994.
         */
        public static final int attr_001a = 0x7f01001a;
        public static final int attr_000a = 0x7f01000a;
        public static final int attr_0017 = 0x7f010017;
        public static final int attr_0008 = 0x7f010008;
        public static final int attr_0013 = 0x7f010013;
        public static final int attr_0003 = 0x7f010003;
        public static final int attr_0007 = 0x7f010007;
        public static final int attr_0010 = 0x7f010010;
        public static final int attr_000b = 0x7f01000b;
        /**
         * The lowest attribute id, equal to the group base 0x7f010000, which is 2130771968. Its
         * low half is zero, so the id minus the base gives 0 here.
         */
        public static final int attr_0000 = 0x7f010000;
        public static final int attr_0004 = 0x7f010004;
        public static final int attr_0014 = 0x7f010014;
        public static final int attr_0015 = 0x7f010015;
        public static final int attr_0016 = 0x7f010016;
        public static final int attr_000c = 0x7f01000c;
        /**
         * Because these are compile-time constants, they are valid as switch case labels. Values
         * are unique within the group, because the name suffixes are unique and match the low
         * bits, so a switch over several attribute ids has no duplicate labels.
         */
        public static final int attr_0019 = 0x7f010019;
    }

    /**
     * Holds 333 drawable constants spanning 0x7f020000 to 0x7f0201ac, which is 429 index slots.
     * Unlike the attribute group, 96 slots have no field; for example, neither 0x0002 nor 0x000d
     * appears. Code that computes base + i therefore cannot assume each result up to 0x1ac matches
     * a constant declared here.
     */
    public static final class DrawableIds {
        /**
         * Private and empty, like the other holder constructors, so the class is used only for its
         * static fields.
         */
        private DrawableIds() {
        }

        /**
         * The low half 0x0182 is 1*256 + 8*16 + 2 = 386. The full value is 0x7f020000 (2130837504)
         * plus 386, which gives 2130837890.
         */
        public static final int drawable_0182 = 0x7f020182;
        public static final int drawable_0194 = 0x7f020194;
        public static final int drawable_0069 = 0x7f020069;
        public static final int drawable_0160 = 0x7f020160;
        public static final int drawable_017b = 0x7f02017b;
        public static final int drawable_007f = 0x7f02007f;
        public static final int drawable_000e = 0x7f02000e;
        public static final int drawable_007b = 0x7f02007b;
        public static final int drawable_0090 = 0x7f020090;
        public static final int drawable_0050 = 0x7f020050;
        public static final int drawable_0061 = 0x7f020061;
        public static final int drawable_004f = 0x7f02004f;
        public static final int drawable_011d = 0x7f02011d;
        /**
         * Subtracting the group base gives the index: 0x7f020057 - 0x7f020000 = 0x57, which is 87.
         */
        public static final int drawable_0057 = 0x7f020057;
        public static final int drawable_01a3 = 0x7f0201a3;
        public static final int drawable_00c3 = 0x7f0200c3;
        public static final int drawable_0173 = 0x7f020173;
        public static final int drawable_0081 = 0x7f020081;
        public static final int drawable_00ad = 0x7f0200ad;
        public static final int drawable_001f = 0x7f02001f;
        public static final int drawable_015f = 0x7f02015f;
        public static final int drawable_0077 = 0x7f020077;
        public static final int drawable_006c = 0x7f02006c;
        public static final int drawable_0102 = 0x7f020102;
        public static final int drawable_018f = 0x7f02018f;
        public static final int drawable_00fe = 0x7f0200fe;
        public static final int drawable_0106 = 0x7f020106;
        public static final int drawable_010d = 0x7f02010d;
        public static final int drawable_0108 = 0x7f020108;
        public static final int drawable_0122 = 0x7f020122;
        public static final int drawable_00d9 = 0x7f0200d9;
        public static final int drawable_0076 = 0x7f020076;
        public static final int drawable_00b0 = 0x7f0200b0;
        public static final int drawable_0054 = 0x7f020054;
        public static final int drawable_0156 = 0x7f020156;
        public static final int drawable_00b9 = 0x7f0200b9;
        public static final int drawable_0105 = 0x7f020105;
        public static final int drawable_0141 = 0x7f020141;
        public static final int drawable_0104 = 0x7f020104;
        public static final int drawable_0033 = 0x7f020033;
        public static final int drawable_0136 = 0x7f020136;
        public static final int drawable_0055 = 0x7f020055;
        public static final int drawable_00bc = 0x7f0200bc;
        /**
         * The highest drawable id. 0x01ac is 256 + 172 = 428, so the drawable index range is 0
         * through 428. Only 333 of those 429 values have a field.
         */
        public static final int drawable_01ac = 0x7f0201ac;
        public static final int drawable_014b = 0x7f02014b;
        public static final int drawable_0080 = 0x7f020080;
        public static final int drawable_004b = 0x7f02004b;
        public static final int drawable_016e = 0x7f02016e;
        public static final int drawable_0034 = 0x7f020034;
        public static final int drawable_0114 = 0x7f020114;
        public static final int drawable_0107 = 0x7f020107;
        public static final int drawable_00c1 = 0x7f0200c1;
        public static final int drawable_0168 = 0x7f020168;
        public static final int drawable_006b = 0x7f02006b;
        public static final int drawable_01a4 = 0x7f0201a4;
        public static final int drawable_0066 = 0x7f020066;
        public static final int drawable_013e = 0x7f02013e;
        public static final int drawable_00e2 = 0x7f0200e2;
        public static final int drawable_0096 = 0x7f020096;
        public static final int drawable_00cd = 0x7f0200cd;
        public static final int drawable_019d = 0x7f02019d;
        public static final int drawable_0147 = 0x7f020147;
        public static final int drawable_0007 = 0x7f020007;
        public static final int drawable_0025 = 0x7f020025;
        public static final int drawable_00bb = 0x7f0200bb;
        public static final int drawable_015e = 0x7f02015e;
        public static final int drawable_0126 = 0x7f020126;
        public static final int drawable_0043 = 0x7f020043;
        public static final int drawable_0024 = 0x7f020024;
        /**
         * Index 0x0002 has no field, so this constant and drawable_0001 are two apart in value
         * even though their indices are neighbours in the list. Subtracting them gives 2, not 1.
         */
        public static final int drawable_0003 = 0x7f020003;
        public static final int drawable_003c = 0x7f02003c;
        public static final int drawable_0067 = 0x7f020067;
        public static final int drawable_00cf = 0x7f0200cf;
        public static final int drawable_0037 = 0x7f020037;
        public static final int drawable_018b = 0x7f02018b;
        public static final int drawable_014a = 0x7f02014a;
        public static final int drawable_008b = 0x7f02008b;
        public static final int drawable_00ff = 0x7f0200ff;
        public static final int drawable_0163 = 0x7f020163;
        public static final int drawable_00a2 = 0x7f0200a2;
        public static final int drawable_00aa = 0x7f0200aa;
        public static final int drawable_009f = 0x7f02009f;
        public static final int drawable_0189 = 0x7f020189;
        public static final int drawable_0167 = 0x7f020167;
        public static final int drawable_00f9 = 0x7f0200f9;
        public static final int drawable_0022 = 0x7f020022;
        public static final int drawable_00e3 = 0x7f0200e3;
        public static final int drawable_002c = 0x7f02002c;
        public static final int drawable_013c = 0x7f02013c;
        public static final int drawable_01a2 = 0x7f0201a2;
        public static final int drawable_014e = 0x7f02014e;
        public static final int drawable_00ac = 0x7f0200ac;
        public static final int drawable_0137 = 0x7f020137;
        public static final int drawable_00f7 = 0x7f0200f7;
        public static final int drawable_0032 = 0x7f020032;
        public static final int drawable_017e = 0x7f02017e;
        public static final int drawable_0093 = 0x7f020093;
        public static final int drawable_00b3 = 0x7f0200b3;
        public static final int drawable_00d1 = 0x7f0200d1;
        /**
         * The index is 0x15, which is 21. The value 0x7f020015 is 2130837504 + 21 = 2130837525.
         */
        public static final int drawable_0015 = 0x7f020015;
        public static final int drawable_0193 = 0x7f020193;
        public static final int drawable_0183 = 0x7f020183;
        public static final int drawable_00df = 0x7f0200df;
        public static final int drawable_00fa = 0x7f0200fa;
        public static final int drawable_003d = 0x7f02003d;
        public static final int drawable_017c = 0x7f02017c;
        public static final int drawable_0088 = 0x7f020088;
        public static final int drawable_01a0 = 0x7f0201a0;
        public static final int drawable_006d = 0x7f02006d;
        public static final int drawable_00f8 = 0x7f0200f8;
        public static final int drawable_0184 = 0x7f020184;
        public static final int drawable_0159 = 0x7f020159;
        public static final int drawable_004e = 0x7f02004e;
        public static final int drawable_00c9 = 0x7f0200c9;
        public static final int drawable_018c = 0x7f02018c;
        public static final int drawable_002a = 0x7f02002a;
        public static final int drawable_0094 = 0x7f020094;
        public static final int drawable_0029 = 0x7f020029;
        public static final int drawable_0171 = 0x7f020171;
        /**
         * This id shares its low half 0x0005 with attr_0005, but the third byte differs.
         * 0x7f020005 - 0x7f010005 = 0x10000, which is 65536, so the two groups never produce equal
         * values.
         */
        public static final int drawable_0005 = 0x7f020005;
        public static final int drawable_006e = 0x7f02006e;
        public static final int drawable_011a = 0x7f02011a;
        public static final int drawable_0131 = 0x7f020131;
        public static final int drawable_0158 = 0x7f020158;
        public static final int drawable_00d2 = 0x7f0200d2;
        public static final int drawable_0013 = 0x7f020013;
        public static final int drawable_0178 = 0x7f020178;
        public static final int drawable_0023 = 0x7f020023;
        public static final int drawable_00a4 = 0x7f0200a4;
        public static final int drawable_00f2 = 0x7f0200f2;
        public static final int drawable_00e6 = 0x7f0200e6;
        public static final int drawable_009d = 0x7f02009d;
        public static final int drawable_0144 = 0x7f020144;
        public static final int drawable_00c8 = 0x7f0200c8;
        public static final int drawable_0117 = 0x7f020117;
        /**
         * Together with drawable_0000, this starts the drawable range. The drawable index 0x0001
         * reuses the attribute index 0x0001 only in the low half; the full ints stay distinct.
         */
        public static final int drawable_0001 = 0x7f020001;
        public static final int drawable_00d6 = 0x7f0200d6;
        public static final int drawable_008c = 0x7f02008c;
        public static final int drawable_00ee = 0x7f0200ee;
        public static final int drawable_00dd = 0x7f0200dd;
        public static final int drawable_008f = 0x7f02008f;
        public static final int drawable_0162 = 0x7f020162;
        public static final int drawable_009e = 0x7f02009e;
        public static final int drawable_0111 = 0x7f020111;
        public static final int drawable_00a1 = 0x7f0200a1;
        public static final int drawable_0176 = 0x7f020176;
        public static final int drawable_00d5 = 0x7f0200d5;
        public static final int drawable_0118 = 0x7f020118;
        public static final int drawable_0185 = 0x7f020185;
        public static final int drawable_0004 = 0x7f020004;
        public static final int drawable_00be = 0x7f0200be;
        public static final int drawable_00fb = 0x7f0200fb;
        public static final int drawable_00f1 = 0x7f0200f1;
        public static final int drawable_008e = 0x7f02008e;
        public static final int drawable_014d = 0x7f02014d;
        public static final int drawable_0044 = 0x7f020044;
        public static final int drawable_0006 = 0x7f020006;
        public static final int drawable_0056 = 0x7f020056;
        public static final int drawable_0148 = 0x7f020148;
        public static final int drawable_0095 = 0x7f020095;
        public static final int drawable_00dc = 0x7f0200dc;
        public static final int drawable_00c2 = 0x7f0200c2;
        public static final int drawable_0099 = 0x7f020099;
        public static final int drawable_012f = 0x7f02012f;
        public static final int drawable_016b = 0x7f02016b;
        public static final int drawable_0049 = 0x7f020049;
        public static final int drawable_007c = 0x7f02007c;
        public static final int drawable_0074 = 0x7f020074;
        public static final int drawable_002f = 0x7f02002f;
        public static final int drawable_0048 = 0x7f020048;
        public static final int drawable_0046 = 0x7f020046;
        public static final int drawable_00f5 = 0x7f0200f5;
        public static final int drawable_0089 = 0x7f020089;
        public static final int drawable_016f = 0x7f02016f;
        public static final int drawable_0195 = 0x7f020195;
        public static final int drawable_012b = 0x7f02012b;
        public static final int drawable_0009 = 0x7f020009;
        public static final int drawable_012a = 0x7f02012a;
        public static final int drawable_0075 = 0x7f020075;
        public static final int drawable_00da = 0x7f0200da;
        /**
         * This and the next field are declared with 0x001b before 0x001a. Declaration order is
         * never used, so reordering these fields leaves every value and every reader unchanged.
         */
        public static final int drawable_001b = 0x7f02001b;
        public static final int drawable_001a = 0x7f02001a;
        public static final int drawable_0191 = 0x7f020191;
        public static final int drawable_00d7 = 0x7f0200d7;
        public static final int drawable_0008 = 0x7f020008;
        public static final int drawable_013b = 0x7f02013b;
        public static final int drawable_0047 = 0x7f020047;
        public static final int drawable_0187 = 0x7f020187;
        public static final int drawable_0170 = 0x7f020170;
        public static final int drawable_0172 = 0x7f020172;
        public static final int drawable_0116 = 0x7f020116;
        public static final int drawable_010c = 0x7f02010c;
        public static final int drawable_006f = 0x7f02006f;
        public static final int drawable_00eb = 0x7f0200eb;
        public static final int drawable_0166 = 0x7f020166;
        public static final int drawable_00a9 = 0x7f0200a9;
        public static final int drawable_0164 = 0x7f020164;
        public static final int drawable_0031 = 0x7f020031;
        public static final int drawable_018e = 0x7f02018e;
        public static final int drawable_001c = 0x7f02001c;
        public static final int drawable_0091 = 0x7f020091;
        public static final int drawable_00a0 = 0x7f0200a0;
        public static final int drawable_0036 = 0x7f020036;
        public static final int drawable_003e = 0x7f02003e;
        public static final int drawable_00ec = 0x7f0200ec;
        public static final int drawable_00e7 = 0x7f0200e7;
        public static final int drawable_0019 = 0x7f020019;
        public static final int drawable_017f = 0x7f02017f;
        public static final int drawable_0035 = 0x7f020035;
        public static final int drawable_0053 = 0x7f020053;
        public static final int drawable_019a = 0x7f02019a;
        public static final int drawable_002d = 0x7f02002d;
        public static final int drawable_00b8 = 0x7f0200b8;
        public static final int drawable_00f3 = 0x7f0200f3;
        public static final int drawable_0123 = 0x7f020123;
        public static final int drawable_015a = 0x7f02015a;
        public static final int drawable_0120 = 0x7f020120;
        public static final int drawable_0101 = 0x7f020101;
        /**
         * The index 0x2e is 46. Like every drawable constant, its value satisfies id >>> 24 ==
         * 0x7f and (id >>> 16) & 0xff == 0x02, with the index in id & 0xffff.
         */
        public static final int drawable_002e = 0x7f02002e;
        public static final int drawable_000a = 0x7f02000a;
        public static final int drawable_003f = 0x7f02003f;
        public static final int drawable_0078 = 0x7f020078;
        public static final int drawable_0177 = 0x7f020177;
        public static final int drawable_0145 = 0x7f020145;
        public static final int drawable_0134 = 0x7f020134;
        public static final int drawable_0152 = 0x7f020152;
        public static final int drawable_01a1 = 0x7f0201a1;
        public static final int drawable_0198 = 0x7f020198;
        public static final int drawable_00b4 = 0x7f0200b4;
        public static final int drawable_00c6 = 0x7f0200c6;
        public static final int drawable_0109 = 0x7f020109;
        public static final int drawable_0169 = 0x7f020169;
        public static final int drawable_00f0 = 0x7f0200f0;
        public static final int drawable_0138 = 0x7f020138;
        public static final int drawable_0127 = 0x7f020127;
        public static final int drawable_0119 = 0x7f020119;
        public static final int drawable_012e = 0x7f02012e;
        public static final int drawable_016d = 0x7f02016d;
        public static final int drawable_00b5 = 0x7f0200b5;
        public static final int drawable_0059 = 0x7f020059;
        public static final int drawable_012c = 0x7f02012c;
        public static final int drawable_0016 = 0x7f020016;
        public static final int drawable_0179 = 0x7f020179;
        public static final int drawable_011e = 0x7f02011e;
        public static final int drawable_0175 = 0x7f020175;
        public static final int drawable_0020 = 0x7f020020;
        public static final int drawable_015b = 0x7f02015b;
        public static final int drawable_001d = 0x7f02001d;
        public static final int drawable_00ce = 0x7f0200ce;
        public static final int drawable_009a = 0x7f02009a;
        public static final int drawable_0181 = 0x7f020181;
        public static final int drawable_005d = 0x7f02005d;
        public static final int drawable_00a7 = 0x7f0200a7;
        public static final int drawable_016a = 0x7f02016a;
        public static final int drawable_0060 = 0x7f020060;
        public static final int drawable_0190 = 0x7f020190;
        public static final int drawable_006a = 0x7f02006a;
        public static final int drawable_0085 = 0x7f020085;
        public static final int drawable_0063 = 0x7f020063;
        public static final int drawable_0041 = 0x7f020041;
        public static final int drawable_0039 = 0x7f020039;
        public static final int drawable_0083 = 0x7f020083;
        public static final int drawable_0149 = 0x7f020149;
        /**
         * Index 0x0c (12) exists, and 0x0d has no field, which is one of the gaps in the early
         * drawable range. Neighbouring fields here are 0x0b, 0x0c and 0x0e.
         */
        public static final int drawable_000c = 0x7f02000c;
        public static final int drawable_007e = 0x7f02007e;
        public static final int drawable_00d0 = 0x7f0200d0;
        public static final int drawable_0186 = 0x7f020186;
        public static final int drawable_010b = 0x7f02010b;
        public static final int drawable_00f4 = 0x7f0200f4;
        public static final int drawable_0151 = 0x7f020151;
        public static final int drawable_0192 = 0x7f020192;
        public static final int drawable_00c4 = 0x7f0200c4;
        public static final int drawable_004a = 0x7f02004a;
        public static final int drawable_011f = 0x7f02011f;
        public static final int drawable_0082 = 0x7f020082;
        public static final int drawable_0133 = 0x7f020133;
        public static final int drawable_0112 = 0x7f020112;
        public static final int drawable_001e = 0x7f02001e;
        public static final int drawable_0132 = 0x7f020132;
        public static final int drawable_0040 = 0x7f020040;
        public static final int drawable_017d = 0x7f02017d;
        public static final int drawable_000f = 0x7f02000f;
        public static final int drawable_005b = 0x7f02005b;
        public static final int drawable_004c = 0x7f02004c;
        public static final int drawable_019e = 0x7f02019e;
        public static final int drawable_003a = 0x7f02003a;
        public static final int drawable_019c = 0x7f02019c;
        public static final int drawable_00af = 0x7f0200af;
        public static final int drawable_0140 = 0x7f020140;
        public static final int drawable_0068 = 0x7f020068;
        public static final int drawable_0042 = 0x7f020042;
        /**
         * Its value 0x7f0201ab is one below the top drawable id 0x7f0201ac. Both lie within the
         * 0x7f02 half, so (id >>> 16) & 0xff still gives 0x02.
         */
        public static final int drawable_01ab = 0x7f0201ab;
        public static final int drawable_013d = 0x7f02013d;
        public static final int drawable_018a = 0x7f02018a;
        public static final int drawable_00db = 0x7f0200db;
        public static final int drawable_0100 = 0x7f020100;
        public static final int drawable_0098 = 0x7f020098;
        public static final int drawable_00ab = 0x7f0200ab;
        public static final int drawable_0087 = 0x7f020087;
        public static final int drawable_011c = 0x7f02011c;
        public static final int drawable_0146 = 0x7f020146;
        public static final int drawable_0130 = 0x7f020130;
        public static final int drawable_004d = 0x7f02004d;
        public static final int drawable_0174 = 0x7f020174;
        public static final int drawable_00f6 = 0x7f0200f6;
        public static final int drawable_0150 = 0x7f020150;
        public static final int drawable_000b = 0x7f02000b;
        public static final int drawable_00a6 = 0x7f0200a6;
        public static final int drawable_00ef = 0x7f0200ef;
        public static final int drawable_012d = 0x7f02012d;
        public static final int drawable_00bf = 0x7f0200bf;
        public static final int drawable_0017 = 0x7f020017;
        public static final int drawable_0058 = 0x7f020058;
        public static final int drawable_0030 = 0x7f020030;
        public static final int drawable_00d4 = 0x7f0200d4;
        public static final int drawable_0165 = 0x7f020165;
        public static final int drawable_0027 = 0x7f020027;
        public static final int drawable_0135 = 0x7f020135;
        public static final int drawable_00fd = 0x7f0200fd;
        public static final int drawable_008d = 0x7f02008d;
        public static final int drawable_0062 = 0x7f020062;
        public static final int drawable_0064 = 0x7f020064;
        /**
         * The lowest drawable id, equal to the group base 0x7f020000 (2130837504). It is greater
         * than the highest attribute id, 2130771994, so every drawable constant compares greater
         * than every attribute constant.
         */
        public static final int drawable_0000 = 0x7f020000;
        public static final int drawable_01a9 = 0x7f0201a9;
        public static final int drawable_005c = 0x7f02005c;
        public static final int drawable_01a6 = 0x7f0201a6;
        public static final int drawable_015d = 0x7f02015d;
        public static final int drawable_01a7 = 0x7f0201a7;
        public static final int drawable_013f = 0x7f02013f;
        public static final int drawable_0142 = 0x7f020142;
        public static final int drawable_00a8 = 0x7f0200a8;
        public static final int drawable_0052 = 0x7f020052;
        /**
         * The last declared field, with index 0x92 (146). A constant added to this group keeps the
         * invariants above only if its name suffix equals its low 16 bits, its upper bits are
         * 0x7f02, and its index is not already used.
         */
        public static final int drawable_0092 = 0x7f020092;
    }

}
