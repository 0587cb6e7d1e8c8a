/*
 * Holds two groups of named int constants and no behaviour: StyleIds carries large identifiers
 * under the style-resource heading, and StatusCodes carries small integer codes. Each constant's
 * name repeats its own value, with a trailing letter added when a value occurs more than once.
 * Every field is a static final int with a literal initializer, so each is a compile-time constant
 * that javac copies into the code that reads it. Reading one therefore never loads or initializes
 * these classes, and no call order or shared mutable state exists between them.
 */
package app.resources;

/**
 * 资源 ID 常量类
 */
public final class ResourceIds {

    /**
     * 样式资源 ID 常量
     */
    public static final class StyleIds {

        /**
         * StyleIds holds 281 constants, and every name is "resId" followed by the exact decimal
         * value it holds. Changing a value therefore also means renaming the field, which makes
         * every reader fail to compile until it is updated. Callers compiled against the old value
         * keep the inlined old number until they are rebuilt.
         */
        public static final int resId2131558546 = 2131558546;
        public static final int resId2131558692 = 2131558692;
        public static final int resId2131558667 = 2131558667;
        public static final int resId2131558511 = 2131558511;
        public static final int resId2131558671 = 2131558671;
        public static final int resId2131558807 = 2131558807;
        public static final int resId2131558406 = 2131558406;
        public static final int resId2131558724 = 2131558724;
        /**
         * Declaration order follows neither name nor value; here 2131558455 is followed by
         * 2131558595 and then 2131558655. Code that looks up one of these values with a binary
         * search or a sorted merge must sort its own copy first.
         */
        public static final int resId2131558455 = 2131558455;
        public static final int resId2131558595 = 2131558595;
        public static final int resId2131558655 = 2131558655;
        public static final int resId2131558718 = 2131558718;
        public static final int resId2131558611 = 2131558611;
        public static final int resId2131558453 = 2131558453;
        public static final int resId2131558478 = 2131558478;
        public static final int resId2131558695 = 2131558695;
        public static final int resId2131558522 = 2131558522;
        public static final int resId2131558426 = 2131558426;
        public static final int resId2131558507 = 2131558507;
        public static final int resId2131558754 = 2131558754;
        public static final int resId2131558733 = 2131558733;
        public static final int resId2131558456 = 2131558456;
        public static final int resId2131558539 = 2131558539;
        public static final int resId2131558632 = 2131558632;
        public static final int resId2131558814 = 2131558814;
        public static final int resId2131558646 = 2131558646;
        public static final int resId2131558678 = 2131558678;
        public static final int resId2131558750 = 2131558750;
        public static final int resId2131558499 = 2131558499;
        public static final int resId2131558752 = 2131558752;
        public static final int resId2131558704 = 2131558704;
        public static final int resId2131558631 = 2131558631;
        /**
         * None of these fields is read in this file, and none refers to another, so they can be
         * reordered or regrouped freely. Only their names and values matter to readers, which copy
         * the number at compile time and never touch the field at run time.
         */
        public static final int resId2131558540 = 2131558540;
        public static final int resId2131558582 = 2131558582;
        public static final int resId2131558802 = 2131558802;
        public static final int resId2131558852 = 2131558852;
        public static final int resId2131558791 = 2131558791;
        public static final int resId2131558739 = 2131558739;
        public static final int resId2131558416 = 2131558416;
        public static final int resId2131558412 = 2131558412;
        public static final int resId2131558635 = 2131558635;
        public static final int resId2131558726 = 2131558726;
        public static final int resId2131558765 = 2131558765;
        public static final int resId2131558773 = 2131558773;
        public static final int resId2131558619 = 2131558619;
        public static final int resId2131558707 = 2131558707;
        public static final int resId2131558563 = 2131558563;
        public static final int resId2131558759 = 2131558759;
        public static final int resId2131558676 = 2131558676;
        public static final int resId2131558725 = 2131558725;
        public static final int resId2131558866 = 2131558866;
        public static final int resId2131558812 = 2131558812;
        public static final int resId2131558537 = 2131558537;
        public static final int resId2131558625 = 2131558625;
        public static final int resId2131558689 = 2131558689;
        public static final int resId2131558517 = 2131558517;
        public static final int resId2131558698 = 2131558698;
        public static final int resId2131558441 = 2131558441;
        public static final int resId2131558711 = 2131558711;
        public static final int resId2131558818 = 2131558818;
        public static final int resId2131558811 = 2131558811;
        public static final int resId2131558524 = 2131558524;
        public static final int resId2131558578 = 2131558578;
        public static final int resId2131558465 = 2131558465;
        public static final int resId2131558613 = 2131558613;
        public static final int resId2131558741 = 2131558741;
        public static final int resId2131558782 = 2131558782;
        public static final int resId2131558828 = 2131558828;
        public static final int resId2131558518 = 2131558518;
        public static final int resId2131558849 = 2131558849;
        public static final int resId2131558496 = 2131558496;
        public static final int resId2131558445 = 2131558445;
        public static final int resId2131558644 = 2131558644;
        public static final int resId2131558805 = 2131558805;
        public static final int resId2131558521 = 2131558521;
        public static final int resId2131558409 = 2131558409;
        public static final int resId2131558799 = 2131558799;
        public static final int resId2131558780 = 2131558780;
        public static final int resId2131558483 = 2131558483;
        public static final int resId2131558763 = 2131558763;
        public static final int resId2131558606 = 2131558606;
        public static final int resId2131558771 = 2131558771;
        public static final int resId2131558730 = 2131558730;
        public static final int resId2131558664 = 2131558664;
        public static final int resId2131558643 = 2131558643;
        public static final int resId2131558683 = 2131558683;
        /**
         * All of these values are positive and fit in a Java int. They do not fit in a short or a
         * char: a narrowing cast such as (short) 2131558674 keeps only the low 16 bits, and the
         * result no longer matches the original when widened back.
         */
        public static final int resId2131558674 = 2131558674;
        public static final int resId2131558769 = 2131558769;
        public static final int resId2131558435 = 2131558435;
        public static final int resId2131558859 = 2131558859;
        public static final int resId2131558789 = 2131558789;
        public static final int resId2131558666 = 2131558666;
        public static final int resId2131558675 = 2131558675;
        public static final int resId2131558775 = 2131558775;
        public static final int resId2131558617 = 2131558617;
        public static final int resId2131558825 = 2131558825;
        public static final int resId2131558864 = 2131558864;
        public static final int resId2131558709 = 2131558709;
        public static final int resId2131558421 = 2131558421;
        public static final int resId2131558793 = 2131558793;
        public static final int resId2131558408 = 2131558408;
        public static final int resId2131558413 = 2131558413;
        public static final int resId2131558697 = 2131558697;
        public static final int resId2131558541 = 2131558541;
        public static final int resId2131558844 = 2131558844;
        public static final int resId2131558785 = 2131558785;
        public static final int resId2131558787 = 2131558787;
        public static final int resId2131558469 = 2131558469;
        public static final int resId2131558658 = 2131558658;
        public static final int resId2131558867 = 2131558867;
        public static final int resId2131558430 = 2131558430;
        public static final int resId2131558599 = 2131558599;
        public static final int resId2131558819 = 2131558819;
        public static final int resId2131558827 = 2131558827;
        public static final int resId2131558673 = 2131558673;
        public static final int resId2131558603 = 2131558603;
        public static final int resId2131558833 = 2131558833;
        public static final int resId2131558415 = 2131558415;
        public static final int resId2131558661 = 2131558661;
        public static final int resId2131558472 = 2131558472;
        public static final int resId2131558598 = 2131558598;
        public static final int resId2131558580 = 2131558580;
        public static final int resId2131558790 = 2131558790;
        public static final int resId2131558650 = 2131558650;
        public static final int resId2131558629 = 2131558629;
        public static final int resId2131558538 = 2131558538;
        public static final int resId2131558706 = 2131558706;
        public static final int resId2131558823 = 2131558823;
        public static final int resId2131558659 = 2131558659;
        public static final int resId2131558696 = 2131558696;
        public static final int resId2131558530 = 2131558530;
        /**
         * This is the largest value in StyleIds. Java int arithmetic wraps silently, and
         * Integer.MAX_VALUE is 2147483647, which is 15924777 above 2131558870. Adding 15924778 or
         * more to this constant gives a negative int, so offsets computed from these IDs must stay
         * within that margin or use long.
         */
        public static final int resId2131558870 = 2131558870;
        public static final int resId2131558778 = 2131558778;
        public static final int resId2131558432 = 2131558432;
        public static final int resId2131558654 = 2131558654;
        public static final int resId2131558559 = 2131558559;
        public static final int resId2131558700 = 2131558700;
        public static final int resId2131558856 = 2131558856;
        public static final int resId2131558795 = 2131558795;
        public static final int resId2131558779 = 2131558779;
        public static final int resId2131558463 = 2131558463;
        public static final int resId2131558516 = 2131558516;
        public static final int resId2131558447 = 2131558447;
        public static final int resId2131558680 = 2131558680;
        public static final int resId2131558571 = 2131558571;
        public static final int resId2131558710 = 2131558710;
        public static final int resId2131558434 = 2131558434;
        public static final int resId2131558798 = 2131558798;
        public static final int resId2131558567 = 2131558567;
        public static final int resId2131558847 = 2131558847;
        public static final int resId2131558570 = 2131558570;
        public static final int resId2131558760 = 2131558760;
        public static final int resId2131558826 = 2131558826;
        public static final int resId2131558835 = 2131558835;
        public static final int resId2131558687 = 2131558687;
        public static final int resId2131558527 = 2131558527;
        public static final int resId2131558449 = 2131558449;
        public static final int resId2131558662 = 2131558662;
        public static final int resId2131558645 = 2131558645;
        public static final int resId2131558480 = 2131558480;
        public static final int resId2131558620 = 2131558620;
        public static final int resId2131558761 = 2131558761;
        public static final int resId2131558699 = 2131558699;
        public static final int resId2131558428 = 2131558428;
        public static final int resId2131558846 = 2131558846;
        public static final int resId2131558758 = 2131558758;
        public static final int resId2131558715 = 2131558715;
        public static final int resId2131558429 = 2131558429;
        public static final int resId2131558481 = 2131558481;
        public static final int resId2131558781 = 2131558781;
        public static final int resId2131558836 = 2131558836;
        public static final int resId2131558560 = 2131558560;
        public static final int resId2131558410 = 2131558410;
        public static final int resId2131558405 = 2131558405;
        public static final int resId2131558633 = 2131558633;
        public static final int resId2131558774 = 2131558774;
        public static final int resId2131558535 = 2131558535;
        public static final int resId2131558459 = 2131558459;
        public static final int resId2131558638 = 2131558638;
        public static final int resId2131558794 = 2131558794;
        public static final int resId2131558542 = 2131558542;
        public static final int resId2131558471 = 2131558471;
        public static final int resId2131558627 = 2131558627;
        /**
         * This is the smallest value in StyleIds. Subtracting it from the largest, 2131558870,
         * gives 468, so any difference between two of these constants lies between -468 and 468
         * and cannot overflow. A table indexed by value minus 2131558402 needs 469 slots.
         */
        public static final int resId2131558402 = 2131558402;
        public static final int resId2131558418 = 2131558418;
        public static final int resId2131558854 = 2131558854;
        public static final int resId2131558685 = 2131558685;
        public static final int resId2131558403 = 2131558403;
        public static final int resId2131558470 = 2131558470;
        public static final int resId2131558691 = 2131558691;
        public static final int resId2131558624 = 2131558624;
        public static final int resId2131558660 = 2131558660;
        public static final int resId2131558479 = 2131558479;
        public static final int resId2131558727 = 2131558727;
        public static final int resId2131558634 = 2131558634;
        public static final int resId2131558767 = 2131558767;
        public static final int resId2131558841 = 2131558841;
        public static final int resId2131558529 = 2131558529;
        public static final int resId2131558534 = 2131558534;
        public static final int resId2131558485 = 2131558485;
        public static final int resId2131558576 = 2131558576;
        public static final int resId2131558589 = 2131558589;
        public static final int resId2131558751 = 2131558751;
        public static final int resId2131558610 = 2131558610;
        public static final int resId2131558484 = 2131558484;
        public static final int resId2131558464 = 2131558464;
        /**
         * Because each field is a constant variable, it may be used as a case label in a switch
         * over an int. Two labels with the same value in one switch are a compile error, so a
         * switch can list any of these only if their values differ.
         */
        public static final int resId2131558488 = 2131558488;
        public static final int resId2131558466 = 2131558466;
        public static final int resId2131558626 = 2131558626;
        public static final int resId2131558762 = 2131558762;
        public static final int resId2131558740 = 2131558740;
        public static final int resId2131558640 = 2131558640;
        public static final int resId2131558809 = 2131558809;
        public static final int resId2131558806 = 2131558806;
        public static final int resId2131558746 = 2131558746;
        public static final int resId2131558745 = 2131558745;
        public static final int resId2131558684 = 2131558684;
        public static final int resId2131558714 = 2131558714;
        public static final int resId2131558742 = 2131558742;
        public static final int resId2131558515 = 2131558515;
        public static final int resId2131558607 = 2131558607;
        public static final int resId2131558663 = 2131558663;
        public static final int resId2131558860 = 2131558860;
        public static final int resId2131558437 = 2131558437;
        public static final int resId2131558575 = 2131558575;
        public static final int resId2131558503 = 2131558503;
        public static final int resId2131558840 = 2131558840;
        public static final int resId2131558420 = 2131558420;
        public static final int resId2131558857 = 2131558857;
        public static final int resId2131558651 = 2131558651;
        public static final int resId2131558703 = 2131558703;
        public static final int resId2131558585 = 2131558585;
        public static final int resId2131558672 = 2131558672;
        public static final int resId2131558438 = 2131558438;
        public static final int resId2131558693 = 2131558693;
        public static final int resId2131558583 = 2131558583;
        public static final int resId2131558604 = 2131558604;
        public static final int resId2131558810 = 2131558810;
        public static final int resId2131558616 = 2131558616;
        public static final int resId2131558419 = 2131558419;
        public static final int resId2131558552 = 2131558552;
        public static final int resId2131558670 = 2131558670;
        public static final int resId2131558665 = 2131558665;
        public static final int resId2131558682 = 2131558682;
        public static final int resId2131558461 = 2131558461;
        public static final int resId2131558783 = 2131558783;
        /**
         * Comparing one of these constants with a value read at run time uses ==, since they are
         * primitives. No boxing happens unless the value is stored in a collection such as a
         * List<Integer>, where equals must be used instead.
         */
        public static final int resId2131558612 = 2131558612;
        public static final int resId2131558845 = 2131558845;
        public static final int resId2131558600 = 2131558600;
        public static final int resId2131558554 = 2131558554;
        public static final int resId2131558618 = 2131558618;
        public static final int resId2131558424 = 2131558424;
        public static final int resId2131558815 = 2131558815;
        public static final int resId2131558454 = 2131558454;
        public static final int resId2131558731 = 2131558731;
        public static final int resId2131558495 = 2131558495;
        public static final int resId2131558861 = 2131558861;
        public static final int resId2131558623 = 2131558623;
        public static final int resId2131558536 = 2131558536;
        public static final int resId2131558690 = 2131558690;
        public static final int resId2131558492 = 2131558492;
        public static final int resId2131558747 = 2131558747;
        public static final int resId2131558579 = 2131558579;
        public static final int resId2131558652 = 2131558652;
        public static final int resId2131558544 = 2131558544;
        public static final int resId2131558506 = 2131558506;
        public static final int resId2131558451 = 2131558451;
        public static final int resId2131558628 = 2131558628;
        public static final int resId2131558848 = 2131558848;
        public static final int resId2131558462 = 2131558462;
        public static final int resId2131558636 = 2131558636;
        public static final int resId2131558653 = 2131558653;
        public static final int resId2131558550 = 2131558550;
        public static final int resId2131558489 = 2131558489;
        public static final int resId2131558824 = 2131558824;
        public static final int resId2131558528 = 2131558528;
        public static final int resId2131558656 = 2131558656;
        public static final int resId2131558486 = 2131558486;
        public static final int resId2131558508 = 2131558508;
        public static final int resId2131558414 = 2131558414;
        /**
         * The last StyleIds constant. A field added after it follows the same rule: name it resId
         * plus its literal value, make it public static final int, and give it a literal
         * initializer so it stays a compile-time constant.
         */
        public static final int resId2131558487 = 2131558487;

        /**
         * The private constructor stops code outside ResourceIds from creating StyleIds objects,
         * and the class is final, so it can't be subclassed. The constants are meant to be read
         * only through the class name.
         */
        private StyleIds() {}
    }

    /**
     * 整型代码常量
     */
    public static final class StatusCodes {

        /**
         * StatusCodes holds 90 constants ranging from 0 to 124. The digits in each name equal the
         * value. When a value repeats, later fields add a letter b, c, d and so on. For example, 7
         * appears as code7 through code7g, seven fields in all.
         */
        public static final int code1 = 1;
        public static final int code53 = 53;
        public static final int code4 = 4;
        public static final int code30 = 30;
        public static final int code2 = 2;
        public static final int code76 = 76;
        public static final int code6 = 6;
        public static final int code54 = 54;
        public static final int code9 = 9;
        /**
         * First of ten fields holding 0: code0 and code0b through code0j. Because they are equal
         * ints, code0 == code0j is true, and no code reading these values can tell which name
         * produced a given 0.
         */
        public static final int code0 = 0;
        public static final int code7 = 7;
        public static final int code42 = 42;
        public static final int code16 = 16;
        /**
         * Same value as code7 at the earlier line. A switch that used both code7 and code7b as
         * case labels would not compile, since both are the constant 7. Code that must tell them
         * apart cannot do so by value.
         */
        public static final int code7b = 7;
        public static final int code0b = 0;
        public static final int code74 = 74;
        public static final int code13 = 13;
        public static final int code38 = 38;
        public static final int code9b = 9;
        public static final int code5 = 5;
        public static final int code59 = 59;
        /**
         * Like every field here, code91 is public, static and final. It can be read from any
         * package as ResourceIds.StatusCodes.code91 and can't be assigned.
         */
        public static final int code91 = 91;
        public static final int code3 = 3;
        public static final int code0c = 0;
        public static final int code0d = 0;
        public static final int code13b = 13;
        /**
         * code117 and the other values above 100 still fit in a signed byte, whose maximum is 127.
         * The largest code, 124, also fits, so a cast such as (byte)
         * ResourceIds.StatusCodes.code124 keeps every value in this class unchanged.
         */
        public static final int code117 = 117;
        public static final int code19 = 19;
        public static final int code2b = 2;
        public static final int code23 = 23;
        public static final int code20 = 20;
        public static final int code5b = 5;
        /**
         * Second of six fields holding 1: code1 and code1b through code1f. Repeated values are
         * kept as separate names rather than shared, so each reader refers to its own field even
         * though the inlined number is the same.
         */
        public static final int code1b = 1;
        public static final int code16b = 16;
        public static final int code47 = 47;
        public static final int code1c = 1;
        public static final int code87 = 87;
        public static final int code3b = 3;
        public static final int code7c = 7;
        public static final int code4b = 4;
        public static final int code11 = 11;
        /**
         * code0e is the fifth zero in the class. Its letter only separates the name from code0
         * through code0d and adds no numeric meaning; code0e equals code0.
         */
        public static final int code0e = 0;
        public static final int code14 = 14;
        public static final int code92 = 92;
        public static final int code44 = 44;
        public static final int code8 = 8;
        public static final int code0f = 0;
        public static final int code7d = 7;
        public static final int code3c = 3;
        public static final int code2c = 2;
        public static final int code0g = 0;
        public static final int code45 = 45;
        public static final int code7e = 7;
        public static final int code1d = 1;
        public static final int code5c = 5;
        public static final int code2d = 2;
        public static final int code37 = 37;
        public static final int code5d = 5;
        public static final int code8b = 8;
        /**
         * code107 sits with the larger codes, yet declaration order here follows neither value nor
         * name; for example, 107 comes between 8 and 33. Code that needs these values in order
         * must sort them itself.
         */
        public static final int code107 = 107;
        public static final int code33 = 33;
        public static final int code2e = 2;
        public static final int code60 = 60;
        public static final int code15 = 15;
        public static final int code115 = 115;
        public static final int code1e = 1;
        public static final int code7f = 7;
        public static final int code25 = 25;
        public static final int code36 = 36;
        public static final int code28 = 28;
        public static final int code57 = 57;
        public static final int code43 = 43;
        /**
         * code2f is the sixth field holding 2, after code2 and code2b through code2e. Letters are
         * taken in declaration order, so the next duplicate 2 would be named code2g.
         */
        public static final int code2f = 2;
        public static final int code3d = 3;
        public static final int code32 = 32;
        public static final int code0h = 0;
        public static final int code14b = 14;
        /**
         * This is the largest value in StatusCodes. An array indexed directly by these codes needs
         * length 125 so that index 124 is valid. A smaller array would throw
         * ArrayIndexOutOfBoundsException for this code.
         */
        public static final int code124 = 124;
        public static final int code45b = 45;
        public static final int code20b = 20;
        public static final int code61 = 61;
        public static final int code44b = 44;
        public static final int code35 = 35;
        /**
         * code0i and code0j are the ninth and tenth zeros. Zero is also the default value of an
         * int field or array element, so a stored 0 cannot show whether one of these codes was
         * written or the slot was never set.
         */
        public static final int code0i = 0;
        public static final int code0j = 0;
        public static final int code1f = 1;
        public static final int code7g = 7;
        /**
         * code53b repeats code53, just as code45b and code44b repeat earlier values. Because of
         * such pairs, a Map keyed by these ints would keep only one entry for each shared value;
         * the later put replaces the earlier one.
         */
        public static final int code53b = 53;
        public static final int code22 = 22;
        /**
         * The last constant, code8c, is the third field holding 8, after code8 and code8b.
         * StatusCodes declares no constructor, so Java supplies a default one; the fields are
         * static and are read through the class name without creating an instance.
         */
        public static final int code8c = 8;
    }
}
