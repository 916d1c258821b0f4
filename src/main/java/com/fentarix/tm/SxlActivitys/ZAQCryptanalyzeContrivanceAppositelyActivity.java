/*
 * Builds one screen. When the activity is created, it inflates its layout and logs the model
 * object's hash code. It then walks a long, fixed list of view ids, giving each view a hard-coded
 * opaque background color and a click listener that only writes a verbose log line naming that id.
 * Control runs onCreate, then setContentView, then updateDatas, and that order matters because
 * every lookup searches the hierarchy that setContentView installed. The other members are
 * independent getter and setter pairs over private fields: each setter writes one fixed value, and
 * the matching getter returns whatever the field holds, with Java defaults until then.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQCryptanalyzeContrivanceAppositelyModel;

/**
 * Every view touched here comes from the layout inflated in onCreate. No view is kept in a field:
 * each lives only as a local inside updateDatas and stays reachable through the view hierarchy and
 * its own listener.
 */
public class ZAQCryptanalyzeContrivanceAppositelyActivity extends AppCompatActivity {
    /**
     * This is a plain string literal, not derived from getClass(), so renaming the class leaves
     * the text unchanged. The field is public, static and not final, so any code can reassign it,
     * and the change is seen by every instance at once.
     */
    public static String class_name = "ZAQCryptanalyzeContrivanceAppositelyActivity";

    /**
     * All six flags start false by Java default. Each is written only by its own setter and read
     * only by its own getter below. flagTwo is the only one any setter turns true. The fields are
     * not volatile, so there is no visibility guarantee for writes made on one thread and read on
     * another.
     */
    private boolean flagOne,flagTwo,flagThree,flagFour,flagFive,flagSix;
    /**
     * All thirteen start null. Each has exactly one setter, which assigns a fixed literal, so a
     * getter returns null until its matching setter has run on this instance. None of these fields
     * goes into saved instance state, so an activity the framework recreates starts from null
     * again.
     */
    private String saying,maxim,poem,description,lyrics,letter,omen,proverb,warning,remark,quotation,essay,note;
    /**
     * Starts at 0 and changes only when config_magnifical_metafiction_eke writes its fixed value.
     */
    private int count;

    /**
     * The field initializer runs while the activity object is constructed, before onCreate, so the
     * model already exists when onCreate logs it. Each activity instance gets its own model, and a
     * recreated activity gets a fresh one.
     */
    ZAQCryptanalyzeContrivanceAppositelyModel dataModel = new ZAQCryptanalyzeContrivanceAppositelyModel();

    /**
     * Runs on the main thread when the framework creates the activity. savedInstanceState goes
     * only to super, and nothing in this class reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The AppCompat base sets up its delegate here, and the
        // framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so calling updateDatas before this line would get
        // null for each id and fail on the first setBackgroundColor.
        setContentView(R.layout.zaqcryptanalyzecontrivanceappositely_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into
        // decimal text, and a negative hash prints with a leading minus sign. The exact number
        // depends on the model's hashCode, which this file does not define.
        Log.v("l" ,String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are applied again each time the
        // framework builds a new instance of this activity, for example after a configuration
        // change.
        updateDatas();
    }

    /**
     * Package-private, with no return value. Each block repeats three steps for one id: look up
     * the view, paint a solid background, attach a listener. A second call does no harm, because
     * setBackgroundColor writes the same color again and setOnClickListener replaces the earlier
     * listener instead of adding one; a view holds a single click listener.
     */
    void updateDatas()
    {
        // findViewById searches the tree from the content root and returns null when the id is
        // absent from the inflated layout. The next line would then throw NullPointerException, so
        // every id used in this method must exist in the layout set in onCreate.
        View UncheeringlyGoldfieldView = findViewById(R.id.SeverelyIsanthousEuglobulin11168092View);
        // Android reads a color int as ARGB, with alpha in the top byte. This literal has eight
        // hex digits, so its top byte is 0xFF and the fill is drawn opaque. Broken down,
        // 0xFF7094D4 is alpha 0xFF, red 0x70 (112), green 0x94 (148) and blue 0xD4 (212).
        // Every color literal in this method has the same eight-digit form, with alpha 0xFF.
        UncheeringlyGoldfieldView.setBackgroundColor(0xFF7094D4);
        // Setting a click listener also marks the view clickable. A view left non-clickable in XML
        // now consumes taps that would otherwise pass to its parent.
        UncheeringlyGoldfieldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs. The message keeps the literal prefix
                // "binding." followed by the id name, not the local variable name, so searching
                // logcat for an id finds taps on that view. No view binding object is involved in
                // this file.
                Log.v("l" ,"binding.SeverelyIsanthousEuglobulin11168092View OnClick");
            }
        });

        // The local variable name and the id name differ. Only the id ties this block to the
        // layout, and the variable is used nowhere outside this block.
        View InceliballyTumbledView = findViewById(R.id.ReconditelyHomothallicBrice54074807View);
        // Java reads an eight-digit hex literal as a 32-bit pattern, so with the top bit set this
        // int is negative. Worked through, 0xFF9F9272 minus 2^32 equals -6319502.
        // setBackgroundColor interprets the bits, not the sign, so the negative value is expected.
        InceliballyTumbledView.setBackgroundColor(0xFF9F9272);
        InceliballyTumbledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ReconditelyHomothallicBrice54074807View OnClick");
            }
        });

        // The variable is typed as View, so no cast is needed and any widget class in the layout
        // is accepted; only View methods are called. For comparison with the negative form above,
        // 0xFF339933 as an int is -13395661, since 0xFFFFFFFF minus 0xFF339933 is 0x00CC66CC and
        // one more gives 13395661.
        View GabbyCellarView = findViewById(R.id.AfternoonsAttitudinalCardfile62999204View);
        // Breakdown: 0xFF339933 is alpha 0xFF, red 0x33 (51), green 0x99 (153) and blue 0x33 (51).
        GabbyCellarView.setBackgroundColor(0xFF339933);
        // The listener is a new anonymous object for each view, and each tap calls its onClick on
        // the main thread. The framework passes the tapped view as v, which here is always the
        // view this listener was set on.
        GabbyCellarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AfternoonsAttitudinalCardfile62999204View OnClick");
            }
        });

        // If a layout ever held the same id twice, findViewById would return the first match its
        // search reaches. The other view would keep its XML background and get no listener.
        View GutedlyCoquinaView = findViewById(R.id.FlickeringlyInfrangibleLandblink13316504View);
        // setBackgroundColor leaves the view with a solid color drawable. Any shape, image or
        // selector background set in XML for this view no longer shows.
        GutedlyCoquinaView.setBackgroundColor(0xFF9E9EC6);
        GutedlyCoquinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.FlickeringlyInfrangibleLandblink13316504View OnClick");
            }
        });

        // Blocks do not depend on each other. Each reads only its own id and writes only its own
        // view, so reordering them changes nothing on screen.
        View SneezyWasheryView = findViewById(R.id.BoundlesslyExtensiveCynthia49795212View);
        SneezyWasheryView.setBackgroundColor(0xFF5D69CC);
        SneezyWasheryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.BoundlesslyExtensiveCynthia49795212View OnClick");
            }
        });

        // Each lookup repeats a search of the hierarchy. The total cost grows with the number of
        // views and blocks, and all of it runs on the main thread during onCreate.
        View SprucyKoomView = findViewById(R.id.AssumablyFontalDioxide67351510View);
        SprucyKoomView.setBackgroundColor(0xFF69E2A4);
        SprucyKoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AssumablyFontalDioxide67351510View OnClick");
            }
        });

        // If this id were deleted from every layout, R.id would lose the field and this line would
        // stop compiling. An id that exists only in another layout still compiles, but returns
        // null here at run time.
        View UnsmirchedSymbologyView = findViewById(R.id.ThatawayComancheanTunic96481514View);
        // The color is a literal, not a resource, so a theme or night-mode change does not alter
        // it. Changing the shade means editing this argument.
        UnsmirchedSymbologyView.setBackgroundColor(0xFFD0AA51);
        UnsmirchedSymbologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ThatawayComancheanTunic96481514View OnClick");
            }
        });

        // The alpha byte of 0xFF makes the fill fully opaque, so nothing drawn behind this view by
        // its parent shows through its bounds.
        View VigourouslyInfatuatingLibView = findViewById(R.id.RightfullyBusinesslikeShrub64974741View);
        // Java reads 0xFF6DE112 as a negative int. Channel values come from shifts: (c >>> 24) &
        // 0xFF gives alpha 255, and (c >> 16) & 0xFF gives 0x6D, which is 109.
        VigourouslyInfatuatingLibView.setBackgroundColor(0xFF6DE112);
        VigourouslyInfatuatingLibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.RightfullyBusinesslikeShrub64974741View OnClick");
            }
        });

        // A tap never changes this view's color. The listener only logs, so the background stays
        // whatever this method set.
        View OverpowergyIdealiterView = findViewById(R.id.HurtlinglyLegantineForeworld77718920View);
        OverpowergyIdealiterView.setBackgroundColor(0xFFE29558);
        OverpowergyIdealiterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.HurtlinglyLegantineForeworld77718920View OnClick");
            }
        });

        // The view's visibility is left as the layout declares it. A view that is gone or
        // invisible still gets the color and listener here, but receives no taps while hidden.
        View UncountedlySnobbishIdunView = findViewById(R.id.FieldwardsShareableIdun96793937View);
        // Worked through, 0xFF1C2B6F becomes -14931089 as an int, because 0xFFFFFFFF minus the
        // literal is 0x00E3D490 and adding one gives 14931089. Its green channel, (c >> 8) & 0xFF,
        // is 0x2B, which is 43.
        UncountedlySnobbishIdunView.setBackgroundColor(0xFF1C2B6F);
        UncountedlySnobbishIdunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.FieldwardsShareableIdun96793937View OnClick");
            }
        });

        // If this listener were removed and the XML did not mark the view clickable, taps on it
        // would pass through to its parent again. The background color would stay.
        View TikanOploclastView = findViewById(R.id.TheologicallyGummoseTurbosphere46023302View);
        TikanOploclastView.setBackgroundColor(0xFF4BF553);
        TikanOploclastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.TheologicallyGummoseTurbosphere46023302View OnClick");
            }
        });

        // Each tap writes one log line with no throttling, so two quick taps produce two identical
        // lines.
        View RahabitesView = findViewById(R.id.InaudiblyBiggerOlefin53295166View);
        RahabitesView.setBackgroundColor(0xFFA37993);
        RahabitesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.InaudiblyBiggerOlefin53295166View OnClick");
            }
        });

        // The setter order inside a block does not matter: color and listener are independent
        // properties of the view.
        View CompatrioticView = findViewById(R.id.BerserklyGlossalJavaite26007072View);
        CompatrioticView.setBackgroundColor(0xFF331725);
        CompatrioticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.BerserklyGlossalJavaite26007072View OnClick");
            }
        });

        // The digits at the end of the id name are part of the name. The code never parses or
        // compares them.
        View DionaeaView = findViewById(R.id.SkepticallyVirtualLaborite85916012View);
        DionaeaView.setBackgroundColor(0xFF9F4BFC);
        DionaeaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.SkepticallyVirtualLaborite85916012View OnClick");
            }
        });

        // The variable ends at the close of updateDatas. The view itself stays alive because the
        // window's hierarchy holds it, and the listener stays alive because the view holds it.
        View PrayaCesaretteView = findViewById(R.id.DollarwiseStrigilloseInexplicability74870169View);
        // 0xFFE9C0EB is alpha 0xFF, red 233, green 192 and blue 235.
        PrayaCesaretteView.setBackgroundColor(0xFFE9C0EB);
        PrayaCesaretteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.DollarwiseStrigilloseInexplicability74870169View OnClick");
            }
        });

        // Tapping does not move focus or start anything, so the activity's state is the same after
        // a tap as before it.
        View OpisthocomousView = findViewById(R.id.DefiantlySinophilePresidency17314624View);
        OpisthocomousView.setBackgroundColor(0xFF90EC97);
        OpisthocomousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.DefiantlySinophilePresidency17314624View OnClick");
            }
        });

        // Log.v is called on every tap regardless of build type. Whether the line is shown depends
        // on the logcat filter in use, not on this code.
        View MachicouiView = findViewById(R.id.UniformlyAkimboGorgon72013223View);
        MachicouiView.setBackgroundColor(0xFF34AA62);
        MachicouiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.UniformlyAkimboGorgon72013223View OnClick");
            }
        });

        // findViewById is called on the activity, which delegates the search to its window. This
        // works only after setContentView has run, which onCreate guarantees before calling this
        // method.
        View RainaldView = findViewById(R.id.StrepitosoLivelyGid60475917View);
        RainaldView.setBackgroundColor(0xFFF25A99);
        RainaldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.StrepitosoLivelyGid60475917View OnClick");
            }
        });

        // As with every block, a missing id gives a NullPointerException at the color call below,
        // which stops updateDatas. The views in later blocks then keep their XML state.
        View HarrovianView = findViewById(R.id.ImploringlyRollExtremist17651834View);
        HarrovianView.setBackgroundColor(0xFF2827F4);
        HarrovianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ImploringlyRollExtremist17651834View OnClick");
            }
        });

        // All blocks share the log tag "l". Only the message text tells one view's tap from
        // another's.
        View MammocerithView = findViewById(R.id.UntiringlyKetolyticUndecagon60165060View);
        MammocerithView.setBackgroundColor(0xFF133064);
        MammocerithView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.UntiringlyKetolyticUndecagon60165060View OnClick");
            }
        });

        // The listener captures nothing from the block: it uses only a string literal, so it does
        // not depend on any local variable of updateDatas.
        View OuthousteView = findViewById(R.id.VernallyMembranaceousPlastics65420064View);
        OuthousteView.setBackgroundColor(0xFF23CF8A);
        OuthousteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.VernallyMembranaceousPlastics65420064View OnClick");
            }
        });

        // Because a view keeps one click listener, code elsewhere that sets a listener on this id
        // after updateDatas runs replaces this logging one.
        View ProsphoraView = findViewById(R.id.IndividuallyChapfallenTapadera74465038View);
        ProsphoraView.setBackgroundColor(0xFF19F018);
        ProsphoraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.IndividuallyChapfallenTapadera74465038View OnClick");
            }
        });

        // Repeating this block for a new view takes three edits: the id in the lookup, the color
        // literal, and the id text in the log message. Otherwise logcat names the wrong view.
        View TigrinaView = findViewById(R.id.BumpityMadTheosophism53857910View);
        TigrinaView.setBackgroundColor(0xFFCD4FA5);
        TigrinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.BumpityMadTheosophism53857910View OnClick");
            }
        });

        // The view type from XML can be anything derived from View. Calling setBackgroundColor on
        // a widget that draws its own content, such as text, changes only what sits behind that
        // content.
        View OverostralView = findViewById(R.id.AnteriorlyUrodeleMec18155343View);
        OverostralView.setBackgroundColor(0xFF5B35AE);
        OverostralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AnteriorlyUrodeleMec18155343View OnClick");
            }
        });

        // Nothing here sets size, margins or padding. Layout measurement comes entirely from the
        // XML, so the color fills whatever bounds the layout gives this view.
        View CommonplaceView = findViewById(R.id.EverywhitherMatriclinousSailboarding26234919View);
        CommonplaceView.setBackgroundColor(0xFFBDED7F);
        CommonplaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.EverywhitherMatriclinousSailboarding26234919View OnClick");
            }
        });

        // The local name is used as it stands. Only the id matters for the lookup, and the log
        // text carries that id, not this name.
        View GirlView = findViewById(R.id.FaultlesslyOverquickIntensivism19966472View);
        GirlView.setBackgroundColor(0xFFE13C4F);
        GirlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.FaultlesslyOverquickIntensivism19966472View OnClick");
            }
        });

        // This block works the same as the others. A lowercase local name changes nothing about
        // the lookup or the listener.
        View maidView = findViewById(R.id.IncreatelyBustyCinematograph75421390View);
        maidView.setBackgroundColor(0xFF2C3D3C);
        maidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.IncreatelyBustyCinematograph75421390View OnClick");
            }
        });

        // The lookup follows the same rules as every other block: the id must exist in the layout
        // inflated in onCreate, or the next line throws.
        View womanView = findViewById(R.id.SorrowfullyTotteryWonton100205006View);
        womanView.setBackgroundColor(0xFF3B49E7);
        womanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.SorrowfullyTotteryWonton100205006View OnClick");
            }
        });

        // Each onClick here is independent. Changing one handler affects only taps on this view.
        View GrilView = findViewById(R.id.EighthlyChlamydateGamester1971742View);
        GrilView.setBackgroundColor(0xFF66E6A7);
        GrilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.EighthlyChlamydateGamester1971742View OnClick");
            }
        });

        // A color set here applies to the view only, not to its children. Child views draw on top
        // with their own backgrounds.
        View SultansView = findViewById(R.id.LueticallyCommunalSabina18673568View);
        SultansView.setBackgroundColor(0xFF396E38);
        SultansView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.LueticallyCommunalSabina18673568View OnClick");
            }
        });

        // Repeated calls to updateDatas allocate new listener objects each time. The old ones
        // become unreachable once replaced.
        View DodderView = findViewById(R.id.PeripherallyHologynicWallhanging63220772View);
        DodderView.setBackgroundColor(0xFF1B8D26);
        DodderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.PeripherallyHologynicWallhanging63220772View OnClick");
            }
        });

        // Touch handling comes from the framework: a press followed by a release inside the bounds
        // fires onClick once.
        View FrightView = findViewById(R.id.TelescopicallyCisborderCoeducation21334882View);
        FrightView.setBackgroundColor(0xFF139FC4);
        FrightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.TelescopicallyCisborderCoeducation21334882View OnClick");
            }
        });

        // The block touches no activity field, so colors and flags or strings in this class never
        // affect one another.
        View GlasnostView = findViewById(R.id.PreviouslySudorificPapilloma44428967View);
        GlasnostView.setBackgroundColor(0xFFDF81CF);
        GlasnostView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.PreviouslySudorificPapilloma44428967View OnClick");
            }
        });

        // Worked through, the int value of the literal below is negative because its top byte is
        // 0xFF. Every color in this method shares that sign.
        View VillafiocView = findViewById(R.id.SupplicatinglyTricolouredSalesgirl65207565View);
        VillafiocView.setBackgroundColor(0xFFD46C3D);
        VillafiocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.SupplicatinglyTricolouredSalesgirl65207565View OnClick");
            }
        });

        // The lookup returns the same view object each time it is called for this id while the
        // layout stays installed.
        View GokteiView = findViewById(R.id.IgnoblyJinglyTriforium39254657View);
        GokteiView.setBackgroundColor(0xFFA24D77);
        GokteiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.IgnoblyJinglyTriforium39254657View OnClick");
            }
        });

        // Like every block here, this one runs only once per onCreate. Views added to the layout
        // later get no color or listener from this code.
        View StorrhinosView = findViewById(R.id.IconicallyHimalayanPaediatrician5350954View);
        StorrhinosView.setBackgroundColor(0xFFDC4962);
        StorrhinosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.IconicallyHimalayanPaediatrician5350954View OnClick");
            }
        });

        // The id name text inside the log message is a plain literal. It is not checked against
        // the R.id field, so the two must be kept matching by hand.
        View TanySuptarachaView = findViewById(R.id.AtwainUnespiedRanee34613170View);
        TanySuptarachaView.setBackgroundColor(0xFFB2D623);
        TanySuptarachaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AtwainUnespiedRanee34613170View OnClick");
            }
        });

        // Nothing checks the return of findViewById before use. This block relies on the layout
        // always containing the id.
        View ComitetsView = findViewById(R.id.ExtraordinarilyObservableOutpost94067612View);
        ComitetsView.setBackgroundColor(0xFFE34E7C);
        ComitetsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ExtraordinarilyObservableOutpost94067612View OnClick");
            }
        });

        // Each onClick returns void and records nothing. A tap has no effect on any field, and no
        // result is sent back to the caller.
        View MultisyllabicView = findViewById(R.id.LikewiseLucullanCharpoy8932491View);
        MultisyllabicView.setBackgroundColor(0xFF91C7C6);
        MultisyllabicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.LikewiseLucullanCharpoy8932491View OnClick");
            }
        });

        // The local name is used as it stands. Only the id links this block to the layout.
        View View1449View = findViewById(R.id.DichasiallyVersedStanza48113189View);
        View1449View.setBackgroundColor(0xFFC3AA47);
        View1449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.DichasiallyVersedStanza48113189View OnClick");
            }
        });

        // The setters run synchronously. The new color shows from the next frame drawn after
        // onCreate finishes.
        View BarmekidView = findViewById(R.id.UxoriouslyHexaemericGoop79700462View);
        BarmekidView.setBackgroundColor(0xFF9FFF94);
        BarmekidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.UxoriouslyHexaemericGoop79700462View OnClick");
            }
        });

        // A view wider or taller than the screen is still filled completely. The color drawable
        // stretches to the view's full bounds.
        View TopatsView = findViewById(R.id.FalliblyAppreciatoryFierceness81531875View);
        TopatsView.setBackgroundColor(0xFF364614);
        TopatsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.FalliblyAppreciatoryFierceness81531875View OnClick");
            }
        });

        // Nothing here overrides the view's long-click handling, so a long press does not fire
        // this onClick.
        View TurgesenceView = findViewById(R.id.TelescopicallyRaptColicroot47858565View);
        TurgesenceView.setBackgroundColor(0xFF69A226);
        TurgesenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.TelescopicallyRaptColicroot47858565View OnClick");
            }
        });

        // Because the layout XML may also set a background, the effective color at run time is the
        // one written here, not the one in XML.
        View KyttasView = findViewById(R.id.AgonizinglyInterionicExactness82260285View);
        KyttasView.setBackgroundColor(0xFFA0631A);
        KyttasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AgonizinglyInterionicExactness82260285View OnClick");
            }
        });

        // The block does no work per frame. Everything happens once, when updateDatas runs.
        View MillsieView = findViewById(R.id.ThroutherSaxicavousThisbe83293485View);
        MillsieView.setBackgroundColor(0xFFA29B38);
        MillsieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ThroutherSaxicavousThisbe83293485View OnClick");
            }
        });

        // The view is looked up by integer id. R.id fields are generated constants, so a
        // misspelled name fails at compile time rather than at run time.
        View CheliornyView = findViewById(R.id.ProudlyCatholicAtonality22341753View);
        CheliornyView.setBackgroundColor(0xFFB0338D);
        CheliornyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ProudlyCatholicAtonality22341753View OnClick");
            }
        });

        // Another independent block. Removing it leaves this view with its XML background and
        // without the logging listener.
        View CompagningView = findViewById(R.id.SouthwardAmatoryPain40278277View);
        CompagningView.setBackgroundColor(0xFF3F53B1);
        CompagningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.SouthwardAmatoryPain40278277View OnClick");
            }
        });

        // If the layout is ever changed to include this view inside a different parent, the lookup
        // still finds it, because the search covers the whole content tree.
        View MidEarView = findViewById(R.id.IndependentlyExceedingDarius76351062View);
        MidEarView.setBackgroundColor(0xFFD2BF64);
        MidEarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.IndependentlyExceedingDarius76351062View OnClick");
            }
        });

        // Worked through, 0xFFFEEF69 minus 2^32 equals -69783, since the bytes below alpha sum to
        // 0xFEEF69 and 0xFFFFFFFF minus the literal plus one is 0x11097. Even a value this close
        // to 0xFFFFFFFF stays negative.
        View BanksakView = findViewById(R.id.FraillyForensicOctavo100370982View);
        BanksakView.setBackgroundColor(0xFFFEEF69);
        BanksakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.FraillyForensicOctavo100370982View OnClick");
            }
        });

        // A disabled view in the layout still gets its color here, but a disabled clickable view
        // does not call onClick.
        View IntergoldView = findViewById(R.id.RecumbentlyAsclepiadicOutlet46945848View);
        IntergoldView.setBackgroundColor(0xFF7F1E8A);
        IntergoldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.RecumbentlyAsclepiadicOutlet46945848View OnClick");
            }
        });

        // The log call runs inside the handler, so its message is built only when a tap happens,
        // not when updateDatas runs.
        View TashlikView = findViewById(R.id.IndivertiblyRulyZitherist2884813View);
        TashlikView.setBackgroundColor(0xFF189B3C);
        TashlikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.IndivertiblyRulyZitherist2884813View OnClick");
            }
        });

        // Every block writes the fill color with an alpha of 0xFF, so no two views blend with each
        // other where they overlap.
        View SeamedView = findViewById(R.id.DiplomaticallyLymphoidLane47606928View);
        SeamedView.setBackgroundColor(0xFF92D973);
        SeamedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.DiplomaticallyLymphoidLane47606928View OnClick");
            }
        });

        // Nothing in onClick is guarded by a try block. Log.v does not throw for a normal tag and
        // message, so a tap completes in every case.
        View SakonView = findViewById(R.id.EdgilyUnholyHaptotropism60764031View);
        SakonView.setBackgroundColor(0xFF9F6356);
        SakonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.EdgilyUnholyHaptotropism60764031View OnClick");
            }
        });

        // The view reference is not stored, so later code in this class cannot reach this view
        // except by calling findViewById again.
        View EkasentaView = findViewById(R.id.AuthenticallyImpracticalTrier45834535View);
        EkasentaView.setBackgroundColor(0xFF186939);
        EkasentaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AuthenticallyImpracticalTrier45834535View OnClick");
            }
        });

        // This block is independent of the setters below. The tap handler reads none of the string
        // or flag fields.
        View SmopishView = findViewById(R.id.RegionallyUnbidSakta86870966View);
        SmopishView.setBackgroundColor(0xFF1DFD93);
        SmopishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.RegionallyUnbidSakta86870966View OnClick");
            }
        });

        // The id is resolved at run time against the current content view. Replacing the layout
        // with setContentView after this method would leave the new views uncolored.
        View GealbandView = findViewById(R.id.HenceDiagonalAster24014746View);
        GealbandView.setBackgroundColor(0xFF2CFB6B);
        GealbandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.HenceDiagonalAster24014746View OnClick");
            }
        });

        // Each lookup walks the hierarchy again. Caching views was not needed here, because each
        // view is used only twice and only in this block.
        View OutlunView = findViewById(R.id.FacilelySuccinctRetail30955676View);
        OutlunView.setBackgroundColor(0xFF66E287);
        OutlunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.FacilelySuccinctRetail30955676View OnClick");
            }
        });

        // A color change here does not affect the view's ripple or pressed feedback from XML. That
        // feedback came from the replaced background, so it is gone.
        View JuramentadoView = findViewById(R.id.RightlyMilankovichBiochemorphology57408838View);
        JuramentadoView.setBackgroundColor(0xFF8E1581);
        JuramentadoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.RightlyMilankovichBiochemorphology57408838View OnClick");
            }
        });

        // The handler does not call super or return a value. View.OnClickListener has a single
        // void method, so there is nothing else to forward.
        View TextillView = findViewById(R.id.UndoubtedlyAgonisticBandbox26123368View);
        TextillView.setBackgroundColor(0xFFAA8BA0);
        TextillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.UndoubtedlyAgonisticBandbox26123368View OnClick");
            }
        });

        // Adding or removing blocks changes only the views they name. The others are unaffected,
        // as long as each R.id still exists.
        View TourgesView = findViewById(R.id.IdiocraticallyDibasicPrinting58852890View);
        TourgesView.setBackgroundColor(0xFFBED658);
        TourgesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.IdiocraticallyDibasicPrinting58852890View OnClick");
            }
        });

        // The local name is used as it stands. The log text carries the id, which is what appears
        // in logcat.
        View GDooriView = findViewById(R.id.RemotelyPyroelectricFeria94754379View);
        GDooriView.setBackgroundColor(0xFF71354A);
        GDooriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.RemotelyPyroelectricFeria94754379View OnClick");
            }
        });

        // If onCreate runs again on a new instance, this block runs again with the same literal,
        // so the color always matches what is written here.
        View PomeysView = findViewById(R.id.NonNicishNaphtha63117294View);
        PomeysView.setBackgroundColor(0xFFEC8B3A);
        PomeysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.NonNicishNaphtha63117294View OnClick");
            }
        });

        // The view's content description and accessibility text stay as the XML set them. Only the
        // background and the click handling change.
        View OopheSauceView = findViewById(R.id.CalamitouslyOscinineLabyrinthitis37117873View);
        OopheSauceView.setBackgroundColor(0xFFAB5F63);
        OopheSauceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.CalamitouslyOscinineLabyrinthitis37117873View OnClick");
            }
        });

        // The color argument is a compile-time constant, so it costs nothing at run time beyond
        // passing an int.
        View IleoilView = findViewById(R.id.BrutishlyAcceptiveOffprint92924007View);
        IleoilView.setBackgroundColor(0xFF3F8F72);
        IleoilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.BrutishlyAcceptiveOffprint92924007View OnClick");
            }
        });

        // 0xFF51FFD3 has the channel bytes 0x51, 0xFF and 0xD3 under the alpha. Reading a channel
        // uses the shift for its byte position, and the sign of the int does not matter.
        View HociewView = findViewById(R.id.StagnantlyBodefulOurari8074186View);
        HociewView.setBackgroundColor(0xFF51FFD3);
        HociewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.StagnantlyBodefulOurari8074186View OnClick");
            }
        });

        // Same three steps as every block. The only differences between blocks are the id, the
        // color literal and the id text in the message.
        View PollieView = findViewById(R.id.PertinaciouslyLegatineSlopehead67927446View);
        PollieView.setBackgroundColor(0xFF43BD85);
        PollieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.PertinaciouslyLegatineSlopehead67927446View OnClick");
            }
        });

        // The listener is attached after the color is set, but either order gives the same result,
        // because neither call reads what the other writes.
        View StoicksView = findViewById(R.id.JeeringlyPerduePatella81669374View);
        StoicksView.setBackgroundColor(0xFF22772A);
        StoicksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.JeeringlyPerduePatella81669374View OnClick");
            }
        });

        // A tap on a child view that consumes the touch does not reach this view's onClick.
        View SunthenseView = findViewById(R.id.MistakenlyInnumerableCalculus38711570View);
        SunthenseView.setBackgroundColor(0xFF806B3C);
        SunthenseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.MistakenlyInnumerableCalculus38711570View OnClick");
            }
        });

        // Because the listener object is new for this view, comparing listeners across views with
        // == would never find two the same.
        View CharlesView = findViewById(R.id.ForeverNonvanishingSloven66362504View);
        CharlesView.setBackgroundColor(0xFFFC3916);
        CharlesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ForeverNonvanishingSloven66362504View OnClick");
            }
        });

        // The lookup needs no cast. The variable is typed View, so a change of widget class in XML
        // does not break this block.
        View WackedhoodView = findViewById(R.id.AnalogouslyGorgeousAsterid27449547View);
        WackedhoodView.setBackgroundColor(0xFF3979D9);
        WackedhoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AnalogouslyGorgeousAsterid27449547View OnClick");
            }
        });

        // Nothing here clears this listener when the activity is destroyed. The view and listener
        // are released together with the activity's hierarchy.
        View CockeyView = findViewById(R.id.SoeverBrachyurousRiflebird82016014View);
        CockeyView.setBackgroundColor(0xFF21DB6C);
        CockeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.SoeverBrachyurousRiflebird82016014View OnClick");
            }
        });

        // Verbose logging writes the tag and message each time. The message is a constant literal,
        // so no string building happens per tap.
        View HammigView = findViewById(R.id.ThenceforwardCriminalisticDignity81346095View);
        HammigView.setBackgroundColor(0xFFA7C07C);
        HammigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ThenceforwardCriminalisticDignity81346095View OnClick");
            }
        });

        // The color applies immediately, since setBackgroundColor asks the view to redraw.
        View ScaithView = findViewById(R.id.WeeknightsIntercostalCherrywood53406512View);
        ScaithView.setBackgroundColor(0xFF2BBA64);
        ScaithView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.WeeknightsIntercostalCherrywood53406512View OnClick");
            }
        });

        // The id for this view ends in a shorter digit run than most. Digits are part of the name
        // and carry no meaning in the code.
        View NontupView = findViewById(R.id.BeautifullyApotropaicClodhopper5102849View);
        NontupView.setBackgroundColor(0xFF20F17A);
        NontupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.BeautifullyApotropaicClodhopper5102849View OnClick");
            }
        });

        // Changing this literal to six hex digits would make the top byte zero, and the view would
        // draw fully transparent. The eight-digit form keeps alpha at 0xFF.
        View BiletView = findViewById(R.id.DilatorilyFaddyJammer91688465View);
        BiletView.setBackgroundColor(0xFFF0B2EF);
        BiletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.DilatorilyFaddyJammer91688465View OnClick");
            }
        });

        // If the framework calls onCreate on a fresh instance, the earlier instance's listeners no
        // longer receive taps, because its views are discarded with it.
        View NyetsView = findViewById(R.id.AlchemisticallyExceptionalMandir96473448View);
        NyetsView.setBackgroundColor(0xFF2051FB);
        NyetsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AlchemisticallyExceptionalMandir96473448View OnClick");
            }
        });

        // The handler runs on the main thread, so any work later added to onClick delays drawing
        // until it returns.
        View HazorView = findViewById(R.id.HeadforemostBrightsomeSaltmouth39945003View);
        HazorView.setBackgroundColor(0xFF5FEF47);
        HazorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.HeadforemostBrightsomeSaltmouth39945003View OnClick");
            }
        });

        // The block does not read any savedInstanceState data. The color is the same whether the
        // activity is new or recreated.
        View ShaadView = findViewById(R.id.PassimCaitiffVenter91007159View);
        ShaadView.setBackgroundColor(0xFFA52355);
        ShaadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.PassimCaitiffVenter91007159View OnClick");
            }
        });

        // Like every lookup, this one depends on setContentView having run first. onCreate
        // enforces that order.
        View PretanView = findViewById(R.id.EvasivelyBractealConidium60326410View);
        PretanView.setBackgroundColor(0xFF80BA26);
        PretanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.EvasivelyBractealConidium60326410View OnClick");
            }
        });

        // Every onClick here logs once per tap and never removes its listener, so taps are logged
        // for as long as the view is attached.
        View HurilooView = findViewById(R.id.WanderinglyMonochlamydeousBipack47501510View);
        HurilooView.setBackgroundColor(0xFF801DD6);
        HurilooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.WanderinglyMonochlamydeousBipack47501510View OnClick");
            }
        });

        // The id name in the log message must match this lookup's id, or logcat reports the wrong
        // view.
        View BoiledView = findViewById(R.id.ReputedlyMesenchymatousDisassembly19393563View);
        BoiledView.setBackgroundColor(0xFF4DF4B6);
        BoiledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ReputedlyMesenchymatousDisassembly19393563View OnClick");
            }
        });

        // The lookup result is used right away. A missing id throws at the color line below.
        View DasedView = findViewById(R.id.AforeGenerableKinesis71050110View);
        // In Java the 0X prefix means the same as 0x. This value also has a 0xFF alpha byte:
        // 0XFFBB246C is alpha 0xFF, red 0xBB (187), green 0x24 (36) and blue 0x6C (108).
        DasedView.setBackgroundColor(0XFFBB246C);
        DasedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AforeGenerableKinesis71050110View OnClick");
            }
        });

        // Independent block, so it can be moved anywhere inside updateDatas without changing the
        // result.
        View LakTsangpoView = findViewById(R.id.LazilyTurretedNuclearism38260246View);
        LakTsangpoView.setBackgroundColor(0xFF31F29E);
        LakTsangpoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.LazilyTurretedNuclearism38260246View OnClick");
            }
        });

        // The color is applied to this view alone. Siblings in the layout keep their own settings.
        View KhuzwaView = findViewById(R.id.ShitlessEgotisticStorybook19019806View);
        KhuzwaView.setBackgroundColor(0xFF7F7BB2);
        KhuzwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ShitlessEgotisticStorybook19019806View OnClick");
            }
        });

        // The handler's parameter is the clicked view, but it is not used. The message alone
        // identifies the source.
        View StrepphonView = findViewById(R.id.ExcusinglyNonflammableCosset93495932View);
        StrepphonView.setBackgroundColor(0xFF971E47);
        StrepphonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ExcusinglyNonflammableCosset93495932View OnClick");
            }
        });

        // Each onClick body fits in one statement, so the handler cannot fail partway through.
        View CamillarianView = findViewById(R.id.ContrastivelySandhiProtonation41050827View);
        CamillarianView.setBackgroundColor(0xFF3DFEF6);
        CamillarianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ContrastivelySandhiProtonation41050827View OnClick");
            }
        });

        // If the layout ever uses this id on a ViewStub that has not been inflated, findViewById
        // finds the stub itself. Any view inflated from it later keeps its XML background and gets
        // no listener.
        View AntwerpianView = findViewById(R.id.SeveralfoldEgyptianDelores81610550View);
        AntwerpianView.setBackgroundColor(0xFF41D16D);
        AntwerpianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.SeveralfoldEgyptianDelores81610550View OnClick");
            }
        });

        // The block performs two writes on the view and no reads, so its result does not depend on
        // the view's earlier state.
        View JaijaivantiView = findViewById(R.id.BeforeMultibarrelHypochromia64745440View);
        JaijaivantiView.setBackgroundColor(0xFFB19B62);
        JaijaivantiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.BeforeMultibarrelHypochromia64745440View OnClick");
            }
        });

        // As elsewhere, the view becomes clickable even if the XML omitted that attribute.
        View DiSessaView = findViewById(R.id.AbedOutermostSubclass14070882View);
        DiSessaView.setBackgroundColor(0xFFA0D371);
        DiSessaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AbedOutermostSubclass14070882View OnClick");
            }
        });

        // Nothing limits how often this handler runs. Each tap logs again.
        View BunideView = findViewById(R.id.InstructivelyDiaphragmaticCringle37662340View);
        BunideView.setBackgroundColor(0xFF5E5276);
        BunideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.InstructivelyDiaphragmaticCringle37662340View OnClick");
            }
        });

        // Worked through, this view's literal has 0x73, 0x7D and 0xB1 below alpha. As an int the
        // value is negative because the top byte is 0xFF.
        View TsalugaView = findViewById(R.id.InexplainablyUnperceivedDetainment38320513View);
        TsalugaView.setBackgroundColor(0xFF737DB1);
        TsalugaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.InexplainablyUnperceivedDetainment38320513View OnClick");
            }
        });

        // This block changes only this view. A missing id here throws and stops the rest of the
        // method.
        View QaqortoqView = findViewById(R.id.SublimelyBauxiticErna19670696View);
        QaqortoqView.setBackgroundColor(0xFFDDA44D);
        QaqortoqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.SublimelyBauxiticErna19670696View OnClick");
            }
        });

        // The local name is used as it stands. The id decides which view is changed.
        View KitieView = findViewById(R.id.InaccessiblyChristlikeRockfish87255943View);
        KitieView.setBackgroundColor(0xFF5ABA86);
        KitieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.InaccessiblyChristlikeRockfish87255943View OnClick");
            }
        });

        // Taps on this view never reach the activity's fields. The handler only writes to the log.
        View EgreghaView = findViewById(R.id.ConceitedlyConfigurableCurtness44531631View);
        EgreghaView.setBackgroundColor(0xFFE02C3F);
        EgreghaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ConceitedlyConfigurableCurtness44531631View OnClick");
            }
        });

        // Same pattern: lookup, paint, then attach a logging listener.
        View KimuoView = findViewById(R.id.PrivatelyLastingGodmother70411528View);
        KimuoView.setBackgroundColor(0xFF6CC9FD);
        KimuoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.PrivatelyLastingGodmother70411528View OnClick");
            }
        });

        // The color literal is hard-coded, so it stays the same across every device configuration.
        View AlachuaView = findViewById(R.id.PeculiarlyIlealOhmmeter37354386View);
        AlachuaView.setBackgroundColor(0xFF7A47B3);
        AlachuaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.PeculiarlyIlealOhmmeter37354386View OnClick");
            }
        });

        // Changing this id in XML without changing it here fails at compile time if the old name
        // disappears from every layout.
        View BishrangaView = findViewById(R.id.ThitherwardMidnightlyGhetto78866083View);
        // An uppercase X prefix does not change the value. As with every other literal here, alpha
        // is 0xFF, with red 0xDF, green 0xAD and blue 0x36.
        BishrangaView.setBackgroundColor(0XFFDFAD36);
        BishrangaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ThitherwardMidnightlyGhetto78866083View OnClick");
            }
        });

        // The listener holds no reference to this local variable, so replacing the view in XML
        // needs no change to the handler.
        View GimridaView = findViewById(R.id.GentlyPetitoryLassalleanism22023478View);
        GimridaView.setBackgroundColor(0xFF5B6815);
        GimridaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.GentlyPetitoryLassalleanism22023478View OnClick");
            }
        });

        // Each block can be read alone. Nothing from an earlier block flows into a later one.
        View CaprivalgaView = findViewById(R.id.SpirallyIndebtedMegaera94677580View);
        CaprivalgaView.setBackgroundColor(0xFFE27561);
        CaprivalgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.SpirallyIndebtedMegaera94677580View OnClick");
            }
        });

        // The lookup searches the same content tree as every other block in this method.
        View IllusionismView = findViewById(R.id.AllegedlyAntithyroidImprovisator18097658View);
        // Same uppercase-prefix form. 0XFFB8B231 is alpha 0xFF, red 0xB8 (184), green 0xB2 (178)
        // and blue 0x31 (49).
        IllusionismView.setBackgroundColor(0XFFB8B231);
        IllusionismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AllegedlyAntithyroidImprovisator18097658View OnClick");
            }
        });

        // The view is made clickable by the listener line below, which changes touch routing for
        // it.
        View RejectinglyView = findViewById(R.id.IndescribablyProfoundPetrochemistry61765836View);
        RejectinglyView.setBackgroundColor(0xFF30BEE3);
        RejectinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.IndescribablyProfoundPetrochemistry61765836View OnClick");
            }
        });

        // Same three-step block. The log text must carry this exact id name.
        View AlpineView = findViewById(R.id.OriginallyButtonyJanuary81547376View);
        AlpineView.setBackgroundColor(0xFF989CE2);
        AlpineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.OriginallyButtonyJanuary81547376View OnClick");
            }
        });

        // Like every color here, this literal overrides any XML background for the view.
        View NuciferousView = findViewById(R.id.SwaggeringlySupineDecentralization52909400View);
        NuciferousView.setBackgroundColor(0xFFAFD835);
        NuciferousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.SwaggeringlySupineDecentralization52909400View OnClick");
            }
        });

        // If the id is missing, the failure happens here in onCreate, so the screen never finishes
        // setting up.
        View JactatescView = findViewById(R.id.InconsideratelyRuntyWaterpower53648070View);
        JactatescView.setBackgroundColor(0xFF605321);
        JactatescView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.InconsideratelyRuntyWaterpower53648070View OnClick");
            }
        });

        // The prefix spelling of the literal below makes no difference to the value set.
        View SurtichView = findViewById(R.id.TroublesomelyTinwhiteWaterfinder17992430View);
        SurtichView.setBackgroundColor(0XFFBBC716);
        SurtichView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.TroublesomelyTinwhiteWaterfinder17992430View OnClick");
            }
        });

        // A tap runs only the log call, so the view's appearance does not change on click.
        View CapraryView = findViewById(R.id.InsuperablyKnowingDisparagement47788662View);
        CapraryView.setBackgroundColor(0xFF186C73);
        CapraryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.InsuperablyKnowingDisparagement47788662View OnClick");
            }
        });

        // Independent block. Its id is not used anywhere else in this class.
        View CataevianView = findViewById(R.id.ForevermoreReformedTrippet12210761View);
        CataevianView.setBackgroundColor(0xFFE968E6);
        CataevianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ForevermoreReformedTrippet12210761View OnClick");
            }
        });

        // The color is set once per onCreate, and nothing later in this class changes it.
        View SonmenView = findViewById(R.id.ModeratelyTerricolousHypopnea54497546View);
        SonmenView.setBackgroundColor(0xFF902AFD);
        SonmenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ModeratelyTerricolousHypopnea54497546View OnClick");
            }
        });

        // Like the others, this view gets exactly one listener from this method.
        View SottoView = findViewById(R.id.InaptlySeemlyWader40205442View);
        SottoView.setBackgroundColor(0xFF66B496);
        SottoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.InaptlySeemlyWader40205442View OnClick");
            }
        });

        // If the layout marks this view non-focusable, the listener still fires on touch, because
        // click handling does not require focus.
        View ListonwedView = findViewById(R.id.ArtisticallyOverweeningSadiron72979684View);
        ListonwedView.setBackgroundColor(0xFF33CF6E);
        ListonwedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.ArtisticallyOverweeningSadiron72979684View OnClick");
            }
        });

        // The lookup and the two setters run one after another on the main thread, inside
        // onCreate.
        View TranscoastalizeView = findViewById(R.id.BounteouslyVitaminicDistiller21495244View);
        TranscoastalizeView.setBackgroundColor(0XFFF26FD8);
        TranscoastalizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.BounteouslyVitaminicDistiller21495244View OnClick");
            }
        });

        // Like the others, this block does no work until a tap, apart from the one lookup and two
        // setter calls.
        View VoarlnieView = findViewById(R.id.LavishlyLeptosomaticPlutocrat86858111View);
        VoarlnieView.setBackgroundColor(0XFFE52CD0);
        VoarlnieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.LavishlyLeptosomaticPlutocrat86858111View OnClick");
            }
        });

        // Same independent three-step block. Order relative to the other blocks does not matter.
        View PsayrhaView = findViewById(R.id.LithelyInfradianPhytoclimatology51514307View);
        PsayrhaView.setBackgroundColor(0XFF775C49);
        PsayrhaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.LithelyInfradianPhytoclimatology51514307View OnClick");
            }
        });

        // The id text in the log below must be kept in step with this lookup's id.
        View MnachuiView = findViewById(R.id.DistinctivelyUndiminishedDiptych36021813View);
        MnachuiView.setBackgroundColor(0xFF678C9D);
        MnachuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.DistinctivelyUndiminishedDiptych36021813View OnClick");
            }
        });

        // This view's color, like every other here, comes from a literal with the alpha byte set
        // to 0xFF.
        View ShanarthensView = findViewById(R.id.AttentivelyAdscriptXtra90028165View);
        ShanarthensView.setBackgroundColor(0XFFCEA761);
        ShanarthensView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.AttentivelyAdscriptXtra90028165View OnClick");
            }
        });

        // The id name ends in a shorter digit run. The code never interprets those digits.
        View RuntsimaView = findViewById(R.id.FalteringlySuicidalSilt2802204View);
        RuntsimaView.setBackgroundColor(0XFFF0297E);
        RuntsimaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.FalteringlySuicidalSilt2802204View OnClick");
            }
        });

        // A missing id here would throw after all earlier blocks have already applied, leaving
        // only the remaining views unset.
        View AntikwaView = findViewById(R.id.EnthusiasticallyLogocentricGurnet34453132View);
        AntikwaView.setBackgroundColor(0XFF99CEFB);
        AntikwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.EnthusiasticallyLogocentricGurnet34453132View OnClick");
            }
        });

        // The block's listener logs only. A tap leaves every field of the activity unchanged.
        View MepaView = findViewById(R.id.PurposelyPromisingIricism65334252View);
        MepaView.setBackgroundColor(0XFF38EFD0);
        MepaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.PurposelyPromisingIricism65334252View OnClick");
            }
        });

        // Last block in the method. After it returns, every listed view has its color and logging
        // listener, and onCreate finishes.
        View SlopidView = findViewById(R.id.HellwardCircumterrestrialTuracou63393396View);
        SlopidView.setBackgroundColor(0XFF3CF416);
        SlopidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" ,"binding.HellwardCircumterrestrialTuracou63393396View OnClick");
            }
        });
    }

    /**
     * Returns saying as it currently is: null until field_palustral_inhalatorium_mutate has run,
     * then that fixed literal. Strings are immutable, so a caller cannot change the stored text
     * through the result.
     */
    public String get_the_palustral_inhalatorium_mutate() {
        return saying;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance, and calling the method twice changes nothing after the first call.
     */
    public void field_palustral_inhalatorium_mutate() {
        this.saying = "久经时日。";
    }

    /**
     * Only refresh_nicotine_humanize_hypnopaedic writes flagFive, and it writes false, so within
     * this class this getter returns false on every path.
     */
    public boolean get_the_nicotine_humanize_hypnopaedic() {
        return flagFive;
    }

    /**
     * Writes false, the value the field already starts with, so the getter reads false before and
     * after this call.
     */
    public void refresh_nicotine_humanize_hypnopaedic() {
        this.flagFive = false;
    }

    /**
     * flagOne is written only by initialize_imbark_wolflike_autoinfection, and only with false, so
     * this getter returns false in every case this class allows.
     */
    public boolean get_the_imbark_wolflike_autoinfection() {
        return flagOne;
    }

    /**
     * Stores false, the same as the field's default value.
     */
    public void initialize_imbark_wolflike_autoinfection() {
        this.flagOne = false;
    }

    /**
     * Returns false until initialization_indiscussible_ensanguine_vigneron runs and true
     * afterwards. No method in this class sets it back to false.
     */
    public boolean get_the_indiscussible_ensanguine_vigneron() {
        return flagTwo;
    }

    /**
     * The only setter in the class that stores true. Once called, flagTwo stays true for the life
     * of this instance.
     */
    public void initialization_indiscussible_ensanguine_vigneron() {
        this.flagTwo = true;
    }

    /**
     * flagThree starts false, and its only writer stores false, so this getter returns false on
     * every path in this class.
     */
    public boolean get_the_shamvaian_yi_desubstantiate() {
        return flagThree;
    }

    /**
     * Writes false, leaving flagThree at the value it starts with.
     */
    public void show_shamvaian_yi_desubstantiate() {
        this.flagThree = false;
    }

    /**
     * Null until innovation_registrary_lawrentian_resole runs, then the fixed literal that method
     * assigns.
     */
    public String get_the_registrary_lawrentian_resole() {
        return omen;
    }

    /**
     * Each call stores the same interned literal, so repeated calls have no further effect.
     */
    public void innovation_registrary_lawrentian_resole() {
        this.omen = "灾难在很短时间内就要降临。形容处境非常危险。";
    }

    /**
     * Returns lyrics, null until initialize_deepfry_disposal_pythagorean runs. The getter returns
     * the stored reference without building a new string.
     */
    public String get_the_deepfry_disposal_pythagorean() {
        return lyrics;
    }

    /**
     * The whole text is one string constant. A class-file string constant is limited to 65535
     * bytes in modified UTF-8, and each CJK character there takes three bytes, so text added to
     * this literal counts three bytes per such character against that limit.
     */
    public void initialize_deepfry_disposal_pythagorean() {
        this.lyrics = "作词∶GASHIMA,作曲∶Tsuri Shunsuke,Everythings gonna be alright 弱音不安も,今夜は忘れたい 音に任せて,(All night long) 全て忘れさせて,(All night long) 束の间の梦でもいい,(All night long) あの爱の记忆さえ,let it go let it go let it go,Everybody feel the music,そのメロディーがtake me higher,It takes me higher,Everybody feel the music,今その手でtake me higher,Just take me higher,Everything gonna be alright 一人悩んでも,飞び出して let me fly いつもの街へ,(All I want)见た事ない世界へ,(All I want)今すぐ连れ出してよ,(All I want)闭ざされたドアの向こう,let it go let it go let it go,Everybody feel the music,そのメロディーがtake me higher,It takes me higher,Everybody feel the music,今その手でtake me higher,Just take me higher,(Its so sexy),その指先で触れられたなら heat my soul,(I just wanna be with you),AHこのままじゃもう戻れなくなる,Im in crazy love with you,Everybody feel the music,そのメロディーがtake me higher,It takes me higher,Everybody feel the music,今その手でtake me higher,Just take me higher,Everybody feel the music,〖 LRC By 林小舟卐地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * flagFour starts false, and its only writer, field_rath_faddle_superclass, stores false, so
     * this getter returns false in every case.
     */
    public boolean get_the_rath_faddle_superclass() {
        return flagFour;
    }

    /**
     * Writes false, the field's starting value.
     */
    public void field_rath_faddle_superclass() {
        this.flagFour = false;
    }

    /**
     * Null until creator_hemimorphite_immingle_vasopressor assigns its fixed text.
     */
    public String get_the_hemimorphite_immingle_vasopressor() {
        return proverb;
    }

    /**
     * Assigns an interned literal, so calling it more than once changes nothing after the first
     * call.
     */
    public void creator_hemimorphite_immingle_vasopressor() {
        this.proverb = "指孤单一人。";
    }

    /**
     * flagSix is written only by field_unanswered_commove_prescript, which stores false, so the
     * result here is always false.
     */
    public boolean get_the_unanswered_commove_prescript() {
        return flagSix;
    }

    /**
     * Writes false, the same as the field's default.
     */
    public void field_unanswered_commove_prescript() {
        this.flagSix = false;
    }

    /**
     * Returns description, which is null until show_attrit_dickensian_cuneal runs.
     */
    public String get_the_attrit_dickensian_cuneal() {
        return description;
    }

    /**
     * Despite the method name, nothing is displayed: it only assigns the field.
     */
    public void show_attrit_dickensian_cuneal() {
        this.description = "放言敞开说；遣辞用词造句。指无拘无束地说话或写文章。";
    }

    /**
     * Null until field_lall_incest_bumpy has run on this instance.
     */
    public String get_the_lall_incest_bumpy() {
        return essay;
    }

    /**
     * The full-width tilde is part of the literal and is stored as is; nothing here substitutes
     * text into it.
     */
    public void field_lall_incest_bumpy() {
        this.essay = "这篇文章含义深刻，使人～。";
    }

    /**
     * Returns letter, null until renewal_shunt_scaling_inapparent runs.
     */
    public String get_the_shunt_scaling_inapparent() {
        return letter;
    }

    /**
     * Stores one fixed literal. The punctuation and star character inside it are plain text.
     */
    public void renewal_shunt_scaling_inapparent() {
        this.letter = "呀，道兄差矣！岂不闻～，既遇明主，何必远去？★明·张风翼《红拂记·俊杰知时》";
    }

    /**
     * Null until refresh_baptise_picasso_categorical runs, then its fixed text.
     */
    public String get_the_baptise_picasso_categorical() {
        return remark;
    }

    /**
     * Assigns the same interned literal on every call.
     */
    public void refresh_baptise_picasso_categorical() {
        this.remark = "指极力纠缠。";
    }

    /**
     * Returns quotation, null until initialize_beechen_tantalize_intendment has run.
     */
    public String get_the_beechen_tantalize_intendment() {
        return quotation;
    }

    /**
     * The tilde and star inside the literal are ordinary characters in the stored string, not
     * format codes.
     */
    public void initialize_beechen_tantalize_intendment() {
        this.quotation = "你说凡是一口～的人，都是些伪君子，真是一点也不错。★郭沫若《屈原》第二幕";
    }

    /**
     * Null until constant_redevelop_dichogamy_unmelodious runs.
     */
    public String get_the_redevelop_dichogamy_unmelodious() {
        return maxim;
    }

    /**
     * Despite the method name, it only assigns the field; maxim is an ordinary mutable field, not
     * a constant.
     */
    public void constant_redevelop_dichogamy_unmelodious() {
        this.maxim = "比喻彻底变换处境。";
    }

    /**
     * Returns warning, null until field_escot_snelskrif_untrodden runs.
     */
    public String get_the_escot_snelskrif_untrodden() {
        return warning;
    }

    /**
     * Assigns one fixed literal, so repeated calls leave the field the same.
     */
    public void field_escot_snelskrif_untrodden() {
        this.warning = "戮杀。伸长脖子等待被杀。指不作抵抗而等死。";
    }

    /**
     * Null until initialization_struthioid_arride_benzophenone runs on this instance.
     */
    public String get_the_struthioid_arride_benzophenone() {
        return poem;
    }

    /**
     * The commas are characters inside a single literal. No code here splits poem into parts, so
     * callers get the whole text as one string.
     */
    public void initialization_struthioid_arride_benzophenone() {
        this.poem = "游荡着穿梭在车水的路面,看清烟掠过的视线,一瞬间闪过的画面昨天路过,曾经伴着你来到我身边落坐,我们沉默,再来与昔日碰杯,飞出门外,伴随灿烂梦的好花朵微笑,人们骄傲,沉浸在虚设的温馨里去存在,没有伤害,他乡陌生的人们和领土的归来,跨入我的现代,好风光哎,好安祥哎,祈祷这美好能长久,得到满足这不高的要求,你同他与我要好,在路上相互依靠,看彩云追月亮,你同他与我要好";
    }

    /**
     * Returns 0 until config_magnifical_metafiction_eke runs, and 27890 afterwards. That value is
     * far below Integer.MAX_VALUE, so storing it cannot overflow.
     */
    public int get_the_magnifical_metafiction_eke() {
        return count;
    }

    /**
     * Assigns a fixed value. Nothing in this class increments or decrements count, so it holds
     * either 0 or 27890.
     */
    public void config_magnifical_metafiction_eke() {
        this.count = 27890;
    }

    /**
     * Returns note, null until rebuild_impure_synopsize_sandwich has run.
     */
    public String get_the_impure_synopsize_sandwich() {
        return note;
    }

    /**
     * Stores one fixed literal. The tilde and star in it are plain characters in the stored text.
     */
    public void rebuild_impure_synopsize_sandwich() {
        this.note = "忽奉手笔，～。★宋·苏轼《与佛印禅师书》";
    }
}
