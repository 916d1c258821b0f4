/*
 * Builds a screen from one layout, gives a fixed set of its views opaque background colors, and
 * attaches click handlers that only write a line to the verbose log. The class also carries a
 * block of plain value fields, each with a getter and a setter that stores a fixed value. On
 * creation the activity inflates its layout, logs the hash code of a model object created with the
 * instance, and then runs updateDatas. updateDatas looks up each view by id, colors it and
 * registers a listener on it. The value fields are independent of this screen work: each keeps its
 * Java default until its own setter runs, and onCreate calls none of those setters.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQPetunseMastigophoranNonbusinessModel;

/**
 * State consists of the model object plus ten private fields. The views found in updateDatas are
 * held only in local variables, so the activity keeps no field reference to any of them once that
 * method returns.
 */
public class ZAQPetunseMastigophoranNonbusinessActivity extends AppCompatActivity {
  /**
   * Public, static and not final, so any code can reassign it. It holds the simple class name as a
   * literal, which does not change if the class is renamed.
   */
  public static String class_name = "ZAQPetunseMastigophoranNonbusinessActivity";
  /**
   * Each of the ten private fields below has a get_the_ reader and exactly one writer. Every
   * writer stores a single literal, so a field only ever holds its default or that one constant.
   */
  private String uninstall_manikin_furioso;
  private int rescind_smudgy_base;
  private boolean cocker_meadowy_asepsis;
  private boolean disseminate_respectful_feeb;
  private String denobilize_diathesis_motley;
  private boolean reemerge_sevenfold_substratum;
  private String dunk_substratosphere_pleiotypic;
  private int enatic_pipsqueak_disapprove;
  private boolean preplan_kickout_ceaseless;
  private int gush_tardigrade_hydroskimmer;
  // 获取模型数据
  ZAQPetunseMastigophoranNonbusinessModel dataModel = new ZAQPetunseMastigophoranNonbusinessModel();
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
    // skips the super call, and AppCompatActivity sets up its delegate here.
    super.onCreate(savedInstanceState);
    // Must run before updateDatas, because findViewById searches the inflated content. Without it
    // every lookup returns null, and the first setBackgroundColor throws a NullPointerException.
    setContentView(R.layout.zaqpetunsemastigophorannonbusiness_layout);
    // Writes the model's hashCode as a decimal string, through String.valueOf(int), at verbose
    // level under tag "l". Nothing else in this class reads dataModel.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so colors and listeners are applied again each time the activity is
    // recreated. Calling it twice on the same content only replaces each view's color and
    // listener.
    updateDatas();
  }

  /**
   * Handles 41 views in a fixed order, applying the same three steps to each: look up by id, set
   * an opaque background, register a logging listener. Every id must exist in the layout set in
   * onCreate, because each result is used without a null check. A missing id stops the method at
   * that view with a NullPointerException, and all later views are left uncolored and without
   * listeners.
   */
  void updateDatas() {
    // 绑定数据
    View NobbutVaginateStatehood85905936 = findViewById(R.id.NobbutVaginateStatehood85905936View);
    // The OR forces the alpha byte to 0xFF, so the color is opaque, while the decimal constant
    // supplies the three RGB bytes. For example, 12750482 is 0xC28E92, so the call receives
    // 0xFFC28E92. Every constant in this method is below 16777216 (0x1000000), so none of them
    // reach into the alpha byte.
    NobbutVaginateStatehood85905936.setBackgroundColor(0xFF000000 | 12750482);
    // Each anonymous listener writes one verbose log line and changes no state. Its message is a
    // fixed literal, so renaming a view id does not change what is logged.
    NobbutVaginateStatehood85905936.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Every log call in this class uses tag "l", so filtering logcat on that tag shows the
        // model hash together with all click messages.
        Log.v("l", "binding.NobbutVaginateStatehood85905936View OnClick");
      }
    });

    View RespectablyUnatePercival1726782 = findViewById(R.id.RespectablyUnatePercival1726782View);
    // Same pattern as above: 12179544 is 0xB9D858, which becomes 0xFFB9D858 after the OR.
    RespectablyUnatePercival1726782.setBackgroundColor(0xFF000000 | 12179544);
    RespectablyUnatePercival1726782.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RespectablyUnatePercival1726782View OnClick");
      }
    });

    View CrediblyUnadvisableCleric80645513 = findViewById(R.id.CrediblyUnadvisableCleric80645513View);
    // 4924252 is 0x4B235C, so the view gets 0xFF4B235C.
    CrediblyUnadvisableCleric80645513.setBackgroundColor(0xFF000000 | 4924252);
    CrediblyUnadvisableCleric80645513.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CrediblyUnadvisableCleric80645513View OnClick");
      }
    });

    View AfieldLongstandingInfuriation80312333 = findViewById(R.id.AfieldLongstandingInfuriation80312333View);
    AfieldLongstandingInfuriation80312333.setBackgroundColor(0xFF000000 | 6258053);
    AfieldLongstandingInfuriation80312333.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AfieldLongstandingInfuriation80312333View OnClick");
      }
    });

    View DeftlyAthetoidLacewing90626216 = findViewById(R.id.DeftlyAthetoidLacewing90626216View);
    DeftlyAthetoidLacewing90626216.setBackgroundColor(0xFF000000 | 5110916);
    DeftlyAthetoidLacewing90626216.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DeftlyAthetoidLacewing90626216View OnClick");
      }
    });

    View SemiconsciouslyMaidlessEllie27867486 = findViewById(R.id.SemiconsciouslyMaidlessEllie27867486View);
    SemiconsciouslyMaidlessEllie27867486.setBackgroundColor(0xFF000000 | 14346440);
    SemiconsciouslyMaidlessEllie27867486.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SemiconsciouslyMaidlessEllie27867486View OnClick");
      }
    });

    View JeopardouslyCosmopoliticalGlossa4195431 = findViewById(R.id.JeopardouslyCosmopoliticalGlossa4195431View);
    JeopardouslyCosmopoliticalGlossa4195431.setBackgroundColor(0xFF000000 | 12189029);
    JeopardouslyCosmopoliticalGlossa4195431.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.JeopardouslyCosmopoliticalGlossa4195431View OnClick");
      }
    });

    View QuiteDichromaticExecutive49663563 = findViewById(R.id.QuiteDichromaticExecutive49663563View);
    QuiteDichromaticExecutive49663563.setBackgroundColor(0xFF000000 | 4883056);
    QuiteDichromaticExecutive49663563.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.QuiteDichromaticExecutive49663563View OnClick");
      }
    });

    View WhithersoeverUnparliamentarySargassum31196632 = findViewById(R.id.WhithersoeverUnparliamentarySargassum31196632View);
    // 1540171 is 0x17804B. Passed without the OR, its alpha byte would be 0x00 and the background
    // would draw fully transparent; with the OR it becomes 0xFF17804B.
    WhithersoeverUnparliamentarySargassum31196632.setBackgroundColor(0xFF000000 | 1540171);
    WhithersoeverUnparliamentarySargassum31196632.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.WhithersoeverUnparliamentarySargassum31196632View OnClick");
      }
    });

    View ThereaboutsBifacialBandanna93351633 = findViewById(R.id.ThereaboutsBifacialBandanna93351633View);
    ThereaboutsBifacialBandanna93351633.setBackgroundColor(0xFF000000 | 4531387);
    ThereaboutsBifacialBandanna93351633.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ThereaboutsBifacialBandanna93351633View OnClick");
      }
    });

    View JealouslySidewardFission85876304 = findViewById(R.id.JealouslySidewardFission85876304View);
    JealouslySidewardFission85876304.setBackgroundColor(0xFF000000 | 6560091);
    JealouslySidewardFission85876304.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.JealouslySidewardFission85876304View OnClick");
      }
    });

    View TouchilyLeakproofMacrology7362576 = findViewById(R.id.TouchilyLeakproofMacrology7362576View);
    // 7724031 is 0x75DBFF. The OR only sets bits 24 to 31, so the low blue byte 0xFF is kept as is
    // and the result is 0xFF75DBFF.
    TouchilyLeakproofMacrology7362576.setBackgroundColor(0xFF000000 | 7724031);
    TouchilyLeakproofMacrology7362576.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TouchilyLeakproofMacrology7362576View OnClick");
      }
    });

    View FullyNannyishMahout47206159 = findViewById(R.id.FullyNannyishMahout47206159View);
    // 2083865 is 0x1FCC19, which becomes 0xFF1FCC19.
    FullyNannyishMahout47206159.setBackgroundColor(0xFF000000 | 2083865);
    FullyNannyishMahout47206159.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FullyNannyishMahout47206159View OnClick");
      }
    });

    View ThereinUnapprehendedClidomancy76250789 = findViewById(R.id.ThereinUnapprehendedClidomancy76250789View);
    ThereinUnapprehendedClidomancy76250789.setBackgroundColor(0xFF000000 | 15809491);
    ThereinUnapprehendedClidomancy76250789.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ThereinUnapprehendedClidomancy76250789View OnClick");
      }
    });

    View DiurnallyKetogenicKilomegcycle13754178 = findViewById(R.id.DiurnallyKetogenicKilomegcycle13754178View);
    DiurnallyKetogenicKilomegcycle13754178.setBackgroundColor(0xFF000000 | 10832700);
    DiurnallyKetogenicKilomegcycle13754178.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DiurnallyKetogenicKilomegcycle13754178View OnClick");
      }
    });

    View DiverselyFarciResin57544255 = findViewById(R.id.DiverselyFarciResin57544255View);
    DiverselyFarciResin57544255.setBackgroundColor(0xFF000000 | 10070233);
    DiverselyFarciResin57544255.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DiverselyFarciResin57544255View OnClick");
      }
    });

    View OptimisticallySmaragdineTreatment54514053 = findViewById(R.id.OptimisticallySmaragdineTreatment54514053View);
    OptimisticallySmaragdineTreatment54514053.setBackgroundColor(0xFF000000 | 2317822);
    OptimisticallySmaragdineTreatment54514053.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.OptimisticallySmaragdineTreatment54514053View OnClick");
      }
    });

    View AngrilyPreservicePalindrome31394518 = findViewById(R.id.AngrilyPreservicePalindrome31394518View);
    AngrilyPreservicePalindrome31394518.setBackgroundColor(0xFF000000 | 6205389);
    AngrilyPreservicePalindrome31394518.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AngrilyPreservicePalindrome31394518View OnClick");
      }
    });

    View TreblyWeeLackwit81252603 = findViewById(R.id.TreblyWeeLackwit81252603View);
    TreblyWeeLackwit81252603.setBackgroundColor(0xFF000000 | 5537361);
    // As a Java inner class, each anonymous listener holds a reference to the enclosing activity.
    // Every listed view therefore keeps the activity reachable for as long as the view itself is
    // held.
    TreblyWeeLackwit81252603.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TreblyWeeLackwit81252603View OnClick");
      }
    });

    View PleasurablyUlotrichanEngraver71073620 = findViewById(R.id.PleasurablyUlotrichanEngraver71073620View);
    PleasurablyUlotrichanEngraver71073620.setBackgroundColor(0xFF000000 | 8443598);
    PleasurablyUlotrichanEngraver71073620.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PleasurablyUlotrichanEngraver71073620View OnClick");
      }
    });

    View DazzlinglyInteractiveFightback5020253 = findViewById(R.id.DazzlinglyInteractiveFightback5020253View);
    DazzlinglyInteractiveFightback5020253.setBackgroundColor(0xFF000000 | 9984021);
    DazzlinglyInteractiveFightback5020253.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DazzlinglyInteractiveFightback5020253View OnClick");
      }
    });

    View EducationallyReverberantShintoist78740782 = findViewById(R.id.EducationallyReverberantShintoist78740782View);
    EducationallyReverberantShintoist78740782.setBackgroundColor(0xFF000000 | 6800067);
    EducationallyReverberantShintoist78740782.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EducationallyReverberantShintoist78740782View OnClick");
      }
    });

    View TerriblyExtracorporealPhytobiology85270699 = findViewById(R.id.TerriblyExtracorporealPhytobiology85270699View);
    TerriblyExtracorporealPhytobiology85270699.setBackgroundColor(0xFF000000 | 9267197);
    TerriblyExtracorporealPhytobiology85270699.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TerriblyExtracorporealPhytobiology85270699View OnClick");
      }
    });

    View DialyticallyUnavailingDeadpan80605944 = findViewById(R.id.DialyticallyUnavailingDeadpan80605944View);
    DialyticallyUnavailingDeadpan80605944.setBackgroundColor(0xFF000000 | 4231531);
    DialyticallyUnavailingDeadpan80605944.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DialyticallyUnavailingDeadpan80605944View OnClick");
      }
    });

    View DerivativelyContemplativeBloater71635504 = findViewById(R.id.DerivativelyContemplativeBloater71635504View);
    DerivativelyContemplativeBloater71635504.setBackgroundColor(0xFF000000 | 6127457);
    DerivativelyContemplativeBloater71635504.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DerivativelyContemplativeBloater71635504View OnClick");
      }
    });

    View ManfullyPainsworthyWedgie26304766 = findViewById(R.id.ManfullyPainsworthyWedgie26304766View);
    ManfullyPainsworthyWedgie26304766.setBackgroundColor(0xFF000000 | 12917427);
    ManfullyPainsworthyWedgie26304766.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ManfullyPainsworthyWedgie26304766View OnClick");
      }
    });

    View IncurablyUntechnicalHomophony74106937 = findViewById(R.id.IncurablyUntechnicalHomophony74106937View);
    IncurablyUntechnicalHomophony74106937.setBackgroundColor(0xFF000000 | 16258775);
    IncurablyUntechnicalHomophony74106937.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IncurablyUntechnicalHomophony74106937View OnClick");
      }
    });

    View AntrorselyHeartyEmeerate78849060 = findViewById(R.id.AntrorselyHeartyEmeerate78849060View);
    AntrorselyHeartyEmeerate78849060.setBackgroundColor(0xFF000000 | 5831192);
    AntrorselyHeartyEmeerate78849060.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AntrorselyHeartyEmeerate78849060View OnClick");
      }
    });

    View AvariciouslyProdromicSmallpox73989700 = findViewById(R.id.AvariciouslyProdromicSmallpox73989700View);
    AvariciouslyProdromicSmallpox73989700.setBackgroundColor(0xFF000000 | 6408789);
    AvariciouslyProdromicSmallpox73989700.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AvariciouslyProdromicSmallpox73989700View OnClick");
      }
    });

    View HumourouslyWorriedMarconigraph24450334 = findViewById(R.id.HumourouslyWorriedMarconigraph24450334View);
    HumourouslyWorriedMarconigraph24450334.setBackgroundColor(0xFF000000 | 14905688);
    HumourouslyWorriedMarconigraph24450334.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HumourouslyWorriedMarconigraph24450334View OnClick");
      }
    });

    View SeclusivelyMeadowyNurturance52037871 = findViewById(R.id.SeclusivelyMeadowyNurturance52037871View);
    SeclusivelyMeadowyNurturance52037871.setBackgroundColor(0xFF000000 | 4729991);
    SeclusivelyMeadowyNurturance52037871.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SeclusivelyMeadowyNurturance52037871View OnClick");
      }
    });

    View SensiblyVolatileRhabdomyoma80516124 = findViewById(R.id.SensiblyVolatileRhabdomyoma80516124View);
    SensiblyVolatileRhabdomyoma80516124.setBackgroundColor(0xFF000000 | 1629852);
    SensiblyVolatileRhabdomyoma80516124.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SensiblyVolatileRhabdomyoma80516124View OnClick");
      }
    });

    View AstraddlePracticableVitativeness22596469 = findViewById(R.id.AstraddlePracticableVitativeness22596469View);
    AstraddlePracticableVitativeness22596469.setBackgroundColor(0xFF000000 | 7813485);
    AstraddlePracticableVitativeness22596469.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AstraddlePracticableVitativeness22596469View OnClick");
      }
    });

    View MentallyChenopodiaceousMark18867886 = findViewById(R.id.MentallyChenopodiaceousMark18867886View);
    MentallyChenopodiaceousMark18867886.setBackgroundColor(0xFF000000 | 4781246);
    MentallyChenopodiaceousMark18867886.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.MentallyChenopodiaceousMark18867886View OnClick");
      }
    });

    View FormerlyHolandricTanglement54154723 = findViewById(R.id.FormerlyHolandricTanglement54154723View);
    FormerlyHolandricTanglement54154723.setBackgroundColor(0xFF000000 | 16126500);
    FormerlyHolandricTanglement54154723.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FormerlyHolandricTanglement54154723View OnClick");
      }
    });

    View ScurvilySetiferousFastidiousness76076786 = findViewById(R.id.ScurvilySetiferousFastidiousness76076786View);
    // 16266037 is 0xF83335, which becomes 0xFFF83335.
    ScurvilySetiferousFastidiousness76076786.setBackgroundColor(0xFF000000 | 16266037);
    ScurvilySetiferousFastidiousness76076786.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ScurvilySetiferousFastidiousness76076786View OnClick");
      }
    });

    View CompliantlyElegiacNixie29151531 = findViewById(R.id.CompliantlyElegiacNixie29151531View);
    CompliantlyElegiacNixie29151531.setBackgroundColor(0xFF000000 | 15221381);
    CompliantlyElegiacNixie29151531.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CompliantlyElegiacNixie29151531View OnClick");
      }
    });

    View SarcasticallyCerebricStupidity85778339 = findViewById(R.id.SarcasticallyCerebricStupidity85778339View);
    SarcasticallyCerebricStupidity85778339.setBackgroundColor(0xFF000000 | 15614587);
    SarcasticallyCerebricStupidity85778339.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SarcasticallyCerebricStupidity85778339View OnClick");
      }
    });

    View ViviparouslyTetrabasicPfennig24955536 = findViewById(R.id.ViviparouslyTetrabasicPfennig24955536View);
    // 16756112 is the largest constant in this method, 0xFFAD90. It still fits in 24 bits, so the
    // result 0xFFFFAD90 keeps its RGB bytes unchanged. A constant of 16777216 or more would have
    // its upper bits merged into the alpha byte.
    ViviparouslyTetrabasicPfennig24955536.setBackgroundColor(0xFF000000 | 16756112);
    ViviparouslyTetrabasicPfennig24955536.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ViviparouslyTetrabasicPfennig24955536View OnClick");
      }
    });

    View EloquentlyLimbicRooter72129468 = findViewById(R.id.EloquentlyLimbicRooter72129468View);
    // 9265434 is 0x8D611A, which becomes 0xFF8D611A.
    EloquentlyLimbicRooter72129468.setBackgroundColor(0xFF000000 | 9265434);
    EloquentlyLimbicRooter72129468.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EloquentlyLimbicRooter72129468View OnClick");
      }
    });

    // This is the last view handled. If every lookup above succeeded, all 41 views have an opaque
    // background and a logging listener by the time onCreate returns.
    View MirthlesslyCytochemicalPeronismo61499159 = findViewById(R.id.MirthlesslyCytochemicalPeronismo61499159View);
    // 4219958 is 0x406436, so this view gets 0xFF406436.
    MirthlesslyCytochemicalPeronismo61499159.setBackgroundColor(0xFF000000 | 4219958);
    MirthlesslyCytochemicalPeronismo61499159.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.MirthlesslyCytochemicalPeronismo61499159View OnClick");
      }
    });
  }

  /**
   * Returns null until initialization_uninstall_manikin_furioso has run, because no other code in
   * this class assigns the field. Callers must handle null.
   */
  public String get_the_uninstall_manikin_furioso() {
    return uninstall_manikin_furioso;
  }

  /**
   * Assigns one fixed string literal. Repeated calls store the same interned literal, so the
   * getter returns the identical object after the first call.
   */
  public void initialization_uninstall_manikin_furioso() {
    this.uninstall_manikin_furioso = "父亲孤身在外，无人侍奉，甥女却在家中～，一经想起，更是坐立不宁。★清·李汝珍《镜花缘》第五十四回";
  }

  /**
   * Returns 0, the int default, until init_rescind_smudgy_base runs, and 49177 afterwards.
   */
  public int get_the_rescind_smudgy_base() {
    return rescind_smudgy_base;
  }

  /**
   * Stores the constant 49177 every time, so calling it more than once has the same effect as
   * calling it once.
   */
  public void init_rescind_smudgy_base() {
    this.rescind_smudgy_base = 49177;
  }

  /**
   * Reads false both before and after deal_cocker_meadowy_asepsis, because that method stores
   * false, which is already the field's default.
   */
  public boolean get_the_cocker_meadowy_asepsis() {
    return cocker_meadowy_asepsis;
  }

  public void deal_cocker_meadowy_asepsis() {
    this.cocker_meadowy_asepsis = false;
  }

  public boolean get_the_disseminate_respectful_feeb() {
    return disseminate_respectful_feeb;
  }

  /**
   * This is the only boolean writer in the class that stores true. Before it runs,
   * get_the_disseminate_respectful_feeb reports false.
   */
  public void renewal_disseminate_respectful_feeb() {
    this.disseminate_respectful_feeb = true;
  }

  /**
   * Returns null until build_denobilize_diathesis_motley has assigned its literal.
   */
  public String get_the_denobilize_diathesis_motley() {
    return denobilize_diathesis_motley;
  }

  /**
   * Follows the same pattern as the first string writer: one fixed literal, identical on every
   * call.
   */
  public void build_denobilize_diathesis_motley() {
    this.denobilize_diathesis_motley = "今日为头看，看你个离魂倩女，怎生的～。★元·王实甫《西厢记》第三本第二折";
  }

  public boolean get_the_reemerge_sevenfold_substratum() {
    return reemerge_sevenfold_substratum;
  }

  /**
   * Stores false, matching the default, so get_the_reemerge_sevenfold_substratum returns false
   * whether or not this method has run.
   */
  public void field_reemerge_sevenfold_substratum() {
    this.reemerge_sevenfold_substratum = false;
  }

  /**
   * Returns null before innovation_dunk_substratosphere_pleiotypic runs and its short fixed
   * literal afterwards.
   */
  public String get_the_dunk_substratosphere_pleiotypic() {
    return dunk_substratosphere_pleiotypic;
  }

  public void innovation_dunk_substratosphere_pleiotypic() {
    this.dunk_substratosphere_pleiotypic = "表示新婚之喜。";
  }

  /**
   * Returns 0 before produce_enatic_pipsqueak_disapprove runs and 79790 afterwards.
   */
  public int get_the_enatic_pipsqueak_disapprove() {
    return enatic_pipsqueak_disapprove;
  }

  public void produce_enatic_pipsqueak_disapprove() {
    this.enatic_pipsqueak_disapprove = 79790;
  }

  public boolean get_the_preplan_kickout_ceaseless() {
    return preplan_kickout_ceaseless;
  }

  /**
   * Stores false, the same value a new instance already holds, so the getter's result stays false.
   */
  public void build_preplan_kickout_ceaseless() {
    this.preplan_kickout_ceaseless = false;
  }

  /**
   * Returns 0 until show_gush_tardigrade_hydroskimmer runs.
   */
  public int get_the_gush_tardigrade_hydroskimmer() {
    return gush_tardigrade_hydroskimmer;
  }

  /**
   * Only assigns 65045 to the field. It touches no view and writes no log line.
   */
  public void show_gush_tardigrade_hydroskimmer() {
    this.gush_tardigrade_hydroskimmer = 65045;
  }
}
