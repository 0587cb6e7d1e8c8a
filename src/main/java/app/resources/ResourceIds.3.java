/*
 * Holds a table of named int constants inside one nested holder class, with no methods and no
 * state beyond the constants themselves. Each constant's name is the prefix dimen_ followed by the
 * exact eight hex digits of its value, so the name alone tells you the number it holds. Other code
 * refers to these fields instead of writing the numbers inline. Because they are static final ints
 * set from literals, the Java compiler copies each value into every class that reads it, rather
 * than the field being read at run time.
 */
package app.resources;

// Generated resource identifiers.
public final class ResourceIds {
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
}
