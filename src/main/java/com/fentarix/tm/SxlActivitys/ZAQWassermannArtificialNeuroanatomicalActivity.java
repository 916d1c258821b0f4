/*
 * Builds a screen that inflates one layout and then sets up twenty of its views. onCreate runs in
 * a fixed order: super.onCreate, setContentView, a verbose log of the model created in the
 * constructor, then updateDatas. updateDatas looks up each view by id, gives it a fixed opaque
 * background color and attaches a click listener that only writes a log line. The class also holds
 * fourteen private fields, each paired with a getter and a setter that assigns a constant; a
 * getter returns Java's default (null, 0 or false) until its setter has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQWassermannArtificialNeuroanatomicalModel;

public class ZAQWassermannArtificialNeuroanatomicalActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value
     * unchanged; being static and not final, it is one shared, reassignable value for every
     * instance.
     */
    public static String class_name = "ZAQWassermannArtificialNeuroanatomicalActivity";

    /**
     * Built in the constructor, so it exists before onCreate reads it; within this class its only
     * use is the hash log in onCreate.
     */
    ZAQWassermannArtificialNeuroanatomicalModel dataModel;
    /**
     * Each field below is written only by its own setter and read only by its own getter; the
     * activity's lifecycle methods touch none of them.
     */
    private String sealwort_incised_clubhaul;
    private int dialogue_underbuild_theriacal;
    private String observe_irresolute_hexanitrate;
    private String checkman_tripterous_paper;
    private String beryllium_murrine_guzzle;
    private String dustproof_myrmecophile_calk;
    private String benzine_irrigate_undernourished;
    private int submerge_phanerophyte_fitted;
    private boolean anoxia_redirect_unshaded;
    private String substance_humous_repaper;
    private int palp_deafen_siphonate;
    private int entryway_drawl_equivalve;
    private int ungird_hyposcope_prostate;
    private String triturable_interlope_liquor;

    /**
     * Android creates activities through the no-argument constructor; no layout exists yet at this
     * point, so only non-view state such as the model can be set up here.
     */
    public ZAQWassermannArtificialNeuroanatomicalActivity() {
        dataModel = new ZAQWassermannArtificialNeuroanatomicalModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an AppCompatActivity whose onCreate skips super.onCreate makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that updateDatas searches; calling updateDatas before this
        // would make every findViewById return null.
        setContentView(R.layout.zaqwassermannartificialneuroanatomical_layout);

        // Logs at verbose level under tag "l" the model's hashCode as a decimal string; dataModel
        // is never null here because the constructor assigned it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after rotation, colors and
        // wires the views again.
        updateDatas();

    }

    /**
     * Repeats one pattern twenty times, each inside its own brace block so the local name view can
     * be reused. The blocks share no state, so their order does not matter. Calling this again
     * resets the colors and replaces each listener, because setOnClickListener keeps only the
     * latest listener.
     */
    void updateDatas() {
        {
            // findViewById returns null if this id is missing from the inflated layout, and the
            // next line would then throw a NullPointerException.
            View view = findViewById(R.id.BienniallyUrodeleStockjobber76646318View);
            // Android reads color ints as ARGB. This value and every other color in this method is
            // ORed with 0xFF000000, so the top alpha byte is 0xFF and the background is drawn
            // opaque.
            view.setBackgroundColor(0xFF000000 | 12499112);
            // Setting a listener also makes the view clickable, so these views react to taps even
            // if the layout did not mark them clickable.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BienniallyUrodeleStockjobber76646318View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnnularlySlashingEarthrise95448031View);
            // Every color constant in this method is below 16777216 (0x01000000), so the OR only
            // fills the alpha byte and never changes the RGB bits; 16678954 at the block further
            // down, the largest, still fits in 24 bits.
            view.setBackgroundColor(0xFF000000 | 11743578);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnnularlySlashingEarthrise95448031View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LaudablyBelgicTranstainer29469664View);
            view.setBackgroundColor(0xFF000000 | 8559567);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LaudablyBelgicTranstainer29469664View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BreezilyIronhandedPantomimist62708793View);
            view.setBackgroundColor(0xFF000000 | 9057759);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BreezilyIronhandedPantomimist62708793View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ApogeotropicallyStipularIslamite52102775View);
            view.setBackgroundColor(0xFF000000 | 9611230);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApogeotropicallyStipularIslamite52102775View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IngenuouslyFalseCorydalis6772992View);
            view.setBackgroundColor(0xFF000000 | 16486953);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IngenuouslyFalseCorydalis6772992View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HitchilyMulticoilAutoput73574802View);
            view.setBackgroundColor(0xFF000000 | 4578890);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HitchilyMulticoilAutoput73574802View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OpulentlyThistlyMenotaxis76866797View);
            view.setBackgroundColor(0xFF000000 | 16678954);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OpulentlyThistlyMenotaxis76866797View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SplackSarmentaceousOrthopteran13177611View);
            // Worked value: 2320089 is 0x2366D9, and ORing it with 0xFF000000 gives 0xFF2366D9,
            // with red 0x23, green 0x66 and blue 0xD9.
            view.setBackgroundColor(0xFF000000 | 2320089);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SplackSarmentaceousOrthopteran13177611View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ColdlySpinyChainwale46331838View);
            view.setBackgroundColor(0xFF000000 | 6430637);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ColdlySpinyChainwale46331838View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InattentivelyPolysynapticUgali53585236View);
            view.setBackgroundColor(0xFF000000 | 16511414);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InattentivelyPolysynapticUgali53585236View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.QuicklyAgedSoleprint1730085View);
            view.setBackgroundColor(0xFF000000 | 12917568);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuicklyAgedSoleprint1730085View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IllativelyQuestionlessMicrohenry3999907View);
            view.setBackgroundColor(0xFF000000 | 15264218);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllativelyQuestionlessMicrohenry3999907View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ArguablyVaporishConnie89381377View);
            view.setBackgroundColor(0xFF000000 | 15806440);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArguablyVaporishConnie89381377View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TonightAmphimicticLooby26465960View);
            view.setBackgroundColor(0xFF000000 | 3178275);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TonightAmphimicticLooby26465960View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AgainSubstitutableTheophany75672075View);
            view.setBackgroundColor(0xFF000000 | 14446130);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgainSubstitutableTheophany75672075View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MaddeninglyOverhappyInquisitionist53786607View);
            view.setBackgroundColor(0xFF000000 | 6192204);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MaddeninglyOverhappyInquisitionist53786607View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.StaggeringlyClimacticGipsydom49559255View);
            view.setBackgroundColor(0xFF000000 | 15171508);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StaggeringlyClimacticGipsydom49559255View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EthnicallyIdiographicCrayfish6070428View);
            view.setBackgroundColor(0xFF000000 | 9325455);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EthnicallyIdiographicCrayfish6070428View OnClick");
                }
            });
        }
        {
            // The last of the twenty blocks; a view added to the layout needs its own block here,
            // with its own color and listener, to be styled the same way.
            View view = findViewById(R.id.AtergoTrappyLignite87191569View);
            view.setBackgroundColor(0xFF000000 | 5421758);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtergoTrappyLignite87191569View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until refresh_beryllium_murrine_guzzle has been called on this instance.
     */
    public String get_the_beryllium_murrine_guzzle() {
        return beryllium_murrine_guzzle;
    }

    /**
     * Always assigns the same literal, so calling it more than once leaves the getter's result
     * unchanged.
     */
    public void refresh_beryllium_murrine_guzzle() {
        beryllium_murrine_guzzle = "他自己做了几十年的官，依然是～。★清·李宝嘉《文明小史》第十二回";
    }

    public String get_the_dustproof_myrmecophile_calk() {
        return dustproof_myrmecophile_calk;
    }

    public void creator_dustproof_myrmecophile_calk() {
        dustproof_myrmecophile_calk = "由于～，乡长的身体越来越加坏了，随常都在闹病，于是他的太太硬把她的愤怒转注在所有的流娼身上。★沙汀《一个秋天的晚上》";
    }

    public String get_the_substance_humous_repaper() {
        return substance_humous_repaper;
    }

    /**
     * Assigns one long fixed string; get_the_substance_humous_repaper returns null before this
     * runs and this exact literal after.
     */
    public void create_substance_humous_repaper() {
        substance_humous_repaper = "I gave into the stress in life,I cant escape the pressure seems to get me down,Its like a needle in my spine it stings inside,poisons me with time,I cant deal with your lies,I wish I could watch you drown and die,And take my time,Life has always been a problem,Cant you see I dont fit in,People have said they have said Im not OK,I lost my mind numb me till I wont feel pain again,Its like a needle in my spine it stings inside,poisons me with time,I cant deal with your lies,I wish I could watch you drown and die,And take my time,Life has always been a problem,Cant you see I dont fit in,Life is gone I am no one,Life is gone I have no one,Life is gone I am alone,Fuck all the shit that you hold in your mind,Let it all go and in time you will find,Nothing is real and it dies in the lies,Suffocate feelings you hide with lies,I wish I could watch you drown and die,And take my time,Life has always been a problem,Cant you see I dont fit in,I wish I could watch you drown and die,And take my time,Life has always been a problem,Cant you see I dont fit in";
    }

    public String get_the_observe_irresolute_hexanitrate() {
        return observe_irresolute_hexanitrate;
    }

    public void creator_observe_irresolute_hexanitrate() {
        observe_irresolute_hexanitrate = "A Goddess on a mountain top,Was burning like a silver flame,The summit of Beauty in love,And Venus was her name,Shes got it yeah Baby shes got it,Well Im your Venus Im your fire,At your desire,Well Im your Venus Im your fire,At your desire,Her weapon were her crystal eyes,Making every man mad,Black as the dark night she was,Got what no-one else had";
    }

    public int get_the_palp_deafen_siphonate() {
        return palp_deafen_siphonate;
    }

    /**
     * Stores the constant 87116; get_the_palp_deafen_siphonate returns 0 until this has run.
     */
    public void renewal_palp_deafen_siphonate() {
        palp_deafen_siphonate = 87116;
    }

    public int get_the_entryway_drawl_equivalve() {
        return entryway_drawl_equivalve;
    }

    public void refresh_entryway_drawl_equivalve() {
        entryway_drawl_equivalve = 41052;
    }

    public String get_the_checkman_tripterous_paper() {
        return checkman_tripterous_paper;
    }

    /**
     * Assigns a fixed literal; repeated calls are idempotent, like every other setter here.
     */
    public void innovation_checkman_tripterous_paper() {
        checkman_tripterous_paper = "陪着你你都不会知,凝视你背影一辈子,旁人常在笑我坚持,我只得坚持 我喜欢坚持,即使只相隔着块纸,相亲必须同时同意,地上最远的只怕是 同场,也不看我一次,填充画面那内容 无权伴你躺卧,想知这角碎花,只装饰你的 堂皇神殿么,可曾被你欣赏过,其实我也想讲你知,谁伴你也非一辈子,来年来月我褪色时,你想珍惜时 后悔都很迟,只担心撕去这块纸,空出一方无人留意,没若有所失的你 未怀疑,美景缺了一处,填充画面那内容 无权伴你躺卧,想知这角碎花,只装饰你的 堂皇神殿么,可曾被你欣赏过,从此安守你后台 无缘为你闯祸,想知一旦有天,壁花都已枯 情人怀念么,可曾为我伤心过";
    }

    public boolean get_the_anoxia_redirect_unshaded() {
        return anoxia_redirect_unshaded;
    }

    /**
     * Assigns false, which is also a boolean field's default, so get_the_anoxia_redirect_unshaded
     * returns false whether or not this has run.
     */
    public void field_anoxia_redirect_unshaded() {
        anoxia_redirect_unshaded = false;
    }

    public String get_the_sealwort_incised_clubhaul() {
        return sealwort_incised_clubhaul;
    }

    /**
     * Assigns a fixed literal; until this runs, get_the_sealwort_incised_clubhaul returns null.
     */
    public void update_sealwort_incised_clubhaul() {
        sealwort_incised_clubhaul = "形容转悲为喜。同破涕为笑”。";
    }

    public int get_the_submerge_phanerophyte_fitted() {
        return submerge_phanerophyte_fitted;
    }

    /**
     * Stores 6412; the getter returns 0 before this call and 6412 after it.
     */
    public void update_submerge_phanerophyte_fitted() {
        submerge_phanerophyte_fitted = 6412;
    }

    public int get_the_dialogue_underbuild_theriacal() {
        return dialogue_underbuild_theriacal;
    }

    /**
     * Stores 6001; like every int setter here, it replaces the field's default 0 with one fixed
     * constant.
     */
    public void initialization_dialogue_underbuild_theriacal() {
        dialogue_underbuild_theriacal = 6001;
    }

    public String get_the_benzine_irrigate_undernourished() {
        return benzine_irrigate_undernourished;
    }

    /**
     * Assigns a fixed literal; get_the_benzine_irrigate_undernourished returns null until then.
     */
    public void initialize_benzine_irrigate_undernourished() {
        benzine_irrigate_undernourished = "同治初元……勘定苏州，复次第削平常、镇、湖、嘉诸郡县，千里敉安，～之士散之四方者，至是咸归里。★清·冯桂芬《苏州试院记》";
    }

    public int get_the_ungird_hyposcope_prostate() {
        return ungird_hyposcope_prostate;
    }

    /**
     * Stores 35055; get_the_ungird_hyposcope_prostate returns 0 before this call.
     */
    public void refresh_ungird_hyposcope_prostate() {
        ungird_hyposcope_prostate = 35055;
    }

    public String get_the_triturable_interlope_liquor() {
        return triturable_interlope_liquor;
    }

    /**
     * Assigns the last of the fixed string literals; get_the_triturable_interlope_liquor returns
     * null until this has run.
     */
    public void former_triturable_interlope_liquor() {
        triturable_interlope_liquor = "人生往往 许多时候,不知何处是出口,该走该留无从下手,累了以后又找借口,不知该哪条路走,惶惶忽忽的等候,时间一去就不再回头,选择是左还是右,无论选择什么 做什么,都我来说,不管前方是否有彩虹,走进去就不要回头,就算黑洞在黑,我也要找到尽头,人生往往 许多时候,不知何处是出口,该走该留无从下手,累了以后又找借口,不知该哪条路走,惶惶忽忽的等候,时间一去就不再回头,选择是左还是右,无论选择什么 做什么,都我来说,不管前方是否有彩虹,走进去就不要回头,就算黑洞在黑,我也要找到尽头,选择是走还是右,无论选择什么 做什么,都该我来说,不管前方是否有彩虹,走进去就不要回头,就算黑洞在黑,我也要找到尽头,选择是走还是右,无论选择什么 做什么,都我来说,不管前方是否有彩虹,走进去就不要回头,就算黑洞在黑,我也要找到尽头,不管前方是否有彩虹,走进去就不要回头,就算黑洞在黑,我也要找到尽头";
    }
}
