/*
 * Declares a fixed table of int codes as public static final fields, with no methods, no mutable
 * state and no initialization logic. Each field is a compile-time constant, so a caller writing
 * ContainmentConstants.ContainmentCodes.CODE_16_A gets the literal 16 copied into its own class
 * file. The field is not read at run time, and no order of use matters. Many fields carry the same
 * number, so a value alone cannot show which named code produced it; only the field name at the
 * point of use keeps them apart.
 */
package zenvaZo.destroyEvent.itIterativeContainment;

/**
 * The outer class is final and has no members besides the nested holder, so it serves only as a
 * namespace. Callers reference the qualified path ContainmentConstants.ContainmentCodes.
 */
public final class ContainmentConstants {

    // Each name holds the code's value, then a letter that orders codes sharing that value.
    public static final class ContainmentCodes {
        /**
         * Suffix letters follow declaration order within one value, not numeric order. CODE_16_A
         * is declared first, CODE_16_B further down, and so on through CODE_16_H near the end.
         * After Z the suffix grows to two letters, AA, AB and so on, in the manner of spreadsheet
         * columns.
         */
        public static final int CODE_16_A = 16;
        /**
         * Fields are not sorted by value: the table opens 16, 53, 4, 30, 2. Finding a number means
         * scanning the whole list, and a field's position says nothing about its size.
         */
        public static final int CODE_53_A = 53;
        /**
         * Value 4 is shared by twenty fields, CODE_4_A through CODE_4_T, the last declared well
         * below this one. A new code with value 4 would take the suffix U.
         */
        public static final int CODE_4_A = 4;
        public static final int CODE_30_A = 30;
        public static final int CODE_2_A = 2;
        public static final int CODE_76_A = 76;
        public static final int CODE_6_A = 6;
        public static final int CODE_54_A = 54;
        public static final int CODE_9_A = 9;
        /**
         * Forty fields hold 0, running CODE_0_A to CODE_0_Z and then CODE_0_AA to CODE_0_AN, the
         * largest group in the table. In Java an int field or array slot starts at 0 before any
         * assignment, so a value that was never set compares equal to every one of them.
         */
        public static final int CODE_0_A = 0;
        public static final int CODE_7_A = 7;
        public static final int CODE_42_A = 42;
        /**
         * CODE_16_B == CODE_16_A is true. A switch cannot name both as case labels, because two
         * constants with the same value make a duplicate case label and the class fails to
         * compile. Only one member of each same-valued group can appear in a given switch.
         */
        public static final int CODE_16_B = 16;
        public static final int CODE_7_B = 7;
        public static final int CODE_0_B = 0;
        public static final int CODE_74_A = 74;
        public static final int CODE_0_C = 0;
        public static final int CODE_38_A = 38;
        public static final int CODE_9_B = 9;
        public static final int CODE_5_A = 5;
        public static final int CODE_59_A = 59;
        public static final int CODE_91_A = 91;
        public static final int CODE_3_A = 3;
        public static final int CODE_10_A = 10;
        public static final int CODE_0_D = 0;
        public static final int CODE_13_A = 13;
        public static final int CODE_117_A = 117;
        public static final int CODE_19_A = 19;
        /**
         * Value 1 is carried by thirty-nine fields: CODE_1_A through CODE_1_Z, then CODE_1_AA
         * through CODE_1_AM.
         */
        public static final int CODE_1_A = 1;
        public static final int CODE_20_A = 20;
        public static final int CODE_11_A = 11;
        public static final int CODE_1_B = 1;
        public static final int CODE_16_C = 16;
        public static final int CODE_47_A = 47;
        public static final int CODE_1_C = 1;
        public static final int CODE_87_A = 87;
        public static final int CODE_3_B = 3;
        public static final int CODE_5_B = 5;
        public static final int CODE_4_B = 4;
        public static final int CODE_11_B = 11;
        /**
         * Using these values as Set elements or Map keys merges every same-valued field. Adding
         * CODE_0_A, CODE_0_B and CODE_0_E to a HashSet of Integer leaves one element, 0. A map
         * entry stored under any one of them is also returned for all forty zeros.
         */
        public static final int CODE_0_E = 0;
        public static final int CODE_1_D = 1;
        public static final int CODE_92_A = 92;
        public static final int CODE_44_A = 44;
        public static final int CODE_8_A = 8;
        public static final int CODE_0_F = 0;
        public static final int CODE_7_C = 7;
        public static final int CODE_3_C = 3;
        public static final int CODE_2_B = 2;
        public static final int CODE_0_G = 0;
        public static final int CODE_45_A = 45;
        public static final int CODE_7_D = 7;
        public static final int CODE_1_E = 1;
        public static final int CODE_5_C = 5;
        public static final int CODE_2_C = 2;
        public static final int CODE_37_A = 37;
        public static final int CODE_5_D = 5;
        public static final int CODE_8_B = 8;
        /**
         * Every value above 79 occurs in exactly one field, always with suffix A; CODE_107_A is
         * one example. Only lower values form groups, and some of those groups reach twenty or
         * more members.
         */
        public static final int CODE_107_A = 107;
        public static final int CODE_33_A = 33;
        public static final int CODE_2_D = 2;
        public static final int CODE_60_A = 60;
        public static final int CODE_15_A = 15;
        public static final int CODE_115_A = 115;
        public static final int CODE_1_F = 1;
        public static final int CODE_7_E = 7;
        public static final int CODE_25_A = 25;
        public static final int CODE_36_A = 36;
        public static final int CODE_28_A = 28;
        public static final int CODE_57_A = 57;
        public static final int CODE_43_A = 43;
        public static final int CODE_2_E = 2;
        public static final int CODE_1_G = 1;
        public static final int CODE_32_A = 32;
        public static final int CODE_0_H = 0;
        public static final int CODE_14_A = 14;
        /**
         * CODE_124_A holds the largest value in the table. Every field lies between 0 and 124, so
         * none is negative and each fits in a signed byte, whose maximum is 127.
         */
        public static final int CODE_124_A = 124;
        public static final int CODE_45_B = 45;
        public static final int CODE_20_B = 20;
        public static final int CODE_61_A = 61;
        public static final int CODE_44_B = 44;
        public static final int CODE_35_A = 35;
        public static final int CODE_13_B = 13;
        public static final int CODE_0_I = 0;
        public static final int CODE_1_H = 1;
        public static final int CODE_7_F = 7;
        public static final int CODE_53_B = 53;
        public static final int CODE_22_A = 22;
        public static final int CODE_6_B = 6;
        public static final int CODE_2_F = 2;
        public static final int CODE_94_A = 94;
        public static final int CODE_82_A = 82;
        public static final int CODE_8_C = 8;
        public static final int CODE_80_A = 80;
        public static final int CODE_58_A = 58;
        public static final int CODE_3_D = 3;
        public static final int CODE_2_G = 2;
        public static final int CODE_0_J = 0;
        public static final int CODE_11_C = 11;
        public static final int CODE_39_A = 39;
        public static final int CODE_1_I = 1;
        public static final int CODE_40_A = 40;
        public static final int CODE_3_E = 3;
        public static final int CODE_9_C = 9;
        public static final int CODE_47_B = 47;
        public static final int CODE_20_C = 20;
        public static final int CODE_2_H = 2;
        public static final int CODE_25_B = 25;
        public static final int CODE_4_C = 4;
        public static final int CODE_0_K = 0;
        public static final int CODE_3_F = 3;
        public static final int CODE_10_B = 10;
        public static final int CODE_4_D = 4;
        public static final int CODE_29_A = 29;
        public static final int CODE_16_D = 16;
        public static final int CODE_10_C = 10;
        public static final int CODE_3_G = 3;
        public static final int CODE_61_B = 61;
        public static final int CODE_13_C = 13;
        public static final int CODE_15_B = 15;
        public static final int CODE_3_H = 3;
        public static final int CODE_6_C = 6;
        public static final int CODE_7_G = 7;
        public static final int CODE_13_D = 13;
        public static final int CODE_18_A = 18;
        public static final int CODE_17_A = 17;
        public static final int CODE_0_L = 0;
        public static final int CODE_1_J = 1;
        public static final int CODE_89_A = 89;
        public static final int CODE_0_M = 0;
        public static final int CODE_1_K = 1;
        public static final int CODE_60_B = 60;
        public static final int CODE_3_I = 3;
        public static final int CODE_69_A = 69;
        public static final int CODE_79_A = 79;
        public static final int CODE_25_C = 25;
        public static final int CODE_58_B = 58;
        public static final int CODE_3_J = 3;
        public static final int CODE_8_D = 8;
        public static final int CODE_88_A = 88;
        public static final int CODE_6_D = 6;
        public static final int CODE_11_D = 11;
        public static final int CODE_3_K = 3;
        public static final int CODE_20_D = 20;
        public static final int CODE_6_E = 6;
        public static final int CODE_2_I = 2;
        public static final int CODE_23_A = 23;
        public static final int CODE_25_D = 25;
        public static final int CODE_1_L = 1;
        /**
         * Because these are compile-time constants, editing a literal such as 121 here changes
         * nothing in classes already compiled against it; each keeps the old number until it is
         * recompiled. Reading a field also does not load or initialize ContainmentCodes, since the
         * value is already in the caller.
         */
        public static final int CODE_121_A = 121;
        public static final int CODE_14_B = 14;
        public static final int CODE_13_E = 13;
        public static final int CODE_10_D = 10;
        public static final int CODE_73_A = 73;
        public static final int CODE_0_N = 0;
        public static final int CODE_46_A = 46;
        public static final int CODE_52_A = 52;
        public static final int CODE_15_C = 15;
        public static final int CODE_6_F = 6;
        public static final int CODE_3_L = 3;
        public static final int CODE_18_B = 18;
        public static final int CODE_13_F = 13;
        public static final int CODE_50_A = 50;
        public static final int CODE_28_B = 28;
        public static final int CODE_24_A = 24;
        public static final int CODE_5_E = 5;
        public static final int CODE_3_M = 3;
        public static final int CODE_1_M = 1;
        public static final int CODE_3_N = 3;
        public static final int CODE_2_J = 2;
        public static final int CODE_4_E = 4;
        public static final int CODE_1_N = 1;
        public static final int CODE_0_O = 0;
        public static final int CODE_5_F = 5;
        public static final int CODE_4_F = 4;
        public static final int CODE_8_E = 8;
        public static final int CODE_9_D = 9;
        public static final int CODE_32_B = 32;
        public static final int CODE_4_G = 4;
        public static final int CODE_2_K = 2;
        public static final int CODE_20_E = 20;
        /**
         * CODE_18_C and CODE_18_D are adjacent declarations with the same value, so their letters
         * are consecutive; a group's members need not be spread out. Value 18 runs from A to G.
         */
        public static final int CODE_18_C = 18;
        public static final int CODE_18_D = 18;
        public static final int CODE_39_B = 39;
        public static final int CODE_1_O = 1;
        public static final int CODE_9_E = 9;
        public static final int CODE_6_G = 6;
        public static final int CODE_31_A = 31;
        public static final int CODE_2_L = 2;
        public static final int CODE_5_G = 5;
        public static final int CODE_21_A = 21;
        public static final int CODE_1_P = 1;
        public static final int CODE_95_A = 95;
        public static final int CODE_24_B = 24;
        public static final int CODE_3_O = 3;
        public static final int CODE_34_A = 34;
        public static final int CODE_2_M = 2;
        public static final int CODE_79_B = 79;
        /**
         * CODE_27_A and CODE_27_B are likewise adjacent, while CODE_27_C comes much later. Letters
         * track position from first to last, not any grouping of the fields.
         */
        public static final int CODE_27_A = 27;
        public static final int CODE_27_B = 27;
        public static final int CODE_4_H = 4;
        public static final int CODE_0_P = 0;
        public static final int CODE_2_N = 2;
        public static final int CODE_11_E = 11;
        public static final int CODE_15_D = 15;
        public static final int CODE_2_O = 2;
        public static final int CODE_21_B = 21;
        public static final int CODE_5_H = 5;
        public static final int CODE_12_A = 12;
        public static final int CODE_73_B = 73;
        public static final int CODE_37_B = 37;
        public static final int CODE_51_A = 51;
        public static final int CODE_22_B = 22;
        public static final int CODE_0_Q = 0;
        public static final int CODE_75_A = 75;
        public static final int CODE_5_I = 5;
        public static final int CODE_104_A = 104;
        public static final int CODE_2_P = 2;
        public static final int CODE_8_F = 8;
        public static final int CODE_18_E = 18;
        public static final int CODE_0_R = 0;
        public static final int CODE_22_C = 22;
        public static final int CODE_12_B = 12;
        public static final int CODE_14_C = 14;
        public static final int CODE_22_D = 22;
        public static final int CODE_27_C = 27;
        public static final int CODE_5_J = 5;
        public static final int CODE_1_Q = 1;
        public static final int CODE_0_S = 0;
        public static final int CODE_2_Q = 2;
        public static final int CODE_23_B = 23;
        public static final int CODE_56_A = 56;
        /**
         * CODE_53_C is the third field worth 53, after CODE_53_A near the top and CODE_53_B in
         * between.
         */
        public static final int CODE_53_C = 53;
        public static final int CODE_29_B = 29;
        public static final int CODE_37_C = 37;
        public static final int CODE_3_P = 3;
        public static final int CODE_103_A = 103;
        public static final int CODE_11_F = 11;
        public static final int CODE_1_R = 1;
        public static final int CODE_4_I = 4;
        public static final int CODE_31_B = 31;
        public static final int CODE_1_S = 1;
        public static final int CODE_3_Q = 3;
        public static final int CODE_12_C = 12;
        public static final int CODE_10_E = 10;
        public static final int CODE_5_K = 5;
        public static final int CODE_30_B = 30;
        public static final int CODE_4_J = 4;
        public static final int CODE_1_T = 1;
        public static final int CODE_2_R = 2;
        public static final int CODE_11_G = 11;
        public static final int CODE_75_B = 75;
        public static final int CODE_0_T = 0;
        public static final int CODE_1_U = 1;
        public static final int CODE_11_H = 11;
        public static final int CODE_116_A = 116;
        public static final int CODE_3_R = 3;
        public static final int CODE_1_V = 1;
        public static final int CODE_13_G = 13;
        public static final int CODE_4_K = 4;
        public static final int CODE_16_E = 16;
        public static final int CODE_17_B = 17;
        public static final int CODE_13_H = 13;
        public static final int CODE_7_H = 7;
        public static final int CODE_11_I = 11;
        public static final int CODE_0_U = 0;
        public static final int CODE_76_B = 76;
        public static final int CODE_20_F = 20;
        public static final int CODE_6_H = 6;
        public static final int CODE_71_A = 71;
        public static final int CODE_1_W = 1;
        public static final int CODE_6_I = 6;
        public static final int CODE_10_F = 10;
        public static final int CODE_5_L = 5;
        /**
         * CODE_0_V, CODE_0_W and CODE_0_X are three consecutive declarations, all holding 0. The
         * letter still advances by one per field: V, W, X.
         */
        public static final int CODE_0_V = 0;
        public static final int CODE_0_W = 0;
        public static final int CODE_0_X = 0;
        public static final int CODE_96_A = 96;
        public static final int CODE_4_L = 4;
        public static final int CODE_62_A = 62;
        public static final int CODE_63_A = 63;
        public static final int CODE_71_B = 71;
        /**
         * CODE_1_X and CODE_1_Y follow each other, and CODE_1_Z a few fields later closes the
         * single-letter suffixes for value 1.
         */
        public static final int CODE_1_X = 1;
        public static final int CODE_1_Y = 1;
        public static final int CODE_12_D = 12;
        public static final int CODE_58_C = 58;
        public static final int CODE_6_J = 6;
        public static final int CODE_26_A = 26;
        public static final int CODE_3_S = 3;
        public static final int CODE_5_M = 5;
        public static final int CODE_1_Z = 1;
        public static final int CODE_16_F = 16;
        public static final int CODE_65_A = 65;
        public static final int CODE_19_B = 19;
        public static final int CODE_0_Y = 0;
        public static final int CODE_102_A = 102;
        public static final int CODE_0_Z = 0;
        /**
         * CODE_1_AA is the first two-letter suffix for value 1 and comes right after CODE_1_Z in
         * the order. A suffix gains a second letter only once all twenty-six single letters for
         * that value are used.
         */
        public static final int CODE_1_AA = 1;
        public static final int CODE_64_A = 64;
        public static final int CODE_31_C = 31;
        public static final int CODE_66_A = 66;
        public static final int CODE_6_K = 6;
        public static final int CODE_3_T = 3;
        public static final int CODE_15_E = 15;
        public static final int CODE_4_M = 4;
        public static final int CODE_9_F = 9;
        public static final int CODE_18_F = 18;
        public static final int CODE_2_S = 2;
        /**
         * CODE_0_AA follows CODE_0_Z in the same way. Sorting names as plain strings would put
         * CODE_0_AA before CODE_0_B, so alphabetical name order stops matching declaration order
         * once two-letter suffixes appear.
         */
        public static final int CODE_0_AA = 0;
        public static final int CODE_49_A = 49;
        public static final int CODE_0_AB = 0;
        public static final int CODE_2_T = 2;
        public static final int CODE_1_AB = 1;
        public static final int CODE_4_N = 4;
        public static final int CODE_17_C = 17;
        public static final int CODE_43_B = 43;
        public static final int CODE_13_I = 13;
        public static final int CODE_14_D = 14;
        public static final int CODE_49_B = 49;
        public static final int CODE_46_B = 46;
        public static final int CODE_106_A = 106;
        public static final int CODE_24_C = 24;
        public static final int CODE_20_G = 20;
        public static final int CODE_7_I = 7;
        public static final int CODE_5_N = 5;
        public static final int CODE_10_G = 10;
        public static final int CODE_1_AC = 1;
        public static final int CODE_7_J = 7;
        public static final int CODE_26_B = 26;
        public static final int CODE_2_U = 2;
        public static final int CODE_4_O = 4;
        public static final int CODE_10_H = 10;
        public static final int CODE_50_B = 50;
        public static final int CODE_6_L = 6;
        public static final int CODE_0_AC = 0;
        public static final int CODE_5_O = 5;
        public static final int CODE_1_AD = 1;
        public static final int CODE_5_P = 5;
        public static final int CODE_18_G = 18;
        public static final int CODE_5_Q = 5;
        public static final int CODE_2_V = 2;
        public static final int CODE_70_A = 70;
        public static final int CODE_57_B = 57;
        public static final int CODE_4_P = 4;
        public static final int CODE_15_F = 15;
        public static final int CODE_6_M = 6;
        public static final int CODE_0_AD = 0;
        public static final int CODE_97_A = 97;
        public static final int CODE_3_U = 3;
        public static final int CODE_2_W = 2;
        public static final int CODE_26_C = 26;
        public static final int CODE_29_C = 29;
        public static final int CODE_0_AE = 0;
        public static final int CODE_4_Q = 4;
        public static final int CODE_101_A = 101;
        public static final int CODE_11_J = 11;
        public static final int CODE_0_AF = 0;
        public static final int CODE_12_E = 12;
        public static final int CODE_7_K = 7;
        public static final int CODE_2_X = 2;
        public static final int CODE_67_A = 67;
        public static final int CODE_65_B = 65;
        public static final int CODE_12_F = 12;
        public static final int CODE_0_AG = 0;
        public static final int CODE_3_V = 3;
        public static final int CODE_8_G = 8;
        public static final int CODE_21_C = 21;
        public static final int CODE_78_A = 78;
        public static final int CODE_1_AE = 1;
        public static final int CODE_0_AH = 0;
        public static final int CODE_5_R = 5;
        public static final int CODE_3_W = 3;
        public static final int CODE_64_B = 64;
        public static final int CODE_38_B = 38;
        public static final int CODE_28_C = 28;
        public static final int CODE_1_AF = 1;
        public static final int CODE_13_J = 13;
        public static final int CODE_32_C = 32;
        public static final int CODE_4_R = 4;
        public static final int CODE_1_AG = 1;
        public static final int CODE_24_D = 24;
        public static final int CODE_0_AI = 0;
        public static final int CODE_1_AH = 1;
        public static final int CODE_72_A = 72;
        public static final int CODE_4_S = 4;
        public static final int CODE_19_C = 19;
        public static final int CODE_114_A = 114;
        public static final int CODE_0_AJ = 0;
        public static final int CODE_3_X = 3;
        public static final int CODE_105_A = 105;
        public static final int CODE_33_B = 33;
        public static final int CODE_8_H = 8;
        public static final int CODE_17_D = 17;
        public static final int CODE_1_AI = 1;
        public static final int CODE_4_T = 4;
        public static final int CODE_1_AJ = 1;
        public static final int CODE_12_G = 12;
        public static final int CODE_21_D = 21;
        public static final int CODE_2_Y = 2;
        public static final int CODE_9_G = 9;
        public static final int CODE_119_A = 119;
        public static final int CODE_15_G = 15;
        public static final int CODE_48_A = 48;
        /**
         * CODE_2_Z and CODE_2_AA are adjacent, so the rollover from Z to AA shows in two
         * consecutive fields. Value 2 ends at CODE_2_AC, twenty-nine fields in all.
         */
        public static final int CODE_2_Z = 2;
        public static final int CODE_2_AA = 2;
        public static final int CODE_45_C = 45;
        public static final int CODE_17_E = 17;
        public static final int CODE_90_A = 90;
        public static final int CODE_12_H = 12;
        public static final int CODE_15_H = 15;
        public static final int CODE_99_A = 99;
        public static final int CODE_72_B = 72;
        public static final int CODE_63_B = 63;
        public static final int CODE_118_A = 118;
        public static final int CODE_9_H = 9;
        public static final int CODE_1_AK = 1;
        public static final int CODE_56_B = 56;
        public static final int CODE_12_I = 12;
        public static final int CODE_2_AB = 2;
        public static final int CODE_0_AK = 0;
        public static final int CODE_9_I = 9;
        public static final int CODE_1_AL = 1;
        public static final int CODE_0_AL = 0;
        public static final int CODE_16_G = 16;
        public static final int CODE_25_E = 25;
        public static final int CODE_3_Y = 3;
        public static final int CODE_40_B = 40;
        public static final int CODE_123_A = 123;
        public static final int CODE_1_AM = 1;
        /**
         * CODE_7_L closes the sevens: twelve fields, A through L.
         */
        public static final int CODE_7_L = 7;
        public static final int CODE_86_A = 86;
        public static final int CODE_0_AM = 0;
        public static final int CODE_2_AC = 2;
        public static final int CODE_3_Z = 3;
        public static final int CODE_14_E = 14;
        public static final int CODE_48_B = 48;
        public static final int CODE_10_I = 10;
        public static final int CODE_109_A = 109;
        public static final int CODE_54_B = 54;
        public static final int CODE_14_F = 14;
        public static final int CODE_0_AN = 0;
        /**
         * CODE_3_AA is the twenty-seventh and last field worth 3, so the next would be CODE_3_AB.
         */
        public static final int CODE_3_AA = 3;
        public static final int CODE_49_C = 49;
        /**
         * CODE_5_S ends the group of nineteen fields worth 5, lettered A through S.
         */
        public static final int CODE_5_S = 5;
        public static final int CODE_51_B = 51;
        /**
         * CODE_16_H is the eighth field worth 16. Its group began with CODE_16_A, the very first
         * declaration, so a new 16 would be CODE_16_I.
         */
        public static final int CODE_16_H = 16;
        public static final int CODE_36_B = 36;
        public static final int CODE_67_B = 67;
        /**
         * CODE_40_C is the last declaration and the third field worth 40, after CODE_40_A and
         * CODE_40_B. A new code's name follows from its number and how many fields already hold
         * it; a fourth 40, for example, becomes CODE_40_D.
         */
        public static final int CODE_40_C = 40;
    }
}
