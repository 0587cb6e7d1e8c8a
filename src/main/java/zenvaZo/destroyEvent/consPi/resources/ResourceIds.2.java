/*
 * Holds fixed integer identifiers as compile-time constants, sorted into nested holder classes by
 * the kind of resource each group names: strings, layouts, dimensions and drawables. Nothing here
 * computes or stores state at run time; callers read a constant such as
 * ResourceIds.StringIds.ID_7F040070 and pass the number on. Each constant's name spells its own
 * value in hexadecimal. Every value shares the top byte 0x7F, and the second byte separates the
 * groups: 0x04 for strings, 0x03 for layouts, 0x05 for dimensions and 0x02 for drawables. Because
 * the fields are static final int initialised with literals, the Java compiler copies their values
 * into calling code, so a changed value reaches callers only after they are recompiled.
 */
package zenvaZo.destroyEvent.consPi.resources;

// Constant resource identifiers, grouped by resource kind.
public final class ResourceIds {

	/**
	 * Groups the identifiers whose second byte is 0x04, so every value here lies between
	 * 0x7F040000 and 0x7F04FFFF, that is 2130968576 to 2131034111. The declaration order is not
	 * numeric and carries no meaning, so an entry's position in the list never affects its value
	 * or how it is looked up.
	 */
	public static final class StringIds {
		/**
		 * The private constructor means this holder is never instantiated. It serves only as a
		 * namespace for static fields, which are read without any object.
		 */
		private StringIds() {}

		/**
		 * Worked example of the naming rule: 0x7F000000 is 2130706432, adding 0x040000 (262144)
		 * gives 2130968576, and adding 0x70 (112) gives 2130968688, the literal on this line. A
		 * new entry keeps the convention only if its name and literal agree in the same way.
		 */
		public static final int ID_7F040070 = 2130968688;
		public static final int ID_7F04004B = 2130968651;
		public static final int ID_7F040046 = 2130968646;
		public static final int ID_7F040047 = 2130968647;
		public static final int ID_7F0400E0 = 2130968800;
		public static final int ID_7F0401A6 = 2130968998;
		public static final int ID_7F0400AB = 2130968747;
		public static final int ID_7F04004A = 2130968650;
		public static final int ID_7F040028 = 2130968616;
		public static final int ID_7F040051 = 2130968657;
		public static final int ID_7F04006F = 2130968687;
		public static final int ID_7F0400AE = 2130968750;
		/**
		 * All values are positive ints. The top byte 0x7F leaves the sign bit clear, so even the
		 * largest value this scheme allows, 0x7FFFFFFF, equals Integer.MAX_VALUE and never wraps
		 * to a negative number.
		 */
		public static final int ID_7F040100 = 2130968832;
		public static final int ID_7F040057 = 2130968663;
		public static final int ID_7F04019F = 2130968991;
		public static final int ID_7F040044 = 2130968644;
		public static final int ID_7F040005 = 2130968581;
		public static final int ID_7F040021 = 2130968609;
		public static final int ID_7F0400EC = 2130968812;
		public static final int ID_7F040010 = 2130968592;
		public static final int ID_7F040011 = 2130968593;
		public static final int ID_7F040066 = 2130968678;
		public static final int ID_7F0400E4 = 2130968804;
		public static final int ID_7F0400E3 = 2130968803;
		public static final int ID_7F04001F = 2130968607;
		public static final int ID_7F040064 = 2130968676;
		public static final int ID_7F040020 = 2130968608;
		public static final int ID_7F0401BE = 2130969022;
		public static final int ID_7F040022 = 2130968610;
		public static final int ID_7F0401A5 = 2130968997;
		public static final int ID_7F04002F = 2130968623;
		public static final int ID_7F040077 = 2130968695;
		public static final int ID_7F04012F = 2130968879;
		public static final int ID_7F0400DF = 2130968799;
		public static final int ID_7F0400AF = 2130968751;
		public static final int ID_7F040026 = 2130968614;
		public static final int ID_7F0400B1 = 2130968753;
		public static final int ID_7F040045 = 2130968645;
		public static final int ID_7F0400F6 = 2130968822;
		public static final int ID_7F040050 = 2130968656;
		/**
		 * Because these are constant expressions, they can appear as case labels in a switch. Two
		 * fields with equal values used as labels in the same switch would stop it from compiling.
		 */
		public static final int ID_7F0400E5 = 2130968805;
		public static final int ID_7F04016B = 2130968939;
		public static final int ID_7F0400B3 = 2130968755;
		public static final int ID_7F040102 = 2130968834;
		public static final int ID_7F040078 = 2130968696;
		public static final int ID_7F040063 = 2130968675;
		public static final int ID_7F040065 = 2130968677;
		public static final int ID_7F04006E = 2130968686;
		public static final int ID_7F040129 = 2130968873;
		public static final int ID_7F04006C = 2130968684;
		public static final int ID_7F040072 = 2130968690;
		public static final int ID_7F040058 = 2130968664;
		public static final int ID_7F040130 = 2130968880;
		public static final int ID_7F040068 = 2130968680;
		public static final int ID_7F040071 = 2130968689;
		public static final int ID_7F040131 = 2130968881;
		public static final int ID_7F0400AD = 2130968749;
		public static final int ID_7F040133 = 2130968883;
		public static final int ID_7F040029 = 2130968617;
		public static final int ID_7F0400AA = 2130968746;
		public static final int ID_7F04004E = 2130968654;
		public static final int ID_7F040103 = 2130968835;
		public static final int ID_7F040128 = 2130968872;
		public static final int ID_7F040076 = 2130968694;
		public static final int ID_7F04012C = 2130968876;
		public static final int ID_7F040059 = 2130968665;
		public static final int ID_7F0401A2 = 2130968994;
		public static final int ID_7F0400B0 = 2130968752;
		public static final int ID_7F040090 = 2130968720;
		public static final int ID_7F0401A8 = 2130969000;
		public static final int ID_7F0400B2 = 2130968754;
		public static final int ID_7F0400EB = 2130968811;
		public static final int ID_7F040012 = 2130968594;
		public static final int ID_7F040132 = 2130968882;
		public static final int ID_7F040042 = 2130968642;
		public static final int ID_7F04004F = 2130968655;
		public static final int ID_7F04002E = 2130968622;
		public static final int ID_7F040043 = 2130968643;
		public static final int ID_7F0400A7 = 2130968743;
		public static final int ID_7F0401A7 = 2130968999;
		/**
		 * The compiler does not check that distinct names in one class hold distinct values, so a
		 * clash can only be found by searching for the literal itself.
		 */
		public static final int ID_7F040188 = 2130968968;
		public static final int ID_7F0401A3 = 2130968995;
		public static final int ID_7F04012E = 2130968878;
		public static final int ID_7F040134 = 2130968884;
		public static final int ID_7F04012D = 2130968877;
		public static final int ID_7F04012A = 2130968874;
		public static final int ID_7F04000F = 2130968591;
		public static final int ID_7F0401AE = 2130969006;
		public static final int ID_7F0400E2 = 2130968802;
		public static final int ID_7F040079 = 2130968697;
		public static final int ID_7F04004C = 2130968652;
		public static final int ID_7F04006D = 2130968685;
		public static final int ID_7F0401BF = 2130969023;
		public static final int ID_7F0401A0 = 2130968992;
		public static final int ID_7F0400AC = 2130968748;
		public static final int ID_7F0400A6 = 2130968742;
		public static final int ID_7F0400E1 = 2130968801;
		public static final int ID_7F04004D = 2130968653;
		public static final int ID_7F04008F = 2130968719;
		public static final int ID_7F04005B = 2130968667;
		public static final int ID_7F040041 = 2130968641;
		/**
		 * The lowest entry in this group: 0x04 above the base, giving 2130968576 + 4 = 2130968580.
		 */
		public static final int ID_7F040004 = 2130968580;
		public static final int ID_7F040092 = 2130968722;
		public static final int ID_7F0401C0 = 2130969024;
		public static final int ID_7F040069 = 2130968681;
		public static final int ID_7F0401A4 = 2130968996;
		public static final int ID_7F0401A9 = 2130969001;
		public static final int ID_7F0401A1 = 2130968993;
		public static final int ID_7F040049 = 2130968649;
		public static final int ID_7F0401AC = 2130969004;
		public static final int ID_7F0401AA = 2130969002;
		public static final int ID_7F040062 = 2130968674;
		public static final int ID_7F040056 = 2130968662;
		public static final int ID_7F040013 = 2130968595;
		public static final int ID_7F04000E = 2130968590;
		public static final int ID_7F04019E = 2130968990;
		public static final int ID_7F0400A5 = 2130968741;
		public static final int ID_7F040091 = 2130968721;
		public static final int ID_7F04005A = 2130968666;
		public static final int ID_7F0400A8 = 2130968744;
		public static final int ID_7F0401AD = 2130969005;
		public static final int ID_7F040027 = 2130968615;
		public static final int ID_7F04012B = 2130968875;
		public static final int ID_7F040067 = 2130968679;
		public static final int ID_7F0400F5 = 2130968821;
		public static final int ID_7F040075 = 2130968693;
		public static final int ID_7F0401AB = 2130969003;
		public static final int ID_7F040048 = 2130968648;
		public static final int ID_7F04016A = 2130968938;
		/**
		 * The highest string value listed. The low part 0x1C1 is 449, so 2130968576 + 449 =
		 * 2130969025, still far below the group's ceiling of 2131034111.
		 */
		public static final int ID_7F0401C1 = 2130969025;
		public static final int ID_7F040074 = 2130968692;
		public static final int ID_7F04006A = 2130968682;
		public static final int ID_7F0400E6 = 2130968806;
		public static final int ID_7F0400A9 = 2130968745;
		public static final int ID_7F040189 = 2130968969;
		public static final int ID_7F040101 = 2130968833;
		public static final int ID_7F040073 = 2130968691;
		public static final int ID_7F0400A4 = 2130968740;
		public static final int ID_7F04006B = 2130968683;
	}

	/**
	 * Holds the three identifiers with second byte 0x03. Their low parts 0, 1 and 2 are
	 * consecutive, giving 2130903040, 2130903041 and 2130903042.
	 */
	public static final class LayoutIds {
		/**
		 * Private constructor, as in the other holders; the class has only static members.
		 */
		private LayoutIds() {}
		/**
		 * Shifting any constant right by 16 and masking with 0xFF recovers its group byte. For
		 * example, 2130903041 >>> 16 is 0x7F03 = 32515, and 32515 & 0xFF is 3, the layout group.
		 */
		public static final int ID_7F030001 = 2130903041;
		public static final int ID_7F030002 = 2130903042;
		/**
		 * Declared after its neighbours even though its value is the smallest of the three:
		 * 0x7F030000 = 2130706432 + 196608 = 2130903040, the group base itself.
		 */
		public static final int ID_7F030000 = 2130903040;
	}

	/**
	 * Identifiers with second byte 0x05, based at 0x7F050000 = 2130706432 + 327680 = 2131034112.
	 * The low parts listed run from 0x0B to 0xAC, so every value here lies between 2131034123 and
	 * 2131034284.
	 */
	public static final class DimenIds {
		private DimenIds() {}
		/**
		 * Example: 0x8D is 141, so 2131034112 + 141 = 2131034253.
		 */
		public static final int ID_7F05008D = 2131034253;
		public static final int ID_7F05005E = 2131034206;
		public static final int ID_7F050061 = 2131034209;
		public static final int ID_7F050056 = 2131034198;
		public static final int ID_7F050036 = 2131034166;
		public static final int ID_7F050011 = 2131034129;
		public static final int ID_7F05005A = 2131034202;
		public static final int ID_7F05001F = 2131034143;
		public static final int ID_7F050073 = 2131034227;
		public static final int ID_7F050014 = 2131034132;
		public static final int ID_7F0500A3 = 2131034275;
		public static final int ID_7F050082 = 2131034242;
		public static final int ID_7F050040 = 2131034176;
		public static final int ID_7F050027 = 2131034151;
		public static final int ID_7F050068 = 2131034216;
		public static final int ID_7F05009F = 2131034271;
		public static final int ID_7F05008E = 2131034254;
		public static final int ID_7F0500A1 = 2131034273;
		public static final int ID_7F0500A0 = 2131034272;
		public static final int ID_7F0500A7 = 2131034279;
		public static final int ID_7F050047 = 2131034183;
		public static final int ID_7F050049 = 2131034185;
		public static final int ID_7F05009E = 2131034270;
		public static final int ID_7F050077 = 2131034231;
		public static final int ID_7F05004E = 2131034190;
		public static final int ID_7F050023 = 2131034147;
		public static final int ID_7F05004D = 2131034189;
		public static final int ID_7F050067 = 2131034215;
		public static final int ID_7F05002B = 2131034155;
		public static final int ID_7F0500AA = 2131034282;
		public static final int ID_7F050013 = 2131034131;
		public static final int ID_7F050065 = 2131034213;
		public static final int ID_7F05004B = 2131034187;
		public static final int ID_7F050032 = 2131034162;
		public static final int ID_7F05000E = 2131034126;
		public static final int ID_7F05003E = 2131034174;
		public static final int ID_7F05002A = 2131034154;
		public static final int ID_7F050016 = 2131034134;
		public static final int ID_7F050031 = 2131034161;
		public static final int ID_7F050085 = 2131034245;
		public static final int ID_7F05008A = 2131034250;
		public static final int ID_7F050010 = 2131034128;
		public static final int ID_7F05001A = 2131034138;
		public static final int ID_7F050060 = 2131034208;
		public static final int ID_7F05003A = 2131034170;
		public static final int ID_7F050029 = 2131034153;
		public static final int ID_7F050053 = 2131034195;
		public static final int ID_7F050092 = 2131034258;
		public static final int ID_7F050012 = 2131034130;
		public static final int ID_7F050088 = 2131034248;
		public static final int ID_7F050017 = 2131034135;
		public static final int ID_7F050048 = 2131034184;
		public static final int ID_7F05002D = 2131034157;
		public static final int ID_7F05004C = 2131034188;
		public static final int ID_7F050075 = 2131034229;
		public static final int ID_7F050045 = 2131034181;
		public static final int ID_7F050035 = 2131034165;
		public static final int ID_7F050087 = 2131034247;
		public static final int ID_7F050052 = 2131034194;
		public static final int ID_7F05004A = 2131034186;
		public static final int ID_7F0500AB = 2131034283;
		public static final int ID_7F050094 = 2131034260;
		public static final int ID_7F050071 = 2131034225;
		public static final int ID_7F050070 = 2131034224;
		public static final int ID_7F050099 = 2131034265;
		public static final int ID_7F050024 = 2131034148;
		public static final int ID_7F050098 = 2131034264;
		public static final int ID_7F050015 = 2131034133;
		public static final int ID_7F050025 = 2131034149;
		public static final int ID_7F050083 = 2131034243;
		public static final int ID_7F05005C = 2131034204;
		public static final int ID_7F050091 = 2131034257;
		public static final int ID_7F05006F = 2131034223;
		public static final int ID_7F05009C = 2131034268;
		public static final int ID_7F0500A9 = 2131034281;
		public static final int ID_7F050046 = 2131034182;
		public static final int ID_7F05006B = 2131034219;
		public static final int ID_7F05002F = 2131034159;
		public static final int ID_7F05005B = 2131034203;
		public static final int ID_7F050041 = 2131034177;
		public static final int ID_7F050022 = 2131034146;
		public static final int ID_7F05006A = 2131034218;
		public static final int ID_7F050097 = 2131034263;
		public static final int ID_7F050062 = 2131034210;
		public static final int ID_7F050084 = 2131034244;
		public static final int ID_7F05001C = 2131034140;
		public static final int ID_7F050042 = 2131034178;
		public static final int ID_7F05001E = 2131034142;
		public static final int ID_7F05003D = 2131034173;
		public static final int ID_7F05008F = 2131034255;
		public static final int ID_7F050054 = 2131034196;
		public static final int ID_7F050095 = 2131034261;
		public static final int ID_7F0500A5 = 2131034277;
		public static final int ID_7F05009B = 2131034267;
		public static final int ID_7F05008B = 2131034251;
		public static final int ID_7F050090 = 2131034256;
		public static final int ID_7F05003B = 2131034171;
		public static final int ID_7F050033 = 2131034163;
		public static final int ID_7F0500A8 = 2131034280;
		public static final int ID_7F05003F = 2131034175;
		public static final int ID_7F05009D = 2131034269;
		public static final int ID_7F05005D = 2131034205;
		/**
		 * The smallest dimension entry: the base 2131034112 plus 0x0B (11) gives 2131034123.
		 */
		public static final int ID_7F05000B = 2131034123;
		public static final int ID_7F050055 = 2131034197;
		public static final int ID_7F050020 = 2131034144;
		public static final int ID_7F05001B = 2131034139;
		public static final int ID_7F05000F = 2131034127;
		public static final int ID_7F050093 = 2131034259;
		public static final int ID_7F05002C = 2131034156;
		public static final int ID_7F0500A6 = 2131034278;
		public static final int ID_7F050051 = 2131034193;
		public static final int ID_7F050079 = 2131034233;
		public static final int ID_7F05003C = 2131034172;
		public static final int ID_7F05000C = 2131034124;
		public static final int ID_7F050059 = 2131034201;
		public static final int ID_7F050086 = 2131034246;
		public static final int ID_7F05002E = 2131034158;
		public static final int ID_7F050072 = 2131034226;
		public static final int ID_7F0500A4 = 2131034276;
		public static final int ID_7F050058 = 2131034200;
		public static final int ID_7F050038 = 2131034168;
		public static final int ID_7F05006C = 2131034220;
		public static final int ID_7F050066 = 2131034214;
		public static final int ID_7F050063 = 2131034211;
		/**
		 * The largest dimension entry: 0xAC is 172, so 2131034112 + 172 = 2131034284.
		 */
		public static final int ID_7F0500AC = 2131034284;
		public static final int ID_7F050044 = 2131034180;
		public static final int ID_7F050030 = 2131034160;
		public static final int ID_7F05006E = 2131034222;
		public static final int ID_7F050021 = 2131034145;
		public static final int ID_7F05008C = 2131034252;
		public static final int ID_7F05005F = 2131034207;
		public static final int ID_7F050019 = 2131034137;
		public static final int ID_7F05001D = 2131034141;
		public static final int ID_7F050043 = 2131034179;
		public static final int ID_7F050074 = 2131034228;
		public static final int ID_7F05009A = 2131034266;
		public static final int ID_7F050069 = 2131034217;
		public static final int ID_7F050089 = 2131034249;
		public static final int ID_7F050064 = 2131034212;
		public static final int ID_7F05006D = 2131034221;
		public static final int ID_7F050039 = 2131034169;
		public static final int ID_7F050050 = 2131034192;
		public static final int ID_7F050018 = 2131034136;
		public static final int ID_7F05000D = 2131034125;
		public static final int ID_7F050076 = 2131034230;
		public static final int ID_7F05004F = 2131034191;
		public static final int ID_7F050078 = 2131034232;
		public static final int ID_7F050026 = 2131034150;
		public static final int ID_7F050096 = 2131034262;
		public static final int ID_7F050037 = 2131034167;
		public static final int ID_7F050034 = 2131034164;
		public static final int ID_7F050028 = 2131034152;
		public static final int ID_7F050057 = 2131034199;
		public static final int ID_7F0500A2 = 2131034274;
	}

	/**
	 * Identifiers with second byte 0x02, based at 0x7F020000 = 2130706432 + 131072 = 2130837504.
	 * Numerically this group sits below layouts (0x03), strings (0x04) and dimensions (0x05). Any
	 * comparison between constants of different groups is therefore decided by that second byte
	 * before the low part matters.
	 */
	public static final class DrawableIds {
		/**
		 * Same non-instantiable holder pattern as the other groups.
		 */
		private DrawableIds() {}

		public static final int ID_7F020146 = 2130837830;
		public static final int ID_7F020107 = 2130837767;
		public static final int ID_7F0200F2 = 2130837746;
		public static final int ID_7F02005B = 2130837595;
		public static final int ID_7F02003B = 2130837563;
		public static final int ID_7F020187 = 2130837895;
		public static final int ID_7F0200A5 = 2130837669;
		public static final int ID_7F0200B7 = 2130837687;
		/**
		 * The highest drawable value here: 0x1AC is 428, so 2130837504 + 428 = 2130837932.
		 */
		public static final int ID_7F0201AC = 2130837932;
		public static final int ID_7F020010 = 2130837520;
		public static final int ID_7F02005A = 2130837594;
		public static final int ID_7F02015C = 2130837852;
		public static final int ID_7F020188 = 2130837896;
		public static final int ID_7F02016C = 2130837868;
		public static final int ID_7F020112 = 2130837778;
		public static final int ID_7F020016 = 2130837526;
		public static final int ID_7F02008E = 2130837646;
		public static final int ID_7F020048 = 2130837576;
		public static final int ID_7F0200E1 = 2130837729;
		public static final int ID_7F0200E8 = 2130837736;
		public static final int ID_7F020143 = 2130837827;
		public static final int ID_7F020191 = 2130837905;
		public static final int ID_7F0200A8 = 2130837672;
		public static final int ID_7F02018A = 2130837898;
		public static final int ID_7F020164 = 2130837860;
		public static final int ID_7F020044 = 2130837572;
		public static final int ID_7F0200B1 = 2130837681;
		public static final int ID_7F020013 = 2130837523;
		public static final int ID_7F020054 = 2130837588;
		public static final int ID_7F020129 = 2130837801;
		public static final int ID_7F020100 = 2130837760;
		public static final int ID_7F02017A = 2130837882;
		public static final int ID_7F02013A = 2130837818;
		public static final int ID_7F020092 = 2130837650;
		public static final int ID_7F02011B = 2130837787;
		public static final int ID_7F0200D7 = 2130837719;
		public static final int ID_7F020070 = 2130837616;
		public static final int ID_7F020155 = 2130837845;
		public static final int ID_7F02015E = 2130837854;
		public static final int ID_7F02017F = 2130837887;
		public static final int ID_7F020060 = 2130837600;
		public static final int ID_7F020153 = 2130837843;
		public static final int ID_7F020026 = 2130837542;
		public static final int ID_7F0200E4 = 2130837732;
		public static final int ID_7F02012E = 2130837806;
		public static final int ID_7F02009C = 2130837660;
		public static final int ID_7F02013E = 2130837822;
		public static final int ID_7F020139 = 2130837817;
		/**
		 * The low part is zero, so the value equals the group base 2130837504 exactly. Like
		 * ID_7F030000 in the layout group, it shows that a zero low part is a valid entry.
		 */
		public static final int ID_7F020000 = 2130837504;
		public static final int ID_7F0200DD = 2130837725;
		public static final int ID_7F020088 = 2130837640;
		public static final int ID_7F0200CB = 2130837707;
		public static final int ID_7F0200C5 = 2130837701;
		public static final int ID_7F02019B = 2130837915;
		public static final int ID_7F020194 = 2130837908;
		public static final int ID_7F020078 = 2130837624;
		public static final int ID_7F020103 = 2130837763;
		public static final int ID_7F02019D = 2130837917;
		public static final int ID_7F020068 = 2130837608;
	}

}
