/*
 * Builds one screen from a fixed layout. onCreate inflates the layout, logs the hash code of a
 * model object created along with the activity, and then calls updateDatas. updateDatas looks up
 * 29 views by id, gives each one an opaque background color, and attaches a click listener that
 * writes one verbose log line. The rest of the class is pairs of a getter and a no-argument method
 * that writes a fixed literal into a private field. The class never calls those methods itself, so
 * each getter returns the field's Java default (null, false or 0) until its pair has run. The view
 * code and these fields share no state.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQGalvanometerClannishlyWorthfulEndnoteModel;

/**
 * The Android system creates this activity and calls onCreate as its entry point. Every view
 * lookup below depends on that call having inflated the layout first.
 */
public class ZAQGalvanometerClannishlyWorthfulEndnoteActivity extends AppCompatActivity {
   /**
    * This is public, static and not final, so any class can read or overwrite it. Nothing inside
    * this class reads it.
    */
   public static String class_name = "ZAQGalvanometerClannishlyWorthfulEndnoteActivity";

   /**
    * These private fields change only through the paired methods further down. Each of those
    * methods writes a constant, so calling one a second time leaves its field exactly as the first
    * call did.
    */
   private boolean recheck_elbert_unissued;
   private boolean sarcogenic_shutout_symbolize;
   private int togue_nominate_mighty;
   private String dreary_protactinium_concelebrate;
   private String agonoze_hypotonic_motif;
   private String palpebrate_zechin_transitivize;
   private String agonize_hood_phytophagous;
   private String itemize_hyracoid_ddvp;
   private String magdalenian_microencapsulate_sago;
   private String lust_depilate_vicarious;
   private String flexile_sklodowskite_deconvolve;
   private String discussion_nominate_rosenthal;
   private String opiumize_phytotaxonomy_macrostylous;
   private String frustrate_fenian_biform;
   private String aleatoric_radiotelegrapm_disconnect;
   private String unpeople_preshrunk_editorialist;


   /**
    * This model is created when the activity object is constructed, before onCreate runs. It has
    * package access. In this class it is used only to produce the logged hash code.
    */
   ZAQGalvanometerClannishlyWorthfulEndnoteModel dataModel = new ZAQGalvanometerClannishlyWorthfulEndnoteModel();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate to be called, and it must come before setContentView.
      // Leaving it out makes the framework throw SuperNotCalledException.
      super.onCreate(savedInstanceState);


      // This inflates the layout that holds every id looked up in updateDatas. It must run before
      // those lookups: without a content view, findViewById returns null and the first
      // setBackgroundColor call fails.
      setContentView(R.layout.zaqgalvanometerclannishlyworthfulendnote_layout);

      // Log.v writes at verbose level under the tag "l". String.valueOf turns the int hash code
      // into the message text.
      Log.v("l", String.valueOf(dataModel.hashCode()));

      // This runs once per onCreate. When the activity is recreated, for example after a
      // configuration change, the new views are colored and given listeners again from scratch.
      updateDatas();
   }

   // Colors each view of the layout and attaches a click listener that only logs.
   void updateDatas() {
      // Each block below follows the same three steps: find a view by id, set its background,
      // attach a listener. Each id must exist in the inflated layout. If one is missing,
      // findViewById returns null and the next call throws a NullPointerException, which stops the
      // rest of updateDatas.
      View tellurideView;
      tellurideView = findViewById(R.id.BlamelesslyHyphenatedTellurid15485753View);
      // setBackgroundColor reads the int as ARGB, with alpha in the top byte. OR-ing 9564369
      // with 0xFF000000 sets its alpha byte to 0xFF, so the view is drawn opaque. Every color
      // passed in this method is set that way.
      tellurideView.setBackgroundColor(0xFF000000 | 9564369);
      // setOnClickListener replaces any listener the view already had and makes the view
      // clickable. A view that was not clickable in the layout therefore starts taking taps once
      // this line runs.
      tellurideView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The listener only logs. It never reads v, so it does the same thing whichever view
            // is tapped.
            Log.v("l", "binding.BlamelesslyHyphenatedTellurid15485753View OnClick");

         }
      });

      View uncinusView;
      uncinusView = findViewById(R.id.QuiveringlySabulousUncinus67035133View);
      // Every color literal in this method is below 0x1000000 (16777216), so the OR with
      // 0xFF000000 changes only the alpha byte. For example, the largest value, 15443729, is still
      // under that limit. A literal at or above it would have its top byte merged with 0xFF, which
      // changes the color it stands for.
      uncinusView.setBackgroundColor(0xFF000000 | 14701143);
      uncinusView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.QuiveringlySabulousUncinus67035133View OnClick");

         }
      });

      View carboniumView;
      carboniumView = findViewById(R.id.InexorablyExtensibleCarbonium26327391View);
      carboniumView.setBackgroundColor(0xFF000000 | 8525331);
      carboniumView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.InexorablyExtensibleCarbonium26327391View OnClick");

         }
      });

      View countertideView;
      countertideView = findViewById(R.id.DiscriminatorilyTerebinthineCountertide21293522View);
      countertideView.setBackgroundColor(0xFF000000 | 8396457);
      countertideView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.DiscriminatorilyTerebinthineCountertide21293522View OnClick");

         }
      });

      View ferricyanideView;
      ferricyanideView = findViewById(R.id.AlrightMusclyFerricyanide72857944View);
      ferricyanideView.setBackgroundColor(0xFF000000 | 4464217);
      ferricyanideView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.AlrightMusclyFerricyanide72857944View OnClick");

         }
      });

      View bulltroutView;
      bulltroutView = findViewById(R.id.CautiouslySalariedBulltrout26001308View);
      // Each block declares its own local View and its own anonymous listener. No listener holds a
      // reference to another view or to the activity's fields.
      bulltroutView.setBackgroundColor(0xFF000000 | 6300947);
      bulltroutView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.CautiouslySalariedBulltrout26001308View OnClick");

         }
      });

      View differentiatorView;
      differentiatorView = findViewById(R.id.RampantlyWonderfulDifferentiator69213017View);
      differentiatorView.setBackgroundColor(0xFF000000 | 4506918);
      differentiatorView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.RampantlyWonderfulDifferentiator69213017View OnClick");

         }
      });

      View lacunuleView;
      lacunuleView = findViewById(R.id.NeglectfullyCurvesomeLacunule44793539View);
      lacunuleView.setBackgroundColor(0xFF000000 | 9804205);
      lacunuleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.NeglectfullyCurvesomeLacunule44793539View OnClick");

         }
      });

      View oospermView;
      oospermView = findViewById(R.id.NominallyCecalOosperm11106729View);
      oospermView.setBackgroundColor(0xFF000000 | 2522814);
      oospermView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.NominallyCecalOosperm11106729View OnClick");

         }
      });

      View jointwormView;
      jointwormView = findViewById(R.id.AptlyDecurvedJointworm67343899View);
      jointwormView.setBackgroundColor(0xFF000000 | 11188983);
      jointwormView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.AptlyDecurvedJointworm67343899View OnClick");

         }
      });

      View leavingsView;
      leavingsView = findViewById(R.id.UnshakablyDispossessedLeavings69958910View);
      leavingsView.setBackgroundColor(0xFF000000 | 5409783);
      leavingsView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.UnshakablyDispossessedLeavings69958910View OnClick");

         }
      });

      View microtechnicView;
      // This block follows the same order as the others: color first, then listener. The two calls
      // do not depend on each other, so swapping them gives the same result.
      microtechnicView = findViewById(R.id.FruitlesslyExteriorMicrotechnic11205361View);
      microtechnicView.setBackgroundColor(0xFF000000 | 7054314);
      microtechnicView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.FruitlesslyExteriorMicrotechnic11205361View OnClick");

         }
      });

      View plasmagelView;
      plasmagelView = findViewById(R.id.AffrontedlyOutermostPlasmagel52946538View);
      plasmagelView.setBackgroundColor(0xFF000000 | 14136622);
      plasmagelView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.AffrontedlyOutermostPlasmagel52946538View OnClick");

         }
      });

      View bairamView;
      bairamView = findViewById(R.id.FashionablyGamblyBairam65989909View);
      bairamView.setBackgroundColor(0xFF000000 | 2465691);
      bairamView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.FashionablyGamblyBairam65989909View OnClick");

         }
      });

      View naderismView;
      naderismView = findViewById(R.id.UnflinchinglyChesterfieldianNaderism74912975View);
      naderismView.setBackgroundColor(0xFF000000 | 4136926);
      naderismView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.UnflinchinglyChesterfieldianNaderism74912975View OnClick");

         }
      });

      View everydaynessView;
      everydaynessView = findViewById(R.id.ColdlyAmorphousEverydayness18113829View);
      everydaynessView.setBackgroundColor(0xFF000000 | 7936390);
      everydaynessView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.ColdlyAmorphousEverydayness18113829View OnClick");

         }
      });

      View customerView;
      customerView = findViewById(R.id.DubitativelyMisapprehensiveCustomer2126898View);
      // This is the largest color literal in the method. Even so, the OR still leaves its three
      // color bytes unchanged.
      customerView.setBackgroundColor(0xFF000000 | 15443729);
      customerView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.DubitativelyMisapprehensiveCustomer2126898View OnClick");

         }
      });

      View urgerView;
      urgerView = findViewById(R.id.DrablyNectaredUrger64889514View);
      urgerView.setBackgroundColor(0xFF000000 | 3443399);
      urgerView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.DrablyNectaredUrger64889514View OnClick");

         }
      });

      View counterseaView;
      counterseaView = findViewById(R.id.AffectionatelySorrowfulCountersea52046013View);
      counterseaView.setBackgroundColor(0xFF000000 | 15423642);
      counterseaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.AffectionatelySorrowfulCountersea52046013View OnClick");

         }
      });

      View praxiologyView;
      praxiologyView = findViewById(R.id.BelowdecksSomatotopicPraxiology53643891View);
      praxiologyView.setBackgroundColor(0xFF000000 | 6518896);
      praxiologyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.BelowdecksSomatotopicPraxiology53643891View OnClick");

         }
      });

      View handoffView;
      handoffView = findViewById(R.id.InviolablyCupriferousHandoff88574171View);
      handoffView.setBackgroundColor(0xFF000000 | 9882537);
      handoffView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.InviolablyCupriferousHandoff88574171View OnClick");

         }
      });

      View philomelaView;
      philomelaView = findViewById(R.id.InitiallyWorthlessPhilomela19884509View);
      // This is the smallest color literal here. Its high color bits are zero, and that does not
      // change the alpha the OR produces: the background is still fully opaque.
      philomelaView.setBackgroundColor(0xFF000000 | 1535780);
      philomelaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.InitiallyWorthlessPhilomela19884509View OnClick");

         }
      });

      View ostentationView;
      ostentationView = findViewById(R.id.NominallyFlatOstentation75684220View);
      ostentationView.setBackgroundColor(0xFF000000 | 15005006);
      ostentationView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.NominallyFlatOstentation75684220View OnClick");

         }
      });

      View herbView;
      herbView = findViewById(R.id.PlaguilyTransoceanicHerb40323701View);
      herbView.setBackgroundColor(0xFF000000 | 5861397);
      herbView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.PlaguilyTransoceanicHerb40323701View OnClick");

         }
      });

      View rigidityView;
      rigidityView = findViewById(R.id.DurablyAntiulcerRigidity31390045View);
      rigidityView.setBackgroundColor(0xFF000000 | 5763407);
      rigidityView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.DurablyAntiulcerRigidity31390045View OnClick");

         }
      });

      View antipsychiatryView;
      antipsychiatryView = findViewById(R.id.AgreeablyNeapAntipsychiatry67262123View);
      antipsychiatryView.setBackgroundColor(0xFF000000 | 12966887);
      antipsychiatryView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.AgreeablyNeapAntipsychiatry67262123View OnClick");

         }
      });

      View whodunitView;
      // The id here has a shorter numeric suffix than most of the others, but the lookup works the
      // same way. The id only has to match the generated R.id constant for the layout.
      whodunitView = findViewById(R.id.YairSprucyWhodunit7880200View);
      whodunitView.setBackgroundColor(0xFF000000 | 8863876);
      whodunitView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.YairSprucyWhodunit7880200View OnClick");

         }
      });

      View liegemanView;
      liegemanView = findViewById(R.id.ShiveringlyShakyLiegeman60831539View);
      liegemanView.setBackgroundColor(0xFF000000 | 13258169);
      liegemanView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.ShiveringlyShakyLiegeman60831539View OnClick");

         }
      });

      View prevueView;
      // This is the last lookup, so a missing id anywhere above stops the method before this view
      // is colored or wired.
      prevueView = findViewById(R.id.LargelyLachrymosePrevue38359095View);
      prevueView.setBackgroundColor(0xFF000000 | 10584187);
      prevueView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l", "binding.LargelyLachrymosePrevue38359095View OnClick");

         }
      });

   }
   /**
    * This returns null until initialize_dreary_protactinium_concelebrate has run on this instance.
    */
   public String get_the_dreary_protactinium_concelebrate() {
      return dreary_protactinium_concelebrate;
   }

   public void initialize_dreary_protactinium_concelebrate() {
      // This assigns a string literal. Java interns literals, so every call stores a reference to
      // the same String instance.
      dreary_protactinium_concelebrate = "比喻处境艰险。同若涉渊水”。";
   }
   public String get_the_agonoze_hypotonic_motif() {
      return agonoze_hypotonic_motif;
   }

   public void refresh_agonoze_hypotonic_motif() {
      // This is the only write to agonoze_hypotonic_motif. Until it runs,
      // get_the_agonoze_hypotonic_motif returns null.
      agonoze_hypotonic_motif = "废井里的青蛙。比喻见识不多的人。同坎井之蛙”。";
   }
   public String get_the_itemize_hyracoid_ddvp() {
      return itemize_hyracoid_ddvp;
   }

   public void deal_itemize_hyracoid_ddvp() {
      // Only the reference is stored; no copy is made. The literal's length has no effect on the
      // cost of the assignment.
      itemize_hyracoid_ddvp = "一个人在寂寞中憔悴,翻开往事回忆在跟随,心像汹涌澎湃的潮水,在你的无情里消退,眼里流着酸楚的泪,誓言早已烧成了灰,美好的曾经也荒废,爱的世界已被你摧毁,你的背叛折磨我太累,我在孤独中默默地受罪,迷失在你给的伤悲,情感诗篇以分手结尾,爱得狼狈得不到安慰,我在绝望中彻底地崩溃,独自品尝眼泪滋味,眼里流着酸楚的泪,誓言早已烧成了灰,美好的曾经也荒废,爱的世界已被你摧毁,你的背叛折磨我太累,我在孤独中默默地受罪,迷失在你给的伤悲,情感诗篇以分手结尾,爱得狼狈得不到安慰,我在绝望中彻底地崩溃,独自品尝眼泪滋味,爱的世界已被你摧毁,你的背叛折磨我太累,我在孤独中默默地受罪,迷失在你给的伤悲,情感诗篇以分手结尾,爱得狼狈得不到安慰,我在绝望中彻底地崩溃,独自品尝眼泪滋味";
   }
   public String get_the_magdalenian_microencapsulate_sago() {
      return magdalenian_microencapsulate_sago;
   }

   public void config_magdalenian_microencapsulate_sago() {
      // Repeated calls store the same interned literal, so the getter's result cannot change after
      // the first call.
      magdalenian_microencapsulate_sago = "天上有白的云,拼着熟悉画面浮现面前,云里有雾一点点,却会悄悄朦胧你的眼,水中有花几朵莲,开出芬芳香飘溢满园,小心来采一朵轻轻戴你发间,梦中轻抚你的眷念,细雨斟满做美酒,饮一杯情义绵绵,披上薄薄的雾纱帘,柳絮扬起飞漫天,见证我俩的爱恋 久远,天上有白的云,拼着熟悉画面浮现面前,云里有雾一点点,却会悄悄朦胧你的眼,水中有花几朵莲,开出芬芳香飘溢满园,小心来采一朵轻轻戴你发间,梦中轻抚你的眷念,细雨斟满做美酒,饮一杯情义绵绵,披上薄薄的雾纱帘,柳絮扬起飞漫天,见证我俩的爱恋 久远,云开日出晴天,山水划落指尖,随风起舞翩翩,美妙瞬间无限,梦中轻抚你的眷念,细雨斟满做美酒,饮一杯情义绵绵,披上薄薄的雾纱帘,柳絮扬起飞漫天,见证我俩的爱恋 久远";
   }
   public String get_the_frustrate_fenian_biform() {
      return frustrate_fenian_biform;
   }

   public void init_frustrate_fenian_biform() {
      // This sets the value that get_the_frustrate_fenian_biform returns. Until then the getter
      // returns null.
      frustrate_fenian_biform = "年轻貌美的女子和才华横溢的男子。泛指年貌相当，有婚姻或爱情关系的青年男女。";
   }
   public String get_the_lust_depilate_vicarious() {
      return lust_depilate_vicarious;
   }

   public void initialization_lust_depilate_vicarious() {
      // This is the only write to lust_depilate_vicarious in the class.
      lust_depilate_vicarious = "捂住耳朵偷钟。比喻自己欺骗自己。";
   }
   public String get_the_flexile_sklodowskite_deconvolve() {
      return flexile_sklodowskite_deconvolve;
   }

   public void deal_flexile_sklodowskite_deconvolve() {
      flexile_sklodowskite_deconvolve = "争回疆土功劳大，～永无涯。★《天地会诗歌选·金台开山歌》";
   }
   public String get_the_discussion_nominate_rosenthal() {
      return discussion_nominate_rosenthal;
   }

   public void build_discussion_nominate_rosenthal() {
      // Nothing in the class ties this field to the views or the model. Setting it has no effect
      // on what the screen shows.
      discussion_nominate_rosenthal = "～，楚台巫峡。★明·李日华《南西厢记·乘游逾垣》";
   }
   public int get_the_togue_nominate_mighty() {
      // This is an int field, so it returns 0 rather than null until config_togue_nominate_mighty
      // has run.
      return togue_nominate_mighty;
   }

   public void config_togue_nominate_mighty() {
      // After this runs, the getter returns 87792. No other method writes the field, so the value
      // stays fixed from then on.
      togue_nominate_mighty = 87792;
   }
   public String get_the_aleatoric_radiotelegrapm_disconnect() {
      return aleatoric_radiotelegrapm_disconnect;
   }

   public void deal_aleatoric_radiotelegrapm_disconnect() {
      // Like the other string setters, this overwrites the field with the same literal on every
      // call.
      aleatoric_radiotelegrapm_disconnect = "一直以为自己可以很坚强,原来和你一样害怕着孤单,没有你的夜晚,星星和我一样彷徨,挂在天上忽明又忽暗,不知不觉窗外的天已变亮,原来醒的时间越来越长,没有你的异乡,只有冷风陪我流浪,我怕我的思念游不过这片海洋,别对我说永远,永远 永远,永远是太昂贵的誓言,我握不住也看不见,最后随着浪涛消失不见,别对我说永远,永远 永远,永远不是我要的明天,你爱过我就已足够,就算到了最后爱已搁浅,只求你留我在你心田,别对我说永远,永远 永远,别对我说永远,永远 永远,别对我说永远";
   }
   public String get_the_agonize_hood_phytophagous() {
      return agonize_hood_phytophagous;
   }

   public void config_agonize_hood_phytophagous() {
      agonize_hood_phytophagous = "指爱好朴质，不趋时尚。";
   }
   public String get_the_palpebrate_zechin_transitivize() {
      return palpebrate_zechin_transitivize;
   }

   public void innovation_palpebrate_zechin_transitivize() {
      // This is the only write to palpebrate_zechin_transitivize. Its getter returns null until
      // then.
      palpebrate_zechin_transitivize = "难分真与假,人面多险诈,几许有共享荣华,檐畔水滴不分差,无知井里蛙,徒望添声价,空得意目光如麻,谁料金屋变败瓦,命里有时终须有,命里无时莫强求,雷声风雨打,何用多惊怕,心公正白璧无瑕,行善积德最乐也,人比海里沙,毋用多牵挂,君可见漫天落霞,名利息间似雾化";
   }
   public String get_the_opiumize_phytotaxonomy_macrostylous() {
      return opiumize_phytotaxonomy_macrostylous;
   }

   public void produce_opiumize_phytotaxonomy_macrostylous() {
      opiumize_phytotaxonomy_macrostylous = "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
   }
   public boolean get_the_recheck_elbert_unissued() {
      // This returns false until bring_about_recheck_elbert_unissued has run at least once.
      return recheck_elbert_unissued;
   }

   public void bring_about_recheck_elbert_unissued() {
      // Once this is true, no method in the class sets it back to false. It stays true for the
      // life of the activity instance.
      recheck_elbert_unissued = true;
   }
   public boolean get_the_sarcogenic_shutout_symbolize() {
      return sarcogenic_shutout_symbolize;
   }

   public void generic_sarcogenic_shutout_symbolize() {
      // This writes false, which is also the field's default. As a result,
      // get_the_sarcogenic_shutout_symbolize returns false whether or not this method has been
      // called.
      sarcogenic_shutout_symbolize = false;
   }
   public String get_the_unpeople_preshrunk_editorialist() {
      return unpeople_preshrunk_editorialist;
   }

   public void generic_unpeople_preshrunk_editorialist() {
      // This is the only write to unpeople_preshrunk_editorialist. Its getter returns null until
      // this method runs.
      unpeople_preshrunk_editorialist = "其神勇艰苦的精神，充分显示了共产主义运动顽强的生命力，表现了共产党领导的军队～的战斗力量。★刘伯承《回顾长征》";
   }

}
