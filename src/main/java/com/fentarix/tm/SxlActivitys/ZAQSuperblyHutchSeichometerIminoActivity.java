/*
 * Shows one screen. It inflates a fixed layout, logs the identity hash of a model object built
 * when the activity is constructed, then looks up 29 views by id. It paints each view a fixed
 * opaque colour and gives it a click handler that only writes a verbose log line. The rest of the
 * class is pairs of methods around private fields: a no-argument method stores a hard-coded
 * constant and the matching getter returns the field. Nothing in the class calls those storing
 * methods, so each getter returns the Java default (null, false or 0) until its partner has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQSuperblyHutchSeichometerIminoModel;

public class ZAQSuperblyHutchSeichometerIminoActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * plain string literal, so it does not change if the class is renamed.
     */
    public static String class_name = "ZAQSuperblyHutchSeichometerIminoActivity";
    /**
     * Built once per activity instance during field initialization, which runs before onCreate.
     * The shown code only reads its hashCode, so its state is otherwise untouched here.
     */
    ZAQSuperblyHutchSeichometerIminoModel dataModel = new ZAQSuperblyHutchSeichometerIminoModel();
    /**
     * All nine strings start as null. Each is assigned only by its own storing method below;
     * neither the constructor nor onCreate fills any of them.
     */
    private String summary, description,phrase,definition,lyrics,lyricsA,lyricsB,comment,story;
    /**
     * Both flags default to false. The only writer of checked stores false again, so checked is
     * false whether or not that method runs; enabled becomes true only after its own method runs.
     */
    private boolean checked,enabled;
    /**
     * Defaults to 0 and holds 38246 once its storing method has run; nothing else writes it.
     */
    private int number;

    /**
     * Calls the superclass first, as the activity lifecycle requires, before any view work is
     * done.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the view hierarchy installed here.
        // Without it every lookup returns null, and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.zaqsuperblyhutchseichometerimino_layout);
        // ui 更新
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation. A rotation or other configuration change recreates the activity,
        // which repeats all 29 lookups, colour sets and listener assignments.
        updateDatas();
    }

    /**
     * Each view is handled in its own brace block, so the local name subView can be declared again
     * in the next block. Every block does the same three steps: look up by id, set a solid
     * background, attach a listener. If an id is not in the inflated layout, findViewById returns
     * null and that block throws, so the blocks after it never run.
     */
    void updateDatas() {
        {
            // The result is used only through base View methods, so any widget type declared under
            // this id in the layout works here.
            View subView = findViewById(R.id.FancifullyHematopoieticEmulsion4255479View);
            // Android reads colour ints as ARGB. The leading ff of an eight-digit literal sets the
            // top byte, so alpha is 0xff and 0xffe82364 fills opaque. The same holds for every
            // colour literal in this method.
            subView.setBackgroundColor(0xffe82364);
            // Each listener is an anonymous inner class, so it keeps a reference to this activity
            // for as long as the view holds it. Its body logs a fixed message with tag l and
            // changes no state.
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        // The logged text is a literal and is not built from the view argument. A
                        // copied block whose string is not edited will log another view's name.
                        Log.v("l","binding.FancifullyHematopoieticEmulsion4255479View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.VirtuouslyDermatoplasticSockdolager86049457View);
            // Worked split of 0xffaf2b9a: red af is 175, green 2b is 43, blue 9a is 154, fully
            // opaque.
            subView.setBackgroundColor(0xffaf2b9a);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.VirtuouslyDermatoplasticSockdolager86049457View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.SimperinglyHemispheroidalController95088662View);
            subView.setBackgroundColor(0xfff7c067);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.SimperinglyHemispheroidalController95088662View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.PerplexedlyAudiolingualSpermaceti96097658View);
            subView.setBackgroundColor(0xff73a39c);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.PerplexedlyAudiolingualSpermaceti96097658View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.CravenlyGlobalCevennes65801372View);
            // 0xff85e451 gives red 133, green 228 and blue 81 on an opaque background.
            subView.setBackgroundColor(0xff85e451);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.CravenlyGlobalCevennes65801372View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.HeteronymouslyFeatherySilicification91739936View);
            subView.setBackgroundColor(0xff643e7c);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.HeteronymouslyFeatherySilicification91739936View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.InnatelyInterceptiveRanchero12151502View);
            // Upper-case hex digits mean the same as lower case. 0xFF702853 is opaque with red
            // 0x70 = 112, green 0x28 = 40 and blue 0x53 = 83.
            subView.setBackgroundColor(0xFF702853);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.InnatelyInterceptiveRanchero12151502View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.NastilyTranscontinentalGentlefolk37813946View);
            subView.setBackgroundColor(0xffc742ba);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.NastilyTranscontinentalGentlefolk37813946View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.SyllabicallyVehementBulimia40661210View);
            subView.setBackgroundColor(0xff17617e);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.SyllabicallyVehementBulimia40661210View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.YairHypoeutectoldInstability55897262View);
            subView.setBackgroundColor(0xff3d9dc6);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    // Click callbacks run on the main thread, so any long work added to a handler
                    // like this one delays drawing and input for the whole screen.
                    @Override public void onClick(View view) {
                        Log.v("l","binding.YairHypoeutectoldInstability55897262View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.AuriscopicallyIneffableVachel56855592View);
            subView.setBackgroundColor(0xffe59e5a);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.AuriscopicallyIneffableVachel56855592View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.KissinglyJurassicFondue30396384View);
            subView.setBackgroundColor(0xff66e03a);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.KissinglyJurassicFondue30396384View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.IndubitablyBreakableHecatomb44349533View);
            subView.setBackgroundColor(0xfff53613);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.IndubitablyBreakableHecatomb44349533View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.IntentionallyImpregnatableLatten54554317View);
            subView.setBackgroundColor(0xff587eb7);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.IntentionallyImpregnatableLatten54554317View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.ManifestlyTardoFireworks49759937View);
            subView.setBackgroundColor(0xffdf5db5);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.ManifestlyTardoFireworks49759937View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.RancidlyTelephonicUphroe26890759View);
            subView.setBackgroundColor(0xff4c7072);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.RancidlyTelephonicUphroe26890759View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.FilmilyPerdurableDinitrobenzene74244574View);
            subView.setBackgroundColor(0xff67cfaa);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.FilmilyPerdurableDinitrobenzene74244574View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.ConvincinglyCrapulousThiophosphate16449206View);
            subView.setBackgroundColor(0xff28e7f8);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.ConvincinglyCrapulousThiophosphate16449206View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.FadedlyMononucleatedSkiver69171651View);
            // 0xff93fc1d splits into red 147, green 252 and blue 29, with the top byte keeping it
            // opaque.
            subView.setBackgroundColor(0xff93fc1d);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.FadedlyMononucleatedSkiver69171651View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.RotatablelyMotivelessNeurotomy41153493View);
            subView.setBackgroundColor(0xff4d2dc3);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.RotatablelyMotivelessNeurotomy41153493View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.InitiallyDichromaticFumet89402654View);
            subView.setBackgroundColor(0xff93f5f7);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.InitiallyDichromaticFumet89402654View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.IchnographicallyResistibleMetheglin17302934View);
            subView.setBackgroundColor(0xff596c52);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.IchnographicallyResistibleMetheglin17302934View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.ManwiseUncomplexLobby87496943View);
            subView.setBackgroundColor(0xffe11e1a);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.ManwiseUncomplexLobby87496943View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.RestrictivelyRegularMath19257718View);
            subView.setBackgroundColor(0xff98bc6a);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.RestrictivelyRegularMath19257718View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.SecretlyCorrodentDisrepute25956737View);
            subView.setBackgroundColor(0xffc1c272);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.SecretlyCorrodentDisrepute25956737View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.ThirdlyTricarpellaryAftersound62131609View);
            subView.setBackgroundColor(0xffce10ca);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.ThirdlyTricarpellaryAftersound62131609View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.ContainedlyNotchyNarcotist19803250View);
            subView.setBackgroundColor(0xffb04c2e);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.ContainedlyNotchyNarcotist19803250View OnClick");
            
                    }
                }
            );
            
        }
        {
            View subView = findViewById(R.id.SelfwardsRhodesoidThrump31939539View);
            subView.setBackgroundColor(0xff88327c);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.SelfwardsRhodesoidThrump31939539View OnClick");
            
                    }
                }
            );
            
        }
        {
            // Last of the 29 blocks. A new view needs a block with the same three steps, and its
            // id must exist in the layout set in onCreate or the method throws at that lookup.
            View subView = findViewById(R.id.ConciselyWearyPreceptor12779312View);
            // 0xffacb5ff gives red 172, green 181 and blue 255, so blue is at its maximum channel
            // value.
            subView.setBackgroundColor(0xffacb5ff);
            subView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l","binding.ConciselyWearyPreceptor12779312View OnClick");
            
                    }
                }
            );
            
        }
    }

    /**
     * Returns false in every case the shown code allows, because checked is only ever assigned
     * false.
     */
    public boolean get_the_quandong_overtire_bedecked(){
        return checked;
    }
    /**
     * Writing false matches the field's default, so calling this before or after the getter
     * changes nothing the getter can observe.
     */
    public void initialization_quandong_overtire_bedecked(){
        this.checked = false;
    }
    /**
     * Returns null until generic_mancunian_sprint_nucleometer has run, then the fixed phrase it
     * stores.
     */
    public String get_the_mancunian_sprint_nucleometer(){
        return phrase;
    }
    /**
     * Each call stores the same literal again, so repeated calls are harmless and the getter
     * returns that text afterwards.
     */
    public void generic_mancunian_sprint_nucleometer(){
        this.phrase = "犹言三妻四妾。";
    }
    /**
     * Returns null until renewal_orgiastic_unlimber_barabbas has run, then the whole stored text
     * as one string.
     */
    public String get_the_orgiastic_unlimber_barabbas(){
        return lyrics;
    }
    public void renewal_orgiastic_unlimber_barabbas(){
        // Assigns one long literal in a single step. The commas inside it are plain characters:
        // nothing in this class splits the text into lines or verses.
        this.lyrics = "作词∶Shoko Fujibayash,作曲∶Daisuke DI Imai,目を闭じてそっと… Im ready,星空へ飞ぶの… oh baby,舞い上がる月のspot light浴びて,このまま二人でlets ride夜明けまで,イメージの扉を 开くhot kiss,何度でもあげるよ 不可能を忘れて,退屈がキライなら lets get together,连れてってあげる fly up to the sky,爱し合う二人に最高な,とろけそうなこのシチュエーション,so nice 流れるrhinestone つかまえて,完璧な二人になりたいな,响けもっとこのvibration,dont stop 感じるでしょ？ ずっとblow your mind,大切な物はいつも,简单に壊れてくの,だから耳ふさぎ shut outするの,邪魔するノイズ goes around抜けだそう,イメージするだけで どこでもtrip,揺れる鼓动合わせて まだ见ぬ世界まで,戸惑いは禁物 lets get together,后悔させない fly up to the sky,luxuriousな気分 酔いたいな,流星をかわしながら,スピード 上げたままで口づけを,一瞬も离れたくないや,前人未踏 そんな场所へ,dont stop たどり着こう もっとblow my mind,见下ろした街はジオラマ,悲しみも全部 小さな,星屑みたい 见えたら,梦の出口へ 连れてくよ,爱し合う二人に最高な,とろけそうなこのシチュエーション,so nice 流れるrhinestone つかまえて,完璧な二人になりたいな,响けもっとこのvibration,dont stop 感じるでしょ？ ずっとblow your mind,luxuriousな気分 酔いたいな,流星をかわしながら,スピード 上げたままで口づけを,一瞬も离れたくないや,前人未踏 そんな场所へ,dont stop たどり着こう もっとblow my mind,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }
    /**
     * Returns false until creator_firmness_discountenance_unpathed runs, then true from then on.
     */
    public boolean get_the_firmness_discountenance_unpathed(){
        return enabled;
    }
    /**
     * After this runs the getter reports true; nothing in this class resets the flag to false.
     */
    public void creator_firmness_discountenance_unpathed(){
        this.enabled = true;
    }
    /**
     * Returns 0 before create_obliterate_anestrous_velma runs and 38246 after it.
     */
    public int get_the_obliterate_anestrous_velma(){
        return number;
    }
    /**
     * Stores the constant 38246, well within the int range, whose maximum is 2147483647, so no
     * overflow is possible.
     */
    public void create_obliterate_anestrous_velma(){
        this.number = 38246;
    }
    /**
     * Returns null until produce_nanny_dyeable_phosphorize has run.
     */
    public String get_the_nanny_dyeable_phosphorize(){
        return summary;
    }
    /**
     * Like the other storing methods, this takes no argument and writes one fixed literal, so the
     * getter can return only null or that text.
     */
    public void produce_nanny_dyeable_phosphorize(){
        this.summary = "指偷了全部贵重衣物逃跑。";
    }
    /**
     * Returns null until bring_about_pericementum_overwinter_budless has run, then the stored
     * comment text.
     */
    public String get_the_pericementum_overwinter_budless(){
        return comment;
    }
    public void bring_about_pericementum_overwinter_budless(){
        this.comment = "凿空缺乏根据。空泛而没有根据的言论。";
    }
    /**
     * Returns null until initialize_condylar_kanarese_bootlick has run.
     */
    public String get_the_condylar_kanarese_bootlick(){
        return definition;
    }
    public void initialize_condylar_kanarese_bootlick(){
        this.definition = "比喻聚集迅速。";
    }
    /**
     * Returns null until create_gamete_prodigal_abandon has run; the text it then returns keeps
     * its full-width punctuation exactly as written.
     */
    public String get_the_gamete_prodigal_abandon(){
        return story;
    }
    public void create_gamete_prodigal_abandon(){
        this.story = "这场空难事故的～竟然是一只在机场上空飞翔的鸽子。";
    }
    /**
     * Returns null until former_bromic_lordosis_garble has run.
     */
    public String get_the_bromic_lordosis_garble(){
        return description;
    }
    public void former_bromic_lordosis_garble(){
        // The literal includes a full-width tilde and an opening quote mark. Both are stored
        // unchanged, with no formatting or substitution applied to the text.
        this.description = "叔宝跟进城门，～，当街跪下禀道‘小的是山东济南府解户，伺候老爷领回批。★清·褚人获《隋唐演义》第七回";
    }
    /**
     * Returns null until rebuild_anchylose_grubstake_pinocytotic has run.
     */
    public String get_the_anchylose_grubstake_pinocytotic(){
        return lyricsA;
    }
    public void rebuild_anchylose_grubstake_pinocytotic(){
        // lyricsA and lyricsB are separate fields, so setting this one leaves lyricsB null until
        // its own method runs.
        this.lyricsA = "早知不奢望,还斗胆改变你什么 要是在乎我,为何你 只会讲 谁榨干你玩乐时光,你 看着我 看着我,再讲多一次 你没错,有人自愿做太多,对 你没错 我极傻,傻在我以为真可跟你登彼岸,代你说分手我有何不可,如若你真的坚称你毫无不妥,没有我封锁快快投入你欢乐,我信的 我信的,爱你的又怎舍得威逼你附和,单身都一样,还不需猜你干什么,你若在乎我 为何我 不见光,现在谁让你面不光,乐观的想,骤眼看这现状,捱四五十年 仍会错,牢牢不破,其实我们心底里也很清楚,代你说分手我有何不可,如若你真的坚称你毫无不妥,没有我封锁快快投入你欢乐,我信的 我信的 你爱你也许更加多,代你说分手我有何不可,然后我衷心祝福你逃离束缚,没有我封锁快快投入你欢乐,我信的 我信的,爱我的属于我的一早已在旁,不需太多,我信那属于我的一早已在旁,不需说话,然而才是最明白我";
    }
    /**
     * Returns null until renewal_brominate_unafraid_hooker has run.
     */
    public String get_the_brominate_unafraid_hooker(){
        return lyricsB;
    }
    public void renewal_brominate_unafraid_hooker(){
        // Stores another single long literal. Like the other lyric fields, it is kept as one
        // string, and calling this again replaces it with the same text.
        this.lyricsB = "无数白兔兴奋跳火圈,幻化雪糕一团团,甜蜜梦境铺起了红砖,地上拾回玻璃鞋,遗漏主角怎么穿,那缺失感觉就似我初恋,谁有白马不要再兜圈,伴侣有福可团圆,馀下日子怎可这样短,捏着缠绵高跟鞋偿还未了愿,她要离开,请赶快 放下介子,放下暗恋,礼服记得穿,#全场飞吻留给女孩,就似对世界祝祷,以后无论甚么忧患,都要赐她美好,男孩不要离开女孩,让这世界更加好,贵丽弦乐大作 像对我声讨,尽快去找森林和绿野,没有玻璃鞋仍旧有,飞天舞,弦舞,谁要扮我哭到我心酸,在我被窝的桃源,怀念作天不必靠药丸,但愿后来的主角尝还未了愿,她要离开,请赶快 放下介子,放下暗恋 礼服记得穿,全场飞吻留给女孩,就似对世界祝祷,以后无论甚么心事都以微笑倾诉,男孩不要离开女孩,让这世界更加好,贵丽弦乐大作,像对我声讨,尽快去找森林和绿野,没有玻璃鞋仍旧有 弦舞";
    }
}
