/*
 * Groups integer resource identifiers into four nested holder classes, one for each type byte
 * named in their comments: 0x07, 0x08, 0x09 and 0x0A. Each holder has only public static final int
 * fields and a private constructor. Every field name repeats its value in hexadecimal, so
 * RES_7F070246 holds 0x7F070246, which is 2131165766. Most fields are compile-time constants that
 * the compiler copies into any class that reads them. The rest are blank finals, set by a static
 * block at the end of their holder and read at run time, which first initializes that holder. No
 * code changes any value after class initialization.
 */
package zenvaZo.destroyEvent.consPi.resources;

// Holds nested constant holder classes for generated resource identifiers.
public final class ResourceIds {

    // Resource identifiers of type 0x07
    public static final class PrimaryIds {

        /**
         * The private, empty constructor stops code outside ResourceIds from creating PrimaryIds
         * instances. All access goes through the static fields, so there is no per-instance state
         * to manage.
         */
        private PrimaryIds() {
        }

        /**
         * Worked example of the naming rule: the base 0x7F070000 is 2131165184 and entry 0x246 is
         * 582, so 2131165184 + 582 gives 2131165766. A new PrimaryIds field should keep its name
         * and value matched the same way.
         */
        public static final int RES_7F070246 = 2131165766;

        /**
         * Fields are not sorted by entry, so their order carries no meaning. Find an identifier by
         * its name, not by its position in the list.
         */
        public static final int RES_7F0700BA = 2131165370;

        /**
         * Declared without an initializer, so this is a blank final that the static block must
         * assign exactly once. The compiler rejects the class if that assignment is removed or
         * duplicated. Because it is not a constant variable, it cannot be a switch case label or
         * an annotation value, and reading it triggers PrimaryIds initialization.
         */
        public static final int RES_7F070181;

        /**
         * Set inline from a literal, so this is a constant variable. Readers get 2131165255 copied
         * into their own class files, and a change here reaches them only when they are
         * recompiled.
         */
        public static final int RES_7F070047 = 2131165255;

        public static final int RES_7F07001C = 2131165212;

        public static final int RES_7F0701F5 = 2131165685;

        public static final int RES_7F070161 = 2131165537;

        public static final int RES_7F070186;

        public static final int RES_7F070092 = 2131165330;

        public static final int RES_7F070227 = 2131165735;

        public static final int RES_7F070208;

        public static final int RES_7F070078 = 2131165304;

        public static final int RES_7F070242;

        public static final int RES_7F0700B7 = 2131165367;

        public static final int RES_7F07001E = 2131165214;

        public static final int RES_7F0700E6 = 2131165414;

        public static final int RES_7F0701E2 = 2131165666;

        public static final int RES_7F070182;

        public static final int RES_7F070095 = 2131165333;

        public static final int RES_7F070261 = 2131165793;

        public static final int RES_7F07025A = 2131165786;

        public static final int RES_7F0701A6 = 2131165606;

        public static final int RES_7F070152 = 2131165522;

        public static final int RES_7F070252;

        public static final int RES_7F0701DC = 2131165660;

        public static final int RES_7F07015C = 2131165532;

        public static final int RES_7F070175 = 2131165557;

        public static final int RES_7F0701A7 = 2131165607;

        public static final int RES_7F0700D1 = 2131165393;

        public static final int RES_7F070064 = 2131165284;

        public static final int RES_7F0701E6 = 2131165670;

        public static final int RES_7F070273 = 2131165811;

        public static final int RES_7F070039 = 2131165241;

        public static final int RES_7F070211 = 2131165713;

        public static final int RES_7F070243 = 2131165763;

        public static final int RES_7F070237 = 2131165751;

        public static final int RES_7F07020B = 2131165707;

        public static final int RES_7F0701FB = 2131165691;

        /**
         * Entry 0x00E is 14, so 2131165184 + 14 gives 2131165198.
         */
        public static final int RES_7F07000E = 2131165198;

        public static final int RES_7F070170 = 2131165552;

        public static final int RES_7F070275 = 2131165813;

        public static final int RES_7F07018B;

        public static final int RES_7F070014 = 2131165204;

        public static final int RES_7F070012 = 2131165202;

        public static final int RES_7F070087 = 2131165319;

        public static final int RES_7F0700E5 = 2131165413;

        public static final int RES_7F07018F = 2131165583;

        public static final int RES_7F0701E9 = 2131165673;

        public static final int RES_7F0701F6 = 2131165686;

        public static final int RES_7F0700DA = 2131165402;

        public static final int RES_7F0701E4 = 2131165668;

        public static final int RES_7F0700D7 = 2131165399;

        public static final int RES_7F0700D6 = 2131165398;

        public static final int RES_7F070176 = 2131165558;

        public static final int RES_7F070195 = 2131165589;

        public static final int RES_7F070055 = 2131165269;

        public static final int RES_7F0700AD = 2131165357;

        public static final int RES_7F070052 = 2131165266;

        public static final int RES_7F070157 = 2131165527;

        public static final int RES_7F0701F0 = 2131165680;

        public static final int RES_7F0701C2 = 2131165634;

        public static final int RES_7F070218 = 2131165720;

        public static final int RES_7F070214 = 2131165716;

        public static final int RES_7F07026E = 2131165806;

        public static final int RES_7F0700A6 = 2131165350;

        public static final int RES_7F07019A;

        public static final int RES_7F070210 = 2131165712;

        public static final int RES_7F070200 = 2131165696;

        public static final int RES_7F07019B;

        public static final int RES_7F07025D = 2131165789;

        public static final int RES_7F0700D8 = 2131165400;

        public static final int RES_7F070030 = 2131165232;

        public static final int RES_7F0700D4 = 2131165396;

        public static final int RES_7F07019E = 2131165598;

        public static final int RES_7F070090 = 2131165328;

        public static final int RES_7F0700D2 = 2131165394;

        public static final int RES_7F070220 = 2131165728;

        /**
         * Entry 4 gives 2131165184 + 4 = 2131165188.
         */
        public static final int RES_7F070004 = 2131165188;

        public static final int RES_7F07023F = 2131165759;

        public static final int RES_7F070015 = 2131165205;

        public static final int RES_7F0700CA = 2131165386;

        public static final int RES_7F07014D = 2131165517;

        public static final int RES_7F0701E8 = 2131165672;

        public static final int RES_7F0701EF = 2131165679;

        public static final int RES_7F07007E = 2131165310;

        public static final int RES_7F07020E = 2131165710;

        public static final int RES_7F0701C9 = 2131165641;

        public static final int RES_7F070178 = 2131165560;

        public static final int RES_7F07017F;

        public static final int RES_7F0701C5 = 2131165637;

        public static final int RES_7F0700C8 = 2131165384;

        public static final int RES_7F070051 = 2131165265;

        public static final int RES_7F07018E;

        public static final int RES_7F0701DD = 2131165661;

        public static final int RES_7F0701B7 = 2131165623;

        public static final int RES_7F0701C1 = 2131165633;

        public static final int RES_7F070009 = 2131165193;

        public static final int RES_7F070224 = 2131165732;

        public static final int RES_7F070213 = 2131165715;

        public static final int RES_7F070223 = 2131165731;

        public static final int RES_7F070212 = 2131165714;

        public static final int RES_7F0700E7 = 2131165415;

        public static final int RES_7F0701D4 = 2131165652;

        public static final int RES_7F07008B = 2131165323;

        public static final int RES_7F0700E2 = 2131165410;

        public static final int RES_7F07021B = 2131165723;

        public static final int RES_7F0701B2 = 2131165618;

        public static final int RES_7F070226 = 2131165734;

        public static final int RES_7F07020D = 2131165709;

        public static final int RES_7F070073 = 2131165299;

        public static final int RES_7F0701EC = 2131165676;

        public static final int RES_7F070040 = 2131165248;

        public static final int RES_7F070221 = 2131165729;

        public static final int RES_7F07021F = 2131165727;

        public static final int RES_7F070076 = 2131165302;

        public static final int RES_7F070154 = 2131165524;

        public static final int RES_7F0701BB = 2131165627;

        public static final int RES_7F07014A = 2131165514;

        public static final int RES_7F0701B3 = 2131165619;

        public static final int RES_7F070033 = 2131165235;

        public static final int RES_7F0700A4 = 2131165348;

        public static final int RES_7F07006A = 2131165290;

        public static final int RES_7F07016F = 2131165551;

        public static final int RES_7F0701E1 = 2131165665;

        public static final int RES_7F07001A = 2131165210;

        public static final int RES_7F07000B = 2131165195;

        public static final int RES_7F0701A1 = 2131165601;

        public static final int RES_7F070209 = 2131165705;

        public static final int RES_7F0701BC = 2131165628;

        public static final int RES_7F07002F = 2131165231;

        /**
         * Another blank final in the middle of the constant fields. Its value comes from the
         * static block (2131165564, that is 0x17C = 380 above the base), so check each field's
         * form before using it where a constant expression is required.
         */
        public static final int RES_7F07017C;

        public static final int RES_7F0700C3 = 2131165379;

        public static final int RES_7F07008D = 2131165325;

        public static final int RES_7F07002E = 2131165230;

        public static final int RES_7F070229 = 2131165737;

        public static final int RES_7F070068 = 2131165288;

        public static final int RES_7F0701ED = 2131165677;

        public static final int RES_7F0701BD = 2131165629;

        public static final int RES_7F0701C7 = 2131165639;

        public static final int RES_7F0701C8 = 2131165640;

        public static final int RES_7F070269 = 2131165801;

        public static final int RES_7F07009C = 2131165340;

        public static final int RES_7F07016E = 2131165550;

        public static final int RES_7F0701C0 = 2131165632;

        public static final int RES_7F0701F2 = 2131165682;

        public static final int RES_7F0701BF = 2131165631;

        public static final int RES_7F07025B = 2131165787;

        public static final int RES_7F0701E7 = 2131165671;

        public static final int RES_7F070163 = 2131165539;

        public static final int RES_7F070034 = 2131165236;

        public static final int RES_7F07022C = 2131165740;

        public static final int RES_7F0700D3 = 2131165395;

        public static final int RES_7F0701DF = 2131165663;

        public static final int RES_7F070262 = 2131165794;

        public static final int RES_7F0700E9 = 2131165417;

        public static final int RES_7F070091 = 2131165329;

        public static final int RES_7F0701A0 = 2131165600;

        public static final int RES_7F070041 = 2131165249;

        public static final int RES_7F0701CB = 2131165643;

        public static final int RES_7F070085 = 2131165317;

        public static final int RES_7F0701B1 = 2131165617;

        public static final int RES_7F070045 = 2131165253;

        public static final int RES_7F0700A3 = 2131165347;

        public static final int RES_7F070042 = 2131165250;

        public static final int RES_7F070249 = 2131165769;

        /**
         * Assigned later as 2131165571, because 0x183 is 387 and 2131165184 + 387 = 2131165571.
         */
        public static final int RES_7F070183;

        public static final int RES_7F07002D = 2131165229;

        public static final int RES_7F0700E3 = 2131165411;

        public static final int RES_7F07007A = 2131165306;

        public static final int RES_7F0701C3 = 2131165635;

        public static final int RES_7F070144 = 2131165508;

        public static final int RES_7F07000C = 2131165196;

        public static final int RES_7F070180;

        public static final int RES_7F07017D;

        public static final int RES_7F0701C6 = 2131165638;

        public static final int RES_7F0701EA = 2131165674;

        public static final int RES_7F070248 = 2131165768;

        public static final int RES_7F070215 = 2131165717;

        public static final int RES_7F070169 = 2131165545;

        public static final int RES_7F0701E3 = 2131165667;

        public static final int RES_7F070192 = 2131165586;

        public static final int RES_7F07024E = 2131165774;

        public static final int RES_7F07021C = 2131165724;

        public static final int RES_7F0700D9 = 2131165401;

        public static final int RES_7F070155 = 2131165525;

        public static final int RES_7F070048 = 2131165256;

        public static final int RES_7F070018 = 2131165208;

        public static final int RES_7F0701FF = 2131165695;

        public static final int RES_7F0701BA = 2131165626;

        public static final int RES_7F070253;

        public static final int RES_7F070056 = 2131165270;

        public static final int RES_7F070037 = 2131165239;

        public static final int RES_7F0700CE = 2131165390;

        public static final int RES_7F070031 = 2131165233;

        public static final int RES_7F070086 = 2131165318;

        public static final int RES_7F07018A = 2131165578;

        public static final int RES_7F070084 = 2131165316;

        public static final int RES_7F0701CE = 2131165646;

        public static final int RES_7F0701F1 = 2131165681;

        public static final int RES_7F070177 = 2131165559;

        public static final int RES_7F0701DB = 2131165659;

        public static final int RES_7F07000F = 2131165199;

        public static final int RES_7F0701DE = 2131165662;

        public static final int RES_7F0701BE = 2131165630;

        /**
         * Deferred to the static block, where it gets 2131165561, which is the base plus 0x179 =
         * 377.
         */
        public static final int RES_7F070179;

        public static final int RES_7F07025C = 2131165788;

        public static final int RES_7F070171 = 2131165553;

        public static final int RES_7F070225 = 2131165733;

        public static final int RES_7F070147 = 2131165511;

        public static final int RES_7F070011 = 2131165201;

        public static final int RES_7F070187;

        /**
         * With 0x7F in the top byte, bit 31 is clear, so every value in these holders is a
         * positive int. Entry 0x001 gives 2131165184 + 1 = 2131165185.
         */
        public static final int RES_7F070001 = 2131165185;

        public static final int RES_7F07002A = 2131165226;

        public static final int RES_7F07019C = 2131165596;

        public static final int RES_7F07022A = 2131165738;

        public static final int RES_7F0700B5;

        public static final int RES_7F070032 = 2131165234;

        public static final int RES_7F070202 = 2131165698;

        public static final int RES_7F07018D;

        public static final int RES_7F070149 = 2131165513;

        public static final int RES_7F0701E0 = 2131165664;

        public static final int RES_7F0700C7 = 2131165383;

        public static final int RES_7F070174 = 2131165556;

        public static final int RES_7F07008E = 2131165326;

        public static final int RES_7F07008F = 2131165327;

        public static final int RES_7F070228 = 2131165736;

        public static final int RES_7F07006D = 2131165293;

        public static final int RES_7F07017B;

        public static final int RES_7F0701EB = 2131165675;

        public static final int RES_7F07021D = 2131165725;

        public static final int RES_7F0700BD = 2131165373;

        public static final int RES_7F07021A = 2131165722;

        public static final int RES_7F070094 = 2131165332;

        public static final int RES_7F0701B9 = 2131165625;

        public static final int RES_7F070079 = 2131165305;

        public static final int RES_7F07026D = 2131165805;

        public static final int RES_7F0700A7 = 2131165351;

        public static final int RES_7F0701CA = 2131165642;

        public static final int RES_7F0701EE = 2131165678;

        public static final int RES_7F0701B4 = 2131165620;

        public static final int RES_7F070016 = 2131165206;

        public static final int RES_7F0701CC = 2131165644;

        public static final int RES_7F070216 = 2131165718;

        public static final int RES_7F070240 = 2131165760;

        public static final int RES_7F070017 = 2131165207;

        public static final int RES_7F0700B1 = 2131165361;

        public static final int RES_7F0701F4 = 2131165684;

        public static final int RES_7F07021E = 2131165726;

        public static final int RES_7F070013 = 2131165203;

        public static final int RES_7F0700B3 = 2131165363;

        public static final int RES_7F0701C4 = 2131165636;

        public static final int RES_7F070046 = 2131165254;

        public static final int RES_7F070219 = 2131165721;

        public static final int RES_7F070093 = 2131165331;

        public static final int RES_7F070007 = 2131165191;

        public static final int RES_7F070082 = 2131165314;

        public static final int RES_7F070089 = 2131165321;

        public static final int RES_7F07005A = 2131165274;

        public static final int RES_7F070194 = 2131165588;

        public static final int RES_7F0700BE = 2131165374;

        public static final int RES_7F07020F = 2131165711;

        public static final int RES_7F0700D5 = 2131165397;

        public static final int RES_7F0701F3 = 2131165683;

        public static final int RES_7F07007B = 2131165307;

        public static final int RES_7F07020A = 2131165706;

        public static final int RES_7F07015B = 2131165531;

        /**
         * Also a blank final. Its static-block value 2131165780 is the base plus 0x254 = 596.
         */
        public static final int RES_7F070254;

        public static final int RES_7F0700CF = 2131165391;

        public static final int RES_7F070191 = 2131165585;

        public static final int RES_7F070217 = 2131165719;

        public static final int RES_7F07020C = 2131165708;

        public static final int RES_7F07009B = 2131165339;

        public static final int RES_7F07023D = 2131165757;

        public static final int RES_7F070222 = 2131165730;

        public static final int RES_7F07018C;

        /**
         * Last field of PrimaryIds. Static initialization runs in textual order, so the static
         * block below runs after every field above, though none of its assignments reads another
         * field.
         */
        public static final int RES_7F070038 = 2131165240;

        static {
            // Assigns the blank finals declared above, and each value still matches its name:
            // 0x181 = 385 added to 2131165184 gives 2131165569. The assignments may come in any
            // order because none depends on another.
            RES_7F070181 = 2131165569;
            RES_7F070186 = 2131165574;
            RES_7F070208 = 2131165704;
            RES_7F070242 = 2131165762;
            RES_7F070182 = 2131165570;
            RES_7F070252 = 2131165778;
            RES_7F07018B = 2131165579;
            RES_7F07019A = 2131165594;
            RES_7F07019B = 2131165595;
            RES_7F07017F = 2131165567;
            RES_7F07018E = 2131165582;
            RES_7F07017C = 2131165564;
            RES_7F070183 = 2131165571;
            RES_7F070180 = 2131165568;
            RES_7F07017D = 2131165565;
            RES_7F070253 = 2131165779;
            RES_7F070179 = 2131165561;
            RES_7F070187 = 2131165575;
            // 0x0B5 is 181, so 2131165184 + 181 = 2131165365.
            RES_7F0700B5 = 2131165365;
            RES_7F07018D = 2131165581;
            RES_7F07017B = 2131165563;
            RES_7F070254 = 2131165780;
            // 0x18C is 396, giving 2131165580. After this statement every PrimaryIds field has its
            // final value.
            RES_7F07018C = 2131165580;
        }

    }

    // Resource identifiers of type 0x08
    public static final class SecondaryIds {

        /**
         * Same private-constructor pattern as PrimaryIds. SecondaryIds has no static block, so all
         * six fields are constant variables that can serve as switch case labels.
         */
        private SecondaryIds() {
        }

        /**
         * Type byte 0x08 makes the base 0x7F080000 = 2131230720, exactly 65536 above the
         * PrimaryIds base. Adding entry 0xC8 = 200 gives 2131230920.
         */
        public static final int RES_7F0800C8 = 2131230920;

        public static final int RES_7F0800D7 = 2131230935;

        public static final int RES_7F0800B4 = 2131230900;

        public static final int RES_7F0800B5 = 2131230901;

        public static final int RES_7F0800ED = 2131230957;

        /**
         * 0xCE is 206, so 2131230720 + 206 = 2131230926.
         */
        public static final int RES_7F0800CE = 2131230926;

    }

    // Resource identifiers of type 0x09
    public static final class TertiaryIds {

        /**
         * Cannot be instantiated from outside ResourceIds. Its fields are all set inline, so
         * reading one never forces TertiaryIds to initialize.
         */
        private TertiaryIds() {
        }

        /**
         * The base 0x7F090000 is 2131296256, and entry 2 gives 2131296258. The seven TertiaryIds
         * fields cover entries 0 through 6 with no gaps, though they are declared out of order.
         */
        public static final int RES_7F090002 = 2131296258;

        public static final int RES_7F090003 = 2131296259;

        public static final int RES_7F090001 = 2131296257;

        /**
         * Entry zero, so the value equals the TertiaryIds base 2131296256 itself.
         */
        public static final int RES_7F090000 = 2131296256;

        public static final int RES_7F090005 = 2131296261;

        public static final int RES_7F090006 = 2131296262;

        /**
         * Entry 4: 2131296256 + 4 = 2131296260.
         */
        public static final int RES_7F090004 = 2131296260;

    }

    // Resource identifiers of type 0x0A
    public static final class QuaternaryIds {

        /**
         * Like the other holders it has a private constructor. Unlike SecondaryIds and
         * TertiaryIds, it mixes constant fields with blank finals filled by a static block.
         */
        private QuaternaryIds() {
        }

        /**
         * The base 0x7F0A0000 is 2131361792, and entry 0x1E = 30 gives 2131361822.
         */
        public static final int RES_7F0A001E = 2131361822;

        public static final int RES_7F0A0026 = 2131361830;

        public static final int RES_7F0A0013 = 2131361811;

        public static final int RES_7F0A0008 = 2131361800;

        public static final int RES_7F0A0028 = 2131361832;

        public static final int RES_7F0A0024 = 2131361828;

        /**
         * A blank final, set in the static block to 2131361836, which is 2131361792 + 0x2C (44).
         * Code that needs a compile-time constant cannot use it.
         */
        public static final int RES_7F0A002C;

        public static final int RES_7F0A0023 = 2131361827;

        public static final int RES_7F0A000C = 2131361804;

        public static final int RES_7F0A0051 = 2131361873;

        public static final int RES_7F0A000D = 2131361805;

        public static final int RES_7F0A0019 = 2131361817;

        public static final int RES_7F0A004C = 2131361868;

        public static final int RES_7F0A004D = 2131361869;

        public static final int RES_7F0A004E = 2131361870;

        /**
         * A constant, even though neighbouring entries 0x2B, 0x2C, 0x2E and 0x2F are blank finals.
         * Its value is 2131361792 + 45 = 2131361837.
         */
        public static final int RES_7F0A002D = 2131361837;

        public static final int RES_7F0A0015 = 2131361813;

        public static final int RES_7F0A0009 = 2131361801;

        public static final int RES_7F0A000E = 2131361806;

        public static final int RES_7F0A0020 = 2131361824;

        public static final int RES_7F0A0012 = 2131361810;

        public static final int RES_7F0A0017 = 2131361815;

        public static final int RES_7F0A0016 = 2131361814;

        public static final int RES_7F0A000A = 2131361802;

        public static final int RES_7F0A001B = 2131361819;

        public static final int RES_7F0A001C = 2131361820;

        /**
         * 0x9F is 159, so the value is 2131361792 + 159 = 2131361951.
         */
        public static final int RES_7F0A009F = 2131361951;

        public static final int RES_7F0A004A = 2131361866;

        /**
         * Assigned 2131361946 in the static block (base plus 0x9A = 154). Nearby entries such as
         * 0x99 and 0x9B are set inline instead.
         */
        public static final int RES_7F0A009A;

        public static final int RES_7F0A0050 = 2131361872;

        public static final int RES_7F0A004B = 2131361867;

        public static final int RES_7F0A0025 = 2131361829;

        public static final int RES_7F0A002A = 2131361834;

        public static final int RES_7F0A0099 = 2131361945;

        public static final int RES_7F0A0048 = 2131361864;

        public static final int RES_7F0A00A1 = 2131361953;

        public static final int RES_7F0A0098 = 2131361944;

        public static final int RES_7F0A009D = 2131361949;

        public static final int RES_7F0A0022 = 2131361826;

        public static final int RES_7F0A0018 = 2131361816;

        public static final int RES_7F0A004F = 2131361871;

        public static final int RES_7F0A0055 = 2131361877;

        public static final int RES_7F0A009B = 2131361947;

        public static final int RES_7F0A001D = 2131361821;

        public static final int RES_7F0A0052 = 2131361874;

        public static final int RES_7F0A009E = 2131361950;

        public static final int RES_7F0A0046 = 2131361862;

        public static final int RES_7F0A0047 = 2131361863;

        public static final int RES_7F0A0049 = 2131361865;

        public static final int RES_7F0A0014 = 2131361812;

        /**
         * Deferred like RES_7F0A002E below. Both get their numbers only when QuaternaryIds is
         * initialized, so other classes read them from this class at run time.
         */
        public static final int RES_7F0A002F;

        public static final int RES_7F0A002E;

        public static final int RES_7F0A0053 = 2131361875;

        public static final int RES_7F0A009C = 2131361948;

        public static final int RES_7F0A00A0 = 2131361952;

        public static final int RES_7F0A000B = 2131361803;

        public static final int RES_7F0A000F = 2131361807;

        public static final int RES_7F0A0029 = 2131361833;

        public static final int RES_7F0A001A = 2131361818;

        public static final int RES_7F0A0054 = 2131361876;

        public static final int RES_7F0A0027 = 2131361831;

        public static final int RES_7F0A0021 = 2131361825;

        public static final int RES_7F0A0010 = 2131361808;

        public static final int RES_7F0A002B;

        public static final int RES_7F0A0011 = 2131361809;

        /**
         * Last QuaternaryIds field. Entry 0x1F = 31 gives 2131361823.
         */
        public static final int RES_7F0A001F = 2131361823;

        static {
            // Fills the five QuaternaryIds blank finals. The compiler requires each to be
            // definitely assigned exactly once before this block ends, and being final, they
            // cannot be set anywhere else.
            RES_7F0A002C = 2131361836;
            // 0x9A is 154, so 2131361792 + 154 = 2131361946.
            RES_7F0A009A = 2131361946;
            RES_7F0A002F = 2131361839;
            RES_7F0A002E = 2131361838;
            // 0x2B is 43, so 2131361792 + 43 = 2131361835.
            RES_7F0A002B = 2131361835;
        }

    }
}
