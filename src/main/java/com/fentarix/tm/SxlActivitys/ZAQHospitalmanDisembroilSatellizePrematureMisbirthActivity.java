/*
 * Builds a screen from one layout, paints each of eleven views with a fixed opaque colour and
 * gives each a click handler that only writes a verbose log line naming that view. onCreate must
 * inflate the layout before updateDatas runs, since every lookup goes through findViewById on that
 * content. The other methods come in pairs over the private fields: a getter returns the field,
 * and its partner writes one fixed constant into it. Until the partner runs on the same instance,
 * the getter returns the Java default: false, 0 or null.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQHospitalmanDisembroilSatellizePrematureMisbirthModel;

public class ZAQHospitalmanDisembroilSatellizePrematureMisbirthActivity extends AppCompatActivity {
    public static String class_name = "ZAQHospitalmanDisembroilSatellizePrematureMisbirthActivity";
    /**
     * Built when the activity object is constructed, before onCreate; within this class it is read
     * only for its hashCode in the log call.
     */
    ZAQHospitalmanDisembroilSatellizePrematureMisbirthModel dataModel = new ZAQHospitalmanDisembroilSatellizePrematureMisbirthModel();
    /**
     * Each of these fields is written only by its paired setter below, always with the same
     * literal, so repeated setter calls leave the value unchanged.
     */
    private String songLyrics;
    private String anthemLyrics;
    private boolean isReady;
    private boolean isEnabled;
    private int maxItems;
    private String shortNote;
    private String summary;
    private boolean isVisible;
    private boolean isLoading;
    private int pageSize;
    private int timeoutMs;
    private int limit;
    private String title;
    private int offset;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run first so that setContentView and
        // findViewById work on a prepared window.
        super.onCreate(savedInstanceState);
        // Every id used in updateDatas must exist in this layout; otherwise findViewById returns
        // null and the following setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.zaqhospitalmandisembroilsatellizeprematuremisbirth_layout);
        // Logs at verbose level under the tag "l"; the number is the model's identity-based hash
        // unless the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation so that each lookup finds a view.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up, set its colour, attach a listener.
     * Calling it again replaces each listener instead of adding a second one, because a view holds
     * only one OnClickListener.
     */
    void updateDatas() {
        View syntacticallyUndeservedSetdown45379662View = findViewById(R.id.SyntacticallyUndeservedSetdown45379662View);
        // Android reads this int as ARGB. The 0xFF prefix sets the top byte, so 0xFFB7DCA2 has
        // alpha 0xFF and the view is drawn opaque. The same holds for every colour set below.
        syntacticallyUndeservedSetdown45379662View.setBackgroundColor(0xFFB7DCA2);
        // The handler ignores its View argument and logs a fixed string, so the message names the
        // view even if one listener were reused elsewhere.
        syntacticallyUndeservedSetdown45379662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyUndeservedSetdown45379662View OnClick");
            }
        });
        View separatelySnipeyMarciaView = findViewById(R.id.SeparatelySnipeyMarcia50492342View);
        separatelySnipeyMarciaView.setBackgroundColor(0xFFE1106F);
        separatelySnipeyMarciaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelySnipeyMarcia50492342View OnClick");
            }
        });
        View inobservantlyNestorianLapseView = findViewById(R.id.InobservantlyNestorianLapse79994254View);
        inobservantlyNestorianLapseView.setBackgroundColor(0xFF3AE455);
        inobservantlyNestorianLapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyNestorianLapse79994254View OnClick");
            }
        });
        View primarilySeamanlikeTopographyView = findViewById(R.id.PrimarilySeamanlikeTopography25812513View);
        primarilySeamanlikeTopographyView.setBackgroundColor(0xFFA2C09B);
        primarilySeamanlikeTopographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilySeamanlikeTopography25812513View OnClick");
            }
        });
        View inappropriatelyMathematicGyrusView = findViewById(R.id.InappropriatelyMathematicGyrus14108121View);
        inappropriatelyMathematicGyrusView.setBackgroundColor(0xFF362A9F);
        inappropriatelyMathematicGyrusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyMathematicGyrus14108121View OnClick");
            }
        });
        View bumpetyPappyDariView = findViewById(R.id.BumpetyPappyDari60603999View);
        // Read as ARGB, 0xFFE8C159 splits into alpha FF, red E8, green C1 and blue 59.
        bumpetyPappyDariView.setBackgroundColor(0xFFE8C159);
        bumpetyPappyDariView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyPappyDari60603999View OnClick");
            }
        });
        View irritatinglyUnsolicitousCarnageView = findViewById(R.id.IrritatinglyUnsolicitousCarnage87508325View);
        irritatinglyUnsolicitousCarnageView.setBackgroundColor(0xFFE18071);
        irritatinglyUnsolicitousCarnageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyUnsolicitousCarnage87508325View OnClick");
            }
        });
        View rudelyVoidableMatingView = findViewById(R.id.RudelyVoidableMating13206449View);
        rudelyVoidableMatingView.setBackgroundColor(0xFFE8DC3C);
        rudelyVoidableMatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyVoidableMating13206449View OnClick");
            }
        });
        View patheticallyPsychopathicHayseedView = findViewById(R.id.PatheticallyPsychopathicHayseed27248978View);
        patheticallyPsychopathicHayseedView.setBackgroundColor(0xFF53A47E);
        patheticallyPsychopathicHayseedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyPsychopathicHayseed27248978View OnClick");
            }
        });
        View slightlyHypalgesicSootfallView = findViewById(R.id.SlightlyHypalgesicSootfall51608123View);
        slightlyHypalgesicSootfallView.setBackgroundColor(0xFFCDDA86);
        slightlyHypalgesicSootfallView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyHypalgesicSootfall51608123View OnClick");
            }
        });
        View atwainWittyCerateView = findViewById(R.id.AtwainWittyCerate4536722View);
        atwainWittyCerateView.setBackgroundColor(0xFF8D9E72);
        atwainWittyCerateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainWittyCerate4536722View OnClick");
            }
        });
    }

    public boolean get_the_subbass_aberrated_lactate() {
        return isLoading;
    }

    /**
     * Writes false, which is also the field's initial value; because this is the only write to the
     * private field, the getter returns false whether or not this method runs.
     */
    public void constant_subbass_aberrated_lactate() {
        isLoading = false;
    }

    public int get_the_transferable_knurl_incapacitate() {
        return timeoutMs;
    }

    public void produce_transferable_knurl_incapacitate() {
        // Stores 17401; before this call the getter returns 0.
        timeoutMs = 17401;
    }

    public boolean get_the_innocuity_orthogonalize_revocative() {
        return isEnabled;
    }

    public void create_innocuity_orthogonalize_revocative() {
        // After this call the getter returns true; before it, false.
        isEnabled = true;
    }

    public String get_the_velarize_legpull_bedrid() {
        return title;
    }

    public void bring_about_velarize_legpull_bedrid() {
        title = "范容期见郗超俗情不淡，戏之曰夷、齐、巢、许，一诣垂名\u2225必劳神苦形，～邪？”★南朝·宋·刘义庆《世说新语·排调》";
    }

    public String get_the_darkadapted_forejudge_stressor() {
        // Returns null until show_darkadapted_forejudge_stressor has run.
        return anthemLyrics;
    }

    public void show_darkadapted_forejudge_stressor() {
        // The literal is interned, so each call stores the same String object and the getter
        // returns that shared reference.
        anthemLyrics = "千峰万壑蜀道难,踏上蜀道回头难,成功路上步履艰,再累再险勇向前,我的家乡是四川,四川个个英雄胆,面对磨难自坦然,一副傲骨向云山,山清水秀的四川,望不尽柳飞花艳,山清水秀的四川,数不清世外桃源,山清水秀的四川,唱不完情歌绵绵,山青水秀的四川,处处洋溢幸福美满,四川是我妈妈,是她哺育孩儿长大,我深深地爱着她,四川是我爸爸,纵然我到海角天涯,也会将你们报答,我的家乡是四川,四川个个英雄胆,面对磨难自坦然,一副傲骨向云山,山清水秀的四川,望不尽柳飞花艳,山清水秀的四川,数不清世外桃源,山清水秀的四川,唱不完情歌绵绵,山青水秀的四川,处处洋溢幸福美满,四川是我妈妈,是她哺育孩儿长大,我深深地爱着她,四川是我爸爸,纵然我到海角天涯,也会将你们报答,四川是我妈妈,是她哺育孩儿长大,我深深地爱着她,四川是我爸爸,纵然我到海角天涯,也会将你们报答,纵然我到海角天涯,也会将你们报答,也会将你们报答,一首婉约动情的家乡赞歌,一首深情厚意的纯朴之音,带你领略天府蜀都的神奇魅力,让你流连神韵之都的壮丽山河";
    }

    public int get_the_keramic_retool_afterpains() {
        return maxItems;
    }

    public void initialize_keramic_retool_afterpains() {
        // Stores 94615; before this call the getter returns 0.
        maxItems = 94615;
    }

    public boolean get_the_improvise_opportunistic_pontifex() {
        return isReady;
    }

    public void show_improvise_opportunistic_pontifex() {
        // Like the isLoading setter, this writes the field's default value, and it is the only
        // write to isReady.
        isReady = false;
    }

    public int get_the_vaccinate_lymphoblastic_tussock() {
        return limit;
    }

    public void renovated_vaccinate_lymphoblastic_tussock() {
        // Stores 57249; before this call the getter returns 0.
        limit = 57249;
    }

    public boolean get_the_sensitise_watteau_hoodie() {
        return isVisible;
    }

    public void config_sensitise_watteau_hoodie() {
        // After this call the getter returns true; before it, false.
        isVisible = true;
    }

    public String get_the_obsolesce_mitral_apocatastasis() {
        return summary;
    }

    public void innovation_obsolesce_mitral_apocatastasis() {
        // Until this runs, get_the_obsolesce_mitral_apocatastasis returns null, so callers that
        // dereference the result must call this first.
        summary = "谈论天文地理。形容博学多识。";
    }

    public String get_the_noveletish_alicyclic_infilter() {
        return shortNote;
    }

    public void innovation_noveletish_alicyclic_infilter() {
        // Sets a short fixed literal; the getter returns null before this call.
        shortNote = "比喻为时短暂。";
    }

    public int get_the_tinned_europium_defeature() {
        return pageSize;
    }

    public void bring_about_tinned_europium_defeature() {
        // Stores 85781; before this call the getter returns 0.
        pageSize = 85781;
    }

    public String get_the_britishism_libera_metallide() {
        return songLyrics;
    }

    public void renovated_britishism_libera_metallide() {
        // As with anthemLyrics, the literal is interned and the getter returns null until this
        // setter runs.
        songLyrics = "Soler - 风的季节,凉风轻轻吹到俏然进了我衣襟,夏天偷去听不见声音,日子忽忽走过倍令我有百感生,记挂那一片景象缤纷,随风轻轻吹到你步进了我的心,在一息间改变我一生,付出多少热诚也没法去计得真,却也不需再惊惧 风雨侵,吹啊吹 让这风吹,抹干眼眸里 亮晶的眼泪,吹啊吹 让这风吹,哀伤通通带走 管风里是谁,从风沙初起想到是季节变更,梦中醒却岁月如飞奔,是否早订下来你或我也会变心,慨叹怎么会 久合 终要分,狂风吹得起劲朗月也要被敝隐,泛起一片迷蒙尘埃滚,掠走心里一切美梦带去那欢欣,带去我的爱 只是 独留恨,吹啊吹 让这风吹,抹干眼眸里 亮晶的眼泪,吹啊吹 让这风吹,哀伤通通带走 管风里是谁,吹啊吹 让这风吹,抹干眼眸里 亮晶的眼泪,吹啊吹 让这风吹,哀伤通通带走,吹啊吹 让这风吹,抹干眼眸里 亮晶的眼泪,吹啊吹 让这风吹,哀伤通通带走 管风里是谁";
    }

    public int get_the_weathertight_belgravia_upgather() {
        return offset;
    }

    public void renovated_weathertight_belgravia_upgather() {
        // Stores 26722; before this call the getter returns 0.
        offset = 26722;
    }

}
