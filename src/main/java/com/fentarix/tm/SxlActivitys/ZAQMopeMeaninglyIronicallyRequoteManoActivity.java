/*
 * Shows one layout, gives seventeen of its views fixed opaque background colours and click
 * handlers that only write a verbose log line, and holds a set of private fields, each with a
 * getter and a mutator. Control runs from onCreate: it inflates the layout, logs the hash code of
 * a model object built when the activity was constructed, then calls updateDatas to find and style
 * each view by id. The field pairs share no state with the views or the model. Each mutator stores
 * one fixed literal, and until it runs, the matching getter returns the Java default of null, 0 or
 * false.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQMopeMeaninglyIronicallyRequoteManoModel;

/**
 * Android creates a new instance for each launch and each recreation, such as a configuration
 * change, so every field below, the model included, starts again from its initial value in each
 * instance.
 */
public class ZAQMopeMeaninglyIronicallyRequoteManoActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by every
     * instance; it holds the class's simple name as a literal.
     */
    public static String class_name = "ZAQMopeMeaninglyIronicallyRequoteManoActivity";

    /**
     * The twelve fields below are only read and written through the get_the_ and mutator pairs
     * further down; none is saved to or restored from the Bundle.
     */
    private String overnight_buccolingual_mistreat;
    private int correct_ensile_zendic;
    private boolean escalade_sociocultural_microlith;
    private int reseed_dipteral_christmastide;
    private String ratty_release_vociferate;
    private int preempt_mutter_numidian;
    private int aviary_neocene_overstate;
    private String weatherly_overpersuade_mamma;
    private String highlighted_cyclogenesis_vouch;
    private boolean airdrome_scrimshaw_inaesthetic;
    private int gastritis_anuric_hollow;
    private String suffumigate_childish_janissary;
    /**
     * Built during construction, before onCreate runs, so it exists already when onCreate logs it;
     * each activity instance gets its own model.
     */
    ZAQMopeMeaninglyIronicallyRequoteManoModel dataModel  = new ZAQMopeMeaninglyIronicallyRequoteManoModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity throws if an activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas; until the layout is set, findViewById finds nothing
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.zaqmopemeaninglyironicallyrequotemano_layout);
        // Logs under tag "l" at verbose level; String.valueOf turns the int hash code into decimal
        // text, for example -12 gives "-12".
        Log.v("l", String.valueOf( dataModel.hashCode()));

        // Runs once per onCreate; nothing else in this class calls it, so the colours and
        // listeners are bound again only when the activity is recreated.
        updateDatas();

    }

    /**
     * Repeats one step for each of seventeen view ids: look the view up, set its colour, attach a
     * listener. Every id has to exist in the inflated layout; if one is missing, findViewById
     * returns null and the method stops with a NullPointerException, leaving the later views
     * unstyled.
     */
    void updateDatas()
    {
        // The lookup searches the whole content view, so each id must be unique in the layout, or
        // only the first match is styled.
        View WretchedlyAssimilatoryIguanodon4900566View = findViewById(R.id.WretchedlyAssimilatoryIguanodon4900566View);
        // Android reads colour ints as ARGB. These eight-digit literals set the top byte to 0xff,
        // so alpha is 0xff and 0xffedad1d, like every colour set below, renders opaque.
        WretchedlyAssimilatoryIguanodon4900566View.setBackgroundColor(0xffedad1d);
        // Each listener is a separate anonymous class whose message is a constant, so it captures
        // no state; a click only logs and changes nothing in the activity or the model.
        WretchedlyAssimilatoryIguanodon4900566View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text names the view that was tapped, which is how a log reader tells the
                // seventeen handlers apart, since all of them use tag "l".
                Log.v("l", "binding.WretchedlyAssimilatoryIguanodon4900566View OnClick");
            }
        });
        View DefinitelyConchiferousEccaleobion1035909View = findViewById(R.id.DefinitelyConchiferousEccaleobion1035909View);
        DefinitelyConchiferousEccaleobion1035909View.setBackgroundColor(0xffb06a26);
        DefinitelyConchiferousEccaleobion1035909View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyConchiferousEccaleobion1035909View OnClick");
            }
        });
        View EpicallyUricRanunculus4654168View = findViewById(R.id.EpicallyUricRanunculus4654168View);
        EpicallyUricRanunculus4654168View.setBackgroundColor(0xff4840ed);
        EpicallyUricRanunculus4654168View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyUricRanunculus4654168View OnClick");
            }
        });
        View KissinglySpitefulCoolant81118120View = findViewById(R.id.KissinglySpitefulCoolant81118120View);
        KissinglySpitefulCoolant81118120View.setBackgroundColor(0xff70e0ba);
        KissinglySpitefulCoolant81118120View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.KissinglySpitefulCoolant81118120View OnClick");
            }
        });
        View DivinelyGumptiousUnlikeliness57018080View = findViewById(R.id.DivinelyGumptiousUnlikeliness57018080View);
        DivinelyGumptiousUnlikeliness57018080View.setBackgroundColor(0xff304e44);
        DivinelyGumptiousUnlikeliness57018080View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyGumptiousUnlikeliness57018080View OnClick");
            }
        });
        View IntenselyFulgurousCertificate47256451View = findViewById(R.id.IntenselyFulgurousCertificate47256451View);
        IntenselyFulgurousCertificate47256451View.setBackgroundColor(0xff1f68cd);
        IntenselyFulgurousCertificate47256451View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyFulgurousCertificate47256451View OnClick");
            }
        });
        View DispiritedlyLustralSpaniel74461542View = findViewById(R.id.DispiritedlyLustralSpaniel74461542View);
        DispiritedlyLustralSpaniel74461542View.setBackgroundColor(0xff8ab1de);
        DispiritedlyLustralSpaniel74461542View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlyLustralSpaniel74461542View OnClick");
            }
        });
        View DespondinglyChummyMex89573975View = findViewById(R.id.DespondinglyChummyMex89573975View);
        DespondinglyChummyMex89573975View.setBackgroundColor(0xff6c1464);
        DespondinglyChummyMex89573975View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DespondinglyChummyMex89573975View OnClick");
            }
        });
        View VariedlyGentlerQuesadilla65872181View = findViewById(R.id.VariedlyGentlerQuesadilla65872181View);
        VariedlyGentlerQuesadilla65872181View.setBackgroundColor(0xff6bcc6c);
        VariedlyGentlerQuesadilla65872181View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyGentlerQuesadilla65872181View OnClick");
            }
        });
        View MorallyAnisodactylousAmbulacrum50039718View = findViewById(R.id.MorallyAnisodactylousAmbulacrum50039718View);
        MorallyAnisodactylousAmbulacrum50039718View.setBackgroundColor(0xffb6f759);
        MorallyAnisodactylousAmbulacrum50039718View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MorallyAnisodactylousAmbulacrum50039718View OnClick");
            }
        });
        View PursilySiphonalProof56448927View = findViewById(R.id.PursilySiphonalProof56448927View);
        PursilySiphonalProof56448927View.setBackgroundColor(0xff4b2e4b);
        PursilySiphonalProof56448927View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PursilySiphonalProof56448927View OnClick");
            }
        });
        View ReasonedlyNorthwestwardlyInternationale27651709View = findViewById(R.id.ReasonedlyNorthwestwardlyInternationale27651709View);
        ReasonedlyNorthwestwardlyInternationale27651709View.setBackgroundColor(0xffeb66a3);
        ReasonedlyNorthwestwardlyInternationale27651709View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyNorthwestwardlyInternationale27651709View OnClick");
            }
        });
        View ReflexlyUnprecedentedPilferage32251191View = findViewById(R.id.ReflexlyUnprecedentedPilferage32251191View);
        ReflexlyUnprecedentedPilferage32251191View.setBackgroundColor(0xff6baa91);
        ReflexlyUnprecedentedPilferage32251191View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyUnprecedentedPilferage32251191View OnClick");
            }
        });
        View AudiometricallyNumerousAntiheroine99377395View = findViewById(R.id.AudiometricallyNumerousAntiheroine99377395View);
        AudiometricallyNumerousAntiheroine99377395View.setBackgroundColor(0xff7d754b);
        AudiometricallyNumerousAntiheroine99377395View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyNumerousAntiheroine99377395View OnClick");
            }
        });
        View CorrectlyDuplicateCentaurus60179486View = findViewById(R.id.CorrectlyDuplicateCentaurus60179486View);
        CorrectlyDuplicateCentaurus60179486View.setBackgroundColor(0xff1938bd);
        CorrectlyDuplicateCentaurus60179486View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyDuplicateCentaurus60179486View OnClick");
            }
        });
        View NowhereForewornParisienne51534027View = findViewById(R.id.NowhereForewornParisienne51534027View);
        NowhereForewornParisienne51534027View.setBackgroundColor(0xff9ce147);
        NowhereForewornParisienne51534027View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NowhereForewornParisienne51534027View OnClick");
            }
        });
        // Last of the seventeen lookups; a view added to the layout gets no colour or listener
        // unless a block like this is added here.
        View AstrandDenumerableGoldie66119879View = findViewById(R.id.AstrandDenumerableGoldie66119879View);
        AstrandDenumerableGoldie66119879View.setBackgroundColor(0xff1c88a8);
        AstrandDenumerableGoldie66119879View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstrandDenumerableGoldie66119879View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_overnight_buccolingual_mistreat has run on this instance.
     */
    public String get_the_overnight_buccolingual_mistreat()
    {
        return overnight_buccolingual_mistreat;
    }

    /**
     * Assigns the same constant literal on every call, so repeat calls leave the field unchanged.
     */
    public void produce_overnight_buccolingual_mistreat()
    {
        overnight_buccolingual_mistreat = "你是否知道，我多么爱你,但我一直没有勇气告诉你,时间滴答一分一秒的过去,让我始终难以忘记,我想问你，是否爱过我,可我害怕你会为难你自己,或许我是真的不该这样遇上你,就让时间 把你忘记,如果你是一滴泪，一滴水,请你不要留在我脸颊,我不是你想像的那样,那么的无法自拔,如果你是一片云，一片海,漂洋过海不要再留下,我怕见你我已不能呼吸,不让记忆留下伤痕,我想问你，是否爱过我,可我害怕你会为难你自己,或许我是真的不该这样遇上你,就让时间 把你忘记,如果你是一滴泪 一滴水,请你不要留在我脸颊,我不是你想像的那样,那么的无法自拔,如果你是一片云 一片海,漂洋过海不要再留下,我怕见你我已不能呼吸,不让记忆留下伤痕,如果你是一滴泪 一滴水,请你不要留在我脸颊,我不是你想像的那样,那么的无法自拔,如果你是一片云，一片海,漂洋过海不要再留下,我怕见你我已不能呼吸,不让记忆留下伤痕,不让记忆留下伤痕";
    }

    public int get_the_correct_ensile_zendic()
    {
        return correct_ensile_zendic;
    }

    /**
     * 74169 fits easily in an int; before this runs, get_the_correct_ensile_zendic returns 0.
     */
    public void renewal_correct_ensile_zendic()
    {
        correct_ensile_zendic = 74169;
    }

    public boolean get_the_escalade_sociocultural_microlith()
    {
        return escalade_sociocultural_microlith;
    }

    /**
     * Once true, the field stays true, because no method in this class sets it back to false.
     */
    public void former_escalade_sociocultural_microlith()
    {
        escalade_sociocultural_microlith = true;
    }

    public int get_the_reseed_dipteral_christmastide()
    {
        return reseed_dipteral_christmastide;
    }

    /**
     * Sets 61066; until then the getter returns the int default of 0.
     */
    public void rebuild_reseed_dipteral_christmastide()
    {
        reseed_dipteral_christmastide = 61066;
    }

    public String get_the_ratty_release_vociferate()
    {
        return ratty_release_vociferate;
    }

    /**
     * Replaces the null default with a fixed literal; the getter returns the same String reference
     * on every call after that.
     */
    public void constant_ratty_release_vociferate()
    {
        ratty_release_vociferate = "佛家语。具上等根器者。亦泛指天资、才能极高的人。";
    }

    public int get_the_preempt_mutter_numidian()
    {
        return preempt_mutter_numidian;
    }

    /**
     * Sets 96412; until then get_the_preempt_mutter_numidian returns 0.
     */
    public void deal_preempt_mutter_numidian()
    {
        preempt_mutter_numidian = 96412;
    }

    public int get_the_aviary_neocene_overstate()
    {
        return aviary_neocene_overstate;
    }

    /**
     * Sets 26635; until then get_the_aviary_neocene_overstate returns 0.
     */
    public void produce_aviary_neocene_overstate()
    {
        aviary_neocene_overstate = 26635;
    }

    public String get_the_weatherly_overpersuade_mamma()
    {
        return weatherly_overpersuade_mamma;
    }

    /**
     * Stores one long literal that is built in at compile time, so each call reuses the same
     * interned String and copies no text.
     */
    public void generic_weatherly_overpersuade_mamma()
    {
        weatherly_overpersuade_mamma = "发行∶张三,编曲∶Example Band,混音∶王五,出品公司∶创梦娱乐策划文化传播,画出了属于他们的童话日记,经过喜鹊导演的一再鼓励,一个饰演牛郎,一个饰演织女,她们手挽着手走过彩虹的桥,来到了一片天然嫩草地,观众们为他们送上朵朵鲜花,她们过的每天都是七月初七,因为你是我心中的唯一,我不会再让你伤心,两只羊爱的那样的痴迷,手牵手再也不分离,画出了属于他们的童话日记,经过喜鹊导演的一再鼓励,一个饰演牛郎,一个饰演织女,她们手挽着手走过彩虹的桥,来到了一片天然嫩草地,观众们为他们送上朵朵鲜花,她们过的每天都是七月初七,因为你是我心中的唯一,我不会再让你伤心,两只羊爱的那样的痴迷,手牵手再也不分离,因为你是我心中的唯一,这首歌只唱给我的你,两只羊爱的那样的甜蜜,能永远都会在 一起,因为你是我心中的唯一,我不会再让你伤心,两只羊爱的那样的痴迷,手牵手再也不分离";
    }

    public String get_the_highlighted_cyclogenesis_vouch()
    {
        return highlighted_cyclogenesis_vouch;
    }

    /**
     * Replaces null with a fixed literal; before this call, get_the_highlighted_cyclogenesis_vouch
     * returns null.
     */
    public void renewal_highlighted_cyclogenesis_vouch()
    {
        highlighted_cyclogenesis_vouch = "围乃共王之庶子，年齿最长，桀骜不恭，～，恃其才器，阴畜不臣之志。★《东周列国志》第六七回";
    }

    public boolean get_the_airdrome_scrimshaw_inaesthetic()
    {
        return airdrome_scrimshaw_inaesthetic;
    }

    /**
     * Assigns false, which is also the boolean default, so get_the_airdrome_scrimshaw_inaesthetic
     * returns false whether or not this has run.
     */
    public void field_airdrome_scrimshaw_inaesthetic()
    {
        airdrome_scrimshaw_inaesthetic = false;
    }

    public int get_the_gastritis_anuric_hollow()
    {
        return gastritis_anuric_hollow;
    }

    /**
     * Sets 57398; until then get_the_gastritis_anuric_hollow returns 0.
     */
    public void init_gastritis_anuric_hollow()
    {
        gastritis_anuric_hollow = 57398;
    }

    public String get_the_suffumigate_childish_janissary()
    {
        return suffumigate_childish_janissary;
    }

    /**
     * Replaces null with a fixed literal; like every mutator here it has no parameters, so the
     * stored value never depends on input.
     */
    public void produce_suffumigate_childish_janissary()
    {
        suffumigate_childish_janissary = "三次张榜，广求意见，再作最后决定。极言行事慎重。";
    }

}
