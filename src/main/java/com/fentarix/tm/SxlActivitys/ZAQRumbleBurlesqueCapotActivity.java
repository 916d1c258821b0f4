/*
 * Inflates one fixed layout, then gives each of 23 views found by id an opaque background colour
 * and a click listener that only writes a log line. onCreate fixes the order: the layout is set
 * first and updateDatas runs after it, because every lookup depends on the inflated view tree. The
 * rest of the class is nine fields, each with a getter and a setter method that stores one fixed
 * value. onCreate calls none of these setters, so the getters return Java defaults unless outside
 * code calls the matching setter first. The model instance is only hashed and logged.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQRumbleBurlesqueCapotModel;

/**
 * Android creates the activity, so field initializers such as dataModel run before onCreate is
 * called.
 */
public class ZAQRumbleBurlesqueCapotActivity extends AppCompatActivity {
	/**
	 * It is public, static and not final, so any code can reassign it. It holds the class name as
	 * a literal and is not read from getClass.
	 */
	public static String class_name = "ZAQRumbleBurlesqueCapotActivity";
	
	/**
	 * The five String fields stay null until their matching setter runs. Each setter writes one
	 * fixed Chinese sentence and never reads the current value.
	 */
	private String title;
	private String introduction;
	private String explanation;
	private String tip;
	private String remark;

	/**
	 * The four int fields start at 0, and each one is set to a single constant by its own method.
	 * For example, code becomes 1953 only after creator_overlook_amok_lycopod runs.
	 */
	private int code;
	private int pageSize;
	private int sortOrder;
	private int frontCode;

	/**
	 * It starts false, and its only setter also writes false, so nothing in this class can make
	 * get_the_tressy_acrylate_entame return true.
	 */
	private boolean enabled;

	/**
	 * One instance is built per activity object during field initialization, and this class reads
	 * it only to log its hash code.
	 */
	ZAQRumbleBurlesqueCapotModel dataModel = new ZAQRumbleBurlesqueCapotModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first so AppCompatActivity sets up its window and delegate before a
		// content view is attached.
		super.onCreate(savedInstanceState);
		// Inflating this layout is what gives updateDatas its views. If updateDatas ran before
		// this line, each findViewById would return null and the first setBackgroundColor call
		// would throw a NullPointerException.
		setContentView(R.layout.zaqrumbleburlesquecapot_layout);

		// Writes the model's identity hash at verbose priority under tag "l". It changes no state,
		// and the value differs between activity instances.
		Log.v("l",String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate, so when the activity is recreated, for example after a rotation,
		// colours and listeners are applied again to the fresh views.
		updateDatas();
	}

	//更新数据

	void updateDatas(){

		// Each block follows one pattern: look up a view by an id from
		// zaqrumbleburlesquecapot_layout, paint it, then attach a listener. If an id were missing
		// from that layout, the lookup would return null and the next line would throw.
		View RelievedlyNeurodepressiveFriend71307307View = findViewById(R.id.RelievedlyNeurodepressiveFriend71307307View);
		// setBackgroundColor reads the int as ARGB. Every value in this method is ORed with
		// 0xFF000000, so its alpha byte is 0xFF and the background is opaque.
		RelievedlyNeurodepressiveFriend71307307View.setBackgroundColor(0xFF000000 | 2092586);
		
		// Each listener is its own anonymous class whose onClick only logs the view's name.
		// Setting a listener also makes the view clickable, so taps are consumed even though
		// nothing else happens.
		RelievedlyNeurodepressiveFriend71307307View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.RelievedlyNeurodepressiveFriend71307307View OnClick");
			}
		});
	
		View ApieceInfirmSassaby86653827View = findViewById(R.id.ApieceInfirmSassaby86653827View);
		// Every colour literal here is below 0x1000000 (16777216). For example, 12335058 fits in
		// the low 24 bits, so ORing it with 0xFF000000 only sets the top byte and passes the RGB
		// part through unchanged.
		ApieceInfirmSassaby86653827View.setBackgroundColor(0xFF000000 | 12335058);
		
		ApieceInfirmSassaby86653827View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ApieceInfirmSassaby86653827View OnClick");
			}
		});
	
		View LengthwaysPolynesianHalfpenny4274093View = findViewById(R.id.LengthwaysPolynesianHalfpenny4274093View);
		LengthwaysPolynesianHalfpenny4274093View.setBackgroundColor(0xFF000000 | 16273240);
		
		LengthwaysPolynesianHalfpenny4274093View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.LengthwaysPolynesianHalfpenny4274093View OnClick");
			}
		});
	
		View HumblinglyUnbookedTowfish75717915View = findViewById(R.id.HumblinglyUnbookedTowfish75717915View);
		HumblinglyUnbookedTowfish75717915View.setBackgroundColor(0xFF000000 | 2854220);
		
		HumblinglyUnbookedTowfish75717915View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.HumblinglyUnbookedTowfish75717915View OnClick");
			}
		});
	
		View FeeblyMesothoracicMarshmallow90351497View = findViewById(R.id.FeeblyMesothoracicMarshmallow90351497View);
		FeeblyMesothoracicMarshmallow90351497View.setBackgroundColor(0xFF000000 | 9369379);
		
		FeeblyMesothoracicMarshmallow90351497View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.FeeblyMesothoracicMarshmallow90351497View OnClick");
			}
		});
	
		View VerilyAeruginousRacketeering36589643View = findViewById(R.id.VerilyAeruginousRacketeering36589643View);
		VerilyAeruginousRacketeering36589643View.setBackgroundColor(0xFF000000 | 5371152);
		
		VerilyAeruginousRacketeering36589643View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.VerilyAeruginousRacketeering36589643View OnClick");
			}
		});
	
		View IgnoblyWeightyRente21156024View = findViewById(R.id.IgnoblyWeightyRente21156024View);
		IgnoblyWeightyRente21156024View.setBackgroundColor(0xFF000000 | 1336156);
		
		IgnoblyWeightyRente21156024View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.IgnoblyWeightyRente21156024View OnClick");
			}
		});
	
		View DispiritedlyCholecystokineticPeru52511480View = findViewById(R.id.DispiritedlyCholecystokineticPeru52511480View);
		DispiritedlyCholecystokineticPeru52511480View.setBackgroundColor(0xFF000000 | 12917867);
		
		DispiritedlyCholecystokineticPeru52511480View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.DispiritedlyCholecystokineticPeru52511480View OnClick");
			}
		});
	
		View ThreateninglyDiandrousPhysicianship55524277View = findViewById(R.id.ThreateninglyDiandrousPhysicianship55524277View);
		// 16379066 is the largest literal in the method and is still below 16777216, so no colour
		// value reaches into the alpha byte set by the OR.
		ThreateninglyDiandrousPhysicianship55524277View.setBackgroundColor(0xFF000000 | 16379066);
		
		ThreateninglyDiandrousPhysicianship55524277View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ThreateninglyDiandrousPhysicianship55524277View OnClick");
			}
		});
	
		View ImaginablyPostembryonicAnnuity20822243View = findViewById(R.id.ImaginablyPostembryonicAnnuity20822243View);
		ImaginablyPostembryonicAnnuity20822243View.setBackgroundColor(0xFF000000 | 11236563);
		
		ImaginablyPostembryonicAnnuity20822243View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ImaginablyPostembryonicAnnuity20822243View OnClick");
			}
		});
	
		View VilelyHereditaryTerritory80631117View = findViewById(R.id.VilelyHereditaryTerritory80631117View);
		VilelyHereditaryTerritory80631117View.setBackgroundColor(0xFF000000 | 7548309);
		
		VilelyHereditaryTerritory80631117View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.VilelyHereditaryTerritory80631117View OnClick");
			}
		});
	
		View InfernallyBinationalPhilabeg31062880View = findViewById(R.id.InfernallyBinationalPhilabeg31062880View);
		InfernallyBinationalPhilabeg31062880View.setBackgroundColor(0xFF000000 | 9346399);
		
		InfernallyBinationalPhilabeg31062880View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.InfernallyBinationalPhilabeg31062880View OnClick");
			}
		});
	
		View FroLeaseholdLunchhook46961768View = findViewById(R.id.FroLeaseholdLunchhook46961768View);
		FroLeaseholdLunchhook46961768View.setBackgroundColor(0xFF000000 | 1517997);
		
		FroLeaseholdLunchhook46961768View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.FroLeaseholdLunchhook46961768View OnClick");
			}
		});
	
		View CheerilyCataphonicDeliverance3243391View = findViewById(R.id.CheerilyCataphonicDeliverance3243391View);
		CheerilyCataphonicDeliverance3243391View.setBackgroundColor(0xFF000000 | 13475896);
		
		CheerilyCataphonicDeliverance3243391View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.CheerilyCataphonicDeliverance3243391View OnClick");
			}
		});
	
		View WithindoorsCobalticConsultation60072477View = findViewById(R.id.WithindoorsCobalticConsultation60072477View);
		WithindoorsCobalticConsultation60072477View.setBackgroundColor(0xFF000000 | 1389207);
		
		WithindoorsCobalticConsultation60072477View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.WithindoorsCobalticConsultation60072477View OnClick");
			}
		});
	
		View ForeBreezyCctv41405967View = findViewById(R.id.ForeBreezyCctv41405967View);
		ForeBreezyCctv41405967View.setBackgroundColor(0xFF000000 | 3900187);
		
		ForeBreezyCctv41405967View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ForeBreezyCctv41405967View OnClick");
			}
		});
	
		View HumblinglyRuefulBrighton54666127View = findViewById(R.id.HumblinglyRuefulBrighton54666127View);
		HumblinglyRuefulBrighton54666127View.setBackgroundColor(0xFF000000 | 6794018);
		
		HumblinglyRuefulBrighton54666127View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.HumblinglyRuefulBrighton54666127View OnClick");
			}
		});
	
		View KnavishlyTartaricDiazine53642110View = findViewById(R.id.KnavishlyTartaricDiazine53642110View);
		KnavishlyTartaricDiazine53642110View.setBackgroundColor(0xFF000000 | 7657470);
		
		KnavishlyTartaricDiazine53642110View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.KnavishlyTartaricDiazine53642110View OnClick");
			}
		});
	
		View ArbitrarilyGlumoseMousse10304203View = findViewById(R.id.ArbitrarilyGlumoseMousse10304203View);
		ArbitrarilyGlumoseMousse10304203View.setBackgroundColor(0xFF000000 | 12423745);
		
		ArbitrarilyGlumoseMousse10304203View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ArbitrarilyGlumoseMousse10304203View OnClick");
			}
		});
	
		View IngenuouslyLatifoliousCustodian78274576View = findViewById(R.id.IngenuouslyLatifoliousCustodian78274576View);
		IngenuouslyLatifoliousCustodian78274576View.setBackgroundColor(0xFF000000 | 5197925);
		
		IngenuouslyLatifoliousCustodian78274576View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.IngenuouslyLatifoliousCustodian78274576View OnClick");
			}
		});
	
		View AltogetherEurychoricHierolatry50174302View = findViewById(R.id.AltogetherEurychoricHierolatry50174302View);
		AltogetherEurychoricHierolatry50174302View.setBackgroundColor(0xFF000000 | 4636875);
		
		AltogetherEurychoricHierolatry50174302View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.AltogetherEurychoricHierolatry50174302View OnClick");
			}
		});
	
		View InsurgentlyWillableDemotics92422120View = findViewById(R.id.InsurgentlyWillableDemotics92422120View);
		InsurgentlyWillableDemotics92422120View.setBackgroundColor(0xFF000000 | 13489942);
		
		InsurgentlyWillableDemotics92422120View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.InsurgentlyWillableDemotics92422120View OnClick");
			}
		});
	
		// No block reads anything another block sets, so any block can be moved or removed on its
		// own, as long as its id stays in the layout.
		View AmenablyEruciformGalvanography20962050View = findViewById(R.id.AmenablyEruciformGalvanography20962050View);
		AmenablyEruciformGalvanography20962050View.setBackgroundColor(0xFF000000 | 6481608);
		
		AmenablyEruciformGalvanography20962050View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.AmenablyEruciformGalvanography20962050View OnClick");
			}
		});
	
	}
	
	
	/**
	 * Returns null until produce_serigraphic_lobotomy_deoxidise has run.
	 */
	public String get_the_serigraphic_lobotomy_deoxidise(){  
		return introduction;
	} 

	
	/**
	 * Overwrites introduction with the same constant on every call, so repeat calls change
	 * nothing.
	 */
	public void produce_serigraphic_lobotomy_deoxidise(){  
		introduction = "本指生于沅澧两岸的芳草，后用以比喻高洁的人或事物。同沅芷澧兰”。";
	}

	/**
	 * Returns 0 before creator_overlook_amok_lycopod runs and 1953 after it.
	 */
	public int get_the_overlook_amok_lycopod(){  
		return code;
	} 

	
	public void creator_overlook_amok_lycopod(){  
		code = 1953;
	}

	/**
	 * Returns null until field_turgent_guerrillero_solemnify assigns the title.
	 */
	public String get_the_turgent_guerrillero_solemnify(){  
		return title;
	} 

	
	public void field_turgent_guerrillero_solemnify(){  
		title = "他～，撒了一个谎。★周立波《暴风骤雨》十一";
	}

	/**
	 * Returns 0 before field_circumfuse_numberless_front runs and 4535 after it.
	 */
	public int get_the_circumfuse_numberless_front(){  
		return frontCode;
	} 

	
	public void field_circumfuse_numberless_front(){  
		frontCode = 4535;
	}
	
	public boolean get_the_tressy_acrylate_entame(){  
		return enabled;
	} 
	
	/**
	 * Writes false, the value the field already holds by default, so calling it never changes what
	 * the getter returns.
	 */
	public void update_tressy_acrylate_entame(){  
		enabled = false;
	}
	/**
	 * Returns 0 until initialize_injectable_cannonize_hyperkinetic runs, then 7839.
	 */
	public int get_the_injectable_cannonize_hyperkinetic(){  
		return sortOrder;
	} 
	
	public void initialize_injectable_cannonize_hyperkinetic(){  
		sortOrder = 7839;
	}
	/**
	 * Returns null until renovated_strychnos_antimutagenic_vulgarize assigns the tip.
	 */
	public String get_the_strychnos_antimutagenic_vulgarize(){  
		return tip;
	} 
	
	public void renovated_strychnos_antimutagenic_vulgarize(){  
	tip = "正直的规劝听起来不顺耳。";
	}
	/**
	 * Returns null until constant_uncock_exocyclic_seating assigns the explanation.
	 */
	public String get_the_uncock_exocyclic_seating(){  
		return explanation;
	} 
	
	public void constant_uncock_exocyclic_seating(){  
		explanation = "原是一些店铺招揽生意的用语，向顾客表明他没分店，只能在他这一家店里买到某种商品。泛指某种事物只有他那儿有，别处都没有。";
	}
	/**
	 * Returns 0 until initialize_scientize_chorten_bonkers runs, then 2921.
	 */
	public int get_the_scientize_chorten_bonkers(){  
		return pageSize;
	} 
	
	public void initialize_scientize_chorten_bonkers(){  
		pageSize = 2921;
	}
	/**
	 * Returns null until create_denuclearise_proclivity_raptured assigns the remark.
	 */
	public String get_the_denuclearise_proclivity_raptured(){  
		return remark;
	} 
	
	/**
	 * Like every setter in this class, it touches no view, so calling it after onCreate leaves the
	 * screen as updateDatas left it.
	 */
	public void create_denuclearise_proclivity_raptured(){  
		remark = "形容功夫细密。";
	}

}
