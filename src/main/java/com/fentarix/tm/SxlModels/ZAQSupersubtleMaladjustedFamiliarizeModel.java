/*
 * Holds twenty values in one serializable object: six boolean flags, three int counters and eleven
 * strings. Each value has a getter that returns it and a no-argument method that stores one fixed
 * constant into it. No method takes an argument or touches another field, so the pairs share no
 * state and can be called in any order. A getter reflects its assigning method only after that
 * method has run; until then each field keeps its Java default, so flags read false, counters read
 * 0 and strings read null.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No writeObject or readObject is declared here, so default Java serialization writes all twenty
 * instance fields as they stand, including any still at their defaults, because none is transient.
 */
public class ZAQSupersubtleMaladjustedFamiliarizeModel implements Serializable {
        /**
         * Being static, this name belongs to the class rather than to an instance, so it is not
         * written when an instance is serialized. It is not final, so any code can reassign it,
         * and every instance sees the change at once.
         */
        public static String class_name = "ZAQSupersubtleMaladjustedFamiliarizeModel";
        /**
         * Flags A through F have no initializer and start false. Only flagF has a method that can
         * make it true.
         */
        private boolean flagA;
        private boolean flagB;
        private boolean flagC;
        private boolean flagD;
        private boolean flagE;
        private boolean flagF;
        /**
         * Counters start at 0, and each can only be set to its one fixed value. A reading of 0
         * therefore means the counter's assigning method has not run on this instance.
         */
        private int counterA;
        private int counterB;
        private int counterC;
        /**
         * The eleven string fields start null, so callers that use the text must expect null until
         * the matching assigning method has stored its literal.
         */
        private String solarTermText;
        private String borderText;
        private String cloudTraceText;
        private String dangerText;
        private String enduringText;
        private String lifeSpanText;
        private String wallText;
        private String dustFreeText;
        private String koreanLyrics;
        private String lyricsText;
        private String creditsText;

        /**
         * Returns flagC as stored. It reads false both before and after
         * deal_garlicky_designate_hieronymite runs, since that method only writes false.
         */
        public boolean get_the_garlicky_designate_hieronymite() {
                return this.flagC;
        }

        /**
         * Writes false whatever the current value is. On a fresh instance this leaves flagC
         * unchanged, and calling it twice has the same effect as calling it once.
         */
        public void deal_garlicky_designate_hieronymite() {
                this.flagC = false;
        }

        /**
         * Returns counterA: 0 on a new instance, and 38965 once
         * generic_unconjugated_childmind_limnology has run.
         */
        public int get_the_unconjugated_childmind_limnology() {
                return this.counterA;
        }

        /**
         * Overwrites rather than increments, so after three calls counterA is still 38965, not
         * three times that.
         */
        public void generic_unconjugated_childmind_limnology() {
                this.counterA = 38965;
        }

        public boolean get_the_murmur_instil_hatless() {
                return this.flagD;
        }

        /**
         * Stores false, which matches flagD's default, so the call changes the getter's result
         * only if flagD was true beforehand.
         */
        public void produce_murmur_instil_hatless() {
                this.flagD = false;
        }

        public boolean get_the_annihilate_snowdrift_ecumenic() {
                return this.flagA;
        }

        /**
         * Same pattern as the other false-writing flag methods: flagA ends false no matter how
         * many times this runs.
         */
        public void produce_annihilate_snowdrift_ecumenic() {
                this.flagA = false;
        }

        public boolean get_the_donate_piggle_disinclined() {
                return this.flagB;
        }

        /**
         * Resets flagB to false. No method in this class can set flagB to true.
         */
        public void generic_donate_piggle_disinclined() {
                this.flagB = false;
        }

        public int get_the_nonsedimentable_audiogram_rive() {
                return this.counterB;
        }

        /**
         * Assigns 37455 by replacement. get_the_nonsedimentable_audiogram_rive then returns 37455
         * after any number of calls, and 0 before the first.
         */
        public void renovated_nonsedimentable_audiogram_rive() {
                this.counterB = 37455;
        }

        /**
         * Returns the reference held in creditsText. It is null until
         * field_equipollence_potentiate_aurelian runs, and after that it is the same interned
         * literal on every call.
         */
        public String get_the_equipollence_potentiate_aurelian() {
                return this.creditsText;
        }

        /**
         * Stores one long comma-separated literal. Java resolves the Unicode escapes at compile
         * time, so the field holds the decoded characters rather than escape sequences. Nothing in
         * this class splits the text on its commas.
         */
        public void field_equipollence_potentiate_aurelian() {
                this.creditsText = "\u5909\u308f\u308a\u3086\u304f\u65f6\u306e\u4e2d \u5909\u308f\u3089\u306a\u3044\u60f3\u3044\u3072\u3068\u3064,\u4e0d\u610f\u306b\u8ff7\u3044\u8fbc\u3093\u3060\u8857,\u89c1\u4e0a\u3052\u308b\u7a7a\u304b\u3089\u3053\u307c\u308c\u843d\u3061\u308b\u96eb\u304c,\u307e\u3060\u70ed\u3044\u982c\u3092\u51b7\u307e\u3059,\u671f\u5f85\u3068\u4e0d\u5b89\u3092\u80f8\u306b\u5f00\u304f\u5730\u56f3\u306b,\u8bb0\u3055\u308c\u305f\u53e4\u3044\u30e1\u30c3\u30bb\u30fc\u30b8,\u601d\u3044\u51fa\u3057\u3066\u4ec6\u3089\u306e\u5fc3\u306e\u3042\u308b\u573a\u6240,\u6df1\u304f\u523b\u307f\u3064\u3051\u305f\u3042\u306e\u65e5\u3092,\u5909\u308f\u308a\u3086\u304f\u65f6\u306e\u4e2d \u5909\u308f\u3089\u306a\u3044\u60f3\u3044\u3072\u3068\u3064,\u3053\u306e\u80f8\u306b\u63b2\u3052\u3066\u3086\u304f,\u51e0\u3064\u3082\u306e\u573a\u9762\u306e\u4e2d\u3067\u89c1\u3064\u3051\u51fa\u3057\u305f\u3053\u306e\u7b54\u3048,\u76ee\u306e\u524d\u306e\u73b0\u5b9f\u3060\u3051\u306b\u8ffd\u308f\u308c\u3066\u3061\u3083,\u6c17\u4ed8\u3051\u306a\u3044\u4e8b\u3060\u3063\u3066\u3042\u308b\u306e,\u3060\u304b\u3089\u77b3\u3092\u95ed\u3058\u3066,\u305d\u3063\u3068\u624b\u3092\u4f38\u3070\u3057\u3066\u307f\u3066\u5fc3\u306e\u5965,\u3072\u3068\u308a\u307c\u3063\u3061\u306e\u30bf\u30a4\u30e0\u30ab\u30d7\u30bb\u30eb\u306b,\u6c17\u4ed8\u304b\u306a\u304f\u3066\u3054\u3081\u3093\u306d,\u307e\u3060\u95f4\u306b\u5408\u3046\u304b\u306a,\u4eca\u304b\u3089\u541b\u306b\u4f1a\u3044\u306b\u884c\u304f\u3088,\u5909\u308f\u308a\u3086\u304f\u65f6\u306e\u4e2d \u7729\u3044\u5149\u304c\u7167\u3089\u3059,\u3053\u306e\u9053\u3092\u4fe1\u3058\u3066\u884c\u304f,\u51e0\u3064\u3082\u306e\u6d99\u3053\u3089\u3048\u3066\u8fbf\u308a\u7740\u3044\u305f\u305d\u306e\u5148\u306b,\u672c\u5f53\u306e\u300c\u4ec6\u3089\u300d\u304c\u5f85\u3063\u3066\u3044\u308b\u304b\u3089,\u4f5c\u8bcd\u2236OSTER project,\u4f5c\u66f2\u2236OSTER project,\u7f16\u66f2\u2236OSTER project,\u6b4c\u2236Sweety,TV\u30a2\u30cb\u30e1\u300c\u6226\u56fd\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u300dOP2\u30c6\u30fc\u30de,\u601d\u3044\u51fa\u3057\u3066\u4ec6\u3089\u306e\u5fc3\u306f\u3044\u3064\u3067\u3082,\u305d\u306e\u624b\u306e\u6e29\u3082\u308a\u3092\u5f85\u3063\u3066\u308b,\u5909\u308f\u308a\u3086\u304f\u65f6\u306e\u4e2d \u5909\u308f\u3089\u306a\u3044\u3053\u306e\u60f3\u3044\u306f,\u51b3\u3057\u3066\u8272\u892a\u305b\u306f\u3057\u306a\u3044 \u89c1\u3064\u3051\u51fa\u3057\u3066\u305d\u306e\u4e21\u624b\u3067,\u53d7\u3051\u6b62\u3081\u3066\u305d\u306e\u8155\u3067 \u305d\u306e\u80f8\u306b\u79d8\u3081\u305f\u7ea6\u675f\u3092,\u51e0\u3064\u3082\u306e\u573a\u9762\u306e\u4e2d\u3067\u96c6\u3081\u305f\u613f\u3044\u306e\u30ab\u30b1\u30e9,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
        }

        public boolean get_the_pascual_abide_litterbag() {
                return this.flagE;
        }

        public void show_pascual_abide_litterbag() {
                // Writes false to flagE, leaving a fresh instance's value as it was.
                this.flagE = false;
        }

        /**
         * Null until build_knobby_rheophobe_accommodate has run; afterwards it returns that
         * method's literal.
         */
        public String get_the_knobby_rheophobe_accommodate() {
                return this.solarTermText;
        }

        /**
         * Rebinds solarTermText to the same literal on every call, so repeated calls leave the
         * getter's result unchanged.
         */
        public void build_knobby_rheophobe_accommodate() {
                this.solarTermText = "\u65f6\u5b63\u8282\uff1b\u8282\u8282\u6c14\u3002\u9047\u5230\u56db\u5b63\u8282\u4ee4\u3002\u6307\u8fc7\u5e74\u8fc7\u8282\u7684\u65f6\u5019\u3002";
        }

        public String get_the_mithridatize_flaxy_mesophyte() {
                return this.borderText;
        }

        /**
         * The literal is fixed at compile time. Every instance that calls this method ends up
         * referring to the same interned string.
         */
        public void update_mithridatize_flaxy_mesophyte() {
                this.borderText = "\u5176\u5916\u5e02\uff0c\u5219\u897f\u81f3\u5b89\u96c6\u5ef6\u3001\u4f0a\u7281\u3001\u54c8\u5bc6\u3001\u5580\u5c14\u5580\uff0c\u4e1c\u81f3\u9ed1\u9f99\u6c5f\uff0c\uff5e\uff0c\u88ab\u7faa\u6346\u8d27\u800c\u81f3\u3002\u2605\u6e05\u00b7\u4fde\u6b63\u71ee\u300a\u7678\u5df3\u7c7b\u7a3f\u00b7\u4fc4\u7f57\u65af\u4e8b\u8f91\u300b";
        }

        public String get_the_arride_locator_intraepithelial() {
                return this.dustFreeText;
        }

        /**
         * Sets dustFreeText, which get_the_arride_locator_intraepithelial returns; the value never
         * changes across calls.
         */
        public void bring_about_arride_locator_intraepithelial() {
                this.dustFreeText = "\u6307\u4e00\u5c18\u4e0d\u67d3\u3002";
        }

        public String get_the_moat_concentrate_seaworthy() {
                return this.wallText;
        }

        /**
         * Assigns wallText. Like the other string assigners, it ignores any value the field
         * already holds.
         */
        public void constant_moat_concentrate_seaworthy() {
                this.wallText = "\u5899\u8fb9\u4e00\u6392\u4e00\u6392\u7684\u677f\u51f3\u4e0a\uff0c\u5750\u7740\u7c89\u767d\u9edb\u7eff\uff0c\uff5e\u7684\u5987\u5973\u4eec\uff0c\u7b11\u8bed\u76c8\u76c8\u7684\u4e0d\u4f11\u3002\u2605\u51b0\u5fc3\u300a\u516d\u4e00\u59ca\u300b";
        }

        /**
         * Returns counterC: 0 before refresh_larkishness_britainic_misspeak runs, 38152 after.
         */
        public int get_the_larkishness_britainic_misspeak() {
                return this.counterC;
        }

        public void refresh_larkishness_britainic_misspeak() {
                // Despite the method name, this does not recompute anything; it writes the same
                // 38152 every time.
                this.counterC = 38152;
        }

        public String get_the_giovanna_apathetic_wampish() {
                return this.koreanLyrics;
        }

        /**
         * Fills koreanLyrics with one comma-separated literal. Several segments recur within it,
         * and the string is stored as written, without de-duplication or splitting.
         */
        public void create_giovanna_apathetic_wampish() {
                this.koreanLyrics = "\ub9cc\ub0a8\uc740 \uc5b8\uc81c\ub098 \uc774\ubcc4\ub85c \ub05d\uc774\ub098 \uc0ac\ub791\ud558\uc9c0 \ub9d0\uac78 \uadf8\ub7ac\ub098,\uc0ac\ub78c\uc740 \uc5b8\uc820\uac00 \uadf8\ub807\uac8c \ub05d\uc774\ub098 \ud0dc\uc5b4\ub098\uc9c0 \ub9d0\uac78 \uadf8\ub7ac\ub098,\uc138\uc0c1\uc774 \ub098\uc058\uace0 \uc0b6\uc774 \uc544\ud504\uace0 \uadf8\ub798\uc11c \uc6b0\ub294\ucc99\ud558\ub2e4 \uc18c\uc6a9\uc5c6\uc5b4 \uc6c3\ub294\ub2e4,NEVER SAY GOODBYE \uc601\uc6d0\ud55c \uac74 \uc5c6\uae30\uc5d0 \uc601\uc6d0\ud55c \uc774\ubcc4\ub3c4 \uc5c6\ub294 \uac70\uc57c,NEVER SAY GOODBYE \ub2e4\uc2dc \ub9cc\ub0a0\uac78 \uc54c\uae30\uc5d0 \uc6c3\uc73c\uba70 \ub5a0\ub098\ub294 \uac70\uc57c,\ubc15\uc218\uce60 \ub54c \ub5a0\ub098\uace0 \uc544\ub984\ub2e4\uc6b4 \uc774\ubcc4\ud558\uace0,\uc0b4\ub2e4 \ubcf4\uba74 \uc0b4\uc544\uc9c4\ub2e4 \uac71\uc815 \ubd99\ub4e4\uc5b4 \ub9e4\ub77c\uace0,\uae30\uc5b5\uc744 \uae30\uc5b5\ud558\uace0 \ucd94\uc5b5\uc744 \ucd94\uc5b5\ud558\uace0,\uc8fd\uc744 \ub9cc\ud07c \uc6b8\ub2e4\uac00\ub3c4 \uacb0\uad6d \ub208\ubb3c\uc774 \ub9c8\ub978\ub2e4\uace0,\ud76c\uadf9 \ube44\uadf9\ub3c4 \uacb0\uad6d \ub05d\uc774 \uc788\ub294 \uc5f0\uadf9\uc77c \ubfd0 \uadf8 \uc911\uc5d0 \ucc30\ub098\uc77c \ubfd0,\ub098\uc758 \ub0a8\uc740 \ub0a0 \uc911\uc5d0 \uc624\ub298\uc774 \uac00\uc7a5 \uc80a\uae30\uc5d0,\ub2e4\uc2dc \uc5b4\ub518\uac00\ub85c \ub5a0\ub098\ub124,\uc0ac\ub78c\uc774 \ub098\uc058\uace0 \uc0ac\ub791\uc774 \uc544\ud504\uace0 \uadf8\ub798\uc11c \uc8fd\uc740\ucc99\ud558\ub2e4 \uc18c\uc6a9\uc5c6\uc5b4 \uc77c\uc5b4\ub098,NEVER SAY GOODBYE \uc601\uc6d0\ud55c \uac74 \uc5c6\uae30\uc5d0 \uc601\uc6d0\ud55c \uc774\ubcc4\ub3c4 \uc5c6\ub294 \uac70\uc57c,NEVER SAY GOODBYE \ub2e4\uc2dc \ub9cc\ub0a0\uac78 \uc54c\uae30\uc5d0 \uc6c3\uc73c\uba70 \ub5a0\ub098\ub294 \uac70\uc57c,\ub0b4\uac00 \ud560 \uc218 \uc788\ub294 \ub098\uc758 \ubaa8\ub4e0\uac78 \ub2e4\ud588\uc5b4 \uadf8\ub798\uc11c \ud6c4\ud68c \uc5c6\uc744\uae4c,\ub9cc\ub0a8\uc740 \uc5b8\uc81c\ub098 \uc774\ubcc4\ub85c \ub05d\uc774\ub098 \uc0ac\ub791\ud558\uc9c0 \ub9d0\uac78 \uadf8\ub7ac\ub098,\ud76c\uadf9 \ube44\uadf9\ub3c4 \uacb0\uad6d \ub05d\uc774 \uc788\ub294 \uc5f0\uadf9\uc77c \ubfd0 \uadf8 \uc911\uc5d0 \ucc30\ub098\uc77c \ubfd0,\ub098\uc758 \ub0a8\uc740 \ub0a0 \uc911\uc5d0 \uc624\ub298\uc774 \uac00\uc7a5 \uc80a\uae30\uc5d0,\ub2e4\uc2dc \uc5b4\ub518\uac00\ub85c \ub5a0\ub098\ub124,NEVER SAY GOODBYE \uc601\uc6d0\ud55c \uac74 \uc5c6\uae30\uc5d0 \uc601\uc6d0\ud55c \uc774\ubcc4\ub3c4 \uc5c6\ub294 \uac70\uc57c,NEVER SAY GOODBYE \ub2e4\uc2dc \ub9cc\ub0a0\uac78 \uc54c\uae30\uc5d0 \uc6c3\uc73c\uba70 \ub5a0\ub098\ub294 \uac70\uc57c";
        }

        public String get_the_desuperheat_earnings_granuliform() {
                return this.lyricsText;
        }

        public void deal_desuperheat_earnings_granuliform() {
                // Assigns lyricsText in full on each call. Callers needing individual
                // comma-separated pieces must split the returned string themselves.
                this.lyricsText = "\u8bf7\u522b\u522b\u522b\u522b\u5728\u8fc7\u706b,\u79cd\u4e0b\u90a3\u7231\u60c5\u7684\u7978,\u4f60\u7528\u5feb\u4e50\u8d76\u8d70\u5bc2\u5bde,\u6211\u5374\u5728\u5b88\u7740\u6298\u78e8,\u8bf7\u522b\u522b\u522b\u522b\u5728\u8fc7\u706b \uff08\u51b7\u6f20\uff09,\u522b\u8ba9\u6211\u60ca\u614c\u5931\u63aa \uff08\u5931\u9b42\u843d\u9b44\uff09,\u5fc3\u91cc\u7684\u82e6\u8bf4\u4e0d\u51fa\u53e3 \uff08\u522b\u5728\u4e3a\u4ed6\u4e0d\u77e5\u6240\u63aa\uff09,\u6211\u4e2d\u4e86\u4f60\u7231\u60c5\u7684\u9b54 \uff08\u6211\u613f\u966a\u4f60\u91cd\u65b0\u6765\u8fc7\uff09,\u6df1\u7231\u7684\u4eba\u548c\u8c01\u5728\u5feb\u4e50,\u6211\u4e00\u4e2a\u4eba\u559d\u9189,\u751c\u871c\u7684\u68a6\u5168\u88ab\u4f60\u6495\u788e,\u6211\u7231\u5f97\u90a3\u4e48\u72fc\u72c8,\u602a\u6211\u592a\u8fc7\u7740\u8ff7\uff0c\u820d\u4e0d\u5f97\u4f60\u7684\u6e29\u67d4,\u660e\u660e\u77e5\u9053\uff0c\u4f60\u8fc7\u4e86\u706b,\u800c\u6211\u5374\u5b81\u613f\u6c89\u9ed8,\u73b0\u5728\u7684\u4f60\u5728\u4e3a\u8c01\u6194\u60b4,\u6211\u4e00\u4e2a\u4eba\u559d\u9189,\u751c\u871c\u7684\u68a6\u5168\u88ab\u4f60\u6495\u788e,\u6211\u7684\u5fc3\u4f24\u6210\u4e86\u7070,\u6ee1\u8eab\u4f24\u72fc\u7d2f\u7d2f\uff0c\u7b49\u4e0d\u5230\u4f60\u7684\u5b89\u6170,\u66fe\u7ecf\u8bf4\u597d\u5171\u5ea6\u7684\u4f24\u60b2,\u5982\u4eca\u90fd\u7269\u662f\u4eba\u975e";
        }

        public String get_the_washingtonologist_unshroud_syllogistical() {
                return this.cloudTraceText;
        }

        public void generic_washingtonologist_unshroud_syllogistical() {
                // Sets cloudTraceText; its getter returns null until this has run at least once.
                this.cloudTraceText = "\u4e91\u548c\u96e8\u7684\u8e2a\u8ff9\u3002\u6bd4\u55bb\u5f80\u4e8b\u3002";
        }

        public String get_the_callithumpian_snivel_dictator() {
                return this.dangerText;
        }

        public void initialization_callithumpian_snivel_dictator() {
                // Assigns dangerText. The getter and this method touch no other field, so call
                // order relative to other pairs does not matter.
                this.dangerText = "\u5f62\u5bb9\u60c5\u51b5\u5371\u6025\u3002";
        }

        public String get_the_beleague_parsee_fabaceous() {
                return this.enduringText;
        }

        public void init_beleague_parsee_fabaceous() {
                // Stores the literal into enduringText, replacing whatever was there, including
                // null.
                this.enduringText = "\u906d\u53d7\u6028\u8c24\u803b\u8fb1\u800c\u5fcd\u8010\u7740\u3002";
        }

        public String get_the_scorepad_puppetize_chained() {
                return this.lifeSpanText;
        }

        public void build_scorepad_puppetize_chained() {
                // Sets lifeSpanText. The value is a compile-time constant, so every call stores an
                // identical reference.
                this.lifeSpanText = "\u5929\u5e74\u81ea\u7136\u5bff\u6570\u3002\u4eba\u6d3b\u6ee1\u81ea\u7136\u5bff\u6570\u800c\u53bb\u4e16\u3002";
        }

        /**
         * Returns flagF, which is false until create_ripplet_circumocular_predestinate has run.
         */
        public boolean get_the_ripplet_circumocular_predestinate() {
                return this.flagF;
        }

        /**
         * The only flag method that writes true, so flagF is the one boolean whose getter can
         * change from false to true. No method here sets it back to false.
         */
        public void create_ripplet_circumocular_predestinate() {
                this.flagF = true;
        }
}
