/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up 29 views by id and gives
 * each an opaque background colour and a click listener that only writes a verbose log line. Below
 * that sit fifteen private fields, each paired with a getter that returns it and a second method
 * that stores a fixed literal in it. A getter returns the Java default for its type (null, false
 * or 0) until its paired method has run on the same instance. The pairs share no state with each
 * other or with the views.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyModel;

/**
 * The Android framework creates and drives this activity, so its instance fields live only as long
 * as this object; any new instance the system creates starts again with every private field at its
 * default.
 */
public class ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyActivity extends AppCompatActivity {

    /**
     * Private state used only by the getter and setter pairs below; neither onCreate nor
     * updateDatas reads any of it.
     */
    private String twirlText;
    private boolean texturedFlag;
    private int spheriformValue;
    private String triallelicText;
    private String frustrateText;
    private String snobbishText;
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the same
     * value; it starts out equal to the simple class name.
     */
    public static String class_name = "ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyActivity";
    private String gurkText;
    private String inspectorshipText;
    private String matricText;
    private boolean complementaryFlag;
    private int jallopyValue;
    private String periastronText;
    private String environText;
    /**
     * Package-private and built in the field initializer, so it already exists when onCreate runs;
     * in this class it is used only for the hashCode log line.
     */
    ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyModel dataModel = new ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyModel();
    private boolean bituminizeFlag;
    private boolean communicateFlag;

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: the framework throws SuperNotCalledException if an override of onCreate
        // skips the super call, and AppCompatActivity sets up its delegate there.
        super.onCreate(bundle);
        // Must come before updateDatas, because findViewById searches only the inflated hierarchy;
        // without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.zaqpolitickernatantlyamerceablepleistoceneresoundingly_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again to the fresh
        // views whenever the system recreates the activity.
        updateDatas();
    }

    /**
     * Repeats one block per view, 29 in all: find the view by its R.id constant, set its
     * background, attach a listener. The blocks share nothing, so their order only fixes the order
     * of the calls. If the layout lacks an id, that block throws NullPointerException and the
     * views after it are left unpainted and without listeners.
     */
    void updateDatas() {
        View view = findViewById(R.id.CrediblyUnquarriedChurchgoer52490318View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. OR-ing 5801662
        // with 0xFF000000 gives 0xFF5886BE, so its alpha is 0xFF and the view paints an opaque
        // colour. Every literal in this method is ORed the same way, so all 29 views share this
        // result.
        view.setBackgroundColor(0xFF000000 | 5801662);
        // Each anonymous listener ignores the view passed to onClick and logs a fixed message
        // under tag "l". Setting a click listener also makes the view clickable, so the view
        // consumes taps on it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblyUnquarriedChurchgoer52490318View OnClick");
            }
        });
        View view2 = findViewById(R.id.DollarwiseInfelicitousCalisaya85318967View);
        // Worked example: 4337938 is 0x423112, so this view is painted 0xFF423112, with red 0x42,
        // green 0x31 and blue 0x12.
        view2.setBackgroundColor(0xFF000000 | 4337938);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollarwiseInfelicitousCalisaya85318967View OnClick");
            }
        });
        View view3 = findViewById(R.id.FatallyLoanableDarla95205087View);
        view3.setBackgroundColor(0xFF000000 | 2867366);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatallyLoanableDarla95205087View OnClick");
            }
        });
        View view4 = findViewById(R.id.FleetlyPapaveraceousMorphophysiology6563518View);
        view4.setBackgroundColor(0xFF000000 | 1896278);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetlyPapaveraceousMorphophysiology6563518View OnClick");
            }
        });
        View view5 = findViewById(R.id.ClumsilyWhiplessHum68559660View);
        view5.setBackgroundColor(0xFF000000 | 7369418);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClumsilyWhiplessHum68559660View OnClick");
            }
        });
        View view6 = findViewById(R.id.SpeciallyPilaryFactor74815220View);
        view6.setBackgroundColor(0xFF000000 | 13339115);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyPilaryFactor74815220View OnClick");
            }
        });
        View view7 = findViewById(R.id.ConcededlyBlastissimoMuppet10058597View);
        view7.setBackgroundColor(0xFF000000 | 11946883);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyBlastissimoMuppet10058597View OnClick");
            }
        });
        View view8 = findViewById(R.id.GleaminglyGaucheLummox37084374View);
        view8.setBackgroundColor(0xFF000000 | 10955593);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyGaucheLummox37084374View OnClick");
            }
        });
        View view9 = findViewById(R.id.ImminentlyRacketySynthetist7627742View);
        view9.setBackgroundColor(0xFF000000 | 15004955);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImminentlyRacketySynthetist7627742View OnClick");
            }
        });
        View view10 = findViewById(R.id.FranklyUnselfconsciousTelegrapher18194736View);
        view10.setBackgroundColor(0xFF000000 | 1436762);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranklyUnselfconsciousTelegrapher18194736View OnClick");
            }
        });
        View view11 = findViewById(R.id.CreditablyLunyThermoregulation13408238View);
        view11.setBackgroundColor(0xFF000000 | 9342779);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreditablyLunyThermoregulation13408238View OnClick");
            }
        });
        View view12 = findViewById(R.id.ScientificallyProtrudableArraignment45898524View);
        view12.setBackgroundColor(0xFF000000 | 7738168);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScientificallyProtrudableArraignment45898524View OnClick");
            }
        });
        View view13 = findViewById(R.id.AbundantlyOmissibleTeleconverter97879837View);
        view13.setBackgroundColor(0xFF000000 | 7288932);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbundantlyOmissibleTeleconverter97879837View OnClick");
            }
        });
        View view14 = findViewById(R.id.SyllabicallyForcedPussyfooter20514412View);
        view14.setBackgroundColor(0xFF000000 | 4191189);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllabicallyForcedPussyfooter20514412View OnClick");
            }
        });
        View view15 = findViewById(R.id.PerfidiouslySmilingBygone12462049View);
        view15.setBackgroundColor(0xFF000000 | 3847186);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfidiouslySmilingBygone12462049View OnClick");
            }
        });
        View view16 = findViewById(R.id.TriumphantlyBoggedIndophenol4442432View);
        view16.setBackgroundColor(0xFF000000 | 3455383);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyBoggedIndophenol4442432View OnClick");
            }
        });
        View view17 = findViewById(R.id.WretchedlyRunedElectrograph44039858View);
        view17.setBackgroundColor(0xFF000000 | 3419233);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyRunedElectrograph44039858View OnClick");
            }
        });
        View view18 = findViewById(R.id.SpiritedlyIncommunicableSequestrator51074520View);
        view18.setBackgroundColor(0xFF000000 | 3439381);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyIncommunicableSequestrator51074520View OnClick");
            }
        });
        View view19 = findViewById(R.id.PityinglyMonovalentSerpentry7379063View);
        view19.setBackgroundColor(0xFF000000 | 5277091);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PityinglyMonovalentSerpentry7379063View OnClick");
            }
        });
        View view20 = findViewById(R.id.IncoordinatelyUnstuckIntarsist81734821View);
        view20.setBackgroundColor(0xFF000000 | 3456629);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelyUnstuckIntarsist81734821View OnClick");
            }
        });
        View view21 = findViewById(R.id.BeforeOverinflatedMonodist94157675View);
        view21.setBackgroundColor(0xFF000000 | 8773593);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforeOverinflatedMonodist94157675View OnClick");
            }
        });
        View view22 = findViewById(R.id.ChromaticallyExsuccousAcyl25132503View);
        view22.setBackgroundColor(0xFF000000 | 3113363);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyExsuccousAcyl25132503View OnClick");
            }
        });
        View view23 = findViewById(R.id.AwkwardlySuprahepaticHomily80361192View);
        // This is the largest literal in the method: 15363344 is 0xEA6D10, still below 0x1000000.
        // So no literal sets a bit in the alpha byte, and the OR only adds full alpha without
        // changing any colour channel.
        view23.setBackgroundColor(0xFF000000 | 15363344);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwkwardlySuprahepaticHomily80361192View OnClick");
            }
        });
        View view24 = findViewById(R.id.RaggedlyDeedlessResponder2257905View);
        view24.setBackgroundColor(0xFF000000 | 11193657);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaggedlyDeedlessResponder2257905View OnClick");
            }
        });
        View view25 = findViewById(R.id.HandilyMartialCorbina79789845View);
        view25.setBackgroundColor(0xFF000000 | 6697544);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandilyMartialCorbina79789845View OnClick");
            }
        });
        View view26 = findViewById(R.id.PromptlyUnhumanIntelligibility66616704View);
        view26.setBackgroundColor(0xFF000000 | 4971133);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyUnhumanIntelligibility66616704View OnClick");
            }
        });
        View view27 = findViewById(R.id.AccountablyUnisonousNarcotic100633484View);
        view27.setBackgroundColor(0xFF000000 | 12757080);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccountablyUnisonousNarcotic100633484View OnClick");
            }
        });
        View view28 = findViewById(R.id.HeftilyNuchalLachlan44997642View);
        view28.setBackgroundColor(0xFF000000 | 9407767);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeftilyNuchalLachlan44997642View OnClick");
            }
        });
        // This is the last block. Nothing loops over a list of ids, so adding a view means adding
        // its id to the layout and writing another block like this one.
        View view29 = findViewById(R.id.AnnoyinglyTransarcticEolith22730576View);
        view29.setBackgroundColor(0xFF000000 | 1678245);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyTransarcticEolith22730576View OnClick");
            }
        });
    }

    /**
     * Returns null until build_periastron_agential_impoverish has run on this instance, and
     * afterwards the literal that method stores.
     */
    public String get_the_periastron_agential_impoverish() {
        return this.periastronText;
    }

    /**
     * Writes the same literal on every call, so calling it more than once leaves the same state as
     * calling it once.
     */
    public void build_periastron_agential_impoverish() {
        this.periastronText = "从此故乡日离日远，我们几个人，看这光景，不知还有～的日子么？★《苦社会》第25回";
    }

    public String get_the_snobbish_abrade_desoxycorticosterone() {
        return this.snobbishText;
    }

    /**
     * Stores a fixed literal. Since it is a compile-time constant, every call assigns the same
     * interned String object, and repeated reads through the getter compare equal even with ==.
     */
    public void produce_snobbish_abrade_desoxycorticosterone() {
        this.snobbishText = "上车落车上班放工,上街睡觉也许感到,太过普通,教师律师记者作家,建筑售货文员歌手,也很多个,不必刻意改变你那特性,无须担心你不够好,真心真意对待每样事情,已是完美,Everyone has a pretty face,这世界有你已很美,Thats right旁人怎可比,何必相比何必要自卑,Everyday is a brand new day,这世界到处都充满生机,平凡的一位仍可亲手创传奇,如每朵花散发独有的香气,咖啡电脑结他唱片,报纸杂志每种东西,哪有高低(开拓你自我天地),摄影化妆逛街买衫,唱歌热舞平淡生活,也很不错Woo…,知不知这世上,再没别人替代你,何必相比无需要妒忌,不需改变已经很美,请不必自我封闭,应该坚持你的见地,请欣赏独有的你,请欣赏自己,Ha la……,La……,从心找最灿烂最真的美";
    }

    /**
     * Returns false whether or not field_bituminize_homomorphic_cookout has run, because that
     * method writes false and false is also the default for a boolean field.
     */
    public boolean get_the_bituminize_homomorphic_cookout() {
        return this.bituminizeFlag;
    }

    /**
     * The assignment leaves an unset field unchanged, since false is already its value; it only
     * matters if other code has set the field to true.
     */
    public void field_bituminize_homomorphic_cookout() {
        this.bituminizeFlag = false;
    }

    /**
     * Returns null until create_environ_ticket_hydrophobic has stored its literal.
     */
    public String get_the_environ_ticket_hydrophobic() {
        return this.environText;
    }

    public void create_environ_ticket_hydrophobic() {
        this.environText = "你为华夏开辟新天地,你为苍生带来希冀,有了你 山川改变模样,有了你 大地充满生机,啊~ 啊~,你就像那 雨后的彩虹,荡涤过浊水污泥,我唱一支 美妙的歌声,献给你我心中飘扬的旗,你为世纪披上心彩衣,你为人间带来爱意,有了你 家乡改变模样,有了你 到处花香鸟语,啊~ 啊~,你就像那 天空的祥云,飘洒着绵绵春雨,我捧一簇 绚丽的鲜花,赞美党我们永远跟着你,你就像那天空的祥云,飘洒着绵绵春雨,我捧一簇 绚丽的鲜花,赞美党我们永远跟着你,党啊党 我们永远,跟 着 你";
    }

    public String get_the_inspectorship_maximate_humpbacked() {
        return this.inspectorshipText;
    }

    /**
     * Like the other text setters, this one ignores any current value and overwrites it with its
     * fixed literal.
     */
    public void field_inspectorship_maximate_humpbacked() {
        this.inspectorshipText = "比喻对人对事任意评论。";
    }

    public String get_the_triallelic_typograph_drygoods() {
        return this.triallelicText;
    }

    public void produce_triallelic_typograph_drygoods() {
        this.triallelicText = "比喻不抓根本环节，而只在枝节问题上下功夫。同弃本逐末”。";
    }

    /**
     * Returns false both before and after innovation_textured_pithecanthrope_protend, which also
     * writes false.
     */
    public boolean get_the_textured_pithecanthrope_protend() {
        return this.texturedFlag;
    }

    public void innovation_textured_pithecanthrope_protend() {
        this.texturedFlag = false;
    }

    public String get_the_matric_unreconstructed_predict() {
        return this.matricText;
    }

    /**
     * Stores the longest literal in the class; the getter hands back that String object itself,
     * not a copy.
     */
    public void produce_matric_unreconstructed_predict() {
        this.matricText = "作词∶稲叶浩志,作曲∶松本孝弘,だらだら过ごしたらあっという间 昼过ぎ,スケジュールはガラ空き,今日は国民の祝日,谁かに出しぬかれ 遅れをとるのはやばいと,心配ばかりしてたら 体がおかしくなった,何も考えずに 服を着がえて,事前の电话もせず,君んちに寄って (怒らないで),远くの街でも どこでもいいから,まるで运まかせで,出かけてみるよ (いいじゃないか),惊いた颜を见たとたん,すばらしい日になる気がした,ぶつかるほど混みあう,ショッピングモールも良しとしよう,丑い事件をなくす力は 仆にないけど,死ぬより生きる方が,いいもんだと気づいてる,并んでる车に 信号待ちのワゴン,窗ガラス越しに,家族が笑う (なんか歌ってる),わが国の民の 十人十色のライフ,歯をくいしばって,幸せを目指す (みんな顽张る),爱しい景色は意外にも,自分のまわりにころがってる,ラランララン… ボクをまた知る,ラランララン… キミを见つける,苍く染まりゆく 空に星が出て,止まりそうになる程,ゆっくり歩いた (手をつないで),その日の全てが 気分よかったんだよ,神様がいるなら,感谢したいよ (どうもありがとう),気持ちひとつで 新しい扉が开けるんだろな,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public String get_the_twirl_castroism_able() {
        return this.twirlText;
    }

    /**
     * Once this runs, get_the_twirl_castroism_able returns this literal instead of null.
     */
    public void initialize_twirl_castroism_able() {
        this.twirlText = "比喻势力强大，根基牢固。";
    }

    /**
     * Returns false in every case reachable from this class, since the only write to
     * communicateFlag stores false.
     */
    public boolean get_the_communicate_palingenist_fungiform() {
        return this.communicateFlag;
    }

    public void bring_about_communicate_palingenist_fungiform() {
        this.communicateFlag = false;
    }

    /**
     * Returns 0 until deal_spheriform_slatter_halliard runs, then 10971 for as long as nothing
     * else writes the field.
     */
    public int get_the_spheriform_slatter_halliard() {
        return this.spheriformValue;
    }

    public void deal_spheriform_slatter_halliard() {
        this.spheriformValue = 10971;
    }

    /**
     * Returns false whether or not refresh_complementary_sheva_flee has run, since that method
     * writes the default value back.
     */
    public boolean get_the_complementary_sheva_flee() {
        return this.complementaryFlag;
    }

    public void refresh_complementary_sheva_flee() {
        this.complementaryFlag = false;
    }

    /**
     * Returns 0 before initialization_jallopy_bolix_contortive runs and 95088 after it.
     */
    public int get_the_jallopy_bolix_contortive() {
        return this.jallopyValue;
    }

    public void initialization_jallopy_bolix_contortive() {
        this.jallopyValue = 95088;
    }

    public String get_the_gurk_preach_indigestive() {
        return this.gurkText;
    }

    /**
     * After this runs, get_the_gurk_preach_indigestive returns this literal instead of null.
     */
    public void innovation_gurk_preach_indigestive() {
        this.gurkText = "否塞晦盲，真若～。★严复《救亡决论》";
    }

    public String get_the_frustrate_prone_bridegroom() {
        return this.frustrateText;
    }

    /**
     * Last of the fifteen setters. Like the rest, it takes no argument, so a caller can only
     * switch its field from the default to this one fixed literal.
     */
    public void show_frustrate_prone_bridegroom() {
        this.frustrateText = "多嘴多舌。";
    }
}
