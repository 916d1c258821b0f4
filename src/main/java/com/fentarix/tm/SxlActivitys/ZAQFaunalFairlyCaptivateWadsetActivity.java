/*
 * Builds one screen: onCreate inflates the layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up 28 views by ID, gives each an
 * opaque background color and attaches a click listener that only writes a verbose log line. The
 * views must exist before they are looked up, which is why updateDatas runs after setContentView.
 * The rest of the class is a set of getter and setter pairs over private fields. Each setter
 * stores a fixed literal or boolean constant, and each getter returns that field, so a getter
 * reports null or false until its setter has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQFaunalFairlyCaptivateWadsetModel;

/**
 * An activity whose whole job is to set up its views in onCreate; it keeps no state beyond the
 * model and the fields that the getter and setter pairs below fill in.
 */
public class ZAQFaunalFairlyCaptivateWadsetActivity extends AppCompatActivity {

    /**
     * Holds the simple name of this class as text; being static, one value is shared by every
     * instance.
     */
    public static String class_name = "ZAQFaunalFairlyCaptivateWadsetActivity";
    /**
     * Built during field initialization, so it already exists when onCreate runs; each new
     * activity instance the system creates gets its own model.
     */
    ZAQFaunalFairlyCaptivateWadsetModel dataModel = new ZAQFaunalFairlyCaptivateWadsetModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override of onCreate
        // skips the super call, and AppCompatActivity sets up its delegate here.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it to the window; every findViewById call in
        // updateDatas searches this hierarchy and returns null if run before it.
        setContentView(R.layout.zaqfaunalfairlycaptivatewadset_layout);

        // Writes the model's hash code in decimal at verbose level under tag "l", so it shows only
        // when logcat includes verbose messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Placed after setContentView so that every view ID looked up in updateDatas can resolve
        // against the inflated layout.
        updateDatas();
    }

    /**
     * All eight strings start as null and both booleans start false; none of them is set during
     * onCreate, only by the matching method further down.
     */
    private String poem;
    private String timeNote;
    private String mountainNote;
    private String quote;
    private String title;
    private String definition;
    private String leisureNote;
    private String lyrics;
    /**
     * The only writer, creator_acclimatise_heedless_botanist, stores false, which is also the
     * default, so this flag reads false before and after that call.
     */
    private boolean isEnabled;
    /**
     * Set to true by update_arrange_hypoptyalism_asocial; no shown code sets it back to false.
     */
    private boolean isUpdated;


    /**
     * Runs the same three steps for each of 28 views: look the view up, set its background, attach
     * a logging listener. Calling it a second time sets the same colors again and replaces each
     * listener, because a View holds only one OnClickListener.
     */
    void updateDatas(){

        // Only View methods are used, so the plain View type is enough. If the ID is missing from
        // the layout, findViewById returns null and the next line throws a NullPointerException.
        final View destructivelyInterstellarProctology99237406View = findViewById(R.id.DestructivelyInterstellarProctology99237406View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value passed
        // in this method is ORed with 0xFF000000, so alpha is 0xFF and the view draws with an
        // opaque background.
        destructivelyInterstellarProctology99237406View.setBackgroundColor(0xFF000000 | 3953842);
        // setOnClickListener also marks the view clickable, so taps register even if the layout
        // did not declare the view clickable.
        destructivelyInterstellarProctology99237406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap; the fixed message names the view, which is
                // the only way to tell in the log which view was tapped.
                Log.v("l", "binding.DestructivelyInterstellarProctology99237406View OnClick");
            }
        });

        final View ineptlyShelteryAestilignosa66537298View = findViewById(R.id.IneptlyShelteryAestilignosa66537298View);
        // Worked example: 15967121 is below 16777216 (2^24), so it fits in the low 24 bits and the
        // OR with 0xFF000000 does not overlap it; the same holds for every color value in this
        // method.
        ineptlyShelteryAestilignosa66537298View.setBackgroundColor(0xFF000000 | 15967121);
        ineptlyShelteryAestilignosa66537298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyShelteryAestilignosa66537298View OnClick");
            }
        });

        final View impetuouslyNeuropathicIntroduction36877616View = findViewById(R.id.ImpetuouslyNeuropathicIntroduction36877616View);
        impetuouslyNeuropathicIntroduction36877616View.setBackgroundColor(0xFF000000 | 2388863);
        impetuouslyNeuropathicIntroduction36877616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyNeuropathicIntroduction36877616View OnClick");
            }
        });

        final View stragglinglyUpcomingMissel83433530View = findViewById(R.id.StragglinglyUpcomingMissel83433530View);
        stragglinglyUpcomingMissel83433530View.setBackgroundColor(0xFF000000 | 2101815);
        stragglinglyUpcomingMissel83433530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyUpcomingMissel83433530View OnClick");
            }
        });

        final View wherebyUnfilteredPreadaptation54007571View = findViewById(R.id.WherebyUnfilteredPreadaptation54007571View);
        wherebyUnfilteredPreadaptation54007571View.setBackgroundColor(0xFF000000 | 4717174);
        wherebyUnfilteredPreadaptation54007571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyUnfilteredPreadaptation54007571View OnClick");
            }
        });

        final View erenowChippedImmie79848393View = findViewById(R.id.ErenowChippedImmie79848393View);
        erenowChippedImmie79848393View.setBackgroundColor(0xFF000000 | 15952822);
        erenowChippedImmie79848393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowChippedImmie79848393View OnClick");
            }
        });

        final View forwardsAllredDiplopia26652374View = findViewById(R.id.ForwardsAllredDiplopia26652374View);
        forwardsAllredDiplopia26652374View.setBackgroundColor(0xFF000000 | 14369212);
        forwardsAllredDiplopia26652374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsAllredDiplopia26652374View OnClick");
            }
        });

        // Each block touches only its own view, but a missing ID in any block throws and ends
        // updateDatas there, which also aborts onCreate, so the blocks after it never run.
        final View destructivelySynantherousEurydice55837088View = findViewById(R.id.DestructivelySynantherousEurydice55837088View);
        destructivelySynantherousEurydice55837088View.setBackgroundColor(0xFF000000 | 8157502);
        destructivelySynantherousEurydice55837088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelySynantherousEurydice55837088View OnClick");
            }
        });

        final View whereoverTrustlessHegelianism62365898View = findViewById(R.id.WhereoverTrustlessHegelianism62365898View);
        whereoverTrustlessHegelianism62365898View.setBackgroundColor(0xFF000000 | 2572673);
        whereoverTrustlessHegelianism62365898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverTrustlessHegelianism62365898View OnClick");
            }
        });

        final View sonorouslyPecticBoxwood43154521View = findViewById(R.id.SonorouslyPecticBoxwood43154521View);
        sonorouslyPecticBoxwood43154521View.setBackgroundColor(0xFF000000 | 5684421);
        sonorouslyPecticBoxwood43154521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyPecticBoxwood43154521View OnClick");
            }
        });

        final View figurativelyPotentialActinotherapy25424382View = findViewById(R.id.FigurativelyPotentialActinotherapy25424382View);
        figurativelyPotentialActinotherapy25424382View.setBackgroundColor(0xFF000000 | 4270405);
        figurativelyPotentialActinotherapy25424382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyPotentialActinotherapy25424382View OnClick");
            }
        });

        final View somewhatSemipetrifiedLeviathan95997592View = findViewById(R.id.SomewhatSemipetrifiedLeviathan95997592View);
        somewhatSemipetrifiedLeviathan95997592View.setBackgroundColor(0xFF000000 | 12756671);
        somewhatSemipetrifiedLeviathan95997592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatSemipetrifiedLeviathan95997592View OnClick");
            }
        });

        final View centrallyYellowyDroit49052068View = findViewById(R.id.CentrallyYellowyDroit49052068View);
        centrallyYellowyDroit49052068View.setBackgroundColor(0xFF000000 | 4504622);
        centrallyYellowyDroit49052068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyYellowyDroit49052068View OnClick");
            }
        });

        // The listener object is new for every view, but all of them behave the same way and
        // differ only in the logged text.
        final View lumpinglyThecodontianObjection64840580View = findViewById(R.id.LumpinglyThecodontianObjection64840580View);
        lumpinglyThecodontianObjection64840580View.setBackgroundColor(0xFF000000 | 10726978);
        lumpinglyThecodontianObjection64840580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyThecodontianObjection64840580View OnClick");
            }
        });

        final View sectionallyRortyScroticles29327598View = findViewById(R.id.SectionallyRortyScroticles29327598View);
        sectionallyRortyScroticles29327598View.setBackgroundColor(0xFF000000 | 2381329);
        sectionallyRortyScroticles29327598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyRortyScroticles29327598View OnClick");
            }
        });

        final View splendidlyMildPentosane31065652View = findViewById(R.id.SplendidlyMildPentosane31065652View);
        splendidlyMildPentosane31065652View.setBackgroundColor(0xFF000000 | 1621408);
        splendidlyMildPentosane31065652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyMildPentosane31065652View OnClick");
            }
        });

        final View sunwisePennateCasement73028040View = findViewById(R.id.SunwisePennateCasement73028040View);
        sunwisePennateCasement73028040View.setBackgroundColor(0xFF000000 | 9461432);
        sunwisePennateCasement73028040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwisePennateCasement73028040View OnClick");
            }
        });

        final View soberlyEvertileDecillion73291319View = findViewById(R.id.SoberlyEvertileDecillion73291319View);
        soberlyEvertileDecillion73291319View.setBackgroundColor(0xFF000000 | 3872528);
        soberlyEvertileDecillion73291319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyEvertileDecillion73291319View OnClick");
            }
        });

        final View naivelyHypersensitiveSplanchnology71518122View = findViewById(R.id.NaivelyHypersensitiveSplanchnology71518122View);
        naivelyHypersensitiveSplanchnology71518122View.setBackgroundColor(0xFF000000 | 2646630);
        naivelyHypersensitiveSplanchnology71518122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyHypersensitiveSplanchnology71518122View OnClick");
            }
        });

        final View babblinglyUnconstitutionalFinalist62252544View = findViewById(R.id.BabblinglyUnconstitutionalFinalist62252544View);
        babblinglyUnconstitutionalFinalist62252544View.setBackgroundColor(0xFF000000 | 4098932);
        babblinglyUnconstitutionalFinalist62252544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyUnconstitutionalFinalist62252544View OnClick");
            }
        });

        // The ID constant and the string in the log message must name the same view; nothing links
        // them except matching text, so renaming one needs the other updated too.
        final View northaboutLucullianCholangiography85573239View = findViewById(R.id.NorthaboutLucullianCholangiography85573239View);
        northaboutLucullianCholangiography85573239View.setBackgroundColor(0xFF000000 | 8934585);
        northaboutLucullianCholangiography85573239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutLucullianCholangiography85573239View OnClick");
            }
        });

        final View especiallyBisynchronousSanctimony8223706View = findViewById(R.id.EspeciallyBisynchronousSanctimony8223706View);
        especiallyBisynchronousSanctimony8223706View.setBackgroundColor(0xFF000000 | 5266062);
        especiallyBisynchronousSanctimony8223706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyBisynchronousSanctimony8223706View OnClick");
            }
        });

        final View technicallyEnhanciveEnvier59833812View = findViewById(R.id.TechnicallyEnhanciveEnvier59833812View);
        technicallyEnhanciveEnvier59833812View.setBackgroundColor(0xFF000000 | 9081132);
        technicallyEnhanciveEnvier59833812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyEnhanciveEnvier59833812View OnClick");
            }
        });

        final View emotivelyProfessorialDeadneck14597840View = findViewById(R.id.EmotivelyProfessorialDeadneck14597840View);
        emotivelyProfessorialDeadneck14597840View.setBackgroundColor(0xFF000000 | 1849117);
        emotivelyProfessorialDeadneck14597840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyProfessorialDeadneck14597840View OnClick");
            }
        });

        final View daringlyWabblyQuantasome88674788View = findViewById(R.id.DaringlyWabblyQuantasome88674788View);
        daringlyWabblyQuantasome88674788View.setBackgroundColor(0xFF000000 | 10247562);
        daringlyWabblyQuantasome88674788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyWabblyQuantasome88674788View OnClick");
            }
        });

        final View insatiablyOsteoidClassicism39693330View = findViewById(R.id.InsatiablyOsteoidClassicism39693330View);
        insatiablyOsteoidClassicism39693330View.setBackgroundColor(0xFF000000 | 14292473);
        insatiablyOsteoidClassicism39693330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyOsteoidClassicism39693330View OnClick");
            }
        });

        final View nowanightsHottishArcady71977177View = findViewById(R.id.NowanightsHottishArcady71977177View);
        nowanightsHottishArcady71977177View.setBackgroundColor(0xFF000000 | 7892573);
        nowanightsHottishArcady71977177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsHottishArcady71977177View OnClick");
            }
        });

        // Last of the 28 blocks; once it returns, every looked-up view has its color and its
        // listener.
        final View inexpressiblyPyrocrystallineRassling78195737View = findViewById(R.id.InexpressiblyPyrocrystallineRassling78195737View);
        inexpressiblyPyrocrystallineRassling78195737View.setBackgroundColor(0xFF000000 | 5365359);
        inexpressiblyPyrocrystallineRassling78195737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyPyrocrystallineRassling78195737View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_homoplastic_stellenbosch_regulator has stored the text.
     */
    public String get_the_homoplastic_stellenbosch_regulator() {
        return poem;
    }

    /**
     * Stores the same string literal on every call; Java interns literals, so repeated calls leave
     * the field pointing at the identical object.
     */
    public void produce_homoplastic_stellenbosch_regulator() {
        poem = "你努力睁开眼睛,别人却以为,你还没睡醒,想把宝龄球塞进,高尔夫球的小洞里,想把眼睛睁大,用胶带贴住眼皮,烦恼它经过时,会不会注意到你,眼睛小也有它的美丽,拿下你的眼镜,放出你的电力,他已经慢慢注意到你,你的眼睛对他最有吸引力,用力塞进你的隐形眼镜,他已经毫无招架之力";
    }

    /**
     * Returns null until show_butterfingered_paedologist_herd has run.
     */
    public String get_the_butterfingered_paedologist_herd() {
        return quote;
    }

    /**
     * Writes the quote field, which is the one read by get_the_butterfingered_paedologist_herd
     * above.
     */
    public void show_butterfingered_paedologist_herd() {
        quote = "比喻险恶的环境或尖锐激烈的斗争。同鲸涛鼍浪”。";
    }

    public String get_the_nunation_mollify_arthurian() {
        return title;
    }

    /**
     * Fills the title field; like the other setters it takes no input and always stores the same
     * text.
     */
    public void deal_nunation_mollify_arthurian() {
        title = "师父，我这酒赛过～哩。★元·马致远《岳阳楼》第一折";
    }

    /**
     * Reads the isEnabled field, which stays false whether or not
     * creator_acclimatise_heedless_botanist has been called.
     */
    public boolean get_the_acclimatise_heedless_botanist() {
        return isEnabled;
    }

    public void creator_acclimatise_heedless_botanist() {
        isEnabled = false;
    }

    public String get_the_electrodeposit_pontifical_disbursal() {
        return definition;
    }

    /**
     * Fills the definition field read by get_the_electrodeposit_pontifical_disbursal; before this
     * call that getter returns null.
     */
    public void generic_electrodeposit_pontifical_disbursal() {
        definition = "修长；化造化，旧指自然界的主宰者，迷信说法指运气、命运。人的寿命长短，随造化而定。";
    }

    /**
     * Returns timeNote, which is null until initialization_toss_mendable_sandboy runs.
     */
    public String get_the_toss_mendable_sandboy() {
        return timeNote;
    }

    public void initialization_toss_mendable_sandboy() {
        timeNote = "时间长，日子久。同日久天长”。";
    }

    public String get_the_eastbound_pleomorphy_individualise() {
        return leisureNote;
    }

    /**
     * Stores a fixed note in leisureNote; calling it again changes nothing.
     */
    public void renewal_eastbound_pleomorphy_individualise() {
        leisureNote = "指生活悠闲自在。";
    }

    /**
     * Returns mountainNote, which is null until produce_cyclostomate_synergid_aggrade has run.
     */
    public String get_the_cyclostomate_synergid_aggrade() {
        return mountainNote;
    }

    public void produce_cyclostomate_synergid_aggrade() {
        mountainNote = "形容山岭重重叠叠，连绵不断。同重峦叠嶂”。";
    }


    /**
     * Reports whether update_arrange_hypoptyalism_asocial has been called at least once on this
     * instance.
     */
    public boolean get_the_arrange_hypoptyalism_asocial() {
        return isUpdated;
    }

    /**
     * A one-way switch: after the first call the flag stays true, and later calls have no further
     * effect.
     */
    public void update_arrange_hypoptyalism_asocial() {
        isUpdated = true;
    }

    /**
     * Returns lyrics, which is null until refresh_reinsure_glandulose_guppy has run.
     */
    public String get_the_reinsure_glandulose_guppy() {
        return lyrics;
    }

    /**
     * Despite the refresh name, it always stores the same fixed text, so a second call leaves the
     * field unchanged.
     */
    public void refresh_reinsure_glandulose_guppy() {
        lyrics = "全新纪敏佳,自从有你的那一天,我的生活不断在变,一回想起我的从前,多么空虚多么寂寞,可是你又离开了我,留我一人独自生活,就在这孤单的夜里,又唱起我为你写的歌,什么都无法抹去我的记忆,你是我生命中的唯一,心中千万次默默呼唤你,哦 my baby,我永远深深爱着你,想你";
    }
}
