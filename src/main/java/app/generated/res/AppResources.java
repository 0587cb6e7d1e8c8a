/*
 * Holds a fixed table of int constants in the nested holder Ids, with no methods and no changing
 * state, so callers only read the values. Each field is a static final int set from a literal,
 * which makes it a compile-time constant. Java copies such a value into every class that reads it
 * when that class is compiled. A changed value therefore reaches only the callers that are
 * recompiled with it.
 */
package app.generated.res;

// A nested class of integer resource identifier constants.
public final class AppResources  {
    /**
     * Ids is static, so code reads its fields as AppResources.Ids.NAME without any AppResources
     * instance. It is final, so no subclass can add or hide constants, and a caller sees exactly
     * the fields declared here. Because every field is a compile-time constant, callers can use
     * them as switch case labels and in annotation arguments.
     */
    public static final class Ids {
        /**
         * Every field follows one pattern: RES_ followed by eight uppercase hex digits that spell
         * the field's own value. Here RES_7F06013D holds 0x7f06013d, which is 2130706432 + 393216
         * + 317 = 2131099965 in decimal. The leading byte 0x7f is below 0x80, so the sign bit is
         * clear and every value in this table is a positive int. A value compared in decimal, for
         * example in logs, therefore never shows up as a negative number.
         */
        public static final int RES_7F06013D=0x7f06013d;
        public static final int RES_7F0600C0=0x7f0600c0;
        public static final int RES_7F060046=0x7f060046;
        public static final int RES_7F060001=0x7f060001;
        public static final int RES_7F06013E=0x7f06013e;
        public static final int RES_7F0600A5=0x7f0600a5;
        public static final int RES_7F060011=0x7f060011;
        public static final int RES_7F06001B=0x7f06001b;
        public static final int RES_7F0600AB=0x7f0600ab;
        /**
         * Field names must be unique within a class, and each name spells its value. So no two
         * constants here share a value, and adding a field whose value is already present fails to
         * compile as a duplicate name instead of silently aliasing an existing one.
         */
        public static final int RES_7F060111=0x7f060111;
        public static final int RES_7F06013B=0x7f06013b;
        public static final int RES_7F060105=0x7f060105;
        public static final int RES_7F06001D=0x7f06001d;
        public static final int RES_7F06001F=0x7f06001f;
        public static final int RES_7F06009F=0x7f06009f;
        public static final int RES_7F0600FA=0x7f0600fa;
        public static final int RES_7F060026=0x7f060026;
        public static final int RES_7F060023=0x7f060023;
        public static final int RES_7F060042=0x7f060042;
        public static final int RES_7F0600FB=0x7f0600fb;
        public static final int RES_7F060071=0x7f060071;
        public static final int RES_7F060010=0x7f060010;
        public static final int RES_7F060102=0x7f060102;
        public static final int RES_7F060073=0x7f060073;
        public static final int RES_7F060031=0x7f060031;
        public static final int RES_7F060137=0x7f060137;
        public static final int RES_7F0600EF=0x7f0600ef;
        public static final int RES_7F060007=0x7f060007;
        public static final int RES_7F060103=0x7f060103;
        public static final int RES_7F0600A1=0x7f0600a1;
        public static final int RES_7F0600BA=0x7f0600ba;
        public static final int RES_7F06008F=0x7f06008f;
        public static final int RES_7F06001E=0x7f06001e;
        public static final int RES_7F0600F1=0x7f0600f1;
        public static final int RES_7F06001A=0x7f06001a;
        public static final int RES_7F060072=0x7f060072;
        public static final int RES_7F0600D1=0x7f0600d1;
        public static final int RES_7F0600C1=0x7f0600c1;
        public static final int RES_7F0600B1=0x7f0600b1;
        public static final int RES_7F06009E=0x7f06009e;
        public static final int RES_7F0600AA=0x7f0600aa;
        public static final int RES_7F0600B7=0x7f0600b7;
        public static final int RES_7F06004B=0x7f06004b;
        public static final int RES_7F060009=0x7f060009;
        public static final int RES_7F060066=0x7f060066;
        public static final int RES_7F06005F=0x7f06005f;
        public static final int RES_7F0600A7=0x7f0600a7;
        public static final int RES_7F0600B9=0x7f0600b9;
        public static final int RES_7F060086=0x7f060086;
        public static final int RES_7F0600AC=0x7f0600ac;
        public static final int RES_7F0600D4=0x7f0600d4;
        public static final int RES_7F060016=0x7f060016;
        public static final int RES_7F06000E=0x7f06000e;
        public static final int RES_7F060005=0x7f060005;
        public static final int RES_7F0600E8=0x7f0600e8;
        public static final int RES_7F0600B5=0x7f0600b5;
        public static final int RES_7F06013C=0x7f06013c;
        public static final int RES_7F0600A3=0x7f0600a3;
        public static final int RES_7F060081=0x7f060081;
        public static final int RES_7F06010B=0x7f06010b;
        public static final int RES_7F060127=0x7f060127;
        public static final int RES_7F060087=0x7f060087;
        public static final int RES_7F06011D=0x7f06011d;
        public static final int RES_7F0600E2=0x7f0600e2;
        public static final int RES_7F06010A=0x7f06010a;
        public static final int RES_7F060075=0x7f060075;
        public static final int RES_7F060078=0x7f060078;
        public static final int RES_7F0600EE=0x7f0600ee;
        public static final int RES_7F0600D8=0x7f0600d8;
        public static final int RES_7F06003A=0x7f06003a;
        public static final int RES_7F060126=0x7f060126;
        public static final int RES_7F0600A4=0x7f0600a4;
        public static final int RES_7F060076=0x7f060076;
        public static final int RES_7F06003C=0x7f06003c;
        public static final int RES_7F0600E9=0x7f0600e9;
        public static final int RES_7F060050=0x7f060050;
        public static final int RES_7F0600DD=0x7f0600dd;
        public static final int RES_7F0600E1=0x7f0600e1;
        public static final int RES_7F0600ED=0x7f0600ed;
        public static final int RES_7F0600BB=0x7f0600bb;
        public static final int RES_7F0600AF=0x7f0600af;
        public static final int RES_7F06003D=0x7f06003d;
        public static final int RES_7F060012=0x7f060012;
        public static final int RES_7F0600A8=0x7f0600a8;
        public static final int RES_7F06008E=0x7f06008e;
        public static final int RES_7F06007C=0x7f06007c;
        public static final int RES_7F0600AD=0x7f0600ad;
        public static final int RES_7F060125=0x7f060125;
        public static final int RES_7F06010E=0x7f06010e;
        public static final int RES_7F0600F9=0x7f0600f9;
        public static final int RES_7F060019=0x7f060019;
        public static final int RES_7F060123=0x7f060123;
        public static final int RES_7F060131=0x7f060131;
        public static final int RES_7F060070=0x7f060070;
        public static final int RES_7F060062=0x7f060062;
        public static final int RES_7F0600B6=0x7f0600b6;
        public static final int RES_7F060053=0x7f060053;
        public static final int RES_7F06005E=0x7f06005e;
        public static final int RES_7F06010F=0x7f06010f;
        public static final int RES_7F0600EB=0x7f0600eb;
        /**
         * Declaration order is not numeric, and it has no effect on any value. Each field is set
         * from its own literal and reads no other field, so lines can be moved, sorted or grouped
         * without changing what callers see.
         */
        public static final int RES_7F060013=0x7f060013;
        public static final int RES_7F060115=0x7f060115;
        public static final int RES_7F060118=0x7f060118;
        public static final int RES_7F0600F5=0x7f0600f5;
        public static final int RES_7F060138=0x7f060138;
        public static final int RES_7F060109=0x7f060109;
        public static final int RES_7F060058=0x7f060058;
        public static final int RES_7F06003B=0x7f06003b;
        public static final int RES_7F06009C=0x7f06009c;
        public static final int RES_7F06000F=0x7f06000f;
        public static final int RES_7F06004A=0x7f06004a;
        public static final int RES_7F0600D9=0x7f0600d9;
        public static final int RES_7F0600B8=0x7f0600b8;
        public static final int RES_7F0600D6=0x7f0600d6;
        public static final int RES_7F0600F4=0x7f0600f4;
        public static final int RES_7F06006D=0x7f06006d;
        public static final int RES_7F060027=0x7f060027;
        public static final int RES_7F060080=0x7f060080;
        public static final int RES_7F06009A=0x7f06009a;
        public static final int RES_7F06012C=0x7f06012c;
        public static final int RES_7F0600EA=0x7f0600ea;
        public static final int RES_7F06006C=0x7f06006c;
        public static final int RES_7F0600D7=0x7f0600d7;
        public static final int RES_7F060025=0x7f060025;
        public static final int RES_7F06013A=0x7f06013a;
        public static final int RES_7F060068=0x7f060068;
        public static final int RES_7F060091=0x7f060091;
        public static final int RES_7F060069=0x7f060069;
        public static final int RES_7F0600F0=0x7f0600f0;
        public static final int RES_7F0600B0=0x7f0600b0;
        public static final int RES_7F060033=0x7f060033;
        public static final int RES_7F0600F2=0x7f0600f2;
        public static final int RES_7F060055=0x7f060055;
        public static final int RES_7F06007A=0x7f06007a;
        public static final int RES_7F060017=0x7f060017;
        public static final int RES_7F060132=0x7f060132;
        public static final int RES_7F0600A0=0x7f0600a0;
        public static final int RES_7F060130=0x7f060130;
        public static final int RES_7F06011A=0x7f06011a;
        public static final int RES_7F060090=0x7f060090;
        public static final int RES_7F060135=0x7f060135;
        public static final int RES_7F060061=0x7f060061;
        public static final int RES_7F060037=0x7f060037;
        public static final int RES_7F06002E=0x7f06002e;
        public static final int RES_7F060133=0x7f060133;
        public static final int RES_7F060134=0x7f060134;
        public static final int RES_7F0600F8=0x7f0600f8;
        public static final int RES_7F060094=0x7f060094;
        public static final int RES_7F060083=0x7f060083;
        public static final int RES_7F06011E=0x7f06011e;
        public static final int RES_7F0600E0=0x7f0600e0;
        public static final int RES_7F060119=0x7f060119;
        public static final int RES_7F060064=0x7f060064;
        public static final int RES_7F0600A2=0x7f0600a2;
        public static final int RES_7F060049=0x7f060049;
        public static final int RES_7F060128=0x7f060128;
        public static final int RES_7F0600EC=0x7f0600ec;
        public static final int RES_7F06011B=0x7f06011b;
        public static final int RES_7F060082=0x7f060082;
        public static final int RES_7F0600FF=0x7f0600ff;
        public static final int RES_7F060092=0x7f060092;
        public static final int RES_7F060107=0x7f060107;
        public static final int RES_7F06002C=0x7f06002c;
        public static final int RES_7F06002A=0x7f06002a;
        public static final int RES_7F06008D=0x7f06008d;
        public static final int RES_7F0600E3=0x7f0600e3;
        public static final int RES_7F060020=0x7f060020;
        public static final int RES_7F0600F3=0x7f0600f3;
        public static final int RES_7F06007B=0x7f06007b;
        public static final int RES_7F0600D3=0x7f0600d3;
        public static final int RES_7F060045=0x7f060045;
        public static final int RES_7F06012D=0x7f06012d;
        public static final int RES_7F060114=0x7f060114;
        public static final int RES_7F060040=0x7f060040;
        public static final int RES_7F0600BD=0x7f0600bd;
        public static final int RES_7F06002D=0x7f06002d;
        public static final int RES_7F0600BF=0x7f0600bf;
        public static final int RES_7F06012F=0x7f06012f;
        public static final int RES_7F060099=0x7f060099;
        public static final int RES_7F0600C3=0x7f0600c3;
        public static final int RES_7F060003=0x7f060003;
        public static final int RES_7F06004F=0x7f06004f;
        public static final int RES_7F0600C2=0x7f0600c2;
        public static final int RES_7F060015=0x7f060015;
        public static final int RES_7F060116=0x7f060116;
        public static final int RES_7F060051=0x7f060051;
        /**
         * RES_7F060000 is the lowest value in the table, 0x7f060000 = 2131099648. Every other
         * constant is this base plus an offset in the low sixteen bits. For example, RES_7F060010
         * is 2131099648 + 16 = 2131099664.
         */
        public static final int RES_7F060000=0x7f060000;
        public static final int RES_7F060032=0x7f060032;
        public static final int RES_7F060098=0x7f060098;
        public static final int RES_7F060036=0x7f060036;
        public static final int RES_7F0600E4=0x7f0600e4;
        public static final int RES_7F06006F=0x7f06006f;
        public static final int RES_7F06003F=0x7f06003f;
        public static final int RES_7F060120=0x7f060120;
        public static final int RES_7F060035=0x7f060035;
        public static final int RES_7F060039=0x7f060039;
        public static final int RES_7F060052=0x7f060052;
        public static final int RES_7F060129=0x7f060129;
        public static final int RES_7F060122=0x7f060122;
        public static final int RES_7F060084=0x7f060084;
        public static final int RES_7F060104=0x7f060104;
        public static final int RES_7F0600B2=0x7f0600b2;
        public static final int RES_7F06004C=0x7f06004c;
        public static final int RES_7F060106=0x7f060106;
        public static final int RES_7F06004D=0x7f06004d;
        public static final int RES_7F060089=0x7f060089;
        public static final int RES_7F060139=0x7f060139;
        public static final int RES_7F060054=0x7f060054;
        public static final int RES_7F06007D=0x7f06007d;
        public static final int RES_7F06003E=0x7f06003e;
        public static final int RES_7F060018=0x7f060018;
        public static final int RES_7F06012A=0x7f06012a;
        public static final int RES_7F060006=0x7f060006;
        public static final int RES_7F0600FE=0x7f0600fe;
        public static final int RES_7F06007E=0x7f06007e;
        public static final int RES_7F060113=0x7f060113;
        public static final int RES_7F060044=0x7f060044;
        public static final int RES_7F06006E=0x7f06006e;
        public static final int RES_7F06000C=0x7f06000c;
        public static final int RES_7F06010D=0x7f06010d;
        public static final int RES_7F060030=0x7f060030;
        public static final int RES_7F060095=0x7f060095;
        public static final int RES_7F060014=0x7f060014;
        public static final int RES_7F06008A=0x7f06008a;
        public static final int RES_7F0600DC=0x7f0600dc;
        public static final int RES_7F0600B3=0x7f0600b3;
        public static final int RES_7F06004E=0x7f06004e;
        public static final int RES_7F060041=0x7f060041;
        public static final int RES_7F06009B=0x7f06009b;
        public static final int RES_7F06002B=0x7f06002b;
        public static final int RES_7F0600D2=0x7f0600d2;
        public static final int RES_7F0600E6=0x7f0600e6;
        public static final int RES_7F06002F=0x7f06002f;
        public static final int RES_7F060029=0x7f060029;
        /**
         * RES_7F06013F is the highest value in the table, 0x7f06013f = 2131099648 + 319 =
         * 2131099967. All values lie between this and the base at RES_7F060000, which allows 320
         * possible offsets. The class declares 300 fields, so 20 offsets in that span have no
         * constant, and a caller cannot treat the range as a complete sequence. Looping from the
         * lowest to the highest value would visit numbers that match no field.
         */
        public static final int RES_7F06013F=0x7f06013f;
        public static final int RES_7F0600AE=0x7f0600ae;
        public static final int RES_7F060021=0x7f060021;
        public static final int RES_7F060008=0x7f060008;
        public static final int RES_7F0600FD=0x7f0600fd;
        public static final int RES_7F0600E5=0x7f0600e5;
        public static final int RES_7F0600D5=0x7f0600d5;
        public static final int RES_7F060063=0x7f060063;
        public static final int RES_7F0600F6=0x7f0600f6;
        public static final int RES_7F060124=0x7f060124;
        public static final int RES_7F060024=0x7f060024;
        public static final int RES_7F06001C=0x7f06001c;
        public static final int RES_7F060085=0x7f060085;
        public static final int RES_7F06011F=0x7f06011f;
        public static final int RES_7F06000B=0x7f06000b;
        public static final int RES_7F0600E7=0x7f0600e7;
        public static final int RES_7F0600DB=0x7f0600db;
        public static final int RES_7F0600BE=0x7f0600be;
        public static final int RES_7F060047=0x7f060047;
        public static final int RES_7F06008C=0x7f06008c;
        public static final int RES_7F0600C4=0x7f0600c4;
        public static final int RES_7F0600DF=0x7f0600df;
        public static final int RES_7F060077=0x7f060077;
        public static final int RES_7F06007F=0x7f06007f;
        public static final int RES_7F060038=0x7f060038;
        public static final int RES_7F0600F7=0x7f0600f7;
        public static final int RES_7F060121=0x7f060121;
        public static final int RES_7F06009D=0x7f06009d;
        public static final int RES_7F06006B=0x7f06006b;
        public static final int RES_7F060004=0x7f060004;
        public static final int RES_7F060093=0x7f060093;
        public static final int RES_7F0600A9=0x7f0600a9;
        public static final int RES_7F0600FC=0x7f0600fc;
        public static final int RES_7F060028=0x7f060028;
        public static final int RES_7F06006A=0x7f06006a;
        public static final int RES_7F0600B4=0x7f0600b4;
        public static final int RES_7F060110=0x7f060110;
        public static final int RES_7F06000D=0x7f06000d;
        public static final int RES_7F060067=0x7f060067;
        public static final int RES_7F0600DE=0x7f0600de;
        public static final int RES_7F060101=0x7f060101;
        public static final int RES_7F060060=0x7f060060;
        public static final int RES_7F060057=0x7f060057;
        public static final int RES_7F060096=0x7f060096;
        public static final int RES_7F060112=0x7f060112;
        public static final int RES_7F060065=0x7f060065;
        public static final int RES_7F060048=0x7f060048;
        public static final int RES_7F06011C=0x7f06011c;
        public static final int RES_7F060088=0x7f060088;
        public static final int RES_7F060043=0x7f060043;
        public static final int RES_7F060100=0x7f060100;
        public static final int RES_7F060034=0x7f060034;
        public static final int RES_7F0600A6=0x7f0600a6;
        public static final int RES_7F060002=0x7f060002;
        public static final int RES_7F06010C=0x7f06010c;
        public static final int RES_7F06008B=0x7f06008b;
        public static final int RES_7F060074=0x7f060074;
        public static final int RES_7F06012E=0x7f06012e;
        public static final int RES_7F06000A=0x7f06000a;
        public static final int RES_7F060108=0x7f060108;
        public static final int RES_7F0600DA=0x7f0600da;
        public static final int RES_7F060079=0x7f060079;
        public static final int RES_7F060022=0x7f060022;
        public static final int RES_7F060117=0x7f060117;
        public static final int RES_7F0600BC=0x7f0600bc;
        /**
         * This is the last constant. New fields can go anywhere in the list, because position
         * carries no meaning. A new field should keep the RES_ plus hex naming, so that the name
         * still proves its value and the duplicate check from the unique names keeps working.
         */
        public static final int RES_7F060056=0x7f060056;

        /**
         * The private constructor keeps code outside AppResources from creating an Ids, and
         * nothing shown creates one. The class has no instance fields, so an instance would carry
         * no data; all access goes through the static fields.
         */
        private Ids() {}
    }
}
