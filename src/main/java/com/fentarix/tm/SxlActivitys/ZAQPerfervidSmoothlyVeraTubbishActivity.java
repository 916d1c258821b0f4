/*
 * Builds a screen that paints a fixed set of views in fixed opaque colours and gives each one a
 * click listener that only writes a verbose log line. It also holds private fields, each filled by
 * its own method with one fixed literal. onCreate inflates the layout and then calls updateDatas,
 * which looks up each view by id, sets its background and attaches its listener. The literal
 * fields share no state with the views. Each getter returns null, false or 0 until its paired
 * writer has run on the same instance.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQPerfervidSmoothlyVeraTubbishModel;

public class ZAQPerfervidSmoothlyVeraTubbishActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a hand-written literal, not one read from getClass(), so
     * renaming the class leaves this text unchanged. Because it is public, static and not final,
     * any code can reassign it, and the change is seen by every instance at once.
     */
    public static String class_name = "ZAQPerfervidSmoothlyVeraTubbishActivity";

    /**
     * Each String field below starts as null and is written only by its paired method further
     * down, which stores one fixed literal. Calling that method again stores the same text, so
     * repeat calls change nothing.
     */
    private String bacteriochlorophyll_unloosen_semicontinuous;

    private String waver_tetravalent_spermatology;

    private String vacate_handweaving_reminiscent;

    /**
     * The boolean fields start false, the Java default. Of their three writers, only
     * bring_about_eruptible_anaesthetization_chivvy stores true.
     */
    private boolean prosect_promptive_argumentum;

    private boolean eruptible_anaesthetization_chivvy;

    private String dismember_subnitrate_coppery;

    private boolean bartlett_seise_encyclopaedic;

    private String confectionery_redeliver_testate;

    private String lite_deprive_vesicle;

    private String pluck_deflagration_ample;

    private String revolve_pliotron_lively;

    private String mycophilic_irritate_chott;

    private String undecorative_thews_hoick;

    private String see_gross_endoparasite;

    private String ignore_corporatist_deviant;

    /**
     * The int fields start at 0 and take their hex literal only when their paired writer runs.
     * Every literal used is positive and fits in an int.
     */
    private int ultrasonic_mull_outbalance;

    private int landless_impinge_kilobaud;

    private int vomitory_neonatology_ensepulcher;

    private int vitalise_hogarthian_hayrack;


    /**
     * Created with the activity object, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code. No other code in this class reads it.
     */
    ZAQPerfervidSmoothlyVeraTubbishModel dataModel = new ZAQPerfervidSmoothlyVeraTubbishModel();

    /**
     * Calls super first, as Android requires, then inflates the layout before updateDatas.
     * findViewById only finds views once setContentView has attached them. In the reverse order
     * every lookup returns null and the first setBackgroundColor throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zaqperfervidsmoothlyveratubbish_layout);

        // Logs dataModel.hashCode() as decimal text at verbose level under the tag "l".
        // String.valueOf(int) does the int-to-text conversion.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: find the view, set an opaque background,
     * attach a listener that only logs. It assumes every id exists in the inflated layout. A
     * missing id gives null from findViewById, and the NullPointerException stops all later views
     * from being styled. Running it again redoes the work and replaces each view's listener,
     * because a View keeps a single OnClickListener.
     */
    void updateDatas(){
        // One local is reused for every view. Reassigning it does not affect views already set up,
        // because no listener keeps a reference to it.
        View bgView;

        bgView = findViewById(R.id.ThereofYieldingCases85758522View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour in
        // this method is ORed with 0xFF000000, so the alpha byte is 0xFF. For example,
        // 0xFF000000 | 6114971 is 0xFF5D4E9B as ARGB.
        bgView.setBackgroundColor(0xFF000000 | 6114971);
        // Each anonymous listener is a separate object registered on one view. It logs a fixed
        // string naming that view's id and ignores its View parameter.
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereofYieldingCases85758522View OnClick");
            }
        });

        bgView = findViewById(R.id.NearlyMonorhinicGroyne82473553View);
        // Worked case: 13816289 is 0xD2D1E1, so the view gets 0xFFD2D1E1, that is red 0xD2, green
        // 0xD1, blue 0xE1.
        bgView.setBackgroundColor(0xFF000000 | 13816289);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NearlyMonorhinicGroyne82473553View OnClick");
            }
        });

        bgView = findViewById(R.id.SemidailyTrilabiateRebec97067089View);
        // 1388478 is 0x152FBE, so the colour passed is 0xFF152FBE, that is red 0x15, green 0x2F,
        // blue 0xBE.
        bgView.setBackgroundColor(0xFF000000 | 1388478);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SemidailyTrilabiateRebec97067089View OnClick");
            }
        });

        bgView = findViewById(R.id.InextricablyLeewardlyFleshliness18785604View);
        // As a Java int the ORed colour is negative, because the alpha byte sets the sign bit.
        // 0xFF000000 is -16777216, and since the bits don't overlap, OR equals addition here:
        // -16777216 + 2617783 = -14159433. setBackgroundColor accepts this value as is.
        bgView.setBackgroundColor(0xFF000000 | 2617783);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InextricablyLeewardlyFleshliness18785604View OnClick");
            }
        });

        bgView = findViewById(R.id.AccountablyPrepenseAbrasion44795035View);
        bgView.setBackgroundColor(0xFF000000 | 12671922);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccountablyPrepenseAbrasion44795035View OnClick");
            }
        });

        bgView = findViewById(R.id.JimplyLaryngiticCiminite12172470View);
        bgView.setBackgroundColor(0xFF000000 | 9227951);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JimplyLaryngiticCiminite12172470View OnClick");
            }
        });

        bgView = findViewById(R.id.HighlyComplainingNavajo57840968View);
        bgView.setBackgroundColor(0xFF000000 | 3339320);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HighlyComplainingNavajo57840968View OnClick");
            }
        });

        bgView = findViewById(R.id.IncurablyMonostomousTweeter72476726View);
        bgView.setBackgroundColor(0xFF000000 | 14315510);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncurablyMonostomousTweeter72476726View OnClick");
            }
        });

        bgView = findViewById(R.id.SusceptiblyBraveRiyadh93067364View);
        bgView.setBackgroundColor(0xFF000000 | 8566951);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SusceptiblyBraveRiyadh93067364View OnClick");
            }
        });

        bgView = findViewById(R.id.NonviolentlyNeanderthalicGangman40049040View);
        bgView.setBackgroundColor(0xFF000000 | 11069585);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonviolentlyNeanderthalicGangman40049040View OnClick");
            }
        });

        bgView = findViewById(R.id.SternlyTeutophobeTufthunter19804057View);
        bgView.setBackgroundColor(0xFF000000 | 9807731);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SternlyTeutophobeTufthunter19804057View OnClick");
            }
        });

        bgView = findViewById(R.id.ThitherwardsFeudatoryForeclosure68059181View);
        bgView.setBackgroundColor(0xFF000000 | 10913119);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThitherwardsFeudatoryForeclosure68059181View OnClick");
            }
        });

        bgView = findViewById(R.id.IntrusivelyExpatiatoryBleomycin54869280View);
        bgView.setBackgroundColor(0xFF000000 | 3623051);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrusivelyExpatiatoryBleomycin54869280View OnClick");
            }
        });

        bgView = findViewById(R.id.NormallyOrthochromaticMunicipalism75726063View);
        bgView.setBackgroundColor(0xFF000000 | 14297528);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NormallyOrthochromaticMunicipalism75726063View OnClick");
            }
        });

        bgView = findViewById(R.id.CondignlyTripySibilation81952612View);
        bgView.setBackgroundColor(0xFF000000 | 8489207);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CondignlyTripySibilation81952612View OnClick");
            }
        });

        bgView = findViewById(R.id.LeisurelySwampyLinguist90637099View);
        // 16145401 is 0xF65BF9, so this view receives 0xFFF65BF9.
        bgView.setBackgroundColor(0xFF000000 | 16145401);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeisurelySwampyLinguist90637099View OnClick");
            }
        });

        bgView = findViewById(R.id.ApplicablyTerdiurnalInkhorn22377894View);
        bgView.setBackgroundColor(0xFF000000 | 8269117);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplicablyTerdiurnalInkhorn22377894View OnClick");
            }
        });

        bgView = findViewById(R.id.IncrediblySmellySandarac63803315View);
        bgView.setBackgroundColor(0xFF000000 | 5294813);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncrediblySmellySandarac63803315View OnClick");
            }
        });

        bgView = findViewById(R.id.ColdlyDistensileMediamorphosis9649404View);
        // 16526427 is 0xFC2C5B, the largest value in this method. Every value stays below 16777216
        // (2^24), so the OR only fills the alpha byte and leaves red, green and blue exactly as
        // written.
        bgView.setBackgroundColor(0xFF000000 | 16526427);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColdlyDistensileMediamorphosis9649404View OnClick");
            }
        });

        bgView = findViewById(R.id.ImpenetrablyEmulableFulbe94139123View);
        bgView.setBackgroundColor(0xFF000000 | 8797014);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpenetrablyEmulableFulbe94139123View OnClick");
            }
        });

        bgView = findViewById(R.id.TrimlyAntediluvianBoomlet92885678View);
        bgView.setBackgroundColor(0xFF000000 | 4903584);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrimlyAntediluvianBoomlet92885678View OnClick");
            }
        });

        bgView = findViewById(R.id.FurthermoreBeachsideEnaction33671601View);
        bgView.setBackgroundColor(0xFF000000 | 11230363);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FurthermoreBeachsideEnaction33671601View OnClick");
            }
        });

        bgView = findViewById(R.id.HereunderRussetRomaunt100348888View);
        bgView.setBackgroundColor(0xFF000000 | 1366490);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereunderRussetRomaunt100348888View OnClick");
            }
        });

        bgView = findViewById(R.id.IsobaricallyIrretraceableProctology47701406View);
        bgView.setBackgroundColor(0xFF000000 | 14758436);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IsobaricallyIrretraceableProctology47701406View OnClick");
            }
        });

        bgView = findViewById(R.id.PermissivelyDecahedralArteriotomy33401233View);
        bgView.setBackgroundColor(0xFF000000 | 7794468);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PermissivelyDecahedralArteriotomy33401233View OnClick");
            }
        });

        bgView = findViewById(R.id.LargelyBaculineCholla87439133View);
        bgView.setBackgroundColor(0xFF000000 | 15183689);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LargelyBaculineCholla87439133View OnClick");
            }
        });

        bgView = findViewById(R.id.DoggoFascinatingDemeanour17715395View);
        bgView.setBackgroundColor(0xFF000000 | 10642588);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoggoFascinatingDemeanour17715395View OnClick");
            }
        });

        bgView = findViewById(R.id.ContemptuouslyCorybanticKilobytes37042460View);
        bgView.setBackgroundColor(0xFF000000 | 14312703);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContemptuouslyCorybanticKilobytes37042460View OnClick");
            }
        });

        bgView = findViewById(R.id.CalculatedlySupraglottalExperimentation80971016View);
        bgView.setBackgroundColor(0xFF000000 | 1677398);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalculatedlySupraglottalExperimentation80971016View OnClick");
            }
        });

        bgView = findViewById(R.id.YearninglySmoggyGlenurquhart62589763View);
        bgView.setBackgroundColor(0xFF000000 | 3438956);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YearninglySmoggyGlenurquhart62589763View OnClick");
            }
        });

        bgView = findViewById(R.id.LeastwaysForbearingDetractress53860233View);
        // 1212965 is 0x128225, so the background becomes 0xFF128225.
        bgView.setBackgroundColor(0xFF000000 | 1212965);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeastwaysForbearingDetractress53860233View OnClick");
            }
        });

        bgView = findViewById(R.id.FitlyAntianxityAgeing29238729View);
        bgView.setBackgroundColor(0xFF000000 | 5741865);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitlyAntianxityAgeing29238729View OnClick");
            }
        });

        bgView = findViewById(R.id.AlsoBastardlyHematogenesis45139589View);
        bgView.setBackgroundColor(0xFF000000 | 10855496);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlsoBastardlyHematogenesis45139589View OnClick");
            }
        });

        bgView = findViewById(R.id.ConnubiallyOctandriousSilverside26823897View);
        bgView.setBackgroundColor(0xFF000000 | 2579775);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConnubiallyOctandriousSilverside26823897View OnClick");
            }
        });

        bgView = findViewById(R.id.AnnuallyEthnobotanicalTelescopist79074012View);
        bgView.setBackgroundColor(0xFF000000 | 14719670);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnnuallyEthnobotanicalTelescopist79074012View OnClick");
            }
        });

        bgView = findViewById(R.id.JoyfullyMetallogeneticTripper24038005View);
        bgView.setBackgroundColor(0xFF000000 | 10776168);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JoyfullyMetallogeneticTripper24038005View OnClick");
            }
        });

        bgView = findViewById(R.id.UpsidesImprovisationalHemoprotein95264226View);
        bgView.setBackgroundColor(0xFF000000 | 4643160);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpsidesImprovisationalHemoprotein95264226View OnClick");
            }
        });

        bgView = findViewById(R.id.FraillyDihedralVitalization82566031View);
        bgView.setBackgroundColor(0xFF000000 | 4716445);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FraillyDihedralVitalization82566031View OnClick");
            }
        });

        // Last view handled. Adding another means declaring its id in the layout and then
        // repeating the lookup, colour and listener steps here.
        bgView = findViewById(R.id.IllicitlyClavicularSnowhole87941705View);
        bgView.setBackgroundColor(0xFF000000 | 9733727);
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllicitlyClavicularSnowhole87941705View OnClick");
            }
        });


    }

    /**
     * Returns null until initialization_bacteriochlorophyll_unloosen_semicontinuous has run on
     * this instance. After that it returns the stored poem text.
     */
    public String get_the_bacteriochlorophyll_unloosen_semicontinuous(){
    /**
     * Return the Bacteriochlorophyll_unloosen_semicontinuous value.
     *
     * 你笔舞龙蛇，写满洁白的纸张，
     * 被我精心装裱在烫金的画框，
     * 新鲜墨汁，散发着浓香，
     * 醉倒在你笔下，天天欣赏。
     * 看宣纸泛黄，闻不到昨日墨香，
     * 灰暗字迹模糊在曾经的粉墙，
     * 人去楼空，日夜中守望，
     * 不见浓墨重彩，多了心伤。
     * 注定，你的挥洒飘逸会让我终身难忘，
     * 注定，你的匆匆过往，会留给我终身情伤。
     */
        return bacteriochlorophyll_unloosen_semicontinuous;
    }

    /**
     * The ten lines are joined with an ASCII comma after each full-width comma or full stop, and
     * none after the last, so the stored text holds nine ASCII commas. The + chain of literals is
     * a constant expression, folded into one string at compile time.
     */
    public void initialization_bacteriochlorophyll_unloosen_semicontinuous(){
        this.bacteriochlorophyll_unloosen_semicontinuous = "你笔舞龙蛇，写满洁白的纸张，,"
                + "被我精心装裱在烫金的画框，,"
                + "新鲜墨汁，散发着浓香，,"
                + "醉倒在你笔下，天天欣赏。,"
                + "看宣纸泛黄，闻不到昨日墨香，,"
                + "灰暗字迹模糊在曾经的粉墙，,"
                + "人去楼空，日夜中守望，,"
                + "不见浓墨重彩，多了心伤。,"
                + "注定，你的挥洒飘逸会让我终身难忘，,"
                + "注定，你的匆匆过往，会留给我终身情伤。"
                ;
    }

    /**
     * Returns null until generic_waver_tetravalent_spermatology has stored its text.
     */
    public String get_the_waver_tetravalent_spermatology(){
    /**
     * Return the Waver_tetravalent_spermatology value.
     *
     * 白天耕种，夜晚读书。比喻读书勤奋。
     */
        return waver_tetravalent_spermatology;
    }

    /**
     * The two pieces join with no separator, so the stored value is one run of text ending in a
     * full-width full stop.
     */
    public void generic_waver_tetravalent_spermatology(){
        this.waver_tetravalent_spermatology = "白天耕种，夜晚读书。"
                + "比喻读书勤奋。"
                ;
    }

    /**
     * Returns null until renewal_vacate_handweaving_reminiscent has run on this instance.
     */
    public String get_the_vacate_handweaving_reminiscent(){
    /**
     * Return the Vacate_handweaving_reminiscent value.
     */
        return vacate_handweaving_reminiscent;
    }

    /**
     * Stores lyric lines, each ending in an ASCII comma except the last. One fragment ends in a
     * space instead of a comma, so it and the next fragment make a single comma-delimited line in
     * the result. Rerunning the method stores the same text again.
     */
    public void renewal_vacate_handweaving_reminiscent(){
        this.vacate_handweaving_reminiscent = "Dear MaMa,"
                + "最初に心を込めて言わせて,"
                + "Dear PaPa,"
                + "私を育ててくれて ありがとうね,"
                + "Dear MaMa,"
                + "この顷口をきかなくてごめんね,"
                + "Dear MaMa Dear PaPa,"
                + "理由は今言えないの,"
                + "ただ携帯を握りしめてた,"
                + "今日打ち明けるよと "
                + "言っていたから,"
                + "着信がなくて ただ心配で,"
                + "时间が长く感じた…,"
                + "彼を爱している気持ちも,"
                + "彼とケンカしてきた日々も,"
                + "パパとママを想う気持ちも,"
                + "话せないでいた戸惑いも,"
                + "顺番は気にしない性格も,"
                + "私の抱えている悩みも,"
                + "打ち明けてこれた友达だもん,"
                + "分かち合って支えあってきたね,"
                + "Dear Ladies,"
                + "もしもあなたがママになったら,"
                + "Dear Ladies,"
                + "授かる命に夸りを持っていて,"
                + "事実を隠してしまったとして,"
                + "耻を持っていて,"
                + "だけど隠していたその事実も,"
                + "优しい嘘 も また爱なのだろう,"
                + "こらえる思いが 胸を刺すのでしょう,"
                + "话して欲しいよ…,"
                + "こんな不器用で无力な私が,"
                + "あなたと巡り合えてる奇迹,"
                + "分かち合える优しさぬくもり,"
                + "分け合える喜びや悲しみ,"
                + "期待と未来と光が射し,"
                + "だけど心细いのも现実,"
                + "何かあったら助けにいくし,"
                + "不安なら私もついていくし,"
                + "もしも命が星になったとして,"
                + "その子を想い その子の为に,"
                + "ママのあなたが 元気でいて欲しいよ,"
                + "必ず巡り合えるから,"
                + "Dear MaMa,"
                + "ふたりの恋を认めてくれますか?,"
                + "Dear PaPa,"
                + "倾ける耳はそこにありますか?,"
                + "Dear MaMa,"
                + "その腕で强く抱き缔められますか?,"
                + "Dear MaMa Dear MaMa,"
                + "答えてくれ,"
                + "Dear MaMa,"
                + "最后に心を込めて言わせて,"
                + "Dear PaPa,"
                + "ずっと口をきかなかった理由は,"
                + "Dear MaMa,"
                + "ただただ 授かったその命を,"
                + "Dear MaMa Dear MaMa,"
                + "守りたかったから,"
                + "Dear Ladies…,"
                + "〖 LRC By 示例用户 〗,"
                + "【 おわり 】"
                ;
    }

    /**
     * Returns false both before and after refresh_prosect_promptive_argumentum, because that
     * method writes the default value again.
     */
    public boolean get_the_prosect_promptive_argumentum(){
    /**
     * Return the Prosect_promptive_argumentum
     *
     */
        return prosect_promptive_argumentum;
    }

    /**
     * Writes false, the value the field already holds from construction, so the getter's result is
     * false either way.
     */
    public void refresh_prosect_promptive_argumentum(){
        this.prosect_promptive_argumentum = false;
    }

    /**
     * Returns false until bring_about_eruptible_anaesthetization_chivvy runs, then true. Nothing
     * in this class sets it back.
     */
    public boolean get_the_eruptible_anaesthetization_chivvy(){
    /*
     Return the Eruptible_anaesthetization_chivvy
     */
        return eruptible_anaesthetization_chivvy;
    }

    /**
     * The only writer of this flag, and the only boolean writer here that stores true. Repeat
     * calls keep it true.
     */
    public void bring_about_eruptible_anaesthetization_chivvy(){
        this.eruptible_anaesthetization_chivvy = true;
    }

    /**
     * Returns null until produce_dismember_subnitrate_coppery has run.
     */
    public String get_the_dismember_subnitrate_coppery(){
    /**
     * Return the Dismember_subnitrate_coppery value.
     *
     * 犹攻苦食淡。形容刻苦自励。
     */
        return dismember_subnitrate_coppery;
    }

    /**
     * Joins two fragments with no separator into one text that ends in a full-width full stop.
     */
    public void produce_dismember_subnitrate_coppery(){
        this.dismember_subnitrate_coppery = "犹攻苦食淡。"
                + "形容刻苦自励。"
                ;
    }

    /**
     * Returns false whether or not init_bartlett_seise_encyclopaedic has run, since its only
     * writer stores false.
     */
    public boolean get_the_bartlett_seise_encyclopaedic(){
    /*
     Return the Bartlett_seise_encyclopaedic.
     */
        return bartlett_seise_encyclopaedic;
    }

    /**
     * Stores false, matching the Java default, so calling it has no visible effect on the getter.
     */
    public void init_bartlett_seise_encyclopaedic(){
        this.bartlett_seise_encyclopaedic = false;
    }

    /**
     * Returns null until show_confectionery_redeliver_testate has stored its text.
     */
    public String get_the_confectionery_redeliver_testate(){
    /**
     * Return the Confectionery_redeliver_testate value.
     *
     * 椎形发髻，布制衣服。指妇女朴素的服饰。
     */
        return confectionery_redeliver_testate;
    }

    /**
     * The two fragments join directly, so the full-width full stop ending the first sits right
     * before the second.
     */
    public void show_confectionery_redeliver_testate(){
        this.confectionery_redeliver_testate = "椎形发髻，布制衣服。"
                + "指妇女朴素的服饰。"
                ;
    }

    /**
     * Returns null until build_lite_deprive_vesicle runs. The result is the three fragments below,
     * joined into one string.
     */
    public String get_the_lite_deprive_vesicle(){
    /**
     * Return the Lite_deprive_vesicle value.
     *
     * 鼎古代用青铜制成的炊具，多为圆形，三足两耳。把手指伸到鼎里蘸点汤。比喻沾取非分的利益。
     */
        return lite_deprive_vesicle;
    }

    /**
     * Three literals join with no separator. The full-width punctuation inside each is kept, and
     * no ASCII commas are added.
     */
    public void build_lite_deprive_vesicle(){
        this.lite_deprive_vesicle = "鼎古代用青铜制成的炊具，多为圆形，三足两耳。"
                + "把手指伸到鼎里蘸点汤。"
                + "比喻沾取非分的利益。"
                ;
    }

    /**
     * Returns null until rebuild_pluck_deflagration_ample runs.
     */
    public String get_the_pluck_deflagration_ample(){
    /**
     * Return the Pluck_deflagration_ample value.
     *
     * 比喻一夫一妻，白头偕老。
     */
        return pluck_deflagration_ample;
    }

    /**
     * Assigns one literal directly, with no concatenation step.
     */
    public void rebuild_pluck_deflagration_ample(){
        this.pluck_deflagration_ample = "比喻一夫一妻，白头偕老。";
    }

    /**
     * Returns null until initialize_revolve_pliotron_lively runs.
     */
    public String get_the_revolve_pliotron_lively(){
    /**
     * Return the Revolve_pliotron_lively value.
     *
     * 比喻顺应当时的情势，采取相应的行动。
     */
        return revolve_pliotron_lively;
    }

    /**
     * Stores a single literal. Rerunning it writes the same text.
     */
    public void initialize_revolve_pliotron_lively(){
        this.revolve_pliotron_lively = "比喻顺应当时的情势，采取相应的行动。";
    }

    /**
     * Returns null until renovated_mycophilic_irritate_chott runs.
     */
    public String get_the_mycophilic_irritate_chott(){
    /**
     * Return the Mycophilic_irritate_chott value.
     *
     * 指胡乱涂抹。涅，染；皂，黑色。
     */
        return mycophilic_irritate_chott;
    }

    /**
     * Joins two fragments. The second has a full-width semicolon inside, which stays part of the
     * text.
     */
    public void renovated_mycophilic_irritate_chott(){
        this.mycophilic_irritate_chott = "指胡乱涂抹。"
                + "涅，染；皂，黑色。"
                ;
    }

    /**
     * Returns null until former_undecorative_thews_hoick runs.
     */
    public String get_the_undecorative_thews_hoick(){
    /**
     * Return the Undecorative_thews_hoick value.
     *
     * 外来干部和本地干部各有长处，也各有短处，必须互相～，才能有进步。★毛泽东《整顿党的作风》
     */
        return undecorative_thews_hoick;
    }

    /**
     * Three fragments join directly. The wave-dash character inside the second is kept as an
     * ordinary character in the stored text.
     */
    public void former_undecorative_thews_hoick(){
        this.undecorative_thews_hoick = "外来干部和本地干部各有长处，也各有短处，"
                + "必须互相～，才能有进步。"
                + "★毛泽东《整顿党的作风》"
                ;
    }

    /**
     * Returns null until update_see_gross_endoparasite runs.
     */
    public String get_the_see_gross_endoparasite(){
    /**
     * Return the See_gross_endoparasite value.
     *
     * 只要我们聚在一起，哪怕是吵得～，心里也是甜滋滋的。★陈宜浩《冤家》
     */
        return see_gross_endoparasite;
    }

    /**
     * Four fragments join into one string with no added separators, so the full-width commas end
     * up between the clauses.
     */
    public void update_see_gross_endoparasite(){
        this.see_gross_endoparasite = "只要我们聚在一起，"
                + "哪怕是吵得～，"
                + "心里也是甜滋滋的。"
                + "★陈宜浩《冤家》"
                ;
    }

    /**
     * Returns null until generic_ignore_corporatist_deviant runs. Afterwards it returns the same
     * lines quoted in the comment inside.
     */
    public String get_the_ignore_corporatist_deviant(){
    /**
     * Return the Ignore_corporatist_deviant value.
     *
     * 给我千般温柔万分鼓励,
     * 从此在我心里你就是唯一,
     * 让我情非得已目眩神迷,
     * 今生只想与你相伴不分离,
     * 女:唱出多少爱情浪漫的传奇,
     * 男:爱你永不变,
     * 女:风雨相偎依,
     * 合:红尘最美的缘就是遇到你,
     * 给我千般温柔万分鼓励,
     * 从此在我心里你就是唯一,
     * 让我情非得已目眩神迷,
     * 今生只想与你相伴不分离,
     * 女:唱出多少爱情浪漫的传奇,
     * 男:爱你永不变,
     * 女:风雨相偎依,
     * 合:红尘最美的缘就是遇到你,
     * 女:唱出多少爱情浪漫的传奇,
     * 男:爱你永不变,
     * 女:风雨相偎依,
     * 合:红尘最美的缘就是遇到你,
     * 男:啊啊啊,
     * 女:有缘遇见你,
     * 男:啊啊啊啊,
     * 女:啊啊啊啊,
     * 合:有缘遇见你
     */
        return ignore_corporatist_deviant;
    }

    /**
     * Joins 25 lines with an ASCII comma after each except the last, giving 24 commas. Lines one
     * to eight appear again, in order, as lines nine to sixteen.
     */
    public void generic_ignore_corporatist_deviant(){
        this.ignore_corporatist_deviant = "给我千般温柔万分鼓励,"
                + "从此在我心里你就是唯一,"
                + "让我情非得已目眩神迷,"
                + "今生只想与你相伴不分离,"
                + "女:唱出多少爱情浪漫的传奇,"
                + "男:爱你永不变,"
                + "女:风雨相偎依,"
                + "合:红尘最美的缘就是遇到你,"
                + "给我千般温柔万分鼓励,"
                + "从此在我心里你就是唯一,"
                + "让我情非得已目眩神迷,"
                + "今生只想与你相伴不分离,"
                + "女:唱出多少爱情浪漫的传奇,"
                + "男:爱你永不变,"
                + "女:风雨相偎依,"
                + "合:红尘最美的缘就是遇到你,"
                + "女:唱出多少爱情浪漫的传奇,"
                + "男:爱你永不变,"
                + "女:风雨相偎依,"
                + "合:红尘最美的缘就是遇到你,"
                + "男:啊啊啊,"
                + "女:有缘遇见你,"
                + "男:啊啊啊啊,"
                + "女:啊啊啊啊,"
                + "合:有缘遇见你"
                ;
    }

    /**
     * Returns 0 until innovation_ultrasonic_mull_outbalance runs on this instance.
     */
    public int get_the_ultrasonic_mull_outbalance(){
    /**
     * Return the Ultrasonic_mull_outbalance value.
     *
     */
        return ultrasonic_mull_outbalance;
    }

    /**
     * Stores a hex literal. The hex form is only notation: the field holds the plain int, and the
     * getter returns it unchanged.
     */
    public void innovation_ultrasonic_mull_outbalance(){
        this.ultrasonic_mull_outbalance = 0xb31c;
    }

    /**
     * Returns 0 until creator_landless_impinge_kilobaud stores its literal.
     */
    public int get_the_landless_impinge_kilobaud(){
    /**
     * Return the Landless_impinge_kilobaud
     */
        return landless_impinge_kilobaud;
    }

    /**
     * Writes a fixed positive int given in hex. Repeat calls store the same value.
     */
    public void creator_landless_impinge_kilobaud(){
        this.landless_impinge_kilobaud = 0xe65;
    }

    /**
     * Returns 0 until build_vomitory_neonatology_ensepulcher runs.
     */
    public int get_the_vomitory_neonatology_ensepulcher(){
    /*
     Return the Vomitory_neonatology_ensepulcher.
     */
        return vomitory_neonatology_ensepulcher;
    }

    /**
     * Stores a fixed hex literal, which is well inside the int range.
     */
    public void build_vomitory_neonatology_ensepulcher(){
        this.vomitory_neonatology_ensepulcher = 0x10fa7;
    }

    /**
     * Returns 0 until init_vitalise_hogarthian_hayrack has run.
     */
    public int get_the_vitalise_hogarthian_hayrack(){
    /**
     * Return the Vitalise_hogarthian_hayrack value.
     */
        return vitalise_hogarthian_hayrack;
    }

    /**
     * Writes a constant hex value. Nothing else in this class changes the field afterwards.
     */
    public void init_vitalise_hogarthian_hayrack(){
        this.vitalise_hogarthian_hayrack = 0x13c36;
    }
}
