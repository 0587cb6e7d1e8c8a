/*
 * Holds fixed integer tables: arrays of attribute ids, int positions meant to pick single entries
 * out of those arrays, and one xml id. No logic runs here. A caller takes an array and reads one
 * element with an index constant, so an index only has meaning for the array it was laid out
 * against. Every int field is a compile-time constant that the Java compiler copies into the
 * reading code. Each array is created once when styleable is initialised and is then shared by all
 * readers. Neither nested class can be instantiated from outside.
 */
package zenvaZo.destroyEvent.itIterativeContainment;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state, because all content sits in the static nested classes below.
 */
public final class ResourceIds {

	// Attribute id sets for styled views, and the position of each attribute within its set.
	public static final class styleable
	{
		/**
		 * These are static final ints with constant initialisers, so the compiler inlines their
		 * values into every class that reads them. Changing a value here does not reach callers
		 * that are already compiled until those callers are rebuilt too.
		 */
		public static final int INDEX_11 = 11;
		public static final int INDEX_5 = 5;
		public static final int INDEX_39 = 39;
		/**
		 * Each INDEX name ends in the number it holds. A letter suffix only tells apart constants
		 * with the same value, so INDEX_0 through INDEX_0_R are eighteen names for 0. Sharing a
		 * value says nothing about what they select, because each picks whatever sits at position
		 * 0 of the array it is used with.
		 */
		public static final int INDEX_0 = 0;
		public static final int INDEX_0_B = 0;
		public static final int INDEX_7 = 7;
		/**
		 * Any index of 80 or more, like this 83, can only land inside ATTRS_125, because every
		 * other array below holds at most 80 entries. Used on a shorter array it throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int INDEX_83 = 83;
		public static final int INDEX_1 = 1;
		public static final int INDEX_3 = 3;
		public static final int INDEX_10 = 10;
		public static final int INDEX_98 = 98;
		public static final int INDEX_0_C = 0;
		public static final int INDEX_8 = 8;
		public static final int INDEX_93 = 93;
		public static final int INDEX_6 = 6;
		public static final int INDEX_6_B = 6;
		public static final int INDEX_4 = 4;
		public static final int INDEX_1_B = 1;
		public static final int INDEX_17 = 17;
		public static final int INDEX_7_B = 7;
		public static final int INDEX_2 = 2;
		public static final int INDEX_1_C = 1;
		public static final int INDEX_57 = 57;
		public static final int INDEX_2_B = 2;
		public static final int INDEX_0_D = 0;
		public static final int INDEX_5_B = 5;
		public static final int INDEX_1_D = 1;
		public static final int INDEX_2_C = 2;
		public static final int INDEX_27 = 27;
		public static final int INDEX_8_B = 8;
		public static final int INDEX_15 = 15;
		public static final int INDEX_47 = 47;
		public static final int INDEX_3_B = 3;
		public static final int INDEX_22 = 22;
		public static final int INDEX_12 = 12;
		public static final int INDEX_85 = 85;
		public static final int INDEX_23 = 23;
		public static final int INDEX_3_C = 3;
		public static final int INDEX_19 = 19;
		public static final int INDEX_0_E = 0;
		public static final int INDEX_2_D = 2;
		public static final int INDEX_29 = 29;
		public static final int INDEX_9 = 9;
		public static final int INDEX_1_E = 1;
		public static final int INDEX_18 = 18;
		public static final int INDEX_78 = 78;
		public static final int INDEX_46 = 46;
		public static final int INDEX_14 = 14;
		public static final int INDEX_6_C = 6;
		public static final int INDEX_4_B = 4;
		public static final int INDEX_2_E = 2;
		public static final int INDEX_10_B = 10;
		public static final int INDEX_0_F = 0;
		public static final int INDEX_84 = 84;
		public static final int INDEX_2_F = 2;
		public static final int INDEX_19_B = 19;
		public static final int INDEX_42 = 42;
		public static final int INDEX_2_G = 2;
		public static final int INDEX_68 = 68;
		public static final int INDEX_35 = 35;
		public static final int INDEX_4_C = 4;
		public static final int INDEX_5_C = 5;
		public static final int INDEX_3_D = 3;
		public static final int INDEX_5_D = 5;
		public static final int INDEX_4_D = 4;
		public static final int INDEX_7_C = 7;
		public static final int INDEX_33 = 33;
		public static final int INDEX_12_B = 12;
		public static final int INDEX_9_B = 9;
		public static final int INDEX_43 = 43;
		public static final int INDEX_12_C = 12;
		public static final int INDEX_52 = 52;
		public static final int INDEX_6_D = 6;
		/**
		 * 100 lies past the end of every array except ATTRS_125, so it is valid on that array
		 * only.
		 */
		public static final int INDEX_100 = 100;
		public static final int INDEX_51 = 51;
		public static final int INDEX_0_G = 0;
		public static final int INDEX_1_F = 1;
		public static final int INDEX_3_E = 3;
		public static final int INDEX_5_E = 5;
		public static final int INDEX_2_H = 2;
		public static final int INDEX_74 = 74;
		public static final int INDEX_24 = 24;
		public static final int INDEX_17_B = 17;
		public static final int INDEX_7_D = 7;
		public static final int INDEX_15_B = 15;
		public static final int INDEX_0_H = 0;
		public static final int INDEX_0_I = 0;
		public static final int INDEX_21 = 21;
		public static final int INDEX_36 = 36;
		public static final int INDEX_69 = 69;
		public static final int INDEX_2_I = 2;
		public static final int INDEX_0_J = 0;
		public static final int INDEX_9_C = 9;
		public static final int INDEX_8_C = 8;
		public static final int INDEX_0_K = 0;
		public static final int INDEX_8_D = 8;
		public static final int INDEX_0_L = 0;
		public static final int INDEX_7_E = 7;
		public static final int INDEX_0_M = 0;
		/**
		 * 111 is another index that only ATTRS_125 is long enough to hold.
		 */
		public static final int INDEX_111 = 111;
		public static final int INDEX_4_E = 4;
		public static final int INDEX_41 = 41;
		public static final int INDEX_112 = 112;
		public static final int INDEX_6_E = 6;
		public static final int INDEX_27_B = 27;
		public static final int INDEX_1_G = 1;
		public static final int INDEX_6_F = 6;
		/**
		 * Holds the same 68 as INDEX_68, but the two are separate names and need not refer to the
		 * same array. Changing one does not change the other.
		 */
		public static final int INDEX_68_B = 68;
		public static final int INDEX_3_F = 3;
		public static final int INDEX_4_F = 4;
		public static final int INDEX_2_J = 2;
		public static final int INDEX_0_N = 0;
		public static final int INDEX_5_F = 5;
		public static final int INDEX_6_G = 6;
		public static final int INDEX_23_B = 23;
		public static final int INDEX_9_D = 9;
		public static final int INDEX_22_B = 22;
		public static final int INDEX_41_B = 41;
		public static final int INDEX_0_O = 0;
		public static final int INDEX_38 = 38;
		public static final int INDEX_7_F = 7;
		public static final int INDEX_56 = 56;
		public static final int INDEX_23_C = 23;
		public static final int INDEX_10_C = 10;
		/**
		 * 122 is the largest index here and lies within ATTRS_125, whose positions run 0 to 124.
		 * On that array it selects 2130837925, the third entry from the end.
		 */
		public static final int INDEX_122 = 122;
		public static final int INDEX_21_B = 21;
		public static final int INDEX_14_B = 14;
		public static final int INDEX_2_K = 2;
		public static final int INDEX_1_H = 1;
		public static final int INDEX_55 = 55;
		public static final int INDEX_19_C = 19;
		public static final int INDEX_8_E = 8;
		public static final int INDEX_59 = 59;
		public static final int INDEX_19_D = 19;
		public static final int INDEX_23_D = 23;
		public static final int INDEX_10_D = 10;
		public static final int INDEX_1_I = 1;
		public static final int INDEX_22_C = 22;
		public static final int INDEX_26 = 26;
		public static final int INDEX_5_G = 5;
		public static final int INDEX_55_B = 55;
		public static final int INDEX_77 = 77;
		public static final int INDEX_55_C = 55;
		public static final int INDEX_11_B = 11;
		public static final int INDEX_8_F = 8;
		public static final int INDEX_59_B = 59;
		public static final int INDEX_21_C = 21;
		public static final int INDEX_7_G = 7;
		public static final int INDEX_3_G = 3;
		public static final int INDEX_62 = 62;
		public static final int INDEX_34 = 34;
		public static final int INDEX_14_C = 14;
		public static final int INDEX_50 = 50;
		public static final int INDEX_30 = 30;
		public static final int INDEX_28 = 28;
		public static final int INDEX_2_L = 2;
		public static final int INDEX_2_M = 2;
		public static final int INDEX_26_B = 26;
		public static final int INDEX_4_G = 4;
		public static final int INDEX_17_C = 17;
		public static final int INDEX_6_H = 6;
		public static final int INDEX_41_C = 41;
		public static final int INDEX_35_B = 35;
		public static final int INDEX_0_P = 0;
		public static final int INDEX_11_C = 11;
		public static final int INDEX_1_J = 1;
		public static final int INDEX_4_H = 4;
		public static final int INDEX_4_I = 4;
		public static final int INDEX_42_B = 42;
		public static final int INDEX_70 = 70;
		public static final int INDEX_9_E = 9;
		public static final int INDEX_110 = 110;
		public static final int INDEX_9_F = 9;
		public static final int INDEX_81 = 81;
		public static final int INDEX_48 = 48;
		public static final int INDEX_13 = 13;
		public static final int INDEX_2_N = 2;
		public static final int INDEX_113 = 113;
		public static final int INDEX_3_H = 3;
		public static final int INDEX_54 = 54;
		public static final int INDEX_8_G = 8;
		public static final int INDEX_19_E = 19;
		public static final int INDEX_66 = 66;
		public static final int INDEX_3_I = 3;
		public static final int INDEX_8_H = 8;
		public static final int INDEX_0_Q = 0;
		public static final int INDEX_44 = 44;
		public static final int INDEX_1_K = 1;
		public static final int INDEX_10_E = 10;
		public static final int INDEX_77_B = 77;
		public static final int INDEX_20 = 20;
		public static final int INDEX_120 = 120;
		public static final int INDEX_28_B = 28;
		public static final int INDEX_14_D = 14;
		public static final int INDEX_5_H = 5;
		public static final int INDEX_2_O = 2;
		public static final int INDEX_52_B = 52;
		public static final int INDEX_1_L = 1;
		public static final int INDEX_8_I = 8;
		public static final int INDEX_34_B = 34;
		public static final int INDEX_108 = 108;
		public static final int INDEX_1_M = 1;
		public static final int INDEX_16 = 16;
		/**
		 * Last index constant. The 0 group ends here at suffix R.
		 */
		public static final int INDEX_0_R = 0;
		/**
		 * Each ATTRS name ends in its array length, with letter suffixes again separating equal
		 * lengths, so this set has 29 entries at positions 0 to 28. Entries run in ascending
		 * order, and an index constant names a position in that order. Inserting or removing a
		 * value therefore shifts every later position and invalidates the index constants that
		 * point past it.
		 */
		public static final int[] ATTRS_29 = {2130837514, 2130837527, 2130837531, 2130837536, 2130837537, 2130837539,
				2130837543, 2130837552, 2130837555, 2130837571, 2130837581, 2130837666, 2130837684, 2130837735,
				2130837743, 2130837749, 2130837767, 2130837803, 2130837804, 2130837829, 2130837844, 2130837850,
				2130837854, 2130837866, 2130837893, 2130837901, 2130837907, 2130837918, 2130837927};
		/**
		 * A one-entry set, so 0 is the only index that reads it without an exception.
		 */
		public static final int[] ATTRS_1 = {16842931};
		public static final int[] ATTRS_1_B = {16843071};
		/**
		 * An empty set: even index 0 is out of bounds, and the only thing a reader can take from
		 * it is a length of zero.
		 */
		public static final int[] ATTRS_0 = new int[0];
		/**
		 * final fixes only the reference. The elements stay writable through this public field,
		 * and because every reader shares this single array, a write made anywhere is seen by all
		 * of them.
		 */
		public static final int[] ATTRS_6 = {2130837666, 2130837831, 2130837844, 2130837850, 2130837854, 2130837901};
		public static final int[] ATTRS_2 = {2130837676, 2130837691};
		public static final int[] ATTRS_3 = {2130837550, 2130837558, 2130837759};
		public static final int[] ATTRS_8 = {16842994, 2130837509, 2130837547, 2130837564, 2130837574, 2130837690,
				2130837920, 2130837924};
		/**
		 * Holds the same six values as ATTRS_6_E, but the two initialisers create separate array
		 * objects. A reference comparison between them is false, and a write to one leaves the
		 * other unchanged.
		 */
		public static final int[] ATTRS_6_B = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] ATTRS_2_B = {16842960, 16843161};
		public static final int[] ATTRS_4 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] ATTRS_4_B = {16843033, 2130837520, 2130837646, 2130837703};
		public static final int[] ATTRS_4_C = {16843074, 2130837570, 2130837779, 2130837837};
		public static final int[] ATTRS_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		public static final int[] ATTRS_21 = {16842804, 2130837506, 2130837515, 2130837518, 2130837546, 2130837553,
				2130837568, 2130837583, 2130837697, 2130837709, 2130837711, 2130837796, 2130837824, 2130837825,
				2130837826, 2130837827, 2130837849, 2130837853, 2130837887, 2130837926, 2130837930};
		/**
		 * The longest set, and the only one that can be read at indices 80 to 124. It opens with
		 * its two smallest values and then runs upward through the larger ones.
		 */
		public static final int[] ATTRS_125 = {16842839, 16842926, 2130837507, 2130837508, 2130837510, 2130837511,
				2130837516, 2130837517, 2130837523, 2130837529, 2130837533, 2130837535, 2130837538, 2130837542,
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
		public static final int[] ATTRS_1_C = {2130837868};
		public static final int[] ATTRS_13 = {16843071, 16843072, 2130837565, 2130837579, 2130837722, 2130837728,
				2130837768, 2130837769, 2130837836, 2130837884, 2130837889, 2130837896, 2130837915};
		public static final int[] ATTRS_3_B = {16843173, 16843551, 2130837695};
		public static final int[] ATTRS_4_D = {16843015, 2130837838, 2130837840, 2130837899};
		/**
		 * Most of its larger values recur in ATTRS_80, but at other positions. For example,
		 * 2130837608 sits at index 27 here and at 48 there, because ATTRS_80 starts with 27
		 * smaller values and lacks 2130837607. An index laid out for one of these arrays cannot be
		 * reused on the other.
		 */
		public static final int[] ATTRS_60 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837541,
				2130837563, 2130837584, 2130837585, 2130837586, 2130837588, 2130837592, 2130837593, 2130837594,
				2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602,
				2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610,
				2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618,
				2130837619, 2130837620, 2130837621, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628,
				2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636,
				2130837638, 2130837639, 2130837640, 2130837659, 2130837710, 2130837910};
		public static final int[] ATTRS_2_C = {2130837512, 2130837532};
		/**
		 * The second longest set, so any index from 80 up falls outside it. Its first 27 entries
		 * are all the smaller values, and its shared larger ids therefore begin at position 27.
		 */
		public static final int[] ATTRS_80 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
				16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130837541, 2130837563, 2130837584, 2130837585, 2130837586, 2130837588, 2130837592, 2130837593,
				2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
				2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837608, 2130837609, 2130837610,
				2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618,
				2130837619, 2130837620, 2130837621, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628,
				2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636,
				2130837638, 2130837639, 2130837640, 2130837659, 2130837910};
		public static final int[] ATTRS_2_D = {2130837745, 2130837912};
		public static final int[] ATTRS_7_B = {16842931, 2130837587, 2130837589, 2130837591, 2130837622, 2130837623,
				2130837637};
		public static final int[] ATTRS_3_C = {2130837688, 2130837864, 2130837913};
		public static final int[] ATTRS_8_B = {2130837723, 2130837750, 2130837798, 2130837799, 2130837833,
				2130837865, 2130837894, 2130837929};
		public static final int[] ATTRS_6_C = {2130837513, 2130837554, 2130837662, 2130837671, 2130837699, 2130837879};
		/**
		 * The five smaller values come first, so positions 0 to 4 hold them and the larger ids
		 * occupy 5 to 9.
		 */
		public static final int[] ATTRS_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837518,
				2130837528, 2130837656, 2130837878, 2130837909};
		public static final int[] ATTRS_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] ATTRS_2_E = {16843173, 16844052};
		public static final int[] ATTRS_1_D = {16842948};
		public static final int[] ATTRS_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837519, 2130837536,
				2130837875, 2130837891};
		public static final int[] ATTRS_4_E = {16842931, 16842996, 16842997, 16843137};
		public static final int[] ATTRS_2_F = {16843436, 16843437};
		public static final int[] ATTRS_3_D = {2130837761, 2130837841, 2130837855};
		public static final int[] ATTRS_24 = {2130837504, 2130837545, 2130837549, 2130837572, 2130837580, 2130837660,
				2130837686, 2130837689, 2130837727, 2130837739, 2130837744, 2130837790, 2130837791, 2130837842,
				2130837863, 2130837871, 2130837872, 2130837876, 2130837883, 2130837886, 2130837906, 2130837916,
				2130837919, 2130837921};
		public static final int[] ATTRS_6_D = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * 23 entries, the first 13 of them small values, so the larger ids start at position 13.
		 */
		public static final int[] ATTRS_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837525, 2130837534, 2130837674,
				2130837700, 2130837721, 2130837740, 2130837752, 2130837766, 2130837847, 2130837874};
		public static final int[] ATTRS_9_B = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130837778, 2130837857};
		public static final int[] ATTRS_3_E = {16843126, 16843465, 2130837771};
		public static final int[] ATTRS_1_E = {2130837708};
		public static final int[] ATTRS_2_G = {2130837557, 2130837566};
		public static final int[] ATTRS_17 = {16842970, 16843039, 16843296, 16843364, 2130837576,
				2130837590, 2130837650, 2130837696, 2130837724, 2130837726, 2130837741, 2130837775, 2130837839,
				2130837846, 2130837885, 2130837922, 2130837928};
		public static final int[] ATTRS_3_F = {2130837540, 2130837559, 2130837895};
		public static final int[] ATTRS_5 = {16842930, 16843126, 16843131, 16843362, 2130837537};
		/**
		 * Same contents as ATTRS_6_B, but the code does not tie the two together. An edit to one
		 * leaves the other as it was.
		 */
		public static final int[] ATTRS_6_E = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] ATTRS_1_F = {16843161};
		public static final int[] ATTRS_14 = {16843044, 16843045, 16843074, 2130837521, 2130837734, 2130837738,
				2130837747, 2130837800, 2130837821, 2130837848, 2130837860, 2130837861, 2130837867, 2130837892};
		public static final int[] ATTRS_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837506, 2130837518, 2130837826,
				2130837849};
		/**
		 * 30 entries, with only the first two from the smaller range. Several larger values also
		 * appear in ATTRS_29, at different positions.
		 */
		public static final int[] ATTRS_30 = {16842927, 16843072, 2130837505, 2130837514, 2130837524, 2130837527,
				2130837530, 2130837537, 2130837552, 2130837560, 2130837578, 2130837649, 2130837651, 2130837663,
				2130837680, 2130837684, 2130837715, 2130837749, 2130837770, 2130837777, 2130837803, 2130837804,
				2130837823, 2130837851, 2130837866, 2130837869, 2130837877, 2130837880, 2130837893, 2130837932};
		public static final int[] ATTRS_5_B = {16842752, 16842970, 2130837679, 2130837716, 2130837758};
		public static final int[] ATTRS_3_G = {16842964, 2130837522, 2130837693};
		public static final int[] ATTRS_3_H = {16842960, 16842994, 16842995};
		public static final int[] ATTRS_4_F = {2130837526, 2130837677, 2130837704, 2130837911};
		public static final int[] ATTRS_11 = {2130837569, 2130837653, 2130837657, 2130837658, 2130837661,
				2130837667, 2130837672, 2130837683, 2130837733, 2130837802, 2130837882};
		/**
		 * This array and the next two split the twelve consecutive values 2130837808 to 2130837819
		 * between them with no overlap. Each keeps its own ascending order, so 2130837811 is index
		 * 0 of ATTRS_2_H, not a position in this array.
		 */
		public static final int[] ATTRS_6_F = {2130837808, 2130837809, 2130837810, 2130837813, 2130837815, 2130837817};
		public static final int[] ATTRS_4_G = {2130837814, 2130837816, 2130837818, 2130837819};
		public static final int[] ATTRS_2_H = {2130837811, 2130837812};

		/**
		 * The private constructor stops styleable being created from outside. Java still lets the
		 * enclosing ResourceIds reach it, since an enclosing class may use a nested class's
		 * private members.
		 */
		private styleable() {}
	}

	/**
	 * A separate holder for one xml id. Like styleable, it is final and cannot be created from
	 * outside, so it serves only its static field.
	 */
	public static final class xml
	{
		/**
		 * A compile-time constant inlined into its readers, just like the INDEX fields. It is
		 * above every entry in the attribute arrays yet still below the int maximum of 2147483647.
		 */
		public static final int main = 2131689473;

		/**
		 * Blocks creation from outside ResourceIds, and there is no instance state to construct.
		 */
		private xml() {}
	}
}
