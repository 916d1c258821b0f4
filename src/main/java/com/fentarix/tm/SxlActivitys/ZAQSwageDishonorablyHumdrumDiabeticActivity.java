/*
 * Displays a screen of nine coloured views, each of which answers a tap with a log line. It also
 * holds a set of private values, each paired with a getter and a method that assigns it a fixed
 * literal. onCreate inflates the layout, logs the hash code of the model instance, and then calls
 * updateDatas. updateDatas runs the same three steps for each view: find it by id, set an opaque
 * background colour, and attach a listener that writes a verbose log entry. The paired value
 * methods share no state with the views or with each other.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQSwageDishonorablyHumdrumDiabeticModel;

public class ZAQSwageDishonorablyHumdrumDiabeticActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. Its starting text
     * matches the simple name of this class.
     */
    public static String class_name = "ZAQSwageDishonorablyHumdrumDiabeticActivity";
    /**
     * Built when the activity object is constructed, which is before onCreate, so it already
     * exists when onCreate logs it. Each activity instance gets its own model, so a recreated
     * activity has a new one.
     */
    ZAQSwageDishonorablyHumdrumDiabeticModel dataModel = new ZAQSwageDishonorablyHumdrumDiabeticModel();






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there before any content is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the current content view. Called any earlier, each lookup would return null.
        setContentView(R.layout.zaqswagedishonorablyhumdrumdiabetic_layout);

        // String.valueOf turns the int from the model's hashCode into decimal text, which is
        // logged at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // The views are wired only after the layout is in place. On recreation they are wired
        // again, because onCreate runs again.
        updateDatas();
    }

    /**
     * The layout must contain all nine ids used below. If one is missing, findViewById returns
     * null and the next call on it throws NullPointerException. Each block is independent, so the
     * views can be changed in any order.
     */
    void updateDatas(){
        View AforeUnbakedOcellation81743151View = this.findViewById(R.id.AforeUnbakedOcellation81743151View);
        // Android reads this int as ARGB (0xAARRGGBB). OR-ing 11553554 with 0xFF000000 sets its
        // alpha byte to 0xFF, and the low 24 bits carry the colour. The same holds for every
        // colour value in this method.
        AforeUnbakedOcellation81743151View.setBackgroundColor(0xFF000000 | 11553554);
        // In Android, setting a click listener also makes the view clickable. The handler only
        // logs and changes no state, so taps have no visible effect.
        AforeUnbakedOcellation81743151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeUnbakedOcellation81743151View OnClick");
            }
        });

        View DecidedlyImpartialVulcanite74198985View = this.findViewById(R.id.DecidedlyImpartialVulcanite74198985View);
        // 3587927 is below 2^24, so the OR leaves the alpha byte alone. In hex it is 0x36BF57,
        // which gives the final colour 0xFF36BF57.
        DecidedlyImpartialVulcanite74198985View.setBackgroundColor(0xFF000000 | 3587927);
        // Follows the same pattern as the first view: a tap logs a fixed message naming this view
        // and does nothing else.
        DecidedlyImpartialVulcanite74198985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyImpartialVulcanite74198985View OnClick");
            }
        });

        View ArtlesslyTechnicalTamber65052372View = this.findViewById(R.id.ArtlesslyTechnicalTamber65052372View);
        // 10134631 is also below 16777216 (2^24), so the colour stays fully opaque.
        ArtlesslyTechnicalTamber65052372View.setBackgroundColor(0xFF000000 | 10134631);
        ArtlesslyTechnicalTamber65052372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyTechnicalTamber65052372View OnClick");
            }
        });

        View RadioscopicallyUnalienableSchlockmeister74434703View = this.findViewById(R.id.RadioscopicallyUnalienableSchlockmeister74434703View);
        // The same opaque-colour rule holds for 12809765.
        RadioscopicallyUnalienableSchlockmeister74434703View.setBackgroundColor(0xFF000000 | 12809765);
        RadioscopicallyUnalienableSchlockmeister74434703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyUnalienableSchlockmeister74434703View OnClick");
            }
        });

        View WildlyDifunctionalSarcasm55306856View = this.findViewById(R.id.WildlyDifunctionalSarcasm55306856View);
        // Like the other listeners, this one is a separate anonymous class instance for its own
        // view.
        WildlyDifunctionalSarcasm55306856View.setBackgroundColor(0xFF000000 | 3657006);
        WildlyDifunctionalSarcasm55306856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyDifunctionalSarcasm55306856View OnClick");
            }
        });

        View GallantlyUnintermittedPapyrotype91161909View = this.findViewById(R.id.GallantlyUnintermittedPapyrotype91161909View);
        // 15062451 is 0xE5D5B3 in hex, so the resulting colour is 0xFFE5D5B3.
        GallantlyUnintermittedPapyrotype91161909View.setBackgroundColor(0xFF000000 | 15062451);
        GallantlyUnintermittedPapyrotype91161909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyUnintermittedPapyrotype91161909View OnClick");
            }
        });

        View NattilyLuminescentTikker5496747View = this.findViewById(R.id.NattilyLuminescentTikker5496747View);
        // The view keeps this colour until other code calls setBackgroundColor or setBackground on
        // it again.
        NattilyLuminescentTikker5496747View.setBackgroundColor(0xFF000000 | 9533786);
        NattilyLuminescentTikker5496747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyLuminescentTikker5496747View OnClick");
            }
        });

        View DuskilyLonesomeRepertory10626553View = this.findViewById(R.id.DuskilyLonesomeRepertory10626553View);
        // The same three steps as above: set an opaque colour, then attach a click listener that
        // only logs.
        DuskilyLonesomeRepertory10626553View.setBackgroundColor(0xFF000000 | 10737190);
        DuskilyLonesomeRepertory10626553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyLonesomeRepertory10626553View OnClick");
            }
        });

        View SpectrallyOverchurchedSpray3397844View = this.findViewById(R.id.SpectrallyOverchurchedSpray3397844View);
        // This is the last view wired. Each of the nine views logs a message that contains its own
        // id name.
        SpectrallyOverchurchedSpray3397844View.setBackgroundColor(0xFF000000 | 14558749);
        SpectrallyOverchurchedSpray3397844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyOverchurchedSpray3397844View OnClick");
            }
        });
    }

    /**
     * These are plain instance fields, so a recreated activity starts again with Java defaults.
     * Nothing here saves them to the Bundle. This int reads 0 until its assigning method runs.
     */
    private int landlineCode;
    public int get_the_aniseikonic_murdabad_landline(){ return landlineCode; }
    /**
     * Always assigns the same constant, so calling it more than once gives the same result as
     * calling it once.
     */
    public void renewal_aniseikonic_murdabad_landline(){ landlineCode = 78100; }


    /**
     * Reads as null until the assigning method below has run.
     */
    private String explanation;
    public String get_the_allhallowmas_desynchronize_disputatious(){ return explanation; }
    public void bring_about_allhallowmas_desynchronize_disputatious(){ explanation = "\u69b1\uff0c\u53e4\u4ee3\u6307\u693d\u5b50\uff0c\u653e\u5728\u6aa9\u4e0a\u652f\u6301\u5c4b\u9762\u548c\u74e6\u7247\u7684\u6728\u6761\u3002\u6bd4\u55bb\u5927\u5c40\u5d29\u6e83\u3002"; }


    private String caricousText;
    public String get_the_desecrate_preconception_caricous(){ return caricousText; }
    /**
     * As with the other string fields, the getter returns null before this call and the fixed
     * literal after it.
     */
    public void build_desecrate_preconception_caricous(){ caricousText = "\u5317\u56fd\u4f9d\u7136\u6625\u5bd2\u6599\u5ced\uff0c\u5357\u56fd\u5374\u5df2\uff5e\u4e86\u3002"; }


    /**
     * Defaults to false.
     */
    private boolean clickEnabled;
    public boolean get_the_all_outroad_click(){ return clickEnabled; }
    /**
     * Assigns false, so the getter returns false whether or not this method has been called.
     */
    public void update_all_outroad_click(){ clickEnabled = false; }


    private String shoveText;
    public String get_the_subscript_accruement_shove(){ return shoveText; }
    public void field_subscript_accruement_shove(){ shoveText = "\u6211\u4eec\u5e94\u8be5\u626b\u9664\u8fd9\u91cc\u7684\uff5e\u4e4b\u98ce\uff0c\u597d\u597d\u5730\u5927\u5e72\u4e00\u573a\u3002"; }


    /**
     * Returns 0 until the method below stores its constant.
     */
    private int shakeCode;
    public int get_the_blissful_facta_shake(){ return shakeCode; }
    /**
     * Like the other int setters, this takes no argument and always writes the same value.
     */
    public void innovation_blissful_facta_shake(){ shakeCode = 74320; }


    private String lyricsText;
    public String get_the_internalize_tempestuous_isoglucose(){ return lyricsText; }
    /**
     * The literal is one long string with commas and spaces embedded. Nothing here splits it or
     * processes it in any other way.
     */
    public void produce_internalize_tempestuous_isoglucose(){ lyricsText = "\u5982\u679c\u8fd9\u6b21\u4f60\u6ca1\u8bf4\u518d\u89c1 \u662f\u4e3a\u4e86\u8981\u6211\u60f3\u5ff5,\u4f60\u8bf4\u7684\u90a3\u4e9b\u8bdd \u8981\u6211\u4e0d\u80fd\u8352\u5e9f,\u8fd9\u4e00\u9762\u661f\u7a7a\u4e0b \u4f60\u7684\u6c14\u5473,\u76d8\u636e\u7740\u6211\u7684\u5468\u56f4,\u90a3\u4e00\u53e5\u5fd8\u4e86\u8bf4\u7684\u6211\u597d\u7231\u4f60,\u4f60\u542c\u89c1\u4e86\u6ca1,Oh~family \u7d27\u7d27\u62b1\u5728\u6211\u5fc3\u91cc\u9762,Oh~family \u4ece\u6765\u4e0d\u66fe\u8d70\u8fdc,Oh~family \u5c31\u7b97\u8fd9\u4e16\u754c\u88ab\u6467\u6bc1,Woo~family \u6211\u4eec\u4e0d\u4f1a\u6539\u53d8 \u5b88\u62a4\u5230\u6c38\u8fdc,\u8fd9\u4e2a\u5730\u70b9 \u6709\u5929\u4f1a\u957f\u6210\u4e00\u7247\u8349\u539f,\u8fd9\u4e2a\u65f6\u95f4 \u5e0c\u671b\u4f60\u80fd\u5b89\u9759\u7684\u6c89\u7761,\u4f60\u8bf4\u5f97\u54ea\u4e9b\u8bdd \u8981\u6211\u4e0d\u80fd\u8352\u5e9f,Oh~family \u90a3\u7247\u6211\u5fc3\u91cc\u7684\u5c4b\u6a90,Oh~family \u4ece\u6765\u4e0d\u4f1a\u74e6\u89e3,\u5b88\u62a4\u5230\u6c38\u8fdc"; }


    private int halfpennyCode;
    public int get_the_indoctrinate_teary_halfpenny(){ return halfpennyCode; }
    /**
     * After this call the getter returns 26515. Before it, the getter returns 0.
     */
    public void init_indoctrinate_teary_halfpenny(){ halfpennyCode = 26515; }


    /**
     * This flag starts false. It becomes true only after the method below runs, and nothing in
     * this class sets it back.
     */
    private boolean flagActive;
    public boolean get_the_fluidize_nomarchy_gapemouthed(){ return flagActive; }
    public void field_fluidize_nomarchy_gapemouthed(){ flagActive = true; }


    private int adulateCode;
    public int get_the_thanksgiver_variant_adulate(){ return adulateCode; }
    /**
     * Writes a fixed constant, which the getter above then returns.
     */
    public void build_thanksgiver_variant_adulate(){ adulateCode = 20269; }


    private String polityText;
    public String get_the_conic_stellenbosch_polity(){ return polityText; }
    public void renovated_conic_stellenbosch_polity(){ polityText = "\u62b5\u6309\u4f4f\uff1b\u627c\u6390\u4f4f\u3002\u6309\u4f4f\u810a\u80cc\uff0c\u6390\u4f4f\u54bd\u5589\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\u4e4b\u5730\u3002"; }


    private int colotomyCode;
    public int get_the_indistinctive_misplug_colotomy(){ return colotomyCode; }
    /**
     * Overwrites any earlier value with the same constant each time it is called.
     */
    public void show_indistinctive_misplug_colotomy(){ colotomyCode = 26918; }


    private String quoteSource;
    public String get_the_aftershaft_placed_comparable(){ return quoteSource; }
    /**
     * Replaces the field with a fixed literal. The getter returns null before the first call.
     */
    public void init_aftershaft_placed_comparable(){ quoteSource = "\u5218\u5b50\u95f2\u5c45\uff0c\u6709\uff5e\uff0c\u98df\u7cbe\u826f\u5f17\u77e5\u5176\u65e8\uff0c\u8840\u6c14\u4ea4\u8bca\uff0c\u65ad\u7136\u711a\u5982\u3002\u2605\u5510\u00b7\u5218\u79b9\u9521\u300a\u8bba\u4e2d\u300b"; }


    private String plenumNote;
    public String get_the_boxy_identify_plenum(){ return plenumNote; }
    /**
     * Plain assignment with no checks, so repeated calls simply store the same reference again.
     */
    public void deal_boxy_identify_plenum(){ plenumNote = "\u516d\u671d\u5357\u671d\u5434\u3001\u4e1c\u664b\u3001\u5b8b\u3001\u9f50\u3001\u6881\u3001\u9648\u516d\u4e2a\u671d\u4ee3\uff1b\u91d1\u7c89\u65e7\u65f6\u5987\u5973\u5986\u9970\u7528\u7684\u94c5\u7c89\uff0c\u5e38\u7528\u4ee5\u5f62\u5bb9\u7e41\u534e\u7eee\u4e3d\u3002\u4ea6\u5f62\u5bb9\u516d\u671d\u7684\u9761\u4e3d\u7e41\u534e\u666f\u8c61\u3002"; }


    private String nationalNote;
    public String get_the_previse_dextrose_national(){ return nationalNote; }
    /**
     * Once this method has run, the getter above returns this fixed string.
     */
    public void build_previse_dextrose_national(){ nationalNote = "\u7eb8\u9e22\u4eec\u4e5f\u6b22\u559c\u592a\u9633\u4e00\u4e2a\u4e2a\uff5e\uff0c\u4e89\u5148\u6050\u540e\uff0c\u4e0d\u65ad\u52aa\u529b\uff0c\u98de\u626c\uff0c\u5411\u4e0a\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5973\u795e\u00b7\u5fc3\u706f\u300b"; }


    private String fetterLyrics;
    public String get_the_equilibrize_grandiose_fetter(){ return fetterLyrics; }
    /**
     * The literal contains repeated segments, and it is stored exactly as written.
     */
    public void former_equilibrize_grandiose_fetter(){ fetterLyrics = "\u6d53\u6d53\u7684\u70c8\u9152\u5df2\u98d8\u6563\u5728\u98ce\u91cc,\u65e0\u6cd5\u5fd8\u8bb0\u6628\u65e5\u7684\u75db\u5feb\u6dcb\u6f13,\u5728\u6211\u6700\u9700\u8981\u5b89\u6170\u7684\u65f6\u5019,\u4f60\u603b\u662f\u5728\u6211\u8eab\u8fb9\u4e0d\u79bb\u4e0d\u5f03,\u79bb\u522b\u7684\u773c\u6cea\u5df2\u98ce\u5e72\u6210\u8bb0\u5fc6,\u8eab\u4e0a\u8fd8\u62ab\u7740\u4f60\u6e29\u6696\u7684\u5916\u8863,\u65e0\u8bba\u4f60\u8d70\u5230\u5929\u6daf\u6d77\u89d2,\u6211\u603b\u662f\u628a\u4f60\u653e\u5728\u5fc3\u91cc,\u6211\u4eec\u662f\u5144\u5f1f,\u574e\u574e\u5777\u5777\u4e0d\u5206\u79bb,\u4e0d\u7ba1\u4ece\u524d\u662f\u7231\u4e0d\u7ba1\u4ece\u524d\u662f\u6068,\u90fd\u5fd8\u4e0d\u4e86\u66fe\u7ecf\u7684\u60c5\u8c0a,\u6211\u4eec\u662f\u5144\u5f1f,\u98ce\u98ce\u96e8\u96e8\u5728\u4e00\u8d77,\u4e0d\u7ba1\u4ee5\u540e\u591a\u82e6\u4e0d\u7ba1\u4ee5\u540e\u591a\u7d2f,\u90fd\u6c38\u8fdc\u4f1a\u548c\u4f60\u76f8\u504e\u76f8\u4f9d,\u79bb\u522b\u7684\u773c\u6cea\u5df2\u98ce\u5e72\u6210\u8bb0\u5fc6,\u8eab\u4e0a\u8fd8\u62ab\u7740\u4f60\u6e29\u6696\u7684\u5916\u8863,\u65e0\u8bba\u4f60\u8d70\u5230\u5929\u6daf\u6d77\u89d2,\u6211\u603b\u662f\u628a\u4f60\u653e\u5728\u5fc3\u91cc,\u6211\u4eec\u662f\u5144\u5f1f,\u574e\u574e\u5777\u5777\u4e0d\u5206\u79bb,\u4e0d\u7ba1\u4ece\u524d\u662f\u7231\u4e0d\u7ba1\u4ece\u524d\u662f\u6068,\u90fd\u5fd8\u4e0d\u4e86\u66fe\u7ecf\u7684\u60c5\u8c0a,\u6211\u4eec\u662f\u5144\u5f1f,\u98ce\u98ce\u96e8\u96e8\u5728\u4e00\u8d77,\u4e0d\u7ba1\u4ee5\u540e\u591a\u82e6\u4e0d\u7ba1\u4ee5\u540e\u591a\u7d2f,\u90fd\u6c38\u8fdc\u4f1a\u548c\u4f60\u76f8\u504e\u76f8\u4f9d,\u6211\u4eec\u662f\u5144\u5f1f,\u574e\u574e\u5777\u5777\u4e0d\u5206\u79bb,\u4e0d\u7ba1\u4ece\u524d\u662f\u7231\u4e0d\u7ba1\u4ece\u524d\u662f\u6068,\u90fd\u5fd8\u4e0d\u4e86\u66fe\u7ecf\u7684\u60c5\u8c0a,\u6211\u4eec\u662f\u5144\u5f1f,\u98ce\u98ce\u96e8\u96e8\u5728\u4e00\u8d77,\u4e0d\u7ba1\u4ee5\u540e\u591a\u82e6\u4e0d\u7ba1\u4ee5\u540e\u591a\u7d2f,\u90fd\u6c38\u8fdc\u4f1a\u548c\u4f60\u76f8\u504e\u76f8\u4f9d"; }


    private String prostituteNote;
    public String get_the_unstream_metaphysical_prostitute(){ return prostituteNote; }
    /**
     * The last pair follows the same rule as the others: the getter returns null until this
     * assignment has run.
     */
    public void constant_unstream_metaphysical_prostitute(){ prostituteNote = "\u5bb9\u6613\u6cb3\u9633\u4e1d\u4e24\u9b13\uff0c\uff5e\u672a\u5e94\u601c\u3002\u2605\u5b81\u8c03\u5143\u300a\u71d5\u4eac\u6742\u8bb0\u300b\u4e4b\u4e8c"; }

}
