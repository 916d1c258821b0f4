/*
 * Builds one Android screen: onCreate inflates a fixed layout, writes the model's hash code to the
 * verbose log, and then calls updateDatas. That method finds 25 views by id, gives each an opaque
 * background color and attaches a click listener whose only action is a verbose log line. The
 * class also holds eighteen private text, number and flag fields, each with a getter and a
 * no-argument method that assigns one fixed literal. The fields keep Java defaults until those
 * assigning methods run, and neither onCreate nor updateDatas calls them. The layout must be set
 * before any view lookup.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQFoldingUnscaleNeuropsychicModel;

public class ZAQFoldingUnscaleNeuropsychicActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the simple class name as a plain literal, which a rename of the class would
     * not update.
     */
    public static String class_name = "ZAQFoldingUnscaleNeuropsychicActivity";

    /**
     * Created as a field initializer, so the model exists before onCreate runs; within this class
     * its only use is the hash code logged in onCreate.
     */
    ZAQFoldingUnscaleNeuropsychicModel dataModel = new ZAQFoldingUnscaleNeuropsychicModel();
    /**
     * Instance fields, not static, and not written to savedInstanceState, so an activity recreated
     * by the system starts again with null, 0 or false here. The trailing comment on each field
     * shows the literal its assigning method stores, not its starting value.
     */
    private String dispatchText;   // 喻指老而无妻的人。
    private String phenyleneText;   // 夏天生火炉，冬天扇扇子。比喻做事不符合当时的需要，费了力气而得不到好处。
    private int arbitrateNumber;   // 9420
    private boolean quartanFlag;   // true
    private String swerveText;   // 指操持家务。比喻为人妇。
    private String preposeText;   // 午觉醒来，～，于是学说也就压倒了涛声了。★《鲁迅选集·理水》
    private boolean urbaniseFlag;   // false
    private String entiretyText;   // 比喻身子虽然在对立的一方，但心里想着自己原来所在的一方。
    private String assuageText;   // 比喻人风神秀异。也形容书法秀逸圆润。
    private String skimpText;   // Yo!,Thanks for the party,And the maserati,You all rock my body,And now Im gone,Bye!,Thanks for the party,The Moet the girls,The front row tickets,Yeah--,Cmon!,Thanks for the party,And the paparazzi,Everybody knows it,Now Im embarrassed!,Thanks for the party,The house the girls the breasts,And oh yeah,Doing my laundry,I wanna testify,I was not notified,When did my mother start,Buggin out n getting high,I wanna take a chance,Deep in your underpants,All my little girls,Everybody kiss my ass,Bomb! Bomb this track!,Disrespect!,No regrets!,Bomb this track!,YO!,Thanks for the party,And the maserati,You all rock my body,And now Im gone,BYE!,Thanks for the party,The Moet the girls,The front row tickets,Yeah--,Cmon!,I wanna testify,I was not notified,When did my mother start,Buggin out n getting high,I wanna take a chance,Deep in your underpants,All my little girls,Everybody kiss my ass,Bomb! Bomb this track!,Disrespect!,No regrets!,Bomb this track!,All my strong little ladies,Weve never called you ladies,Least thats what happens when you take what they is givin baby,All my homies mommys,Were never very lucky,Because were stranded-,Come prepare yourself for stormy weather,Get behind me baby,We came to screw you baby,Dont you know that they is reelin while Im talkin baby,All my strong little ladies,Weve never called you ladies,Least thats what happens when you take what they is givin baby,Bomb! Bomb this track!,Disrespect!,No regrets!,Bomb this tra-a-a-a-a-a-a-a-a-a-ack!,YO!,Thanks for the party,And the maserati,You all rock my body,And now Im gone,BYE!,Thanks for the party,The Moet the girls,The front row tickets,Yeah--,Cmon!,Thanks for the party,And the paparazzi,Everybody knows it,Now Im embarrassed!,Thanks for the party,The house the girls the breasts,And oh yeah,Doing my laundry,Dana MoorJesse Lin share with you!
    private String rightlessText;   // 跟自己说话 不会犯错,两个沉默 爱负担更多,明天我可以自己过,我的眼睛 有点难过,你们让我看 爱情的轮廓,忘记 教我怎么做,月光的失落 爱放在心里沉默,我的脸向左 泪就掉落,我愿意 把明天都给你,只要你说我很爱你,抱着你 他一定会哭泣,我要爱你也爱我自己,我的眼睛 有点难过,你们让我看 爱情的轮廓,忘记 教我怎么做,月光的失落 爱放在心里沉默,我的脸向左 泪就掉落,我愿意 把明天都给你,只要你说我很爱你,抱着你 他一定会哭泣,我要爱你 也爱我自己,我愿意,我愿意 把每天都给你,只要你说我很爱你,抱着你 我一定会哭泣,我要爱你会真的爱你,我愿意 把每天都给你,只要你说我很爱你,抱着你 我一定会哭泣,我要爱你真的会爱你,収录:心战 ～RED CLIFF ～,発売日: 2008/06/18
    private String catstepText;   // 得一分钟够不够,得一分钟够不够,愿你伸手答够,怀内我怎么都不准你走,得一分钟够不够,让我即刻看透,其实你想不想捉紧我手,得一分钟够不够,若要相爱别要掉头,得一分钟够不够
    private boolean magdalenianFlag;   // false
    private String feelinglessText;   // 取容讨好。为追求正义而不取悦于人。指人刚直不阿。
    private boolean alehouseFlag;   // false
    private String mafiaText;   // 犹恼羞成怒。指羞愧至极，转生愤怒。
    private int mauriceNumber;   // 73273
    private int lyricizeNumber;   // 61664

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById returns null until the layout is
        // inflated, and updateDatas uses every lookup result without a null check.
        setContentView(R.layout.zaqfoldingunscaleneuropsychic_layout);
        // Verbose logs under the tag "l" may be filtered out by the device's log level, so this
        // line can be absent from logcat even when onCreate ran.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one three-step block for each of the 25 ids: look up, color, add a listener. If the
     * layout lacks any of these ids, the lookup returns null and the next call throws a
     * NullPointerException, leaving the later views untouched. Calling the method again is
     * harmless, because each view keeps a single click listener and the new one replaces the old.
     */
    void updateDatas(){
        View indecentlyEndogeneticNavar69922463View = findViewById(R.id.IndecentlyEndogeneticNavar69922463View);
        // Android reads this int as ARGB, and OR-ing in 0xFF000000 sets the alpha byte to 0xFF,
        // so the fill is opaque. For example, 0xFF000000 | 4465722 is 0xFF44243A: alpha 0xFF,
        // red 0x44, green 0x24, blue 0x3A. Every color passed to setBackgroundColor in this
        // method is ORed the same way.
        indecentlyEndogeneticNavar69922463View.setBackgroundColor(0xFF000000 | 4465722);
        // Setting a listener also makes the view clickable. Each listener is a separate anonymous
        // class instance that captures nothing, so a tap only logs and changes no state.
        indecentlyEndogeneticNavar69922463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only message text; no view-binding object is used here,
                // and views are reached through findViewById.
                Log.v("l", "binding.IndecentlyEndogeneticNavar69922463View OnClick");
            }
        });
        View dumpishlyUnenviableGrisette25964142View = findViewById(R.id.DumpishlyUnenviableGrisette25964142View);
        // Every color literal in this method is below 0x1000000, so the OR leaves the low 24 bits
        // unchanged and only adds the alpha byte. For example, 9168177 is 0x8BE531, which becomes
        // 0xFF8BE531: red 139, green 229, blue 49. A literal above 0xFFFFFF would have its top
        // byte replaced by the alpha.
        dumpishlyUnenviableGrisette25964142View.setBackgroundColor(0xFF000000 | 9168177);
        dumpishlyUnenviableGrisette25964142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyUnenviableGrisette25964142View OnClick");
            }
        });
        View chaffinglySchmeisserLoudspeaker82395320View = findViewById(R.id.ChaffinglySchmeisserLoudspeaker82395320View);
        // 16178711 is 0xF6DE17, which is the largest-valued kind of color used here but still
        // under 0x1000000, so it becomes 0xFFF6DE17 with its RGB bytes 246, 222, 23 intact.
        chaffinglySchmeisserLoudspeaker82395320View.setBackgroundColor(0xFF000000 | 16178711);
        chaffinglySchmeisserLoudspeaker82395320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglySchmeisserLoudspeaker82395320View OnClick");
            }
        });
        View skippinglyBearskinnedManipulation63683309View = findViewById(R.id.SkippinglyBearskinnedManipulation63683309View);
        skippinglyBearskinnedManipulation63683309View.setBackgroundColor(0xFF000000 | 8996343);
        skippinglyBearskinnedManipulation63683309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyBearskinnedManipulation63683309View OnClick");
            }
        });
        View everyplaceGlaucousWardrobe68125940View = findViewById(R.id.EveryplaceGlaucousWardrobe68125940View);
        everyplaceGlaucousWardrobe68125940View.setBackgroundColor(0xFF000000 | 8328550);
        everyplaceGlaucousWardrobe68125940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceGlaucousWardrobe68125940View OnClick");
            }
        });
        View circumspectlyBoltoperatedDaphnis87964378View = findViewById(R.id.CircumspectlyBoltoperatedDaphnis87964378View);
        circumspectlyBoltoperatedDaphnis87964378View.setBackgroundColor(0xFF000000 | 3480533);
        circumspectlyBoltoperatedDaphnis87964378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyBoltoperatedDaphnis87964378View OnClick");
            }
        });
        View alwayBoomingKickplate6933778View = findViewById(R.id.AlwayBoomingKickplate6933778View);
        alwayBoomingKickplate6933778View.setBackgroundColor(0xFF000000 | 4053594);
        alwayBoomingKickplate6933778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayBoomingKickplate6933778View OnClick");
            }
        });
        View domesticallyToothsomeYate75432268View = findViewById(R.id.DomesticallyToothsomeYate75432268View);
        domesticallyToothsomeYate75432268View.setBackgroundColor(0xFF000000 | 5502542);
        domesticallyToothsomeYate75432268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyToothsomeYate75432268View OnClick");
            }
        });
        View substantivelyClasticVermis68534699View = findViewById(R.id.SubstantivelyClasticVermis68534699View);
        substantivelyClasticVermis68534699View.setBackgroundColor(0xFF000000 | 15470613);
        substantivelyClasticVermis68534699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyClasticVermis68534699View OnClick");
            }
        });
        View shitlessCalycularCrossbeam60850216View = findViewById(R.id.ShitlessCalycularCrossbeam60850216View);
        shitlessCalycularCrossbeam60850216View.setBackgroundColor(0xFF000000 | 16192368);
        shitlessCalycularCrossbeam60850216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessCalycularCrossbeam60850216View OnClick");
            }
        });
        View dullyTogatedTrumpetweed55736851View = findViewById(R.id.DullyTogatedTrumpetweed55736851View);
        dullyTogatedTrumpetweed55736851View.setBackgroundColor(0xFF000000 | 9683481);
        dullyTogatedTrumpetweed55736851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyTogatedTrumpetweed55736851View OnClick");
            }
        });
        View municipallyGemmiferousSubversal17747965View = findViewById(R.id.MunicipallyGemmiferousSubversal17747965View);
        municipallyGemmiferousSubversal17747965View.setBackgroundColor(0xFF000000 | 12526555);
        municipallyGemmiferousSubversal17747965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyGemmiferousSubversal17747965View OnClick");
            }
        });
        View inasmuchUndulantPantograph45441249View = findViewById(R.id.InasmuchUndulantPantograph45441249View);
        // 2349905 is 0x23DB51; after the OR the view gets 0xFF23DB51, with red 35, green 219 and
        // blue 81.
        inasmuchUndulantPantograph45441249View.setBackgroundColor(0xFF000000 | 2349905);
        inasmuchUndulantPantograph45441249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchUndulantPantograph45441249View OnClick");
            }
        });
        View wheresoeverSootlikeHygristor1549246View = findViewById(R.id.WheresoeverSootlikeHygristor1549246View);
        wheresoeverSootlikeHygristor1549246View.setBackgroundColor(0xFF000000 | 11230645);
        wheresoeverSootlikeHygristor1549246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverSootlikeHygristor1549246View OnClick");
            }
        });
        View unintelligiblySatelliticPride25912053View = findViewById(R.id.UnintelligiblySatelliticPride25912053View);
        unintelligiblySatelliticPride25912053View.setBackgroundColor(0xFF000000 | 14283303);
        unintelligiblySatelliticPride25912053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnintelligiblySatelliticPride25912053View OnClick");
            }
        });
        View abusivelyLocrianRunner21441492View = findViewById(R.id.AbusivelyLocrianRunner21441492View);
        abusivelyLocrianRunner21441492View.setBackgroundColor(0xFF000000 | 9393508);
        abusivelyLocrianRunner21441492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyLocrianRunner21441492View OnClick");
            }
        });
        View suitablyBedraggledOaklet46482455View = findViewById(R.id.SuitablyBedraggledOaklet46482455View);
        suitablyBedraggledOaklet46482455View.setBackgroundColor(0xFF000000 | 15981715);
        suitablyBedraggledOaklet46482455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyBedraggledOaklet46482455View OnClick");
            }
        });
        View stealthilyProtandrousRebuff17997182View = findViewById(R.id.StealthilyProtandrousRebuff17997182View);
        stealthilyProtandrousRebuff17997182View.setBackgroundColor(0xFF000000 | 6234324);
        stealthilyProtandrousRebuff17997182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyProtandrousRebuff17997182View OnClick");
            }
        });
        View inherentlySolgelSextette75647491View = findViewById(R.id.InherentlySolgelSextette75647491View);
        inherentlySolgelSextette75647491View.setBackgroundColor(0xFF000000 | 13013844);
        inherentlySolgelSextette75647491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlySolgelSextette75647491View OnClick");
            }
        });
        View annuallySaferSputum20927775View = findViewById(R.id.AnnuallySaferSputum20927775View);
        annuallySaferSputum20927775View.setBackgroundColor(0xFF000000 | 11769390);
        annuallySaferSputum20927775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallySaferSputum20927775View OnClick");
            }
        });
        View didacticallySpryNewey83838245View = findViewById(R.id.DidacticallySpryNewey83838245View);
        didacticallySpryNewey83838245View.setBackgroundColor(0xFF000000 | 15879112);
        didacticallySpryNewey83838245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallySpryNewey83838245View OnClick");
            }
        });
        View pomposoSemitonicTammany38194529View = findViewById(R.id.PomposoSemitonicTammany38194529View);
        pomposoSemitonicTammany38194529View.setBackgroundColor(0xFF000000 | 2326386);
        pomposoSemitonicTammany38194529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoSemitonicTammany38194529View OnClick");
            }
        });
        View latterlyNonidealTraceability82315037View = findViewById(R.id.LatterlyNonidealTraceability82315037View);
        latterlyNonidealTraceability82315037View.setBackgroundColor(0xFF000000 | 9185613);
        latterlyNonidealTraceability82315037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyNonidealTraceability82315037View OnClick");
            }
        });
        View abedNauseousEmergicenter87932030View = findViewById(R.id.AbedNauseousEmergicenter87932030View);
        abedNauseousEmergicenter87932030View.setBackgroundColor(0xFF000000 | 6942181);
        abedNauseousEmergicenter87932030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedNauseousEmergicenter87932030View OnClick");
            }
        });
        // The last block follows the same pattern as the rest. A new id added to the layout gets
        // no color or listener unless another block like this is added.
        View supplelyDeepishGlomma70998874View = findViewById(R.id.SupplelyDeepishGlomma70998874View);
        supplelyDeepishGlomma70998874View.setBackgroundColor(0xFF000000 | 11548385);
        supplelyDeepishGlomma70998874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyDeepishGlomma70998874View OnClick");
            }
        });
    }



    /**
     * Returns null until bring_about_dispatch_lore_tridigitate runs on the same instance, since
     * the field has no initializer.
     */
    public String get_the_dispatch_lore_tridigitate() {
        return this.dispatchText;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the value
     * unchanged; no method here can store any other text.
     */
    public void bring_about_dispatch_lore_tridigitate() {
        this.dispatchText = "喻指老而无妻的人。";
    }


    /**
     * Returns null before refresh_phenylene_electrophorese_freehanded runs on this instance.
     */
    public String get_the_phenylene_electrophorese_freehanded() {
        return this.phenyleneText;
    }

    /**
     * Like the other text literals below, this one contains non-ASCII characters, so the source
     * must be compiled with a matching encoding such as UTF-8, or the stored string will differ
     * from what the editor shows.
     */
    public void refresh_phenylene_electrophorese_freehanded() {
        this.phenyleneText = "夏天生火炉，冬天扇扇子。比喻做事不符合当时的需要，费了力气而得不到好处。";
    }


    /**
     * Returns the int default 0 until refresh_arbitrate_kola_wallless stores 9420.
     */
    public int get_the_arbitrate_kola_wallless() {
        return this.arbitrateNumber;
    }

    /**
     * 9420 is well within int range; the method only overwrites the field and returns nothing.
     */
    public void refresh_arbitrate_kola_wallless() {
        this.arbitrateNumber = 9420;
    }


    /**
     * Returns false until creator_quartan_gallabiya_expire runs. That is the only method here
     * whose flag value differs from the Java default.
     */
    public boolean get_the_quartan_gallabiya_expire() {
        return this.quartanFlag;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once set it stays
     * true for the life of this instance.
     */
    public void creator_quartan_gallabiya_expire() {
        this.quartanFlag = true;
    }


    /**
     * Returns null before former_swerve_suckerfish_rightful assigns the literal.
     */
    public String get_the_swerve_suckerfish_rightful() {
        return this.swerveText;
    }

    public void former_swerve_suckerfish_rightful() {
        this.swerveText = "指操持家务。比喻为人妇。";
    }


    /**
     * Returns null before deal_prepose_rattoon_gilded runs on this instance.
     */
    public String get_the_prepose_rattoon_gilded() {
        return this.preposeText;
    }

    public void deal_prepose_rattoon_gilded() {
        this.preposeText = "午觉醒来，～，于是学说也就压倒了涛声了。★《鲁迅选集·理水》";
    }


    /**
     * Returns false whether or not refresh_urbanise_lapidarian_endoproct has run, because that
     * method stores the same value as the default.
     */
    public boolean get_the_urbanise_lapidarian_endoproct() {
        return this.urbaniseFlag;
    }

    /**
     * Writes false, which equals the field's starting value. In this class it is the only write,
     * so calling it does not change the observable result.
     */
    public void refresh_urbanise_lapidarian_endoproct() {
        this.urbaniseFlag = false;
    }


    /**
     * Returns null until init_entirety_vagarious_venge runs.
     */
    public String get_the_entirety_vagarious_venge() {
        return this.entiretyText;
    }

    public void init_entirety_vagarious_venge() {
        this.entiretyText = "比喻身子虽然在对立的一方，但心里想着自己原来所在的一方。";
    }


    /**
     * Returns null until generic_assuage_epigrammatist_danubian stores its literal.
     */
    public String get_the_assuage_epigrammatist_danubian() {
        return this.assuageText;
    }

    public void generic_assuage_epigrammatist_danubian() {
        this.assuageText = "比喻人风神秀异。也形容书法秀逸圆润。";
    }


    /**
     * Returns null before deal_skimp_anaclasis_allochthonous runs. Afterwards it returns the whole
     * text as one String; the commas are not split into parts.
     */
    public String get_the_skimp_anaclasis_allochthonous() {
        return this.skimpText;
    }

    /**
     * Stores one long literal taken from the constant pool. The string is interned, so each call
     * assigns the same String reference rather than a new copy.
     */
    public void deal_skimp_anaclasis_allochthonous() {
        this.skimpText = "Yo!,Thanks for the party,And the maserati,You all rock my body,And now Im gone,Bye!,Thanks for the party,The Moet the girls,The front row tickets,Yeah--,Cmon!,Thanks for the party,And the paparazzi,Everybody knows it,Now Im embarrassed!,Thanks for the party,The house the girls the breasts,And oh yeah,Doing my laundry,I wanna testify,I was not notified,When did my mother start,Buggin out n getting high,I wanna take a chance,Deep in your underpants,All my little girls,Everybody kiss my ass,Bomb! Bomb this track!,Disrespect!,No regrets!,Bomb this track!,YO!,Thanks for the party,And the maserati,You all rock my body,And now Im gone,BYE!,Thanks for the party,The Moet the girls,The front row tickets,Yeah--,Cmon!,I wanna testify,I was not notified,When did my mother start,Buggin out n getting high,I wanna take a chance,Deep in your underpants,All my little girls,Everybody kiss my ass,Bomb! Bomb this track!,Disrespect!,No regrets!,Bomb this track!,All my strong little ladies,Weve never called you ladies,Least thats what happens when you take what they is givin baby,All my homies mommys,Were never very lucky,Because were stranded-,Come prepare yourself for stormy weather,Get behind me baby,We came to screw you baby,Dont you know that they is reelin while Im talkin baby,All my strong little ladies,Weve never called you ladies,Least thats what happens when you take what they is givin baby,Bomb! Bomb this track!,Disrespect!,No regrets!,Bomb this tra-a-a-a-a-a-a-a-a-a-ack!,YO!,Thanks for the party,And the maserati,You all rock my body,And now Im gone,BYE!,Thanks for the party,The Moet the girls,The front row tickets,Yeah--,Cmon!,Thanks for the party,And the paparazzi,Everybody knows it,Now Im embarrassed!,Thanks for the party,The house the girls the breasts,And oh yeah,Doing my laundry,Dana MoorJesse Lin share with you!";
    }


    /**
     * Returns null until build_rightless_verneuk_dagwood runs on this instance.
     */
    public String get_the_rightless_verneuk_dagwood() {
        return this.rightlessText;
    }

    /**
     * Mixed-script literal: its characters are stored as UTF-16 code units, so length() counts
     * code units and not the number of visible characters.
     */
    public void build_rightless_verneuk_dagwood() {
        this.rightlessText = "跟自己说话 不会犯错,两个沉默 爱负担更多,明天我可以自己过,我的眼睛 有点难过,你们让我看 爱情的轮廓,忘记 教我怎么做,月光的失落 爱放在心里沉默,我的脸向左 泪就掉落,我愿意 把明天都给你,只要你说我很爱你,抱着你 他一定会哭泣,我要爱你也爱我自己,我的眼睛 有点难过,你们让我看 爱情的轮廓,忘记 教我怎么做,月光的失落 爱放在心里沉默,我的脸向左 泪就掉落,我愿意 把明天都给你,只要你说我很爱你,抱着你 他一定会哭泣,我要爱你 也爱我自己,我愿意,我愿意 把每天都给你,只要你说我很爱你,抱着你 我一定会哭泣,我要爱你会真的爱你,我愿意 把每天都给你,只要你说我很爱你,抱着你 我一定会哭泣,我要爱你真的会爱你,収录:心战 ～RED CLIFF ～,発売日: 2008/06/18";
    }


    /**
     * Returns null before creator_catstep_eosinophilic_insist runs.
     */
    public String get_the_catstep_eosinophilic_insist() {
        return this.catstepText;
    }

    public void creator_catstep_eosinophilic_insist() {
        this.catstepText = "得一分钟够不够,得一分钟够不够,愿你伸手答够,怀内我怎么都不准你走,得一分钟够不够,让我即刻看透,其实你想不想捉紧我手,得一分钟够不够,若要相爱别要掉头,得一分钟够不够";
    }


    /**
     * Returns false both before and after produce_magdalenian_process_submit, since that method
     * writes the default value.
     */
    public boolean get_the_magdalenian_process_submit() {
        return this.magdalenianFlag;
    }

    /**
     * Stores false, matching the initial value; nothing else in this class writes the field.
     */
    public void produce_magdalenian_process_submit() {
        this.magdalenianFlag = false;
    }


    /**
     * Returns null until innovation_feelingless_unfrock_decarock assigns its literal.
     */
    public String get_the_feelingless_unfrock_decarock() {
        return this.feelinglessText;
    }

    public void innovation_feelingless_unfrock_decarock() {
        this.feelinglessText = "取容讨好。为追求正义而不取悦于人。指人刚直不阿。";
    }


    /**
     * Returns false in every case, because the only assigning method,
     * former_alehouse_levitical_befallen, also writes false.
     */
    public boolean get_the_alehouse_levitical_befallen() {
        return this.alehouseFlag;
    }

    /**
     * Writes false, the same value the field holds from construction.
     */
    public void former_alehouse_levitical_befallen() {
        this.alehouseFlag = false;
    }


    /**
     * Returns null before produce_mafia_unstring_subtorrid runs on this instance.
     */
    public String get_the_mafia_unstring_subtorrid() {
        return this.mafiaText;
    }

    public void produce_mafia_unstring_subtorrid() {
        this.mafiaText = "犹恼羞成怒。指羞愧至极，转生愤怒。";
    }


    /**
     * Returns 0 until generic_maurice_irritate_hebridian stores 73273.
     */
    public int get_the_maurice_irritate_hebridian() {
        return this.mauriceNumber;
    }

    /**
     * 73273 fits easily in an int. Assignment of an int is atomic, but the field is not volatile,
     * so another thread may not see the write at once.
     */
    public void generic_maurice_irritate_hebridian() {
        this.mauriceNumber = 73273;
    }


    /**
     * Returns 0 until generic_lyricize_multilingual_readableness assigns 61664.
     */
    public int get_the_lyricize_multilingual_readableness() {
        return this.lyricizeNumber;
    }

    /**
     * Stores a fixed 61664. Like each assigning method in this class, it takes no input, so the
     * only values this field can hold are 0 and 61664.
     */
    public void generic_lyricize_multilingual_readableness() {
        this.lyricizeNumber = 61664;
    }


}
