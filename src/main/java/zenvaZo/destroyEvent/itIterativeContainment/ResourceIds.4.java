/*
 * Collects integer identifier constants under the nested IdRes class, where every field is a
 * public static final int whose name is resId followed by its own decimal value. Callers read them
 * by name only; nothing here computes, maps or looks them up. Because each initializer is a
 * constant expression, the Java compiler copies the value into every class that uses it, so
 * editing a value here takes effect elsewhere only after those classes are recompiled.
 */
package zenvaZo.destroyEvent.itIterativeContainment;

// Holder of resource identifier constants.
public final class ResourceIds {
  /**
   * Groups the identifiers; being static and final it needs no outer instance and cannot be
   * subclassed, and its fields are compile-time constants that can serve as switch case labels.
   */
  public static final class IdRes {
    /**
     * The name carries the value, so if a value ever changes the name must change with it, or code
     * reading by name will get a number that no longer matches the name. Entries are not in
     * numeric order, so a new one can go anywhere in the list.
     */
    public static final int resId2131492903 = 2131492903;

    public static final int resId2131492938 = 2131492938;

    public static final int resId2131492931 = 2131492931;

    public static final int resId2131492924 = 2131492924;

    /**
     * Values fall into two separate ranges, 2131492872 to 2131492941 and 2131493590 to 2131493654,
     * interleaved through the list; this one sits in the upper range, 713 above the first field
     * (2131493616 − 2131492903).
     */
    public static final int resId2131493616 = 2131493616;

    public static final int resId2131493631 = 2131493631;

    public static final int resId2131492932 = 2131492932;

    public static final int resId2131492928 = 2131492928;

    public static final int resId2131492907 = 2131492907;

    public static final int resId2131493651 = 2131493651;

    public static final int resId2131492901 = 2131492901;

    public static final int resId2131492874 = 2131492874;

    public static final int resId2131493617 = 2131493617;

    public static final int resId2131492921 = 2131492921;

    public static final int resId2131492925 = 2131492925;

    public static final int resId2131493636 = 2131493636;

    public static final int resId2131493622 = 2131493622;

    public static final int resId2131493626 = 2131493626;

    public static final int resId2131492902 = 2131492902;

    public static final int resId2131492877 = 2131492877;

    public static final int resId2131492929 = 2131492929;

    public static final int resId2131492897 = 2131492897;

    public static final int resId2131492936 = 2131492936;

    public static final int resId2131492930 = 2131492930;

    public static final int resId2131493599 = 2131493599;

    /**
     * Lowest value of the upper range; the gap down to 2131492941, the highest value of the lower
     * range, is 649 (2131493590 − 2131492941).
     */
    public static final int resId2131493590 = 2131493590;

    public static final int resId2131492899 = 2131492899;

    public static final int resId2131493648 = 2131493648;

    public static final int resId2131492887 = 2131492887;

    public static final int resId2131492904 = 2131492904;

    public static final int resId2131493640 = 2131493640;

    public static final int resId2131492933 = 2131492933;

    public static final int resId2131493639 = 2131493639;

    public static final int resId2131492922 = 2131492922;

    public static final int resId2131493642 = 2131493642;

    public static final int resId2131493627 = 2131493627;

    public static final int resId2131492916 = 2131492916;

    public static final int resId2131492894 = 2131492894;

    public static final int resId2131492911 = 2131492911;

    public static final int resId2131492915 = 2131492915;

    public static final int resId2131492905 = 2131492905;

    public static final int resId2131492896 = 2131492896;

    public static final int resId2131493645 = 2131493645;

    public static final int resId2131492913 = 2131492913;

    public static final int resId2131492910 = 2131492910;

    public static final int resId2131493591 = 2131493591;

    public static final int resId2131492923 = 2131492923;

    public static final int resId2131492893 = 2131492893;

    public static final int resId2131493623 = 2131493623;

    public static final int resId2131492918 = 2131492918;

    public static final int resId2131492890 = 2131492890;

    public static final int resId2131493602 = 2131493602;

    /**
     * Every value is a positive int literal below Integer.MAX_VALUE (2147483647), so each fits in
     * an int without overflow or sign change.
     */
    public static final int resId2131493650 = 2131493650;

    public static final int resId2131493607 = 2131493607;

    public static final int resId2131493603 = 2131493603;

    public static final int resId2131493641 = 2131493641;

    public static final int resId2131492941 = 2131492941;

    public static final int resId2131493628 = 2131493628;

    public static final int resId2131492934 = 2131492934;

    public static final int resId2131493592 = 2131493592;

    public static final int resId2131492926 = 2131492926;

    public static final int resId2131492939 = 2131492939;

    public static final int resId2131493610 = 2131493610;

    public static final int resId2131493611 = 2131493611;

    public static final int resId2131493625 = 2131493625;

    public static final int resId2131493608 = 2131493608;

    public static final int resId2131493646 = 2131493646;

    public static final int resId2131492919 = 2131492919;

    public static final int resId2131492917 = 2131492917;

    public static final int resId2131493615 = 2131493615;

    public static final int resId2131492876 = 2131492876;

    public static final int resId2131493632 = 2131493632;

    public static final int resId2131493647 = 2131493647;

    public static final int resId2131493618 = 2131493618;

    public static final int resId2131493654 = 2131493654;

    public static final int resId2131492937 = 2131492937;

    public static final int resId2131493620 = 2131493620;

    public static final int resId2131492906 = 2131492906;

    public static final int resId2131493619 = 2131493619;

    public static final int resId2131493613 = 2131493613;

    public static final int resId2131493612 = 2131493612;

    public static final int resId2131492927 = 2131492927;

    public static final int resId2131493606 = 2131493606;

    public static final int resId2131493601 = 2131493601;

    public static final int resId2131492914 = 2131492914;

    public static final int resId2131493630 = 2131493630;

    public static final int resId2131493624 = 2131493624;

    public static final int resId2131493621 = 2131493621;

    public static final int resId2131493604 = 2131493604;

    public static final int resId2131493637 = 2131493637;

    public static final int resId2131493609 = 2131493609;

    public static final int resId2131492872 = 2131492872;

    public static final int resId2131492888 = 2131492888;

    public static final int resId2131493614 = 2131493614;

    public static final int resId2131492912 = 2131492912;

    public static final int resId2131492895 = 2131492895;

    public static final int resId2131493600 = 2131493600;

    public static final int resId2131492900 = 2131492900;

    public static final int resId2131493598 = 2131493598;

    public static final int resId2131493605 = 2131493605;

    public static final int resId2131492935 = 2131492935;

    public static final int resId2131492920 = 2131492920;

    public static final int resId2131492908 = 2131492908;

    public static final int resId2131493633 = 2131493633;

    public static final int resId2131493629 = 2131493629;

    public static final int resId2131492898 = 2131492898;

    public static final int resId2131493597 = 2131493597;

    /**
     * Last field in the list; no array, map or method enumerates these fields, so code that needs
     * one must refer to it by name directly.
     */
    public static final int resId2131492909 = 2131492909;

    /**
     * The empty private constructor keeps IdRes from being instantiated outside this class; it
     * holds only static data, so an instance would carry nothing.
     */
    private IdRes() {}
  }
}
