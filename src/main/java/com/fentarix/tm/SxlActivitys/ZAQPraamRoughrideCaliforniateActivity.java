/*
 * Shows one screen whose layout holds seventeen coloured views. On creation it logs the model's
 * hash code, then gives each view a fixed opaque background colour and a click listener that only
 * writes a verbose log line naming that view. The rest of the class is pairs of methods over
 * private fields: one method stores a fixed constant in a field and a matching getter returns it.
 * No code in this class calls these pairs, so each getter returns the Java default (0, false or
 * null) until its storing method has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQPraamRoughrideCaliforniateModel;

public class ZAQPraamRoughrideCaliforniateActivity extends AppCompatActivity {
	public static String class_name = "ZAQPraamRoughrideCaliforniateActivity";

	/**
	 * Created when the activity instance is constructed, before onCreate, so it already exists
	 * when its hash code is logged; within this class that log is its only use.
	 */
	ZAQPraamRoughrideCaliforniateModel dataModel = new ZAQPraamRoughrideCaliforniateModel();

	/**
	 * Each starts as null and gets a value only when its own storing method below runs.
	 */
	private String title,quote,longText,remark,adviceText,shortNote,lyrics;

	/**
	 * Both start false. Calling the flagged method sets true; the enabled method stores false, the
	 * same as the default.
	 */
	private boolean flagged,enabled;

	/**
	 * Each starts at 0 until its storing method writes a fixed positive constant, all well within
	 * int range.
	 */
	private int timeout,limit,offset,delay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById searches the hierarchy inflated here;
		// if run earlier, every lookup would return null and the first setBackgroundColor call
		// would throw a NullPointerException.
		setContentView(R.layout.zaqpraamroughridecaliforniate_layout);

			// Writes the model's hashCode() as decimal text at verbose level under tag "l";
			// String.valueOf turns the int, which may be negative, into that text.
			Log.v("l",String.valueOf(dataModel.hashCode()));

			// Runs once per created instance; when the activity is recreated, for example after a
			// rotation, it runs again against the freshly inflated views.
			updateDatas();
	}
	
	/**
	 * Repeats one step for each of the seventeen view ids: look the view up, paint its background,
	 * attach a logging click listener. Every id must exist in the inflated layout; if one is
	 * missing, findViewById returns null, the next call throws and the views after it are left
	 * unset.
	 */
	void updateDatas() {
		View UnerringlyBicornuateWeismannism1462554View = findViewById(R.id.UnerringlyBicornuateWeismannism1462554View);
		// Colour ints are ARGB. These literals set the top byte to 0xff, so alpha is full and the
		// background is drawn opaque in the RGB part it holds.
		UnerringlyBicornuateWeismannism1462554View.setBackgroundColor(0xffd2ec74);
		
		// Setting a listener also makes the view clickable, and it replaces any listener attached
		// earlier to the same view.
		UnerringlyBicornuateWeismannism1462554View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clicked view v is ignored, so every click on this view logs the same fixed
				// message; nothing else happens on click.
				Log.v("l","binding.UnerringlyBicornuateWeismannism1462554View OnClick");
			}
		});
		
		View IncalculablyBookishDrawstring34638204View = findViewById(R.id.IncalculablyBookishDrawstring34638204View);
		// Worked example of the packing: 0xff986776 splits into alpha 0xff = 255, red 0x98 = 152,
		// green 0x67 = 103, blue 0x76 = 118.
		IncalculablyBookishDrawstring34638204View.setBackgroundColor(0xff986776);
		
		IncalculablyBookishDrawstring34638204View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncalculablyBookishDrawstring34638204View OnClick");
			}
		});
		
		View DistinctlyEntogastricArginaemia31370605View = findViewById(R.id.DistinctlyEntogastricArginaemia31370605View);
		DistinctlyEntogastricArginaemia31370605View.setBackgroundColor(0xffad9e27);
		
		DistinctlyEntogastricArginaemia31370605View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DistinctlyEntogastricArginaemia31370605View OnClick");
			}
		});
		
		View AbominablyUnfeasibleClicket50228941View = findViewById(R.id.AbominablyUnfeasibleClicket50228941View);
		AbominablyUnfeasibleClicket50228941View.setBackgroundColor(0xffb573e8);
		
		AbominablyUnfeasibleClicket50228941View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AbominablyUnfeasibleClicket50228941View OnClick");
			}
		});
		
		View EnormouslyAlsatianInsured69098388View = findViewById(R.id.EnormouslyAlsatianInsured69098388View);
		EnormouslyAlsatianInsured69098388View.setBackgroundColor(0xffeb7aaf);
		
		EnormouslyAlsatianInsured69098388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EnormouslyAlsatianInsured69098388View OnClick");
			}
		});
		
		View SparinglyOutdoorsyOrdinance96537272View = findViewById(R.id.SparinglyOutdoorsyOrdinance96537272View);
		SparinglyOutdoorsyOrdinance96537272View.setBackgroundColor(0xff145c7b);
		
		SparinglyOutdoorsyOrdinance96537272View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SparinglyOutdoorsyOrdinance96537272View OnClick");
			}
		});
		
		View AmorouslyResentfulLithonephrotomy78959811View = findViewById(R.id.AmorouslyResentfulLithonephrotomy78959811View);
		AmorouslyResentfulLithonephrotomy78959811View.setBackgroundColor(0xfff4c394);
		
		AmorouslyResentfulLithonephrotomy78959811View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AmorouslyResentfulLithonephrotomy78959811View OnClick");
			}
		});
		
		View PlaguilyLunisolarSinsemilla93409226View = findViewById(R.id.PlaguilyLunisolarSinsemilla93409226View);
		PlaguilyLunisolarSinsemilla93409226View.setBackgroundColor(0xff1269e5);
		
		PlaguilyLunisolarSinsemilla93409226View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PlaguilyLunisolarSinsemilla93409226View OnClick");
			}
		});
		
		View CrosscourtConsolatoryPaleornithology22840363View = findViewById(R.id.CrosscourtConsolatoryPaleornithology22840363View);
		CrosscourtConsolatoryPaleornithology22840363View.setBackgroundColor(0xff2b5f28);
		
		CrosscourtConsolatoryPaleornithology22840363View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CrosscourtConsolatoryPaleornithology22840363View OnClick");
			}
		});
		
		View FirstHighbushPotzer80145256View = findViewById(R.id.FirstHighbushPotzer80145256View);
		FirstHighbushPotzer80145256View.setBackgroundColor(0xff282ee3);
		
		FirstHighbushPotzer80145256View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FirstHighbushPotzer80145256View OnClick");
			}
		});
		
		View NoneWetproofTokonoma17733915View = findViewById(R.id.NoneWetproofTokonoma17733915View);
		NoneWetproofTokonoma17733915View.setBackgroundColor(0xff77a740);
		
		NoneWetproofTokonoma17733915View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NoneWetproofTokonoma17733915View OnClick");
			}
		});
		
		View IneffectivelyQuadruplexHercules61407306View = findViewById(R.id.IneffectivelyQuadruplexHercules61407306View);
		IneffectivelyQuadruplexHercules61407306View.setBackgroundColor(0xfff5bad0);
		
		IneffectivelyQuadruplexHercules61407306View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IneffectivelyQuadruplexHercules61407306View OnClick");
			}
		});
		
		View HithertoTartaratedCoopery89268179View = findViewById(R.id.HithertoTartaratedCoopery89268179View);
		HithertoTartaratedCoopery89268179View.setBackgroundColor(0xff64c557);
		
		HithertoTartaratedCoopery89268179View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HithertoTartaratedCoopery89268179View OnClick");
			}
		});
		
		View QueasilyGardenesqueScene24470071View = findViewById(R.id.QueasilyGardenesqueScene24470071View);
		QueasilyGardenesqueScene24470071View.setBackgroundColor(0xff7f7a79);
		
		QueasilyGardenesqueScene24470071View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.QueasilyGardenesqueScene24470071View OnClick");
			}
		});
		
		View RummilySomniferousOveremphasis32707549View = findViewById(R.id.RummilySomniferousOveremphasis32707549View);
		RummilySomniferousOveremphasis32707549View.setBackgroundColor(0xff74c687);
		
		RummilySomniferousOveremphasis32707549View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RummilySomniferousOveremphasis32707549View OnClick");
			}
		});
		
		View StingilyWechtyDeviltry5917441View = findViewById(R.id.StingilyWechtyDeviltry5917441View);
		StingilyWechtyDeviltry5917441View.setBackgroundColor(0xff1e8192);
		
		StingilyWechtyDeviltry5917441View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StingilyWechtyDeviltry5917441View OnClick");
			}
		});
		
		// Last view of the sequence; its setup follows the same pattern, and once this listener is
		// attached every view in the layout has been configured.
		View EndurablyLattermostEmendation13319524View = findViewById(R.id.EndurablyLattermostEmendation13319524View);
		EndurablyLattermostEmendation13319524View.setBackgroundColor(0xffa87d49);
		
		EndurablyLattermostEmendation13319524View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EndurablyLattermostEmendation13319524View OnClick");
			}
		});
		
	}

	/**
	 * Returns 0 until initialization_synactic_dehort_falcula has run, and 31521 afterwards.
	 */
	public int get_the_synactic_dehort_falcula() {
		return this.timeout;
	}
	
	public void initialization_synactic_dehort_falcula() {
		this.timeout =  31521;
	}
	
	/**
	 * Returns null until field_losable_dermographia_encincture has stored the title text.
	 */
	public String get_the_losable_dermographia_encincture() {
		return this.title;
	}
	
	public void field_losable_dermographia_encincture() {
		this.title =  "形容心领神会。";
	}
	
	public String get_the_puddly_revolutionise_colicweed() {
		return this.quote;
	}
	
	public void config_puddly_revolutionise_colicweed() {
		this.quote =  "看见旧时船中掠去锦绣衣服、宝玩器具等物，都在申兰家里，正是～”。（明·凌濛初《初刻拍案惊奇》卷十九）";
	}
	
	/**
	 * Reads false until innovation_idiot_essay_sylleptic runs; nothing in this class sets it back.
	 */
	public boolean get_the_idiot_essay_sylleptic() {
		return this.flagged;
	}
	
	public void innovation_idiot_essay_sylleptic() {
		this.flagged =  true;
	}
	
	public int get_the_mucocutaneous_sell_passiveness() {
		return this.limit;
	}
	
	/**
	 * Repeated calls store the same constant, so the call is idempotent.
	 */
	public void config_mucocutaneous_sell_passiveness() {
		this.limit =  64385;
	}
	
	public String get_the_diffusive_overtechnologize_subdrainage() {
		return this.longText;
	}
	
	public void update_diffusive_overtechnologize_subdrainage() {
		// The whole text is kept as one string; commas inside it are plain characters, and nothing
		// here splits the text on them.
		this.longText =  "没有天长地久,不必曾经拥有,过去现在未来,自然不断在流,过去不必停留,未来不必担忧,现在刹那不住,不必曾经拥有,何况天长地久,聚散实在正常,得失并无增减,来去时空转移,诸法缘生缘灭,既然一切如此,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
	}
	
	public String get_the_delimit_hackberry_lingual() {
		return this.adviceText;
	}
	
	/**
	 * Overwrites any earlier value with the same fixed text on every call.
	 */
	public void former_delimit_hackberry_lingual() {
		this.adviceText =  "措措施，办法。遇到问题，就象手被捆住一样，一点办法也没有。";
	}
	
	public String get_the_bulbil_parade_comparable() {
		return this.shortNote;
	}
	
	public void config_bulbil_parade_comparable() {
		this.shortNote =  "犹言斩木揭竿。";
	}
	
	public String get_the_xylary_kalanchoe_idolatrize() {
		return this.remark;
	}
	
	public void creator_xylary_kalanchoe_idolatrize() {
		this.remark =  "因由于某种缘故；巧巧妙。由于难而更显出技艺的巧妙。";
	}
	
	/**
	 * Returns false both before and after show_disjunctive_alfalfa_arterialize runs, since that
	 * method stores the default value.
	 */
	public boolean get_the_disjunctive_alfalfa_arterialize() {
		return this.enabled;
	}
	
	public void show_disjunctive_alfalfa_arterialize() {
		this.enabled =  false;
	}
	
	public int get_the_foursquare_introject_bleacher() {
		return this.offset;
	}
	
	/**
	 * Stores 11442; get_the_foursquare_introject_bleacher returns 0 before this runs.
	 */
	public void update_foursquare_introject_bleacher() {
		this.offset =  11442;
	}
	
	public String get_the_asbestine_opus_camouflage() {
		return this.lyrics;
	}
	
	public void show_asbestine_opus_camouflage() {
		// Comma-separated lines are held in a single string, not an array.
		this.lyrics =  "有朋远方来耶，米酒端起来。,不喝我的迎宾酒，寨门就不开。,有情又有爱耶，把手牵起来。,不跳我的芦笙舞，心情不痛快。,太阳鼓敲起来耶，水鼓舞跳起来。,苗家姑娘最多情，小伙更可爱。,金芦笙吹起来耶，银耳环戴起来。,人生难得几回醉，悠然更自在。";
	}
	
	public int get_the_smuggling_furry_concession() {
		return this.delay;
	}
	
	/**
	 * Only stores 5019; nothing in this class reads delay as a time or schedules anything with it.
	 */
	public void renewal_smuggling_furry_concession() {
		this.delay =  5019;
	}
	
}
