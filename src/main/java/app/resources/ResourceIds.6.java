/*
 * Holds a fixed table of named int constants inside the nested StatusCodes class, with no methods,
 * no instance state and no run-time logic; other code reads a value by its qualified name, for
 * example ResourceIds.StatusCodes.codeValue001. Every field is static, final and set from an int
 * literal, so each is a compile-time constant that the Java compiler copies into the classes that
 * use it, and those classes must be recompiled after a value here changes. Names and values are
 * not one-to-one: many names share a value, so a value cannot be mapped back to a single name.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; it serves only as an outer namespace for StatusCodes.
 * It declares no constructor, so the compiler supplies a default one, and an instance would carry
 * no state.
 */
public final class ResourceIds {

    /**
     * As a static nested class it is reachable without any ResourceIds instance. Because its
     * fields are constant variables, reading one does not trigger initialization of StatusCodes.
     * Every value below lies between 0 and 123 inclusive.
     */
    public static final class StatusCodes {
        /**
         * codeValue001 shares its value 2 with codeValue009, codeValue019 and others further down.
         * A test such as x == codeValue001 is therefore true for every field set to 2, not only
         * for this name.
         */
        public static final int codeValue001 = 2;
        public static final int codeValue002 = 25;
        public static final int codeValue003 = 94;
        public static final int codeValue004 = 82;
        public static final int codeValue005 = 8;
        public static final int codeValue006 = 80;
        public static final int codeValue007 = 58;
        public static final int codeValue008 = 3;
        /**
         * Equal to codeValue001, since both are constant expressions with value 2. A single switch
         * statement cannot list both as case labels, because the compiler rejects the second as a
         * duplicate label. The same holds for any other pair of names with equal values.
         */
        public static final int codeValue009 = 2;
        /**
         * codeValue010 is the first field set to 0. Zero recurs for many names, such as
         * codeValue013, codeValue022 and codeValue032, so a default-initialized int field
         * elsewhere cannot be told apart from these constants by value alone.
         */
        public static final int codeValue010 = 0;
        public static final int codeValue011 = 11;
        public static final int codeValue012 = 39;
        public static final int codeValue013 = 0;
        public static final int codeValue014 = 40;
        public static final int codeValue015 = 3;
        public static final int codeValue016 = 9;
        public static final int codeValue017 = 47;
        public static final int codeValue018 = 20;
        public static final int codeValue019 = 2;
        public static final int codeValue020 = 25;
        public static final int codeValue021 = 4;
        public static final int codeValue022 = 0;
        public static final int codeValue023 = 3;
        public static final int codeValue024 = 10;
        public static final int codeValue025 = 4;
        public static final int codeValue026 = 29;
        public static final int codeValue027 = 16;
        public static final int codeValue028 = 10;
        public static final int codeValue029 = 3;
        public static final int codeValue030 = 61;
        public static final int codeValue031 = 13;
        public static final int codeValue032 = 0;
        public static final int codeValue033 = 3;
        public static final int codeValue034 = 0;
        public static final int codeValue035 = 7;
        public static final int codeValue036 = 13;
        public static final int codeValue037 = 18;
        public static final int codeValue038 = 17;
        public static final int codeValue039 = 0;
        public static final int codeValue040 = 1;
        public static final int codeValue041 = 89;
        public static final int codeValue042 = 0;
        public static final int codeValue043 = 1;
        public static final int codeValue044 = 60;
        public static final int codeValue045 = 3;
        public static final int codeValue046 = 69;
        public static final int codeValue047 = 79;
        public static final int codeValue048 = 10;
        public static final int codeValue049 = 58;
        public static final int codeValue050 = 3;
        public static final int codeValue051 = 8;
        public static final int codeValue052 = 88;
        public static final int codeValue053 = 6;
        public static final int codeValue054 = 11;
        public static final int codeValue055 = 3;
        public static final int codeValue056 = 20;
        public static final int codeValue057 = 6;
        public static final int codeValue058 = 0;
        public static final int codeValue059 = 23;
        public static final int codeValue060 = 25;
        public static final int codeValue061 = 1;
        public static final int codeValue062 = 1;
        /**
         * At 121, codeValue063 is among the few values above 100. The others are codeValue135
         * (104), codeValue153 (103), codeValue172 (116), codeValue212 (102), codeValue237 (106),
         * codeValue273 (101), codeValue304 (114), codeValue307 (105), codeValue319 (119),
         * codeValue334 (118), codeValue349 (123) and codeValue358 (109).
         */
        public static final int codeValue063 = 121;
        public static final int codeValue064 = 1;
        public static final int codeValue065 = 14;
        public static final int codeValue066 = 8;
        public static final int codeValue067 = 13;
        public static final int codeValue068 = 10;
        public static final int codeValue069 = 73;
        public static final int codeValue070 = 4;
        public static final int codeValue071 = 46;
        public static final int codeValue072 = 52;
        public static final int codeValue073 = 15;
        public static final int codeValue074 = 6;
        public static final int codeValue075 = 3;
        public static final int codeValue076 = 18;
        public static final int codeValue077 = 13;
        public static final int codeValue078 = 50;
        public static final int codeValue079 = 13;
        public static final int codeValue080 = 24;
        public static final int codeValue081 = 0;
        public static final int codeValue082 = 19;
        public static final int codeValue083 = 1;
        public static final int codeValue084 = 3;
        public static final int codeValue085 = 2;
        public static final int codeValue086 = 4;
        public static final int codeValue087 = 1;
        public static final int codeValue088 = 2;
        public static final int codeValue089 = 0;
        public static final int codeValue090 = 5;
        public static final int codeValue091 = 4;
        public static final int codeValue092 = 8;
        public static final int codeValue093 = 11;
        public static final int codeValue094 = 32;
        public static final int codeValue095 = 2;
        public static final int codeValue096 = 2;
        public static final int codeValue097 = 20;
        /**
         * codeValue098 and codeValue099 are adjacent names that both hold 18. Other adjacent pairs
         * also match, such as codeValue115 and codeValue116 at 27 and codeValue140 and
         * codeValue141 at 22. The numeric suffix therefore implies nothing about distinct values.
         */
        public static final int codeValue098 = 18;
        public static final int codeValue099 = 18;
        public static final int codeValue100 = 39;
        public static final int codeValue101 = 1;
        public static final int codeValue102 = 9;
        public static final int codeValue103 = 6;
        public static final int codeValue104 = 31;
        public static final int codeValue105 = 28;
        public static final int codeValue106 = 2;
        public static final int codeValue107 = 21;
        public static final int codeValue108 = 1;
        public static final int codeValue109 = 95;
        public static final int codeValue110 = 24;
        public static final int codeValue111 = 3;
        public static final int codeValue112 = 34;
        public static final int codeValue113 = 2;
        public static final int codeValue114 = 79;
        public static final int codeValue115 = 27;
        public static final int codeValue116 = 27;
        public static final int codeValue117 = 4;
        public static final int codeValue118 = 0;
        public static final int codeValue119 = 4;
        public static final int codeValue120 = 6;
        public static final int codeValue121 = 11;
        public static final int codeValue122 = 1;
        public static final int codeValue123 = 0;
        public static final int codeValue124 = 2;
        public static final int codeValue125 = 21;
        public static final int codeValue126 = 5;
        public static final int codeValue127 = 12;
        public static final int codeValue128 = 73;
        public static final int codeValue129 = 37;
        public static final int codeValue130 = 51;
        public static final int codeValue131 = 22;
        public static final int codeValue132 = 0;
        public static final int codeValue133 = 75;
        public static final int codeValue134 = 5;
        public static final int codeValue135 = 104;
        public static final int codeValue136 = 5;
        public static final int codeValue137 = 8;
        public static final int codeValue138 = 18;
        public static final int codeValue139 = 0;
        public static final int codeValue140 = 22;
        public static final int codeValue141 = 22;
        public static final int codeValue142 = 12;
        public static final int codeValue143 = 5;
        public static final int codeValue144 = 1;
        public static final int codeValue145 = 9;
        public static final int codeValue146 = 2;
        public static final int codeValue147 = 23;
        public static final int codeValue148 = 56;
        public static final int codeValue149 = 53;
        public static final int codeValue150 = 29;
        public static final int codeValue151 = 37;
        public static final int codeValue152 = 1;
        public static final int codeValue153 = 103;
        public static final int codeValue154 = 11;
        public static final int codeValue155 = 1;
        public static final int codeValue156 = 4;
        public static final int codeValue157 = 31;
        public static final int codeValue158 = 8;
        public static final int codeValue159 = 3;
        public static final int codeValue160 = 12;
        public static final int codeValue161 = 10;
        public static final int codeValue162 = 5;
        public static final int codeValue163 = 30;
        public static final int codeValue164 = 1;
        public static final int codeValue165 = 1;
        public static final int codeValue166 = 9;
        public static final int codeValue167 = 11;
        public static final int codeValue168 = 75;
        public static final int codeValue169 = 0;
        public static final int codeValue170 = 10;
        public static final int codeValue171 = 11;
        public static final int codeValue172 = 116;
        public static final int codeValue173 = 3;
        public static final int codeValue174 = 1;
        public static final int codeValue175 = 13;
        public static final int codeValue176 = 16;
        public static final int codeValue177 = 17;
        public static final int codeValue178 = 13;
        public static final int codeValue179 = 7;
        public static final int codeValue180 = 13;
        public static final int codeValue181 = 0;
        public static final int codeValue182 = 76;
        public static final int codeValue183 = 15;
        public static final int codeValue184 = 20;
        public static final int codeValue185 = 6;
        public static final int codeValue186 = 71;
        public static final int codeValue187 = 1;
        public static final int codeValue188 = 6;
        public static final int codeValue189 = 10;
        public static final int codeValue190 = 5;
        /**
         * codeValue191 through codeValue193 are three consecutive names all set to 0, and
         * codeValue194 then jumps to 96. The order of the names says nothing about the order or
         * spacing of their values.
         */
        public static final int codeValue191 = 0;
        public static final int codeValue192 = 0;
        public static final int codeValue193 = 0;
        public static final int codeValue194 = 96;
        public static final int codeValue195 = 4;
        public static final int codeValue196 = 62;
        public static final int codeValue197 = 63;
        public static final int codeValue198 = 3;
        public static final int codeValue199 = 71;
        public static final int codeValue200 = 1;
        public static final int codeValue201 = 1;
        public static final int codeValue202 = 14;
        public static final int codeValue203 = 58;
        public static final int codeValue204 = 6;
        public static final int codeValue205 = 26;
        public static final int codeValue206 = 3;
        public static final int codeValue207 = 1;
        public static final int codeValue208 = 16;
        public static final int codeValue209 = 65;
        public static final int codeValue210 = 19;
        public static final int codeValue211 = 0;
        public static final int codeValue212 = 102;
        public static final int codeValue213 = 0;
        public static final int codeValue214 = 1;
        public static final int codeValue215 = 64;
        public static final int codeValue216 = 31;
        public static final int codeValue217 = 66;
        public static final int codeValue218 = 6;
        public static final int codeValue219 = 3;
        public static final int codeValue220 = 0;
        public static final int codeValue221 = 15;
        public static final int codeValue222 = 4;
        public static final int codeValue223 = 9;
        /**
         * codeValue420 is declared between codeValue223 and codeValue224 rather than at the end.
         * Declaration order has no effect on a constant's value or on how it is referenced, so the
         * number in a name is not its position in the class. Its value 18 also equals
         * codeValue037, codeValue098, codeValue099, codeValue138 and codeValue256.
         */
        public static final int codeValue420 = 18;
        public static final int codeValue224 = 2;
        public static final int codeValue225 = 0;
        public static final int codeValue226 = 49;
        public static final int codeValue227 = 0;
        public static final int codeValue228 = 6;
        public static final int codeValue229 = 1;
        public static final int codeValue230 = 4;
        public static final int codeValue231 = 17;
        public static final int codeValue232 = 43;
        public static final int codeValue233 = 15;
        public static final int codeValue234 = 14;
        public static final int codeValue235 = 49;
        public static final int codeValue236 = 46;
        public static final int codeValue237 = 106;
        public static final int codeValue238 = 9;
        public static final int codeValue239 = 5;
        public static final int codeValue240 = 7;
        public static final int codeValue241 = 5;
        public static final int codeValue242 = 10;
        public static final int codeValue243 = 1;
        public static final int codeValue244 = 0;
        public static final int codeValue245 = 7;
        public static final int codeValue246 = 26;
        public static final int codeValue247 = 2;
        public static final int codeValue248 = 11;
        public static final int codeValue249 = 10;
        public static final int codeValue250 = 50;
        public static final int codeValue251 = 6;
        public static final int codeValue252 = 0;
        public static final int codeValue253 = 5;
        public static final int codeValue254 = 1;
        public static final int codeValue255 = 5;
        public static final int codeValue256 = 18;
        public static final int codeValue257 = 5;
        public static final int codeValue258 = 2;
        public static final int codeValue259 = 70;
        public static final int codeValue260 = 57;
        public static final int codeValue261 = 4;
        public static final int codeValue262 = 0;
        public static final int codeValue263 = 0;
        public static final int codeValue264 = 1;
        public static final int codeValue265 = 0;
        public static final int codeValue266 = 97;
        public static final int codeValue267 = 10;
        public static final int codeValue268 = 2;
        public static final int codeValue269 = 26;
        public static final int codeValue270 = 14;
        public static final int codeValue271 = 0;
        public static final int codeValue272 = 20;
        public static final int codeValue273 = 101;
        public static final int codeValue274 = 11;
        public static final int codeValue275 = 0;
        public static final int codeValue276 = 7;
        public static final int codeValue277 = 2;
        public static final int codeValue278 = 67;
        public static final int codeValue279 = 65;
        public static final int codeValue280 = 12;
        public static final int codeValue281 = 0;
        public static final int codeValue282 = 5;
        public static final int codeValue283 = 8;
        public static final int codeValue284 = 21;
        public static final int codeValue285 = 78;
        public static final int codeValue286 = 1;
        public static final int codeValue287 = 0;
        public static final int codeValue288 = 5;
        public static final int codeValue289 = 3;
        public static final int codeValue290 = 64;
        public static final int codeValue291 = 38;
        public static final int codeValue292 = 28;
        public static final int codeValue293 = 1;
        public static final int codeValue294 = 13;
        public static final int codeValue295 = 32;
        public static final int codeValue296 = 4;
        public static final int codeValue297 = 4;
        public static final int codeValue298 = 24;
        public static final int codeValue299 = 2;
        public static final int codeValue300 = 1;
        public static final int codeValue301 = 72;
        public static final int codeValue302 = 4;
        public static final int codeValue303 = 19;
        public static final int codeValue304 = 114;
        public static final int codeValue305 = 0;
        public static final int codeValue306 = 3;
        public static final int codeValue307 = 105;
        public static final int codeValue308 = 33;
        public static final int codeValue309 = 2;
        public static final int codeValue310 = 17;
        public static final int codeValue311 = 29;
        public static final int codeValue312 = 1;
        public static final int codeValue313 = 4;
        public static final int codeValue314 = 1;
        public static final int codeValue315 = 12;
        public static final int codeValue316 = 21;
        public static final int codeValue317 = 24;
        public static final int codeValue318 = 9;
        public static final int codeValue319 = 119;
        public static final int codeValue320 = 15;
        public static final int codeValue321 = 48;
        public static final int codeValue322 = 2;
        public static final int codeValue323 = 12;
        public static final int codeValue324 = 3;
        public static final int codeValue325 = 2;
        public static final int codeValue326 = 45;
        public static final int codeValue327 = 17;
        public static final int codeValue328 = 90;
        public static final int codeValue329 = 12;
        public static final int codeValue330 = 15;
        public static final int codeValue331 = 99;
        public static final int codeValue332 = 72;
        public static final int codeValue333 = 63;
        public static final int codeValue334 = 118;
        public static final int codeValue335 = 9;
        public static final int codeValue336 = 56;
        public static final int codeValue337 = 12;
        public static final int codeValue338 = 2;
        public static final int codeValue339 = 16;
        public static final int codeValue340 = 9;
        public static final int codeValue341 = 1;
        public static final int codeValue342 = 3;
        public static final int codeValue343 = 1;
        public static final int codeValue344 = 1;
        public static final int codeValue345 = 25;
        public static final int codeValue346 = 3;
        public static final int codeValue347 = 1;
        public static final int codeValue348 = 40;
        /**
         * codeValue349 holds 123, the largest value in the class, and the smallest is 0. A table
         * indexed directly by these values therefore needs length 124 to reach every one. Every
         * value also fits in a Java byte, whose maximum is 127, so a narrowing cast to byte leaves
         * each value unchanged.
         */
        public static final int codeValue349 = 123;
        public static final int codeValue350 = 1;
        /**
         * codeValue350 and codeValue351 both hold 1, like codeValue040, codeValue043 and many
         * others. Changing one of them alters only code compiled against that specific name. Code
         * that compared against the literal 1 or against a different name keeps its old behavior.
         */
        public static final int codeValue351 = 1;
        public static final int codeValue352 = 86;
        public static final int codeValue353 = 0;
        public static final int codeValue354 = 2;
        public static final int codeValue355 = 3;
        public static final int codeValue356 = 48;
        public static final int codeValue357 = 10;
        public static final int codeValue358 = 109;
        public static final int codeValue359 = 54;
        public static final int codeValue360 = 14;
        public static final int codeValue361 = 26;
        public static final int codeValue362 = 0;
        public static final int codeValue363 = 49;
        public static final int codeValue364 = 5;
        public static final int codeValue365 = 51;
        public static final int codeValue366 = 16;
        public static final int codeValue367 = 36;
        public static final int codeValue368 = 67;
        public static final int codeValue369 = 40;
        public static final int codeValue370 = 11;
        public static final int codeValue371 = 5;
        public static final int codeValue372 = 39;
        public static final int codeValue373 = 2;
        public static final int codeValue374 = 7;
        public static final int codeValue375 = 7;
        public static final int codeValue376 = 83;
        public static final int codeValue377 = 1;
        public static final int codeValue378 = 7;
        public static final int codeValue379 = 10;
        public static final int codeValue380 = 98;
        public static final int codeValue381 = 0;
        public static final int codeValue382 = 2;
        public static final int codeValue383 = 93;
        public static final int codeValue384 = 3;
        public static final int codeValue385 = 6;
        public static final int codeValue386 = 6;
        public static final int codeValue387 = 4;
        public static final int codeValue388 = 1;
        public static final int codeValue389 = 2;
        public static final int codeValue390 = 7;
        public static final int codeValue391 = 1;
        public static final int codeValue392 = 17;
        public static final int codeValue393 = 57;
        public static final int codeValue394 = 2;
        public static final int codeValue395 = 0;
        public static final int codeValue396 = 1;
        public static final int codeValue397 = 2;
        public static final int codeValue398 = 27;
        public static final int codeValue399 = 10;
        public static final int codeValue400 = 15;
        public static final int codeValue401 = 47;
        public static final int codeValue402 = 3;
        public static final int codeValue403 = 7;
        public static final int codeValue404 = 12;
        public static final int codeValue405 = 85;
        public static final int codeValue406 = 23;
        public static final int codeValue407 = 16;
        public static final int codeValue408 = 19;
        public static final int codeValue409 = 0;
        public static final int codeValue410 = 2;
        public static final int codeValue411 = 29;
        public static final int codeValue412 = 1;
        public static final int codeValue413 = 3;
        public static final int codeValue414 = 78;
        public static final int codeValue415 = 46;
        public static final int codeValue416 = 6;
        public static final int codeValue417 = 4;
        public static final int codeValue418 = 2;
        /**
         * codeValue419 is the highest name in the running sequence, but codeValue420 appears
         * earlier. Counting both, the class declares 420 constants.
         */
        public static final int codeValue419 = 10;
    }
}
