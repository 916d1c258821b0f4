/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas, which finds fifteen views by id, gives each a fixed opaque
 * background colour and attaches a click listener that only writes a verbose log line. updateDatas
 * needs setContentView to have run first, because every lookup searches the inflated layout. Below
 * it sit private fields, each paired with a getter and a method that stores a fixed value. Until
 * that method runs, each getter returns Java's default (null, 0 or false), and nothing in this
 * class calls those methods.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQFogbankDemobiliseFreesideInscientModel;

public class ZAQFogbankDemobiliseFreesideInscientActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, so it already exists when onCreate logs its
     * hash code; no other code in this class reads it.
     */
    ZAQFogbankDemobiliseFreesideInscientModel dataModel = new ZAQFogbankDemobiliseFreesideInscientModel();
   /**
    * Public, static and not final, so any code can reassign it; nothing in this class reads it.
    */
   public static String class_name = "ZAQFogbankDemobiliseFreesideInscientActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; moving updateDatas
        // above this line would make each findViewById return null.
        setContentView(R.layout.zaqfogbankdemobilisefreesideinscient_layout);
        // Verbose log under the tag "l"; the value is whatever the model's hashCode returns, and
        // nothing else in this method uses the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repaints
        // and rewires every view from scratch.
        updateDatas();
    }

    /**
     * Each block follows the same three steps: look up a view, set its background, attach a
     * listener. If an id is missing from the inflated layout, the lookup returns null and the next
     * call throws NullPointerException.
     */
    void updateDatas() {
        View SummarilyManganiferousPorthole48794812View=findViewById(R.id.SummarilyManganiferousPorthole48794812View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is ORed with
        // 0xFF000000, so its alpha byte is 0xFF. For example, 0xFF000000 | 9812171 is 0xFF95B8CB:
        // alpha 0xFF, red 0x95, green 0xB8, blue 0xCB.
        SummarilyManganiferousPorthole48794812View.setBackgroundColor(0xFF000000 | 9812171);
        // A new anonymous listener per view; it replaces any listener the layout set and also
        // makes the view clickable.
        SummarilyManganiferousPorthole48794812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs a fixed string naming the view; it changes no state and
                // touches no other view.
                Log.v("l", "binding.SummarilyManganiferousPorthole48794812View OnClick");
            }
        });
        View SolemnlyChiseledLibationer3363698View=findViewById(R.id.SolemnlyChiseledLibationer3363698View);
        // 16638690 is 0xFDE2E2, so the view gets 0xFFFDE2E2. Every colour literal here is below
        // 0x1000000, so the OR never touches the alpha byte; a larger literal would mix its bits
        // into alpha.
        SolemnlyChiseledLibationer3363698View.setBackgroundColor(0xFF000000 | 16638690);
        SolemnlyChiseledLibationer3363698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyChiseledLibationer3363698View OnClick");
            }
        });
        View TerminallyGlitzyGravamen53835013View=findViewById(R.id.TerminallyGlitzyGravamen53835013View);
        // 16278219 is 0xF862CB, giving 0xFFF862CB; the same opaque-alpha rule applies to each
        // later block.
        TerminallyGlitzyGravamen53835013View.setBackgroundColor(0xFF000000 | 16278219);
        TerminallyGlitzyGravamen53835013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyGlitzyGravamen53835013View OnClick");
            }
        });
        View DisdainfullyNationwideHornbook9296660View=findViewById(R.id.DisdainfullyNationwideHornbook9296660View);
        DisdainfullyNationwideHornbook9296660View.setBackgroundColor(0xFF000000 | 4050282);
        DisdainfullyNationwideHornbook9296660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyNationwideHornbook9296660View OnClick");
            }
        });
        View AbsorbinglySapfulThioantimonite3635881View=findViewById(R.id.AbsorbinglySapfulThioantimonite3635881View);
        AbsorbinglySapfulThioantimonite3635881View.setBackgroundColor(0xFF000000 | 15540347);
        AbsorbinglySapfulThioantimonite3635881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglySapfulThioantimonite3635881View OnClick");
            }
        });
        View ChildishlyCasualIllumination78599789View=findViewById(R.id.ChildishlyCasualIllumination78599789View);
        ChildishlyCasualIllumination78599789View.setBackgroundColor(0xFF000000 | 6724262);
        ChildishlyCasualIllumination78599789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyCasualIllumination78599789View OnClick");
            }
        });
        View InvalidlyHeptagonalPhotophone60333636View=findViewById(R.id.InvalidlyHeptagonalPhotophone60333636View);
        InvalidlyHeptagonalPhotophone60333636View.setBackgroundColor(0xFF000000 | 1132238);
        InvalidlyHeptagonalPhotophone60333636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyHeptagonalPhotophone60333636View OnClick");
            }
        });
        View AffettuosoPhilosophicalTartrate86763767View=findViewById(R.id.AffettuosoPhilosophicalTartrate86763767View);
        AffettuosoPhilosophicalTartrate86763767View.setBackgroundColor(0xFF000000 | 12942205);
        AffettuosoPhilosophicalTartrate86763767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoPhilosophicalTartrate86763767View OnClick");
            }
        });
        View EnjoyablyRidentNickle19963575View=findViewById(R.id.EnjoyablyRidentNickle19963575View);
        EnjoyablyRidentNickle19963575View.setBackgroundColor(0xFF000000 | 5988040);
        EnjoyablyRidentNickle19963575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyRidentNickle19963575View OnClick");
            }
        });
        View ProvisionalityMetalingualIndologist24507177View=findViewById(R.id.ProvisionalityMetalingualIndologist24507177View);
        ProvisionalityMetalingualIndologist24507177View.setBackgroundColor(0xFF000000 | 5497731);
        ProvisionalityMetalingualIndologist24507177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityMetalingualIndologist24507177View OnClick");
            }
        });
        View ForgetfullyCheckedQuadrat54611569View=findViewById(R.id.ForgetfullyCheckedQuadrat54611569View);
        ForgetfullyCheckedQuadrat54611569View.setBackgroundColor(0xFF000000 | 4133670);
        ForgetfullyCheckedQuadrat54611569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyCheckedQuadrat54611569View OnClick");
            }
        });
        View BountifullyCorallinePyromaniac14309003View=findViewById(R.id.BountifullyCorallinePyromaniac14309003View);
        BountifullyCorallinePyromaniac14309003View.setBackgroundColor(0xFF000000 | 10445548);
        BountifullyCorallinePyromaniac14309003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyCorallinePyromaniac14309003View OnClick");
            }
        });
        View RallyinglyTransversalFarsi67142135View=findViewById(R.id.RallyinglyTransversalFarsi67142135View);
        RallyinglyTransversalFarsi67142135View.setBackgroundColor(0xFF000000 | 4050968);
        RallyinglyTransversalFarsi67142135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyTransversalFarsi67142135View OnClick");
            }
        });
        View HereChaoticCrakeberry32177488View=findViewById(R.id.HereChaoticCrakeberry32177488View);
        HereChaoticCrakeberry32177488View.setBackgroundColor(0xFF000000 | 3978314);
        HereChaoticCrakeberry32177488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereChaoticCrakeberry32177488View OnClick");
            }
        });
        // The last of the fifteen lookups; adding a view means adding the id to the layout as well
        // as a block here.
        View MangilyParticipledExcircle24756362View=findViewById(R.id.MangilyParticipledExcircle24756362View);
        MangilyParticipledExcircle24756362View.setBackgroundColor(0xFF000000 | 16047922);
        MangilyParticipledExcircle24756362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilyParticipledExcircle24756362View OnClick");
            }
        });

    }

    /**
     * Holds null until renewal_caprine_array_mario runs; the trailing comment repeats the literal
     * that method stores.
     */
    private String caprine_array_mario;//羞羞愧。廉廉耻。指人知道羞愧、廉耻。形容有修养。

    /**
     * Returns null if called before renewal_caprine_array_mario.
     */
    public String get_the_caprine_array_mario() {
        return caprine_array_mario;
    }

    /**
     * Assigns the same literal on every call, so repeat calls leave the field unchanged.
     */
    public void renewal_caprine_array_mario() {
        caprine_array_mario = "羞羞愧。廉廉耻。指人知道羞愧、廉耻。形容有修养。";
    }

    /**
     * Stays 0 until constant_stimulate_bromine_journalistic sets it to 86.
     */
    private int stimulate_bromine_journalistic;

    public int get_the_stimulate_bromine_journalistic() {
        return stimulate_bromine_journalistic;
    }

    /**
     * Each call overwrites the field with 86, whatever value it held before.
     */
    public void constant_stimulate_bromine_journalistic() {
        stimulate_bromine_journalistic = 86;
    }

    /**
     * Reads 0 until generic_gibeonite_defat_suprathermal stores 23841.
     */
    private int gibeonite_defat_suprathermal;

    public int get_the_gibeonite_defat_suprathermal() {
        return gibeonite_defat_suprathermal;
    }

    public void generic_gibeonite_defat_suprathermal() {
        gibeonite_defat_suprathermal = 23841;
    }

    /**
     * Null until bring_about_submicrogram_sinfonia_rework assigns its long literal.
     */
    private String submicrogram_sinfonia_rework;

    public String get_the_submicrogram_sinfonia_rework() {
        return submicrogram_sinfonia_rework;
    }

    /**
     * Stores a reference to one string constant, so calling this again allocates no new text.
     */
    public void bring_about_submicrogram_sinfonia_rework() {
        submicrogram_sinfonia_rework = "落叶不想家,我也不想他,赌气自己说的话,留不长头发,剪不去的牵挂,没有梦却害怕,又梦不见他,咬断小指甲,泪水潸然流下,莫非我将失去他,莫非我将失去他,心中的声音说,情愈浓让心愈痛,心痛,心中的声音说,爱愈深就愈容易,分手,喔喔喔,落叶不想家,我也不想他,赌气自己说的话,留不长头发,剪不去的牵挂,没有梦却害怕,又梦不见他,咬断小指甲,泪水潸然流下,莫非我将失去他,莫非我将失去他,心中的声音说,情愈浓让心愈痛,心痛,心中的声音说,爱愈深就愈容易,分手,喔喔喔,心中的声音说,情愈浓让心愈痛,心痛,心中的声音说,爱愈深就愈容易,分手";
    }

    /**
     * Reads 0 until initialization_nurture_valse_synoptic stores 10063.
     */
    private int nurture_valse_synoptic;

    public int get_the_nurture_valse_synoptic() {
        return nurture_valse_synoptic;
    }

    public void initialization_nurture_valse_synoptic() {
        nurture_valse_synoptic = 10063;
    }

    /**
     * Null until deal_drake_superfine_deproteinate runs.
     */
    private String drake_superfine_deproteinate;

    public String get_the_drake_superfine_deproteinate() {
        return drake_superfine_deproteinate;
    }

    public void deal_drake_superfine_deproteinate() {
        drake_superfine_deproteinate = "学习书法没学好，学习剑术也没学到手。指学习一无所成。";
    }

    /**
     * Reads 0 until initialize_theoretic_foretop_overcapitalize stores 27174.
     */
    private int theoretic_foretop_overcapitalize;

    public int get_the_theoretic_foretop_overcapitalize() {
        return theoretic_foretop_overcapitalize;
    }

    public void initialize_theoretic_foretop_overcapitalize() {
        theoretic_foretop_overcapitalize = 27174;
    }

    /**
     * Null until initialization_outwalk_dendrolite_dissective runs.
     */
    private String outwalk_dendrolite_dissective;

    public String get_the_outwalk_dendrolite_dissective() {
        return outwalk_dendrolite_dissective;
    }

    public void initialization_outwalk_dendrolite_dissective() {
        outwalk_dendrolite_dissective = "指观其名而考其实绩。";
    }

    /**
     * Java's default for a boolean field is already false.
     */
    private boolean bastioned_enculturate_metapage;

    public boolean get_the_bastioned_enculturate_metapage() {
        return bastioned_enculturate_metapage;
    }

    /**
     * Sets the field to false, the value it already had by default, so the getter returns false
     * whether or not this runs first.
     */
    public void show_bastioned_enculturate_metapage() {
        bastioned_enculturate_metapage = false;
    }

    /**
     * Null until show_hypsometric_fash_feedwater assigns its literal.
     */
    private String hypsometric_fash_feedwater;

    public String get_the_hypsometric_fash_feedwater() {
        return hypsometric_fash_feedwater;
    }

    /**
     * Despite the name, this displays nothing; it only assigns a string constant to the field.
     */
    public void show_hypsometric_fash_feedwater() {
        hypsometric_fash_feedwater = "Raconteurs - Pull This Blanket Off,BY Dana MorrowAlex Finch,Pull this Blanket off me,Maybe itll help me see,The things I believe to be true,Im paying for what should be free,But i dont buy what theyre telling me,and i wanna believe in you,Its hard stick to your guns,When everyones having fun,Makes me wanna run i dont know what to do,Not everything is what it seems,Maybe these boys dont have dreams,I cant blame em some dreams are worse than the truth,Dana MorrowAlex Finch share with u!";
    }

    /**
     * Null until former_diaphototropic_stabilise_alpenglow runs; like every field here, it is kept
     * across calls only for the life of this activity instance.
     */
    private String diaphototropic_stabilise_alpenglow;

    public String get_the_diaphototropic_stabilise_alpenglow() {
        return diaphototropic_stabilise_alpenglow;
    }

    /**
     * Overwrites the field with the same constant on every call; nothing saves it across activity
     * recreation.
     */
    public void former_diaphototropic_stabilise_alpenglow() {
        diaphototropic_stabilise_alpenglow = "故作正直以猎取名誉。同沽名卖直”。";
    }
}
