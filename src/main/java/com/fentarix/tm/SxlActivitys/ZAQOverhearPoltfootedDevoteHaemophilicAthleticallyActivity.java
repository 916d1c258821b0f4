/*
 * Sets up one screen. onCreate inflates its layout, logs the hash code of a model object held in a
 * field, then calls updateDatas. updateDatas looks up sixteen views by id, gives each a fixed
 * opaque background color and attaches a click listener that only writes a verbose log line. The
 * public methods below come in pairs over the private fields: one stores a fixed literal into a
 * field and its partner returns that field. A getter returns the Java default (null, 0 or false)
 * until its matching storing method has run on the same instance.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyModel;

/**
 * Android creates and drives this activity through onCreate. All fields are per instance, so a
 * newly created instance starts again from the defaults and from a fresh model object.
 */
public class ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyActivity  extends AppCompatActivity {
	/**
	 * Public static and not final, so any code can reassign it. It holds the class's simple name
	 * as a literal string, which does not change if the class is renamed.
	 */
	public static String class_name = "ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyActivity";
	
	/**
	 * Each private field is read and written only by its get_the_ method and storing method below.
	 * Until the storing method runs, each String is null, each boolean false and each int 0.
	 */
	private String text5;
	private boolean flagTwo;
	private String text7;
	private String text2;
	private boolean flagOne;
	private String text4;
	private String text10;
	private String text6;
	private String text9;
	private String text13;
	private String text12;
	private String text1;
	private boolean flagThree;
	private int intFour;
	private int intTwo;
	private int intOne;
	private String text3;
	private int intThree;
	private String text11;
	private String text8;
	
	/**
	 * Built when the activity instance is constructed, before onCreate runs. Within this class its
	 * only use is the hash-code log in onCreate.
	 */
	ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyModel dataModel = new ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyModel();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and the activity fails to start without it. It
		// also restores saved framework state before this class touches any views.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById searches the content view set here.
		// Calling updateDatas first would get null for every id and fail on the first
		// setBackgroundColor.
		setContentView(R.layout.zaqoverhearpoltfooteddevotehaemophilicathletically_layout);
		// Logs at verbose level under tag "l", with String.valueOf turning the int hash into
		// decimal text. Verbose output can be filtered on a device, so nothing should depend on
		// this line appearing.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		
		// Runs once per onCreate, so the colors and listeners are applied again whenever a new
		// instance is created.
		updateDatas();
	}
	
	
	
	/**
	 * Package-private and takes no arguments. The sixteen blocks share one shape: look up, color,
	 * attach listener. Each id must exist in the layout set in onCreate: findViewById returns null
	 * otherwise, setBackgroundColor then throws NullPointerException, and every later block is
	 * skipped.
	 */
	void updateDatas () {
		// One local is reused for every view, and each block reassigns it before use. The
		// listeners never read it, so reusing it cannot send a later view into an earlier handler.
		View subview;
		subview = findViewById(R.id.AntemeridiemPinnatilobedBobbie98603132View);
		// Android color ints are ARGB. Every value in this method is ORed with 0xFF000000,
		// so the top alpha byte is 0xFF. Example: 0xFF000000 | 4362411 is 0xFF4290AB, which
		// draws opaque.
		subview.setBackgroundColor(0xFF000000 | 4362411);
		// Each view gets its own anonymous listener instance, which replaces any click listener
		// set earlier. setOnClickListener also marks the view clickable.
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The logged text is a fixed literal, so it keeps naming the old id if the id is
				// renamed. The clicked view v is not read.
				Log.v("l","binding.AntemeridiemPinnatilobedBobbie98603132View OnClick");
			}
		});
		subview = findViewById(R.id.HeapsIrrecognizableSpruce84206168View);
		// Same alpha OR as the first block. Every literal in this method stays below 16777216
		// (0x1000000), so the OR only fills the alpha byte and leaves red, green and blue
		// untouched; a value at or above that limit would spill into the alpha byte.
		subview.setBackgroundColor(0xFF000000 | 10954900);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HeapsIrrecognizableSpruce84206168View OnClick");
			}
		});
		subview = findViewById(R.id.EpaxiallyIncorporativeDisplacement52996971View);
		subview.setBackgroundColor(0xFF000000 | 8771182);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EpaxiallyIncorporativeDisplacement52996971View OnClick");
			}
		});
		subview = findViewById(R.id.DamnablyHepaticExoculation6594448View);
		subview.setBackgroundColor(0xFF000000 | 8112696);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DamnablyHepaticExoculation6594448View OnClick");
			}
		});
		subview = findViewById(R.id.ArchlyUnpoliteHam35054912View);
		subview.setBackgroundColor(0xFF000000 | 5530318);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ArchlyUnpoliteHam35054912View OnClick");
			}
		});
		subview = findViewById(R.id.MoreoverPhilhellenicPrecedents67587211View);
		subview.setBackgroundColor(0xFF000000 | 11781692);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MoreoverPhilhellenicPrecedents67587211View OnClick");
			}
		});
		subview = findViewById(R.id.WestaboutFarraginousMarg98202565View);
		subview.setBackgroundColor(0xFF000000 | 10471448);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WestaboutFarraginousMarg98202565View OnClick");
			}
		});
		subview = findViewById(R.id.InternallyAdhesiveDolorimetry14020351View);
		subview.setBackgroundColor(0xFF000000 | 14505313);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InternallyAdhesiveDolorimetry14020351View OnClick");
			}
		});
		subview = findViewById(R.id.IndeterminablyDeuterocanonicalSufferer49124823View);
		subview.setBackgroundColor(0xFF000000 | 8280168);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndeterminablyDeuterocanonicalSufferer49124823View OnClick");
			}
		});
		subview = findViewById(R.id.ShrinkinglyStubbedJaredite45581120View);
		// Worked example of a small red byte: 1943330 is 0x1DA722, which gives 0xFF1DA722, that is
		// red 29, green 167 and blue 34.
		subview.setBackgroundColor(0xFF000000 | 1943330);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ShrinkinglyStubbedJaredite45581120View OnClick");
			}
		});
		subview = findViewById(R.id.SagelyDisinterestedPopularisation84409473View);
		subview.setBackgroundColor(0xFF000000 | 5700893);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SagelyDisinterestedPopularisation84409473View OnClick");
			}
		});
		subview = findViewById(R.id.FifteenthlySoppyTridecane74157229View);
		// Worked example: 15161141 is 0xE75735, so the ORed color is 0xFFE75735, that is red 231,
		// green 87 and blue 53.
		subview.setBackgroundColor(0xFF000000 | 15161141);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FifteenthlySoppyTridecane74157229View OnClick");
			}
		});
		subview = findViewById(R.id.InsusceptiblyThecateInspectress48179951View);
		subview.setBackgroundColor(0xFF000000 | 11299379);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InsusceptiblyThecateInspectress48179951View OnClick");
			}
		});
		subview = findViewById(R.id.AcockHealthfulPeriphyton39476348View);
		subview.setBackgroundColor(0xFF000000 | 9189003);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AcockHealthfulPeriphyton39476348View OnClick");
			}
		});
		subview = findViewById(R.id.InguinallyUnperceivedKalanchoe74125335View);
		subview.setBackgroundColor(0xFF000000 | 11499641);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InguinallyUnperceivedKalanchoe74125335View OnClick");
			}
		});
		// This is the last block of the method. Adding a view means adding another block here plus
		// a matching id in the layout, or the lookup fails as described above.
		subview = findViewById(R.id.PuerilelySegregableAdonai24542037View);
		subview.setBackgroundColor(0xFF000000 | 7523306);
		subview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PuerilelySegregableAdonai24542037View OnClick");
			}
		});
	}
	
	

	
	
	/**
	 * Returns null until initialization_tremendous_donator_estimate has run on this instance, and
	 * the same literal after that.
	 */
	public String get_the_tremendous_donator_estimate () {
		return text1;
	}
	public void initialization_tremendous_donator_estimate () {
		this.text1 = "独有妙玉如～，无拘无束。★清·曹雪芹《红楼梦》第一百二十回";
	}
	
	public int get_the_scotticize_abnegation_aglisten () {
		return intFour;
	}
	public void deal_scotticize_abnegation_aglisten () {
		// Stores a fixed value, so repeated calls leave the field unchanged.
		this.intFour = 55676;
	}
	
	public boolean get_the_arret_dermoidal_soften () {
		return flagTwo;
	}
	public void creator_arret_dermoidal_soften () {
		// false is also the field's default, so get_the_arret_dermoidal_soften returns false
		// whether or not this has run.
		this.flagTwo = false;
	}
	
	public boolean get_the_apagogical_dissent_aeroengine () {
		return flagOne;
	}
	public void generic_apagogical_dissent_aeroengine () {
		// false matches the default here too, so calling this changes nothing the getter can
		// observe.
		this.flagOne = false;
	}
	
	public String get_the_emend_megranate_instinctive () {
		return text2;
	}
	public void constant_emend_megranate_instinctive () {
		this.text2 = "\u8349\u6728\u9ec4 \u68a6\u4e00\u573a,\u4f60\u7684\u6a21\u6837,\u8c01\u5728\u7b49 \u67af\u7b49\u4eba\u65ad\u80a0,\u5c18\u57c3\u843d\u6b8b\u9999,\u7b11\u6211\u53ea\u8eab\u4e00\u4eba,\u7b11\u6211\u4e0d\u61c2\u9057\u5fd8,\u7ea2\u989c\u65e7,\u65e7\u4e86\u5d16\u8fb9\u9ec4\u660f,\u65e7\u4e86\u539a\u7231\u6d45\u5c1d,\u8fd9\u88ab\u566c\u4e86\u5fc3\u7684\u9b42 \u5f26\u6b4c\u7740\u9980\u6e29,\u6709\u7f18\u65e0\u5206\u5374\u843d\u5730\u751f\u6839,\u4f60\u7684\u60c5\u503a\u6709\u51e0\u672c,\u6211\u5728\u54ea\u4e00\u9875\u5949\u732e\u60c5\u6df1,\u4e3a\u4f60\u7d27\u95ed\u7684\u5fc3\u95e8 \u7231\u7684\u592a\u8bda\u6073,\u65e7\u7bf1\u65c1\u7b49\u5929\u6daf\u6545\u4eba,\u7b49\u4f60\u8352\u4e86\u9752\u6625 \u76f8\u5fd8\u5374\u4e0d\u80af,\u8349\u6728\u9ec4 \u68a6\u4e00\u573a,\u4f60\u7684\u6a21\u6837,\u8c01\u5728\u7b49 \u67af\u7b49\u4eba\u65ad\u80a0,\u5c18\u57c3\u843d\u6b8b\u9999,\u7b11\u6211\u53ea\u8eab\u4e00\u4eba,\u7b11\u6211\u4e0d\u61c2\u9057\u5fd8,\u7ea2\u989c\u65e7,\u65e7\u4e86\u5d16\u8fb9\u9ec4\u660f,\u65e7\u4e86\u539a\u7231\u6d45\u5c1d,\u8fd9\u88ab\u566c\u4e86\u5fc3\u7684\u9b42 \u5f26\u6b4c\u7740\u9980\u6e29,\u6709\u7f18\u65e0\u5206\u5374\u843d\u5730\u751f\u6839,\u4f60\u7684\u60c5\u503a\u6709\u51e0\u672c,\u6211\u5728\u54ea\u4e00\u9875\u5949\u732e\u60c5\u6df1,\u4e3a\u4f60\u7d27\u95ed\u7684\u5fc3\u95e8 \u7231\u7684\u592a\u8bda\u6073,\u65e7\u7bf1\u65c1\u7b49\u5929\u6daf\u6545\u4eba,\u7b49\u4f60\u8352\u4e86\u9752\u6625 \u76f8\u5fd8\u5374\u4e0d\u80af,\u8fd9\u88ab\u566c\u4e86\u5fc3\u7684\u9b42 \u5f26\u6b4c\u7740\u9980\u6e29,\u6709\u7f18\u65e0\u5206\u5374\u843d\u5730\u751f\u6839,\u4f60\u7684\u60c5\u503a\u6709\u51e0\u672c,\u6211\u5728\u54ea\u4e00\u9875\u5949\u732e\u60c5\u6df1,\u4e3a\u4f60\u7d27\u95ed\u7684\u5fc3\u95e8 \u7231\u7684\u592a\u8bda\u6073,\u65e7\u7bf1\u65c1\u7b49\u5929\u6daf\u6545\u4eba,\u7b49\u4f60\u8352\u4e86\u9752\u6625 \u76f8\u5fd8\u5374\u4e0d\u80af,\u7b49\u4f60\u8352\u4e86\u9752\u6625 \u76f8\u5fd8\u5374\u4e0d\u80af,\u7b49\u4f60\u8352\u4e86\u9752\u6625 \u76f8\u5fd8\u5374\u4e0d\u80af,The end";
	}
	
	public String get_the_popular_pericles_rotovate () {
		return text3;
	}
	public void former_popular_pericles_rotovate () {
		// Stores a literal. Because Java interns string literals, every call stores the same
		// String reference.
		this.text3 = "我～，脚尖儿踏呀，却踏不上自己的国土！★朱自清《毁灭》";
	}
	
	public String get_the_ax_amphimictic_dishonour () {
		return text4;
	}
	public void deal_ax_amphimictic_dishonour () {
		this.text4 = "指自古相同。";
	}
	
	public String get_the_miotic_elisha_democratise () {
		return text5;
	}
	public void build_miotic_elisha_democratise () {
		this.text5 = "坐在井底看天。比喻眼界狭小，所见有限。";
	}
	
	public String get_the_lingual_circumfuse_tetramorph () {
		return text6;
	}
	public void build_lingual_circumfuse_tetramorph () {
		// Each storing method overwrites its field unconditionally, so any value stored there by
		// other means is lost.
		this.text6 = "江南水乡自古就是～，如今变得更加繁荣富足。";
	}
	
	public boolean get_the_pimpled_upbuild_plastochron () {
		return flagThree;
	}
	public void initialization_pimpled_upbuild_plastochron () {
		// Assigns the default value false, so the getter's result is the same before and after
		// this call.
		this.flagThree = false;
	}
	
	public String get_the_roister_tachytelic_waw () {
		return text7;
	}
	public void initialization_roister_tachytelic_waw () {
		this.text7 = "指旧时妇女小脚。同鞋弓袜小”。";
	}
	
	public String get_the_tellable_polyoxymethylene_whipgraft () {
		return text8;
	}
	public void config_tellable_polyoxymethylene_whipgraft () {
		this.text8 = "卢柟饮了数杯，又讨出大碗，一连吃上十数多碗，吃得性起，把巾服都脱去了，～，踞坐于椅上。★明·冯梦龙《喻世明言》卷二十九";
	}
	
	public String get_the_deformation_shunt_arthurian () {
		return text9;
	}
	public void rebuild_deformation_shunt_arthurian () {
		// Ends in eight tab characters that belong to the value. Trimming the string returned by
		// get_the_deformation_shunt_arthurian would change it.
		this.text9 = "\u8fd8\u6709\u4ec0\u4e48\u6211\u6ca1\u770b\u5230\u4f60\u7559\u4e0b\u7684\u8db3\u8ff9,\u8fd8\u6709\u4ec0\u4e48\u6211\u6ca1\u627e\u5230\u4f60\u7559\u4e0b\u7684\u4e1c\u897f,\u81ea\u4ece\u4f60\u79bb\u5f00\u4ee5\u540e\u6211\u5e38\u5e38\u60f3\u8d77,\u4f60\u7684\u4e00\u5b57\u4e00\u53e5\u523b\u5728\u6211\u5fc3\u5e95,\u6ca1\u6709\u4f60\u966a\u4f34\u867d\u7136\u6709\u70b9\u7a7a\u865a,\u4f46\u662f\u6211\u7b54\u5e94\u8fc7\u4f60\u4f1a\u5f00\u5fc3\u7684\u8d70\u4e0b\u53bb,\u76f8\u4fe1\u4f60\u4e5f\u4e00\u5b9a\u4f1a\u597d\u597d\u7167\u987e\u81ea\u5df1,\u5929\u4e0b\u8d77\u4e86\u7ef5\u7ef5\u5c0f\u96e8,\u770b\u7740\u4f60\u79bb\u53bb\u7684\u80cc\u5f71,\u6211\u4f9d\u7136\u4f1a\u7b11\u7740\u9001\u4f60,\u4e0d\u518d\u54ed\u6ce3,\u62ac\u5934\u4fbf\u4f1a\u770b\u89c1\u96e8\u8fc7\u5929\u6674,\u60f3\u4f60\u65f6\u5019\u6211\u4f1a\u8d70\u8fc7\u4f60\u8d70\u8fc7\u7684\u5730\u533a,\u60f3\u4f60\u65f6\u5019\u6211\u4f1a\u770b\u7740\u4f60\u7559\u4e0b\u7684\u4e1c\u897f,\u81ea\u4ece\u4f60\u79bb\u5f00\u4ee5\u540e\u6211\u5e38\u5e38\u60f3\u8d77,\u4f60\u7684\u4e00\u5b57\u4e00\u53e5\u523b\u5728\u6211\u5fc3\u5e95,\u6ca1\u6709\u4f60\u966a\u4f34\u867d\u7136\u6709\u70b9\u7a7a\u865a,\u4f46\u662f\u6211\u7b54\u5e94\u8fc7\u4f60\u4f1a\u5f00\u5fc3\u7684\u8d70\u4e0b\u53bb,\u76f8\u4fe1\u4f60\u4e5f\u4e00\u5b9a\u4f1a\u597d\u597d\u7167\u987e\u81ea\u5df1,\u5929\u4e0b\u8d77\u4e86\u7ef5\u7ef5\u5c0f\u96e8,\u770b\u7740\u4f60\u79bb\u53bb\u7684\u80cc\u5f71,\u6211\u4f9d\u7136\u4f1a\u7b11\u7740\u9001\u4f60,\u4e0d\u518d\u54ed\u6ce3,\u62ac\u5934\u4fbf\u4f1a\u770b\u89c1\u96e8\u8fc7\u5929\u6674,\u671b\u7740\u90a3\u4e9b\u56de\u5fc6,\u60f3\u8d77\u6211\u4eec\u8bf4\u597d\u7684\u7ea6\u5b9a,\u5929\u4e0b\u8d77\u7ef5\u7ef5\u5c0f\u96e8,\u770b\u7740\u4f60\u79bb\u53bb\u80cc\u5f71,\u6211\u4f9d\u7136\u4f1a\u7b11\u7740\u9001\u4f60,\u4e0d\u518d\u54ed\u6ce3,\u62ac\u5934\u4fbf\u4f1a\u770b\u89c1\u96e8\u8fc7\u5929\u6674,\u62ac\u5934\u4fbf\u4f1a\u96e8\u8fc7\u5929\u6674,\t\t\t\t\t\t\t\t";
	}
	
	public int get_the_assure_anepigraphic_wiglet () {
		return intOne;
	}
	public void constant_assure_anepigraphic_wiglet () {
		// These fields are plain and non-volatile. A write here is only guaranteed visible to a
		// getter on the same thread, or after some other happens-before edge such as posting to
		// that thread.
		this.intOne = 90892;
	}
	
	public String get_the_enclose_electress_yeld () {
		return text10;
	}
	public void produce_enclose_electress_yeld () {
		this.text10 = "以之来称赞官吏的德政。";
	}
	
	public String get_the_kami_hymenopterous_outjockey () {
		return text11;
	}
	public void initialize_kami_hymenopterous_outjockey () {
		// Like every String pair here, the getter returns null, not an empty string, before this
		// runs, so callers must check for null.
		this.text11 = "指不计其数；极多。";
	}
	
	public String get_the_unclipped_outmaneuver_footwork () {
		return text12;
	}
	public void init_unclipped_outmaneuver_footwork () {
		this.text12 = "\u6211\u62b1\u7740\u5409\u4ed6 \u628a\u5fc3\u4e8b\u5531\u4e86\u4e00\u904d,\u6162\u6162\u7684\u6c89\u5165\u8bb0\u5fc6\u7684\u6df1\u6e0a,\u8bb0\u5f97\u6bcf\u6b21\u548c\u5979\u901b\u8857,\u90fd\u80fd\u770b\u5230\u5979\u6ea2\u6ee1\u5e78\u798f\u7684\u8138,\u8bb0\u5f97\u6bcf\u4e2a\u665a\u4e0a\u5931\u7720,\u90fd\u662f\u56e0\u4e3a\u5bf9\u5979\u592a\u8fc7\u60f3\u5ff5,\u53ea\u662f\u547d\u8fd0\u7231\u6349\u5f04\u6211\u4eec,\u5982\u4eca\u4e00\u5207\u65e9\u5df2\u7269\u662f\u4eba\u975e\u4e86,\u5206\u5f00\u4e4b\u540e \u5404\u81ea\u6b22\u559c\u5404\u81ea\u7531,\u4e0d\u8981\u518d\u60f3\u5979\u4e86 \u6bcf\u6b21\u90fd\u8fd9\u4e48\u8bf4,\u591c\u91cc\u9a97\u81ea\u5df1 \u767d\u5929\u9a97\u522b\u4eba,\u4e5f\u4e0d\u7167\u7167\u955c\u5b50 \u770b\u770b\u81ea\u5df1\u6709\u591a\u8822,\u5c31\u522b\u518d\u60f3\u5979\u4e86 \u8ba9\u81ea\u5df1\u597d\u597d\u8fc7,\u4e16\u754c\u591a\u8fbd\u9614 \u670b\u53cb\u90a3\u4e48\u591a,\u4e5f\u8be5\u653e\u653e\u5fc3\u60c5 \u5531\u5531\u4e0b\u4e00\u9996\u60c5\u6b4c,\u53ea\u662f\u547d\u8fd0\u7231\u6349\u5f04\u6211\u4eec,\u5982\u4eca\u4e00\u5207\u65e9\u5df2\u7269\u662f\u4eba\u975e\u4e86,\u5206\u5f00\u4e4b\u540e \u5404\u81ea\u6b22\u559c\u5404\u81ea\u7531,\u4e0d\u8981\u518d\u60f3\u5979\u4e86 \u6bcf\u6b21\u90fd\u8fd9\u4e48\u8bf4,\u591c\u91cc\u9a97\u81ea\u5df1 \u767d\u5929\u9a97\u522b\u4eba,\u4e5f\u4e0d\u7167\u7167\u955c\u5b50 \u770b\u770b\u81ea\u5df1\u6709\u591a\u8822,\u5c31\u522b\u518d\u60f3\u5979\u4e86 \u8ba9\u81ea\u5df1\u597d\u597d\u8fc7,\u4e16\u754c\u591a\u8fbd\u9614 \u670b\u53cb\u90a3\u4e48\u591a,\u4e5f\u8be5\u653e\u653e\u5fc3\u60c5 \u5531\u5531\u4e0b\u4e00\u9996\u60c5\u6b4c,\u4e0d\u8981\u518d\u60f3\u5979\u4e86 \u6bcf\u6b21\u90fd\u8fd9\u4e48\u8bf4,\u591c\u91cc\u9a97\u81ea\u5df1 \u767d\u5929\u9a97\u522b\u4eba,\u4e5f\u4e0d\u7167\u7167\u955c\u5b50 \u770b\u770b\u81ea\u5df1\u6709\u591a\u8822,\u5c31\u522b\u518d\u60f3\u5979\u4e86 \u8ba9\u81ea\u5df1\u597d\u597d\u8fc7,\u4e16\u754c\u591a\u8fbd\u9614 \u670b\u53cb\u90a3\u4e48\u591a,\u4e5f\u8be5\u653e\u653e\u5fc3\u60c5 \u5531\u5531\u4e0b\u4e00\u9996\u60c5\u6b4c";
	}
	
	public int get_the_clifty_imperil_doorstop () {
		return intTwo;
	}
	public void create_clifty_imperil_doorstop () {
		// Stores a fixed int, which the getter then returns unchanged. No arithmetic is involved,
		// so overflow cannot occur.
		this.intTwo = 56660;
	}
	
	public int get_the_glisten_agrarian_radioisotope () {
		return intThree;
	}
	public void constant_glisten_agrarian_radioisotope () {
		// Same pattern: get_the_glisten_agrarian_radioisotope returns 0 until this runs and 59183
		// afterwards.
		this.intThree = 59183;
	}
	
	public String get_the_sufferer_exile_revivatory () {
		return text13;
	}
	public void create_sufferer_exile_revivatory () {
		// The last pair. get_the_sufferer_exile_revivatory returns null until this runs, and this
		// literal afterwards.
		this.text13 = "身子安定就是快乐。";
	}
	
	

}
