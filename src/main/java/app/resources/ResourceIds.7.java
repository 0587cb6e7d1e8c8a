/*
 * Holds fixed integer identifiers in two nested holder classes that cannot be instantiated.
 * StatusCodes pairs many int index constants with int arrays of identifiers, and ResourceIdValues
 * holds four single identifier values. Nothing here computes anything or changes state. The index
 * constants are positions into the arrays, so an index only makes sense against an array long
 * enough to contain it. The ints are compile-time constants that other classes copy into their own
 * bytecode, while the arrays are single shared objects read at run time.
 */
package app.resources;

/**
 * Holds generated resource identifiers.
 */
public final class ResourceIds {

  /**
   * Attribute indexes and attribute ID arrays for styled components.
   */
  public static final class StatusCodes {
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
