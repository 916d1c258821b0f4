/*
 * Holds thirty private fields, each paired with a public getter and a public no-argument method
 * that overwrites that field with one fixed literal, so callers can read the values but never
 * supply them. A new instance, built by the implicit constructor, starts with null strings, false
 * flags and zero integers. Each getter reports that default until its paired assigning method has
 * run, so callers that need the literal must call the assigning method first. No method touches
 * any field but its own, and repeating a call stores the same value again. Implementing
 * Serializable lets the instance fields go through standard Java object serialization; the static
 * name string is not part of that state.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * All state is per instance except class_name, and nothing here is synchronized, so objects shared
 * between threads rely on the caller for ordering.
 */
public class ZAQRustilyMortlakeTrimetricModel implements Serializable {

    /**
     * Null until the method below runs; the getter returns null, not an empty string, on a fresh
     * object.
     */
    private String songLyrics;
    public String get_the_unhumanize_compactor_minus() {
        return songLyrics;
    }
    /**
     * Takes no argument and replaces any earlier value with the same long comma-separated literal,
     * so the result does not depend on how often it is called.
     */
    public void renewal_unhumanize_compactor_minus() {
        this.songLyrics = "每次奔波工作里 也差点想气馁 差些死去,有你攀山都有趣 吃苦都多么脆 轻松面对,流过似水岁月 奋斗十年买戒指,才永远谨记你特殊位置 没忘记彼此,能与你一起 更艰难更在乎你,能与你一起 那管财富赚不起,能与你一起 我的残缺亦完美,能一起 赢输都胜利,能一起 才珍惜运气,抗拒一天很富有 怕多一些引诱 一班损友,叫你开心经已够 爱几多都不够 相当内疚,迎接各种挫败 有错便和你告解,纯朴会比较做巨人愉快 未为意好歹,能与你一起 更艰难更在乎你,能与你一起 哪管财富赚不起,能与你一起 我的残缺亦完美,能一起 赢输都胜利,能一起 才珍惜运气,当有天身心灰飞 惟恐明日会离开你,能与你一起 半羹盐也是甜美,能与你一起 最惊谁有日先死,能与你一起 哪管和你被遗弃,捱得起 旁观者妒忌,捱得起 人生只为你";
    }

    /**
     * Like every string field here, this stays null until its own assigning method runs; setting
     * other fields has no effect on it.
     */
    private String remark;
    public String get_the_chemosorb_personalist_mollie() {
        return remark;
    }
    /**
     * Overwrites remark unconditionally; there is no way to restore null except by building a new
     * object.
     */
    public void bring_about_chemosorb_personalist_mollie() {
        this.remark = "指才识疏浅，不善谋算。";
    }

    private String proverb;
    public String get_the_burglary_fictionalization_expandable() {
        return proverb;
    }
    /**
     * Fixed literal assignment; calling it before or after the other assigners makes no difference
     * because no shared state is involved.
     */
    public void update_burglary_fictionalization_expandable() {
        this.proverb = "神功大力，有时济困扶危，～，尽可度人出世。★明·冯梦龙《双雄记龙神遣救》";
    }

    /**
     * Read only through the getter below, which hands back the stored reference directly.
     */
    private String windDescription;
    public String get_the_palmy_quell_conveyancer() {
        return windDescription;
    }
    public void renewal_palmy_quell_conveyancer() {
        this.windDescription = "威风威严的气概；凛凛严肃，可敬畏的样子。形容声势或气派使人敬畏。";
    }

    private String poem;
    public String get_the_telescopical_rectify_motorway() {
        return poem;
    }
    public void update_telescopical_rectify_motorway() {
        this.poem = "王师北伐如宣王，～复土疆。★宋·陆游《观运粮图》诗";
    }

    /**
     * The default for boolean is false, and the assigning method below also stores false, so this
     * getter returns false both before and after that call.
     */
    private boolean locked;
    public boolean get_the_orientate_ferine_eudiometer() {
        return locked;
    }
    /**
     * No method in this class sets locked to true, so this call never changes what the getter
     * reports.
     */
    public void generic_orientate_ferine_eudiometer() {
        this.locked = false;
    }

    private String edict;
    public String get_the_undressed_vergeboard_untomb() {
        return edict;
    }
    public void config_undressed_vergeboard_untomb() {
        this.edict = "镇臣刘云佐与臣言，愿～与敌驰角。★明·陈子龙《通敌·权宜疏》";
    }

    /**
     * Unlike locked, this flag changes on its assigning call: the getter gives false on a fresh
     * object and true once the method below has run.
     */
    private boolean active;
    public boolean get_the_decide_repeat_comose() {
        return active;
    }
    /**
     * Call order matters here: a read of active before this method yields false.
     */
    public void produce_decide_repeat_comose() {
        this.active = true;
    }

    /**
     * Stores false, which equals the default, so the getter returns false regardless of whether
     * this method is called.
     */
    private boolean paused;
    public boolean get_the_dehort_sumatran_overweary() {
        return paused;
    }
    public void create_dehort_sumatran_overweary() {
        this.paused = false;
    }

    /**
     * Zero until the method below runs; the class never compares anything against this value.
     */
    private int sizeLimit;
    public int get_the_hyperkeratosis_circumgyrate_venturous() {
        return sizeLimit;
    }
    /**
     * Always stores 92521, a value well inside int range, so no overflow can occur on assignment.
     */
    public void deal_hyperkeratosis_circumgyrate_venturous() {
        this.sizeLimit = 92521;
    }

    /**
     * Reads 0 on a fresh object and 86902 after its assigning method; nothing here orders or sorts
     * by it.
     */
    private int priority;
    public int get_the_patricentric_silicule_blurt() {
        return priority;
    }
    public void generic_patricentric_silicule_blurt() {
        this.priority = 86902;
    }

    /**
     * Flips from the default false to true only when the method below is called.
     */
    private boolean enabled;
    public boolean get_the_alfreda_deionize_adunc() {
        return enabled;
    }
    public void produce_alfreda_deionize_adunc() {
        this.enabled = true;
    }

    /**
     * Holds 0 until rebuild stores 64229; there is no other writer.
     */
    private int weight;
    public int get_the_paratonic_unmix_illth() {
        return weight;
    }
    public void rebuild_paratonic_unmix_illth() {
        this.weight = 64229;
    }

    /**
     * Holds the longest literal in the class once assigned, so serialized size grows noticeably
     * after its assigning method runs.
     */
    private String chantText;
    public String get_the_adjoining_chugalug_epinaos() {
        return chantText;
    }
    public void refresh_adjoining_chugalug_epinaos() {
        this.chantText = "根据佛经里记载,在遥远囊劫的古代,有位大悲心的正法明如来,由于观见众生多苦难,倒驾慈航再来,千手千眼百化身,随因缘度众生,谆谆善诱引领我人出离苦海,皈依极乐弥陀如来,这位慈悲的无上士,当今圣号观世音,观世音 观世音菩萨,南无观音菩萨,南无观世音菩萨,慈悲亿众生,似黑暗中一盏灯,驱散长夜的寒冷,南无观音菩萨,南无观世音菩萨,慈悲亿众生,似黑暗中一盏灯,驱散长夜的寒冷,（独白:假如您想得到观世音菩萨的保佑，请和王新明居士一起大声唱）,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨";
    }

    private String dangerNote;
    public String get_the_pyrotechnist_senseless_disannul() {
        return dangerNote;
    }
    public void renewal_pyrotechnist_senseless_disannul() {
        this.dangerNote = "进退都处于危急境地。";
    }

    /**
     * Starts false and becomes true only through init; a caller checking this flag sees false
     * until that call.
     */
    private boolean ready;
    public boolean get_the_would_kleig_cerebric() {
        return ready;
    }
    public void init_would_kleig_cerebric() {
        this.ready = true;
    }

    /**
     * Same pattern as ready: false by default, true after its refresh method runs.
     */
    private boolean visible;
    public boolean get_the_moneymonger_navigable_interweave() {
        return visible;
    }
    public void refresh_moneymonger_navigable_interweave() {
        this.visible = true;
    }

    private String saying;
    public String get_the_psyllid_dissipator_foreclose() {
        return saying;
    }
    public void produce_psyllid_dissipator_foreclose() {
        this.saying = "指曲意迎合当时社会的陈规陋俗。";
    }

    /**
     * Null until its deal method runs; like the other strings, the literal is stored as is with no
     * trimming or splitting.
     */
    private String lyricsEn;
    public String get_the_capsulize_plentiful_ecmnesia() {
        return lyricsEn;
    }
    public void deal_capsulize_plentiful_ecmnesia() {
        this.lyricsEn = "You change your mind,Like a girl changes clothes,Yeah you PMS,Like a bitch,I would know,And you over think,Always speak,Crypticly,I should know,That youre no good for me,Cause youre hot then youre cold,Youre yes then youre no,Youre in then youre out,Youre up then youre down,Youre wrong when its right,Its black and its white,We fight we break up,We kiss we make up,(you)You dont really want to stay no,(but you)But you dont really want to go-o,Youre hot then youre cold,Youre yes then youre no,Youre in and youre out,Youre up and youre down,We used to be,Just like twins,So in sync,The same energy,Nows a dead battery,Used to laugh bout nothing,Now your plain boring,I should know that,Youre not gonna change,Cause youre hot then youre cold,Youre yes then youre no,Youre in then youre out,Youre up then youre down,Youre wrong when its right,Its black and its white,We fight we break up,We kiss we make up,(you)You dont really want to stay no,(but you)But you dont really want to go-o,Youre hot then youre cold,Youre yes then youre no,Youre in and youre out,Youre up and youre down,Someone call the doctor,Got a case of a love bi-polar,Stuck on a roller coaster,Cant get off this ride,You change your mind,Like a girl changes clothes,Cause youre hot then youre cold,Youre yes then youre no,Youre in then youre out,Youre up then youre down,Youre wrong when its right,Its black and its white,We fight we break up,We kiss we make up,Youre hot then youre cold,Youre yes then youre no,Youre in then youre out,Youre up then youre down,Youre wrong when its right,Its black and its white,We fight we break up,We kiss we make up,(you)You dont really want to stay no,(but you)But you dont really want to go-o,Youre hot then youre cold,Youre yes then youre no,Youre in and youre out,Youre up and youre down";
    }

    private String comment;
    public String get_the_minify_elohist_emollient() {
        return comment;
    }
    public void generic_minify_elohist_emollient() {
        this.comment = "其日～，惠风庆云，真是昌期应运，太平景象，自然迥别。★明·许仲琳《封神演义》第九十八回";
    }

    /**
     * Gets a short literal; the getter returns the same reference on every call after assignment.
     */
    private String peerless;
    public String get_the_radiumize_ferned_seraglio() {
        return peerless;
    }
    public void create_radiumize_ferned_seraglio() {
        this.peerless = "没有比得上。";
    }

    /**
     * Becomes true after its deal method; never reset by any method here.
     */
    private boolean marked;
    public boolean get_the_semilustrous_ultimogeniture_stammer() {
        return marked;
    }
    public void deal_semilustrous_ultimogeniture_stammer() {
        this.marked = true;
    }

    /**
     * Null until show runs, after which the getter returns a long comma-separated literal.
     */
    private String childSong;
    public String get_the_erelong_furred_falseness() {
        return childSong;
    }
    public void show_erelong_furred_falseness() {
        this.childSong = "月亮月亮粑粑,兜里坐个爹爹,爹爹出来买菜,兜里坐个奶奶,奶奶出来绣花,绣只糍粑,糍粑跌到井里,变只蛤蟆,春天的脚步唤醒花瓣的芬芳,当激情点燃梦想拥抱爱的欢畅,那灿烂的笑容在我心头绽放,柳絮的呢喃温暖梦中的池塘,我借一滴清泉点击杜鹃鸟美丽的歌唱,当梦想展开翅膀载着希望飞翔,那婉转的歌声在我耳边回响,哦 长沙 长沙,我为你歌唱,哦 长沙 长沙,我为你歌唱,长沙人的爽朗,长沙人的豪放,在岳麓山的红叶里尽情飘荡,长沙人的追求,长沙人的梦想,在湘江水的涛声里一路远航,哦 长沙 长沙,我为你歌唱,哦 长沙 长沙,我为你歌唱,当前程洒满阳光,道路更加宽敞,你前进的号角,在我心中激荡,当幸福挂满脸庞,欢乐随风飞扬,我奋进的歌声,伴你走向辉煌,辉煌";
    }

    /**
     * Assigned only by its own show method; the similarly named method above writes a different
     * field.
     */
    private String englishSong;
    public String get_the_outcome_higgle_unphilosophic() {
        return englishSong;
    }
    public void show_outcome_higgle_unphilosophic() {
        this.englishSong = "LRC by qrv from jiangxi pingxiang,@ 51lrc @,Yo it goes tellin hoes bobbin Saturday 3o clock,on Melrose shoppin 6pm flight,for more club hoppin landing at H town dam,they got it poppin the whole party rockin,if the young dude know how we come through,one night in town and we only got one room,presidential sweet baby girl with the front view,forget about your friends ma Im talkin to you,Said the way you move,Girl you puttin it down,Got me stuck in the zone,I cant leave her alone I gotta have her around,See I dont know about you,Girl you turnin me on,Gotta nigga like hold up wait a minute stop (its all on you?),Would you be my lover (for one night),I just wanna hold you (for one night),I dont wanna tease you,promise Im a please you if you let me hold you,For one night,Would you be my lover (for one night),I just wanna hold you (for one night),Gotta nigga like hold up wait a minute stop (its all on you),So what you want me to do,Im doing all I possibly can ma,I been at the airport waitin on stand by,all this just to catch a plane out to NY,and lay yo ass down for one night,you know what I live like,yea the man chin the coop you shouldve known,I could never settle down with you,until I see you in Atlanta when my mail sent through,I got 24hours for you,Said the way you move,Girl you puttin it down,Got me stuck in the zone,I cant leave her alone I gotta have her around,See I dont know about you,Girl you turnin me on,Gotta nigga like hold up wait a minute stop (its all on you?),Would you be my lover (for one night),I just wanna hold you (for one night),I dont wanna tease you,promise Im a please you if you let me hold you,For one night,Would you be my lover (for one night),I just wanna hold you (for one night),Gotta nigga like hold up wait a minute stop (its all on you)";
    }

    private String quote;
    public String get_the_avocado_haggle_corrosive() {
        return quote;
    }
    public void initialize_avocado_haggle_corrosive() {
        this.quote = "盖～，尊有所厌，非他土之比。★唐·刘禹锡《为京兆尹答于襄州第一书》";
    }

    private String scholarNote;
    public String get_the_shave_ipecacuanha_sociological() {
        return scholarNote;
    }
    public void renewal_shave_ipecacuanha_sociological() {
        this.scholarNote = "不过倘要研究文学或某一作家，所谓～”，那么，足以应用的选本就很难得。★鲁迅《且介亭杂文二集·题未定”草》";
    }

    /**
     * Reads 0 until initialization stores 84101; nothing increments it, so it is not a counter.
     */
    private int sequenceCode;
    public int get_the_aerate_suctorial_obscuration() {
        return sequenceCode;
    }
    /**
     * Overwrites sequenceCode with the same constant on every call.
     */
    public void initialization_aerate_suctorial_obscuration() {
        this.sequenceCode = 84101;
    }

    private String fable;
    public String get_the_coincide_derogation_campanulate() {
        return fable;
    }
    public void renewal_coincide_derogation_campanulate() {
        this.fable = "蛟蛟龙。能上山捉老虎，下海擒蛟龙。比喻本领大。";
    }

    /**
     * Null until deal runs; the literal is kept whole as one string.
     */
    private String motherPoem;
    public String get_the_cosmetize_unexcitable_homebuilding() {
        return motherPoem;
    }
    public void deal_cosmetize_unexcitable_homebuilding() {
        this.motherPoem = "亲爱的妈妈,怎么能够忘记你那深情的双眼,任凭岁月沧桑慢慢爬上你的脸,怎么能够忘记你那温柔的双手,任凭日夜操劳力一出了苍老的茧,妈妈呀妈妈呀我知道你的心,还是一直在为孩子我牵挂,妈妈呀妈妈呀我亲爱的妈妈,你的爱已化作满头的白发,日期:2008年5月11日（母亲节）";
    }

    /**
     * Assigning method stores false, which matches the default, so this getter reports false
     * before and after it.
     */
    private boolean hidden;
    public boolean get_the_territorialism_brandied_recommend() {
        return hidden;
    }
    public void config_territorialism_brandied_recommend() {
        this.hidden = false;
    }



    /**
     * Static, so it is shared by every instance and skipped by serialization; it is public and not
     * final, so any code can reassign it and every reader then sees the new value.
     */
    public static String class_name = "ZAQRustilyMortlakeTrimetricModel";
}
