/*
 * Holds integer identifiers and small integer settings as static constants in two nested holder
 * classes, OtherIds and ConfigValues, plus sixty int arrays inside ConfigValues. Nothing is
 * computed here: other code reads the values by name, and the class has no methods or shared
 * mutable fields of its own. Every scalar is a constant variable, so javac copies its value into
 * each class that reads it, and changing a value here only takes effect after those readers are
 * recompiled. The arrays are not constants; they are built once, when ConfigValues is initialized,
 * and every reader sees those same array objects.
 */
package zenvaZo.destroyEvent.consPi.resources;

/**
 * Outer holder that only groups the two nested classes; it declares no fields or methods itself.
 */
public final class ResourceIds {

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

   /**
    * Holds 201 scalar settings followed by sixty int arrays. Many scalars share the same value,
    * for example CONFIG_08 and CONFIG_09 are both 6. A switch statement therefore cannot use two
    * such names as case labels, because Java rejects duplicate case constants. All scalars lie
    * between 0 and 122 inclusive.
    */
   public static final class ConfigValues {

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
       * CONFIG_120 holds the largest scalar value in the class, 122.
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
}
