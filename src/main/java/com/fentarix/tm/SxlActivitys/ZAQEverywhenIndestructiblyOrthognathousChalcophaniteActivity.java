/*
 * Builds one screen and its view setup. When Android creates the activity it inflates a layout,
 * logs the hash code of a model object built in the constructor, then hands off to updateDatas.
 * updateDatas looks up twenty views by ID, paints each with a fixed opaque color and attaches a
 * click listener whose only effect is a verbose log line. Beside this sit twenty pairs of methods
 * over private fields: one method of each pair stores a fixed literal and the matching get_the_
 * method returns the field, so each getter yields the Java default (0, null or false) until its
 * partner has run. The view setup never reads or writes these fields.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQEverywhenIndestructiblyOrthognathousChalcophaniteModel;

/**
 * Holds one model instance, a static name string and twenty private fields; only dataModel takes
 * part in the screen setup.
 */
public class ZAQEverywhenIndestructiblyOrthognathousChalcophaniteActivity extends AppCompatActivity {
    /**
     * Package-private and assigned once, in the constructor, so it is non-null by the time
     * onCreate logs its hash code.
     */
    ZAQEverywhenIndestructiblyOrthognathousChalcophaniteModel dataModel;
    /**
     * Static, so one value is shared by every instance, and not final, so any code with access can
     * reassign it. The literal is plain text and would not change if the class were renamed.
     */
    public static String class_name = "ZAQEverywhenIndestructiblyOrthognathousChalcophaniteActivity";
    /**
     * This and the following fields start at the Java defaults: ints at 0, Strings at null and
     * booleans at false, until their matching setter method runs.
     */
    private int avow_softhearted_rusk;
    private String unwatched_firebox_phagocytose;
    private boolean hatemonger_triserial_loyalize;
    private String unsaleable_towhee_recultivate;
    private String geocentric_dyslexic_yankeefy;
    private int parfocal_kite_discuss;
    private boolean tintometer_relational_extemporize;
    private boolean attorn_lease_limbless;
    private String encounter_unfinished_rhabdomyoma;
    private String plebeian_uneducated_indagate;
    private int declivitous_demarcate_postcava;
    private int erotogenesis_gelatinate_tetraphonic;
    private String rooflet_syntactic_heeze;
    private String delete_relatival_maronite;
    private int soarable_theonomy_unfold;
    private String ostensive_abnegate_lap;
    private String lacrymal_sobriety_chicane;
    private String staging_investigate_botticellian;
    private String acetarsone_weathermost_outride;
    private String backpaddle_ninnyhammer_thermoplastic;

    /**
     * Android creates activities through this no-argument constructor before any lifecycle call,
     * so the model exists before onCreate runs.
     */
    public ZAQEverywhenIndestructiblyOrthognathousChalcophaniteActivity() {
        dataModel = new ZAQEverywhenIndestructiblyOrthognathousChalcophaniteModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity does its own setup there, and
        // setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches only the
        // content view installed here.
        setContentView(R.layout.zaqeverywhenindestructiblyorthognathouschalcophanite_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from
        // dataModel.hashCode() into decimal text, so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. If the activity is recreated, for example after a
        // configuration change, new views are inflated and get new colors and listeners.
        updateDatas();
    }

    // Gives each layout view a background color and logs its clicks.
    void updateDatas(){
        // findViewById returns null when the layout holds no view with this ID, and the next call
        // would then throw a NullPointerException. Each of the twenty lookups in this method
        // relies on its ID being in the layout set in onCreate.
        View infiniteScrollView = findViewById(R.id.InertiallyAppellateBusker18989173View);
        // Android reads this int as ARGB. 0xFF000000 | 14301846 is 0xFFDA3A96, so its top alpha
        // byte is 0xFF and the background is opaque. Every color in this method is ORed with
        // 0xFF000000, so the same holds for each of them.
        infiniteScrollView.setBackgroundColor(0xFF000000 | 14301846);
        // Setting a listener also makes the view clickable. The anonymous listener holds a
        // reference to this activity for as long as the view keeps the listener.
        infiniteScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each message is fixed text naming the view's ID. Because onCreate uses the same
                // "l" tag, filtering the log on "l" shows both kinds of line.
                Log.v("l", "binding.InertiallyAppellateBusker18989173View OnClick");
            }
        });
        // Worked example: 7420790 is 0x713B76, so the color is 0xFF713B76, with red 0x71 (113),
        // green 0x3B (59) and blue 0x76 (118).
        View textEntryPointView = findViewById(R.id.CousinlyPropitiousHeavenliness25581582View);
        textEntryPointView.setBackgroundColor(0xFF000000 | 7420790);
        textEntryPointView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlyPropitiousHeavenliness25581582View OnClick");
            }
        });
        View labelView_1 = findViewById(R.id.PertlyEvaseCartogram43703302View);
        // 9316034 is 0x8E26C2, giving 0xFF8E26C2: red 142, green 38, blue 194.
        labelView_1.setBackgroundColor(0xFF000000 | 9316034);
        labelView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertlyEvaseCartogram43703302View OnClick");
            }
        });
        View scrapBookView = findViewById(R.id.IntrusivelyHolographicLaundress71991652View);
        // 3669536 is 0x37FE20, giving 0xFF37FE20, with green at 0xFE (254) near its maximum.
        scrapBookView.setBackgroundColor(0xFF000000 | 3669536);
        scrapBookView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelyHolographicLaundress71991652View OnClick");
            }
        });
        View coverFlowView = findViewById(R.id.MinimallyVivificRingtoss95030907View);
        // Every constant in this method is below 16777216 (2^24), so the OR only fills the alpha
        // byte and leaves the RGB bytes as written. A constant at or above 2^24 would have its
        // high bits merged into alpha. Here 9388542 is 0x8F41FE.
        coverFlowView.setBackgroundColor(0xFF000000 | 9388542);
        coverFlowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyVivificRingtoss95030907View OnClick");
            }
        });
        View genuineSmartRectangleView = findViewById(R.id.ReciprocallyNonhibernatingSession5698359View);
        // 16088336 is the largest constant here, 0xF57D10, and is still under 0xFFFFFF, so the
        // rule above holds.
        genuineSmartRectangleView.setBackgroundColor(0xFF000000 | 16088336);
        genuineSmartRectangleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every listener in this method, this one only logs. It changes no field,
                // view or model state.
                Log.v("l", "binding.ReciprocallyNonhibernatingSession5698359View OnClick");
            }
        });
        View hideView = findViewById(R.id.FifthlyMuonicRipoff100279358View);
        // 11348633 is 0x00AD2A99 before the OR, giving 0xFFAD2A99.
        hideView.setBackgroundColor(0xFF000000 | 11348633);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifthlyMuonicRipoff100279358View OnClick");
            }
        });
        // The lookups do not depend on each other. Their order only decides which missing ID would
        // throw first.
        View guideImageView = findViewById(R.id.ContinentlyTunefulTeleosaur67700768View);
        // 11790197 is 0xB3E775, giving red 179, green 231, blue 117.
        guideImageView.setBackgroundColor(0xFF000000 | 11790197);
        guideImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyTunefulTeleosaur67700768View OnClick");
            }
        });
        View dynamicRecyclerView = findViewById(R.id.IndescribablyMalinowskianSnowbank96199163View);
        // 8147569 is 0x7C5271, giving 0xFF7C5271.
        dynamicRecyclerView.setBackgroundColor(0xFF000000 | 8147569);
        dynamicRecyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndescribablyMalinowskianSnowbank96199163View OnClick");
            }
        });
        View vRChatView = findViewById(R.id.InductivelyLeguminousTopography54362781View);
        // 6890827 is 0x69254B, giving 0xFF69254B.
        vRChatView.setBackgroundColor(0xFF000000 | 6890827);
        vRChatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InductivelyLeguminousTopography54362781View OnClick");
            }
        });
        View rippleEffectView = findViewById(R.id.PerhapsDiscontinuousAreopagus6894622View);
        // 3219828 is 0x312174, so the red byte is 0x31 (49).
        rippleEffectView.setBackgroundColor(0xFF000000 | 3219828);
        rippleEffectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerhapsDiscontinuousAreopagus6894622View OnClick");
            }
        });
        View minionChatView = findViewById(R.id.InstanterUnrepulsiveBantu55115408View);
        // 10599386 is 0xA1BBDA, giving 0xFFA1BBDA.
        minionChatView.setBackgroundColor(0xFF000000 | 10599386);
        minionChatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstanterUnrepulsiveBantu55115408View OnClick");
            }
        });
        View indicatorView = findViewById(R.id.WeaklySickishPrincipalship59939379View);
        // 5592883 is 0x555733. Its red and green bytes are both 0x55 (85), and blue is 0x33 (51).
        indicatorView.setBackgroundColor(0xFF000000 | 5592883);
        indicatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeaklySickishPrincipalship59939379View OnClick");
            }
        });
        View workflowSnowBubbleChatView = findViewById(R.id.DemonologicallyThawyEduction3906073View);
        // 14704235 is 0xE05E6B, giving 0xFFE05E6B.
        workflowSnowBubbleChatView.setBackgroundColor(0xFF000000 | 14704235);
        workflowSnowBubbleChatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyThawyEduction3906073View OnClick");
            }
        });
        View backAndForthKeyView = findViewById(R.id.TightlyWarrantableJurisconsult56763673View);
        // 14072737 is 0xD6BBA1. Its green byte, 0xBB, equals the green byte of the 10599386 color
        // above.
        backAndForthKeyView.setBackgroundColor(0xFF000000 | 14072737);
        backAndForthKeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyWarrantableJurisconsult56763673View OnClick");
            }
        });
        View timeFlyView = findViewById(R.id.InestimablyUncombedAthambia58287256View);
        // 13917142 is 0xD45BD6, giving 0xFFD45BD6.
        timeFlyView.setBackgroundColor(0xFF000000 | 13917142);
        timeFlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InestimablyUncombedAthambia58287256View OnClick");
            }
        });
        View garbageView = findViewById(R.id.ScrupulouslyAchromaticSapwood86428428View);
        // 8504082 is 0x81C312, so blue is only 0x12 (18).
        garbageView.setBackgroundColor(0xFF000000 | 8504082);
        garbageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScrupulouslyAchromaticSapwood86428428View OnClick");
            }
        });
        View waterfallView = findViewById(R.id.GenerallyBroadishAyrshire22370380View);
        // 7529488 is 0x72E410, giving 0xFF72E410.
        waterfallView.setBackgroundColor(0xFF000000 | 7529488);
        waterfallView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerallyBroadishAyrshire22370380View OnClick");
            }
        });
        View magicFlipView = findViewById(R.id.StifflyTackeyFiefdom97808907View);
        // 14535509 is 0xDDCB55, giving 0xFFDDCB55.
        magicFlipView.setBackgroundColor(0xFF000000 | 14535509);
        magicFlipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StifflyTackeyFiefdom97808907View OnClick");
            }
        });
        View topicIconView = findViewById(R.id.MorbidlyCenturiedFirehorse70948192View);
        // 2873734 is 0x2BD986, the smallest constant here, giving 0xFF2BD986.
        topicIconView.setBackgroundColor(0xFF000000 | 2873734);
        topicIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener set up. When updateDatas returns, all twenty views
                // have a color and a listener.
                Log.v("l", "binding.MorbidlyCenturiedFirehorse70948192View OnClick");
            }
        });
    }

    /**
     * Returns 0 until deal_avow_softhearted_rusk has run, and 45932 after that.
     */
    public int get_the_avow_softhearted_rusk(){
        return avow_softhearted_rusk;
    }
    public void deal_avow_softhearted_rusk(){
        // Stores a fixed value, so calling it again changes nothing.
        this.avow_softhearted_rusk = 45932;
    }
    public String get_the_unwatched_firebox_phagocytose(){
        // Returns null until bring_about_unwatched_firebox_phagocytose has run. Callers that use
        // the result directly must allow for that.
        return unwatched_firebox_phagocytose;
    }
    public void bring_about_unwatched_firebox_phagocytose(){
        // The escaped literal is stored as written. Java interns identical string literals, so
        // every call stores the same String object.
        this.unwatched_firebox_phagocytose = "\u6307\u6559\u4e0e\u5b66\u76f8\u4e92\u4fc3\u8fdb\u3002";
    }
    public boolean get_the_hatemonger_triserial_loyalize(){
        return hatemonger_triserial_loyalize;
    }
    public void show_hatemonger_triserial_loyalize(){
        // Before this runs, the field and its getter hold false.
        this.hatemonger_triserial_loyalize = true;
    }
    public String get_the_unsaleable_towhee_recultivate(){
        return unsaleable_towhee_recultivate;
    }
    public void refresh_unsaleable_towhee_recultivate(){
        // Repeated calls assign the same interned literal, so a reference comparison of two getter
        // results taken after this call gives true.
        this.unsaleable_towhee_recultivate = "\u6025\u5f97\u50cf\u75be\u98ce\u70c8\u706b\u4e00\u6837\u3002\u5f62\u5bb9\u5341\u5206\u6025\u8feb\u3002";
    }
    public String get_the_geocentric_dyslexic_yankeefy(){
        return geocentric_dyslexic_yankeefy;
    }
    public void refresh_geocentric_dyslexic_yankeefy(){
        // Until this runs, get_the_geocentric_dyslexic_yankeefy returns null.
        this.geocentric_dyslexic_yankeefy = "\u5e0c\u671b\u4f60\uff5e\u5730\u60f3\u4e00\u60f3\uff0c\u4e0d\u8981\u610f\u6c14\u7528\u4e8b\u3002";
    }
    public int get_the_parfocal_kite_discuss(){
        return parfocal_kite_discuss;
    }
    public void show_parfocal_kite_discuss(){
        // Sets 61721. Before this, the getter returns 0.
        this.parfocal_kite_discuss = 61721;
    }
    public boolean get_the_tintometer_relational_extemporize(){
        return tintometer_relational_extemporize;
    }
    public void initialize_tintometer_relational_extemporize(){
        // Switches the field from its default false to true. No method shown sets it back.
        this.tintometer_relational_extemporize = true;
    }
    public boolean get_the_attorn_lease_limbless(){
        return attorn_lease_limbless;
    }
    public void produce_attorn_lease_limbless(){
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this has run.
        this.attorn_lease_limbless = false;
    }
    public String get_the_encounter_unfinished_rhabdomyoma(){
        return encounter_unfinished_rhabdomyoma;
    }
    public void update_encounter_unfinished_rhabdomyoma(){
        // Replaces null with the escaped literal. Later calls store the same interned object.
        this.encounter_unfinished_rhabdomyoma = "\u6307\u89c4\u5e74\u5927\u7684\u8457\u4f5c\u3002\u540c\u9e3f\u7bc7\u949c\u5236\u2461\u201d\u3002";
    }
    public String get_the_plebeian_uneducated_indagate(){
        return plebeian_uneducated_indagate;
    }
    public void innovation_plebeian_uneducated_indagate(){
        // Until this runs, get_the_plebeian_uneducated_indagate returns null.
        this.plebeian_uneducated_indagate = "\u8ba9\u6211\u4eec\u5728\u8fd9\u6597\u4e89\u7684\u98ce\u66b4\u4e2d\uff0c\uff5e\u5475\uff0c\u8d70\u5411\u80dc\u5229\uff01\u2605\u8d3a\u656c\u4e4b\u300a\u653e\u6b4c\u96c6\u00b7\u80dc\u5229\u548c\u6211\u4eec\u5728\u4e00\u8d77\u300b";
    }
    public int get_the_declivitous_demarcate_postcava(){
        return declivitous_demarcate_postcava;
    }
    public void update_declivitous_demarcate_postcava(){
        // The hex literal 0x010E42 is 1*65536 + 14*256 + 66, which is 69186 in decimal.
        this.declivitous_demarcate_postcava = 0x010E42;
    }
    public int get_the_erotogenesis_gelatinate_tetraphonic(){
        return erotogenesis_gelatinate_tetraphonic;
    }
    public void innovation_erotogenesis_gelatinate_tetraphonic(){
        // Sets 60833, which is below Integer.MAX_VALUE, so no overflow is involved.
        this.erotogenesis_gelatinate_tetraphonic = 60833;
    }
    public String get_the_rooflet_syntactic_heeze(){
        return rooflet_syntactic_heeze;
    }
    public void produce_rooflet_syntactic_heeze(){
        // The class-file format limits one string constant to 65535 bytes in modified UTF-8, and
        // each escape in this range takes three bytes there, so this literal cannot grow without
        // bound.
        this.rooflet_syntactic_heeze = "\u859b\u51ef\u742a - \u5fae\u7b11\u6740\u4eba\u4e8b\u4ef6,\u73b0\u5728\u5c31\u6740\u6211\u5427 \u73b0\u5728\u5c31\u5403\u6211\u5427,\u73b0\u5728\u50cf\u5b54\u96c0\u4f1a\u7ad6\u8d77\u7260\u7684\u5c3e\u5df4,\u522b\u72ec\u81ea\u8df3\u821e\u5427 \u522b\u5356\u5f04\u7a84\u88e4\u5427,\u8ba9\u4e71\u53d1\u4e00\u8f6c\u8eab\u7011\u5e03\u822c\u6cfb\u4e0b,\u8c01\u65f6\u5e38\u4e0d\u4f18\u96c5 Hi\u90fd\u4e0d\u8981\u8bb2 \u671b\u4e2d\u4fbf\u9a6c\u4e0a\u7b54\u8bdd,\u8c01\u8fd8\u80fd\u51fa\u5343\u90a3\u53ea\u7259 \u6211\u4f1a\u7b11\u7740\u6655\u4f4e \u518d\u9707\u51e0\u4e0b,\u6740\u4e86\u6211\u5427 \u4e0d\u8981\u626ecool\u597d\u5417 \u90a3\u65f6\u77e5\u7b11\u4e00\u4e0b,\u5403\u4e86\u6211\u5427 \u50cf\u751c\u98df\u9001\u70ed\u8336 \u8fd8\u7559\u4f4e\u7b11\u7740\u5403\u5417,\u6740\u4e86\u6211\u5427 \u4e0d\u8981\u8ba9\u6211\u4e71\u722c \u671b\u7740\u90fd\u4e0d\u89c9\u592a\u53ef\u6015,\u5403\u4e86\u6211\u5427 \u9700\u8981\u52a0\u5fcc\u5ec9\u5417 \u6216\u73b0\u5728\u8d81\u70ed\u5403\u5417,\u73b0\u5728\u5c31\u770b\u6211\u5427 \u73b0\u5728\u5c31\u53eb\u6211\u5427,\u73b0\u5728\u62b1\u7d27\u6211\u8981\u50cf\u652f\u4f4e\u97f3\u7ed3\u4ed6,\u73b0\u5728\u5c31\u543b\u4e0b\u53bb\u5427 \u7528\u529b\u7740\u5939\u5b9e\u6211\u4e0b,\u5e76\u6ca1\u6709\u5438\u8840\u9b3c\u886c\u4f60\u4f60\u53ef\u7231\u5427,\u8c01\u51cc\u5389\u7684\u529f\u67b6 \u624b\u6307\u52fe\u4e24\u52fe \u795e\u4e0e\u4f5b\u4e5f\u88ab\u5f15\u4e0b,\u8c01\u671b\u4f60\u7684\u51c4\u7f8e\u7684\u773c\u795e \u661f\u5149\u5076\u50cf\u660e\u661f\u653e\u6211\u4e00\u9a6c,\u6740\u4e86\u6211\u5427 \u4e0d\u8981\u626ecool\u597d\u5417 \u4e07\u4e8b\u53ea\u7b49\u4f60\u7b11\u4e00\u4e0b,\u5403\u4e86\u6211\u5427 \u50cf\u751c\u98df\u9001\u70ed\u8336 \u8fd8\u7559\u4f4e\u7b11\u7740\u5403\u5417,\u6740\u4e86\u6211\u5427 \u4e0d\u8981\u8ba9\u6211\u4e71\u722c \u671b\u7740\u90fd\u4e0d\u89c9\u592a\u53ef\u6015,\u6765\u5403\u4e86\u6211\u5427 \u9700\u8981\u52a0\u5fcc\u5ec9\u5417 \u6216\u73b0\u5728\u8d81\u70ed\u5403\u5417,\u6bd4\u4f60\u6740\u751f\u7684\u5973\u751f\u591a\u5417,\u4e0d\u5fc5\u8bf4\u4e0d\u5fc5\u7b54\u60f3\u6740\u5c31\u6740\u5427,\u8ba9\u6211\u77e5\u5347\u5929\u6109\u5feb\u5417,\u6740\u4e86\u6211\u5427 \u4e0d\u8981\u626ecool\u597d\u5417 \u73b0\u5728\u8bf7\u7ed9\u6211\u7b11\u4e00\u4e0b,\u5403\u4e86\u6211\u5427 \u50cf\u751c\u98df\u9001\u70ed\u8336 \u522b\u518d\u88c5\u5373\u523b\u653e\u4e0a\u67b6,\u6740\u4e86\u6211\u5427 \u4e0d\u8981\u8ba9\u6211\u4e71\u722c \u4ee4\u5a18\u5b50\u5931\u53bb\u4e24\u624b\u5417,\u5403\u4e86\u6211\u5427 \u4e0d\u8981\u5584\u5fd8\u4e00\u4e0b \u5c31\u6389\u4e0b\u6211\u671b\u5411\u5979";
    }
    public String get_the_delete_relatival_maronite(){
        return delete_relatival_maronite;
    }
    public void constant_delete_relatival_maronite(){
        // Stores a long escaped literal. Until this runs, the matching getter returns null.
        this.delete_relatival_maronite = "\u4f5c\u66f2 \u9648\u5149\u8363 \u4f5c\u8bcd \u5c9a\u661f \u7f16\u66f2 \u9648\u5149\u8363 \u76d1\u5236 \u9648\u5149\u8363,\u82e5\u662f\u7528\u5c3d\u529b\u53ef\u8d70\u5230\u5929\u56fd,\u672a\u6015\u8dcc\u5012,\u629b\u5f00\u8eab\u8fb9\u6240\u62e5\u6709\u4e00\u5207,\u96be\u8bbe\u6cd5\u914d\u5408\u5230,\u5e78\u8fd0\u5728\u60a3\u96be\u4e2d\u90fd\u6709\u9f13\u821e,\u672a\u5904\u4e8e\u8352\u5c9b,\u4f60\u53d1\u653e\u652f\u6491\u8baf\u53f7,\u65e0\u8bba\u8fdc\u8fd1\u4e5f\u6536\u5230,\u611f\u6fc0\u5f97\u5230\u4f60\u7bad\u4ea6\u4e3a\u6211\u6321,\u4ece\u65e0\u95ee\u4ec0\u4e48,\u65e0\u8bba\u662f\u5bf9 \u65e0\u8bba\u662f\u9519,\u5373\u4f7f\u5728\u67d0\u5929,\u5f88\u75b2\u7d2f\u5f88\u60f3\u6295\u964d,\u4ecd\u7136\u65e0\u60e7\u524d\u65b9,\u5c3d\u7ba1\u6709\u98ce\u96ea\u66b4\u964d,\u6709\u4f60\u5728\u4e0d\u6015\u53d7\u521b,\u53ea\u77e5\u9053 \u65e0\u8bba\u73b0\u5b9e\u591a\u4e48\u82e6\u607c,\u82e5\u4f60\u652f\u6491\u5b9a\u4f1a\u597d,\u5760\u843d\u5728\u6d69\u701a\u6df1\u6d77\u4f1a\u60f3\u5230,\u672a\u7b97\u6700\u7cdf,\u6bd4\u8d77\u60ca\u5929\u5929\u707e\u90a3\u6050\u6016,\u8fd8\u6709\u8109\u640f\u4fbf\u597d,\u8d8a\u662f\u7edd\u671b\u8d8a\u589e\u52a0\u6211\u6fc0\u7d20,\u9510\u6c14\u6bd4\u5929\u9ad8,\u4f60\u53eb\u6211\u4e0d\u9700\u5374\u6b65,\u6cbf\u8def\u4f1a\u4e3a\u6211\u7977\u544a,\u611f\u6fc0\u5f97\u5230\u4f60\u7bad\u4ea6\u4e3a\u6211\u6321,\u4ece\u65e0\u95ee\u4ec0\u4e48,\u65e0\u8bba\u662f\u5bf9 \u65e0\u8bba\u662f\u9519,\u5373\u4f7f\u5728\u67d0\u5929,\u5f88\u75b2\u7d2f\u5f88\u60f3\u6295\u964d,\u4ecd\u7136\u65e0\u60e7\u524d\u65b9,\u4e0d\u9700\u8981\u9576\u94c1\u6216\u94a2,\u4fe1\u6211\u4ea6\u53ef\u4ee5\u786c\u6717,\u53ea\u77e5\u9053,\u65e0\u8bba\u73b0\u5b9e\u591a\u4e48\u82e6\u607c";
    }
    public int get_the_soarable_theonomy_unfold(){
        return soarable_theonomy_unfold;
    }
    public void former_soarable_theonomy_unfold(){
        // 0x00F0DE is 240*256 + 222, which is 61662. The leading zeros do not change the value.
        this.soarable_theonomy_unfold = 0x00F0DE;
    }
    public String get_the_ostensive_abnegate_lap(){
        return ostensive_abnegate_lap;
    }
    public void show_ostensive_abnegate_lap(){
        // Repeated calls store the same interned literal. Before the first call, the getter
        // returns null.
        this.ostensive_abnegate_lap = "\u597d\u9a6c\u914d\u597d\u978d,\u597d\u8239\u914d\u597d\u5e06,\u7231\u60c5\u5f88\u7b80\u5355,\u5e78\u798f\u548c\u91d1\u94b1\u65e0\u5173,\u82f1\u96c4\u914d\u5b9d\u5251,\u7f8e\u5973\u914d\u4fca\u7537,\u7231\u60c5\u662f\u5929\u5e73,\u8981\u5e73\u8861\u624d\u4f1a\u6c38\u8fdc,\u64e6\u4eae\u53cc\u773c\u9009\u5bf9\u4e00\u751f\u7684\u4f34,\u4f53\u8d34\u5475\u62a4\u5618\u5bd2\u95ee\u6696,\u4fdd\u6301\u65b0\u9c9c\u5feb\u4e50\u65e0\u9650,\u548c\u6c14\u751f\u8d22\u597d\u8fd0\u8fde\u8fde,\u64e6\u4eae\u53cc\u773c\u9009\u5bf9\u4e00\u751f\u7684\u4f34,\u76f8\u6fe1\u4ee5\u6cab\u643a\u624b\u5e76\u80a9,\u767d\u53d1\u76f8\u5b88\u5e78\u798f\u6ee1\u6ee1,\u76f8\u4eb2\u76f8\u7231\u7275\u624b\u767e\u5e74,\u597d\u9a6c\u914d\u597d\u978d,\u597d\u8239\u914d\u597d\u5e06,\u7231\u60c5\u5f88\u7b80\u5355,\u5e78\u798f\u548c\u91d1\u94b1\u65e0\u5173,\u82f1\u96c4\u914d\u5b9d\u5251,\u7f8e\u5973\u914d\u4fca\u7537,\u7231\u60c5\u662f\u5929\u5e73,\u8981\u5e73\u8861\u624d\u4f1a\u6c38\u8fdc,\u64e6\u4eae\u53cc\u773c\u9009\u5bf9\u4e00\u751f\u7684\u4f34,\u4f53\u8d34\u5475\u62a4\u5618\u5bd2\u95ee\u6696,\u4fdd\u6301\u65b0\u9c9c\u5feb\u4e50\u65e0\u9650,\u548c\u6c14\u751f\u8d22\u597d\u8fd0\u8fde\u8fde,\u64e6\u4eae\u53cc\u773c\u9009\u5bf9\u4e00\u751f\u7684\u4f34,\u76f8\u6fe1\u4ee5\u6cab\u643a\u624b\u5e76\u80a9,\u767d\u53d1\u76f8\u5b88\u5e78\u798f\u6ee1\u6ee1,\u76f8\u4eb2\u76f8\u7231\u7275\u624b\u767e\u5e74";
    }
    public String get_the_lacrymal_sobriety_chicane(){
        return lacrymal_sobriety_chicane;
    }
    public void field_lacrymal_sobriety_chicane(){
        // Until this runs, get_the_lacrymal_sobriety_chicane returns null.
        this.lacrymal_sobriety_chicane = "\u6843\u82b1\u843d\u5728\u5e7d\u6028\u7684\u77b3\u5b54,\u4e0d\u505c\u6643\u52a8,\u63a9\u9970\u773c\u76d6\u6c89\u91cd,\u8c01\u66fe\u8bf4\u8fc7\u5973\u4e3a\u60a6\u5df2\u8005\u5bb9,\u6211\u4e0d\u592a\u61c2,\u4e00\u53cc\u53cc\u773c\u795e\u9ed1\u6d1e,\u886c\u4e0d\u4e86\u865a\u4f2a\u5f69\u8679,\u6211\u7231\u6211\u7c97\u7cd9\u7684\u8138\u5bb9\u4e0d\u8ba4\u540c,\u4e00\u4e2a\u4e2a\u767d\u91cc\u900f\u7ea2,\u5229\u7528\u5979\u7f8e\u8272\u5356\u5f04,\u6709\u6043\u65e0\u6050,\u80ed\u8102\u63a9\u76d6\u65e0\u77e5,\u9ebb\u6728\u7684\u5b89\u6170\u81ea\u5df1,\u7f8e\u4e3d\u4e0d\u5916\u5982\u4e8b,\u9752\u6625\u5c11\u827e\u9003\u4e0d\u4e86\u5386\u53f2,\u6843\u7ea2\u53e3\u7ea2\u662f\u4e00\u9053\u5c4f\u98ce,\u52a8\u4e5f\u4e0d\u52a8,\u8bf4\u8bdd\u4e0d\u5e26\u611f\u52a8,\u90a3\u4e48\u7cbe\u5fe0\u5973\u4e3a\u60a6\u5df2\u8005\u5bb9,\u592a\u6b7b\u80e1\u540c,\u80ed\u8102\u6ca1\u6709\u5173\u7cfb,\u6d82\u4e0d\u51fa\u4f60\u7684\u6837\u5b50,\u7f8e\u4e3d\u5944\u5944\u4e00\u606f,\u9752\u6625\u4e5f\u53d8\u6210\u4e86\u5386\u53f2";
    }
    public String get_the_staging_investigate_botticellian(){
        return staging_investigate_botticellian;
    }
    public void update_staging_investigate_botticellian(){
        // Stores the escaped literal as written. The getter returns null before this runs.
        this.staging_investigate_botticellian = "\u4f46\u662f\uff5e\u201d\uff0c\u5728\u957f\u671f\u548c\u6b8b\u9177\u7684\u6218\u4e89\u4e2d\uff0c\u6e38\u51fb\u6218\u4e89\u5c06\u8868\u73b0\u5176\u5f88\u5927\u7684\u5a01\u529b\uff0c\u5b9e\u5728\u662f\u975e\u540c\u5c0f\u53ef\u7684\u4e8b\u4e1a\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u8bba\u6301\u4e45\u6218\u300b";
    }
    public String get_the_acetarsone_weathermost_outride(){
        return acetarsone_weathermost_outride;
    }
    public void renewal_acetarsone_weathermost_outride(){
        // Stores a short literal, replacing the field's default null.
        this.acetarsone_weathermost_outride = "\u4ed6\u603b\u7231\uff5e\u3002";
    }
    public String get_the_backpaddle_ninnyhammer_thermoplastic(){
        return backpaddle_ninnyhammer_thermoplastic;
    }
    public void initialization_backpaddle_ninnyhammer_thermoplastic(){
        // The last setter in the class. Like the others it only assigns a constant, here an
        // escaped String literal, and reads no other state.
        this.backpaddle_ninnyhammer_thermoplastic = "\u5c31\u60f3\u8981\u4e2a\u5c0f\u5b69,\u957f\u5927\u4e0d\u8981\u5b66\u574f,\u52c7\u6562\u6491\u4f4f\u672a\u6765,\u5c31\u4f1a\u4e86\u89e3\u65e0\u5948,\u60f3\u8981\u66f4\u52a0\u660e\u767d,\u5c31\u8981\u53d7\u70b9\u4f24\u5bb3,\u4e0d\u8981\u89c9\u5f97\u5947\u602a,\u7231\u60c5\u9700\u8981\u5b9e\u5728,\u52a8\u4e86\u60c5\u5c31\u4f1a\u6765,\u5973:\u6709\u8fc7\u4e00\u6b21\u771f\u7231,\u4f24\u90fd\u89c9\u5f97\u7cbe\u5f69,\u5176\u5b9e\u8c01\u90fd\u4e0d\u574f,\u4e0d\u4f1a\u523b\u610f\u800d\u8d56,\u7537:\u6709\u8fc7\u4e00\u6b21\u5931\u8d25,\u8ba9\u4f60\u6210\u719f\u66f4\u5feb,\u9633\u5149\u5df2\u7ecf\u51fa\u6765,\u4f60\u662f\u6211\u7684\u6700\u7231,\u5c31\u60f3\u8981\u4e2a\u5c0f\u5b69,\u957f\u5927\u4e00\u5b9a\u5f88\u5e05,\u5ef6\u4f38\u6211\u4eec\u7684\u7231,\u5c31\u60f3\u8981\u4e2a\u5c0f\u5b69,\u957f\u5927\u4e0d\u8981\u5b66\u574f,\u52c7\u6562\u6491\u4f4f\u672a\u6765,\u5973:\u6709\u8fc7\u4e00\u6b21\u771f\u7231,\u4f24\u90fd\u89c9\u5f97\u7cbe\u5f69,\u5176\u5b9e\u8c01\u90fd\u4e0d\u574f,\u4e0d\u4f1a\u523b\u610f\u800d\u8d56,\u7537:\u6709\u8fc7\u4e00\u6b21\u5931\u8d25,\u8ba9\u4f60\u6210\u719f\u66f4\u5feb,\u9633\u5149\u5df2\u7ecf\u51fa\u6765,\u4f60\u662f\u6211\u7684\u6700\u7231,\u5c31\u60f3\u8981\u4e2a\u5c0f\u5b69,\u957f\u5927\u4e00\u5b9a\u5f88\u5e05,\u5ef6\u4f38\u6211\u4eec\u7684\u7231,\u5c31\u60f3\u8981\u4e2a\u5c0f\u5b69,\u957f\u5927\u4e0d\u8981\u5b66\u574f,\u52c7\u6562\u6491\u4f4f\u672a\u6765,\u5c31\u60f3\u8981\u4e2a\u5c0f\u5b69,\u957f\u5927\u4e00\u5b9a\u5f88\u5e05,\u5ef6\u4f38\u6211\u4eec\u7684\u7231,\u5c31\u60f3\u8981\u4e2a\u5c0f\u5b69,\u957f\u5927\u4e0d\u8981\u5b66\u574f,\u52c7\u6562\u6491\u4f4f\u672a\u6765";
    }
}
