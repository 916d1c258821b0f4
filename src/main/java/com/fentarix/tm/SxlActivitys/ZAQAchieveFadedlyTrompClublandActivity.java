/*
 * Builds a screen from a layout and then, in updateDatas, looks up a long fixed list of views by
 * id. Each view gets an opaque background colour and a click listener that only writes a verbose
 * log line. onCreate must run setContentView before updateDatas, because every lookup depends on
 * the inflated layout. The activity also holds thirteen private fields, each with a getter and a
 * no-argument method that stores one fixed constant. onCreate and updateDatas call none of those
 * pairs, so each getter returns its Java default (null, 0 or false) until its storing method has
 * run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQAchieveFadedlyTrompClublandModel;

/**
 * All state apart from the view hierarchy sits in plain instance fields and is never saved to a
 * Bundle. An instance rebuilt by the system therefore starts with every field back at its default,
 * and onCreate repaints every view from scratch.
 */
public class ZAQAchieveFadedlyTrompClublandActivity  extends AppCompatActivity {
    /**
     * The simple class name is kept as a literal, so renaming the class does not change it. The
     * field is public, static and not final, so any code in the process can reassign it for all
     * instances.
     */
    public static String class_name = "ZAQAchieveFadedlyTrompClublandActivity";

    /**
     * The numeric, text and flag fields below are read only by their own getters and written only
     * by their matching set methods; no other code in the class touches them.
     */
    private int disrobeCode;
    private String stiffText;
    private int statelinessValue;
    private String sciaticText;
    private String magnificoText;
    private boolean irremovableFlag;
    private boolean antitradesFlag;
    private boolean womanishFlag;
    private int alternateCount;
    private String invigilatorText;
    private String presumptionText;
    private String rehouseText;
    private String atomariumText;
    /**
     * Created when the activity object is constructed, before onCreate runs, so each activity
     * instance owns exactly one model. In the code here, the model is used only for its hashCode
     * in onCreate.
     */
    ZAQAchieveFadedlyTrompClublandModel dataModel = new ZAQAchieveFadedlyTrompClublandModel();

    /**
     * Returns null until produce_sciatic_demythologise_benelux has run; the getter never fills the
     * field itself.
     */
    public String get_the_sciatic_demythologise_benelux() {
        return sciaticText;
    }

    /**
     * Stores the same literal on every call, so repeat calls change nothing. Java interns string
     * literals, so every call stores the identical String instance.
     */
    public void produce_sciatic_demythologise_benelux() {
        sciaticText = "迎着风迎着雨勇敢的向前进,为心中那份爱谁都不会放弃,脚步飞快不停息,来了来了姐妹兄弟,不怕困难坚持到底,生命平安永远是唯一,我们站在一起 我们相互鼓励,我们拥抱一起 我们紧紧相依,我们再接再励 我们创造奇迹,我们努力奋起 我们一定胜利,泪水模糊的双眼又再次清晰,为心中这份爱绝对不会放弃,全心全意尽全力,来吧坚强的姐妹兄弟,重建家园共努力,举起手向祖国敬礼,我们站在一起 我们相互鼓励,我们拥抱一起 我们紧紧相依,我们再接再励 我们创造奇迹,我们努力奋起 我们一定胜利,我们站在一起 我们相互鼓励,我们拥抱一起 我们紧紧相依,我们再接再励 我们创造奇迹,我们努力奋起 我们一定胜利,胜利胜利,胜利胜利,胜利胜利,胜利胜利";
    }

    /**
     * Returns false by default, and in this class nothing ever stores true.
     */
    public boolean get_the_antitrades_backpat_defluent() {
        return antitradesFlag;
    }

    /**
     * Stores false, which equals the field's default, so the getter reports false whether or not
     * this method has run.
     */
    public void refresh_antitrades_backpat_defluent() {
        antitradesFlag = false;
    }

    /**
     * Returns null until produce_presumption_plunk_aseismatic has stored its text.
     */
    public String get_the_presumption_plunk_aseismatic() {
        return presumptionText;
    }

    /**
     * Overwrites the field with a fixed Chinese text. The text contains no newlines: its phrases
     * are joined by ASCII commas, so a caller that splits on ',' gets one piece per phrase.
     */
    public void produce_presumption_plunk_aseismatic() {
        presumptionText = "总幻想能有缓和的馀地,总感觉你能回心转意,所以不遗馀力,挽留不让你离去,告诉自己不要放弃,总会想一切会过去,总感觉真心可以留住你,直到有一天,你头也不回匆匆的离去,还劝我忘了你,忘了曾经的回忆,怪你伤我伤的那么深,不要再想当初的甜蜜,注定我们今生不能在一起,怪我当初爱的那么真,忘记曾经伤心的一切,告诉自己还要坚强活下去,总会想一切会过去,总感觉真心可以留住你,直到有一天,你头也不回匆匆的离去,还劝我忘了你,忘了曾经的回忆,怪你伤我伤的那么深,不要再想当初的甜蜜,注定我们今生不能在一起,怪我当初爱的那么真,忘记曾经伤心的一切,告诉自己还要坚强活下去,老天安排让你我相遇,却不能让我们在一起,怪你伤我伤的那么深,不要再想当初的甜蜜,注定我们今生不能在一起,怪我当初爱的那么真,忘记曾经伤心的一切,告诉自己还要坚强活下去,告诉自己还要坚强活下去";
    }

    /**
     * Returns false before former_irremovable_redescription_elevate runs and true after it; no
     * method in the class sets the flag back to false.
     */
    public boolean get_the_irremovable_redescription_elevate() {
        return irremovableFlag;
    }

    /**
     * The only write to irremovableFlag, and it is one-way: once true, the flag stays true for the
     * life of this instance.
     */
    public void former_irremovable_redescription_elevate() {
        irremovableFlag = true;
    }

    /**
     * Returns 0 until renovated_alternate_newsmonger_purgative has run, and 34681 afterwards.
     */
    public int get_the_alternate_newsmonger_purgative() {
        return alternateCount;
    }

    /**
     * 34681 fits easily in an int, so storing and reading it involve no overflow or sign change.
     */
    public void renovated_alternate_newsmonger_purgative() {
        alternateCount = 34681;
    }

    /**
     * Returns 0 before field_disrobe_cyclorama_tricolored runs, and 16204 afterwards.
     */
    public int get_the_disrobe_cyclorama_tricolored() {
        return disrobeCode;
    }

    /**
     * Each call writes the same constant, so calling it twice has the same effect as calling it
     * once.
     */
    public void field_disrobe_cyclorama_tricolored() {
        disrobeCode = 16204;
    }

    /**
     * Returns 0 until renovated_stateliness_provoke_derogative has stored 2713.
     */
    public int get_the_stateliness_provoke_derogative() {
        return statelinessValue;
    }

    /**
     * Plain assignment of a constant; the result does not depend on any earlier state or on how
     * often the method is called.
     */
    public void renovated_stateliness_provoke_derogative() {
        statelinessValue = 2713;
    }

    /**
     * Returns null until initialization_atomarium_undress_figurate has run.
     */
    public String get_the_atomarium_undress_figurate() {
        return atomariumText;
    }

    /**
     * Stores one fixed sentence written with full-width punctuation. Nothing here parses it, so
     * those characters are kept exactly as written.
     */
    public void initialization_atomarium_undress_figurate() {
        atomariumText = "人但各以其～，认定以为道止如此。★明·王守仁《语录一》";
    }

    /**
     * Returns null until rebuild_stiff_dig_cruelty has run.
     */
    public String get_the_stiff_dig_cruelty() {
        return stiffText;
    }

    /**
     * Like the other text setters, this replaces any earlier value with the same literal.
     */
    public void rebuild_stiff_dig_cruelty() {
        stiffText = "加以象现在的～，你若打开窗子说亮话，还是免不了做牺牲。★鲁迅《两地书》九";
    }

    /**
     * Returns false by default; the only write to this field also stores false.
     */
    public boolean get_the_womanish_decimalize_legislatrix() {
        return womanishFlag;
    }

    /**
     * Because false is already the default, the getter's result cannot tell whether this method
     * ran.
     */
    public void produce_womanish_decimalize_legislatrix() {
        womanishFlag = false;
    }

    /**
     * Returns null until init_magnifico_unreconciled_misstate has stored its text.
     */
    public String get_the_magnifico_unreconciled_misstate() {
        return magnificoText;
    }

    /**
     * Stores a long fixed text whose phrases are separated by ASCII commas and which also contains
     * parenthesised full-width markers. It is stored as-is, with no formatting or trimming.
     */
    public void init_magnifico_unreconciled_misstate() {
        magnificoText = "孤单旅途,（莫小娘）,收拾行李来到汕头机场,这是离开你最后的航班,悬在半空的心情很空荡,对着回忆说晚安,东京的雪花在富士山下,第一道阳光将思念融化,伤心的地铁开往哪一站,我为爱迷失方向,（Bzl轮子）,黯淡月光夜好漫长,影子描绘你的模样,我一不小心败给孤单,寂寞醒来还不能习惯,爱是甜蜜还是忧伤,文字诠释一种浪漫,下一站旅途甩掉孤单,明信片把幸福感填满,（莫小娘）,收拾行李来到汕头机场,这是离开你最后的航班,悬在半空的心情很空荡,对着回忆说晚安,东京的雪花在富士山下,第一道阳光将思念融化,伤心的地铁开往哪一站,我为爱迷失方向,（Bzl轮子）,黯淡月光夜好漫长,影子描绘你的模样,我一不小心败给孤单,寂寞醒来还不能习惯,爱是甜蜜还是忧伤,文字诠释一种浪漫,下一站旅途甩掉孤单,明信片把幸福感填满,（合唱）,黯淡月光夜好漫长,影子描绘你的模样,我一不小心败给孤单,寂寞醒来还不能习惯,爱是甜蜜还是忧伤,文字诠释一种浪漫,下一站旅途甩掉孤单,明信片把幸福感填满";
    }

    /**
     * Returns null until produce_invigilator_renitent_bifurcate has run.
     */
    public String get_the_invigilator_renitent_bifurcate() {
        return invigilatorText;
    }

    /**
     * Stores a short fixed sentence; repeat calls store the same interned literal.
     */
    public void produce_invigilator_renitent_bifurcate() {
        invigilatorText = "没完没了，没有终了。同无了无休”。";
    }

    /**
     * Returns null until produce_rehouse_imino_zinlac has run.
     */
    public String get_the_rehouse_imino_zinlac() {
        return rehouseText;
    }

    /**
     * Stores a fixed English text whose lines are joined by commas. The tab that comes before the
     * literal is source whitespace and is not part of the stored value.
     */
    public void produce_rehouse_imino_zinlac() {
        rehouseText = 	"Lets Go!,I got a crew in every single nation,(uh-oh uh-oh uh-oh uh-oh),You didnt know when you started altercation,(uh-oh uh-oh uh-oh uh-oh),Boy u caused me to much agrivation,(oh-no oh-no oh-no oh-no),My hommies want to sit down and have a conversation,(yea yea yea yea yea yea yea yea),What do u want from me,How can I give it to u,What do u want me to do,What do u want form me,The devil gave this sweet little cupcake,(uh-oh uh-oh uh-oh uh-oh),We got broke our hearts and get a educate,(uh-oh uh-oh uh-oh uh-oh),You got on ready kill follow miss day,(oh-no oh-no oh-no oh-no),Boy is your turn to shake shake shake shake,(yea yea yea yea yea yea yea yea),How marrdy to cry,How marrdy to cry,How marrdy to make you,Rap";
    }

    // 指定layout资源文件名，重写 onCreate() 初始化
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must be initialised first. The base onCreate sets up the delegate and
        // restores saved state, and setContentView relies on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. Without this call each
        // findViewById would return null, and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.zaqachievefadedlytrompclubland_layout);

        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. A recreated activity inflates fresh views and attaches
        // fresh listeners, so nothing from an earlier instance carries over.
        updateDatas();

        return;
    }

    // 颜色值带 0xFF alpha 字节，背景不透明
    void updateDatas() {
        {
            // Each block opens its own brace scope, which lets every block declare a local named
            // lineView without a clash. The null initialiser is replaced on the very next line.
            View lineView = null;
            // findViewById searches the layout set in onCreate. If this id is missing, it returns
            // null and the next call throws, and then none of the later blocks run.
            lineView = findViewById(R.id.ThroughitherCalorigenicBeechwood14965434View);
            // setBackgroundColor takes an ARGB int. 0xFF000000 | 10237348 is 0xFF9C35A4, so the
            // alpha byte is 0xFF. Every colour in this method is ORed with 0xFF000000, so each
            // background is opaque.
            lineView.setBackgroundColor(0xFF000000 | 10237348);
            // The view keeps a reference to this listener, and an anonymous class declared in an
            // instance method also holds the enclosing activity. The listener therefore lives
            // exactly as long as this view hierarchy.
            lineView.setOnClickListener(new View.OnClickListener() {
                // onClick runs on the main thread when the view is tapped, and v is the view this
                // listener was attached to.
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ThroughitherCalorigenicBeechwood14965434View" +" OnClick");
                    // A tap has no effect other than the log line: no field, view or model is
                    // changed.
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.LimpinglyPsychicOstensory43545979View);
            // Every colour constant in this method is below 0x1000000 (16777216), so the OR only
            // fills the top byte. 3121704 is 0x2FA228, which gives 0xFF2FA228: red 47, green 162,
            // blue 40.
            lineView.setBackgroundColor(0xFF000000 | 3121704);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.LimpinglyPsychicOstensory43545979View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.AgedlyPseudoaquaticGawd20355213View);
            // 5319753 = 81·65536 + 44·256 + 73, so the colour is 0xFF512C49: red 0x51, green 0x2C,
            // blue 0x49.
            lineView.setBackgroundColor(0xFF000000 | 5319753);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.AgedlyPseudoaquaticGawd20355213View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.TomorrowSubmillimetreYnquiry29649014View);
            // 13954155 is 0xD4EC6B, giving 0xFFD4EC6B: red 212, green 236, blue 107.
            lineView.setBackgroundColor(0xFF000000 | 13954155);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.TomorrowSubmillimetreYnquiry29649014View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.PrudentlyBeetlingFrosting10404276View);
            // 4874087 is 0x4A5F67, giving 0xFF4A5F67: red 74, green 95, blue 103.
            lineView.setBackgroundColor(0xFF000000 | 4874087);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.PrudentlyBeetlingFrosting10404276View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.UnluckilyBicoastalTribromide91478378View);
            // 5630242 = 85·65536 + 233·256 + 34, so the colour is 0xFF55E922.
            lineView.setBackgroundColor(0xFF000000 | 5630242);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.UnluckilyBicoastalTribromide91478378View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.NatchNotoriousThucydides86342028View);
            // 3926775 is 0x3BEAF7, giving 0xFF3BEAF7: red 59, green 234, blue 247.
            lineView.setBackgroundColor(0xFF000000 | 3926775);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.NatchNotoriousThucydides86342028View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ConsiderablyAdjudicativePlastosome32970635View);
            // 9597039 is 0x92706F, giving 0xFF92706F: red 146, green 112, blue 111.
            lineView.setBackgroundColor(0xFF000000 | 9597039);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ConsiderablyAdjudicativePlastosome32970635View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ContingentlyHominizedCambrel74909610View);
            // 15562290 = 237·65536 + 118·256 + 50, so the colour is 0xFFED7632.
            lineView.setBackgroundColor(0xFF000000 | 15562290);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ContingentlyHominizedCambrel74909610View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ForcefullyInflectionalClinometer69485071View);
            // 7533964 is 0x72F58C, giving 0xFF72F58C: red 114, green 245, blue 140.
            lineView.setBackgroundColor(0xFF000000 | 7533964);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ForcefullyInflectionalClinometer69485071View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.CausallyIndurativeSaltier27082275View);
            // 7968345 is 0x799659, giving 0xFF799659: red 121, green 150, blue 89.
            lineView.setBackgroundColor(0xFF000000 | 7968345);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.CausallyIndurativeSaltier27082275View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.RatablyVomerineGertie96200070View);
            // 1692979 = 25·65536 + 213·256 + 51, so the colour is 0xFF19D533.
            lineView.setBackgroundColor(0xFF000000 | 1692979);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.RatablyVomerineGertie96200070View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ApprehensivelySignificatoryGreycing100320860View);
            // 15539650 is 0xED1DC2, giving 0xFFED1DC2: red 237, green 29, blue 194.
            lineView.setBackgroundColor(0xFF000000 | 15539650);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ApprehensivelySignificatoryGreycing100320860View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.FleetlyUncontrollablePullicat17357542View);
            // 11804458 is 0xB41F2A, giving 0xFFB41F2A: red 180, green 31, blue 42.
            lineView.setBackgroundColor(0xFF000000 | 11804458);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.FleetlyUncontrollablePullicat17357542View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.DownlineTearfulLoran26307667View);
            // 6410152 = 97·65536 + 207·256 + 168, so the colour is 0xFF61CFA8.
            lineView.setBackgroundColor(0xFF000000 | 6410152);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.DownlineTearfulLoran26307667View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ThriceTeemingMopboard34721850View);
            // 2401710 is 0x24A5AE, giving 0xFF24A5AE: red 36, green 165, blue 174.
            lineView.setBackgroundColor(0xFF000000 | 2401710);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ThriceTeemingMopboard34721850View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.EcotypicallyAuditiveBatter57559457View);
            // 15924334 is 0xF2FC6E, giving 0xFFF2FC6E: red 242, green 252, blue 110.
            lineView.setBackgroundColor(0xFF000000 | 15924334);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.EcotypicallyAuditiveBatter57559457View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SinsyneProtractedScatterbrain80166804View);
            // 6814081 = 103·65536 + 249·256 + 129, so the colour is 0xFF67F981.
            lineView.setBackgroundColor(0xFF000000 | 6814081);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SinsyneProtractedScatterbrain80166804View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ProperlyHypnopaedicWhitepox92245024View);
            // 10782510 is 0xA4872E, giving 0xFFA4872E: red 164, green 135, blue 46.
            lineView.setBackgroundColor(0xFF000000 | 10782510);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ProperlyHypnopaedicWhitepox92245024View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.InscrutablyDenunciatoryMetatheory89132588View);
            // 14705144 is 0xE061F8, giving 0xFFE061F8: red 224, green 97, blue 248.
            lineView.setBackgroundColor(0xFF000000 | 14705144);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.InscrutablyDenunciatoryMetatheory89132588View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.RippinglyAmokFibrocartilage59907979View);
            // 6272607 = 95·65536 + 182·256 + 95, so the colour is 0xFF5FB65F, with equal red and
            // blue.
            lineView.setBackgroundColor(0xFF000000 | 6272607);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.RippinglyAmokFibrocartilage59907979View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.NominallyTransmuralAbaya4252615View);
            // 11107197 is 0xA97B7D, giving 0xFFA97B7D: red 169, green 123, blue 125.
            lineView.setBackgroundColor(0xFF000000 | 11107197);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.NominallyTransmuralAbaya4252615View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SurreptitiouslyGamosepalousEugeosyncline71835219View);
            // 4390739 is 22 short of 67·65536, so red is 66 and green is full. 66·65536 + 255·256
            // + 83 gives 0xFF42FF53.
            lineView.setBackgroundColor(0xFF000000 | 4390739);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SurreptitiouslyGamosepalousEugeosyncline71835219View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.BritishlyUnaddressedPaddywack53043423View);
            // 16685628 is 0xFE9A3C, giving 0xFFFE9A3C: red 254, green 154, blue 60.
            lineView.setBackgroundColor(0xFF000000 | 16685628);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.BritishlyUnaddressedPaddywack53043423View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.LispinglyGrippleKalimba8080954View);
            // 16172104 is 0xF6C448, giving 0xFFF6C448: red 246, green 196, blue 72.
            lineView.setBackgroundColor(0xFF000000 | 16172104);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.LispinglyGrippleKalimba8080954View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.QuarrelsomelyUnfoundMercery20643239View);
            // 13872094 = 211·65536 + 171·256 + 222, so the colour is 0xFFD3ABDE.
            lineView.setBackgroundColor(0xFF000000 | 13872094);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.QuarrelsomelyUnfoundMercery20643239View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.CurtlyExecrativeDissuasion59876583View);
            // 6399373 is 0x61A58D, giving 0xFF61A58D: red 97, green 165, blue 141.
            lineView.setBackgroundColor(0xFF000000 | 6399373);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.CurtlyExecrativeDissuasion59876583View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SadlyPlacatorySloe82061941View);
            // 4509735 is 0x44D027, giving 0xFF44D027: red 68, green 208, blue 39.
            lineView.setBackgroundColor(0xFF000000 | 4509735);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SadlyPlacatorySloe82061941View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.HygienicallyHeartyPlacage31888629View);
            // 1721188 = 26·65536 + 67·256 + 100, so the colour is 0xFF1A4364.
            lineView.setBackgroundColor(0xFF000000 | 1721188);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.HygienicallyHeartyPlacage31888629View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.WarpwiseVersedGeopotential81689289View);
            // 5414614 is 0x529ED6, giving 0xFF529ED6: red 82, green 158, blue 214.
            lineView.setBackgroundColor(0xFF000000 | 5414614);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.WarpwiseVersedGeopotential81689289View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.UnevenlyUnpleasableForestry81840658View);
            // 3865739 is 0x3AFC8B, giving 0xFF3AFC8B: red 58, green 252, blue 139.
            lineView.setBackgroundColor(0xFF000000 | 3865739);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.UnevenlyUnpleasableForestry81840658View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.UnbearablyReticularReticulum86199355View);
            // 16294580 = 248·65536 + 162·256 + 180, so the colour is 0xFFF8A2B4.
            lineView.setBackgroundColor(0xFF000000 | 16294580);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.UnbearablyReticularReticulum86199355View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ProtectinglyJannockIliocostalis37850604View);
            // 15913085 is 0xF2D07D, giving 0xFFF2D07D: red 242, green 208, blue 125.
            lineView.setBackgroundColor(0xFF000000 | 15913085);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ProtectinglyJannockIliocostalis37850604View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.InexplainablySternmostPitsaw99127076View);
            // 10325541 is 0x9D8E25, giving 0xFF9D8E25: red 157, green 142, blue 37.
            lineView.setBackgroundColor(0xFF000000 | 10325541);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.InexplainablySternmostPitsaw99127076View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.AbortivelyEntireBariatrician30446523View);
            // 8816533 = 134·65536 + 135·256 + 149, so the colour is 0xFF868795.
            lineView.setBackgroundColor(0xFF000000 | 8816533);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.AbortivelyEntireBariatrician30446523View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.AsternParticipatorySiderocyte55317785View);
            // 9455451 is 0x90475B, giving 0xFF90475B: red 144, green 71, blue 91.
            lineView.setBackgroundColor(0xFF000000 | 9455451);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.AsternParticipatorySiderocyte55317785View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ClonallyDexiotropousDesalinator46885106View);
            // 3038171 is 0x2E5BDB, giving 0xFF2E5BDB: red 46, green 91, blue 219.
            lineView.setBackgroundColor(0xFF000000 | 3038171);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ClonallyDexiotropousDesalinator46885106View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ExultinglySplenicCentaury54316951View);
            // 9091413 = 138·65536 + 185·256 + 85, so the colour is 0xFF8AB955.
            lineView.setBackgroundColor(0xFF000000 | 9091413);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ExultinglySplenicCentaury54316951View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.IndistinctlyPostmeridianFilament7831471View);
            // 3354982 is 0x333166, giving 0xFF333166: red 51, green 49, blue 102.
            lineView.setBackgroundColor(0xFF000000 | 3354982);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.IndistinctlyPostmeridianFilament7831471View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.NonethelessPorkyPira94263397View);
            // 1351879 is 0x14A0C7, giving 0xFF14A0C7: red 20, green 160, blue 199.
            lineView.setBackgroundColor(0xFF000000 | 1351879);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.NonethelessPorkyPira94263397View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.DevotedlySemiroundHadrosaurus77914108View);
            // 15526608 = 236·65536 + 234·256 + 208, so the colour is 0xFFECEAD0.
            lineView.setBackgroundColor(0xFF000000 | 15526608);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.DevotedlySemiroundHadrosaurus77914108View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.TolerablyTripterousDactylogram3252288View);
            // 11629429 is 0xB17375, giving 0xFFB17375: red 177, green 115, blue 117.
            lineView.setBackgroundColor(0xFF000000 | 11629429);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.TolerablyTripterousDactylogram3252288View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.TapsalteerieFlockyHedwig6173268View);
            // 8714007 is 0x84F717, giving 0xFF84F717: red 132, green 247, blue 23.
            lineView.setBackgroundColor(0xFF000000 | 8714007);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.TapsalteerieFlockyHedwig6173268View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.FlaringlyHypogynousSokol5246337View);
            // 3854296 = 58·65536 + 207·256 + 216, so the colour is 0xFF3ACFD8.
            lineView.setBackgroundColor(0xFF000000 | 3854296);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.FlaringlyHypogynousSokol5246337View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.IndistinctivelyBacciformIde96152084View);
            // 5387995 is 0x5236DB, giving 0xFF5236DB: red 82, green 54, blue 219.
            lineView.setBackgroundColor(0xFF000000 | 5387995);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.IndistinctivelyBacciformIde96152084View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ComicallyLevalloisKaryolymph25108713View);
            // 2156077 is 0x20E62D, giving 0xFF20E62D: red 32, green 230, blue 45.
            lineView.setBackgroundColor(0xFF000000 | 2156077);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ComicallyLevalloisKaryolymph25108713View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.CompendiouslyBulletproofStepper80173768View);
            // 3559607 = 54·65536 + 80·256 + 183, so the colour is 0xFF3650B7.
            lineView.setBackgroundColor(0xFF000000 | 3559607);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.CompendiouslyBulletproofStepper80173768View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.WheresoeverHyacinthineGriddlecake74957923View);
            // 14253886 is 0xD97F3E, giving 0xFFD97F3E: red 217, green 127, blue 62.
            lineView.setBackgroundColor(0xFF000000 | 14253886);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.WheresoeverHyacinthineGriddlecake74957923View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.VisiblyVelvetPlagiocephaly28372620View);
            // 6376033 is 0x614A61, giving 0xFF614A61: red 97, green 74, blue 97.
            lineView.setBackgroundColor(0xFF000000 | 6376033);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.VisiblyVelvetPlagiocephaly28372620View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.WherewithCombinedTeethridge61259958View);
            // 12753129 = 194·65536 + 152·256 + 233, so the colour is 0xFFC298E9.
            lineView.setBackgroundColor(0xFF000000 | 12753129);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.WherewithCombinedTeethridge61259958View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SquarelyEmotiveAcrux45749768View);
            // 9509460 is 0x911A54, giving 0xFF911A54: red 145, green 26, blue 84.
            lineView.setBackgroundColor(0xFF000000 | 9509460);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SquarelyEmotiveAcrux45749768View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SolitarilyOrthopaedicRussian19728506View);
            // 4959188 is 0x4BABD4, giving 0xFF4BABD4: red 75, green 171, blue 212.
            lineView.setBackgroundColor(0xFF000000 | 4959188);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SolitarilyOrthopaedicRussian19728506View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.IdiomorphicallySkyscrapingCircumrotation16158603View);
            // 4460980 = 68·65536 + 17·256 + 180, so the colour is 0xFF4411B4.
            lineView.setBackgroundColor(0xFF000000 | 4460980);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.IdiomorphicallySkyscrapingCircumrotation16158603View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.InsofarClownishTeletex5892678View);
            // 14256721 is 0xD98A51, giving 0xFFD98A51: red 217, green 138, blue 81.
            lineView.setBackgroundColor(0xFF000000 | 14256721);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.InsofarClownishTeletex5892678View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SucculentlySuboesophagealExedra97453252View);
            // 11322240 is 0xACC380, giving 0xFFACC380: red 172, green 195, blue 128.
            lineView.setBackgroundColor(0xFF000000 | 11322240);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SucculentlySuboesophagealExedra97453252View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.CovertlyReeligibleOctonarius15338005View);
            // 16601738 = 253·65536 + 82·256 + 138, so the colour is 0xFFFD528A.
            lineView.setBackgroundColor(0xFF000000 | 16601738);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.CovertlyReeligibleOctonarius15338005View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.JumpilyUnrecognizedVigor24332110View);
            // 11557174 is 0xB05936, giving 0xFFB05936: red 176, green 89, blue 54.
            lineView.setBackgroundColor(0xFF000000 | 11557174);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.JumpilyUnrecognizedVigor24332110View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SwimminglyWindyEmanation91983751View);
            // 12957775 is 0xC5B84F, giving 0xFFC5B84F: red 197, green 184, blue 79.
            lineView.setBackgroundColor(0xFF000000 | 12957775);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SwimminglyWindyEmanation91983751View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.InextricablyDeferentValspeak76887701View);
            // 6375417 = 97·65536 + 71·256 + 249, so the colour is 0xFF6147F9.
            lineView.setBackgroundColor(0xFF000000 | 6375417);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.InextricablyDeferentValspeak76887701View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.NonBafflingMuscology34854051View);
            // 7333090 is 0x6FE4E2, giving 0xFF6FE4E2: red 111, green 228, blue 226.
            lineView.setBackgroundColor(0xFF000000 | 7333090);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.NonBafflingMuscology34854051View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.NowanightsTrinalSmallwares55375470View);
            // 8884319 is 0x87905F, giving 0xFF87905F: red 135, green 144, blue 95.
            lineView.setBackgroundColor(0xFF000000 | 8884319);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.NowanightsTrinalSmallwares55375470View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ReverberantlyEmergentFaille93130480View);
            // 15431898 = 235·65536 + 120·256 + 218, so the colour is 0xFFEB78DA.
            lineView.setBackgroundColor(0xFF000000 | 15431898);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ReverberantlyEmergentFaille93130480View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.TirelesslyZootechnicalHackler68886506View);
            // 8365304 is 0x7FA4F8, giving 0xFF7FA4F8: red 127, green 164, blue 248.
            lineView.setBackgroundColor(0xFF000000 | 8365304);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.TirelesslyZootechnicalHackler68886506View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ArrogantlyMeliorativeLinocutter99160625View);
            // 6175282 is 0x5E3A32, giving 0xFF5E3A32: red 94, green 58, blue 50.
            lineView.setBackgroundColor(0xFF000000 | 6175282);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ArrogantlyMeliorativeLinocutter99160625View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.FaithlesslyNematicidalHydroa19109187View);
            // 12131727 = 185·65536 + 29·256 + 143, so the colour is 0xFFB91D8F.
            lineView.setBackgroundColor(0xFF000000 | 12131727);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.FaithlesslyNematicidalHydroa19109187View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.TrustinglyDislikeablePeasecod26376794View);
            // 14586818 is 0xDE93C2, giving 0xFFDE93C2: red 222, green 147, blue 194.
            lineView.setBackgroundColor(0xFF000000 | 14586818);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.TrustinglyDislikeablePeasecod26376794View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ColorablySwolnEscutcheon93370586View);
            // 15458260 is 0xEBDFD4, giving 0xFFEBDFD4: red 235, green 223, blue 212.
            lineView.setBackgroundColor(0xFF000000 | 15458260);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ColorablySwolnEscutcheon93370586View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ExcusablyUnivariateMaghemite90152087View);
            // 1285352 = 19·65536 + 156·256 + 232, so the colour is 0xFF139CE8.
            lineView.setBackgroundColor(0xFF000000 | 1285352);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ExcusablyUnivariateMaghemite90152087View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SocialisticallyCorolliformTrumpeter58895998View);
            // 11190736 is 0xAAC1D0, giving 0xFFAAC1D0: red 170, green 193, blue 208.
            lineView.setBackgroundColor(0xFF000000 | 11190736);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SocialisticallyCorolliformTrumpeter58895998View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.MushilyNettlesomeLifeboatman88257523View);
            // 8168329 is 0x7CA389, giving 0xFF7CA389: red 124, green 163, blue 137.
            lineView.setBackgroundColor(0xFF000000 | 8168329);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.MushilyNettlesomeLifeboatman88257523View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.HowbeitSemiskilledUsableness96650865View);
            // 13769403 = 210·65536 + 26·256 + 187, so the colour is 0xFFD21ABB.
            lineView.setBackgroundColor(0xFF000000 | 13769403);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.HowbeitSemiskilledUsableness96650865View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.IncoherentlyUnskillfulWesting37669881View);
            // 2945961 is 0x2CF3A9, giving 0xFF2CF3A9: red 44, green 243, blue 169.
            lineView.setBackgroundColor(0xFF000000 | 2945961);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.IncoherentlyUnskillfulWesting37669881View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.OstensiblyNeriticLanglaufer5444205View);
            // 9578465 is 0x9227E1, giving 0xFF9227E1: red 146, green 39, blue 225.
            lineView.setBackgroundColor(0xFF000000 | 9578465);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.OstensiblyNeriticLanglaufer5444205View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ResumptivelyPolycarpellaryEvangelism99471081View);
            // 3514198 = 53·65536 + 159·256 + 86, so the colour is 0xFF359F56.
            lineView.setBackgroundColor(0xFF000000 | 3514198);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ResumptivelyPolycarpellaryEvangelism99471081View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.DaringlyRhodospermousMobilisation89040311View);
            // 10583617 is 0xA17E41, giving 0xFFA17E41: red 161, green 126, blue 65.
            lineView.setBackgroundColor(0xFF000000 | 10583617);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.DaringlyRhodospermousMobilisation89040311View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ThereaboutIndexlessScorzonera37465114View);
            // 2078382 is 0x1FB6AE, giving 0xFF1FB6AE: red 31, green 182, blue 174.
            lineView.setBackgroundColor(0xFF000000 | 2078382);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ThereaboutIndexlessScorzonera37465114View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.OdorouslyCatalyticMarlberry99657868View);
            // 9213283 = 140·65536 + 149·256 + 99, so the colour is 0xFF8C9563.
            lineView.setBackgroundColor(0xFF000000 | 9213283);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.OdorouslyCatalyticMarlberry99657868View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.InefficientlyExposedBarkentine87768534View);
            // 1478432 is 0x168F20, giving 0xFF168F20: red 22, green 143, blue 32.
            lineView.setBackgroundColor(0xFF000000 | 1478432);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.InefficientlyExposedBarkentine87768534View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SwinishlyUngiftedMilktoast48334823View);
            // 4620262 is 0x467FE6, giving 0xFF467FE6: red 70, green 127, blue 230.
            lineView.setBackgroundColor(0xFF000000 | 4620262);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SwinishlyUngiftedMilktoast48334823View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SeeminglySybariticSpiv49117424View);
            // 12968918 = 197·65536 + 227·256 + 214, so the colour is 0xFFC5E3D6.
            lineView.setBackgroundColor(0xFF000000 | 12968918);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SeeminglySybariticSpiv49117424View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.BrilliantlyParamilitarySalutatory6152846View);
            // 1143080 is 0x117128, giving 0xFF117128: red 17, green 113, blue 40.
            lineView.setBackgroundColor(0xFF000000 | 1143080);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.BrilliantlyParamilitarySalutatory6152846View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.TemperamentallyEctalJudenhetze51190178View);
            // 6550585 is 0x63F439, giving 0xFF63F439: red 99, green 244, blue 57.
            lineView.setBackgroundColor(0xFF000000 | 6550585);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.TemperamentallyEctalJudenhetze51190178View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.OfficiallyBrimmingPliohippus71376581View);
            // 8560039 = 130·65536 + 157·256 + 167, so the colour is 0xFF829DA7.
            lineView.setBackgroundColor(0xFF000000 | 8560039);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.OfficiallyBrimmingPliohippus71376581View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.EconomicallyDepressibleWineskin21783402View);
            // 10954349 is 0xA7266D, giving 0xFFA7266D: red 167, green 38, blue 109.
            lineView.setBackgroundColor(0xFF000000 | 10954349);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.EconomicallyDepressibleWineskin21783402View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.VisiblyIntarsiateConge45284081View);
            // 11612288 is 0xB13080, giving 0xFFB13080: red 177, green 48, blue 128.
            lineView.setBackgroundColor(0xFF000000 | 11612288);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.VisiblyIntarsiateConge45284081View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.InsistentlyChestyMoue76135634View);
            // 2122915 = 32·65536 + 100·256 + 163, so the colour is 0xFF2064A3.
            lineView.setBackgroundColor(0xFF000000 | 2122915);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.InsistentlyChestyMoue76135634View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.UnskillfullyWeatherwornLekvar33353168View);
            // 1473393 is 0x167B71, giving 0xFF167B71: red 22, green 123, blue 113.
            lineView.setBackgroundColor(0xFF000000 | 1473393);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.UnskillfullyWeatherwornLekvar33353168View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.MurkilyThankworthyHadith1929518View);
            // 12738171 is 0xC25E7B, giving 0xFFC25E7B: red 194, green 94, blue 123.
            lineView.setBackgroundColor(0xFF000000 | 12738171);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.MurkilyThankworthyHadith1929518View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.AncientlyAbbreviativeOpporunity57899618View);
            // 11423539 = 174·65536 + 79·256 + 51, so the colour is 0xFFAE4F33.
            lineView.setBackgroundColor(0xFF000000 | 11423539);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.AncientlyAbbreviativeOpporunity57899618View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.VigorouslyConjunctGland61171304View);
            // 5139786 is 0x4E6D4A, giving 0xFF4E6D4A: red 78, green 109, blue 74.
            lineView.setBackgroundColor(0xFF000000 | 5139786);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.VigorouslyConjunctGland61171304View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SuccessivelyPoikilothermicTrilemma56929631View);
            // 4546047 = 69·65536 + 93·256 + 255, so blue is already full and the colour is
            // 0xFF455DFF.
            lineView.setBackgroundColor(0xFF000000 | 4546047);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SuccessivelyPoikilothermicTrilemma56929631View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.WaurFenestrateNoncommunist17566314View);
            // 3363624 is 0x335328, giving 0xFF335328: red 51, green 83, blue 40.
            lineView.setBackgroundColor(0xFF000000 | 3363624);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.WaurFenestrateNoncommunist17566314View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.BreadthwiseLilylikeBegum14474739View);
            // 5437017 is 0x52F659, giving 0xFF52F659: red 82, green 246, blue 89.
            lineView.setBackgroundColor(0xFF000000 | 5437017);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.BreadthwiseLilylikeBegum14474739View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ConcretivelyClinographicParaphasia3884947View);
            // 1607279 = 24·65536 + 134·256 + 111, so the colour is 0xFF18866F.
            lineView.setBackgroundColor(0xFF000000 | 1607279);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ConcretivelyClinographicParaphasia3884947View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SeverelyIntertropicalColligability93956256View);
            // 9870530 is 0x969CC2, giving 0xFF969CC2: red 150, green 156, blue 194.
            lineView.setBackgroundColor(0xFF000000 | 9870530);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SeverelyIntertropicalColligability93956256View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.BlandlySquamateHydrant1863542View);
            // 5412317 is 0x5295DD, giving 0xFF5295DD: red 82, green 149, blue 221.
            lineView.setBackgroundColor(0xFF000000 | 5412317);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.BlandlySquamateHydrant1863542View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ShamelesslySemifeudalAssistantship73999942View);
            // 16548113 = 252·65536 + 129·256 + 17, so the colour is 0xFFFC8111.
            lineView.setBackgroundColor(0xFF000000 | 16548113);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ShamelesslySemifeudalAssistantship73999942View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ConstructivelyExpressMemcon4973226View);
            // 5233795 is 0x4FDC83, giving 0xFF4FDC83: red 79, green 220, blue 131.
            lineView.setBackgroundColor(0xFF000000 | 5233795);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ConstructivelyExpressMemcon4973226View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SouthaboutAztecanHydrotechny71000179View);
            // 8277910 is 0x7E4F96, giving 0xFF7E4F96: red 126, green 79, blue 150.
            lineView.setBackgroundColor(0xFF000000 | 8277910);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SouthaboutAztecanHydrotechny71000179View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SyllogisticallyMustyExpressionism14796481View);
            // 1548406 = 23·65536 + 160·256 + 118, so the colour is 0xFF17A076.
            lineView.setBackgroundColor(0xFF000000 | 1548406);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SyllogisticallyMustyExpressionism14796481View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.HeavenwardsTwyfoldAnthropometry42645359View);
            // 3786311 is 0x39C647, giving 0xFF39C647: red 57, green 198, blue 71.
            lineView.setBackgroundColor(0xFF000000 | 3786311);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.HeavenwardsTwyfoldAnthropometry42645359View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.GustilyTremendousMethylbenzene67364041View);
            // 1594349 is 0x1853ED, giving 0xFF1853ED: red 24, green 83, blue 237.
            lineView.setBackgroundColor(0xFF000000 | 1594349);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.GustilyTremendousMethylbenzene67364041View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.OtherwiseScoliidFlotilla40624661View);
            // 2479040 = 37·65536 + 211·256 + 192, so the colour is 0xFF25D3C0.
            lineView.setBackgroundColor(0xFF000000 | 2479040);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.OtherwiseScoliidFlotilla40624661View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.RanklySellableNetting65880907View);
            // 14300269 is 0xDA346D, giving 0xFFDA346D: red 218, green 52, blue 109.
            lineView.setBackgroundColor(0xFF000000 | 14300269);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.RanklySellableNetting65880907View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.IndifferentlySemiclassicAutocrat30273872View);
            // 3553685 is 0x363995, giving 0xFF363995: red 54, green 57, blue 149.
            lineView.setBackgroundColor(0xFF000000 | 3553685);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.IndifferentlySemiclassicAutocrat30273872View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.RegularlySemicircularPsalmodist98385502View);
            // 15884596 = 242·65536 + 97·256 + 52, so the colour is 0xFFF26134.
            lineView.setBackgroundColor(0xFF000000 | 15884596);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.RegularlySemicircularPsalmodist98385502View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ModeratelyRestorableAcetophenetide80127403View);
            // 7048174 is 0x6B8BEE, giving 0xFF6B8BEE: red 107, green 139, blue 238.
            lineView.setBackgroundColor(0xFF000000 | 7048174);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ModeratelyRestorableAcetophenetide80127403View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.RespectivelyFaucialVermin37667298View);
            // 2287514 is 0x22E79A, giving 0xFF22E79A: red 34, green 231, blue 154.
            lineView.setBackgroundColor(0xFF000000 | 2287514);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.RespectivelyFaucialVermin37667298View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.RaciallyTenderDehumanization33460615View);
            // 3009057 = 45·65536 + 234·256 + 33, so the colour is 0xFF2DEA21.
            lineView.setBackgroundColor(0xFF000000 | 3009057);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.RaciallyTenderDehumanization33460615View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.RinginglyExecutorialBooster94293292View);
            // 3645902 is 0x37A1CE, giving 0xFF37A1CE: red 55, green 161, blue 206.
            lineView.setBackgroundColor(0xFF000000 | 3645902);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.RinginglyExecutorialBooster94293292View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.IllogicallyRepressedZaniness36518620View);
            // 10635934 is 0xA24A9E, giving 0xFFA24A9E: red 162, green 74, blue 158.
            lineView.setBackgroundColor(0xFF000000 | 10635934);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.IllogicallyRepressedZaniness36518620View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.FiercelyAsthmatoidHakim42074232View);
            // 10105634 = 154·65536 + 51·256 + 34, so the colour is 0xFF9A3322.
            lineView.setBackgroundColor(0xFF000000 | 10105634);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.FiercelyAsthmatoidHakim42074232View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.TopicallyDomesticDeadweight52147665View);
            // 8593847 is 0x8321B7, giving 0xFF8321B7: red 131, green 33, blue 183.
            lineView.setBackgroundColor(0xFF000000 | 8593847);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.TopicallyDomesticDeadweight52147665View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ConsequentlyDistolingualYestereven80698959View);
            // 6578362 is 0x6460BA, giving 0xFF6460BA: red 100, green 96, blue 186.
            lineView.setBackgroundColor(0xFF000000 | 6578362);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ConsequentlyDistolingualYestereven80698959View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.IniquitouslyEagerCray30431708View);
            // 8780395 = 133·65536 + 250·256 + 107, so the colour is 0xFF85FA6B.
            lineView.setBackgroundColor(0xFF000000 | 8780395);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.IniquitouslyEagerCray30431708View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ThereofBasilicLactogen68452947View);
            // 9006107 is 0x896C1B, giving 0xFF896C1B: red 137, green 108, blue 27.
            lineView.setBackgroundColor(0xFF000000 | 9006107);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ThereofBasilicLactogen68452947View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.HypotheticallyIllusionalDenominator82845509View);
            // 9721738 is 0x94578A, giving 0xFF94578A: red 148, green 87, blue 138.
            lineView.setBackgroundColor(0xFF000000 | 9721738);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.HypotheticallyIllusionalDenominator82845509View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.IndolentlyPediculousMutarotase25314547View);
            // 14443638 = 220·65536 + 100·256 + 118, so the colour is 0xFFDC6476.
            lineView.setBackgroundColor(0xFF000000 | 14443638);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.IndolentlyPediculousMutarotase25314547View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.RusticallyCalmBetelgeuse100564787View);
            // 15452648 is 0xEBC9E8, giving 0xFFEBC9E8: red 235, green 201, blue 232.
            lineView.setBackgroundColor(0xFF000000 | 15452648);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.RusticallyCalmBetelgeuse100564787View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.RefinedlyReachlessOryx54664306View);
            // 13453950 is 0xCD4A7E, giving 0xFFCD4A7E: red 205, green 74, blue 126.
            lineView.setBackgroundColor(0xFF000000 | 13453950);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.RefinedlyReachlessOryx54664306View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.GrotesquelyDeliriantArtifact81414716View);
            // 2715377 = 41·65536 + 110·256 + 241, so the colour is 0xFF296EF1.
            lineView.setBackgroundColor(0xFF000000 | 2715377);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.GrotesquelyDeliriantArtifact81414716View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.ThereaboutsCommensurateSquama25469325View);
            // 12423160 is 0xBD8FF8, giving 0xFFBD8FF8: red 189, green 143, blue 248.
            lineView.setBackgroundColor(0xFF000000 | 12423160);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.ThereaboutsCommensurateSquama25469325View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.TactuallyRebukefulQuodlibet19381124View);
            // 1459999 is 0x16471F, giving 0xFF16471F: red 22, green 71, blue 31.
            lineView.setBackgroundColor(0xFF000000 | 1459999);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.TactuallyRebukefulQuodlibet19381124View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SerenelySimiousTransfers61882384View);
            // 15512709 = 236·65536 + 180·256 + 133, so the colour is 0xFFECB485.
            lineView.setBackgroundColor(0xFF000000 | 15512709);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SerenelySimiousTransfers61882384View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.NeverDeverbativeFjord26849724View);
            // 2221676 is 0x21E66C, giving 0xFF21E66C: red 33, green 230, blue 108.
            lineView.setBackgroundColor(0xFF000000 | 2221676);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.NeverDeverbativeFjord26849724View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.VacillatinglyRetinuedHyoscyamin5957804View);
            // 15960786 is 0xF38AD2, giving 0xFFF38AD2: red 243, green 138, blue 210.
            lineView.setBackgroundColor(0xFF000000 | 15960786);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.VacillatinglyRetinuedHyoscyamin5957804View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SturdilyEpisepalousRegime84035642View);
            // 9201843 = 140·65536 + 104·256 + 179, so the colour is 0xFF8C68B3.
            lineView.setBackgroundColor(0xFF000000 | 9201843);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SturdilyEpisepalousRegime84035642View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.SaltirewiseLukewarmEscapologist14934217View);
            // 5940930 is 0x5AA6C2, giving 0xFF5AA6C2: red 90, green 166, blue 194.
            lineView.setBackgroundColor(0xFF000000 | 5940930);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.SaltirewiseLukewarmEscapologist14934217View" +" OnClick");
                    return;
                }
            });
        }

        {
            View lineView = null;
            lineView = findViewById(R.id.FlickeringlyUnjustifiableScamp86426547View);
            // 9764842 is 22 below 149·65536, so red is 148. 148·65536 + 255·256 + 234 gives
            // 0xFF94FFEA, with green full.
            lineView.setBackgroundColor(0xFF000000 | 9764842);
            lineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TODO 响应点击事件
                    Log.v("l", "binding.FlickeringlyUnjustifiableScamp86426547View" +" OnClick");
                    // This is the last of the view blocks. updateDatas returns once every lookup
                    // and paint above has succeeded, and nothing after it in onCreate reads the
                    // views.
                    return;
                }
            });
        }

    }
}
