/*
 * Holds two groups of fixed integer constants, small configuration numbers in ConfigValues and
 * large identifier numbers in ResourceIds2, for other code to read by name. There are no methods,
 * no mutable state and no required call order. Every field is a static final int set from a
 * literal, so it is a compile-time constant that the Java compiler copies into each class that
 * reads it. Editing a value here therefore reaches a caller only when that caller is recompiled as
 * well.
 */
package zenvaZo.destroyEvent.consPi.resources;

/**
 * Has no fields or methods of its own and acts only as an enclosing name, so callers reach values
 * as ResourceConstants.ConfigValues.x or ResourceConstants.ResourceIds2.x. Because the nested
 * classes are static, using them never creates or needs an instance of this outer class.
 */
public final class ResourceConstants {
    /**
     * Nine small positive integers, the smallest 2 and the largest 76, each named after its own
     * value. No ordering is implied: they are declared in no numeric order, and a caller picks a
     * constant only by its name.
     */
    public static final class ConfigValues {
        /**
         * Each name repeats its literal, so configValue3 is 3. If a number is ever changed, rename
         * the field too, or callers will read one number while the name tells them another.
         */
        public static final int configValue3 = 3;
        public static final int configValue53 = 53;
        public static final int configValue4 = 4;
        /**
         * The values so far are 3, 53, 4 and 30. Neither declaration order nor adjacency ties any
         * constant to the next, so lines can be reordered without changing behaviour.
         */
        public static final int configValue30 = 30;
        public static final int configValue2 = 2;
        public static final int configValue76 = 76;
        /**
         * As a constant expression this can be used where Java requires one, such as a switch case
         * label or an annotation element. In a switch, two case labels may not share a value, so 6
         * and 9 could not both be labels alongside a duplicate of either.
         */
        public static final int configValue6 = 6;
        public static final int configValue54 = 54;
        /**
         * Last configuration value. Its use is not shown here, so any change must be checked
         * against every reader, and each reader must be recompiled to see it.
         */
        public static final int configValue9 = 9;
    }

    // Resource identifier constants.
    public static final class ResourceIds2 {
        /**
         * Every identifier in this class lies between 2131558400 and 2131558870 and is named resId
         * followed by its own digits. Java forbids two fields with the same name in one class, and
         * each name here spells its own value, so no two constants in this class share a value.
         */
        public static final int resId2131558780 = 2131558780;
        public static final int resId2131558444 = 2131558444;
        public static final int resId2131558501 = 2131558501;
        public static final int resId2131558673 = 2131558673;
        public static final int resId2131558735 = 2131558735;
        public static final int resId2131558516 = 2131558516;
        public static final int resId2131558832 = 2131558832;
        public static final int resId2131558584 = 2131558584;
        public static final int resId2131558716 = 2131558716;
        public static final int resId2131558531 = 2131558531;
        public static final int resId2131558580 = 2131558580;
        public static final int resId2131558772 = 2131558772;
        public static final int resId2131558532 = 2131558532;
        public static final int resId2131558810 = 2131558810;
        public static final int resId2131558542 = 2131558542;
        public static final int resId2131558855 = 2131558855;
        public static final int resId2131558682 = 2131558682;
        /**
         * No sorting holds in this class, so nothing may look up a constant by position or assume
         * a neighbour differs by one. Here 2131558423 follows 2131558682 directly.
         */
        public static final int resId2131558423 = 2131558423;
        public static final int resId2131558440 = 2131558440;
        public static final int resId2131558751 = 2131558751;
        public static final int resId2131558639 = 2131558639;
        public static final int resId2131558662 = 2131558662;
        public static final int resId2131558608 = 2131558608;
        public static final int resId2131558434 = 2131558434;
        public static final int resId2131558790 = 2131558790;
        public static final int resId2131558600 = 2131558600;
        public static final int resId2131558528 = 2131558528;
        public static final int resId2131558401 = 2131558401;
        public static final int resId2131558463 = 2131558463;
        public static final int resId2131558692 = 2131558692;
        public static final int resId2131558605 = 2131558605;
        public static final int resId2131558760 = 2131558760;
        public static final int resId2131558800 = 2131558800;
        public static final int resId2131558495 = 2131558495;
        public static final int resId2131558774 = 2131558774;
        public static final int resId2131558793 = 2131558793;
        public static final int resId2131558765 = 2131558765;
        public static final int resId2131558488 = 2131558488;
        public static final int resId2131558695 = 2131558695;
        public static final int resId2131558601 = 2131558601;
        /**
         * Java allows these as switch case labels because they are compile-time constants. Since
         * no two values repeat, any group of them can share one switch without a duplicate-label
         * compile error.
         */
        public static final int resId2131558415 = 2131558415;
        public static final int resId2131558684 = 2131558684;
        public static final int resId2131558773 = 2131558773;
        public static final int resId2131558545 = 2131558545;
        public static final int resId2131558560 = 2131558560;
        public static final int resId2131558723 = 2131558723;
        public static final int resId2131558705 = 2131558705;
        public static final int resId2131558854 = 2131558854;
        public static final int resId2131558409 = 2131558409;
        public static final int resId2131558591 = 2131558591;
        public static final int resId2131558714 = 2131558714;
        public static final int resId2131558710 = 2131558710;
        public static final int resId2131558431 = 2131558431;
        public static final int resId2131558812 = 2131558812;
        public static final int resId2131558679 = 2131558679;
        public static final int resId2131558543 = 2131558543;
        public static final int resId2131558484 = 2131558484;
        public static final int resId2131558437 = 2131558437;
        public static final int resId2131558422 = 2131558422;
        public static final int resId2131558645 = 2131558645;
        public static final int resId2131558481 = 2131558481;
        public static final int resId2131558687 = 2131558687;
        public static final int resId2131558782 = 2131558782;
        public static final int resId2131558753 = 2131558753;
        public static final int resId2131558654 = 2131558654;
        public static final int resId2131558547 = 2131558547;
        public static final int resId2131558752 = 2131558752;
        public static final int resId2131558747 = 2131558747;
        public static final int resId2131558480 = 2131558480;
        public static final int resId2131558622 = 2131558622;
        public static final int resId2131558478 = 2131558478;
        public static final int resId2131558445 = 2131558445;
        public static final int resId2131558644 = 2131558644;
        public static final int resId2131558602 = 2131558602;
        public static final int resId2131558658 = 2131558658;
        public static final int resId2131558824 = 2131558824;
        /**
         * The constants from here to the end follow the same rule: value equals the digits in the
         * name. A new entry must keep that match, or the no-duplicate guarantee given by unique
         * field names no longer holds.
         */
        public static final int resId2131558571 = 2131558571;
        public static final int resId2131558607 = 2131558607;
        public static final int resId2131558786 = 2131558786;
        public static final int resId2131558556 = 2131558556;
        public static final int resId2131558593 = 2131558593;
        public static final int resId2131558581 = 2131558581;
        public static final int resId2131558594 = 2131558594;
        public static final int resId2131558412 = 2131558412;
        public static final int resId2131558483 = 2131558483;
        public static final int resId2131558785 = 2131558785;
        public static final int resId2131558568 = 2131558568;
        public static final int resId2131558429 = 2131558429;
        public static final int resId2131558442 = 2131558442;
        public static final int resId2131558841 = 2131558841;
        public static final int resId2131558661 = 2131558661;
        public static final int resId2131558606 = 2131558606;
        public static final int resId2131558485 = 2131558485;
        public static final int resId2131558541 = 2131558541;
        public static final int resId2131558693 = 2131558693;
        public static final int resId2131558410 = 2131558410;
        public static final int resId2131558827 = 2131558827;
        public static final int resId2131558599 = 2131558599;
        public static final int resId2131558637 = 2131558637;
        public static final int resId2131558518 = 2131558518;
        public static final int resId2131558857 = 2131558857;
        public static final int resId2131558764 = 2131558764;
        public static final int resId2131558494 = 2131558494;
        public static final int resId2131558671 = 2131558671;
        public static final int resId2131558757 = 2131558757;
        public static final int resId2131558490 = 2131558490;
        public static final int resId2131558727 = 2131558727;
        public static final int resId2131558725 = 2131558725;
        public static final int resId2131558583 = 2131558583;
        public static final int resId2131558659 = 2131558659;
        public static final int resId2131558567 = 2131558567;
        public static final int resId2131558506 = 2131558506;
        public static final int resId2131558438 = 2131558438;
        public static final int resId2131558524 = 2131558524;
        public static final int resId2131558755 = 2131558755;
        public static final int resId2131558650 = 2131558650;
        public static final int resId2131558845 = 2131558845;
        public static final int resId2131558860 = 2131558860;
        public static final int resId2131558454 = 2131558454;
        public static final int resId2131558817 = 2131558817;
        public static final int resId2131558744 = 2131558744;
        /**
         * The class declares 386 constants, while the range from 2131558400 to 2131558870 holds
         * 471 integers. So at least 85 numbers in that range are never declared, and code must not
         * assume every value between two constants is also defined.
         */
        public static final int resId2131558489 = 2131558489;
        public static final int resId2131558537 = 2131558537;
        public static final int resId2131558546 = 2131558546;
        public static final int resId2131558830 = 2131558830;
        public static final int resId2131558529 = 2131558529;
        public static final int resId2131558432 = 2131558432;
        public static final int resId2131558689 = 2131558689;
        public static final int resId2131558750 = 2131558750;
        public static final int resId2131558737 = 2131558737;
        public static final int resId2131558663 = 2131558663;
        public static final int resId2131558713 = 2131558713;
        public static final int resId2131558825 = 2131558825;
        public static final int resId2131558487 = 2131558487;
        public static final int resId2131558651 = 2131558651;
        public static final int resId2131558548 = 2131558548;
        public static final int resId2131558595 = 2131558595;
        public static final int resId2131558515 = 2131558515;
        public static final int resId2131558829 = 2131558829;
        public static final int resId2131558837 = 2131558837;
        public static final int resId2131558636 = 2131558636;
        public static final int resId2131558819 = 2131558819;
        public static final int resId2131558424 = 2131558424;
        public static final int resId2131558838 = 2131558838;
        public static final int resId2131558833 = 2131558833;
        public static final int resId2131558627 = 2131558627;
        public static final int resId2131558413 = 2131558413;
        public static final int resId2131558539 = 2131558539;
        public static final int resId2131558461 = 2131558461;
        public static final int resId2131558530 = 2131558530;
        public static final int resId2131558550 = 2131558550;
        public static final int resId2131558822 = 2131558822;
        public static final int resId2131558500 = 2131558500;
        public static final int resId2131558498 = 2131558498;
        public static final int resId2131558805 = 2131558805;
        public static final int resId2131558554 = 2131558554;
        public static final int resId2131558700 = 2131558700;
        public static final int resId2131558617 = 2131558617;
        public static final int resId2131558558 = 2131558558;
        public static final int resId2131558475 = 2131558475;
        /**
         * This is the smallest value in the class, 2131558400. Subtracting it from any other
         * constant gives an offset between 0 and 470. For example, 2131558780 minus 2131558400 is
         * 380.
         */
        public static final int resId2131558400 = 2131558400;
        public static final int resId2131558821 = 2131558821;
        public static final int resId2131558624 = 2131558624;
        public static final int resId2131558625 = 2131558625;
        public static final int resId2131558590 = 2131558590;
        public static final int resId2131558835 = 2131558835;
        public static final int resId2131558858 = 2131558858;
        public static final int resId2131558859 = 2131558859;
        public static final int resId2131558499 = 2131558499;
        public static final int resId2131558471 = 2131558471;
        public static final int resId2131558575 = 2131558575;
        public static final int resId2131558610 = 2131558610;
        public static final int resId2131558741 = 2131558741;
        public static final int resId2131558847 = 2131558847;
        public static final int resId2131558815 = 2131558815;
        public static final int resId2131558573 = 2131558573;
        public static final int resId2131558670 = 2131558670;
        public static final int resId2131558563 = 2131558563;
        public static final int resId2131558449 = 2131558449;
        public static final int resId2131558742 = 2131558742;
        public static final int resId2131558496 = 2131558496;
        public static final int resId2131558668 = 2131558668;
        public static final int resId2131558527 = 2131558527;
        public static final int resId2131558784 = 2131558784;
        public static final int resId2131558839 = 2131558839;
        public static final int resId2131558801 = 2131558801;
        public static final int resId2131558783 = 2131558783;
        public static final int resId2131558536 = 2131558536;
        public static final int resId2131558420 = 2131558420;
        public static final int resId2131558456 = 2131558456;
        public static final int resId2131558634 = 2131558634;
        public static final int resId2131558729 = 2131558729;
        public static final int resId2131558520 = 2131558520;
        public static final int resId2131558746 = 2131558746;
        public static final int resId2131558711 = 2131558711;
        public static final int resId2131558787 = 2131558787;
        public static final int resId2131558664 = 2131558664;
        public static final int resId2131558618 = 2131558618;
        public static final int resId2131558667 = 2131558667;
        public static final int resId2131558795 = 2131558795;
        public static final int resId2131558439 = 2131558439;
        public static final int resId2131558704 = 2131558704;
        public static final int resId2131558674 = 2131558674;
        public static final int resId2131558612 = 2131558612;
        public static final int resId2131558533 = 2131558533;
        public static final int resId2131558791 = 2131558791;
        public static final int resId2131558479 = 2131558479;
        public static final int resId2131558430 = 2131558430;
        public static final int resId2131558754 = 2131558754;
        public static final int resId2131558603 = 2131558603;
        public static final int resId2131558792 = 2131558792;
        /**
         * Values are plain int, not long. Any arithmetic on them stays within int range only while
         * results stay at or below Integer.MAX_VALUE, which is 2147483647.
         */
        public static final int resId2131558619 = 2131558619;
        public static final int resId2131558470 = 2131558470;
        public static final int resId2131558455 = 2131558455;
        public static final int resId2131558492 = 2131558492;
        public static final int resId2131558418 = 2131558418;
        public static final int resId2131558510 = 2131558510;
        public static final int resId2131558641 = 2131558641;
        public static final int resId2131558840 = 2131558840;
        public static final int resId2131558576 = 2131558576;
        public static final int resId2131558808 = 2131558808;
        public static final int resId2131558405 = 2131558405;
        public static final int resId2131558807 = 2131558807;
        public static final int resId2131558540 = 2131558540;
        public static final int resId2131558823 = 2131558823;
        public static final int resId2131558493 = 2131558493;
        public static final int resId2131558820 = 2131558820;
        public static final int resId2131558447 = 2131558447;
        public static final int resId2131558597 = 2131558597;
        public static final int resId2131558511 = 2131558511;
        public static final int resId2131558467 = 2131558467;
        public static final int resId2131558402 = 2131558402;
        public static final int resId2131558441 = 2131558441;
        public static final int resId2131558686 = 2131558686;
        public static final int resId2131558559 = 2131558559;
        public static final int resId2131558585 = 2131558585;
        public static final int resId2131558629 = 2131558629;
        public static final int resId2131558818 = 2131558818;
        public static final int resId2131558724 = 2131558724;
        public static final int resId2131558620 = 2131558620;
        public static final int resId2131558522 = 2131558522;
        public static final int resId2131558503 = 2131558503;
        public static final int resId2131558462 = 2131558462;
        public static final int resId2131558678 = 2131558678;
        public static final int resId2131558526 = 2131558526;
        public static final int resId2131558842 = 2131558842;
        public static final int resId2131558459 = 2131558459;
        public static final int resId2131558804 = 2131558804;
        public static final int resId2131558762 = 2131558762;
        public static final int resId2131558672 = 2131558672;
        public static final int resId2131558779 = 2131558779;
        public static final int resId2131558717 = 2131558717;
        public static final int resId2131558864 = 2131558864;
        public static final int resId2131558628 = 2131558628;
        public static final int resId2131558656 = 2131558656;
        public static final int resId2131558578 = 2131558578;
        public static final int resId2131558579 = 2131558579;
        public static final int resId2131558633 = 2131558633;
        public static final int resId2131558850 = 2131558850;
        public static final int resId2131558630 = 2131558630;
        public static final int resId2131558604 = 2131558604;
        public static final int resId2131558653 = 2131558653;
        public static final int resId2131558570 = 2131558570;
        public static final int resId2131558799 = 2131558799;
        public static final int resId2131558848 = 2131558848;
        public static final int resId2131558844 = 2131558844;
        public static final int resId2131558403 = 2131558403;
        public static final int resId2131558504 = 2131558504;
        public static final int resId2131558856 = 2131558856;
        public static final int resId2131558806 = 2131558806;
        public static final int resId2131558426 = 2131558426;
        public static final int resId2131558796 = 2131558796;
        /**
         * Near the top of the range. 2147483647 minus 2131558866 leaves 15924781, so adding a few
         * thousand to one of these fits in an int. Adding two of these values together overflows
         * and wraps to a negative number.
         */
        public static final int resId2131558866 = 2131558866;
        public static final int resId2131558781 = 2131558781;
        public static final int resId2131558739 = 2131558739;
        public static final int resId2131558851 = 2131558851;
        public static final int resId2131558811 = 2131558811;
        public static final int resId2131558509 = 2131558509;
        public static final int resId2131558507 = 2131558507;
        public static final int resId2131558635 = 2131558635;
        public static final int resId2131558798 = 2131558798;
        public static final int resId2131558728 = 2131558728;
        public static final int resId2131558731 = 2131558731;
        public static final int resId2131558836 = 2131558836;
        public static final int resId2131558738 = 2131558738;
        public static final int resId2131558486 = 2131558486;
        public static final int resId2131558427 = 2131558427;
        public static final int resId2131558712 = 2131558712;
        public static final int resId2131558775 = 2131558775;
        public static final int resId2131558665 = 2131558665;
        public static final int resId2131558778 = 2131558778;
        public static final int resId2131558557 = 2131558557;
        public static final int resId2131558613 = 2131558613;
        public static final int resId2131558582 = 2131558582;
        public static final int resId2131558562 = 2131558562;
        public static final int resId2131558756 = 2131558756;
        public static final int resId2131558685 = 2131558685;
        public static final int resId2131558414 = 2131558414;
        public static final int resId2131558816 = 2131558816;
        public static final int resId2131558715 = 2131558715;
        public static final int resId2131558846 = 2131558846;
        public static final int resId2131558631 = 2131558631;
        public static final int resId2131558406 = 2131558406;
        public static final int resId2131558632 = 2131558632;
        public static final int resId2131558425 = 2131558425;
        public static final int resId2131558843 = 2131558843;
        public static final int resId2131558408 = 2131558408;
        public static final int resId2131558534 = 2131558534;
        public static final int resId2131558676 = 2131558676;
        public static final int resId2131558683 = 2131558683;
        public static final int resId2131558655 = 2131558655;
        public static final int resId2131558443 = 2131558443;
        /**
         * Second-largest value, 2131558869. Only 2131558870 is higher, so a new constant above the
         * current top would widen the range given in the earlier comments.
         */
        public static final int resId2131558869 = 2131558869;
        public static final int resId2131558646 = 2131558646;
        public static final int resId2131558698 = 2131558698;
        public static final int resId2131558592 = 2131558592;
        public static final int resId2131558813 = 2131558813;
        public static final int resId2131558464 = 2131558464;
        public static final int resId2131558849 = 2131558849;
        public static final int resId2131558574 = 2131558574;
        public static final int resId2131558814 = 2131558814;
        public static final int resId2131558643 = 2131558643;
        public static final int resId2131558701 = 2131558701;
        public static final int resId2131558435 = 2131558435;
        public static final int resId2131558519 = 2131558519;
        public static final int resId2131558566 = 2131558566;
        public static final int resId2131558535 = 2131558535;
        public static final int resId2131558638 = 2131558638;
        public static final int resId2131558831 = 2131558831;
        public static final int resId2131558730 = 2131558730;
        public static final int resId2131558598 = 2131558598;
        public static final int resId2131558861 = 2131558861;
        public static final int resId2131558514 = 2131558514;
        public static final int resId2131558758 = 2131558758;
        public static final int resId2131558776 = 2131558776;
        public static final int resId2131558517 = 2131558517;
        public static final int resId2131558761 = 2131558761;
        public static final int resId2131558726 = 2131558726;
        public static final int resId2131558688 = 2131558688;
        public static final int resId2131558718 = 2131558718;
        public static final int resId2131558867 = 2131558867;
        public static final int resId2131558828 = 2131558828;
        public static final int resId2131558809 = 2131558809;
        public static final int resId2131558699 = 2131558699;
        public static final int resId2131558419 = 2131558419;
        public static final int resId2131558732 = 2131558732;
        public static final int resId2131558677 = 2131558677;
        public static final int resId2131558675 = 2131558675;
        public static final int resId2131558561 = 2131558561;
        public static final int resId2131558508 = 2131558508;
        public static final int resId2131558626 = 2131558626;
        public static final int resId2131558759 = 2131558759;
        public static final int resId2131558803 = 2131558803;
        public static final int resId2131558544 = 2131558544;
        public static final int resId2131558748 = 2131558748;
        public static final int resId2131558697 = 2131558697;
        public static final int resId2131558521 = 2131558521;
        public static final int resId2131558552 = 2131558552;
        public static final int resId2131558852 = 2131558852;
        public static final int resId2131558458 = 2131558458;
        public static final int resId2131558826 = 2131558826;
        public static final int resId2131558802 = 2131558802;
        /**
         * Largest value in the class, 2131558870. Headroom to Integer.MAX_VALUE is 2147483647
         * minus 2131558870, which is 15924777.
         */
        public static final int resId2131558870 = 2131558870;
        public static final int resId2131558564 = 2131558564;
        public static final int resId2131558642 = 2131558642;
        public static final int resId2131558469 = 2131558469;
        public static final int resId2131558733 = 2131558733;
        public static final int resId2131558794 = 2131558794;
        public static final int resId2131558465 = 2131558465;
        public static final int resId2131558702 = 2131558702;
        public static final int resId2131558652 = 2131558652;
        public static final int resId2131558614 = 2131558614;
        public static final int resId2131558525 = 2131558525;
        public static final int resId2131558797 = 2131558797;
        public static final int resId2131558472 = 2131558472;
        public static final int resId2131558769 = 2131558769;
        public static final int resId2131558767 = 2131558767;
        public static final int resId2131558468 = 2131558468;
        public static final int resId2131558466 = 2131558466;
        public static final int resId2131558621 = 2131558621;
        public static final int resId2131558640 = 2131558640;
        public static final int resId2131558696 = 2131558696;
        public static final int resId2131558694 = 2131558694;
        public static final int resId2131558690 = 2131558690;
        public static final int resId2131558446 = 2131558446;
        /**
         * Final constant, 2131558740. Its position at the end carries no meaning, because nothing
         * reads these fields by declaration order.
         */
        public static final int resId2131558740 = 2131558740;

        /**
         * Private and empty, so no code outside this nested class can create an instance. The
         * class exists only to hold static constants, which are read through the class name
         * without any object.
         */
        private ResourceIds2() {
        }
    }

}
