package app.main.res;

public final class R {

    public static final class Ids2 {
        private Ids2() {}

        public static final int resourceId2131034255 = 2131034255;

        public static final int resourceId2131034272 = 2131034272;

        public static final int resourceId2131034245 = 2131034245;

        public static final int resourceId2131034206 = 2131034206;

        public static final int resourceId2131034209 = 2131034209;

        public static final int resourceId2131034198 = 2131034198;

        public static final int resourceId2131034166 = 2131034166;

        public static final int resourceId2131034284 = 2131034284;

        public static final int resourceId2131034202 = 2131034202;

        public static final int resourceId2131034133 = 2131034133;

        public static final int resourceId2131034227 = 2131034227;

        public static final int resourceId2131034239 = 2131034239;

        public static final int resourceId2131034249 = 2131034249;

        public static final int resourceId2131034263 = 2131034263;

        public static final int resourceId2131034232 = 2131034232;

        public static final int resourceId2131034176 = 2131034176;

        public static final int resourceId2131034144 = 2131034144;

        public static final int resourceId2131034216 = 2131034216;

        public static final int resourceId2131034265 = 2131034265;

        public static final int resourceId2131034269 = 2131034269;

        public static final int resourceId2131034277 = 2131034277;

        public static final int resourceId2131034251 = 2131034251;

        public static final int resourceId2131034267 = 2131034267;

        public static final int resourceId2131034250 = 2131034250;

        public static final int resourceId2131034257 = 2131034257;

        public static final int resourceId2131034142 = 2131034142;

        public static final int resourceId2131034274 = 2131034274;

        public static final int resourceId2131034183 = 2131034183;

        public static final int resourceId2131034185 = 2131034185;

        public static final int resourceId2131034264 = 2131034264;

        public static final int resourceId2131034254 = 2131034254;

        public static final int resourceId2131034280 = 2131034280;

        public static final int resourceId2131034190 = 2131034190;

        public static final int resourceId2131034143 = 2131034143;

        public static final int resourceId2131034189 = 2131034189;

        public static final int resourceId2131034215 = 2131034215;

        public static final int resourceId2131034155 = 2131034155;

        public static final int resourceId2131034146 = 2131034146;

        public static final int resourceId2131034281 = 2131034281;

        public static final int resourceId2131034213 = 2131034213;

        public static final int resourceId2131034187 = 2131034187;

        public static final int resourceId2131034162 = 2131034162;

        public static final int resourceId2131034131 = 2131034131;

        public static final int resourceId2131034174 = 2131034174;

        public static final int resourceId2131034154 = 2131034154;

        public static final int resourceId2131034238 = 2131034238;

        public static final int resourceId2131034161 = 2131034161;

        public static final int resourceId2131034113 = 2131034113;

        public static final int resourceId2131034119 = 2131034119;

        public static final int resourceId2131034276 = 2131034276;

        public static final int resourceId2131034279 = 2131034279;

        public static final int resourceId2131034150 = 2131034150;

        public static final int resourceId2131034248 = 2131034248;

        public static final int resourceId2131034208 = 2131034208;

        public static final int resourceId2131034170 = 2131034170;

        public static final int resourceId2131034153 = 2131034153;

        public static final int resourceId2131034195 = 2131034195;

        public static final int resourceId2131034124 = 2131034124;

        public static final int resourceId2131034278 = 2131034278;

        public static final int resourceId2131034260 = 2131034260;

        public static final int resourceId2131034234 = 2131034234;

        public static final int resourceId2131034184 = 2131034184;

        public static final int resourceId2131034157 = 2131034157;

        public static final int resourceId2131034188 = 2131034188;

        public static final int resourceId2131034229 = 2131034229;

        public static final int resourceId2131034181 = 2131034181;

        public static final int resourceId2131034273 = 2131034273;

        public static final int resourceId2131034165 = 2131034165;

        public static final int resourceId2131034122 = 2131034122;

        public static final int resourceId2131034194 = 2131034194;

        public static final int resourceId2131034186 = 2131034186;

        public static final int resourceId2131034138 = 2131034138;

        public static final int resourceId2131034244 = 2131034244;

        public static final int resourceId2131034225 = 2131034225;

        public static final int resourceId2131034224 = 2131034224;

        public static final int resourceId2131034121 = 2131034121;

        public static final int resourceId2131034240 = 2131034240;

        public static final int resourceId2131034118 = 2131034118;

        public static final int resourceId2131034241 = 2131034241;

        public static final int resourceId2131034148 = 2131034148;

        public static final int resourceId2131034270 = 2131034270;

        public static final int resourceId2131034231 = 2131034231;

        public static final int resourceId2131034204 = 2131034204;

        public static final int resourceId2131034117 = 2131034117;

        public static final int resourceId2131034223 = 2131034223;

        public static final int resourceId2131034115 = 2131034115;

        public static final int resourceId2131034151 = 2131034151;

        public static final int resourceId2131034182 = 2131034182;

        public static final int resourceId2131034219 = 2131034219;

        public static final int resourceId2131034159 = 2131034159;

        public static final int resourceId2131034253 = 2131034253;

        public static final int resourceId2131034203 = 2131034203;

        public static final int resourceId2131034177 = 2131034177;

        public static final int resourceId2131034152 = 2131034152;

        public static final int resourceId2131034218 = 2131034218;

        public static final int resourceId2131034116 = 2131034116;

        public static final int resourceId2131034210 = 2131034210;

        public static final int resourceId2131034130 = 2131034130;

        public static final int resourceId2131034236 = 2131034236;

        public static final int resourceId2131034178 = 2131034178;

        public static final int resourceId2131034140 = 2131034140;

        public static final int resourceId2131034173 = 2131034173;

        public static final int resourceId2131034126 = 2131034126;

        public static final int resourceId2131034196 = 2131034196;

        public static final int resourceId2131034120 = 2131034120;

        public static final int resourceId2131034256 = 2131034256;

        public static final int resourceId2131034242 = 2131034242;

        public static final int resourceId2131034112 = 2131034112;

        public static final int resourceId2131034114 = 2131034114;

        public static final int resourceId2131034171 = 2131034171;

        public static final int resourceId2131034163 = 2131034163;

        public static final int resourceId2131034147 = 2131034147;

        public static final int resourceId2131034175 = 2131034175;

        public static final int resourceId2131034125 = 2131034125;

        public static final int resourceId2131034205 = 2131034205;

        public static final int resourceId2131034129 = 2131034129;

        public static final int resourceId2131034197 = 2131034197;

        public static final int resourceId2131034261 = 2131034261;

        public static final int resourceId2131034237 = 2131034237;

        public static final int resourceId2131034135 = 2131034135;

        public static final int resourceId2131034137 = 2131034137;

        public static final int resourceId2131034233 = 2131034233;

        public static final int resourceId2131034156 = 2131034156;

        public static final int resourceId2131034141 = 2131034141;

        public static final int resourceId2131034193 = 2131034193;

        public static final int resourceId2131034282 = 2131034282;

        public static final int resourceId2131034172 = 2131034172;

        public static final int resourceId2131034127 = 2131034127;

        public static final int resourceId2131034201 = 2131034201;

        public static final int resourceId2131034262 = 2131034262;

        public static final int resourceId2131034252 = 2131034252;

        public static final int resourceId2131034158 = 2131034158;

        public static final int resourceId2131034226 = 2131034226;

        public static final int resourceId2131034266 = 2131034266;

        public static final int resourceId2131034200 = 2131034200;

        public static final int resourceId2131034168 = 2131034168;

        public static final int resourceId2131034220 = 2131034220;

        public static final int resourceId2131034214 = 2131034214;

        public static final int resourceId2131034211 = 2131034211;

        public static final int resourceId2131034149 = 2131034149;

        public static final int resourceId2131034180 = 2131034180;

        public static final int resourceId2131034160 = 2131034160;

        public static final int resourceId2131034222 = 2131034222;

        public static final int resourceId2131034247 = 2131034247;

        public static final int resourceId2131034134 = 2131034134;

        public static final int resourceId2131034258 = 2131034258;

        public static final int resourceId2131034207 = 2131034207;

        public static final int resourceId2131034145 = 2131034145;

        public static final int resourceId2131034139 = 2131034139;

        public static final int resourceId2131034179 = 2131034179;

        public static final int resourceId2131034228 = 2131034228;

        public static final int resourceId2131034275 = 2131034275;

        public static final int resourceId2131034243 = 2131034243;

        public static final int resourceId2131034271 = 2131034271;

        public static final int resourceId2131034217 = 2131034217;

        public static final int resourceId2131034259 = 2131034259;

        public static final int resourceId2131034212 = 2131034212;

        public static final int resourceId2131034221 = 2131034221;

        public static final int resourceId2131034169 = 2131034169;

        public static final int resourceId2131034192 = 2131034192;

        public static final int resourceId2131034235 = 2131034235;

        public static final int resourceId2131034128 = 2131034128;

        public static final int resourceId2131034230 = 2131034230;

        public static final int resourceId2131034246 = 2131034246;

        public static final int resourceId2131034191 = 2131034191;

        public static final int resourceId2131034283 = 2131034283;

        public static final int resourceId2131034136 = 2131034136;

        public static final int resourceId2131034123 = 2131034123;

        public static final int resourceId2131034167 = 2131034167;

        public static final int resourceId2131034164 = 2131034164;

        public static final int resourceId2131034132 = 2131034132;

        public static final int resourceId2131034199 = 2131034199;

        public static final int resourceId2131034268 = 2131034268;
    }
}
