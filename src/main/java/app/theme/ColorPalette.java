/*
 * Builds a fixed table of Compose color values once, when the class is initialized, and hands each
 * one out through a static getter that returns the stored long unchanged. Data flows one way. Long
 * ARGB literals go through ColorKt.Color into private static final fields, a few later fields copy
 * earlier ones, and each getColorN returns field COLOR_N. Nothing is written after initialization,
 * so the getters share only read-only state and may be called in any order. Most fields sit in six
 * runs of 35, followed by a run of 20 and four aliases.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract with only static members, so new ColorPalette() does not compile. A subclass
 * could still be declared, because the implicit constructor takes the class's public access. The
 * fields are final and the getters are final static methods, so a subclass can neither reassign a
 * value nor hide a getter. If any ColorKt.Color call throws during initialization, the JVM raises
 * ExceptionInInitializerError, and every later use of the class fails with NoClassDefFoundError.
 * One failing literal therefore blocks every color, not just its own.
 */
public abstract class ColorPalette {

    /**
     * Each field is set once, during class initialization, by passing a long literal to
     * ColorKt.Color. Fields are initialized in textual order, and the first call to any getter runs
     * all of these calls. The L suffix matters. 0xFF9E0001L is the positive long 4,288,544,769.
     * Written as 0xFF9E0001, it would be the int -6,422,527, which widens to a different long.
     */
    private static final long COLOR_1 = ColorKt.Color(0xFF9E0001L);
    /**
     * COLOR_2 has the same literal, 0xFFFFFFFFL, as COLOR_4, COLOR_6, COLOR_8 and many later
     * fields. Each field gets its own ColorKt.Color call, so the values are equal, but editing one
     * literal leaves the others unchanged.
     */
    private static final long COLOR_2 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_3 = ColorKt.Color(0xFFD9291CL);
    private static final long COLOR_4 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_5 = ColorKt.Color(0xFF00595FL);
    private static final long COLOR_6 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_7 = ColorKt.Color(0xFF00818AL);
    private static final long COLOR_8 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_9 = ColorKt.Color(0xFF006C49L);
    private static final long COLOR_10 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_11 = ColorKt.Color(0xFF53BF8EL);
    /**
     * COLOR_12 (0xFF002718L) and COLOR_79 (0xFF002818L) differ in a single hex digit. A search for
     * one exact literal does not find the other.
     */
    private static final long COLOR_12 = ColorKt.Color(0xFF002718L);
    private static final long COLOR_13 = ColorKt.Color(0xFFBA1A1AL);
    private static final long COLOR_14 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_15 = ColorKt.Color(0xFFFFDAD6L);
    private static final long COLOR_16 = ColorKt.Color(0xFF410002L);
    /**
     * COLOR_17 and COLOR_19 share 0xFFFFF8F6L, and COLOR_18 and COLOR_20 share 0xFF281715L, so the
     * pair repeats. Run two repeats it in full at COLOR_52 to COLOR_55. Run three repeats it only
     * in part: COLOR_87 to COLOR_89 match, but COLOR_90 is 0xFF000000L.
     */
    private static final long COLOR_17 = ColorKt.Color(0xFFFFF8F6L);
    private static final long COLOR_18 = ColorKt.Color(0xFF281715L);
    private static final long COLOR_19 = ColorKt.Color(0xFFFFF8F6L);
    private static final long COLOR_20 = ColorKt.Color(0xFF281715L);
    private static final long COLOR_21 = ColorKt.Color(0xFFFFDAD4L);
    private static final long COLOR_22 = ColorKt.Color(0xFF5C403BL);
    private static final long COLOR_23 = ColorKt.Color(0xFF916F6AL);
    private static final long COLOR_24 = ColorKt.Color(0xFFE6BDB7L);
    private static final long COLOR_25 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_26 = ColorKt.Color(0xFF3F2C29L);
    private static final long COLOR_27 = ColorKt.Color(0xFFFFEDEAL);
    private static final long COLOR_28 = ColorKt.Color(0xFFFFB4A8L);
    /**
     * COLOR_29 to COLOR_35 hold the same seven literals, in the same order, as COLOR_64 to
     * COLOR_70 and COLOR_99 to COLOR_105, running from 0xFFF2D3CEL to 0xFFFBDBD6L. The three
     * groups are separate calls, so a change meant for all of them must be made three times.
     */
    private static final long COLOR_29 = ColorKt.Color(0xFFF2D3CEL);
    private static final long COLOR_30 = ColorKt.Color(0xFFFFF8F6L);
    private static final long COLOR_31 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_32 = ColorKt.Color(0xFFFFF0EEL);
    private static final long COLOR_33 = ColorKt.Color(0xFFFFE9E6L);
    private static final long COLOR_34 = ColorKt.Color(0xFFFFE2DDL);
    private static final long COLOR_35 = ColorKt.Color(0xFFFBDBD6L);
    /**
     * COLOR_36 starts the second run of 35, so offset k of the first run corresponds to
     * COLOR_(k+35) here. For k = 3, COLOR_38 carries 0xFFD9291CL, the same literal as COLOR_3.
     * Runs begin at COLOR_1, COLOR_36, COLOR_71, COLOR_106, COLOR_141 and COLOR_176, and the sixth
     * ends at COLOR_210 because 6 × 35 = 210.
     */
    private static final long COLOR_36 = ColorKt.Color(0xFF8C0001L);
    private static final long COLOR_37 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_38 = ColorKt.Color(0xFFD9291CL);
    private static final long COLOR_39 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_40 = ColorKt.Color(0xFF004B50L);
    private static final long COLOR_41 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_42 = ColorKt.Color(0xFF00818AL);
    private static final long COLOR_43 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_44 = ColorKt.Color(0xFF004D33L);
    private static final long COLOR_45 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_46 = ColorKt.Color(0xFF00855AL);
    private static final long COLOR_47 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_48 = ColorKt.Color(0xFF8C0009L);
    private static final long COLOR_49 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_50 = ColorKt.Color(0xFFDA342EL);
    private static final long COLOR_51 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_52 = ColorKt.Color(0xFFFFF8F6L);
    private static final long COLOR_53 = ColorKt.Color(0xFF281715L);
    private static final long COLOR_54 = ColorKt.Color(0xFFFFF8F6L);
    private static final long COLOR_55 = ColorKt.Color(0xFF281715L);
    private static final long COLOR_56 = ColorKt.Color(0xFFFFDAD4L);
    private static final long COLOR_57 = ColorKt.Color(0xFF583C37L);
    private static final long COLOR_58 = ColorKt.Color(0xFF775753L);
    private static final long COLOR_59 = ColorKt.Color(0xFF95736DL);
    private static final long COLOR_60 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_61 = ColorKt.Color(0xFF3F2C29L);
    private static final long COLOR_62 = ColorKt.Color(0xFFFFEDEAL);
    private static final long COLOR_63 = ColorKt.Color(0xFFFFB4A8L);
    private static final long COLOR_64 = ColorKt.Color(0xFFF2D3CEL);
    private static final long COLOR_65 = ColorKt.Color(0xFFFFF8F6L);
    private static final long COLOR_66 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_67 = ColorKt.Color(0xFFFFF0EEL);
    private static final long COLOR_68 = ColorKt.Color(0xFFFFE9E6L);
    private static final long COLOR_69 = ColorKt.Color(0xFFFFE2DDL);
    private static final long COLOR_70 = ColorKt.Color(0xFFFBDBD6L);
    /**
     * COLOR_71 starts the third run.
     */
    private static final long COLOR_71 = ColorKt.Color(0xFF4E0000L);
    private static final long COLOR_72 = ColorKt.Color(0xFFFFFFFFL);
    /**
     * Several literals in run three match run two shifted by two fields. COLOR_73 repeats COLOR_36
     * (0xFF8C0001L), COLOR_77 repeats COLOR_40 (0xFF004B50L), COLOR_81 repeats COLOR_44
     * (0xFF004D33L), and COLOR_85 repeats COLOR_48 (0xFF8C0009L).
     */
    private static final long COLOR_73 = ColorKt.Color(0xFF8C0001L);
    private static final long COLOR_74 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_75 = ColorKt.Color(0xFF00272AL);
    private static final long COLOR_76 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_77 = ColorKt.Color(0xFF004B50L);
    private static final long COLOR_78 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_79 = ColorKt.Color(0xFF002818L);
    private static final long COLOR_80 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_81 = ColorKt.Color(0xFF004D33L);
    private static final long COLOR_82 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_83 = ColorKt.Color(0xFF4E0002L);
    private static final long COLOR_84 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_85 = ColorKt.Color(0xFF8C0009L);
    private static final long COLOR_86 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_87 = ColorKt.Color(0xFFFFF8F6L);
    private static final long COLOR_88 = ColorKt.Color(0xFF281715L);
    private static final long COLOR_89 = ColorKt.Color(0xFFFFF8F6L);
    private static final long COLOR_90 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_91 = ColorKt.Color(0xFFFFDAD4L);
    private static final long COLOR_92 = ColorKt.Color(0xFF351E1AL);
    /**
     * COLOR_93 and COLOR_94 hold the same literal, 0xFF583C37L, which also appears at COLOR_57 in
     * run two. That makes three separate calls with equal results.
     */
    private static final long COLOR_93 = ColorKt.Color(0xFF583C37L);
    private static final long COLOR_94 = ColorKt.Color(0xFF583C37L);
    private static final long COLOR_95 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_96 = ColorKt.Color(0xFF3F2C29L);
    private static final long COLOR_97 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_98 = ColorKt.Color(0xFFFFE7E3L);
    private static final long COLOR_99 = ColorKt.Color(0xFFF2D3CEL);
    private static final long COLOR_100 = ColorKt.Color(0xFFFFF8F6L);
    private static final long COLOR_101 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_102 = ColorKt.Color(0xFFFFF0EEL);
    private static final long COLOR_103 = ColorKt.Color(0xFFFFE9E6L);
    private static final long COLOR_104 = ColorKt.Color(0xFFFFE2DDL);
    private static final long COLOR_105 = ColorKt.Color(0xFFFBDBD6L);
    /**
     * COLOR_106 starts the fourth run with 0xFFFFB4A8L, the same literal used at COLOR_28 and
     * COLOR_63, offset 28 of runs one and two.
     */
    private static final long COLOR_106 = ColorKt.Color(0xFFFFB4A8L);
    private static final long COLOR_107 = ColorKt.Color(0xFF690000L);
    /**
     * COLOR_108 is returned by getColor108 directly and by getColor233 through its alias, so both
     * getters report this one value.
     */
    private static final long COLOR_108 = ColorKt.Color(0xFFCD1F14L);
    private static final long COLOR_109 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_110 = ColorKt.Color(0xFF63D7E1L);
    private static final long COLOR_111 = ColorKt.Color(0xFF00363AL);
    private static final long COLOR_112 = ColorKt.Color(0xFF00818AL);
    private static final long COLOR_113 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_114 = ColorKt.Color(0xFF6FDBA8L);
    private static final long COLOR_115 = ColorKt.Color(0xFF003824L);
    private static final long COLOR_116 = ColorKt.Color(0xFF3AAA7BL);
    private static final long COLOR_117 = ColorKt.Color(0xFF000502L);
    /**
     * Near pairs such as COLOR_106 (0xFFFFB4A8L) and COLOR_118 (0xFFFFB4ABL), or COLOR_107
     * (0xFF690000L) and COLOR_119 (0xFF690005L), differ only in the final, blue byte. An
     * exact-literal search finds one and not the other.
     */
    private static final long COLOR_118 = ColorKt.Color(0xFFFFB4ABL);
    private static final long COLOR_119 = ColorKt.Color(0xFF690005L);
    private static final long COLOR_120 = ColorKt.Color(0xFF93000AL);
    private static final long COLOR_121 = ColorKt.Color(0xFFFFDAD6L);
    private static final long COLOR_122 = ColorKt.Color(0xFF1F0F0DL);
    /**
     * COLOR_122 to COLOR_125 alternate 0xFF1F0F0DL and 0xFFFBDBD6L, matching the alternation at
     * COLOR_17 to COLOR_20. In runs five and six the fourth field of this group breaks it:
     * COLOR_160 is 0xFFFFF9F8L and COLOR_195 is 0xFFFFFFFFL.
     */
    private static final long COLOR_123 = ColorKt.Color(0xFFFBDBD6L);
    private static final long COLOR_124 = ColorKt.Color(0xFF1F0F0DL);
    private static final long COLOR_125 = ColorKt.Color(0xFFFBDBD6L);
    private static final long COLOR_126 = ColorKt.Color(0xFF5C403BL);
    private static final long COLOR_127 = ColorKt.Color(0xFFE6BDB7L);
    private static final long COLOR_128 = ColorKt.Color(0xFFAC8883L);
    private static final long COLOR_129 = ColorKt.Color(0xFF5C403BL);
    private static final long COLOR_130 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_131 = ColorKt.Color(0xFFFBDBD6L);
    private static final long COLOR_132 = ColorKt.Color(0xFF3F2C29L);
    private static final long COLOR_133 = ColorKt.Color(0xFFBD1009L);
    /**
     * COLOR_134 to COLOR_140 run from 0xFF1F0F0DL to 0xFF44302DL. The same seven literals appear
     * in order at COLOR_169 to COLOR_175 and COLOR_204 to COLOR_210. They close runs four to six
     * the way COLOR_29 to COLOR_35 and their copies close runs one to three.
     */
    private static final long COLOR_134 = ColorKt.Color(0xFF1F0F0DL);
    private static final long COLOR_135 = ColorKt.Color(0xFF493431L);
    private static final long COLOR_136 = ColorKt.Color(0xFF190A08L);
    private static final long COLOR_137 = ColorKt.Color(0xFF281715L);
    private static final long COLOR_138 = ColorKt.Color(0xFF2D1B18L);
    private static final long COLOR_139 = ColorKt.Color(0xFF382522L);
    private static final long COLOR_140 = ColorKt.Color(0xFF44302DL);
    /**
     * This is the fifth run of 35, aligned with COLOR_106 to COLOR_140. Positions 8 to 14 of each
     * run differ only in their literals. For example, COLOR_116 is 0xFF3AAA7BL here as COLOR_151,
     * with the same literal.
     */
    private static final long COLOR_141 = ColorKt.Color(0xFFFFBAAFL);
    private static final long COLOR_142 = ColorKt.Color(0xFF370000L);
    private static final long COLOR_143 = ColorKt.Color(0xFFFF5542L);
    private static final long COLOR_144 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_145 = ColorKt.Color(0xFF67DBE6L);
    private static final long COLOR_146 = ColorKt.Color(0xFF001A1CL);
    private static final long COLOR_147 = ColorKt.Color(0xFF10A0AAL);
    /**
     * In this run, every fourth field from COLOR_144 through COLOR_156 is 0xFF000000L: COLOR_144,
     * COLOR_148, COLOR_152 and COLOR_156.
     */
    private static final long COLOR_148 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_149 = ColorKt.Color(0xFF73DFACL);
    private static final long COLOR_150 = ColorKt.Color(0xFF001B0FL);
    private static final long COLOR_151 = ColorKt.Color(0xFF3AAA7BL);
    private static final long COLOR_152 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_153 = ColorKt.Color(0xFFFFBAB1L);
    private static final long COLOR_154 = ColorKt.Color(0xFF370001L);
    private static final long COLOR_155 = ColorKt.Color(0xFFFF5449L);
    private static final long COLOR_156 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_157 = ColorKt.Color(0xFF1F0F0DL);
    private static final long COLOR_158 = ColorKt.Color(0xFFFBDBD6L);
    private static final long COLOR_159 = ColorKt.Color(0xFF1F0F0DL);
    private static final long COLOR_160 = ColorKt.Color(0xFFFFF9F8L);
    private static final long COLOR_161 = ColorKt.Color(0xFF5C403BL);
    private static final long COLOR_162 = ColorKt.Color(0xFFEAC1BBL);
    private static final long COLOR_163 = ColorKt.Color(0xFFC09A94L);
    private static final long COLOR_164 = ColorKt.Color(0xFF9E7B75L);
    private static final long COLOR_165 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_166 = ColorKt.Color(0xFFFBDBD6L);
    private static final long COLOR_167 = ColorKt.Color(0xFF382523L);
    private static final long COLOR_168 = ColorKt.Color(0xFF960001L);
    private static final long COLOR_169 = ColorKt.Color(0xFF1F0F0DL);
    private static final long COLOR_170 = ColorKt.Color(0xFF493431L);
    private static final long COLOR_171 = ColorKt.Color(0xFF190A08L);
    private static final long COLOR_172 = ColorKt.Color(0xFF281715L);
    private static final long COLOR_173 = ColorKt.Color(0xFF2D1B18L);
    private static final long COLOR_174 = ColorKt.Color(0xFF382522L);
    private static final long COLOR_175 = ColorKt.Color(0xFF44302DL);
    /**
     * COLOR_176 starts the sixth run. From COLOR_177 to COLOR_191 every second field is
     * 0xFF000000L. COLOR_178, COLOR_182, COLOR_186 and COLOR_190 repeat the literals of COLOR_141,
     * COLOR_145, COLOR_149 and COLOR_153 in run five.
     */
    private static final long COLOR_176 = ColorKt.Color(0xFFFFF9F8L);
    private static final long COLOR_177 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_178 = ColorKt.Color(0xFFFFBAAFL);
    private static final long COLOR_179 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_180 = ColorKt.Color(0xFFEEFEFFL);
    private static final long COLOR_181 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_182 = ColorKt.Color(0xFF67DBE6L);
    private static final long COLOR_183 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_184 = ColorKt.Color(0xFFEEFFF2L);
    private static final long COLOR_185 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_186 = ColorKt.Color(0xFF73DFACL);
    private static final long COLOR_187 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_188 = ColorKt.Color(0xFFFFF9F9L);
    private static final long COLOR_189 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_190 = ColorKt.Color(0xFFFFBAB1L);
    private static final long COLOR_191 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_192 = ColorKt.Color(0xFF1F0F0DL);
    private static final long COLOR_193 = ColorKt.Color(0xFFFBDBD6L);
    private static final long COLOR_194 = ColorKt.Color(0xFF1F0F0DL);
    private static final long COLOR_195 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_196 = ColorKt.Color(0xFF5C403BL);
    private static final long COLOR_197 = ColorKt.Color(0xFFFFF9F8L);
    private static final long COLOR_198 = ColorKt.Color(0xFFEAC1BBL);
    /**
     * COLOR_198 and COLOR_199 both hold 0xFFEAC1BBL, the literal at COLOR_162 in run five, through
     * three independent calls.
     */
    private static final long COLOR_199 = ColorKt.Color(0xFFEAC1BBL);
    private static final long COLOR_200 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_201 = ColorKt.Color(0xFFFBDBD6L);
    private static final long COLOR_202 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_203 = ColorKt.Color(0xFF5D0000L);
    private static final long COLOR_204 = ColorKt.Color(0xFF1F0F0DL);
    private static final long COLOR_205 = ColorKt.Color(0xFF493431L);
    private static final long COLOR_206 = ColorKt.Color(0xFF190A08L);
    private static final long COLOR_207 = ColorKt.Color(0xFF281715L);
    private static final long COLOR_208 = ColorKt.Color(0xFF2D1B18L);
    private static final long COLOR_209 = ColorKt.Color(0xFF382522L);
    private static final long COLOR_210 = ColorKt.Color(0xFF44302DL);
    /**
     * COLOR_211 to COLOR_230 form a run of 20 outside the 35-field layout. COLOR_211 and COLOR_217
     * share 0xFF164D26L, and COLOR_223 and COLOR_229 share 0xFF9FD9A4L, six fields apart in both
     * cases. COLOR_226, COLOR_228 and COLOR_230 are 0xFF000000L.
     */
    private static final long COLOR_211 = ColorKt.Color(0xFF164D26L);
    private static final long COLOR_212 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_213 = ColorKt.Color(0xFF4B8054L);
    private static final long COLOR_214 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_215 = ColorKt.Color(0xFF00290DL);
    private static final long COLOR_216 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_217 = ColorKt.Color(0xFF164D26L);
    private static final long COLOR_218 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_219 = ColorKt.Color(0xFF9BD4A0L);
    private static final long COLOR_220 = ColorKt.Color(0xFF003915L);
    private static final long COLOR_221 = ColorKt.Color(0xFF1B5129L);
    private static final long COLOR_222 = ColorKt.Color(0xFFB6F1BBL);
    private static final long COLOR_223 = ColorKt.Color(0xFF9FD9A4L);
    private static final long COLOR_224 = ColorKt.Color(0xFF001B07L);
    private static final long COLOR_225 = ColorKt.Color(0xFF669D6EL);
    private static final long COLOR_226 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_227 = ColorKt.Color(0xFFF0FFEDL);
    private static final long COLOR_228 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_229 = ColorKt.Color(0xFF9FD9A4L);
    private static final long COLOR_230 = ColorKt.Color(0xFF000000L);
    /**
     * These four reuse earlier fields instead of calling ColorKt.Color again, so each always
     * equals its source. COLOR_231 equals COLOR_119 (from 0xFF690005L), COLOR_232 equals COLOR_121
     * (0xFFFFDAD6L), COLOR_233 equals COLOR_108 (0xFFCD1F14L), and COLOR_234 equals COLOR_3
     * (0xFFD9291CL). Changing a source literal changes its alias too. COLOR_38 holds the same
     * literal as COLOR_3 but is computed separately, so it does not follow such a change. These
     * lines must stay below their sources. Reading a static field by simple name in an initializer
     * before its declaration is an illegal forward reference and does not compile.
     */
    private static final long COLOR_231 = COLOR_119;
    private static final long COLOR_232 = COLOR_121;
    private static final long COLOR_233 = COLOR_108;
    private static final long COLOR_234 = COLOR_3;

    /**
     * Each getter is a plain read of one final static field, with no argument, computation or
     * allocation. Every call after class initialization returns the same long, so there is no
     * null, range or failure case beyond initialization itself.
     */
    public static final long getColor1() {
        return COLOR_1;
    }

    /**
     * Getters are ordered by their names as text, not by number. getColor1 is followed by
     * getColor10, then getColor100 to getColor109, then getColor11. To find getColorN, search for
     * the name rather than counting down the list.
     */
    public static final long getColor10() {
        return COLOR_10;
    }

    public static final long getColor100() {
        return COLOR_100;
    }

    public static final long getColor101() {
        return COLOR_101;
    }

    public static final long getColor102() {
        return COLOR_102;
    }

    public static final long getColor103() {
        return COLOR_103;
    }

    public static final long getColor104() {
        return COLOR_104;
    }

    public static final long getColor105() {
        return COLOR_105;
    }

    public static final long getColor106() {
        return COLOR_106;
    }

    public static final long getColor107() {
        return COLOR_107;
    }

    /**
     * Returns the same long as getColor233, whose field aliases COLOR_108.
     */
    public static final long getColor108() {
        return COLOR_108;
    }

    public static final long getColor109() {
        return COLOR_109;
    }

    public static final long getColor11() {
        return COLOR_11;
    }

    public static final long getColor110() {
        return COLOR_110;
    }

    public static final long getColor111() {
        return COLOR_111;
    }

    public static final long getColor112() {
        return COLOR_112;
    }

    public static final long getColor113() {
        return COLOR_113;
    }

    public static final long getColor114() {
        return COLOR_114;
    }

    public static final long getColor115() {
        return COLOR_115;
    }

    public static final long getColor116() {
        return COLOR_116;
    }

    public static final long getColor117() {
        return COLOR_117;
    }

    public static final long getColor118() {
        return COLOR_118;
    }

    /**
     * Returns the same long as getColor231, whose field aliases COLOR_119.
     */
    public static final long getColor119() {
        return COLOR_119;
    }

    public static final long getColor12() {
        return COLOR_12;
    }

    public static final long getColor120() {
        return COLOR_120;
    }

    /**
     * Returns the same long as getColor232 through aliasing. It is also equal to getColor15,
     * because COLOR_15 repeats the literal 0xFFFFDAD6L in its own call, and that equality lasts
     * only while both literals stay the same.
     */
    public static final long getColor121() {
        return COLOR_121;
    }

    public static final long getColor122() {
        return COLOR_122;
    }

    public static final long getColor123() {
        return COLOR_123;
    }

    public static final long getColor124() {
        return COLOR_124;
    }

    public static final long getColor125() {
        return COLOR_125;
    }

    public static final long getColor126() {
        return COLOR_126;
    }

    public static final long getColor127() {
        return COLOR_127;
    }

    public static final long getColor128() {
        return COLOR_128;
    }

    public static final long getColor129() {
        return COLOR_129;
    }

    public static final long getColor13() {
        return COLOR_13;
    }

    public static final long getColor130() {
        return COLOR_130;
    }

    public static final long getColor131() {
        return COLOR_131;
    }

    public static final long getColor132() {
        return COLOR_132;
    }

    public static final long getColor133() {
        return COLOR_133;
    }

    public static final long getColor134() {
        return COLOR_134;
    }

    public static final long getColor135() {
        return COLOR_135;
    }

    public static final long getColor136() {
        return COLOR_136;
    }

    public static final long getColor137() {
        return COLOR_137;
    }

    public static final long getColor138() {
        return COLOR_138;
    }

    public static final long getColor139() {
        return COLOR_139;
    }

    public static final long getColor14() {
        return COLOR_14;
    }

    public static final long getColor140() {
        return COLOR_140;
    }

    public static final long getColor141() {
        return COLOR_141;
    }

    public static final long getColor142() {
        return COLOR_142;
    }

    public static final long getColor143() {
        return COLOR_143;
    }

    public static final long getColor144() {
        return COLOR_144;
    }

    public static final long getColor145() {
        return COLOR_145;
    }

    public static final long getColor146() {
        return COLOR_146;
    }

    public static final long getColor147() {
        return COLOR_147;
    }

    public static final long getColor148() {
        return COLOR_148;
    }

    public static final long getColor149() {
        return COLOR_149;
    }

    public static final long getColor15() {
        return COLOR_15;
    }

    public static final long getColor150() {
        return COLOR_150;
    }

    public static final long getColor151() {
        return COLOR_151;
    }

    public static final long getColor152() {
        return COLOR_152;
    }

    public static final long getColor153() {
        return COLOR_153;
    }

    public static final long getColor154() {
        return COLOR_154;
    }

    public static final long getColor155() {
        return COLOR_155;
    }

    public static final long getColor156() {
        return COLOR_156;
    }

    public static final long getColor157() {
        return COLOR_157;
    }

    public static final long getColor158() {
        return COLOR_158;
    }

    public static final long getColor159() {
        return COLOR_159;
    }

    public static final long getColor16() {
        return COLOR_16;
    }

    public static final long getColor160() {
        return COLOR_160;
    }

    public static final long getColor161() {
        return COLOR_161;
    }

    public static final long getColor162() {
        return COLOR_162;
    }

    public static final long getColor163() {
        return COLOR_163;
    }

    public static final long getColor164() {
        return COLOR_164;
    }

    public static final long getColor165() {
        return COLOR_165;
    }

    public static final long getColor166() {
        return COLOR_166;
    }

    public static final long getColor167() {
        return COLOR_167;
    }

    public static final long getColor168() {
        return COLOR_168;
    }

    public static final long getColor169() {
        return COLOR_169;
    }

    /**
     * Equal to getColor19, getColor52, getColor54, getColor87 and getColor89, since all six fields
     * use 0xFFFFF8F6L.
     */
    public static final long getColor17() {
        return COLOR_17;
    }

    public static final long getColor170() {
        return COLOR_170;
    }

    public static final long getColor171() {
        return COLOR_171;
    }

    public static final long getColor172() {
        return COLOR_172;
    }

    public static final long getColor173() {
        return COLOR_173;
    }

    public static final long getColor174() {
        return COLOR_174;
    }

    public static final long getColor175() {
        return COLOR_175;
    }

    public static final long getColor176() {
        return COLOR_176;
    }

    public static final long getColor177() {
        return COLOR_177;
    }

    public static final long getColor178() {
        return COLOR_178;
    }

    public static final long getColor179() {
        return COLOR_179;
    }

    /**
     * Equal to getColor20, getColor53, getColor55, getColor88, getColor137, getColor172 and
     * getColor207. All eight fields are built from 0xFF281715L.
     */
    public static final long getColor18() {
        return COLOR_18;
    }

    public static final long getColor180() {
        return COLOR_180;
    }

    public static final long getColor181() {
        return COLOR_181;
    }

    public static final long getColor182() {
        return COLOR_182;
    }

    public static final long getColor183() {
        return COLOR_183;
    }

    public static final long getColor184() {
        return COLOR_184;
    }

    public static final long getColor185() {
        return COLOR_185;
    }

    public static final long getColor186() {
        return COLOR_186;
    }

    public static final long getColor187() {
        return COLOR_187;
    }

    public static final long getColor188() {
        return COLOR_188;
    }

    public static final long getColor189() {
        return COLOR_189;
    }

    public static final long getColor19() {
        return COLOR_19;
    }

    public static final long getColor190() {
        return COLOR_190;
    }

    public static final long getColor191() {
        return COLOR_191;
    }

    public static final long getColor192() {
        return COLOR_192;
    }

    public static final long getColor193() {
        return COLOR_193;
    }

    public static final long getColor194() {
        return COLOR_194;
    }

    public static final long getColor195() {
        return COLOR_195;
    }

    public static final long getColor196() {
        return COLOR_196;
    }

    public static final long getColor197() {
        return COLOR_197;
    }

    public static final long getColor198() {
        return COLOR_198;
    }

    public static final long getColor199() {
        return COLOR_199;
    }

    public static final long getColor2() {
        return COLOR_2;
    }

    public static final long getColor20() {
        return COLOR_20;
    }

    public static final long getColor200() {
        return COLOR_200;
    }

    public static final long getColor201() {
        return COLOR_201;
    }

    public static final long getColor202() {
        return COLOR_202;
    }

    public static final long getColor203() {
        return COLOR_203;
    }

    public static final long getColor204() {
        return COLOR_204;
    }

    public static final long getColor205() {
        return COLOR_205;
    }

    public static final long getColor206() {
        return COLOR_206;
    }

    public static final long getColor207() {
        return COLOR_207;
    }

    public static final long getColor208() {
        return COLOR_208;
    }

    public static final long getColor209() {
        return COLOR_209;
    }

    public static final long getColor21() {
        return COLOR_21;
    }

    public static final long getColor210() {
        return COLOR_210;
    }

    public static final long getColor22() {
        return COLOR_22;
    }

    /**
     * Returns the value built from 0xFF1B5129L, from the run of 20 that starts at COLOR_211.
     */
    public static final long getColor221() {
        return COLOR_221;
    }

    public static final long getColor222() {
        return COLOR_222;
    }

    public static final long getColor23() {
        return COLOR_23;
    }

    /**
     * Reads the alias of COLOR_119, so its result is identical to getColor119 and the two always
     * change together.
     */
    public static final long getColor231() {
        return COLOR_231;
    }

    public static final long getColor232() {
        return COLOR_232;
    }

    public static final long getColor233() {
        return COLOR_233;
    }

    /**
     * Identical to getColor3 by aliasing. It is equal to getColor38 only because COLOR_38 repeats
     * the literal 0xFFD9291CL.
     */
    public static final long getColor234() {
        return COLOR_234;
    }

    public static final long getColor24() {
        return COLOR_24;
    }

    public static final long getColor25() {
        return COLOR_25;
    }

    public static final long getColor26() {
        return COLOR_26;
    }

    public static final long getColor27() {
        return COLOR_27;
    }

    public static final long getColor28() {
        return COLOR_28;
    }

    public static final long getColor29() {
        return COLOR_29;
    }

    public static final long getColor3() {
        return COLOR_3;
    }

    public static final long getColor30() {
        return COLOR_30;
    }

    public static final long getColor31() {
        return COLOR_31;
    }

    public static final long getColor32() {
        return COLOR_32;
    }

    public static final long getColor33() {
        return COLOR_33;
    }

    public static final long getColor34() {
        return COLOR_34;
    }

    public static final long getColor35() {
        return COLOR_35;
    }

    public static final long getColor36() {
        return COLOR_36;
    }

    public static final long getColor37() {
        return COLOR_37;
    }

    /**
     * Returns the value built from 0xFFD9291CL at offset 3 of run two. It matches getColor3 and
     * getColor234 only while the literals agree.
     */
    public static final long getColor38() {
        return COLOR_38;
    }

    public static final long getColor39() {
        return COLOR_39;
    }

    public static final long getColor4() {
        return COLOR_4;
    }

    public static final long getColor40() {
        return COLOR_40;
    }

    public static final long getColor41() {
        return COLOR_41;
    }

    public static final long getColor42() {
        return COLOR_42;
    }

    public static final long getColor43() {
        return COLOR_43;
    }

    public static final long getColor44() {
        return COLOR_44;
    }

    public static final long getColor45() {
        return COLOR_45;
    }

    public static final long getColor46() {
        return COLOR_46;
    }

    public static final long getColor47() {
        return COLOR_47;
    }

    public static final long getColor48() {
        return COLOR_48;
    }

    public static final long getColor49() {
        return COLOR_49;
    }

    public static final long getColor5() {
        return COLOR_5;
    }

    public static final long getColor50() {
        return COLOR_50;
    }

    public static final long getColor51() {
        return COLOR_51;
    }

    public static final long getColor52() {
        return COLOR_52;
    }

    public static final long getColor53() {
        return COLOR_53;
    }

    public static final long getColor54() {
        return COLOR_54;
    }

    public static final long getColor55() {
        return COLOR_55;
    }

    public static final long getColor56() {
        return COLOR_56;
    }

    public static final long getColor57() {
        return COLOR_57;
    }

    public static final long getColor58() {
        return COLOR_58;
    }

    public static final long getColor59() {
        return COLOR_59;
    }

    public static final long getColor6() {
        return COLOR_6;
    }

    public static final long getColor60() {
        return COLOR_60;
    }

    public static final long getColor61() {
        return COLOR_61;
    }

    public static final long getColor62() {
        return COLOR_62;
    }

    public static final long getColor63() {
        return COLOR_63;
    }

    public static final long getColor64() {
        return COLOR_64;
    }

    public static final long getColor65() {
        return COLOR_65;
    }

    public static final long getColor66() {
        return COLOR_66;
    }

    public static final long getColor67() {
        return COLOR_67;
    }

    public static final long getColor68() {
        return COLOR_68;
    }

    public static final long getColor69() {
        return COLOR_69;
    }

    public static final long getColor7() {
        return COLOR_7;
    }

    public static final long getColor70() {
        return COLOR_70;
    }

    public static final long getColor71() {
        return COLOR_71;
    }

    public static final long getColor72() {
        return COLOR_72;
    }

    public static final long getColor73() {
        return COLOR_73;
    }

    public static final long getColor74() {
        return COLOR_74;
    }

    public static final long getColor75() {
        return COLOR_75;
    }

    public static final long getColor76() {
        return COLOR_76;
    }

    /**
     * Returns the value built from 0xFF004B50L, equal to getColor40, because COLOR_77 and COLOR_40
     * repeat the literal in separate calls.
     */
    public static final long getColor77() {
        return COLOR_77;
    }

    public static final long getColor78() {
        return COLOR_78;
    }

    public static final long getColor79() {
        return COLOR_79;
    }

    public static final long getColor8() {
        return COLOR_8;
    }

    public static final long getColor80() {
        return COLOR_80;
    }

    public static final long getColor81() {
        return COLOR_81;
    }

    public static final long getColor82() {
        return COLOR_82;
    }

    public static final long getColor83() {
        return COLOR_83;
    }

    public static final long getColor84() {
        return COLOR_84;
    }

    public static final long getColor85() {
        return COLOR_85;
    }

    public static final long getColor86() {
        return COLOR_86;
    }

    public static final long getColor87() {
        return COLOR_87;
    }

    public static final long getColor88() {
        return COLOR_88;
    }

    public static final long getColor89() {
        return COLOR_89;
    }

    public static final long getColor9() {
        return COLOR_9;
    }

    /**
     * Returns the value built from 0xFF000000L. At the same offset, getColor20 and getColor55
     * return the value built from 0xFF281715L instead.
     */
    public static final long getColor90() {
        return COLOR_90;
    }

    public static final long getColor91() {
        return COLOR_91;
    }

    public static final long getColor92() {
        return COLOR_92;
    }

    public static final long getColor93() {
        return COLOR_93;
    }

    public static final long getColor94() {
        return COLOR_94;
    }

    public static final long getColor95() {
        return COLOR_95;
    }

    public static final long getColor96() {
        return COLOR_96;
    }

    public static final long getColor97() {
        return COLOR_97;
    }

    public static final long getColor98() {
        return COLOR_98;
    }

    /**
     * Last getter in text order. COLOR_99 opens the seven literals shared with COLOR_29 and
     * COLOR_64, so this returns the same long as getColor29 and getColor64 while all three
     * literals remain 0xFFF2D3CEL.
     */
    public static final long getColor99() {
        return COLOR_99;
    }
}
