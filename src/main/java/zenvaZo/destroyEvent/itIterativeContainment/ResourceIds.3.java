/*
 * Holds fixed integer identifiers, grouped into four nested holder classes. Each holder is final
 * with a private constructor, so only its static fields are ever used. Every field is named resId
 * followed by its own decimal value, so a name gives its number and a number gives its name. Most
 * fields are compile-time constants whose values are copied into the code that reads them. Six are
 * blank finals assigned in static blocks, so reads of those go through the holder class at run
 * time and trigger its initialization. There are no methods and no mutable state.
 */
package zenvaZo.destroyEvent.itIterativeContainment;

/**
 * Resource ID constants.
 */
public final class ResourceIds {

    /**
     * Groups six identifiers whose values lie between 2131230900 and 2131230957, listed in no
     * numeric order, so code must find them by name rather than by position. All six are constant
     * expressions, so any of them may be used as a case label in a switch.
     */
    public static final class SecondaryResourceIds {
        /**
         * Private and empty, so nothing outside can create an instance; an instance would hold no
         * state anyway, because every field is static.
         */
        private SecondaryResourceIds() {}

        /**
         * Each value matches the digits in its field name, for example resId2131230920 holds
         * 2131230920. Changing a value here without renaming the field breaks that match. Classes
         * that inlined the old constant also keep the old number until they are rebuilt.
         */
        public static final int resId2131230920 = 2131230920;
        public static final int resId2131230935 = 2131230935;
        /**
         * Values in this holder are not all consecutive: 2131230900 and 2131230901 are adjacent,
         * but the others are spread up to 2131230957.
         */
        public static final int resId2131230900 = 2131230900;
        public static final int resId2131230901 = 2131230901;
        public static final int resId2131230957 = 2131230957;
        public static final int resId2131230926 = 2131230926;
    }

    /**
     * Seven identifiers that fill 2131296256 through 2131296262 with no gap: 2131296262 minus
     * 2131296256 is 6, plus one gives seven values, one per field.
     */
    public static final class TertiaryResourceIds {
        /**
         * Blocks instantiation the same way as the other holders; because the class is also final,
         * no subclass can be declared to get around it.
         */
        private TertiaryResourceIds() {}

        /**
         * Every literal fits in a signed int: the largest in this holder, 2131296262, is below
         * Integer.MAX_VALUE of 2147483647, so none wraps to a negative number.
         */
        public static final int resId2131296258 = 2131296258;
        public static final int resId2131296259 = 2131296259;
        public static final int resId2131296257 = 2131296257;
        public static final int resId2131296256 = 2131296256;
        public static final int resId2131296261 = 2131296261;
        public static final int resId2131296262 = 2131296262;
        public static final int resId2131296260 = 2131296260;
    }

    /**
     * Largest holder, with values spread from 2131165185 to 2131165813 in no sorted order. Five of
     * its fields are blank finals filled in by the static block at the end; all the others are
     * compile-time constants.
     */
    public static final class DimensionResourceIds {
        /**
         * Private constructor keeps this a static-only holder; nothing in the class creates an
         * instance.
         */
        private DimensionResourceIds() {}

        /**
         * Like every field here that has an inline initializer, this is a constant variable. A
         * reference to it from another class is replaced by the literal, and that reference does
         * not even load DimensionResourceIds.
         */
        public static final int resId2131165345 = 2131165345;

        public static final int resId2131165598 = 2131165598;

        public static final int resId2131165325 = 2131165325;

        public static final int resId2131165698 = 2131165698;

        public static final int resId2131165686 = 2131165686;

        public static final int resId2131165735 = 2131165735;

        public static final int resId2131165304 = 2131165304;

        public static final int resId2131165626 = 2131165626;

        public static final int resId2131165573 = 2131165573;

        public static final int resId2131165232 = 2131165232;

        public static final int resId2131165348 = 2131165348;

        public static final int resId2131165299 = 2131165299;

        public static final int resId2131165757 = 2131165757;

        public static final int resId2131165793 = 2131165793;

        public static final int resId2131165400 = 2131165400;

        public static final int resId2131165667 = 2131165667;

        public static final int resId2131165522 = 2131165522;

        public static final int resId2131165682 = 2131165682;

        public static final int resId2131165410 = 2131165410;

        public static final int resId2131165527 = 2131165527;

        public static final int resId2131165524 = 2131165524;

        public static final int resId2131165417 = 2131165417;

        public static final int resId2131165760 = 2131165760;

        public static final int resId2131165683 = 2131165683;

        public static final int resId2131165361 = 2131165361;

        public static final int resId2131165768 = 2131165768;

        public static final int resId2131165713 = 2131165713;

        public static final int resId2131165203 = 2131165203;

        public static final int resId2131165681 = 2131165681;

        public static final int resId2131165707 = 2131165707;

        public static final int resId2131165357 = 2131165357;

        public static final int resId2131165625 = 2131165625;

        public static final int resId2131165233 = 2131165233;

        public static final int resId2131165685 = 2131165685;

        public static final int resId2131165813 = 2131165813;

        public static final int resId2131165290 = 2131165290;

        public static final int resId2131165317 = 2131165317;

        public static final int resId2131165235 = 2131165235;

        public static final int resId2131165684 = 2131165684;

        public static final int resId2131165185 = 2131165185;

        public static final int resId2131165786 = 2131165786;

        /**
         * Declared without an initializer, so the language requires exactly one assignment to it
         * in a static initializer. Its value is read through the field at run time instead of
         * being inlined, and it cannot be used as a switch case label.
         */
        public static final int resId2131165389;

        public static final int resId2131165402 = 2131165402;

        public static final int resId2131165340 = 2131165340;

        public static final int resId2131165668 = 2131165668;

        public static final int resId2131165660 = 2131165660;

        public static final int resId2131165274 = 2131165274;

        public static final int resId2131165310 = 2131165310;

        public static final int resId2131165195 = 2131165195;

        public static final int resId2131165578 = 2131165578;

        public static final int resId2131165395 = 2131165395;

        public static final int resId2131165806 = 2131165806;

        public static final int resId2131165634 = 2131165634;

        public static final int resId2131165720 = 2131165720;

        public static final int resId2131165716 = 2131165716;

        public static final int resId2131165553 = 2131165553;

        public static final int resId2131165740 = 2131165740;

        public static final int resId2131165393 = 2131165393;

        public static final int resId2131165712 = 2131165712;

        public static final int resId2131165600 = 2131165600;

        public static final int resId2131165394 = 2131165394;

        public static final int resId2131165236 = 2131165236;

        public static final int resId2131165248 = 2131165248;

        public static final int resId2131165398 = 2131165398;

        public static final int resId2131165514 = 2131165514;

        public static final int resId2131165664 = 2131165664;

        public static final int resId2131165328 = 2131165328;

        public static final int resId2131165551 = 2131165551;

        public static final int resId2131165728 = 2131165728;

        public static final int resId2131165691 = 2131165691;

        public static final int resId2131165347 = 2131165347;

        public static final int resId2131165367 = 2131165367;

        public static final int resId2131165270 = 2131165270;

        public static final int resId2131165210 = 2131165210;

        public static final int resId2131165401 = 2131165401;

        public static final int resId2131165674 = 2131165674;

        public static final int resId2131165319 = 2131165319;

        public static final int resId2131165710 = 2131165710;

        public static final int resId2131165641 = 2131165641;

        public static final int resId2131165396 = 2131165396;

        public static final int resId2131165637 = 2131165637;

        public static final int resId2131165627 = 2131165627;

        public static final int resId2131165811 = 2131165811;

        public static final int resId2131165346 = 2131165346;

        public static final int resId2131165241 = 2131165241;

        public static final int resId2131165695 = 2131165695;

        public static final int resId2131165633 = 2131165633;

        public static final int resId2131165666 = 2131165666;

        public static final int resId2131165732 = 2131165732;

        public static final int resId2131165715 = 2131165715;

        public static final int resId2131165731 = 2131165731;

        public static final int resId2131165714 = 2131165714;

        public static final int resId2131165788 = 2131165788;

        public static final int resId2131165191 = 2131165191;

        public static final int resId2131165606 = 2131165606;

        public static final int resId2131165302 = 2131165302;

        public static final int resId2131165723 = 2131165723;

        public static final int resId2131165583 = 2131165583;

        public static final int resId2131165734 = 2131165734;

        public static final int resId2131165709 = 2131165709;

        public static final int resId2131165763 = 2131165763;

        public static final int resId2131165266 = 2131165266;

        public static final int resId2131165617 = 2131165617;

        public static final int resId2131165729 = 2131165729;

        public static final int resId2131165727 = 2131165727;

        public static final int resId2131165206 = 2131165206;

        public static final int resId2131165363 = 2131165363;

        public static final int resId2131165620 = 2131165620;

        public static final int resId2131165511 = 2131165511;

        public static final int resId2131165399 = 2131165399;

        public static final int resId2131165805 = 2131165805;

        public static final int resId2131165212 = 2131165212;

        public static final int resId2131165677 = 2131165677;

        public static final int resId2131165240 = 2131165240;

        public static final int resId2131165415 = 2131165415;

        public static final int resId2131165234 = 2131165234;

        public static final int resId2131165288 = 2131165288;

        public static final int resId2131165705 = 2131165705;

        public static final int resId2131165759 = 2131165759;

        public static final int resId2131165255 = 2131165255;

        public static final int resId2131165306 = 2131165306;

        public static final int resId2131165323 = 2131165323;

        public static final int resId2131165254 = 2131165254;

        public static final int resId2131165737 = 2131165737;

        public static final int resId2131165769 = 2131165769;

        public static final int resId2131165265 = 2131165265;

        public static final int resId2131165629 = 2131165629;

        public static final int resId2131165639 = 2131165639;

        public static final int resId2131165640 = 2131165640;

        public static final int resId2131165789 = 2131165789;

        public static final int resId2131165586 = 2131165586;

        public static final int resId2131165550 = 2131165550;

        public static final int resId2131165632 = 2131165632;

        public static final int resId2131165390 = 2131165390;

        public static final int resId2131165631 = 2131165631;

        public static final int resId2131165351 = 2131165351;

        public static final int resId2131165671 = 2131165671;

        /**
         * Second of the five blank finals in this holder. Removing its assignment from the static
         * block below, or assigning it twice, makes the class fail to compile.
         */
        public static final int resId2131165572;

        public static final int resId2131165397 = 2131165397;

        public static final int resId2131165250 = 2131165250;

        public static final int resId2131165751 = 2131165751;

        public static final int resId2131165239 = 2131165239;

        public static final int resId2131165794 = 2131165794;

        public static final int resId2131165675 = 2131165675;

        public static final int resId2131165329 = 2131165329;

        public static final int resId2131165307 = 2131165307;

        public static final int resId2131165619 = 2131165619;

        public static final int resId2131165643 = 2131165643;

        public static final int resId2131165766 = 2131165766;

        /**
         * Blank final like resId2131165572. A read from another class first makes
         * DimensionResourceIds finish initializing, so the caller sees 2131165584 rather than the
         * default 0.
         */
        public static final int resId2131165584;

        public static final int resId2131165545 = 2131165545;

        public static final int resId2131165801 = 2131165801;

        public static final int resId2131165618 = 2131165618;

        public static final int resId2131165670 = 2131165670;

        public static final int resId2131165316 = 2131165316;

        public static final int resId2131165198 = 2131165198;

        public static final int resId2131165204 = 2131165204;

        public static final int resId2131165635 = 2131165635;

        public static final int resId2131165562 = 2131165562;

        public static final int resId2131165333 = 2131165333;

        public static final int resId2131165638 = 2131165638;

        public static final int resId2131165199 = 2131165199;

        public static final int resId2131165508 = 2131165508;

        public static final int resId2131165717 = 2131165717;

        public static final int resId2131165379 = 2131165379;

        public static final int resId2131165373 = 2131165373;

        public static final int resId2131165539 = 2131165539;

        public static final int resId2131165787 = 2131165787;

        public static final int resId2131165724 = 2131165724;

        public static final int resId2131165249 = 2131165249;

        public static final int resId2131165525 = 2131165525;

        public static final int resId2131165652 = 2131165652;

        public static final int resId2131165607 = 2131165607;

        /**
         * Blank final. Its value is not a constant expression, so using it as an annotation
         * element value or a case label is a compile error, unlike its inline neighbours.
         */
        public static final int resId2131165543;

        public static final int resId2131165659 = 2131165659;

        public static final int resId2131165679 = 2131165679;

        public static final int resId2131165205 = 2131165205;

        public static final int resId2131165588 = 2131165588;

        public static final int resId2131165253 = 2131165253;

        public static final int resId2131165532 = 2131165532;

        public static final int resId2131165628 = 2131165628;

        public static final int resId2131165661 = 2131165661;

        public static final int resId2131165646 = 2131165646;

        public static final int resId2131165531 = 2131165531;

        public static final int resId2131165414 = 2131165414;

        public static final int resId2131165374 = 2131165374;

        public static final int resId2131165384 = 2131165384;

        public static final int resId2131165196 = 2131165196;

        public static final int resId2131165630 = 2131165630;

        public static final int resId2131165663 = 2131165663;

        public static final int resId2131165774 = 2131165774;

        public static final int resId2131165733 = 2131165733;

        public static final int resId2131165330 = 2131165330;

        public static final int resId2131165537 = 2131165537;

        public static final int resId2131165552 = 2131165552;

        /**
         * Last of the five blank finals here. Its assignment sits in the static block at the end
         * of the class, together with the other four.
         */
        public static final int resId2131165566;

        public static final int resId2131165596 = 2131165596;

        public static final int resId2131165738 = 2131165738;

        public static final int resId2131165665 = 2131165665;

        public static final int resId2131165193 = 2131165193;

        public static final int resId2131165413 = 2131165413;

        public static final int resId2131165269 = 2131165269;

        public static final int resId2131165305 = 2131165305;

        public static final int resId2131165383 = 2131165383;

        public static final int resId2131165623 = 2131165623;

        public static final int resId2131165326 = 2131165326;

        public static final int resId2131165327 = 2131165327;

        public static final int resId2131165736 = 2131165736;

        public static final int resId2131165350 = 2131165350;

        public static final int resId2131165725 = 2131165725;

        public static final int resId2131165208 = 2131165208;

        public static final int resId2131165722 = 2131165722;

        public static final int resId2131165332 = 2131165332;

        public static final int resId2131165517 = 2131165517;

        public static final int resId2131165202 = 2131165202;

        public static final int resId2131165673 = 2131165673;

        public static final int resId2131165256 = 2131165256;

        public static final int resId2131165642 = 2131165642;

        public static final int resId2131165672 = 2131165672;

        public static final int resId2131165676 = 2131165676;

        public static final int resId2131165513 = 2131165513;

        public static final int resId2131165644 = 2131165644;

        public static final int resId2131165718 = 2131165718;

        public static final int resId2131165230 = 2131165230;

        public static final int resId2131165321 = 2131165321;

        public static final int resId2131165188 = 2131165188;

        public static final int resId2131165231 = 2131165231;

        public static final int resId2131165726 = 2131165726;

        public static final int resId2131165318 = 2131165318;

        public static final int resId2131165589 = 2131165589;

        public static final int resId2131165636 = 2131165636;

        public static final int resId2131165696 = 2131165696;

        public static final int resId2131165721 = 2131165721;

        public static final int resId2131165331 = 2131165331;

        public static final int resId2131165229 = 2131165229;

        public static final int resId2131165314 = 2131165314;

        public static final int resId2131165293 = 2131165293;

        public static final int resId2131165339 = 2131165339;

        public static final int resId2131165391 = 2131165391;

        public static final int resId2131165207 = 2131165207;

        public static final int resId2131165711 = 2131165711;

        public static final int resId2131165662 = 2131165662;

        public static final int resId2131165214 = 2131165214;

        public static final int resId2131165201 = 2131165201;

        public static final int resId2131165706 = 2131165706;

        public static final int resId2131165601 = 2131165601;

        public static final int resId2131165680 = 2131165680;

        public static final int resId2131165411 = 2131165411;

        public static final int resId2131165226 = 2131165226;

        public static final int resId2131165719 = 2131165719;

        public static final int resId2131165708 = 2131165708;

        public static final int resId2131165678 = 2131165678;

        public static final int resId2131165386 = 2131165386;

        public static final int resId2131165730 = 2131165730;

        public static final int resId2131165284 = 2131165284;

        /**
         * Last inline constant in this holder. The static block that follows runs when
         * DimensionResourceIds is initialized, and by then the constant fields already hold their
         * values.
         */
        public static final int resId2131165585 = 2131165585;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Each of the five assignments stores the number spelled in the field's name. The
            // order of the statements does not matter, because none of them reads another field.
            resId2131165389 = 2131165389;
            resId2131165572 = 2131165572;
            resId2131165584 = 2131165584;
            resId2131165543 = 2131165543;
            // If another blank final is added to this holder, its assignment must also go in this
            // block or in another static initializer, or the class will not compile.
            resId2131165566 = 2131165566;
        }
    }

    /**
     * Holds identifiers from 2131361800 to 2131361953. No value falls between 2131361877 and
     * 2131361943, so the fields form separate clusters rather than one run.
     */
    public static final class QuaternaryResourceIds {
        /**
         * Same private-constructor pattern as the other holders; the class serves only as a
         * namespace for its static fields.
         */
        private QuaternaryResourceIds() {}

        /**
         * Compile-time constant, inlined wherever it is used. Callers built against an earlier
         * value of this field keep that value until they are recompiled.
         */
        public static final int resId2131361822 = 2131361822;
        public static final int resId2131361811 = 2131361811;
        public static final int resId2131361800 = 2131361800;
        public static final int resId2131361868 = 2131361868;
        public static final int resId2131361867 = 2131361867;
        public static final int resId2131361827 = 2131361827;
        public static final int resId2131361804 = 2131361804;
        public static final int resId2131361830 = 2131361830;
        public static final int resId2131361805 = 2131361805;
        public static final int resId2131361817 = 2131361817;
        public static final int resId2131361948 = 2131361948;
        public static final int resId2131361953 = 2131361953;
        public static final int resId2131361877 = 2131361877;
        public static final int resId2131361837 = 2131361837;
        public static final int resId2131361813 = 2131361813;
        public static final int resId2131361801 = 2131361801;
        public static final int resId2131361806 = 2131361806;
        public static final int resId2131361824 = 2131361824;
        public static final int resId2131361810 = 2131361810;
        public static final int resId2131361815 = 2131361815;
        public static final int resId2131361814 = 2131361814;
        public static final int resId2131361802 = 2131361802;
        public static final int resId2131361819 = 2131361819;
        public static final int resId2131361820 = 2131361820;
        public static final int resId2131361875 = 2131361875;
        public static final int resId2131361833 = 2131361833;
        public static final int resId2131361952 = 2131361952;
        public static final int resId2131361832 = 2131361832;
        public static final int resId2131361947 = 2131361947;
        public static final int resId2131361869 = 2131361869;
        public static final int resId2131361945 = 2131361945;
        public static final int resId2131361874 = 2131361874;
        public static final int resId2131361870 = 2131361870;
        public static final int resId2131361876 = 2131361876;
        public static final int resId2131361826 = 2131361826;
        public static final int resId2131361816 = 2131361816;
        public static final int resId2131361863 = 2131361863;
        public static final int resId2131361950 = 2131361950;
        public static final int resId2131361951 = 2131361951;
        /**
         * Fields here follow no numeric order, so finding a name from a value means scanning every
         * field or keeping a separate lookup table.
         */
        public static final int resId2131361821 = 2131361821;

        public static final int resId2131361865 = 2131361865;

        public static final int resId2131361873 = 2131361873;
        public static final int resId2131361831 = 2131361831;
        public static final int resId2131361834 = 2131361834;
        public static final int resId2131361812 = 2131361812;
        public static final int resId2131361866 = 2131361866;
        /**
         * The only blank final in this holder. It is set in the static block at the end, so
         * reading it is a run-time field access that initializes QuaternaryResourceIds if that has
         * not already happened.
         */
        public static final int resId2131361943;
        public static final int resId2131361862 = 2131361862;
        public static final int resId2131361871 = 2131361871;
        public static final int resId2131361872 = 2131361872;
        public static final int resId2131361803 = 2131361803;

        /**
         * Inline constant; together with resId2131361803 and resId2131361808 it lies in the low
         * cluster that starts at 2131361800.
         */
        public static final int resId2131361807 = 2131361807;

        public static final int resId2131361949 = 2131361949;
        public static final int resId2131361818 = 2131361818;
        public static final int resId2131361864 = 2131361864;
        public static final int resId2131361825 = 2131361825;
        public static final int resId2131361808 = 2131361808;
        public static final int resId2131361944 = 2131361944;
        public static final int resId2131361809 = 2131361809;
        public static final int resId2131361823 = 2131361823;

        // Assigned at class initialization, so this is not a compile-time constant.
        static {
            // The single assignment the language requires for the blank final above. The stored
            // number matches the field's name, like every other field in the holder.
            resId2131361943 = 2131361943;
        }
    }
}
