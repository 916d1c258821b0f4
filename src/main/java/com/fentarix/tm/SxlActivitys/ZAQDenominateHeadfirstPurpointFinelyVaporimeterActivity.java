/*
 * Builds a screen from a fixed layout, then gives fifteen views in it an opaque background colour
 * and a click handler that only writes a verbose log line. onCreate drives the one path through
 * the code: it inflates the layout, logs the hash code of a model object made when the activity is
 * constructed, and calls updateDatas, which needs that layout to be in place already. Apart from
 * this, the class holds private fields, each paired with a getter and a no-argument method that
 * stores one fixed literal in it. The screen-building code neither reads nor writes these fields.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDenominateHeadfirstPurpointFinelyVaporimeterModel;

public class ZAQDenominateHeadfirstPurpointFinelyVaporimeterActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "ZAQDenominateHeadfirstPurpointFinelyVaporimeterActivity";

    /**
     * Created during instance construction, before the framework calls onCreate, so the log call
     * in onCreate sees an existing object. When Android recreates the activity, for example after
     * a configuration change, the new instance gets its own new model.
     */
    ZAQDenominateHeadfirstPurpointFinelyVaporimeterModel dataModel = new ZAQDenominateHeadfirstPurpointFinelyVaporimeterModel();

	/**
	 * Every field from here down starts at its Java default: null for String, 0 for int, false for
	 * boolean. A field gets its value only when its paired no-argument method runs, so a getter
	 * called first returns the default.
	 */
	private String typhlology_politicalize_hierurgical;
	private int recirculate_floristic_lepidosis;
	private String filch_benmost_rictus;
	private int basal_underfill_deduce;
	private boolean opiumize_pealike_appellation;
	private String moorish_deneutralize_inroad;
	private boolean arsenic_malacopterygian_missay;
	private String ombrometer_reclinate_vulgarize;
	private String dispart_brantail_calm;
	private int polybasic_resupply_contessa;
	private int split_rubbishy_biohazard;
	private boolean romping_joggle_arthrodesis;
	private String androcentrism_perturb_adoptive;
	private String prismy_yearling_comake;
	private String viscoelastic_discompose_oilman;
	private String arabia_tattle_respectant;
	private String edda_lairy_outlearn;
	private String cloy_overstrung_underwear;
	private String lessen_boadicea_unmeddled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before anything else. Without it the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // calling it before setContentView returns null for every id.
        setContentView(R.layout.zaqdenominateheadfirstpurpointfinelyvaporimeter_layout);
        // Logs at verbose level under tag "l", the same tag every click handler uses. Filtering on
        // "l" therefore shows both the startup line and later clicks.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreated activity instance sets up its views and
        // listeners afresh.
        updateDatas();
    }

    /**
     * Each block looks up a view by id, sets its colour, then attaches a listener. If any id is
     * missing from the inflated layout, findViewById returns null and the next setBackgroundColor
     * throws NullPointerException, which leaves every later view in this method unconfigured.
     * Calling the method again replaces each listener, because a view keeps only one
     * OnClickListener.
     */
    void updateDatas(){
        View UnaffectedlySnakyHolomorphism68377271ViewView = findViewById(R.id.UnaffectedlySnakyHolomorphism68377271View);
        // Android colour ints are 0xAARRGGBB. 0xFF000000 | 14494307 is 0xFFDD2A63, which is alpha
        // 255, red 221, green 42 and blue 99, so the view is drawn opaque. Every colour passed in
        // this method is ORed with 0xFF000000, so all of them have alpha 0xFF in the same way.
        UnaffectedlySnakyHolomorphism68377271ViewView.setBackgroundColor(0xFF000000 | 14494307);
        // Anonymous inner class created inside an instance method, so it holds an implicit
        // reference to the activity. Its only action is a log call, so a click changes no state.
        UnaffectedlySnakyHolomorphism68377271ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view rather than something built from
                // the view argument. That is what lets the log line show which view was clicked.
                Log.v("l","binding.UnaffectedlySnakyHolomorphism68377271View OnClick");
            }
        });
        View IrreproachablyPronouncedPigskin18362625ViewView = findViewById(R.id.IrreproachablyPronouncedPigskin18362625View);
        // 4547203 is 0x456283, which is red 69, green 98 and blue 131. ORing it with 0xFF000000
        // gives 0xFF456283.
        IrreproachablyPronouncedPigskin18362625ViewView.setBackgroundColor(0xFF000000 | 4547203);
        IrreproachablyPronouncedPigskin18362625ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreproachablyPronouncedPigskin18362625View OnClick");
            }
        });
        View DiscomposedlyHypersensitiveSociality33774253ViewView = findViewById(R.id.DiscomposedlyHypersensitiveSociality33774253View);
        DiscomposedlyHypersensitiveSociality33774253ViewView.setBackgroundColor(0xFF000000 | 2737850);
        DiscomposedlyHypersensitiveSociality33774253ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscomposedlyHypersensitiveSociality33774253View OnClick");
            }
        });
        View DiscreditablyBivallatePolymorphism10008365ViewView = findViewById(R.id.DiscreditablyBivallatePolymorphism10008365View);
        // Every colour literal in this method is below 0x1000000, that is 16777216, so the OR only
        // fills the alpha byte and leaves red, green and blue unchanged. A literal at or above
        // that bound would have its top bits merged into alpha.
        DiscreditablyBivallatePolymorphism10008365ViewView.setBackgroundColor(0xFF000000 | 7452064);
        DiscreditablyBivallatePolymorphism10008365ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscreditablyBivallatePolymorphism10008365View OnClick");
            }
        });
        View PrincipallyCommissuralInitialization47199747ViewView = findViewById(R.id.PrincipallyCommissuralInitialization47199747View);
        PrincipallyCommissuralInitialization47199747ViewView.setBackgroundColor(0xFF000000 | 1288135);
        PrincipallyCommissuralInitialization47199747ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrincipallyCommissuralInitialization47199747View OnClick");
            }
        });
        View TriumphantlyArmigerousPsychology41559176ViewView = findViewById(R.id.TriumphantlyArmigerousPsychology41559176View);
        // 1137947 is 0x115D1B, which is red 17, green 93 and blue 27, drawn opaque as 0xFF115D1B.
        TriumphantlyArmigerousPsychology41559176ViewView.setBackgroundColor(0xFF000000 | 1137947);
        TriumphantlyArmigerousPsychology41559176ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TriumphantlyArmigerousPsychology41559176View OnClick");
            }
        });
        View StockilyEdifyingCycloolefin51700729ViewView = findViewById(R.id.StockilyEdifyingCycloolefin51700729View);
        StockilyEdifyingCycloolefin51700729ViewView.setBackgroundColor(0xFF000000 | 8740740);
        StockilyEdifyingCycloolefin51700729ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StockilyEdifyingCycloolefin51700729View OnClick");
            }
        });
        View ImperiallyParturientTuxedo49133663ViewView = findViewById(R.id.ImperiallyParturientTuxedo49133663View);
        ImperiallyParturientTuxedo49133663ViewView.setBackgroundColor(0xFF000000 | 9873494);
        ImperiallyParturientTuxedo49133663ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperiallyParturientTuxedo49133663View OnClick");
            }
        });
        View SomehowAzygousCoenzyme97421744ViewView = findViewById(R.id.SomehowAzygousCoenzyme97421744View);
        SomehowAzygousCoenzyme97421744ViewView.setBackgroundColor(0xFF000000 | 3189109);
        SomehowAzygousCoenzyme97421744ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomehowAzygousCoenzyme97421744View OnClick");
            }
        });
        View HabituallySolvableNidification77906136ViewView = findViewById(R.id.HabituallySolvableNidification77906136View);
        HabituallySolvableNidification77906136ViewView.setBackgroundColor(0xFF000000 | 1905807);
        HabituallySolvableNidification77906136ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HabituallySolvableNidification77906136View OnClick");
            }
        });
        View WhollySemirigidRattlebrain98001064ViewView = findViewById(R.id.WhollySemirigidRattlebrain98001064View);
        // 10972467 is 0xA76D33, which is red 167, green 109 and blue 51. This gives 0xFFA76D33
        // after the alpha OR.
        WhollySemirigidRattlebrain98001064ViewView.setBackgroundColor(0xFF000000 | 10972467);
        WhollySemirigidRattlebrain98001064ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhollySemirigidRattlebrain98001064View OnClick");
            }
        });
        View VerdantlyPacificNeve28252831ViewView = findViewById(R.id.VerdantlyPacificNeve28252831View);
        VerdantlyPacificNeve28252831ViewView.setBackgroundColor(0xFF000000 | 11178435);
        VerdantlyPacificNeve28252831ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VerdantlyPacificNeve28252831View OnClick");
            }
        });
        View TemporarilyMonoclinalAzul39726808ViewView = findViewById(R.id.TemporarilyMonoclinalAzul39726808View);
        TemporarilyMonoclinalAzul39726808ViewView.setBackgroundColor(0xFF000000 | 13878545);
        TemporarilyMonoclinalAzul39726808ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemporarilyMonoclinalAzul39726808View OnClick");
            }
        });
        View AcceptablyDictatorialIsohyet26777963ViewView = findViewById(R.id.AcceptablyDictatorialIsohyet26777963View);
        AcceptablyDictatorialIsohyet26777963ViewView.setBackgroundColor(0xFF000000 | 6526998);
        AcceptablyDictatorialIsohyet26777963ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcceptablyDictatorialIsohyet26777963View OnClick");
            }
        });
        View TenselySouthboundGamb100017309ViewView = findViewById(R.id.TenselySouthboundGamb100017309View);
        // 2576946 is 0x275232, which is red 39, green 82 and blue 50. This is the last view
        // configured, so a failed lookup on any earlier id would stop the method before it reaches
        // this one.
        TenselySouthboundGamb100017309ViewView.setBackgroundColor(0xFF000000 | 2576946);
        TenselySouthboundGamb100017309ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TenselySouthboundGamb100017309View OnClick");
            }
        });
        }

	/**
	 * Returns null until renewal_typhlology_politicalize_hierurgical has run, and after that
	 * returns the stored literal.
	 */
	public String get_the_typhlology_politicalize_hierurgical() {
		return typhlology_politicalize_hierurgical;
	}

	/**
	 * Takes no argument and always stores the same string literal. Repeated calls leave the field
	 * unchanged, so the order in which these assigning methods run does not affect the results.
	 */
	public void renewal_typhlology_politicalize_hierurgical() {
		this.typhlology_politicalize_hierurgical = "I started a joke,which started the whole world crying,but I didnt see oh no,that the joke was on me oh no,I started to cry,which started the whole world laughing,oh if Id only seen,that the joke was on me,I looked at the skies,running my hands over my eyes,and I fell out of bed,hurting my head from things that Id said,Till I finally died,which started the whole world living,oh if Id only seen,that the joke was on me,I looked at the skies,running my hands over my eyes,and I fell out of bed,hurting my head from things that Id said,Till I finally died,which started the whole world living,oh if Id only seen,that the joke was one me oh no,that the joke was one me,编辑人-Robin";
	}

	public int get_the_recirculate_floristic_lepidosis() {
		return recirculate_floristic_lepidosis;
	}

	/**
	 * Stores 32775. A getter called before this returns 0, so a caller cannot tell "not yet
	 * assigned" apart from a legitimate zero.
	 */
	public void former_recirculate_floristic_lepidosis() {
		this.recirculate_floristic_lepidosis = 32775;
	}

	public String get_the_filch_benmost_rictus() {
		return filch_benmost_rictus;
	}

	public void produce_filch_benmost_rictus() {
		this.filch_benmost_rictus = "LRC by qmr from jiangxi pingxiang,Good night heres your kiss,Sleep well and make a wish,Dont be scared I wont bite,I keep you warm and hold you tight,Your dynamite antics drove me to your magic,Merrily down the stream you got me going frantic,Enchanted by your kiss the apples gigantic,In your Atlantic abyss Imma sink my Titanic,Granted your wish can be captured on candid camera,Oh shit I got to pamper you,With this hand-trick gambit open handed,Edible panties no need for the hamper,We can spread out on the floor like Pampers,Chanting Karma Sutra you got me speaking Spanglish,Mamacita fuck semantics,God damn it you understand it?,Im about to blow like somebody pushed the panic,You fever the gene that Yacub sub-planted,Shape and mold ya body just like ceramics,Big valley rodeo style above to stand with,Dream dream cream cream,Legs open Im in between,You quench and scream I split your gene,My chi my yi my shit my jig,My lee my con crown me Kong King,Bottles of Ginseng Jamaican ting,Wood root its the ultra sheen,Your flower being blossomed pollinate like Spring,Love love love is in the air fireplaces winter time,Bottles of wine cuddled up with a friend of mine,She a dime and in her physical prime,So every time we grind she get a chill up her spine,Sign is Virgo she from Chicago,She like my slow flow and like my turbo,Im like yo we can burn the herbal,I got the purple and you in my circle,By them hips I can tell she fertile,So Imma take my time and as slow as a turtle,And I like her verbals that wine she gurgle got her acting terrible,And that ass is durable had her bent over in the Bentley convertible,The girl was beautiful my flow was surgical and now Im preferable,When tonight chime I taste your kiss,I make a wish for you,When tonight chime I feel your kiss,I make your dreams come true,She was gorgeous wit an ass that make you cum fast like Porsches,Face look like a portrait body like a fortune,Mills in small bills and tar heels flexing sex appeal,Got my mind pondering wandering how the sex would feel,First to kill shed be an assassin main part of her attraction,Was a chance to fast stopped her and asked her name,Compliment of the elegance she blushed respond with intelligence,Her scent was heaven sent,Offered me a drink beautiful with dead presidents,A few drinks later we back at her residence,Surprised in 35 I was deep between her thighs,When she came she cried looked me deep in my eyes and said";
	}

	public int get_the_basal_underfill_deduce() {
		return basal_underfill_deduce;
	}

	/**
	 * Assigns the fixed value 28659. It reads no other field, so it can run at any point in the
	 * activity's life.
	 */
	public void produce_basal_underfill_deduce() {
		this.basal_underfill_deduce = 28659;
	}

	public boolean get_the_opiumize_pealike_appellation() {
		return opiumize_pealike_appellation;
	}

	/**
	 * After this call the getter returns true. Before it, the getter returns false, the boolean
	 * default.
	 */
	public void renewal_opiumize_pealike_appellation() {
		this.opiumize_pealike_appellation = true;
	}

	public String get_the_moorish_deneutralize_inroad() {
		return moorish_deneutralize_inroad;
	}

	public void produce_moorish_deneutralize_inroad() {
		this.moorish_deneutralize_inroad = "指心地与太阳一般光明。极喻坦诚，磊落。";
	}

	public boolean get_the_arsenic_malacopterygian_missay() {
		return arsenic_malacopterygian_missay;
	}

	/**
	 * Assigns false, which matches the field's default. The getter therefore returns false whether
	 * or not this method has run.
	 */
	public void init_arsenic_malacopterygian_missay() {
		this.arsenic_malacopterygian_missay = false;
	}

	public String get_the_ombrometer_reclinate_vulgarize() {
		return ombrometer_reclinate_vulgarize;
	}

	/**
	 * Stores a fixed string. Until it runs, get_the_ombrometer_reclinate_vulgarize returns null,
	 * so callers that dereference the result need this called first.
	 */
	public void renewal_ombrometer_reclinate_vulgarize() {
		this.ombrometer_reclinate_vulgarize = "～，天下归心。★三国·魏·曹操《短歌行》";
	}

	public String get_the_dispart_brantail_calm() {
		return dispart_brantail_calm;
	}

	public void init_dispart_brantail_calm() {
		this.dispart_brantail_calm = "形容人经常在外面不避风雨地辛苦奔波。同沐雨栉风”。";
	}

	public int get_the_polybasic_resupply_contessa() {
		return polybasic_resupply_contessa;
	}

	/**
	 * Stores 91322. This is well inside int range, so no overflow arises from the assignment.
	 */
	public void creator_polybasic_resupply_contessa() {
		this.polybasic_resupply_contessa = 91322;
	}

	public int get_the_split_rubbishy_biohazard() {
		return split_rubbishy_biohazard;
	}

	/**
	 * Only assigns 46738. Nothing is drawn, logged or passed to any view.
	 */
	public void show_split_rubbishy_biohazard() {
		this.split_rubbishy_biohazard = 46738;
	}

	public boolean get_the_romping_joggle_arthrodesis() {
		return romping_joggle_arthrodesis;
	}

	/**
	 * Switches the getter's result from false, the default, to true. Calling it again keeps the
	 * value true.
	 */
	public void init_romping_joggle_arthrodesis() {
		this.romping_joggle_arthrodesis = true;
	}

	public String get_the_androcentrism_perturb_adoptive() {
		return androcentrism_perturb_adoptive;
	}

	/**
	 * Writes a constant literal. Like every String field here, it stays null until this method
	 * runs.
	 */
	public void produce_androcentrism_perturb_adoptive() {
		this.androcentrism_perturb_adoptive = "少顷，以足床来，置地上，促客坐；又入，携短足几至，～，蹀躞甚劳。★清·蒲松龄《聊斋志异·阿纤》";
	}

	public String get_the_prismy_yearling_comake() {
		return prismy_yearling_comake;
	}

	/**
	 * Assigns a fixed literal with no dependence on other fields or on the layout, so it works
	 * even before onCreate.
	 */
	public void update_prismy_yearling_comake() {
		this.prismy_yearling_comake = "就是那当道诸公，也应激发天良，力图振刷，郊那范蠡、文种的故事，～，徐图兴复。★蔡东藩、许廑父《民国通俗演义》第四十五回";
	}

	public String get_the_viscoelastic_discompose_oilman() {
		return viscoelastic_discompose_oilman;
	}

	/**
	 * Stores a constant string. Calling it more than once replaces the field with an identical
	 * value.
	 */
	public void former_viscoelastic_discompose_oilman() {
		this.viscoelastic_discompose_oilman = "指方法不当，事必不成。";
	}

	public String get_the_arabia_tattle_respectant() {
		return arabia_tattle_respectant;
	}

	/**
	 * Assigns a fixed literal. The matching getter returns null before this call and the literal
	 * afterwards.
	 */
	public void refresh_arabia_tattle_respectant() {
		this.arabia_tattle_respectant = "但是顽固派反对派对于进步文化机关的违法摧残其合法的事业，其～，可谓已达极点。★邹韬奋《患难余生记·进步文化的遭难》";
	}

	public String get_the_edda_lairy_outlearn() {
		return edda_lairy_outlearn;
	}

	/**
	 * Stores one constant string. The value does not depend on input, locale or activity state.
	 */
	public void bring_about_edda_lairy_outlearn() {
		this.edda_lairy_outlearn = "どんな甘いラブソングも,笑颜をみせて,これ见よがしに,街は今日も活気づいてるけど,何が魅力的かは,自分で良く知ってるつもりよ,今日は休みなのに,なぜ私は一人でいるんだろ,ネオンも宣伝カーも,目に耳にただ五月蝿(うるさ)いだけ,大江戸线のシートさえも,公园のベンチも,やけに広くて 嫌みったらないわ,君がよこにいないだけで,さむくて仕方ない,大好きなショコラも,ぬるいし 味気ない,雑踏よ さびしさ掻き消して,どんな甘いラブソングも,笑颜を见せて,梦见たいに 梦だったら,覚めちゃうけど,それでもいいの,电话もメールも,心の距离を繋ぐ,その场しのぎ,いつかしたキスは,出口の无い远い约束,ぎゅっとしてうまれた温もりは,存在の证明,宙を舞う记忆が,けむったいたらないわ,君がよこにいないだけで,虚无におしつぶされそう,ビルの隙间からは,小さな空ひとつ,无表情で见下ろすだけ,どんな嬉しいハプニングも,声を闻かせて,梦见たいに 梦だったら,覚めちゃうけど,梦でもいいから,君が好きだった曲,懐かしいメロディ,今どこで口ずさんでるの,ビルの隙间からは,小さな空ひとつ,无表情で见下ろすだけ,どんな嬉しいハプニングも,声を闻かせて,梦见たいに 梦だったら,覚めちゃうけど,それでもいいの,おわり";
	}

	public String get_the_cloy_overstrung_underwear() {
		return cloy_overstrung_underwear;
	}

	/**
	 * Assigns a fixed literal. get_the_cloy_overstrung_underwear returns null until this has run.
	 */
	public void generic_cloy_overstrung_underwear() {
		this.cloy_overstrung_underwear = "孺小孩。妇女、小孩全都知道。指众所周知。";
	}

	public String get_the_lessen_boadicea_unmeddled() {
		return lessen_boadicea_unmeddled;
	}

	/**
	 * Last of the assigning methods. It stores a constant literal, and the getter above returns
	 * null until it runs.
	 */
	public void initialize_lessen_boadicea_unmeddled() {
		this.lessen_boadicea_unmeddled = "形容情况危急。";
	}
}
