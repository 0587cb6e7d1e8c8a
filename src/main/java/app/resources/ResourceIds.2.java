/*
 * Holds fixed integer identifiers in three nested holder classes, each a list of public static
 * final int constants that other code reads directly and never changes. There are no methods, no
 * mutable state and no call order; the nested classes serve only as namespaces. Every constant's
 * name ends in the hexadecimal spelling of its own decimal value, so a name and its value must
 * always be edited together. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value reaches those callers only after they are
 * recompiled.
 */
package app.resources;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds {
	
	/**
	 * Every identifier in this group shares the upper 16 bits 0x7f02 and differs only in the low
	 * 16 bits. All values therefore lie between 2130837504 (0x7f020000) and 2130903039
	 * (0x7f02ffff).
	 */
	public static final class DrawableIds {
		/**
		 * A private constructor, with no other constructor declared, blocks instantiation from
		 * outside. Together with final, this leaves the class as a holder of statics only.
		 */
		private DrawableIds() {
		}
		/**
		 * Worked example of the naming rule: 0x7f020002 = 0x7f020000 + 2 = 2130837504 + 2 =
		 * 2130837506, which is exactly the value assigned here.
		 */
		public static final int drawable_7f020002 = 2130837506;
		/**
		 * The list is sparse. After offset 0x0002 the next entry is 0x000d (13), so offsets 3 to
		 * 12 have no constant in this class. Code that walks the range by adding 1 would produce
		 * values nothing here declares.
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
		 * Last and largest in this group: 0x1aa = 426, so 2130837504 + 426 = 2130837930. That is
		 * far below the group's ceiling of 2130903039.
		 */
		public static final int drawable_7f0201aa = 2130837930;
	}
	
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
		 * with no gaps, unlike the sparse group above.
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
		 * Last and largest value in the whole class: 0x1c1 = 449, so 2130968576 + 449 =
		 * 2130969025. That stays below Integer.MAX_VALUE (2147483647) by 16514622, so every
		 * constant here is a positive int. A new entry in any group must keep the same
		 * name-equals-value rule and the ascending order.
		 */
		public static final int view_7f0401c1 = 2130969025;
	}
}
