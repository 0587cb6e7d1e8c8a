/*
 * Holds a fixed table of int id constants inside the nested class Ids, where every field is named
 * resId followed by the exact digits of its own value. There are no methods, no mutable state and
 * no call order: callers just read ResourceIds.Ids fields statically. Each field is a static final
 * int set from a literal, which makes it a compile-time constant that javac copies into every
 * class that reads it. So editing a value here only reaches those classes after they are
 * recompiled too.
 */
package zenvaZo.destroyEvent.consPi.resources;

// Holder of integer resource id constants.
public final class ResourceIds {
    /**
     * Static nested, so its fields are reached as ResourceIds.Ids.name without any ResourceIds
     * instance; its private constructor at the end leaves it as a pure namespace for the constants
     * below.
     */
    public static final class Ids {

        /**
         * Each name carries its value's digits, so a name and its literal must change together:
         * altering 2131099807 here without renaming would leave resId2131099807 holding a
         * different number and mislead every reader who trusts the name. Because these fields are
         * constant variables, they can also serve as switch case labels and as annotation element
         * values.
         */
        public static final int resId2131099807 = 2131099807;
        /**
         * Declaration order is not numeric, since 2131099807 comes before 2131099752 here. Nothing
         * depends on the order, so fields can be added or moved anywhere in the list without
         * changing any value.
         */
        public static final int resId2131099752 = 2131099752;
        public static final int resId2131099962 = 2131099962;
        public static final int resId2131099921 = 2131099921;
        public static final int resId2131099909 = 2131099909;
        public static final int resId2131099751 = 2131099751;
        public static final int resId2131099898 = 2131099898;
        public static final int resId2131099899 = 2131099899;
        public static final int resId2131099835 = 2131099835;
        public static final int resId2131099906 = 2131099906;
        public static final int resId2131099848 = 2131099848;
        public static final int resId2131099887 = 2131099887;
        public static final int resId2131099907 = 2131099907;
        public static final int resId2131099966 = 2131099966;
        public static final int resId2131099958 = 2131099958;
        public static final int resId2131099836 = 2131099836;
        public static final int resId2131099889 = 2131099889;
        public static final int resId2131099945 = 2131099945;
        public static final int resId2131099857 = 2131099857;
        public static final int resId2131099744 = 2131099744;
        public static final int resId2131099806 = 2131099806;
        public static final int resId2131099745 = 2131099745;
        public static final int resId2131099965 = 2131099965;
        public static final int resId2131099968 = 2131099968;
        public static final int resId2131099755 = 2131099755;
        public static final int resId2131099967 = 2131099967;
        public static final int resId2131099743 = 2131099743;
        public static final int resId2131099795 = 2131099795;
        public static final int resId2131099747 = 2131099747;
        public static final int resId2131099860 = 2131099860;
        public static final int resId2131099880 = 2131099880;
        public static final int resId2131099955 = 2131099955;
        public static final int resId2131099959 = 2131099959;
        public static final int resId2131099844 = 2131099844;
        public static final int resId2131099915 = 2131099915;
        public static final int resId2131099948 = 2131099948;
        public static final int resId2131099933 = 2131099933;
        public static final int resId2131099874 = 2131099874;
        public static final int resId2131099914 = 2131099914;
        public static final int resId2131099824 = 2131099824;
        public static final int resId2131099843 = 2131099843;
        public static final int resId2131099886 = 2131099886;
        public static final int resId2131099864 = 2131099864;
        public static final int resId2131099942 = 2131099942;
        public static final int resId2131099754 = 2131099754;
        public static final int resId2131099831 = 2131099831;
        public static final int resId2131099801 = 2131099801;
        public static final int resId2131099881 = 2131099881;
        public static final int resId2131099869 = 2131099869;
        public static final int resId2131099873 = 2131099873;
        public static final int resId2131099885 = 2131099885;
        public static final int resId2131099816 = 2131099816;
        public static final int resId2131099813 = 2131099813;
        public static final int resId2131099748 = 2131099748;
        public static final int resId2131099832 = 2131099832;
        public static final int resId2131099949 = 2131099949;
        public static final int resId2131099960 = 2131099960;
        public static final int resId2131099941 = 2131099941;
        public static final int resId2131099918 = 2131099918;
        public static final int resId2131099897 = 2131099897;
        public static final int resId2131099939 = 2131099939;
        public static final int resId2131099834 = 2131099834;
        public static final int resId2131099823 = 2131099823;
        public static final int resId2131099812 = 2131099812;
        public static final int resId2131099919 = 2131099919;
        public static final int resId2131099883 = 2131099883;
        public static final int resId2131099925 = 2131099925;
        public static final int resId2131099928 = 2131099928;
        public static final int resId2131099893 = 2131099893;
        public static final int resId2131099913 = 2131099913;
        public static final int resId2131099753 = 2131099753;
        public static final int resId2131099865 = 2131099865;
        public static final int resId2131099804 = 2131099804;
        public static final int resId2131099862 = 2131099862;
        public static final int resId2131099892 = 2131099892;
        public static final int resId2131099794 = 2131099794;
        public static final int resId2131099838 = 2131099838;
        public static final int resId2131099882 = 2131099882;
        public static final int resId2131099863 = 2131099863;
        public static final int resId2131099803 = 2131099803;
        public static final int resId2131099888 = 2131099888;
        public static final int resId2131099810 = 2131099810;
        public static final int resId2131099890 = 2131099890;
        public static final int resId2131099953 = 2131099953;
        public static final int resId2131099943 = 2131099943;
        public static final int resId2131099750 = 2131099750;
        public static final int resId2131099833 = 2131099833;
        public static final int resId2131099930 = 2131099930;
        public static final int resId2131099809 = 2131099809;
        public static final int resId2131099797 = 2131099797;
        public static final int resId2131099944 = 2131099944;
        public static final int resId2131099798 = 2131099798;
        /**
         * Like every field here it is public and final, so any class can read it, but an
         * assignment to it anywhere is a compile error; the table cannot change while the program
         * runs.
         */
        public static final int resId2131099896 = 2131099896;
        public static final int resId2131099815 = 2131099815;
        public static final int resId2131099792 = 2131099792;
        public static final int resId2131099934 = 2131099934;
        public static final int resId2131099872 = 2131099872;
        public static final int resId2131099929 = 2131099929;
        public static final int resId2131099961 = 2131099961;
        public static final int resId2131099884 = 2131099884;
        public static final int resId2131099931 = 2131099931;
        public static final int resId2131099951 = 2131099951;
        public static final int resId2131099903 = 2131099903;
        public static final int resId2131099811 = 2131099811;
        public static final int resId2131099911 = 2131099911;
        public static final int resId2131099800 = 2131099800;
        public static final int resId2131099822 = 2131099822;
        public static final int resId2131099875 = 2131099875;
        public static final int resId2131099891 = 2131099891;
        public static final int resId2131099946 = 2131099946;
        public static final int resId2131099859 = 2131099859;
        public static final int resId2131099826 = 2131099826;
        public static final int resId2131099924 = 2131099924;
        public static final int resId2131099821 = 2131099821;
        public static final int resId2131099954 = 2131099954;
        public static final int resId2131099819 = 2131099819;
        public static final int resId2131099820 = 2131099820;
        public static final int resId2131099814 = 2131099814;
        public static final int resId2131099926 = 2131099926;
        public static final int resId2131099876 = 2131099876;
        public static final int resId2131099842 = 2131099842;
        public static final int resId2131099936 = 2131099936;
        public static final int resId2131099839 = 2131099839;
        public static final int resId2131099938 = 2131099938;
        public static final int resId2131099830 = 2131099830;
        public static final int resId2131099908 = 2131099908;
        public static final int resId2131099957 = 2131099957;
        public static final int resId2131099910 = 2131099910;
        public static final int resId2131099847 = 2131099847;
        public static final int resId2131099837 = 2131099837;
        public static final int resId2131099799 = 2131099799;
        public static final int resId2131099841 = 2131099841;
        public static final int resId2131099902 = 2131099902;
        public static final int resId2131099793 = 2131099793;
        public static final int resId2131099923 = 2131099923;
        public static final int resId2131099825 = 2131099825;
        public static final int resId2131099917 = 2131099917;
        public static final int resId2131099827 = 2131099827;
        public static final int resId2131099868 = 2131099868;
        public static final int resId2131099808 = 2131099808;
        public static final int resId2131099963 = 2131099963;
        public static final int resId2131099858 = 2131099858;
        public static final int resId2131099878 = 2131099878;
        public static final int resId2131099802 = 2131099802;
        /**
         * 2131099970 is the largest value in the table and still sits 16383677 below
         * Integer.MAX_VALUE (2147483647), so it fits in an int and adding one to it does not
         * overflow.
         */
        public static final int resId2131099970 = 2131099970;
        public static final int resId2131099901 = 2131099901;
        public static final int resId2131099877 = 2131099877;
        public static final int resId2131099861 = 2131099861;
        public static final int resId2131099894 = 2131099894;
        public static final int resId2131099940 = 2131099940;
        public static final int resId2131099796 = 2131099796;
        public static final int resId2131099935 = 2131099935;
        public static final int resId2131099879 = 2131099879;
        public static final int resId2131099867 = 2131099867;
        public static final int resId2131099956 = 2131099956;
        public static final int resId2131099952 = 2131099952;
        public static final int resId2131099805 = 2131099805;
        public static final int resId2131099871 = 2131099871;
        public static final int resId2131099947 = 2131099947;
        public static final int resId2131099950 = 2131099950;
        public static final int resId2131099895 = 2131099895;
        public static final int resId2131099937 = 2131099937;
        public static final int resId2131099746 = 2131099746;
        public static final int resId2131099818 = 2131099818;
        public static final int resId2131099749 = 2131099749;
        public static final int resId2131099900 = 2131099900;
        public static final int resId2131099817 = 2131099817;
        public static final int resId2131099920 = 2131099920;
        public static final int resId2131099870 = 2131099870;
        public static final int resId2131099905 = 2131099905;
        /**
         * 2131099742 is the smallest value. The span from 2131099742 to 2131099970 covers 229
         * numbers, but the class declares only 185 fields, so not every number in that span has a
         * constant, and stepping by one from a declared value can land on a number no field here
         * holds.
         */
        public static final int resId2131099742 = 2131099742;
        public static final int resId2131099922 = 2131099922;
        public static final int resId2131099932 = 2131099932;
        public static final int resId2131099840 = 2131099840;
        public static final int resId2131099904 = 2131099904;
        public static final int resId2131099964 = 2131099964;
        public static final int resId2131099916 = 2131099916;
        public static final int resId2131099828 = 2131099828;
        public static final int resId2131099850 = 2131099850;
        public static final int resId2131099829 = 2131099829;
        public static final int resId2131099912 = 2131099912;
        public static final int resId2131099866 = 2131099866;
        public static final int resId2131099849 = 2131099849;
        public static final int resId2131099927 = 2131099927;
        /**
         * Last entry. A new constant goes above the private constructor below and, like the rest,
         * is named resId plus its literal digits so the name-value rule keeps holding.
         */
        public static final int resId2131099969 = 2131099969;
        /**
         * Private and empty, so no code outside Ids can create an instance; Ids exists only to
         * hold the static fields. The outer ResourceIds declares no constructor and so keeps its
         * implicit public one.
         */
        private Ids() {
        }
    }

}
