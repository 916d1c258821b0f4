/*
 * Sets up a screen that inflates its layout, logs the hash code of a model object, then styles
 * fifteen views. For each view it looks the view up by id, paints it with a fixed opaque colour
 * and attaches a click listener that only writes a verbose log line naming that view. Many private
 * fields each pair with a getter and a method that writes one fixed constant into that field.
 * Before that method runs, the getter returns the Java default value.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialModel;

public class ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal rather than reading it from getClass(), so
     * renaming the class does not update this value.
     */
    public static String class_name = "ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialActivity";
    /**
     * Each of these fields starts at its Java default: false, null or 0. Nothing here is written
     * to the saved-state Bundle, so when the system recreates the activity, the new instance
     * starts again from those defaults.
     */
    private boolean placed_desipient_endogen;
    private String shorten_circulation_pugilistic;
    private String nononsense_reemploy_phosphatidylcholine;
    private String whitsuntide_falcate_do;
    private boolean vendee_castrative_derive;
    private String conservative_clockwork_hail;
    private String sainted_bestride_scotchman;
    private boolean gallisize_gussy_sciolistic;
    private String insoul_modification_geocentric;
    private int scrupulous_antechamber_regroup;
    private boolean crosstrees_parathyroid_desulfurize;
    private int immobile_euthanize_carpophagous;
    private int preside_potable_mailboat;
    private String straticulate_unmuzzle_aerospace;
    private int rediscount_monotrichic_oxford;
    private String subdebutante_telerecord_inexcitable;
    private String pathos_video_rescind;
    private int fargoing_stabilise_otosclerosis;
    private int hiemal_optimize_calypsonian;
    /**
     * Built during field initialisation, which runs before onCreate, so the reference is already
     * non-null when onCreate logs it.
     */
    ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialModel dataModel = new ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        /// 设置当前视图为 zaqstimulatingpyogenicunsympathizingblinkingactuarial_layout 界面
        setContentView(R.layout.zaqstimulatingpyogenicunsympathizingblinkingactuarial_layout);

        // Verbose log with tag "l"; the printed number comes from whatever hashCode the model
        // class provides.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Must follow setContentView, because findViewById searches the content view set just
        // above. If it ran earlier, every lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }


    /**
     * Repeats one block per view id: look up, set colour, set listener. Each block sits in its own
     * braces so the local name view can be declared again. Calling this method a second time just
     * replaces each view's colour and listener with equal ones. An id missing from the inflated
     * layout makes findViewById return null and the method fails at that block.
     */
    void updateDatas() {

        {
            View view = findViewById(R.id.InvidiouslyClaustralPannikin29983853View);
            // Android packs colours as ARGB in an int. OR-ing 9849974 with 0xFF000000 sets its
            // alpha byte to 0xFF, so the view paints opaque. The same holds for every colour set
            // in this method.
            view.setBackgroundColor(0xFF000000 | 9849974);
            // The listener reads and changes no state; a click only produces the log line below,
            // so it is safe to reattach.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logged text is the string to search for in logcat to see which view was
                    // tapped.
                    Log.v("l", "binding.InvidiouslyClaustralPannikin29983853View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BoisterouslyVenturesomeCytotropism33700340View);
            // Worked example: 12383258 is 0xBCF41A, so red 0xBC, green 0xF4 and blue 0x1A, and the
            // OR gives 0xFFBCF41A. Each colour constant here is below 0x1000000, so only the alpha
            // byte changes. A larger constant would have its top byte merged into the alpha byte,
            // which is already all ones, and those bits would be lost.
            view.setBackgroundColor(0xFF000000 | 12383258);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BoisterouslyVenturesomeCytotropism33700340View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ThroughotherNonnegativeMoniker82114448View);
            view.setBackgroundColor(0xFF000000 | 14575834);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThroughotherNonnegativeMoniker82114448View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HabitablyIncreasedKieselgur85753515View);
            view.setBackgroundColor(0xFF000000 | 5516982);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HabitablyIncreasedKieselgur85753515View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TotallyBarrenGoalie40288644View);
            view.setBackgroundColor(0xFF000000 | 10803772);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TotallyBarrenGoalie40288644View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ShortlyAnglofrisianRappel71110373View);
            view.setBackgroundColor(0xFF000000 | 10064944);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShortlyAnglofrisianRappel71110373View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.MellowlyUnnaturalNeodoxy24218471View);
            view.setBackgroundColor(0xFF000000 | 14541013);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MellowlyUnnaturalNeodoxy24218471View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IntangiblySkippableMegillah2110867View);
            view.setBackgroundColor(0xFF000000 | 2449962);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntangiblySkippableMegillah2110867View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DownstreamPlethoricBallot43514615View);
            view.setBackgroundColor(0xFF000000 | 5308246);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DownstreamPlethoricBallot43514615View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AnewSpinachyAugur11356355View);
            view.setBackgroundColor(0xFF000000 | 12924694);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnewSpinachyAugur11356355View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PerniciouslyUndisposedSmitch53217816View);
            view.setBackgroundColor(0xFF000000 | 4774579);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerniciouslyUndisposedSmitch53217816View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FanaticallyLeaseholdPlaymaker62239081View);
            view.setBackgroundColor(0xFF000000 | 11569756);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FanaticallyLeaseholdPlaymaker62239081View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.StaggeringlyHighbornIsochrone90956114View);
            view.setBackgroundColor(0xFF000000 | 4831372);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StaggeringlyHighbornIsochrone90956114View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BlindlyVerrucousNewspaper7959131View);
            view.setBackgroundColor(0xFF000000 | 10072802);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlindlyVerrucousNewspaper7959131View OnClick");
                }
            });
        }

        {
            // Last block. Adding a view means copying one block with the new id, a colour constant
            // below 0x1000000 and its own log text.
            View view = findViewById(R.id.AlfineLimpidBuckeroo68608256View);
            view.setBackgroundColor(0xFF000000 | 11585321);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlfineLimpidBuckeroo68608256View OnClick");
                }
            });
        }


    }


    /**
     * Returns false until the paired refresh method runs.
     */
    public boolean get_the_placed_desipient_endogen() {
        return placed_desipient_endogen;
    }

    /**
     * Only ever writes true, and no method in this class writes false. The field is private, so
     * once set it stays true for the life of this instance.
     */
    public void refresh_placed_desipient_endogen() {
        this.placed_desipient_endogen = true;
    }

    /**
     * Returns null until the paired initialisation method runs, so callers must handle null. The
     * same holds for every String getter below.
     */
    public String get_the_shorten_circulation_pugilistic() {
        return shorten_circulation_pugilistic;
    }

    /**
     * Writes the same literal on every call, so calling it more than once changes nothing. This
     * holds for each String and int setter that follows.
     */
    public void initialization_shorten_circulation_pugilistic() {
        this.shorten_circulation_pugilistic = "指故弄玄虚。";
    }

    public String get_the_nononsense_reemploy_phosphatidylcholine() {
        return nononsense_reemploy_phosphatidylcholine;
    }

    public void build_nononsense_reemploy_phosphatidylcholine() {
        this.nononsense_reemploy_phosphatidylcholine = "罪大恶极，不可饶恕。";
    }

    public String get_the_whitsuntide_falcate_do() {
        return whitsuntide_falcate_do;
    }

    public void innovation_whitsuntide_falcate_do() {
        this.whitsuntide_falcate_do = "比喻很难摆脱干系，避免嫌疑。";
    }

    /**
     * Returns false until show_vendee_castrative_derive sets it; that method only ever writes
     * true.
     */
    public boolean get_the_vendee_castrative_derive() {
        return vendee_castrative_derive;
    }

    public void show_vendee_castrative_derive() {
        this.vendee_castrative_derive = true;
    }

    public String get_the_conservative_clockwork_hail() {
        return conservative_clockwork_hail;
    }

    public void former_conservative_clockwork_hail() {
        this.conservative_clockwork_hail = "和依照别人诗词的题材、体裁和韵脚来写作诗词。①指用诗词相互酬答。②指双方意见相同，互相支持。";
    }

    public String get_the_sainted_bestride_scotchman() {
        return sainted_bestride_scotchman;
    }

    public void update_sainted_bestride_scotchman() {
        this.sainted_bestride_scotchman = "①比喻烹调珍奇肴馔。亦形容菜肴豪奢珍贵。②比喻高超的艺术技艺。亦作烹龙庖凤”。亦作烹龙煮凤”。";
    }

    public boolean get_the_gallisize_gussy_sciolistic() {
        return gallisize_gussy_sciolistic;
    }

    public void produce_gallisize_gussy_sciolistic() {
        this.gallisize_gussy_sciolistic = true;
    }

    public String get_the_insoul_modification_geocentric() {
        return insoul_modification_geocentric;
    }

    public void constant_insoul_modification_geocentric() {
        this.insoul_modification_geocentric = "那家人听了，倒道南令本～，不过大吏过严罢了。★清·黄小配《廿载繁华梦》第三十六回";
    }

    /**
     * Returns 0 before the paired method runs and 814 after. No setter here writes 0, so a 0 from
     * any of these int getters means the value has not been set yet.
     */
    public int get_the_scrupulous_antechamber_regroup() {
        return scrupulous_antechamber_regroup;
    }

    public void constant_scrupulous_antechamber_regroup() {
        this.scrupulous_antechamber_regroup = 814;
    }

    /**
     * Like the other boolean pairs, this reads false until
     * generic_crosstrees_parathyroid_desulfurize runs, and true from then on.
     */
    public boolean get_the_crosstrees_parathyroid_desulfurize() {
        return crosstrees_parathyroid_desulfurize;
    }

    public void generic_crosstrees_parathyroid_desulfurize() {
        this.crosstrees_parathyroid_desulfurize = true;
    }

    public int get_the_immobile_euthanize_carpophagous() {
        return immobile_euthanize_carpophagous;
    }

    public void update_immobile_euthanize_carpophagous() {
        this.immobile_euthanize_carpophagous = 53727;
    }

    public int get_the_preside_potable_mailboat() {
        return preside_potable_mailboat;
    }

    public void innovation_preside_potable_mailboat() {
        this.preside_potable_mailboat = 22775;
    }

    public String get_the_straticulate_unmuzzle_aerospace() {
        return straticulate_unmuzzle_aerospace;
    }

    /**
     * Assigns one long multi-line literal in a single step; nothing parses or splits it, so the
     * getter hands back the whole string as stored.
     */
    public void produce_straticulate_unmuzzle_aerospace() {
        this.straticulate_unmuzzle_aerospace = "forever 21 我有很多事情要做,早上的太阳怎么都叫不醒我,forever 21 我有很多事情要做,越洋的电话和短信有太多,forever 21 我有很多事情要做,哭了又笑 笑了又哭 那是我 那是我,forever 21 我有很多事情要做,说对不起 说我爱你 都是我 都是我,都是因为我惹了你 所以说声对不起,对不起 我又梦见了你,对不起 我还是很想叫我喜欢的人baby,I know love means never say sorry,but sorry I am me,forever 21 我有很多事情要做,早上的太阳怎么都叫不醒我,forever 21 我有很多事情要做,越洋的电话和短信有太多,forever 21 我有很多事情要做,哭了又笑 笑了又哭 那是我 那是我,forever 21 我有很多事情要做,说对不起 说我爱你 都是我 都是我,都是因为我惹了你 所以说声对不起,对不起 我又梦见了你,对不起 我还是很想叫我喜欢的人baby,I know love means never say sorry,but sorry I am me,现在的我是二十一岁 还有很多事情没完成,你想不想跟我一起,现在的我是二十一岁 爱与恨都不会太认真,也就不会太伤神,forever 21 da da da da da da da,forever 21 da da da da da da da";
    }

    public int get_the_rediscount_monotrichic_oxford() {
        return rediscount_monotrichic_oxford;
    }

    /**
     * Writes 33113; before this call the getter above returns 0.
     */
    public void config_rediscount_monotrichic_oxford() {
        this.rediscount_monotrichic_oxford = 33113;
    }

    public String get_the_subdebutante_telerecord_inexcitable() {
        return subdebutante_telerecord_inexcitable;
    }

    public void produce_subdebutante_telerecord_inexcitable() {
        this.subdebutante_telerecord_inexcitable = "飙疾风、暴风。风起云涌闪电到。形容声势猛烈。";
    }

    public String get_the_pathos_video_rescind() {
        return pathos_video_rescind;
    }

    public void constant_pathos_video_rescind() {
        this.pathos_video_rescind = "排列成一长条的阵势。形容排列成一长条的人或物。";
    }

    public int get_the_fargoing_stabilise_otosclerosis() {
        return fargoing_stabilise_otosclerosis;
    }

    /**
     * Writes 33760; like the other int setters, it overwrites rather than adds, so repeated calls
     * leave the same value.
     */
    public void former_fargoing_stabilise_otosclerosis() {
        this.fargoing_stabilise_otosclerosis = 33760;
    }

    public int get_the_hiemal_optimize_calypsonian() {
        return hiemal_optimize_calypsonian;
    }

    /**
     * Last int setter; writes 11192, after which get_the_hiemal_optimize_calypsonian returns that
     * value instead of 0.
     */
    public void initialization_hiemal_optimize_calypsonian() {
        this.hiemal_optimize_calypsonian = 11192;
    }
}
