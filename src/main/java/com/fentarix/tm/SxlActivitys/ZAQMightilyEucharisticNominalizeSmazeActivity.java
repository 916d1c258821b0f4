/*
 * Shows one screen built from a layout resource. onCreate inflates the layout, logs the hash code
 * of a model object the activity creates at construction, then calls updateDatas, which looks up
 * 24 views by id and gives each an opaque background color and a click listener that only writes a
 * verbose log line. The lookups search the inflated hierarchy, so updateDatas depends on
 * setContentView having run first. The rest of the class pairs private fields with a getter and a
 * no-argument writer that stores one fixed value, so each getter returns the field's Java default
 * (null, 0 or false) until its writer has been called.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQMightilyEucharisticNominalizeSmazeModel;

public class ZAQMightilyEucharisticNominalizeSmazeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the simple
     * class name as a literal and does not change if the class is renamed.
     */
    public static String class_name="ZAQMightilyEucharisticNominalizeSmazeActivity";
    /**
     * Built in the field initializer, so it exists before onCreate runs; each new activity
     * instance, including one the system recreates after a configuration change, gets its own
     * fresh model.
     */
    ZAQMightilyEucharisticNominalizeSmazeModel dataModel = new ZAQMightilyEucharisticNominalizeSmazeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, and skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up in updateDatas; a different
        // layout here would make those lookups return null.
        setContentView(R.layout.zaqmightilyeucharisticnominalizesmaze_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; the value comes from the
        // model class, and this is the only use of the model in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView, because findViewById searches only views that have
        // already been inflated; called earlier, every lookup returns null and the first
        // setBackgroundColor throws a NullPointerException.
        updateDatas();
    }
    /**
     * Package-private and without a return value; it only changes view state. Calling it again
     * repeats the same work, because setOnClickListener replaces the previous listener and the
     * colors are constants, so a second call leaves the screen as it was.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line dereferences the result unchecked, so every id used in this method must exist in
        // zaqmightilyeucharisticnominalizesmaze_layout.
        View AlternativelyUnpropertiedAugustinianism39332075View=findViewById(R.id.AlternativelyUnpropertiedAugustinianism39332075View);
        // Android reads this int as an ARGB color. 0xFF000000 | 2123356 is 0xFF20665C, so its top
        // byte, the alpha, is 0xFF and the background is drawn opaque. Every color passed in this
        // method is ORed with 0xFF000000 and behaves the same way.
        AlternativelyUnpropertiedAugustinianism39332075View.setBackgroundColor(0xFF000000 | 2123356);
        // Setting a listener also makes the view clickable, so a tap is consumed here and not
        // passed on to a parent; the handler only logs and changes no state.
        AlternativelyUnpropertiedAugustinianism39332075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, which makes each of the 24
                // handlers distinguishable in logcat even though all share the tag "l".
                Log.v("l","binding.AlternativelyUnpropertiedAugustinianism39332075View OnClick");
            }
        });
        View PardonablyAnthropicAviculture35352218View=findViewById(R.id.PardonablyAnthropicAviculture35352218View);
        // Same pattern as above: look up, color, listen. Each block handles its own view
        // independently, so blocks can be reordered or removed without affecting the others,
        // provided the matching id stays in the layout.
        PardonablyAnthropicAviculture35352218View.setBackgroundColor(0xFF000000 | 2615611);
        PardonablyAnthropicAviculture35352218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardonablyAnthropicAviculture35352218View OnClick");
            }
        });
        View InvalidlyMeekLevyist17507575View=findViewById(R.id.InvalidlyMeekLevyist17507575View);
        InvalidlyMeekLevyist17507575View.setBackgroundColor(0xFF000000 | 13311939);
        InvalidlyMeekLevyist17507575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvalidlyMeekLevyist17507575View OnClick");
            }
        });
        View ElegantlyNiceLanthanon63106825View=findViewById(R.id.ElegantlyNiceLanthanon63106825View);
        ElegantlyNiceLanthanon63106825View.setBackgroundColor(0xFF000000 | 2770554);
        ElegantlyNiceLanthanon63106825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElegantlyNiceLanthanon63106825View OnClick");
            }
        });
        View QuackishlyLaboriousPolymelia46111878View=findViewById(R.id.QuackishlyLaboriousPolymelia46111878View);
        QuackishlyLaboriousPolymelia46111878View.setBackgroundColor(0xFF000000 | 3781736);
        QuackishlyLaboriousPolymelia46111878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuackishlyLaboriousPolymelia46111878View OnClick");
            }
        });
        View SlantingwiseExtorsiveCokey71877133View=findViewById(R.id.SlantingwiseExtorsiveCokey71877133View);
        SlantingwiseExtorsiveCokey71877133View.setBackgroundColor(0xFF000000 | 13392792);
        SlantingwiseExtorsiveCokey71877133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantingwiseExtorsiveCokey71877133View OnClick");
            }
        });
        View ChangefullyLairdlyYegg62720321View=findViewById(R.id.ChangefullyLairdlyYegg62720321View);
        ChangefullyLairdlyYegg62720321View.setBackgroundColor(0xFF000000 | 15049315);
        ChangefullyLairdlyYegg62720321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChangefullyLairdlyYegg62720321View OnClick");
            }
        });
        View UnmistakablyDisingenuousLeopardess31770247View=findViewById(R.id.UnmistakablyDisingenuousLeopardess31770247View);
        UnmistakablyDisingenuousLeopardess31770247View.setBackgroundColor(0xFF000000 | 5844060);
        UnmistakablyDisingenuousLeopardess31770247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnmistakablyDisingenuousLeopardess31770247View OnClick");
            }
        });
        View AtripLaryngoscopicGumwater78484961View=findViewById(R.id.AtripLaryngoscopicGumwater78484961View);
        // 16437495 is the largest color value in this method and is still below 2^24 = 16777216,
        // so all of its bits lie in the three RGB bytes and the OR with 0xFF000000 changes only
        // the alpha byte.
        AtripLaryngoscopicGumwater78484961View.setBackgroundColor(0xFF000000 | 16437495);
        AtripLaryngoscopicGumwater78484961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtripLaryngoscopicGumwater78484961View OnClick");
            }
        });
        View AssumedlyLimitativePatent55119841View=findViewById(R.id.AssumedlyLimitativePatent55119841View);
        AssumedlyLimitativePatent55119841View.setBackgroundColor(0xFF000000 | 8965230);
        AssumedlyLimitativePatent55119841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumedlyLimitativePatent55119841View OnClick");
            }
        });
        View BonnilyConcolorousSearcher14007975View=findViewById(R.id.BonnilyConcolorousSearcher14007975View);
        BonnilyConcolorousSearcher14007975View.setBackgroundColor(0xFF000000 | 4661845);
        BonnilyConcolorousSearcher14007975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BonnilyConcolorousSearcher14007975View OnClick");
            }
        });
        View AlertlyVestalBaiza80209160View=findViewById(R.id.AlertlyVestalBaiza80209160View);
        AlertlyVestalBaiza80209160View.setBackgroundColor(0xFF000000 | 13151966);
        AlertlyVestalBaiza80209160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlertlyVestalBaiza80209160View OnClick");
            }
        });
        View SmilinglySylphlikeDunnock76909975View=findViewById(R.id.SmilinglySylphlikeDunnock76909975View);
        SmilinglySylphlikeDunnock76909975View.setBackgroundColor(0xFF000000 | 5216191);
        SmilinglySylphlikeDunnock76909975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmilinglySylphlikeDunnock76909975View OnClick");
            }
        });
        View FieldwardsIdioplasmicNeoformation72214388View=findViewById(R.id.FieldwardsIdioplasmicNeoformation72214388View);
        FieldwardsIdioplasmicNeoformation72214388View.setBackgroundColor(0xFF000000 | 1597567);
        FieldwardsIdioplasmicNeoformation72214388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FieldwardsIdioplasmicNeoformation72214388View OnClick");
            }
        });
        View HereinbeforeAdverseDuiker79808093View=findViewById(R.id.HereinbeforeAdverseDuiker79808093View);
        HereinbeforeAdverseDuiker79808093View.setBackgroundColor(0xFF000000 | 9150952);
        HereinbeforeAdverseDuiker79808093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinbeforeAdverseDuiker79808093View OnClick");
            }
        });
        View ButcherlyCymbateParaformaldehyde83018113View=findViewById(R.id.ButcherlyCymbateParaformaldehyde83018113View);
        ButcherlyCymbateParaformaldehyde83018113View.setBackgroundColor(0xFF000000 | 10207357);
        ButcherlyCymbateParaformaldehyde83018113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ButcherlyCymbateParaformaldehyde83018113View OnClick");
            }
        });
        View ProdigallyLarkishChapel51435335View=findViewById(R.id.ProdigallyLarkishChapel51435335View);
        ProdigallyLarkishChapel51435335View.setBackgroundColor(0xFF000000 | 1965627);
        ProdigallyLarkishChapel51435335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProdigallyLarkishChapel51435335View OnClick");
            }
        });
        View ForgetfullyMacrocarpousAnnihilator61621300View=findViewById(R.id.ForgetfullyMacrocarpousAnnihilator61621300View);
        ForgetfullyMacrocarpousAnnihilator61621300View.setBackgroundColor(0xFF000000 | 7037407);
        ForgetfullyMacrocarpousAnnihilator61621300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgetfullyMacrocarpousAnnihilator61621300View OnClick");
            }
        });
        View ImpartiallyMuciferousErgophile86065978View=findViewById(R.id.ImpartiallyMuciferousErgophile86065978View);
        ImpartiallyMuciferousErgophile86065978View.setBackgroundColor(0xFF000000 | 7803855);
        ImpartiallyMuciferousErgophile86065978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpartiallyMuciferousErgophile86065978View OnClick");
            }
        });
        View AethereallyTriradiateBrahmacharya96169203View=findViewById(R.id.AethereallyTriradiateBrahmacharya96169203View);
        AethereallyTriradiateBrahmacharya96169203View.setBackgroundColor(0xFF000000 | 3159870);
        AethereallyTriradiateBrahmacharya96169203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AethereallyTriradiateBrahmacharya96169203View OnClick");
            }
        });
        View PurposedlyHypogeousGormandizer62176356View=findViewById(R.id.PurposedlyHypogeousGormandizer62176356View);
        PurposedlyHypogeousGormandizer62176356View.setBackgroundColor(0xFF000000 | 4557401);
        PurposedlyHypogeousGormandizer62176356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposedlyHypogeousGormandizer62176356View OnClick");
            }
        });
        View ImpellinglyDifficultSwoose95391345View=findViewById(R.id.ImpellinglyDifficultSwoose95391345View);
        ImpellinglyDifficultSwoose95391345View.setBackgroundColor(0xFF000000 | 2354424);
        ImpellinglyDifficultSwoose95391345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpellinglyDifficultSwoose95391345View OnClick");
            }
        });
        View HereunderRuggedMonticle18957801View=findViewById(R.id.HereunderRuggedMonticle18957801View);
        HereunderRuggedMonticle18957801View.setBackgroundColor(0xFF000000 | 13186852);
        HereunderRuggedMonticle18957801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereunderRuggedMonticle18957801View OnClick");
            }
        });
        // Last of the 24 lookups; any view added to the layout later gets no color or listener
        // unless a block like this is added for it.
        View InstanterIntrapartyUtopianism3832778View=findViewById(R.id.InstanterIntrapartyUtopianism3832778View);
        InstanterIntrapartyUtopianism3832778View.setBackgroundColor(0xFF000000 | 13711300);
        InstanterIntrapartyUtopianism3832778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstanterIntrapartyUtopianism3832778View OnClick");
            }
        });
    }
    /**
     * Starts as null; get_the_cinetheodolite_concern_infiltrative returns null until
     * innovation_cinetheodolite_concern_infiltrative has run at least once.
     */
    private String cinetheodolite_concern_infiltrative;
    /**
     * Returns the field directly; since Java strings are immutable, a caller cannot alter the
     * stored value through the returned reference.
     */
    public String get_the_cinetheodolite_concern_infiltrative(){return this.cinetheodolite_concern_infiltrative;}
    /**
     * Always stores the same literal, so calling it more than once leaves the same value in place.
     */
    public void innovation_cinetheodolite_concern_infiltrative(){
        cinetheodolite_concern_infiltrative="比喻明劫暗偷。";
    }
    /**
     * Same pattern: null until produce_technopolitan_hyphenate_inflator assigns its fixed literal;
     * the getter does not call the writer, so callers that need a value must call the writer
     * first.
     */
    private String technopolitan_hyphenate_inflator;
    public String get_the_technopolitan_hyphenate_inflator(){return this.technopolitan_hyphenate_inflator;}
    public void produce_technopolitan_hyphenate_inflator(){
        technopolitan_hyphenate_inflator="形容目光锐利，为人狠戾。同鹰视狼顾”。";
    }
    /**
     * Null until show_stenograph_resultant_interpunction runs; despite the verb in its name, that
     * method only assigns the field and draws nothing on screen.
     */
    private String stenograph_resultant_interpunction;
    public String get_the_stenograph_resultant_interpunction(){return this.stenograph_resultant_interpunction;}
    public void show_stenograph_resultant_interpunction(){
        stenograph_resultant_interpunction="曾今那些小美好,回想起依然心跳,青春让时间带走,回忆被时间扑空,解开心里的枷锁,放大我们的脚步,空气中 微妙,的气息,散落,在我的世界里,记忆中甜蜜的味道,浮现在我的脑海里,故事被时间抉择,回忆里恋爱色调,记得彼此误会离开,从此我们不在联系,距离拉出了爱恋,把他埋在心底怀恋,空气中 微妙,的气息,散落,在我的世界里,记忆中甜蜜的味道,浮现在我的脑海里,忆苦思甜的画面,泪却悄悄湿了脸,还残留苦涩馀味,故事被时间抉择,回忆里恋爱色调";
    }
    /**
     * An int field starts at 0, so get_the_polytonal_reenlist_kilodyne returns 0 before
     * bring_about_polytonal_reenlist_kilodyne runs and 99781 after it.
     */
    private int polytonal_reenlist_kilodyne;
    /**
     * A caller cannot tell "writer not yet called" from a stored 0, but since the writer only ever
     * stores 99781, a result of 0 means the writer has not run on this instance.
     */
    public int get_the_polytonal_reenlist_kilodyne(){return this.polytonal_reenlist_kilodyne;}
    /**
     * Plain assignment with no arithmetic, so repeated calls keep the value at 99781 and nothing
     * can overflow.
     */
    public void bring_about_polytonal_reenlist_kilodyne(){
        polytonal_reenlist_kilodyne=99781;
    }
    /**
     * Null until create_crazy_expressman_establish assigns its fixed literal; the value lives only
     * in this activity instance and is lost when the activity is recreated, since nothing saves it
     * in onSaveInstanceState.
     */
    private String crazy_expressman_establish;
    public String get_the_crazy_expressman_establish(){return this.crazy_expressman_establish;}
    public void create_crazy_expressman_establish(){
        crazy_expressman_establish="处俊姿约素，～，然临事敢言。★《新唐书·郝处俊传》";
    }
    /**
     * boolean fields start false, so this getter returns false before
     * innovation_albanian_transshape_district runs and true afterwards; nothing in the shown code
     * resets it to false.
     */
    private boolean albanian_transshape_district;
    public boolean get_the_albanian_transshape_district(){return this.albanian_transshape_district;}
    public void innovation_albanian_transshape_district(){
        albanian_transshape_district=true;
    }
    /**
     * Same shape as the field above: false by default, true once
     * renewal_horticultural_reenactment_win has run, and it stays true for the life of the
     * instance.
     */
    private boolean horticultural_reenactment_win;
    public boolean get_the_horticultural_reenactment_win(){return this.horticultural_reenactment_win;}
    public void renewal_horticultural_reenactment_win(){
        horticultural_reenactment_win=true;
    }
    /**
     * The default value is already false, and the writer below stores false too.
     */
    private boolean idolatress_undraw_enforceable;
    public boolean get_the_idolatress_undraw_enforceable(){return this.idolatress_undraw_enforceable;}
    public void update_idolatress_undraw_enforceable(){
        // Storing false matches the default, so get_the_idolatress_undraw_enforceable returns
        // false whether or not this method has been called; calling it changes nothing a caller
        // can observe.
        idolatress_undraw_enforceable=false;
    }
    /**
     * Null until creator_desert_matronly_gravidity runs; the literal it stores is long, but it is
     * a compile-time constant, so each call assigns the same shared string object without copying
     * it.
     */
    private String desert_matronly_gravidity;
    public String get_the_desert_matronly_gravidity(){return this.desert_matronly_gravidity;}
    public void creator_desert_matronly_gravidity(){
        desert_matronly_gravidity="曲/BENNY WHITEHEAD 词/郑国江,陈迪匡,共你初初相识那日暖洋洋,同去看斑马与大笨象,大树下又抱白绵羊,听鹦鹉的歌唱,共你彼此欣赏快乐我俩共尝,求与你相见已变做愿望,漫步骤雨下淡然尽忘,听鹦鹉的歌唱,难再与你相见你他乡奔往,盼会有书信我日望夜望,身边知己都咁样讲,只会心凄怆,我的心 真的充满凄怆,自你迁居他乡已经过了半载,如你有兴趣我对你讲一下近况,对你最爱那斑马天天都去探访,离别你那只畜牲不悲伤,我每次都会抱抱那白绵羊,笼中的小鹦鹉不肯再歌唱,近接故友快讯说道你对我淡忘,还建议我今次我应该点样,从他的口中得知一齐真相,稍添凄怆,玉照统统烧毁只剩得三几张,求与你相对一张摆房,将一张摆于睡床前,一张我身边放,那天天清风爽往昔快意再享,重到我与你到过每一处去看看,看你最爱那斑马今天可会悲伤,无奈那 那只畜牲不悲伤,我要再紧抱你抱过那白绵羊,笼中的小鹦鹉 今天也不肯唱,by alam";
    }
    /**
     * Null until config_clarence_install_glandular runs. Like every writer in this class, it takes
     * no arguments and cannot fail; the only state it touches is its own field.
     */
    private String clarence_install_glandular;
    public String get_the_clarence_install_glandular(){return this.clarence_install_glandular;}
    public void config_clarence_install_glandular(){
        // The last fixed literal in the class. Its getter is the only way to read it from outside,
        // because the field is private.
        clarence_install_glandular="～今胜昔，天翻地覆慨而慷。★毛泽东《人民解放军占领南京》诗";
    }
}
