/*
 * Declares a flat table of named int constants, all held in the nested ConfigValues class, with no
 * methods, state or logic. Each name is VALUE_ followed by its own literal value; when a value
 * recurs, its later names gain a suffix _2, _3 and so on, in declaration order. Callers read the
 * fields statically as ResourceIds.ConfigValues.NAME. Every field is a public static final int set
 * from a literal, so the compiler copies the value into each caller, and an edit here reaches
 * other classes only after they are recompiled too. No field reads another, so there is no
 * initialization order to respect.
 */
package zenvaZo.destroyEvent.consPi.resources;

/**
 * Marked final so it cannot be extended. It declares nothing of its own besides the nested class,
 * so it carries no mutable data.
 */
public final class ResourceIds {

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
		 * VALUE_1_38, the last field in the class.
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
		 * Middle of a run of three sevens, VALUE_7_10 through VALUE_7_12. A sum over every field
		 * cannot overflow int: 455 fields, each at the maximum of 124, would total only 56,420.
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
		 * Final field, the 38th equal to 1. Any field added after it must keep the VALUE_<n>_<k>
		 * pattern, with k one above the highest existing count for n.
		 */
		public final static int VALUE_1_38 = 1;

	}

}
