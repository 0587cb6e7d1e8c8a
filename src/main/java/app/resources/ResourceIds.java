/*
 * Holds groups of compile-time int constants, one per resource kind, that other code reads by
 * name. Every value in a group shares the same upper 16 bits, 0x7f01 for attributes and 0x7f02 for
 * drawables, and each field name's hex suffix equals the lower 16 bits of its value. The outer
 * class and all its nested classes are final with private constructors, so they act only as
 * namespaces for static fields and never hold instance state. No method runs here, and no call
 * order applies.
 */
package app.resources;

/**
 * Resource ids of the app's attributes, drawables and other resources, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Private and empty, so no code outside this class can create an instance. The class carries
     * no state of its own, and its only members are the nested holder classes.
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
     * Holds 429 drawable constants spanning 0x7f020000 to 0x7f0201ac, which is 429 index slots.
     * The first list leaves 96 slots without a field, for example 0x0002 and 0x000d, and the
     * second list below fills exactly those, so like the attribute group every slot has a field.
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
         * through 428. Only 333 of those 429 values have a field in this list.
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
         * Index 0x0002 has no field in this list, so this constant and drawable_0001 are two apart in value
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
         * Index 0x0c (12) exists, and 0x0d has no field in this list, which is one of its gaps in the early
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
         * Last field of this list, with index 0x92 (146). A constant added to this group keeps the
         * invariants above only if its name suffix equals its low 16 bits, its upper bits are
         * 0x7f02, and its index is not already used.
         */
        public static final int drawable_0092 = 0x7f020092;
	/**
	 * Every identifier in this group shares the upper 16 bits 0x7f02 and differs only in the low
	 * 16 bits. All values therefore lie between 2130837504 (0x7f020000) and 2130903039
	 * (0x7f02ffff).
	 */
		/**
		 * Worked example of the naming rule: 0x7f020002 = 0x7f020000 + 2 = 2130837504 + 2 =
		 * 2130837506, which is exactly the value assigned here.
		 */
		public static final int drawable_7f020002 = 2130837506;
		/**
		 * The list is sparse. After offset 0x0002 the next entry is 0x000d (13), so offsets 3 to
		 * 12 have no constant in this list. Code that walks the range by adding 1 would produce
		 * values this list does not declare.
		 */
		public static final int drawable_7f02000d = 2130837517;
		/**
		 * Runs of adjacent offsets also occur: 0x10, 0x11 and 0x12 map to 2130837520, 2130837521
		 * and 2130837522, one apart.
		 */
		public static final int drawable_7f020010 = 2130837520;
		public static final int drawable_7f020011 = 2130837521;
		public static final int drawable_7f020012 = 2130837522;
		public static final int drawable_7f020014 = 2130837524;
		public static final int drawable_7f020018 = 2130837528;
		public static final int drawable_7f020021 = 2130837537;
		public static final int drawable_7f020026 = 2130837542;
		public static final int drawable_7f020028 = 2130837544;
		public static final int drawable_7f02002b = 2130837547;
		public static final int drawable_7f020038 = 2130837560;
		public static final int drawable_7f02003b = 2130837563;
		public static final int drawable_7f020045 = 2130837573;
		public static final int drawable_7f020051 = 2130837585;
		public static final int drawable_7f02005a = 2130837594;
		public static final int drawable_7f02005e = 2130837598;
		public static final int drawable_7f02005f = 2130837599;
		/**
		 * Because the name encodes the value, the values are unique whenever the names are unique.
		 * The compiler already rejects duplicate field names, so two fields can't carry the same
		 * number. This also lets any of them serve as distinct case labels in one switch
		 * statement.
		 */
		public static final int drawable_7f020065 = 2130837605;
		public static final int drawable_7f020070 = 2130837616;
		public static final int drawable_7f020071 = 2130837617;
		public static final int drawable_7f020072 = 2130837618;
		public static final int drawable_7f020073 = 2130837619;
		public static final int drawable_7f020079 = 2130837625;
		public static final int drawable_7f02007a = 2130837626;
		public static final int drawable_7f02007d = 2130837629;
		public static final int drawable_7f020084 = 2130837636;
		public static final int drawable_7f020086 = 2130837638;
		public static final int drawable_7f02008a = 2130837642;
		public static final int drawable_7f020097 = 2130837655;
		public static final int drawable_7f02009b = 2130837659;
		public static final int drawable_7f02009c = 2130837660;
		public static final int drawable_7f0200a3 = 2130837667;
		public static final int drawable_7f0200a5 = 2130837669;
		public static final int drawable_7f0200ae = 2130837678;
		public static final int drawable_7f0200b1 = 2130837681;
		public static final int drawable_7f0200b2 = 2130837682;
		public static final int drawable_7f0200b6 = 2130837686;
		public static final int drawable_7f0200b7 = 2130837687;
		public static final int drawable_7f0200ba = 2130837690;
		public static final int drawable_7f0200bd = 2130837693;
		/**
		 * Check on a larger offset: 0xc0 = 192, and 2130837504 + 192 = 2130837696.
		 */
		public static final int drawable_7f0200c0 = 2130837696;
		public static final int drawable_7f0200c5 = 2130837701;
		public static final int drawable_7f0200c7 = 2130837703;
		public static final int drawable_7f0200ca = 2130837706;
		public static final int drawable_7f0200cb = 2130837707;
		public static final int drawable_7f0200cc = 2130837708;
		public static final int drawable_7f0200d3 = 2130837715;
		public static final int drawable_7f0200d8 = 2130837720;
		public static final int drawable_7f0200de = 2130837726;
		public static final int drawable_7f0200e0 = 2130837728;
		public static final int drawable_7f0200e1 = 2130837729;
		public static final int drawable_7f0200e4 = 2130837732;
		public static final int drawable_7f0200e5 = 2130837733;
		public static final int drawable_7f0200e8 = 2130837736;
		public static final int drawable_7f0200e9 = 2130837737;
		public static final int drawable_7f0200ea = 2130837738;
		public static final int drawable_7f0200ed = 2130837741;
		public static final int drawable_7f0200fc = 2130837756;
		/**
		 * Offsets past 0xff continue in the same 16-bit field. 0x103 = 259 gives 2130837504 + 259
		 * = 2130837763, and no carry reaches the 0x7f02 half until an offset passes 0xffff.
		 */
		public static final int drawable_7f020103 = 2130837763;
		public static final int drawable_7f02010a = 2130837770;
		public static final int drawable_7f02010e = 2130837774;
		public static final int drawable_7f02010f = 2130837775;
		public static final int drawable_7f020110 = 2130837776;
		public static final int drawable_7f020113 = 2130837779;
		public static final int drawable_7f020115 = 2130837781;
		public static final int drawable_7f02011b = 2130837787;
		public static final int drawable_7f020121 = 2130837793;
		public static final int drawable_7f020124 = 2130837796;
		public static final int drawable_7f020125 = 2130837797;
		public static final int drawable_7f020128 = 2130837800;
		public static final int drawable_7f020129 = 2130837801;
		/**
		 * Entries are listed in ascending order of value, so a new constant keeps that order when
		 * inserted by its hex suffix. Here 0x139 = 313 gives 2130837817.
		 */
		public static final int drawable_7f020139 = 2130837817;
		public static final int drawable_7f02013a = 2130837818;
		public static final int drawable_7f020143 = 2130837827;
		public static final int drawable_7f02014c = 2130837836;
		public static final int drawable_7f02014f = 2130837839;
		public static final int drawable_7f020153 = 2130837843;
		public static final int drawable_7f020154 = 2130837844;
		public static final int drawable_7f020155 = 2130837845;
		public static final int drawable_7f020157 = 2130837847;
		public static final int drawable_7f02015c = 2130837852;
		public static final int drawable_7f020161 = 2130837857;
		public static final int drawable_7f02016c = 2130837868;
		public static final int drawable_7f02017a = 2130837882;
		public static final int drawable_7f020180 = 2130837888;
		public static final int drawable_7f020188 = 2130837896;
		public static final int drawable_7f02018d = 2130837901;
		public static final int drawable_7f020196 = 2130837910;
		public static final int drawable_7f020197 = 2130837911;
		public static final int drawable_7f020199 = 2130837913;
		public static final int drawable_7f02019b = 2130837915;
		public static final int drawable_7f02019f = 2130837919;
		public static final int drawable_7f0201a5 = 2130837925;
		public static final int drawable_7f0201a8 = 2130837928;
		/**
		 * Last and largest in this list: 0x1aa = 426, so 2130837504 + 426 = 2130837930. That is
		 * far below the group's ceiling of 2130903039.
		 */
		public static final int drawable_7f0201aa = 2130837930;
    }


/*
 * Holds fixed integer identifiers in two nested holder classes, each a list of public static
 * final int constants that other code reads directly and never changes. There are no methods, no
 * mutable state and no call order; the nested classes serve only as namespaces. Every constant's
 * name ends in the hexadecimal spelling of its own decimal value, so a name and its value must
 * always be edited together. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value reaches those callers only after they are
 * recompiled.
 */
	/**
	 * This group uses the upper bits 0x7f03. Its base, 2130903040, is exactly 65536 (0x10000)
	 * above the previous group's base of 2130837504.
	 */
	public static final class Layouts {
		private Layouts() {
		}
		/**
		 * Offset 0 is a real entry here. This constant equals the group base 2130903040 exactly,
		 * so a zero low half does not mean "absent".
		 */
		public static final int layout_7f030000 = 2130903040;
		public static final int layout_7f030001 = 2130903041;
		/**
		 * The three entries use consecutive offsets 0, 1 and 2, giving 2130903040 to 2130903042
		 * with no gaps, unlike the two sparse drawable lists above.
		 */
		public static final int layout_7f030002 = 2130903042;
	}
	
	/**
	 * This group uses the upper bits 0x7f04, with base 2130968576 = 2130903040 + 65536. The three
	 * groups sit exactly 0x10000 apart, so their values can't collide across groups while every
	 * low offset stays at or below 0xffff.
	 */
	public static final class Views {
		private Views() {
		}
		/**
		 * Worked value: 0x7f040000 = 2130968576, the group base with offset 0.
		 */
		public static final int view_7f040000 = 2130968576;
		public static final int view_7f040001 = 2130968577;
		public static final int view_7f040002 = 2130968578;
		public static final int view_7f040004 = 2130968580;
		public static final int view_7f040005 = 2130968581;
		public static final int view_7f04000e = 2130968590;
		public static final int view_7f04000f = 2130968591;
		public static final int view_7f040010 = 2130968592;
		public static final int view_7f040011 = 2130968593;
		public static final int view_7f040012 = 2130968594;
		public static final int view_7f040013 = 2130968595;
		/**
		 * A gap precedes this entry. The previous offset is 0x13 (19) and this one is 0x1f (31),
		 * so offsets 20 to 30 are not declared.
		 */
		public static final int view_7f04001f = 2130968607;
		public static final int view_7f040020 = 2130968608;
		public static final int view_7f040021 = 2130968609;
		public static final int view_7f040022 = 2130968610;
		public static final int view_7f040026 = 2130968614;
		public static final int view_7f040027 = 2130968615;
		public static final int view_7f040028 = 2130968616;
		public static final int view_7f040029 = 2130968617;
		public static final int view_7f04002e = 2130968622;
		public static final int view_7f04002f = 2130968623;
		/**
		 * Another gap: the previous offset is 0x2f (47) and this one is 0x41 (65), giving
		 * 2130968576 + 65 = 2130968641.
		 */
		public static final int view_7f040041 = 2130968641;
		public static final int view_7f040042 = 2130968642;
		public static final int view_7f040043 = 2130968643;
		public static final int view_7f040044 = 2130968644;
		public static final int view_7f040045 = 2130968645;
		public static final int view_7f040046 = 2130968646;
		public static final int view_7f040047 = 2130968647;
		public static final int view_7f040048 = 2130968648;
		public static final int view_7f040049 = 2130968649;
		public static final int view_7f04004a = 2130968650;
		public static final int view_7f04004b = 2130968651;
		public static final int view_7f04004c = 2130968652;
		public static final int view_7f04004d = 2130968653;
		public static final int view_7f04004e = 2130968654;
		public static final int view_7f04004f = 2130968655;
		public static final int view_7f040050 = 2130968656;
		public static final int view_7f040051 = 2130968657;
		public static final int view_7f040056 = 2130968662;
		public static final int view_7f040057 = 2130968663;
		public static final int view_7f040058 = 2130968664;
		public static final int view_7f040059 = 2130968665;
		public static final int view_7f04005a = 2130968666;
		public static final int view_7f04005b = 2130968667;
		public static final int view_7f040062 = 2130968674;
		public static final int view_7f040063 = 2130968675;
		public static final int view_7f040064 = 2130968676;
		public static final int view_7f040065 = 2130968677;
		public static final int view_7f040066 = 2130968678;
		public static final int view_7f040067 = 2130968679;
		public static final int view_7f040068 = 2130968680;
		public static final int view_7f040069 = 2130968681;
		public static final int view_7f04006a = 2130968682;
		public static final int view_7f04006b = 2130968683;
		public static final int view_7f04006c = 2130968684;
		public static final int view_7f04006d = 2130968685;
		public static final int view_7f04006e = 2130968686;
		public static final int view_7f04006f = 2130968687;
		public static final int view_7f040070 = 2130968688;
		public static final int view_7f040071 = 2130968689;
		public static final int view_7f040072 = 2130968690;
		public static final int view_7f040073 = 2130968691;
		public static final int view_7f040074 = 2130968692;
		public static final int view_7f040075 = 2130968693;
		public static final int view_7f040076 = 2130968694;
		public static final int view_7f040077 = 2130968695;
		public static final int view_7f040078 = 2130968696;
		public static final int view_7f040079 = 2130968697;
		public static final int view_7f04007a = 2130968698;
		public static final int view_7f04007b = 2130968699;
		/**
		 * A single offset is skipped here. 0x7b is followed by 0x7d, so 2130968699 is followed by
		 * 2130968701, and 2130968700 has no constant.
		 */
		public static final int view_7f04007d = 2130968701;
		public static final int view_7f04007e = 2130968702;
		public static final int view_7f04007f = 2130968703;
		public static final int view_7f040080 = 2130968704;
		public static final int view_7f040081 = 2130968705;
		public static final int view_7f040082 = 2130968706;
		public static final int view_7f040083 = 2130968707;
		public static final int view_7f040084 = 2130968708;
		public static final int view_7f040085 = 2130968709;
		public static final int view_7f040086 = 2130968710;
		public static final int view_7f040087 = 2130968711;
		public static final int view_7f040088 = 2130968712;
		public static final int view_7f040089 = 2130968713;
		public static final int view_7f04008a = 2130968714;
		public static final int view_7f04008f = 2130968719;
		public static final int view_7f040090 = 2130968720;
		public static final int view_7f040091 = 2130968721;
		public static final int view_7f040092 = 2130968722;
		/**
		 * Offsets jump from 0x92 (146) to 0xa4 (164); 2130968576 + 164 = 2130968740.
		 */
		public static final int view_7f0400a4 = 2130968740;
		public static final int view_7f0400a5 = 2130968741;
		public static final int view_7f0400a6 = 2130968742;
		public static final int view_7f0400a7 = 2130968743;
		public static final int view_7f0400a8 = 2130968744;
		public static final int view_7f0400a9 = 2130968745;
		public static final int view_7f0400aa = 2130968746;
		public static final int view_7f0400ab = 2130968747;
		public static final int view_7f0400ac = 2130968748;
		public static final int view_7f0400ad = 2130968749;
		public static final int view_7f0400ae = 2130968750;
		public static final int view_7f0400af = 2130968751;
		public static final int view_7f0400b0 = 2130968752;
		public static final int view_7f0400b1 = 2130968753;
		public static final int view_7f0400b2 = 2130968754;
		public static final int view_7f0400b3 = 2130968755;
		/**
		 * The widest gap so far: from 0xb3 (179) to 0xdf (223), so 43 offsets, 180 to 222, have no
		 * constant. Check: 2130968576 + 223 = 2130968799.
		 */
		public static final int view_7f0400df = 2130968799;
		public static final int view_7f0400e0 = 2130968800;
		public static final int view_7f0400e1 = 2130968801;
		public static final int view_7f0400e2 = 2130968802;
		public static final int view_7f0400e3 = 2130968803;
		public static final int view_7f0400e4 = 2130968804;
		public static final int view_7f0400e5 = 2130968805;
		public static final int view_7f0400e6 = 2130968806;
		public static final int view_7f0400eb = 2130968811;
		public static final int view_7f0400ec = 2130968812;
		public static final int view_7f0400f5 = 2130968821;
		public static final int view_7f0400f6 = 2130968822;
		/**
		 * As in the first group, offsets above 0xff stay inside the low 16 bits. 0x100 = 256 gives
		 * 2130968832 without touching the 0x7f04 half.
		 */
		public static final int view_7f040100 = 2130968832;
		public static final int view_7f040101 = 2130968833;
		public static final int view_7f040102 = 2130968834;
		public static final int view_7f040103 = 2130968835;
		public static final int view_7f040105 = 2130968837;
		/**
		 * Offsets jump from 0x105 (261) to 0x128 (296); 2130968576 + 296 = 2130968872.
		 */
		public static final int view_7f040128 = 2130968872;
		public static final int view_7f040129 = 2130968873;
		public static final int view_7f04012a = 2130968874;
		public static final int view_7f04012b = 2130968875;
		public static final int view_7f04012c = 2130968876;
		public static final int view_7f04012d = 2130968877;
		public static final int view_7f04012e = 2130968878;
		public static final int view_7f04012f = 2130968879;
		public static final int view_7f040130 = 2130968880;
		public static final int view_7f040131 = 2130968881;
		public static final int view_7f040132 = 2130968882;
		public static final int view_7f040133 = 2130968883;
		public static final int view_7f040134 = 2130968884;
		/**
		 * After 0x134 (308) the list resumes at 0x13e (318), skipping 309 to 317. The value is
		 * 2130968576 + 318 = 2130968894.
		 */
		public static final int view_7f04013e = 2130968894;
		public static final int view_7f04013f = 2130968895;
		public static final int view_7f040140 = 2130968896;
		public static final int view_7f040141 = 2130968897;
		public static final int view_7f040142 = 2130968898;
		public static final int view_7f040143 = 2130968899;
		public static final int view_7f040144 = 2130968900;
		public static final int view_7f040145 = 2130968901;
		public static final int view_7f040146 = 2130968902;
		public static final int view_7f040147 = 2130968903;
		public static final int view_7f040148 = 2130968904;
		public static final int view_7f040149 = 2130968905;
		public static final int view_7f04014a = 2130968906;
		public static final int view_7f04014b = 2130968907;
		public static final int view_7f04014c = 2130968908;
		public static final int view_7f04014d = 2130968909;
		public static final int view_7f04014e = 2130968910;
		public static final int view_7f04014f = 2130968911;
		public static final int view_7f040150 = 2130968912;
		public static final int view_7f040151 = 2130968913;
		public static final int view_7f040152 = 2130968914;
		public static final int view_7f040153 = 2130968915;
		public static final int view_7f040154 = 2130968916;
		/**
		 * This is the middle of the longest unbroken run in the class, 0x13e to 0x164. Each step
		 * adds exactly 1, both to the hex suffix and to the decimal value.
		 */
		public static final int view_7f040155 = 2130968917;
		public static final int view_7f040156 = 2130968918;
		public static final int view_7f040157 = 2130968919;
		public static final int view_7f040158 = 2130968920;
		public static final int view_7f040159 = 2130968921;
		public static final int view_7f04015a = 2130968922;
		public static final int view_7f04015b = 2130968923;
		public static final int view_7f04015c = 2130968924;
		public static final int view_7f04015d = 2130968925;
		public static final int view_7f04015e = 2130968926;
		public static final int view_7f04015f = 2130968927;
		public static final int view_7f040160 = 2130968928;
		public static final int view_7f040161 = 2130968929;
		public static final int view_7f040162 = 2130968930;
		public static final int view_7f040163 = 2130968931;
		public static final int view_7f040164 = 2130968932;
		public static final int view_7f04016a = 2130968938;
		public static final int view_7f04016b = 2130968939;
		/**
		 * The list resumes after 0x16b (363) at 0x188 (392), giving 2130968968.
		 */
		public static final int view_7f040188 = 2130968968;
		public static final int view_7f040189 = 2130968969;
		/**
		 * 0x19e = 414, so 2130968576 + 414 = 2130968990. The run that follows continues without a
		 * break to 0x1ae.
		 */
		public static final int view_7f04019e = 2130968990;
		public static final int view_7f04019f = 2130968991;
		public static final int view_7f0401a0 = 2130968992;
		public static final int view_7f0401a1 = 2130968993;
		public static final int view_7f0401a2 = 2130968994;
		public static final int view_7f0401a3 = 2130968995;
		public static final int view_7f0401a4 = 2130968996;
		public static final int view_7f0401a5 = 2130968997;
		public static final int view_7f0401a6 = 2130968998;
		public static final int view_7f0401a7 = 2130968999;
		public static final int view_7f0401a8 = 2130969000;
		public static final int view_7f0401a9 = 2130969001;
		public static final int view_7f0401aa = 2130969002;
		public static final int view_7f0401ab = 2130969003;
		public static final int view_7f0401ac = 2130969004;
		public static final int view_7f0401ad = 2130969005;
		public static final int view_7f0401ae = 2130969006;
		/**
		 * Offsets 0x1af to 0x1b9 are skipped. 0x1ba = 442 gives 2130969018.
		 */
		public static final int view_7f0401ba = 2130969018;
		public static final int view_7f0401be = 2130969022;
		public static final int view_7f0401bf = 2130969023;
		public static final int view_7f0401c0 = 2130969024;
		/**
		 * Last and largest value in Views: 0x1c1 = 449, so 2130968576 + 449 =
		 * 2130969025. That stays below Integer.MAX_VALUE (2147483647) by 16514622, so every
		 * constant here is a positive int. A new entry in any group must keep the same
		 * name-equals-value rule and the ascending order.
		 */
		public static final int view_7f0401c1 = 2130969025;
	}

/*
 * Holds a table of named int constants inside one nested holder class, with no methods and no
 * state beyond the constants themselves. Each constant's name is the prefix dimen_ followed by the
 * exact eight hex digits of its value, so the name alone tells you the number it holds. Other code
 * refers to these fields instead of writing the numbers inline. Because they are static final ints
 * set from literals, the Java compiler copies each value into every class that reads it, rather
 * than the field being read at run time.
 */
    /**
     * Groups every constant under one static nested class, so callers write
     * ResourceIds.Dimen.dimen_7f0700c3. Because the class is static it needs no ResourceIds
     * instance, and because it is final it can't be subclassed to add or shadow fields.
     */
    public static final class Dimen {
        /**
         * Private and empty, so the class can't be instantiated from outside. Nothing here ever
         * creates an instance either; the class serves only as a namespace for the static fields
         * below.
         */
        private Dimen() {}

        /**
         * Worked example of the naming rule: this name ends in 7f0700c3 and the value is
         * 0x7f0700c3, which in decimal is 2130706432 + 458752 + 195 = 2131165379. Every value
         * starts with 0x7f, so the top bit of the 32-bit int is clear and every constant is
         * positive. Comparing or sorting them as plain ints therefore brings no sign surprises.
         */
        public static final int dimen_7f0700c3 = 0x7f0700c3;
        /**
         * All values share the upper four hex digits 0x7f07 and differ only in the low half. Here
         * the low half is 0x0240, which is 576; on the line above it was 0x00c3, which is 195.
         */
        public static final int dimen_7f070240 = 0x7f070240;
        public static final int dimen_7f070264 = 0x7f070264;
        /**
         * Declaration order is not numeric: this value's low half, 0x007d, is smaller than those
         * of the three constants above it. Nothing in the class depends on order, so a new field
         * can go anywhere. Anyone looking up a value should search by name rather than scan for a
         * position.
         */
        public static final int dimen_7f07007d = 0x7f07007d;
        public static final int dimen_7f07010b = 0x7f07010b;
        public static final int dimen_7f07001e = 0x7f07001e;
        public static final int dimen_7f070101 = 0x7f070101;
        public static final int dimen_7f070198 = 0x7f070198;
        public static final int dimen_7f07014d = 0x7f07014d;
        public static final int dimen_7f070092 = 0x7f070092;
        public static final int dimen_7f070227 = 0x7f070227;
        public static final int dimen_7f07024c = 0x7f07024c;
        public static final int dimen_7f0700da = 0x7f0700da;
        public static final int dimen_7f07010e = 0x7f07010e;
        public static final int dimen_7f0701a6 = 0x7f0701a6;
        public static final int dimen_7f0700ad = 0x7f0700ad;
        public static final int dimen_7f070132 = 0x7f070132;
        public static final int dimen_7f070262 = 0x7f070262;
        public static final int dimen_7f0700ff = 0x7f0700ff;
        public static final int dimen_7f07007e = 0x7f07007e;
        public static final int dimen_7f070141 = 0x7f070141;
        /**
         * The dimen_ prefix is also what makes each name legal Java. An identifier may not begin
         * with a digit, and the bare hex suffix would always start with 7. Both the suffix and the
         * literal use lowercase hex letters, so a text search for either form finds the same line.
         */
        public static final int dimen_7f070152 = 0x7f070152;
        public static final int dimen_7f0700a6 = 0x7f0700a6;
        public static final int dimen_7f0701e1 = 0x7f0701e1;
        public static final int dimen_7f07011b = 0x7f07011b;
        public static final int dimen_7f07008e = 0x7f07008e;
        public static final int dimen_7f0701ff = 0x7f0701ff;
        public static final int dimen_7f070108 = 0x7f070108;
        public static final int dimen_7f0701de = 0x7f0701de;
        public static final int dimen_7f07025d = 0x7f07025d;
        public static final int dimen_7f070205 = 0x7f070205;
        public static final int dimen_7f070199 = 0x7f070199;
        public static final int dimen_7f070157 = 0x7f070157;
        public static final int dimen_7f070243 = 0x7f070243;
        public static final int dimen_7f070064 = 0x7f070064;
        public static final int dimen_7f0700a3 = 0x7f0700a3;
        public static final int dimen_7f0701a1 = 0x7f0701a1;
        public static final int dimen_7f070124 = 0x7f070124;
        public static final int dimen_7f07015c = 0x7f07015c;
        public static final int dimen_7f070211 = 0x7f070211;
        public static final int dimen_7f0700f8 = 0x7f0700f8;
        public static final int dimen_7f070237 = 0x7f070237;
        public static final int dimen_7f07020b = 0x7f07020b;
        public static final int dimen_7f0701e6 = 0x7f0701e6;
        public static final int dimen_7f0700c6 = 0x7f0700c6;
        public static final int dimen_7f070105 = 0x7f070105;
        /**
         * At 0x7f070275, this holds the largest low half in the table; the smallest is 0x7f070001,
         * further down. Their difference, 0x274, is 628, so every value falls within a span of 629
         * numbers. Only 365 fields are declared, so the values are not a contiguous run and gaps
         * between them are normal. Subtracting any two of them also stays far from int overflow.
         */
        public static final int dimen_7f070275 = 0x7f070275;
        public static final int dimen_7f070147 = 0x7f070147;
        public static final int dimen_7f070111 = 0x7f070111;
        public static final int dimen_7f070016 = 0x7f070016;
        public static final int dimen_7f07012c = 0x7f07012c;
        public static final int dimen_7f07002d = 0x7f07002d;
        public static final int dimen_7f070139 = 0x7f070139;
        public static final int dimen_7f0700e5 = 0x7f0700e5;
        public static final int dimen_7f0701fb = 0x7f0701fb;
        public static final int dimen_7f0701eb = 0x7f0701eb;
        public static final int dimen_7f07011e = 0x7f07011e;
        public static final int dimen_7f070090 = 0x7f070090;
        public static final int dimen_7f07010a = 0x7f07010a;
        public static final int dimen_7f070126 = 0x7f070126;
        public static final int dimen_7f070129 = 0x7f070129;
        public static final int dimen_7f070039 = 0x7f070039;
        public static final int dimen_7f070082 = 0x7f070082;
        public static final int dimen_7f070048 = 0x7f070048;
        public static final int dimen_7f070200 = 0x7f070200;
        public static final int dimen_7f070087 = 0x7f070087;
        public static final int dimen_7f0700fe = 0x7f0700fe;
        public static final int dimen_7f070006 = 0x7f070006;
        public static final int dimen_7f070177 = 0x7f070177;
        public static final int dimen_7f070046 = 0x7f070046;
        public static final int dimen_7f0701f2 = 0x7f0701f2;
        public static final int dimen_7f0701c2 = 0x7f0701c2;
        public static final int dimen_7f070154 = 0x7f070154;
        public static final int dimen_7f070218 = 0x7f070218;
        public static final int dimen_7f070214 = 0x7f070214;
        public static final int dimen_7f0700ce = 0x7f0700ce;
        public static final int dimen_7f07002a = 0x7f07002a;
        public static final int dimen_7f070051 = 0x7f070051;
        public static final int dimen_7f070078 = 0x7f070078;
        public static final int dimen_7f070210 = 0x7f070210;
        public static final int dimen_7f070130 = 0x7f070130;
        public static final int dimen_7f070261 = 0x7f070261;
        public static final int dimen_7f0700f5 = 0x7f0700f5;
        public static final int dimen_7f07022c = 0x7f07022c;
        public static final int dimen_7f0700fc = 0x7f0700fc;
        public static final int dimen_7f070175 = 0x7f070175;
        public static final int dimen_7f070017 = 0x7f070017;
        public static final int dimen_7f070127 = 0x7f070127;
        public static final int dimen_7f07019c = 0x7f07019c;
        public static final int dimen_7f070011 = 0x7f070011;
        public static final int dimen_7f07005a = 0x7f07005a;
        public static final int dimen_7f070220 = 0x7f070220;
        public static final int dimen_7f070004 = 0x7f070004;
        public static final int dimen_7f0700de = 0x7f0700de;
        public static final int dimen_7f070121 = 0x7f070121;
        public static final int dimen_7f070013 = 0x7f070013;
        public static final int dimen_7f070028 = 0x7f070028;
        /**
         * Here 0x7f070012 follows 0x7f070013 two lines above it, with 0x7f070028 in between.
         * Values that are neighbours numerically are often scattered or reversed in the listing.
         * Any code that needs them in numeric order must sort them itself rather than rely on
         * declaration order.
         */
        public static final int dimen_7f070012 = 0x7f070012;
        public static final int dimen_7f07013e = 0x7f07013e;
        public static final int dimen_7f07025a = 0x7f07025a;
        public static final int dimen_7f0701f0 = 0x7f0701f0;
        public static final int dimen_7f070123 = 0x7f070123;
        public static final int dimen_7f07020e = 0x7f07020e;
        public static final int dimen_7f0701c9 = 0x7f0701c9;
        public static final int dimen_7f070207 = 0x7f070207;
        public static final int dimen_7f070029 = 0x7f070029;
        public static final int dimen_7f0701c5 = 0x7f0701c5;
        public static final int dimen_7f0700c8 = 0x7f0700c8;
        public static final int dimen_7f07001c = 0x7f07001c;
        public static final int dimen_7f07015b = 0x7f07015b;
        public static final int dimen_7f070034 = 0x7f070034;
        public static final int dimen_7f07019e = 0x7f07019e;
        public static final int dimen_7f07000e = 0x7f07000e;
        public static final int dimen_7f0700f1 = 0x7f0700f1;
        public static final int dimen_7f070047 = 0x7f070047;
        public static final int dimen_7f070055 = 0x7f070055;
        public static final int dimen_7f070178 = 0x7f070178;
        public static final int dimen_7f0701c1 = 0x7f0701c1;
        public static final int dimen_7f070115 = 0x7f070115;
        public static final int dimen_7f070224 = 0x7f070224;
        public static final int dimen_7f0700ca = 0x7f0700ca;
        public static final int dimen_7f070213 = 0x7f070213;
        public static final int dimen_7f070223 = 0x7f070223;
        public static final int dimen_7f07001a = 0x7f07001a;
        public static final int dimen_7f070203 = 0x7f070203;
        public static final int dimen_7f070212 = 0x7f070212;
        public static final int dimen_7f07008d = 0x7f07008d;
        public static final int dimen_7f07011c = 0x7f07011c;
        public static final int dimen_7f0701ba = 0x7f0701ba;
        public static final int dimen_7f070122 = 0x7f070122;
        public static final int dimen_7f070118 = 0x7f070118;
        public static final int dimen_7f07010c = 0x7f07010c;
        public static final int dimen_7f07021b = 0x7f07021b;
        public static final int dimen_7f0701b2 = 0x7f0701b2;
        public static final int dimen_7f070226 = 0x7f070226;
        public static final int dimen_7f07020d = 0x7f07020d;
        public static final int dimen_7f070085 = 0x7f070085;
        public static final int dimen_7f0701f8 = 0x7f0701f8;
        public static final int dimen_7f070133 = 0x7f070133;
        public static final int dimen_7f0701ea = 0x7f0701ea;
        public static final int dimen_7f0701f9 = 0x7f0701f9;
        /**
         * Editing a value here changes only the classes that are recompiled afterwards. javac
         * inlines constant variables like these into each reader, so a caller compiled earlier
         * keeps the number it copied, not the new one. After changing a literal, rebuild
         * everything that uses the field.
         */
        public static final int dimen_7f070040 = 0x7f070040;
        public static final int dimen_7f070221 = 0x7f070221;
        public static final int dimen_7f0701fa = 0x7f0701fa;
        public static final int dimen_7f07021f = 0x7f07021f;
        public static final int dimen_7f0700fd = 0x7f0700fd;
        public static final int dimen_7f0701f4 = 0x7f0701f4;
        public static final int dimen_7f0700bd = 0x7f0700bd;
        public static final int dimen_7f070032 = 0x7f070032;
        public static final int dimen_7f0701bb = 0x7f0701bb;
        public static final int dimen_7f07002f = 0x7f07002f;
        public static final int dimen_7f0700d1 = 0x7f0700d1;
        public static final int dimen_7f0701b3 = 0x7f0701b3;
        public static final int dimen_7f070125 = 0x7f070125;
        public static final int dimen_7f070176 = 0x7f070176;
        public static final int dimen_7f070269 = 0x7f070269;
        public static final int dimen_7f07016f = 0x7f07016f;
        public static final int dimen_7f070103 = 0x7f070103;
        public static final int dimen_7f0700f7 = 0x7f0700f7;
        public static final int dimen_7f070117 = 0x7f070117;
        public static final int dimen_7f07018a = 0x7f07018a;
        public static final int dimen_7f070209 = 0x7f070209;
        public static final int dimen_7f070095 = 0x7f070095;
        public static final int dimen_7f0701bc = 0x7f0701bc;
        public static final int dimen_7f07011d = 0x7f07011d;
        public static final int dimen_7f070033 = 0x7f070033;
        public static final int dimen_7f070023 = 0x7f070023;
        public static final int dimen_7f07010f = 0x7f07010f;
        public static final int dimen_7f070136 = 0x7f070136;
        public static final int dimen_7f070202 = 0x7f070202;
        public static final int dimen_7f07013a = 0x7f07013a;
        public static final int dimen_7f070229 = 0x7f070229;
        public static final int dimen_7f070068 = 0x7f070068;
        public static final int dimen_7f0701f1 = 0x7f0701f1;
        public static final int dimen_7f0701bd = 0x7f0701bd;
        public static final int dimen_7f0701c7 = 0x7f0701c7;
        /**
         * Name and value must stay in step. If a value changes without a matching rename, the name
         * will claim one number while the field holds another. Callers see only the name, so the
         * mismatch is easy to miss. Keeping the hex suffix equal to the literal is the one
         * invariant every declaration here follows.
         */
        public static final int dimen_7f0701db = 0x7f0701db;
        public static final int dimen_7f0701c8 = 0x7f0701c8;
        public static final int dimen_7f0701dc = 0x7f0701dc;
        public static final int dimen_7f07002e = 0x7f07002e;
        public static final int dimen_7f0700ec = 0x7f0700ec;
        public static final int dimen_7f0701dd = 0x7f0701dd;
        public static final int dimen_7f0700ef = 0x7f0700ef;
        public static final int dimen_7f07007b = 0x7f07007b;
        public static final int dimen_7f070045 = 0x7f070045;
        public static final int dimen_7f0700bf = 0x7f0700bf;
        public static final int dimen_7f0701c0 = 0x7f0701c0;
        public static final int dimen_7f0701ee = 0x7f0701ee;
        public static final int dimen_7f0701bf = 0x7f0701bf;
        public static final int dimen_7f07025b = 0x7f07025b;
        public static final int dimen_7f070091 = 0x7f070091;
        public static final int dimen_7f0700f4 = 0x7f0700f4;
        public static final int dimen_7f0700fa = 0x7f0700fa;
        public static final int dimen_7f07009c = 0x7f07009c;
        public static final int dimen_7f070273 = 0x7f070273;
        public static final int dimen_7f0700a4 = 0x7f0700a4;
        public static final int dimen_7f07012f = 0x7f07012f;
        public static final int dimen_7f070149 = 0x7f070149;
        public static final int dimen_7f0700c7 = 0x7f0700c7;
        public static final int dimen_7f0700e9 = 0x7f0700e9;
        public static final int dimen_7f07016e = 0x7f07016e;
        public static final int dimen_7f07013b = 0x7f07013b;
        public static final int dimen_7f070041 = 0x7f070041;
        public static final int dimen_7f0701cb = 0x7f0701cb;
        public static final int dimen_7f070015 = 0x7f070015;
        public static final int dimen_7f07007a = 0x7f07007a;
        public static final int dimen_7f070197 = 0x7f070197;
        public static final int dimen_7f0701b1 = 0x7f0701b1;
        public static final int dimen_7f070112 = 0x7f070112;
        public static final int dimen_7f070076 = 0x7f070076;
        public static final int dimen_7f070195 = 0x7f070195;
        /**
         * Another worked conversion: the low half 0x006d is 6 × 16 + 13 = 109, so this field's
         * value is 2131165184 + 109 = 2131165293. Any field's decimal value can be checked the
         * same way, by adding its low half to 2131165184, which is 0x7f070000.
         */
        public static final int dimen_7f07006d = 0x7f07006d;
        public static final int dimen_7f070042 = 0x7f070042;
        public static final int dimen_7f0700d6 = 0x7f0700d6;
        public static final int dimen_7f070249 = 0x7f070249;
        public static final int dimen_7f070024 = 0x7f070024;
        public static final int dimen_7f070131 = 0x7f070131;
        public static final int dimen_7f0700e3 = 0x7f0700e3;
        public static final int dimen_7f07011a = 0x7f07011a;
        public static final int dimen_7f0701c3 = 0x7f0701c3;
        public static final int dimen_7f070137 = 0x7f070137;
        public static final int dimen_7f070106 = 0x7f070106;
        public static final int dimen_7f070027 = 0x7f070027;
        public static final int dimen_7f0700d5 = 0x7f0700d5;
        public static final int dimen_7f070144 = 0x7f070144;
        public static final int dimen_7f0701f6 = 0x7f0701f6;
        public static final int dimen_7f0701c6 = 0x7f0701c6;
        public static final int dimen_7f07026e = 0x7f07026e;
        public static final int dimen_7f070100 = 0x7f070100;
        public static final int dimen_7f07023d = 0x7f07023d;
        public static final int dimen_7f0701e4 = 0x7f0701e4;
        public static final int dimen_7f070215 = 0x7f070215;
        public static final int dimen_7f070107 = 0x7f070107;
        public static final int dimen_7f07013f = 0x7f07013f;
        public static final int dimen_7f0700f2 = 0x7f0700f2;
        public static final int dimen_7f07024e = 0x7f07024e;
        public static final int dimen_7f07000c = 0x7f07000c;
        public static final int dimen_7f07021c = 0x7f07021c;
        public static final int dimen_7f0700d8 = 0x7f0700d8;
        public static final int dimen_7f07022a = 0x7f07022a;
        public static final int dimen_7f070086 = 0x7f070086;
        public static final int dimen_7f0701b9 = 0x7f0701b9;
        public static final int dimen_7f0700f6 = 0x7f0700f6;
        public static final int dimen_7f0700d2 = 0x7f0700d2;
        public static final int dimen_7f07012b = 0x7f07012b;
        public static final int dimen_7f070079 = 0x7f070079;
        public static final int dimen_7f0700d3 = 0x7f0700d3;
        public static final int dimen_7f0701df = 0x7f0701df;
        public static final int dimen_7f070007 = 0x7f070007;
        public static final int dimen_7f0700ee = 0x7f0700ee;
        public static final int dimen_7f0701e8 = 0x7f0701e8;
        public static final int dimen_7f0701e0 = 0x7f0701e0;
        public static final int dimen_7f070163 = 0x7f070163;
        public static final int dimen_7f07011f = 0x7f07011f;
        public static final int dimen_7f070025 = 0x7f070025;
        public static final int dimen_7f0701ab = 0x7f0701ab;
        public static final int dimen_7f070128 = 0x7f070128;
        public static final int dimen_7f0701ce = 0x7f0701ce;
        public static final int dimen_7f0701ec = 0x7f0701ec;
        public static final int dimen_7f070204 = 0x7f070204;
        public static final int dimen_7f0700f9 = 0x7f0700f9;
        public static final int dimen_7f070171 = 0x7f070171;
        public static final int dimen_7f070113 = 0x7f070113;
        public static final int dimen_7f070191 = 0x7f070191;
        public static final int dimen_7f0701be = 0x7f0701be;
        public static final int dimen_7f070026 = 0x7f070026;
        public static final int dimen_7f070009 = 0x7f070009;
        public static final int dimen_7f070014 = 0x7f070014;
        public static final int dimen_7f070104 = 0x7f070104;
        public static final int dimen_7f070194 = 0x7f070194;
        public static final int dimen_7f070225 = 0x7f070225;
        public static final int dimen_7f070263 = 0x7f070263;
        public static final int dimen_7f070110 = 0x7f070110;
        public static final int dimen_7f070022 = 0x7f070022;
        public static final int dimen_7f0700f3 = 0x7f0700f3;
        /**
         * This is the lowest value in the table, 0x7f070001, with a low half of 1. It sits well
         * past the middle of the list, which again shows that position carries no meaning. The
         * next lowest values, 0x7f070004 and 0x7f070006, are declared far apart from it.
         */
        public static final int dimen_7f070001 = 0x7f070001;
        public static final int dimen_7f070155 = 0x7f070155;
        public static final int dimen_7f0701cc = 0x7f0701cc;
        public static final int dimen_7f07013c = 0x7f07013c;
        public static final int dimen_7f0701e2 = 0x7f0701e2;
        public static final int dimen_7f07012a = 0x7f07012a;
        public static final int dimen_7f070084 = 0x7f070084;
        public static final int dimen_7f070170 = 0x7f070170;
        public static final int dimen_7f070248 = 0x7f070248;
        public static final int dimen_7f0700ba = 0x7f0700ba;
        public static final int dimen_7f070018 = 0x7f070018;
        public static final int dimen_7f070021 = 0x7f070021;
        public static final int dimen_7f070114 = 0x7f070114;
        public static final int dimen_7f070080 = 0x7f070080;
        public static final int dimen_7f070206 = 0x7f070206;
        public static final int dimen_7f070161 = 0x7f070161;
        /**
         * Fields whose suffixes differ by one in the last hex digit hold values exactly one apart.
         * This one is 0x7f070093, which is 2131165331, and 0x7f070094, two lines down, is
         * 2131165332. Arithmetic across fields therefore works directly on the hex suffixes shown
         * in the names.
         */
        public static final int dimen_7f070093 = 0x7f070093;
        public static final int dimen_7f070031 = 0x7f070031;
        public static final int dimen_7f070094 = 0x7f070094;
        public static final int dimen_7f070228 = 0x7f070228;
        public static final int dimen_7f07025c = 0x7f07025c;
        public static final int dimen_7f0701f5 = 0x7f0701f5;
        public static final int dimen_7f0701d4 = 0x7f0701d4;
        public static final int dimen_7f0701ed = 0x7f0701ed;
        public static final int dimen_7f07021d = 0x7f07021d;
        public static final int dimen_7f070109 = 0x7f070109;
        public static final int dimen_7f07021a = 0x7f07021a;
        public static final int dimen_7f0700c1 = 0x7f0700c1;
        public static final int dimen_7f07019f = 0x7f07019f;
        public static final int dimen_7f070120 = 0x7f070120;
        public static final int dimen_7f07026d = 0x7f07026d;
        public static final int dimen_7f0700a7 = 0x7f0700a7;
        public static final int dimen_7f0701ca = 0x7f0701ca;
        public static final int dimen_7f0701e9 = 0x7f0701e9;
        public static final int dimen_7f0701ef = 0x7f0701ef;
        public static final int dimen_7f070135 = 0x7f070135;
        public static final int dimen_7f0701cd = 0x7f0701cd;
        public static final int dimen_7f070216 = 0x7f070216;
        public static final int dimen_7f0701a7 = 0x7f0701a7;
        public static final int dimen_7f070169 = 0x7f070169;
        public static final int dimen_7f07010d = 0x7f07010d;
        public static final int dimen_7f07008b = 0x7f07008b;
        public static final int dimen_7f070134 = 0x7f070134;
        public static final int dimen_7f0700b1 = 0x7f0700b1;
        public static final int dimen_7f07002b = 0x7f07002b;
        public static final int dimen_7f070140 = 0x7f070140;
        public static final int dimen_7f07021e = 0x7f07021e;
        public static final int dimen_7f0700b7 = 0x7f0700b7;
        public static final int dimen_7f070116 = 0x7f070116;
        public static final int dimen_7f070242 = 0x7f070242;
        public static final int dimen_7f0700b3 = 0x7f0700b3;
        public static final int dimen_7f0701c4 = 0x7f0701c4;
        public static final int dimen_7f0700e2 = 0x7f0700e2;
        public static final int dimen_7f07012e = 0x7f07012e;
        public static final int dimen_7f0700be = 0x7f0700be;
        public static final int dimen_7f0700e7 = 0x7f0700e7;
        /**
         * Each field is a compile-time constant, so it can serve as a case label in a switch. If
         * two labels in one switch held the same value, the compiler would reject that switch.
         * Renumbering a field here can therefore surface as a build error in a far-off file rather
         * than in this one.
         */
        public static final int dimen_7f070219 = 0x7f070219;
        public static final int dimen_7f0700c0 = 0x7f0700c0;
        public static final int dimen_7f070138 = 0x7f070138;
        public static final int dimen_7f0700d7 = 0x7f0700d7;
        public static final int dimen_7f0701e3 = 0x7f0701e3;
        public static final int dimen_7f070246 = 0x7f070246;
        public static final int dimen_7f0701f7 = 0x7f0701f7;
        public static final int dimen_7f07008f = 0x7f07008f;
        public static final int dimen_7f070030 = 0x7f070030;
        public static final int dimen_7f0701f3 = 0x7f0701f3;
        public static final int dimen_7f070056 = 0x7f070056;
        public static final int dimen_7f070174 = 0x7f070174;
        public static final int dimen_7f0700d9 = 0x7f0700d9;
        public static final int dimen_7f070192 = 0x7f070192;
        public static final int dimen_7f0700fb = 0x7f0700fb;
        public static final int dimen_7f07020f = 0x7f07020f;
        public static final int dimen_7f07013d = 0x7f07013d;
        public static final int dimen_7f0700ed = 0x7f0700ed;
        public static final int dimen_7f070119 = 0x7f070119;
        public static final int dimen_7f07020a = 0x7f07020a;
        public static final int dimen_7f070073 = 0x7f070073;
        public static final int dimen_7f070052 = 0x7f070052;
        public static final int dimen_7f07014a = 0x7f07014a;
        public static final int dimen_7f0700cf = 0x7f0700cf;
        public static final int dimen_7f070089 = 0x7f070089;
        public static final int dimen_7f0700f0 = 0x7f0700f0;
        public static final int dimen_7f070217 = 0x7f070217;
        public static final int dimen_7f07020c = 0x7f07020c;
        public static final int dimen_7f07009b = 0x7f07009b;
        public static final int dimen_7f0701a0 = 0x7f0701a0;
        public static final int dimen_7f07012d = 0x7f07012d;
        public static final int dimen_7f070222 = 0x7f070222;
        public static final int dimen_7f07018f = 0x7f07018f;
        /**
         * Last field of the table: its value is 0x7f070102, whose low half is 258. Any field added
         * after it should use the same public static final int form and the same naming rule. That
         * keeps the new field a compile-time constant, inlined and usable in switch labels exactly
         * like the others.
         */
        public static final int dimen_7f070102 = 0x7f070102;
    }

/*
 * Holds int constants grouped into nested holder classes, one per resource kind: layouts, styles,
 * strings, booleans, integers and menus. Every value is a literal whose hexadecimal form is
 * spelled in its own name, so LAYOUT_7F0A001E holds 0x7F0A001E, and all values in one holder share
 * the same upper sixteen bits. Nothing here is computed or changed at run time; callers read the
 * fields by name. Because each field is static, final and set from a literal, it is a compile-time
 * constant that javac copies into every class that uses it, so a changed value takes effect only
 * after those callers are recompiled.
 */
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
     * 0x0000 up to 0x01D6 with many gaps. Like the other holders, this class declares a private
     * constructor, so it can't be instantiated.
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
         * 0x01D5 = 469 is the largest style offset in this list, giving 2131558869; resId2131558870
         * is one more. It is still below Integer.MAX_VALUE, 2147483647, so every id here is a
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
         * The last style of this list has offset 0x0043 = 67, so its value is 2131558400 + 67 =
         * 2131558467. Its place at the end of the list says nothing about its numeric rank.
         */
        public static final int STYLE_7F0D0043 = 2131558467;

    /**
     * 样式资源 ID 常量
     */

        /**
         * StyleIds holds 415 constants; each name in this list is "resId" followed by the exact decimal
         * value it holds. Changing a value therefore also means renaming the field, which makes
         * every reader fail to compile until it is updated. Callers compiled against the old value
         * keep the inlined old number until they are rebuilt.
         */
        public static final int resId2131558546 = 2131558546;
        public static final int resId2131558692 = 2131558692;
        public static final int resId2131558667 = 2131558667;
        public static final int resId2131558511 = 2131558511;
        public static final int resId2131558671 = 2131558671;
        public static final int resId2131558807 = 2131558807;
        public static final int resId2131558406 = 2131558406;
        public static final int resId2131558724 = 2131558724;
        /**
         * Declaration order follows neither name nor value; here 2131558455 is followed by
         * 2131558595 and then 2131558655. Code that looks up one of these values with a binary
         * search or a sorted merge must sort its own copy first.
         */
        public static final int resId2131558455 = 2131558455;
        public static final int resId2131558595 = 2131558595;
        public static final int resId2131558655 = 2131558655;
        public static final int resId2131558718 = 2131558718;
        public static final int resId2131558611 = 2131558611;
        public static final int resId2131558453 = 2131558453;
        public static final int resId2131558478 = 2131558478;
        public static final int resId2131558695 = 2131558695;
        public static final int resId2131558522 = 2131558522;
        public static final int resId2131558426 = 2131558426;
        public static final int resId2131558507 = 2131558507;
        public static final int resId2131558754 = 2131558754;
        public static final int resId2131558733 = 2131558733;
        public static final int resId2131558456 = 2131558456;
        public static final int resId2131558539 = 2131558539;
        public static final int resId2131558632 = 2131558632;
        public static final int resId2131558814 = 2131558814;
        public static final int resId2131558646 = 2131558646;
        public static final int resId2131558678 = 2131558678;
        public static final int resId2131558750 = 2131558750;
        public static final int resId2131558499 = 2131558499;
        public static final int resId2131558752 = 2131558752;
        public static final int resId2131558704 = 2131558704;
        public static final int resId2131558631 = 2131558631;
        /**
         * None of these fields is read in this file, and none refers to another, so they can be
         * reordered or regrouped freely. Only their names and values matter to readers, which copy
         * the number at compile time and never touch the field at run time.
         */
        public static final int resId2131558540 = 2131558540;
        public static final int resId2131558582 = 2131558582;
        public static final int resId2131558802 = 2131558802;
        public static final int resId2131558852 = 2131558852;
        public static final int resId2131558791 = 2131558791;
        public static final int resId2131558739 = 2131558739;
        public static final int resId2131558416 = 2131558416;
        public static final int resId2131558412 = 2131558412;
        public static final int resId2131558635 = 2131558635;
        public static final int resId2131558726 = 2131558726;
        public static final int resId2131558765 = 2131558765;
        public static final int resId2131558773 = 2131558773;
        public static final int resId2131558619 = 2131558619;
        public static final int resId2131558707 = 2131558707;
        public static final int resId2131558563 = 2131558563;
        public static final int resId2131558759 = 2131558759;
        public static final int resId2131558676 = 2131558676;
        public static final int resId2131558725 = 2131558725;
        public static final int resId2131558866 = 2131558866;
        public static final int resId2131558812 = 2131558812;
        public static final int resId2131558537 = 2131558537;
        public static final int resId2131558625 = 2131558625;
        public static final int resId2131558689 = 2131558689;
        public static final int resId2131558517 = 2131558517;
        public static final int resId2131558698 = 2131558698;
        public static final int resId2131558441 = 2131558441;
        public static final int resId2131558711 = 2131558711;
        public static final int resId2131558818 = 2131558818;
        public static final int resId2131558811 = 2131558811;
        public static final int resId2131558524 = 2131558524;
        public static final int resId2131558578 = 2131558578;
        public static final int resId2131558465 = 2131558465;
        public static final int resId2131558613 = 2131558613;
        public static final int resId2131558741 = 2131558741;
        public static final int resId2131558782 = 2131558782;
        public static final int resId2131558828 = 2131558828;
        public static final int resId2131558518 = 2131558518;
        public static final int resId2131558849 = 2131558849;
        public static final int resId2131558496 = 2131558496;
        public static final int resId2131558445 = 2131558445;
        public static final int resId2131558644 = 2131558644;
        public static final int resId2131558805 = 2131558805;
        public static final int resId2131558521 = 2131558521;
        public static final int resId2131558409 = 2131558409;
        public static final int resId2131558799 = 2131558799;
        public static final int resId2131558780 = 2131558780;
        public static final int resId2131558483 = 2131558483;
        public static final int resId2131558763 = 2131558763;
        public static final int resId2131558606 = 2131558606;
        public static final int resId2131558771 = 2131558771;
        public static final int resId2131558730 = 2131558730;
        public static final int resId2131558664 = 2131558664;
        public static final int resId2131558643 = 2131558643;
        public static final int resId2131558683 = 2131558683;
        /**
         * All of these values are positive and fit in a Java int. They do not fit in a short or a
         * char: a narrowing cast such as (short) 2131558674 keeps only the low 16 bits, and the
         * result no longer matches the original when widened back.
         */
        public static final int resId2131558674 = 2131558674;
        public static final int resId2131558769 = 2131558769;
        public static final int resId2131558435 = 2131558435;
        public static final int resId2131558859 = 2131558859;
        public static final int resId2131558789 = 2131558789;
        public static final int resId2131558666 = 2131558666;
        public static final int resId2131558675 = 2131558675;
        public static final int resId2131558775 = 2131558775;
        public static final int resId2131558617 = 2131558617;
        public static final int resId2131558825 = 2131558825;
        public static final int resId2131558864 = 2131558864;
        public static final int resId2131558709 = 2131558709;
        public static final int resId2131558421 = 2131558421;
        public static final int resId2131558793 = 2131558793;
        public static final int resId2131558408 = 2131558408;
        public static final int resId2131558413 = 2131558413;
        public static final int resId2131558697 = 2131558697;
        public static final int resId2131558541 = 2131558541;
        public static final int resId2131558844 = 2131558844;
        public static final int resId2131558785 = 2131558785;
        public static final int resId2131558787 = 2131558787;
        public static final int resId2131558469 = 2131558469;
        public static final int resId2131558658 = 2131558658;
        public static final int resId2131558867 = 2131558867;
        public static final int resId2131558430 = 2131558430;
        public static final int resId2131558599 = 2131558599;
        public static final int resId2131558819 = 2131558819;
        public static final int resId2131558827 = 2131558827;
        public static final int resId2131558673 = 2131558673;
        public static final int resId2131558603 = 2131558603;
        public static final int resId2131558833 = 2131558833;
        public static final int resId2131558415 = 2131558415;
        public static final int resId2131558661 = 2131558661;
        public static final int resId2131558472 = 2131558472;
        public static final int resId2131558598 = 2131558598;
        public static final int resId2131558580 = 2131558580;
        public static final int resId2131558790 = 2131558790;
        public static final int resId2131558650 = 2131558650;
        public static final int resId2131558629 = 2131558629;
        public static final int resId2131558538 = 2131558538;
        public static final int resId2131558706 = 2131558706;
        public static final int resId2131558823 = 2131558823;
        public static final int resId2131558659 = 2131558659;
        public static final int resId2131558696 = 2131558696;
        public static final int resId2131558530 = 2131558530;
        /**
         * This is the largest value in StyleIds. Java int arithmetic wraps silently, and
         * Integer.MAX_VALUE is 2147483647, which is 15924777 above 2131558870. Adding 15924778 or
         * more to this constant gives a negative int, so offsets computed from these IDs must stay
         * within that margin or use long.
         */
        public static final int resId2131558870 = 2131558870;
        public static final int resId2131558778 = 2131558778;
        public static final int resId2131558432 = 2131558432;
        public static final int resId2131558654 = 2131558654;
        public static final int resId2131558559 = 2131558559;
        public static final int resId2131558700 = 2131558700;
        public static final int resId2131558856 = 2131558856;
        public static final int resId2131558795 = 2131558795;
        public static final int resId2131558779 = 2131558779;
        public static final int resId2131558463 = 2131558463;
        public static final int resId2131558516 = 2131558516;
        public static final int resId2131558447 = 2131558447;
        public static final int resId2131558680 = 2131558680;
        public static final int resId2131558571 = 2131558571;
        public static final int resId2131558710 = 2131558710;
        public static final int resId2131558434 = 2131558434;
        public static final int resId2131558798 = 2131558798;
        public static final int resId2131558567 = 2131558567;
        public static final int resId2131558847 = 2131558847;
        public static final int resId2131558570 = 2131558570;
        public static final int resId2131558760 = 2131558760;
        public static final int resId2131558826 = 2131558826;
        public static final int resId2131558835 = 2131558835;
        public static final int resId2131558687 = 2131558687;
        public static final int resId2131558527 = 2131558527;
        public static final int resId2131558449 = 2131558449;
        public static final int resId2131558662 = 2131558662;
        public static final int resId2131558645 = 2131558645;
        public static final int resId2131558480 = 2131558480;
        public static final int resId2131558620 = 2131558620;
        public static final int resId2131558761 = 2131558761;
        public static final int resId2131558699 = 2131558699;
        public static final int resId2131558428 = 2131558428;
        public static final int resId2131558846 = 2131558846;
        public static final int resId2131558758 = 2131558758;
        public static final int resId2131558715 = 2131558715;
        public static final int resId2131558429 = 2131558429;
        public static final int resId2131558481 = 2131558481;
        public static final int resId2131558781 = 2131558781;
        public static final int resId2131558836 = 2131558836;
        public static final int resId2131558560 = 2131558560;
        public static final int resId2131558410 = 2131558410;
        public static final int resId2131558405 = 2131558405;
        public static final int resId2131558633 = 2131558633;
        public static final int resId2131558774 = 2131558774;
        public static final int resId2131558535 = 2131558535;
        public static final int resId2131558459 = 2131558459;
        public static final int resId2131558638 = 2131558638;
        public static final int resId2131558794 = 2131558794;
        public static final int resId2131558542 = 2131558542;
        public static final int resId2131558471 = 2131558471;
        public static final int resId2131558627 = 2131558627;
        /**
         * This is the smallest value in this list. Subtracting it from the largest, 2131558870,
         * gives 468, so any difference between two of these constants lies between -468 and 468
         * and cannot overflow. A table indexed by value minus 2131558402 needs 469 slots.
         */
        public static final int resId2131558402 = 2131558402;
        public static final int resId2131558418 = 2131558418;
        public static final int resId2131558854 = 2131558854;
        public static final int resId2131558685 = 2131558685;
        public static final int resId2131558403 = 2131558403;
        public static final int resId2131558470 = 2131558470;
        public static final int resId2131558691 = 2131558691;
        public static final int resId2131558624 = 2131558624;
        public static final int resId2131558660 = 2131558660;
        public static final int resId2131558479 = 2131558479;
        public static final int resId2131558727 = 2131558727;
        public static final int resId2131558634 = 2131558634;
        public static final int resId2131558767 = 2131558767;
        public static final int resId2131558841 = 2131558841;
        public static final int resId2131558529 = 2131558529;
        public static final int resId2131558534 = 2131558534;
        public static final int resId2131558485 = 2131558485;
        public static final int resId2131558576 = 2131558576;
        public static final int resId2131558589 = 2131558589;
        public static final int resId2131558751 = 2131558751;
        public static final int resId2131558610 = 2131558610;
        public static final int resId2131558484 = 2131558484;
        public static final int resId2131558464 = 2131558464;
        /**
         * Because each field is a constant variable, it may be used as a case label in a switch
         * over an int. Two labels with the same value in one switch are a compile error, so a
         * switch can list any of these only if their values differ.
         */
        public static final int resId2131558488 = 2131558488;
        public static final int resId2131558466 = 2131558466;
        public static final int resId2131558626 = 2131558626;
        public static final int resId2131558762 = 2131558762;
        public static final int resId2131558740 = 2131558740;
        public static final int resId2131558640 = 2131558640;
        public static final int resId2131558809 = 2131558809;
        public static final int resId2131558806 = 2131558806;
        public static final int resId2131558746 = 2131558746;
        public static final int resId2131558745 = 2131558745;
        public static final int resId2131558684 = 2131558684;
        public static final int resId2131558714 = 2131558714;
        public static final int resId2131558742 = 2131558742;
        public static final int resId2131558515 = 2131558515;
        public static final int resId2131558607 = 2131558607;
        public static final int resId2131558663 = 2131558663;
        public static final int resId2131558860 = 2131558860;
        public static final int resId2131558437 = 2131558437;
        public static final int resId2131558575 = 2131558575;
        public static final int resId2131558503 = 2131558503;
        public static final int resId2131558840 = 2131558840;
        public static final int resId2131558420 = 2131558420;
        public static final int resId2131558857 = 2131558857;
        public static final int resId2131558651 = 2131558651;
        public static final int resId2131558703 = 2131558703;
        public static final int resId2131558585 = 2131558585;
        public static final int resId2131558672 = 2131558672;
        public static final int resId2131558438 = 2131558438;
        public static final int resId2131558693 = 2131558693;
        public static final int resId2131558583 = 2131558583;
        public static final int resId2131558604 = 2131558604;
        public static final int resId2131558810 = 2131558810;
        public static final int resId2131558616 = 2131558616;
        public static final int resId2131558419 = 2131558419;
        public static final int resId2131558552 = 2131558552;
        public static final int resId2131558670 = 2131558670;
        public static final int resId2131558665 = 2131558665;
        public static final int resId2131558682 = 2131558682;
        public static final int resId2131558461 = 2131558461;
        public static final int resId2131558783 = 2131558783;
        /**
         * Comparing one of these constants with a value read at run time uses ==, since they are
         * primitives. No boxing happens unless the value is stored in a collection such as a
         * List<Integer>, where equals must be used instead.
         */
        public static final int resId2131558612 = 2131558612;
        public static final int resId2131558845 = 2131558845;
        public static final int resId2131558600 = 2131558600;
        public static final int resId2131558554 = 2131558554;
        public static final int resId2131558618 = 2131558618;
        public static final int resId2131558424 = 2131558424;
        public static final int resId2131558815 = 2131558815;
        public static final int resId2131558454 = 2131558454;
        public static final int resId2131558731 = 2131558731;
        public static final int resId2131558495 = 2131558495;
        public static final int resId2131558861 = 2131558861;
        public static final int resId2131558623 = 2131558623;
        public static final int resId2131558536 = 2131558536;
        public static final int resId2131558690 = 2131558690;
        public static final int resId2131558492 = 2131558492;
        public static final int resId2131558747 = 2131558747;
        public static final int resId2131558579 = 2131558579;
        public static final int resId2131558652 = 2131558652;
        public static final int resId2131558544 = 2131558544;
        public static final int resId2131558506 = 2131558506;
        public static final int resId2131558451 = 2131558451;
        public static final int resId2131558628 = 2131558628;
        public static final int resId2131558848 = 2131558848;
        public static final int resId2131558462 = 2131558462;
        public static final int resId2131558636 = 2131558636;
        public static final int resId2131558653 = 2131558653;
        public static final int resId2131558550 = 2131558550;
        public static final int resId2131558489 = 2131558489;
        public static final int resId2131558824 = 2131558824;
        public static final int resId2131558528 = 2131558528;
        public static final int resId2131558656 = 2131558656;
        public static final int resId2131558486 = 2131558486;
        public static final int resId2131558508 = 2131558508;
        public static final int resId2131558414 = 2131558414;
        /**
         * The last StyleIds constant. A field added after it follows the same rule: name it resId
         * plus its literal value, make it public static final int, and give it a literal
         * initializer so it stays a compile-time constant.
         */
        public static final int resId2131558487 = 2131558487;

        /**
         * The private constructor stops code outside ResourceIds from creating StyleIds objects,
         * and the class is final, so it can't be subclassed. The constants are meant to be read
         * only through the class name.
         */
        private StyleIds() {}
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
     * any holder from LayoutIds to MenuIds. The six offsets lie between 0x00B4 and 0x00ED.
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

/*
 * Holds small integer codes in StatusCodes, with no behaviour. Each code's name repeats its own
 * value, with a trailing letter added when a value occurs more than once, while the codeValue
 * names are numbered in sequence. Names and values are not one-to-one: many names share a value,
 * so a value cannot be mapped back to a single name. Every code and index is a static final int
 * with a literal initializer, so each is a compile-time constant that javac copies into the code
 * that reads it. Reading one therefore never loads or initializes StatusCodes. The attrIndex
 * constants are positions into the attrIdsFrom arrays, so an index only makes sense against an
 * array long enough to contain it. The arrays are single shared objects read at run time.
 */
    /**
     * 整型代码常量
     */
    public static final class StatusCodes {

        /**
         * StatusCodes opens with 90 constants ranging from 0 to 124. The digits in each name equal the
         * value. When a value repeats, later fields add a letter b, c, d and so on. For example, 7
         * appears as code7 through code7g, seven fields in all.
         */
        public static final int code1 = 1;
        public static final int code53 = 53;
        public static final int code4 = 4;
        public static final int code30 = 30;
        public static final int code2 = 2;
        public static final int code76 = 76;
        public static final int code6 = 6;
        public static final int code54 = 54;
        public static final int code9 = 9;
        /**
         * First of ten fields holding 0: code0 and code0b through code0j. Because they are equal
         * ints, code0 == code0j is true, and no code reading these values can tell which name
         * produced a given 0.
         */
        public static final int code0 = 0;
        public static final int code7 = 7;
        public static final int code42 = 42;
        public static final int code16 = 16;
        /**
         * Same value as code7 at the earlier line. A switch that used both code7 and code7b as
         * case labels would not compile, since both are the constant 7. Code that must tell them
         * apart cannot do so by value.
         */
        public static final int code7b = 7;
        public static final int code0b = 0;
        public static final int code74 = 74;
        public static final int code13 = 13;
        public static final int code38 = 38;
        public static final int code9b = 9;
        public static final int code5 = 5;
        public static final int code59 = 59;
        /**
         * Like every field here, code91 is public, static and final. It can be read from any
         * package as ResourceIds.StatusCodes.code91 and can't be assigned.
         */
        public static final int code91 = 91;
        public static final int code3 = 3;
        public static final int code0c = 0;
        public static final int code0d = 0;
        public static final int code13b = 13;
        /**
         * code117 and the other values above 100 still fit in a signed byte, whose maximum is 127.
         * The largest code, 124, also fits, so a cast such as (byte)
         * ResourceIds.StatusCodes.code124 keeps every value in this class unchanged.
         */
        public static final int code117 = 117;
        public static final int code19 = 19;
        public static final int code2b = 2;
        public static final int code23 = 23;
        public static final int code20 = 20;
        public static final int code5b = 5;
        /**
         * Second of six fields holding 1: code1 and code1b through code1f. Repeated values are
         * kept as separate names rather than shared, so each reader refers to its own field even
         * though the inlined number is the same.
         */
        public static final int code1b = 1;
        public static final int code16b = 16;
        public static final int code47 = 47;
        public static final int code1c = 1;
        public static final int code87 = 87;
        public static final int code3b = 3;
        public static final int code7c = 7;
        public static final int code4b = 4;
        public static final int code11 = 11;
        /**
         * code0e is the fifth zero in the class. Its letter only separates the name from code0
         * through code0d and adds no numeric meaning; code0e equals code0.
         */
        public static final int code0e = 0;
        public static final int code14 = 14;
        public static final int code92 = 92;
        public static final int code44 = 44;
        public static final int code8 = 8;
        public static final int code0f = 0;
        public static final int code7d = 7;
        public static final int code3c = 3;
        public static final int code2c = 2;
        public static final int code0g = 0;
        public static final int code45 = 45;
        public static final int code7e = 7;
        public static final int code1d = 1;
        public static final int code5c = 5;
        public static final int code2d = 2;
        public static final int code37 = 37;
        public static final int code5d = 5;
        public static final int code8b = 8;
        /**
         * code107 sits with the larger codes, yet declaration order here follows neither value nor
         * name; for example, 107 comes between 8 and 33. Code that needs these values in order
         * must sort them itself.
         */
        public static final int code107 = 107;
        public static final int code33 = 33;
        public static final int code2e = 2;
        public static final int code60 = 60;
        public static final int code15 = 15;
        public static final int code115 = 115;
        public static final int code1e = 1;
        public static final int code7f = 7;
        public static final int code25 = 25;
        public static final int code36 = 36;
        public static final int code28 = 28;
        public static final int code57 = 57;
        public static final int code43 = 43;
        /**
         * code2f is the sixth field holding 2, after code2 and code2b through code2e. Letters are
         * taken in declaration order, so the next duplicate 2 would be named code2g.
         */
        public static final int code2f = 2;
        public static final int code3d = 3;
        public static final int code32 = 32;
        public static final int code0h = 0;
        public static final int code14b = 14;
        /**
         * This is the largest value in StatusCodes. An array indexed directly by these codes needs
         * length 125 so that index 124 is valid. A smaller array would throw
         * ArrayIndexOutOfBoundsException for this code.
         */
        public static final int code124 = 124;
        public static final int code45b = 45;
        public static final int code20b = 20;
        public static final int code61 = 61;
        public static final int code44b = 44;
        public static final int code35 = 35;
        /**
         * code0i and code0j are the ninth and tenth zeros. Zero is also the default value of an
         * int field or array element, so a stored 0 cannot show whether one of these codes was
         * written or the slot was never set.
         */
        public static final int code0i = 0;
        public static final int code0j = 0;
        public static final int code1f = 1;
        public static final int code7g = 7;
        /**
         * code53b repeats code53, just as code45b and code44b repeat earlier values. Because of
         * such pairs, a Map keyed by these ints would keep only one entry for each shared value;
         * the later put replaces the earlier one.
         */
        public static final int code53b = 53;
        public static final int code22 = 22;
        /**
         * The last code constant, code8c, is the third field holding 8, after code8 and code8b.
         * StatusCodes declares a private constructor further down; the fields are
         * static and are read through the class name without creating an instance.
         */
        public static final int code8c = 8;
    /**
     * As a static nested class it is reachable without any ResourceIds instance. Because its
     * fields are constant variables, reading one does not trigger initialization of StatusCodes.
     * Every value below lies between 0 and 123 inclusive.
     */
        /**
         * codeValue001 shares its value 2 with codeValue009, codeValue019 and others further down.
         * A test such as x == codeValue001 is therefore true for every field set to 2, not only
         * for this name.
         */
        public static final int codeValue001 = 2;
        public static final int codeValue002 = 25;
        public static final int codeValue003 = 94;
        public static final int codeValue004 = 82;
        public static final int codeValue005 = 8;
        public static final int codeValue006 = 80;
        public static final int codeValue007 = 58;
        public static final int codeValue008 = 3;
        /**
         * Equal to codeValue001, since both are constant expressions with value 2. A single switch
         * statement cannot list both as case labels, because the compiler rejects the second as a
         * duplicate label. The same holds for any other pair of names with equal values.
         */
        public static final int codeValue009 = 2;
        /**
         * codeValue010 is the first field set to 0. Zero recurs for many names, such as
         * codeValue013, codeValue022 and codeValue032, so a default-initialized int field
         * elsewhere cannot be told apart from these constants by value alone.
         */
        public static final int codeValue010 = 0;
        public static final int codeValue011 = 11;
        public static final int codeValue012 = 39;
        public static final int codeValue013 = 0;
        public static final int codeValue014 = 40;
        public static final int codeValue015 = 3;
        public static final int codeValue016 = 9;
        public static final int codeValue017 = 47;
        public static final int codeValue018 = 20;
        public static final int codeValue019 = 2;
        public static final int codeValue020 = 25;
        public static final int codeValue021 = 4;
        public static final int codeValue022 = 0;
        public static final int codeValue023 = 3;
        public static final int codeValue024 = 10;
        public static final int codeValue025 = 4;
        public static final int codeValue026 = 29;
        public static final int codeValue027 = 16;
        public static final int codeValue028 = 10;
        public static final int codeValue029 = 3;
        public static final int codeValue030 = 61;
        public static final int codeValue031 = 13;
        public static final int codeValue032 = 0;
        public static final int codeValue033 = 3;
        public static final int codeValue034 = 0;
        public static final int codeValue035 = 7;
        public static final int codeValue036 = 13;
        public static final int codeValue037 = 18;
        public static final int codeValue038 = 17;
        public static final int codeValue039 = 0;
        public static final int codeValue040 = 1;
        public static final int codeValue041 = 89;
        public static final int codeValue042 = 0;
        public static final int codeValue043 = 1;
        public static final int codeValue044 = 60;
        public static final int codeValue045 = 3;
        public static final int codeValue046 = 69;
        public static final int codeValue047 = 79;
        public static final int codeValue048 = 10;
        public static final int codeValue049 = 58;
        public static final int codeValue050 = 3;
        public static final int codeValue051 = 8;
        public static final int codeValue052 = 88;
        public static final int codeValue053 = 6;
        public static final int codeValue054 = 11;
        public static final int codeValue055 = 3;
        public static final int codeValue056 = 20;
        public static final int codeValue057 = 6;
        public static final int codeValue058 = 0;
        public static final int codeValue059 = 23;
        public static final int codeValue060 = 25;
        public static final int codeValue061 = 1;
        public static final int codeValue062 = 1;
        /**
         * At 121, codeValue063 is among the few values above 100. The others are codeValue135
         * (104), codeValue153 (103), codeValue172 (116), codeValue212 (102), codeValue237 (106),
         * codeValue273 (101), codeValue304 (114), codeValue307 (105), codeValue319 (119),
         * codeValue334 (118), codeValue349 (123) and codeValue358 (109).
         */
        public static final int codeValue063 = 121;
        public static final int codeValue064 = 1;
        public static final int codeValue065 = 14;
        public static final int codeValue066 = 8;
        public static final int codeValue067 = 13;
        public static final int codeValue068 = 10;
        public static final int codeValue069 = 73;
        public static final int codeValue070 = 4;
        public static final int codeValue071 = 46;
        public static final int codeValue072 = 52;
        public static final int codeValue073 = 15;
        public static final int codeValue074 = 6;
        public static final int codeValue075 = 3;
        public static final int codeValue076 = 18;
        public static final int codeValue077 = 13;
        public static final int codeValue078 = 50;
        public static final int codeValue079 = 13;
        public static final int codeValue080 = 24;
        public static final int codeValue081 = 0;
        public static final int codeValue082 = 19;
        public static final int codeValue083 = 1;
        public static final int codeValue084 = 3;
        public static final int codeValue085 = 2;
        public static final int codeValue086 = 4;
        public static final int codeValue087 = 1;
        public static final int codeValue088 = 2;
        public static final int codeValue089 = 0;
        public static final int codeValue090 = 5;
        public static final int codeValue091 = 4;
        public static final int codeValue092 = 8;
        public static final int codeValue093 = 11;
        public static final int codeValue094 = 32;
        public static final int codeValue095 = 2;
        public static final int codeValue096 = 2;
        public static final int codeValue097 = 20;
        /**
         * codeValue098 and codeValue099 are adjacent names that both hold 18. Other adjacent pairs
         * also match, such as codeValue115 and codeValue116 at 27 and codeValue140 and
         * codeValue141 at 22. The numeric suffix therefore implies nothing about distinct values.
         */
        public static final int codeValue098 = 18;
        public static final int codeValue099 = 18;
        public static final int codeValue100 = 39;
        public static final int codeValue101 = 1;
        public static final int codeValue102 = 9;
        public static final int codeValue103 = 6;
        public static final int codeValue104 = 31;
        public static final int codeValue105 = 28;
        public static final int codeValue106 = 2;
        public static final int codeValue107 = 21;
        public static final int codeValue108 = 1;
        public static final int codeValue109 = 95;
        public static final int codeValue110 = 24;
        public static final int codeValue111 = 3;
        public static final int codeValue112 = 34;
        public static final int codeValue113 = 2;
        public static final int codeValue114 = 79;
        public static final int codeValue115 = 27;
        public static final int codeValue116 = 27;
        public static final int codeValue117 = 4;
        public static final int codeValue118 = 0;
        public static final int codeValue119 = 4;
        public static final int codeValue120 = 6;
        public static final int codeValue121 = 11;
        public static final int codeValue122 = 1;
        public static final int codeValue123 = 0;
        public static final int codeValue124 = 2;
        public static final int codeValue125 = 21;
        public static final int codeValue126 = 5;
        public static final int codeValue127 = 12;
        public static final int codeValue128 = 73;
        public static final int codeValue129 = 37;
        public static final int codeValue130 = 51;
        public static final int codeValue131 = 22;
        public static final int codeValue132 = 0;
        public static final int codeValue133 = 75;
        public static final int codeValue134 = 5;
        public static final int codeValue135 = 104;
        public static final int codeValue136 = 5;
        public static final int codeValue137 = 8;
        public static final int codeValue138 = 18;
        public static final int codeValue139 = 0;
        public static final int codeValue140 = 22;
        public static final int codeValue141 = 22;
        public static final int codeValue142 = 12;
        public static final int codeValue143 = 5;
        public static final int codeValue144 = 1;
        public static final int codeValue145 = 9;
        public static final int codeValue146 = 2;
        public static final int codeValue147 = 23;
        public static final int codeValue148 = 56;
        public static final int codeValue149 = 53;
        public static final int codeValue150 = 29;
        public static final int codeValue151 = 37;
        public static final int codeValue152 = 1;
        public static final int codeValue153 = 103;
        public static final int codeValue154 = 11;
        public static final int codeValue155 = 1;
        public static final int codeValue156 = 4;
        public static final int codeValue157 = 31;
        public static final int codeValue158 = 8;
        public static final int codeValue159 = 3;
        public static final int codeValue160 = 12;
        public static final int codeValue161 = 10;
        public static final int codeValue162 = 5;
        public static final int codeValue163 = 30;
        public static final int codeValue164 = 1;
        public static final int codeValue165 = 1;
        public static final int codeValue166 = 9;
        public static final int codeValue167 = 11;
        public static final int codeValue168 = 75;
        public static final int codeValue169 = 0;
        public static final int codeValue170 = 10;
        public static final int codeValue171 = 11;
        public static final int codeValue172 = 116;
        public static final int codeValue173 = 3;
        public static final int codeValue174 = 1;
        public static final int codeValue175 = 13;
        public static final int codeValue176 = 16;
        public static final int codeValue177 = 17;
        public static final int codeValue178 = 13;
        public static final int codeValue179 = 7;
        public static final int codeValue180 = 13;
        public static final int codeValue181 = 0;
        public static final int codeValue182 = 76;
        public static final int codeValue183 = 15;
        public static final int codeValue184 = 20;
        public static final int codeValue185 = 6;
        public static final int codeValue186 = 71;
        public static final int codeValue187 = 1;
        public static final int codeValue188 = 6;
        public static final int codeValue189 = 10;
        public static final int codeValue190 = 5;
        /**
         * codeValue191 through codeValue193 are three consecutive names all set to 0, and
         * codeValue194 then jumps to 96. The order of the names says nothing about the order or
         * spacing of their values.
         */
        public static final int codeValue191 = 0;
        public static final int codeValue192 = 0;
        public static final int codeValue193 = 0;
        public static final int codeValue194 = 96;
        public static final int codeValue195 = 4;
        public static final int codeValue196 = 62;
        public static final int codeValue197 = 63;
        public static final int codeValue198 = 3;
        public static final int codeValue199 = 71;
        public static final int codeValue200 = 1;
        public static final int codeValue201 = 1;
        public static final int codeValue202 = 14;
        public static final int codeValue203 = 58;
        public static final int codeValue204 = 6;
        public static final int codeValue205 = 26;
        public static final int codeValue206 = 3;
        public static final int codeValue207 = 1;
        public static final int codeValue208 = 16;
        public static final int codeValue209 = 65;
        public static final int codeValue210 = 19;
        public static final int codeValue211 = 0;
        public static final int codeValue212 = 102;
        public static final int codeValue213 = 0;
        public static final int codeValue214 = 1;
        public static final int codeValue215 = 64;
        public static final int codeValue216 = 31;
        public static final int codeValue217 = 66;
        public static final int codeValue218 = 6;
        public static final int codeValue219 = 3;
        public static final int codeValue220 = 0;
        public static final int codeValue221 = 15;
        public static final int codeValue222 = 4;
        public static final int codeValue223 = 9;
        /**
         * codeValue420 is declared between codeValue223 and codeValue224 rather than at the end.
         * Declaration order has no effect on a constant's value or on how it is referenced, so the
         * number in a name is not its position in the class. Its value 18 also equals
         * codeValue037, codeValue098, codeValue099, codeValue138 and codeValue256.
         */
        public static final int codeValue420 = 18;
        public static final int codeValue224 = 2;
        public static final int codeValue225 = 0;
        public static final int codeValue226 = 49;
        public static final int codeValue227 = 0;
        public static final int codeValue228 = 6;
        public static final int codeValue229 = 1;
        public static final int codeValue230 = 4;
        public static final int codeValue231 = 17;
        public static final int codeValue232 = 43;
        public static final int codeValue233 = 15;
        public static final int codeValue234 = 14;
        public static final int codeValue235 = 49;
        public static final int codeValue236 = 46;
        public static final int codeValue237 = 106;
        public static final int codeValue238 = 9;
        public static final int codeValue239 = 5;
        public static final int codeValue240 = 7;
        public static final int codeValue241 = 5;
        public static final int codeValue242 = 10;
        public static final int codeValue243 = 1;
        public static final int codeValue244 = 0;
        public static final int codeValue245 = 7;
        public static final int codeValue246 = 26;
        public static final int codeValue247 = 2;
        public static final int codeValue248 = 11;
        public static final int codeValue249 = 10;
        public static final int codeValue250 = 50;
        public static final int codeValue251 = 6;
        public static final int codeValue252 = 0;
        public static final int codeValue253 = 5;
        public static final int codeValue254 = 1;
        public static final int codeValue255 = 5;
        public static final int codeValue256 = 18;
        public static final int codeValue257 = 5;
        public static final int codeValue258 = 2;
        public static final int codeValue259 = 70;
        public static final int codeValue260 = 57;
        public static final int codeValue261 = 4;
        public static final int codeValue262 = 0;
        public static final int codeValue263 = 0;
        public static final int codeValue264 = 1;
        public static final int codeValue265 = 0;
        public static final int codeValue266 = 97;
        public static final int codeValue267 = 10;
        public static final int codeValue268 = 2;
        public static final int codeValue269 = 26;
        public static final int codeValue270 = 14;
        public static final int codeValue271 = 0;
        public static final int codeValue272 = 20;
        public static final int codeValue273 = 101;
        public static final int codeValue274 = 11;
        public static final int codeValue275 = 0;
        public static final int codeValue276 = 7;
        public static final int codeValue277 = 2;
        public static final int codeValue278 = 67;
        public static final int codeValue279 = 65;
        public static final int codeValue280 = 12;
        public static final int codeValue281 = 0;
        public static final int codeValue282 = 5;
        public static final int codeValue283 = 8;
        public static final int codeValue284 = 21;
        public static final int codeValue285 = 78;
        public static final int codeValue286 = 1;
        public static final int codeValue287 = 0;
        public static final int codeValue288 = 5;
        public static final int codeValue289 = 3;
        public static final int codeValue290 = 64;
        public static final int codeValue291 = 38;
        public static final int codeValue292 = 28;
        public static final int codeValue293 = 1;
        public static final int codeValue294 = 13;
        public static final int codeValue295 = 32;
        public static final int codeValue296 = 4;
        public static final int codeValue297 = 4;
        public static final int codeValue298 = 24;
        public static final int codeValue299 = 2;
        public static final int codeValue300 = 1;
        public static final int codeValue301 = 72;
        public static final int codeValue302 = 4;
        public static final int codeValue303 = 19;
        public static final int codeValue304 = 114;
        public static final int codeValue305 = 0;
        public static final int codeValue306 = 3;
        public static final int codeValue307 = 105;
        public static final int codeValue308 = 33;
        public static final int codeValue309 = 2;
        public static final int codeValue310 = 17;
        public static final int codeValue311 = 29;
        public static final int codeValue312 = 1;
        public static final int codeValue313 = 4;
        public static final int codeValue314 = 1;
        public static final int codeValue315 = 12;
        public static final int codeValue316 = 21;
        public static final int codeValue317 = 24;
        public static final int codeValue318 = 9;
        public static final int codeValue319 = 119;
        public static final int codeValue320 = 15;
        public static final int codeValue321 = 48;
        public static final int codeValue322 = 2;
        public static final int codeValue323 = 12;
        public static final int codeValue324 = 3;
        public static final int codeValue325 = 2;
        public static final int codeValue326 = 45;
        public static final int codeValue327 = 17;
        public static final int codeValue328 = 90;
        public static final int codeValue329 = 12;
        public static final int codeValue330 = 15;
        public static final int codeValue331 = 99;
        public static final int codeValue332 = 72;
        public static final int codeValue333 = 63;
        public static final int codeValue334 = 118;
        public static final int codeValue335 = 9;
        public static final int codeValue336 = 56;
        public static final int codeValue337 = 12;
        public static final int codeValue338 = 2;
        public static final int codeValue339 = 16;
        public static final int codeValue340 = 9;
        public static final int codeValue341 = 1;
        public static final int codeValue342 = 3;
        public static final int codeValue343 = 1;
        public static final int codeValue344 = 1;
        public static final int codeValue345 = 25;
        public static final int codeValue346 = 3;
        public static final int codeValue347 = 1;
        public static final int codeValue348 = 40;
        /**
         * codeValue349 holds 123, the largest codeValue in the class, and the smallest is 0. A table
         * indexed directly by these values therefore needs length 124 to reach every one. Every
         * value also fits in a Java byte, whose maximum is 127, so a narrowing cast to byte leaves
         * each value unchanged.
         */
        public static final int codeValue349 = 123;
        public static final int codeValue350 = 1;
        /**
         * codeValue350 and codeValue351 both hold 1, like codeValue040, codeValue043 and many
         * others. Changing one of them alters only code compiled against that specific name. Code
         * that compared against the literal 1 or against a different name keeps its old behavior.
         */
        public static final int codeValue351 = 1;
        public static final int codeValue352 = 86;
        public static final int codeValue353 = 0;
        public static final int codeValue354 = 2;
        public static final int codeValue355 = 3;
        public static final int codeValue356 = 48;
        public static final int codeValue357 = 10;
        public static final int codeValue358 = 109;
        public static final int codeValue359 = 54;
        public static final int codeValue360 = 14;
        public static final int codeValue361 = 26;
        public static final int codeValue362 = 0;
        public static final int codeValue363 = 49;
        public static final int codeValue364 = 5;
        public static final int codeValue365 = 51;
        public static final int codeValue366 = 16;
        public static final int codeValue367 = 36;
        public static final int codeValue368 = 67;
        public static final int codeValue369 = 40;
        public static final int codeValue370 = 11;
        public static final int codeValue371 = 5;
        public static final int codeValue372 = 39;
        public static final int codeValue373 = 2;
        public static final int codeValue374 = 7;
        public static final int codeValue375 = 7;
        public static final int codeValue376 = 83;
        public static final int codeValue377 = 1;
        public static final int codeValue378 = 7;
        public static final int codeValue379 = 10;
        public static final int codeValue380 = 98;
        public static final int codeValue381 = 0;
        public static final int codeValue382 = 2;
        public static final int codeValue383 = 93;
        public static final int codeValue384 = 3;
        public static final int codeValue385 = 6;
        public static final int codeValue386 = 6;
        public static final int codeValue387 = 4;
        public static final int codeValue388 = 1;
        public static final int codeValue389 = 2;
        public static final int codeValue390 = 7;
        public static final int codeValue391 = 1;
        public static final int codeValue392 = 17;
        public static final int codeValue393 = 57;
        public static final int codeValue394 = 2;
        public static final int codeValue395 = 0;
        public static final int codeValue396 = 1;
        public static final int codeValue397 = 2;
        public static final int codeValue398 = 27;
        public static final int codeValue399 = 10;
        public static final int codeValue400 = 15;
        public static final int codeValue401 = 47;
        public static final int codeValue402 = 3;
        public static final int codeValue403 = 7;
        public static final int codeValue404 = 12;
        public static final int codeValue405 = 85;
        public static final int codeValue406 = 23;
        public static final int codeValue407 = 16;
        public static final int codeValue408 = 19;
        public static final int codeValue409 = 0;
        public static final int codeValue410 = 2;
        public static final int codeValue411 = 29;
        public static final int codeValue412 = 1;
        public static final int codeValue413 = 3;
        public static final int codeValue414 = 78;
        public static final int codeValue415 = 46;
        public static final int codeValue416 = 6;
        public static final int codeValue417 = 4;
        public static final int codeValue418 = 2;
        /**
         * codeValue419 is the highest name in the running sequence, but codeValue420 appears
         * earlier. Counting both, the class declares 420 codeValue constants.
         */
        public static final int codeValue419 = 10;
  /**
   * Attribute indexes and attribute ID arrays for styled components.
   */
    /**
     * Each index constant is a static final int with a literal value, so javac inlines it into
     * every class that reads it. Changing a value here therefore has no effect on those classes
     * until they are recompiled too.
     */
    public static final int attrIndex0 = 0;
    public static final int attrIndex84 = 84;
    public static final int attrIndex2 = 2;
    public static final int attrIndex4 = 4;
    public static final int attrIndex42 = 42;
    /**
     * A DupN suffix marks a constant whose value already appears under an earlier name, with N
     * counting the occurrences so far. For example, attrIndex0 through attrIndex0Dup11 are twelve
     * names that all equal 0. Names with the same value are interchangeable as numbers, but each
     * may be meant for a different array.
     */
    public static final int attrIndex0Dup2 = 0;
    public static final int attrIndex68 = 68;
    public static final int attrIndex35 = 35;
    public static final int attrIndex4Dup2 = 4;
    public static final int attrIndex5 = 5;
    public static final int attrIndex3 = 3;
    public static final int attrIndex5Dup2 = 5;
    public static final int attrIndex4Dup3 = 4;
    public static final int attrIndex9 = 9;
    public static final int attrIndex33 = 33;
    public static final int attrIndex12 = 12;
    public static final int attrIndex9Dup2 = 9;
    public static final int attrIndex43 = 43;
    public static final int attrIndex12Dup2 = 12;
    public static final int attrIndex52 = 52;
    public static final int attrIndex6 = 6;
    public static final int attrIndex5Dup3 = 5;
    /**
     * Any index of 80 or more, such as 81, 84, 100 or 122, fits only the 125-entry
     * attrIdsFrom16842839 array. The next longest array, attrIdsFrom16842948Len80, stops at index
     * 79. Reading any other array at these positions throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex100 = 100;
    public static final int attrIndex51 = 51;
    public static final int attrIndex22 = 22;
    public static final int attrIndex1 = 1;
    public static final int attrIndex3Dup2 = 3;
    public static final int attrIndex5Dup4 = 5;
    public static final int attrIndex2Dup2 = 2;
    public static final int attrIndex74 = 74;
    public static final int attrIndex24 = 24;
    public static final int attrIndex17 = 17;
    public static final int attrIndex7 = 7;
    public static final int attrIndex15 = 15;
    public static final int attrIndex0Dup3 = 0;
    public static final int attrIndex0Dup4 = 0;
    public static final int attrIndex21 = 21;
    public static final int attrIndex36 = 36;
    public static final int attrIndex69 = 69;
    public static final int attrIndex2Dup3 = 2;
    public static final int attrIndex2Dup4 = 2;
    public static final int attrIndex9Dup3 = 9;
    public static final int attrIndex8 = 8;
    public static final int attrIndex0Dup5 = 0;
    public static final int attrIndex8Dup2 = 8;
    public static final int attrIndex0Dup6 = 0;
    public static final int attrIndex1Dup2 = 1;
    public static final int attrIndex4Dup4 = 4;
    /**
     * The indexes 108, 110, 111, 112, 113, 120 and 122 all fall in the range 108 to 124. That
     * range exists only in attrIdsFrom16842839, whose last valid index is 124.
     */
    public static final int attrIndex111 = 111;
    public static final int attrIndex4Dup5 = 4;
    public static final int attrIndex41 = 41;
    public static final int attrIndex112 = 112;
    public static final int attrIndex6Dup2 = 6;
    public static final int attrIndex27 = 27;
    public static final int attrIndex1Dup3 = 1;
    public static final int attrIndex6Dup3 = 6;
    public static final int attrIndex68Dup2 = 68;
    public static final int attrIndex2Dup5 = 2;
    public static final int attrIndex6Dup4 = 6;
    public static final int attrIndex2Dup6 = 2;
    public static final int attrIndex0Dup7 = 0;
    public static final int attrIndex5Dup5 = 5;
    public static final int attrIndex6Dup5 = 6;
    public static final int attrIndex23 = 23;
    public static final int attrIndex3Dup3 = 3;
    public static final int attrIndex22Dup2 = 22;
    public static final int attrIndex41Dup2 = 41;
    public static final int attrIndex0Dup8 = 0;
    public static final int attrIndex38 = 38;
    public static final int attrIndex7Dup2 = 7;
    public static final int attrIndex56 = 56;
    public static final int attrIndex23Dup2 = 23;
    public static final int attrIndex12Dup3 = 12;
    public static final int attrIndex122 = 122;
    public static final int attrIndex6Dup6 = 6;
    public static final int attrIndex14 = 14;
    public static final int attrIndex2Dup7 = 2;
    public static final int attrIndex5Dup6 = 5;
    public static final int attrIndex55 = 55;
    public static final int attrIndex19 = 19;
    public static final int attrIndex8Dup3 = 8;
    public static final int attrIndex59 = 59;
    public static final int attrIndex19Dup2 = 19;
    public static final int attrIndex8Dup4 = 8;
    public static final int attrIndex4Dup6 = 4;
    public static final int attrIndex27Dup2 = 27;
    public static final int attrIndex22Dup3 = 22;
    public static final int attrIndex26 = 26;
    public static final int attrIndex5Dup7 = 5;
    public static final int attrIndex55Dup2 = 55;
    public static final int attrIndex77 = 77;
    public static final int attrIndex55Dup3 = 55;
    public static final int attrIndex11 = 11;
    public static final int attrIndex8Dup5 = 8;
    public static final int attrIndex59Dup2 = 59;
    public static final int attrIndex21Dup2 = 21;
    public static final int attrIndex7Dup3 = 7;
    public static final int attrIndex3Dup4 = 3;
    public static final int attrIndex62 = 62;
    public static final int attrIndex34 = 34;
    public static final int attrIndex14Dup2 = 14;
    public static final int attrIndex50 = 50;
    public static final int attrIndex30 = 30;
    public static final int attrIndex28 = 28;
    public static final int attrIndex18 = 18;
    public static final int attrIndex15Dup2 = 15;
    public static final int attrIndex21Dup3 = 21;
    public static final int attrIndex11Dup2 = 11;
    public static final int attrIndex4Dup7 = 4;
    public static final int attrIndex17Dup2 = 17;
    public static final int attrIndex3Dup5 = 3;
    public static final int attrIndex6Dup7 = 6;
    public static final int attrIndex41Dup3 = 41;
    public static final int attrIndex35Dup2 = 35;
    public static final int attrIndex0Dup9 = 0;
    public static final int attrIndex11Dup3 = 11;
    public static final int attrIndex1Dup4 = 1;
    public static final int attrIndex4Dup8 = 4;
    public static final int attrIndex4Dup9 = 4;
    public static final int attrIndex4Dup10 = 4;
    public static final int attrIndex42Dup2 = 42;
    public static final int attrIndex70 = 70;
    public static final int attrIndex9Dup4 = 9;
    public static final int attrIndex110 = 110;
    public static final int attrIndex9Dup5 = 9;
    public static final int attrIndex2Dup8 = 2;
    public static final int attrIndex81 = 81;
    public static final int attrIndex48 = 48;
    public static final int attrIndex0Dup10 = 0;
    public static final int attrIndex2Dup9 = 2;
    public static final int attrIndex113 = 113;
    public static final int attrIndex3Dup6 = 3;
    public static final int attrIndex54 = 54;
    public static final int attrIndex8Dup6 = 8;
    public static final int attrIndex19Dup3 = 19;
    public static final int attrIndex66 = 66;
    public static final int attrIndex3Dup7 = 3;
    public static final int attrIndex8Dup7 = 8;
    public static final int attrIndex0Dup11 = 0;
    public static final int attrIndex44 = 44;
    public static final int attrIndex1Dup5 = 1;
    /**
     * The index constants run from 0 to 122 and none is negative, so the lower bound of any array
     * is never at risk. Only the upper bound set by the chosen array's length matters.
     */
    public static final int attrIndex10 = 10;
    public static final int attrIndex77Dup2 = 77;
    public static final int attrIndex20 = 20;
    public static final int attrIndex120 = 120;
    public static final int attrIndex28Dup2 = 28;
    public static final int attrIndex14Dup3 = 14;
    public static final int attrIndex5Dup8 = 5;
    public static final int attrIndex2Dup10 = 2;
    public static final int attrIndex52Dup2 = 52;
    public static final int attrIndex1Dup6 = 1;
    public static final int attrIndex8Dup8 = 8;
    public static final int attrIndex34Dup2 = 34;
    public static final int attrIndex108 = 108;
    public static final int attrIndex3Dup8 = 3;
    public static final int attrIndex16 = 16;
    /**
     * Every array here lists its values in ascending order, so its first element is also its
     * smallest. The From part of each name repeats that first value. The smaller values, when
     * present, come before the 2130837xxx values. This array has 29 entries, so valid indexes run
     * 0 to 28.
     */
    public static final int[] attrIdsFrom2130837514 = {2130837514, 2130837527, 2130837531, 2130837536, 2130837537,
        2130837539, 2130837543, 2130837552, 2130837555, 2130837571, 2130837581, 2130837666, 2130837684, 2130837735,
        2130837743, 2130837749, 2130837767, 2130837803, 2130837804, 2130837829, 2130837844, 2130837850,
        2130837854, 2130837866, 2130837893, 2130837901, 2130837907, 2130837918, 2130837927};
    /**
     * Several arrays start with the same value, so a Len suffix records each one's length to keep
     * the names apart. 16842931 begins arrays of length 1, 7 and 4, declared here and further
     * down.
     */
    public static final int[] attrIdsFrom16842931Len1 = {16842931};
    public static final int[] attrIdsFrom16843071Len1 = {16843071};
    /**
     * This array has length zero, so every index read from it fails. Code that loops over it does
     * nothing.
     */
    public static final int[] emptyAttrIds = new int[0];
    /**
     * Membership can overlap between arrays. For example, 2130837666, 2130837844, 2130837850,
     * 2130837854 and 2130837901 also appear in attrIdsFrom2130837514 above, but at different
     * positions. An index into one array therefore cannot be reused on another.
     */
    public static final int[] attrIdsFrom2130837666 = {2130837666, 2130837831, 2130837844, 2130837850, 2130837854,
        2130837901};
    public static final int[] attrIdsFrom2130837676 = {2130837676, 2130837691};
    public static final int[] attrIdsFrom2130837550 = {2130837550, 2130837558, 2130837759};
    public static final int[] attrIdsFrom16842994 = {16842994, 2130837509, 2130837547, 2130837564, 2130837574,
        2130837690, 2130837920, 2130837924};
    /**
     * The final keyword fixes only the array reference; the elements can still be overwritten. A
     * write would be seen by every reader of this field, since all callers share the one array
     * object.
     */
    public static final int[] attrIdsFrom16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrIdsFrom16842960Len2 = {16842960, 16843161};
    /**
     * Four entries, indexes 0 to 3. For example, index 3 reads 16843851 and index 0 reads
     * 16843161, the same value that begins attrIdsFrom16843161Len1.
     */
    public static final int[] attrIdsFrom16843161Len4 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrIdsFrom16843033 = {16843033, 2130837520, 2130837646, 2130837703};
    public static final int[] attrIdsFrom16843074 = {16843074, 2130837570, 2130837779, 2130837837};
    /**
     * The Len7 and Len21 arrays both start with 16842804 but share no other element.
     */
    public static final int[] attrIdsFrom16842804Len7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
        16843667};
    public static final int[] attrIdsFrom16842804Len21 = {16842804, 2130837506, 2130837515, 2130837518, 2130837546,
        2130837553, 2130837568, 2130837583, 2130837697, 2130837709, 2130837711, 2130837796, 2130837824, 2130837825,
        2130837826, 2130837827, 2130837849, 2130837853, 2130837887, 2130837926, 2130837930};
    /**
     * At 125 entries, this is the longest array, with indexes 0 to 124. It is the only target for
     * the larger index constants declared above.
     */
    public static final int[] attrIdsFrom16842839 = {16842839, 16842926, 2130837507, 2130837508, 2130837510,
        2130837511, 2130837516, 2130837517, 2130837523, 2130837529, 2130837533, 2130837535, 2130837538, 2130837542,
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
    public static final int[] attrIdsFrom2130837868 = {2130837868};
    public static final int[] attrIdsFrom16843071Len13 = {16843071, 16843072, 2130837565, 2130837579, 2130837722,
        2130837728, 2130837768, 2130837769, 2130837836, 2130837884, 2130837889, 2130837896, 2130837915};
    public static final int[] attrIdsFrom16843173Len3 = {16843173, 16843551, 2130837695};
    public static final int[] attrIdsFrom16843015 = {16843015, 2130837838, 2130837840, 2130837899};
    /**
     * This array and attrIdsFrom16842948Len80 end with the same long ascending run of 2130837xxx
     * values. The Len80 array adds more small values at its front and omits 2130837607. As a
     * result, the same identifier sits at different indexes in the two arrays: 2130837541 is at
     * index 5 here and at index 27 in the Len80 array.
     */
    public static final int[] attrIdsFrom16842948Len60 = {16842948, 16843039, 16843040, 16843071, 16843072,
        2130837541, 2130837563, 2130837584, 2130837585, 2130837586, 2130837588, 2130837592, 2130837593, 2130837594,
        2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602,
        2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610,
        2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618,
        2130837619, 2130837620, 2130837621, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628,
        2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636,
        2130837638, 2130837639, 2130837640, 2130837659, 2130837710, 2130837910};
    public static final int[] attrIdsFrom2130837512 = {2130837512, 2130837532};
    /**
     * 80 entries, indexes 0 to 79. This is the second longest array, so every index constant from
     * 0 up to 77 fits here.
     */
    public static final int[] attrIdsFrom16842948Len80 = {16842948, 16842960, 16842972, 16842996, 16842997,
        16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
        16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
        16843770, 16843840, 2130837541, 2130837563, 2130837584, 2130837585, 2130837586, 2130837588, 2130837592,
        2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600,
        2130837601, 2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837608, 2130837609,
        2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617,
        2130837618, 2130837619, 2130837620, 2130837621, 2130837624, 2130837625, 2130837626, 2130837627,
        2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635,
        2130837636, 2130837638, 2130837639, 2130837640, 2130837659, 2130837910};
    public static final int[] attrIdsFrom2130837745 = {2130837745, 2130837912};
    /**
     * Same first value as attrIdsFrom16842931Len1 and attrIdsFrom16842931Len4. The three arrays
     * differ after that first position, so the lengths 1, 7 and 4 in their names are what tell
     * them apart.
     */
    public static final int[] attrIdsFrom16842931Len7 = {16842931, 2130837587, 2130837589, 2130837591, 2130837622,
        2130837623, 2130837637};
    public static final int[] attrIdsFrom2130837688 = {2130837688, 2130837864, 2130837913};
    public static final int[] attrIdsFrom2130837723 = {2130837723, 2130837750, 2130837798, 2130837799, 2130837833,
        2130837865, 2130837894, 2130837929};
    public static final int[] attrIdsFrom2130837513 = {2130837513, 2130837554, 2130837662, 2130837671, 2130837699,
        2130837879};
    public static final int[] attrIdsFrom16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837518,
        2130837528, 2130837656, 2130837878, 2130837909};
    public static final int[] attrIdsFrom16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
        16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrIdsFrom16843173Len2 = {16843173, 16844052};
    /**
     * A single-entry array, so index 0 is its only valid position.
     */
    public static final int[] attrIdsFrom16842948Len1 = {16842948};
    public static final int[] attrIdsFrom16842927Len9 = {16842927, 16842948, 16843046, 16843047, 16843048,
        2130837519, 2130837536, 2130837875, 2130837891};
    public static final int[] attrIdsFrom16842931Len4 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrIdsFrom16843436 = {16843436, 16843437};
    public static final int[] attrIdsFrom2130837761 = {2130837761, 2130837841, 2130837855};
    public static final int[] attrIdsFrom2130837504 = {2130837504, 2130837545, 2130837549, 2130837572, 2130837580,
        2130837660, 2130837686, 2130837689, 2130837727, 2130837739, 2130837744, 2130837790, 2130837791, 2130837842,
        2130837863, 2130837871, 2130837872, 2130837876, 2130837883, 2130837886, 2130837906, 2130837916,
        2130837919, 2130837921};
    public static final int[] attrIdsFrom16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrIdsFrom16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
        16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837525, 2130837534, 2130837674,
        2130837700, 2130837721, 2130837740, 2130837752, 2130837766, 2130837847, 2130837874};
    public static final int[] attrIdsFrom16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
        16843057, 2130837778, 2130837857};
    public static final int[] attrIdsFrom16843126 = {16843126, 16843465, 2130837771};
    public static final int[] attrIdsFrom2130837708 = {2130837708};
    public static final int[] attrIdsFrom2130837557 = {2130837557, 2130837566};
    public static final int[] attrIdsFrom16842948Len12 = {16842948, 16842987, 16842993, 2130837544, 2130837654,
        2130837673, 2130837678, 2130837712, 2130837717, 2130837725, 2130837782, 2130837905};
    public static final int[] attrIdsFrom2130837856 = {2130837856};
    public static final int[] attrIdsFrom16842970 = {16842970, 16843039, 16843296, 16843364, 2130837576, 2130837590,
        2130837650, 2130837696, 2130837724, 2130837726, 2130837741, 2130837775, 2130837839, 2130837846,
        2130837885, 2130837922, 2130837928};
    public static final int[] attrIdsFrom2130837540 = {2130837540, 2130837559, 2130837895};
    public static final int[] attrIdsFrom16842930 = {16842930, 16843126, 16843131, 16843362, 2130837537};
    /**
     * This array has the same six values, in the same order, as attrIdsFrom16843036. It is still a
     * separate array object, so writing to one does not change the other, and comparing them with
     * == gives false.
     */
    public static final int[] attrIdsFrom16843036Dup2 = {16843036, 16843156, 16843157, 16843158, 16843532,
        16843533};
    /**
     * A single value, 16843161, which is also the first element of attrIdsFrom16843161Len4 and the
     * second element of attrIdsFrom16842960Len2.
     */
    public static final int[] attrIdsFrom16843161Len1 = {16843161};
    public static final int[] attrIdsFrom16843044 = {16843044, 16843045, 16843074, 2130837521, 2130837734,
        2130837738, 2130837747, 2130837800, 2130837821, 2130837848, 2130837860, 2130837861, 2130837867, 2130837892};
    public static final int[] attrIdsFrom16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837506, 2130837518, 2130837826,
        2130837849};
    public static final int[] attrIdsFrom16842927Len30 = {16842927, 16843072, 2130837505, 2130837514, 2130837524,
        2130837527, 2130837530, 2130837537, 2130837552, 2130837560, 2130837578, 2130837649, 2130837651, 2130837663,
        2130837680, 2130837684, 2130837715, 2130837749, 2130837770, 2130837777, 2130837803, 2130837804,
        2130837823, 2130837851, 2130837866, 2130837869, 2130837877, 2130837880, 2130837893, 2130837932};
    public static final int[] attrIdsFrom16842752 = {16842752, 16842970, 2130837679, 2130837716, 2130837758};
    public static final int[] attrIdsFrom16842964 = {16842964, 2130837522, 2130837693};
    public static final int[] attrIdsFrom16842960Len3 = {16842960, 16842994, 16842995};
    public static final int[] attrIdsFrom2130837526 = {2130837526, 2130837677, 2130837704, 2130837911};
    public static final int[] attrIdsFrom2130837569 = {2130837569, 2130837653, 2130837657, 2130837658, 2130837661,
        2130837667, 2130837672, 2130837683, 2130837733, 2130837802, 2130837882};
    /**
     * This array and the two below it split the values 2130837808 to 2130837819 among themselves
     * with no value repeated. This one takes 808, 809, 810, 813, 815 and 817.
     */
    public static final int[] attrIdsFrom2130837808 = {2130837808, 2130837809, 2130837810, 2130837813, 2130837815,
        2130837817};
    /**
     * It takes 814, 816, 818 and 819 from that shared range.
     */
    public static final int[] attrIdsFrom2130837814 = {2130837814, 2130837816, 2130837818, 2130837819};
    /**
     * It takes the remaining 811 and 812, which completes the split of 2130837808 to 2130837819
     * across the three arrays.
     */
    public static final int[] attrIdsFrom2130837811 = {2130837811, 2130837812};

    /**
     * The private constructor stops instances from being created, so the class serves only as a
     * holder for its static members.
     */
    private StatusCodes() {}
    }

  /**
   * A class that contains resource IDs.
   */
  public static final class ResourceIdValues {
    /**
     * The four values are consecutive, but their declaration order differs from their numeric
     * order. titleViewId is the lowest at 2131689472, followed by contentViewId, rootViewId and
     * then footerViewId at 2131689475. Code that relies on ordering must use the values, not the
     * order of these lines.
     */
    public static final int rootViewId = 2131689474;
    public static final int titleViewId = 2131689472;
    public static final int contentViewId = 2131689473;
    public static final int footerViewId = 2131689475;

    /**
     * As in StatusCodes, this constructor only prevents instantiation. All four identifiers are
     * compile-time constants, so they are inlined into callers.
     */
    private ResourceIdValues() {}
  }
}
