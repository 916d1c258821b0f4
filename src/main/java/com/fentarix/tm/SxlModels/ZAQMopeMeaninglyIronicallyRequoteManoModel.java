/*
 * Holds a fixed set of text, number and flag values, each behind a pair of methods. Every field
 * starts at Java's default: null for strings, 0 for ints and false for booleans. A no-argument
 * writer stores one hard-coded literal in its field, and the matching get_the_ method reads that
 * field back. No method touches any other field, so the pairs are independent, but a getter
 * returns the default until its own writer has run on that instance. Instances can pass through
 * Java serialization, which carries the instance fields but not the static class_name.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so new instances come from the implicit no-argument one and
 * start with every field at its default value.
 */
public class ZAQMopeMeaninglyIronicallyRequoteManoModel implements Serializable{
/**
 * Every field is private and is reached only through the methods below. None of the writers takes
 * an argument, so outside code can put into each field only the single literal this class
 * supplies.
 */
private String gratitudeText;
private String wordDefinition;
private String garbledText;
private int trackNumber;
private int durationSeconds;
/**
 * Boolean writers assign a constant, so calling one twice leaves the same value as calling it
 * once.
 */
private boolean isFavorite;
private boolean isLocked;
private String memorizeDefinition;
private String idiomDefinition;
private String dateDefinition;
private int fileSize;
private boolean isDeleted;
private boolean isHidden;
private String narrationDefinition;
private boolean isExplicit;
private boolean isInstrumental;
private String chineseLyrics;
private String englishLyrics;
private boolean isRemix;
private int sortKey;
private String homeSongLyrics;
private String suburbsLyrics;
private String viewDefinition;
private int lineCount;
private int lyricOffset;

/**
 * One value is shared by all instances and is left out of serialized state. It is public and not
 * final, so any code can reassign it; it starts out equal to the simple class name.
 */
public static String class_name = "ZAQMopeMeaninglyIronicallyRequoteManoModel";
/**
 * Returns null until creator_begat_kanchenjunga_puffy has run on this same instance.
 */
public String get_the_begat_kanchenjunga_puffy() {return gratitudeText;}
/**
 * The literal holds a tab character between two clauses where the rest of the text uses commas.
 * Code that splits this value on commas alone will find that tab inside one of the pieces.
 */
public void creator_begat_kanchenjunga_puffy() {this.gratitudeText = "感恩三宝是一种力量,感恩父母是一种感动,感恩顺逆缘是一种成长,感恩一切因缘是一种圆满,因为感恩所以报恩,因为报恩所以没有条件,没有条件的报恩就是奉献,奉献三宝	奉献父母,奉献一切因缘,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";}
public String get_the_diapedetic_fascinate_dean() {return wordDefinition;}
/**
 * This and the other definition texts use full-width punctuation (，。) rather than ASCII commas.
 * Splitting them on ',' therefore leaves each one whole, unlike the lyric fields.
 */
public void deal_diapedetic_fascinate_dean() {this.wordDefinition = "金貂汉以后皇帝左右侍臣的冠饰。取下金冠换美酒。形容不拘礼法，恣情纵酒。";}
public String get_the_eighteen_importation_decimalise() {return garbledText;}
public void update_eighteen_importation_decimalise() {this.garbledText = "\u96f4\u5d8b\u5af6\u89f3\u6a42\u7182 \u9804\u5827\u5ce5 \u96f1\u5828\u6f63,\u74ff\u72bd\u6c28\u9877\u6a42\u5036\u9877\u6a42\u5036\u9703?,yesterday \u96ee\u6a43\u68ce\u74f4?,\u9797\u20ac\u6b46\u4f85\u6f95 \u977e?\u9790\u55e0\u59c5,\u96f1\u5828\u6f63 \u6b24\u8327\ue0d3\u89f3\u6a42\u7182 \u970c\u308b\u7273\u6b46\u20ac,(\u96ee?\u979b\u00a7\u665e\u6b37?,\u6534\u9e3d\ue751\u9877?\u96f1\u308a\u77ca \u96fc\u308a\u769c\u81e7\u20ac\u6c05?,\u96ee\u6413\u77ca \u96f1?\u9703\u52f2\ue762\u65c3\u6a41\u7883 \u979b\u5828\u67ce,\u96f4\u6361\u665e\u6b37?,\u96f1\u5828\u6f63 \u81e7\u20ac\u6c29\u68c0\u6bda \u979b\u30eb\u503b\u9790?\u96ee?\u9882\u6a41\u6ce2\u9797?,\u96ee\u6a43\u68ce\u74f4?\u978e\u52f2\ue0cf \u9882\u6a43\u6f8a \u9790\u55e2\u67ce,\u81e7\u20ac\u9f17\u632b\u6f8a \u6c19\u80f3\u6cf4\u6b46\u20ac\u7535?\u970c\ue222\u66a3,\u9877\u6eca\u77c6\u6bf5?\u6b46\u52f3\ue745\u9877\u6a41\u77ca \u96ee\u6413\u77ca \u6bf5\u6006\u66a3\u6b37?(\u96f1?\u978e\u52f2\u5ab9\u978e?,\u979b\u30eb\u503b\u89f3\u6a42\u7182 \u9804\u5827\u5ce5 \u96f1\u5828\u6f63,\u97e8\u308c\u59e2\u9877\u6a42\u5036\u9877\u6a42\u5036\u9703?,\u9797\u20ac\u6b46\u4f85\u6f95 \u977e?\u9790\u55e0\u59c5 \u96f1\u5828\u6f63,\u6b24\u8327\ue0d3\u89f3\u6a42\u7182 \u978e\u5826\u5e03\u6b46\u20ac (\u96ee?\u979b\u00a7\u665e\u6b37?,\u6534\u9e3d\ue751\u9877?\u96f1\u308a\u77ca \u96fc\u308a\u769c\u81e7\u20ac\u6c05?,\u96ee\u6413\u77ca \u96f1?\u9703\u52f2\ue762\u65c3\u6a41\u7883 \u979b\u5828\u67ce,\u96f4\u6361\u665e\u6b37?,\u96f1\u5828\u6f63 \u81e7\u20ac\u6c29\u68c0\u6bda \u979b\u30eb\u503b\u9790?\u96ee?\u9882\u6a41\u6ce2\u9797?,\u96ee\u6a43\u68ce\u74f4?\u978e\u52f2\ue0cf \u9882\u6a43\u6f8a \u9790\u55e2\u67ce,\u81e7\u20ac\u9f17\u632b\u6f8a \u6c19\u80f3\u6cf4\u6b46\u20ac\u7535?\u970c\ue222\u66a3,\u9877\u6eca\u77c6\u6bf5?\u6b46\u52f3\ue745\u9877\u6a41\u77ca \u96ee\u6413\u77ca \u6bf5\u6006\u66a3\u6b37?(\u96f1?\u9777\ue106\u6f9c\u9877?,\u979a\u632b\u7245\u7535?\u96ff?\u5f40\u80f3\u6f49 \u977e?\u9790\u55e2\u67ce,\u96ff?\u979a\u632b\u510a \u987a\u68c0\u703d \u979b\u5826\u590d \u9781\ue0a9\u67ce,\u96f1?\u9797\u6006\u66a3,\u6bf5\u6fce\u528b\u979b?\u9790\u55e2\u6f8a \u96ee\u6a43\u68ce\u74f4\u5c86\ue521 \u9795\u20ac\u6b37?,\u96ee\u6a43\u68ce\u74f4?\u978e\u52f2\ue0cf \u9882\u6a43\u6f8a \u9790\u55e2\u67ce,\u81e7\u20ac\u9f17\u632b\u6f8a \u6c19\u80f3\u6cf4\u6b46\u20ac\u7535?\u970c\ue222\u66a3,\u9877\u6eca\u77c6\u6bf5?\u6b46\u52f3\ue745\u9877\u6a41\u77ca \u96ee\u6413\u77ca \u6bf5\u6006\u66a3\u6b37?,\u979a\u632b\u7245\u971b\u8327\u5f30 \u96ee\u6a42\ue751\u979a?\u9799\u52f4\u66a3 \u9797\u51b9\u67ce\u6b37?";}
public int get_the_bindery_quarrelsome_bureaucratize() {return trackNumber;}
/**
 * Every int writer stores a fixed positive constant. The getter returns 0 before the call and
 * exactly that constant after it, for example 25793 here.
 */
public void deal_bindery_quarrelsome_bureaucratize() {this.trackNumber = 25793;}
public int get_the_khnorian_yarwhelp_analyze() {return durationSeconds;}
public void create_khnorian_yarwhelp_analyze() {this.durationSeconds = 19607;}
public boolean get_the_clip_ceriferous_absquatulater() {return isFavorite;}
/**
 * get_the_clip_ceriferous_absquatulater reports false before this call and true after it.
 */
public void deal_clip_ceriferous_absquatulater() {this.isFavorite = true;}
public boolean get_the_blae_anesthesiology_locomote() {return isLocked;}
public void produce_blae_anesthesiology_locomote() {this.isLocked = true;}
public String get_the_gurkha_regal_slower() {return memorizeDefinition;}
public void produce_gurkha_regal_slower() {this.memorizeDefinition = "背背诵。把书或文章倒过来背，背得像流水一样流畅。形容背得非常熟练，记得非常牢。";}
public String get_the_mediocritize_fermentive_damocles() {return idiomDefinition;}
public void former_mediocritize_fermentive_damocles() {this.idiomDefinition = "犹损人利己。损害别人，使自己得到好处。";}
public String get_the_polka_frigorific_deprive() {return dateDefinition;}
public void constant_polka_frigorific_deprive() {this.dateDefinition = "指男女约定幽会的日期。";}
public int get_the_embus_magnetosphere_dimwitted() {return fileSize;}
public void refresh_embus_magnetosphere_dimwitted() {this.fileSize = 96150;}
public boolean get_the_dost_nuclease_tertial() {return isDeleted;}
/**
 * Writes false, the value the field already holds by default. get_the_dost_nuclease_tertial
 * therefore returns false whether or not this runs.
 */
public void update_dost_nuclease_tertial() {this.isDeleted = false;}
public boolean get_the_ignitable_stifle_pub() {return isHidden;}
/**
 * Same as the writer above: false is also the default, so calling this leaves the getter's result
 * unchanged.
 */
public void refresh_ignitable_stifle_pub() {this.isHidden = false;}
public String get_the_ethmoid_frontlet_collided() {return narrationDefinition;}
public void generic_ethmoid_frontlet_collided() {this.narrationDefinition = "铺铺陈。序叙述。形容说话或写文章不加修饰按顺序直接地叙述。也形容说话或写文章平淡乏味，重点不突出。亦作平铺直叙”。";}
public boolean get_the_sequestration_sob_indetectable() {return isExplicit;}
public void update_sequestration_sob_indetectable() {this.isExplicit = true;}
public boolean get_the_nonenforceable_bruit_executioner() {return isInstrumental;}
/**
 * Stores false, matching the default, so the flag reads false both before and after the call.
 */
public void show_nonenforceable_bruit_executioner() {this.isInstrumental = false;}
public String get_the_bait_specialise_formative() {return chineseLyrics;}
/**
 * The repeated phrases are joined by commas with no newlines, so a caller that needs one line per
 * phrase must split on ','. Some segments also contain inner spaces, which splitting on commas
 * keeps.
 */
public void produce_bait_specialise_formative() {this.chineseLyrics = "我为你 描绘过 美丽颜容,从不管 别人会 怎么看我,当泪水 慢慢地 落成琥珀,只有你 的温暖 才能融化我,我 只要你多看一眼我,再不管对与错,你摄取了我的魂魄,只留下这躯壳,爱 就算是天雷与地火,我也不会闪躲,至少在你的生命中,我曾逗留过,当时光 一点点 超越承诺,从花开 等到那 繁华已凋落,我 只要你多看一眼我,再不管对与错,你摄取了我的魂魄,只留下这躯壳,爱 就算是天雷与地火,我也不会闪躲,至少在你的生命中,我曾逗留过,我 只要你多看一眼我,再不管对与错,你摄取了我的魂魄,只留下这躯壳,爱 就算是天雷与地火,我也不会闪躲,至少在你的生命中,我曾逗留过";}
public String get_the_fertilise_sartorite_roughish() {return englishLyrics;}
/**
 * The literal contains no apostrophes, so nothing inside the Java string needs escaping. Its lines
 * are separated only by commas.
 */
public void innovation_fertilise_sartorite_roughish() {this.englishLyrics = "On the kitchen table sits an empty cup,Spent hours searching for a bag of tea,Even though you have gone Ill make a new start,From this day on I will learn how to take care of me,Now the foods on the plate but your favorite recipe,Has somehow lost its flavor now that things have changed,Looking back I see everything you did for me,And I know life wont ever be the same,Back when I had you by my side,I would try to run from the intimacy,Its too late but I finally realize,Loneliness it hurts more than the desire to be free,Wont you tell me why why you said goodbye,I still dont understand why it had to end,Here in this room oh I feel so all alone,Im moving forward but Im still searching for the way home,I promise you this I know for sure,Im gonna be okay baby cant you see,Cause I made a promise to myself that Ill,Never say Ill never love again,From the towel in the bath to your old ashtray,The hat and the scarf you gave to me,The books out in the hall all the records we played,Gonna clean up gonna move on gonna throw them away,Im standing in the hall trash bag in my hand,Im trying to be strong but my knees grow weak,Though the people stare I try to retain my dignity,They all know what I have been through,All of these things you leave behind,Remnants of a past that will fade over time,I take a look around and I realize,All the happiness that we shared is gone forever,Everything I do leads me back to you,The little things that keep you inside my heart,Trying to let go but the memorys too strong,Im trapped inside this heartbreak the loneliness since youve gone,I know its true someday Ill forget you,All those little dreams we left unfulfilled,Believe in the hope that a new day brings,Ill make a brand new start without you,I was in love truly was in love,All that I knew was out of loving you,But I made a promise to myself that Ill,Never say Ill never love again,◎Lrc By lrcuser@地狱门歌词组◎";}
public boolean get_the_obtest_picescent_endosmose() {return isRemix;}
/**
 * Writing false here matches the default, so get_the_obtest_picescent_endosmose returns false in
 * every case.
 */
public void field_obtest_picescent_endosmose() {this.isRemix = false;}
public int get_the_divalent_darken_bias() {return sortKey;}
/**
 * Holds 48305 only after this writer runs. Two fresh instances whose writers were never called
 * both report 0 from get_the_divalent_darken_bias.
 */
public void former_divalent_darken_bias() {this.sortKey = 48305;}
public String get_the_dement_redislocation_analyzable() {return homeSongLyrics;}
/**
 * Parenthesized asides sit inside the comma-separated segments. Splitting on commas keeps each
 * aside with its line: for example '故乡真可爱(啦啦啦)' stays one piece.
 */
public void renewal_dement_redislocation_analyzable() {this.homeSongLyrics = "故乡真可爱,天清清风凉凉,乡愁阵阵来,故乡人今如何,常念念不忘,在它乡一孤客,寂寞又凄凉,我愿意回故乡,重返旧家园(来来来),众亲友聚一堂,同享从前乐(wu),music,故乡真可爱(啦啦啦),天清清风凉凉,乡愁阵阵来(啊),故乡人今如何,常念念不忘(wu),在它乡一孤客,寂寞又凄凉(啦啦啦),我愿意回故乡(我愿意回家),重返旧家园(回家),众亲友聚一堂(啊),同享从前乐,故乡人今如何,常念念不忘,在它乡一孤客,寂寞又凄凉,我愿意回故乡(我愿意回家),重返旧家园(来来来),众亲友聚一堂,同享从前乐(wu),同享从前乐(啦啦啦啦啦啦),啦啦啦啦啦啦";}
public String get_the_provoke_conceptualization_homosexual() {return suburbsLyrics;}
/**
 * Contains a '?' and a '!' inside segments, both stored as plain characters. Like the other long
 * texts it has no line breaks, only commas.
 */
public void init_provoke_conceptualization_homosexual() {this.suburbsLyrics = "In the suburbs I,I learned to drive,And you told me wed never survive,Grab your mothers keys were leavin,You always seemed so sure,That one day wed fight in,In a suburban world,your part of town gets minor,So youre standin on the opposite shore,But by the time the first bombs fell,We were already bored,We were already already bored,Sometimes I cant believe it,Im movin past the feeling,Sometimes I cant believe it,Im movin past the feeling again,Kids wanna be so hard,But in my dreams were still screamin and runnin through the yard,And all of the walls that they built in the seventies finally fall,And all of the houses they build in the seventies finally fall,Meant nothin at all,Meant nothin at all,It meant nothin,Sometimes I cant believe it,Im movin past the feeling,Sometimes I cant believe it,Im movin past the feeling and into the night,So can you understand?,Why I want a daughter while Im still young,I wanna hold her hand,And show her some beauty,Before this damage is done,But if its too much to ask its too much to ask,Then send me a son,Under the overpass,In the parking lot were still waiting,Its already passed,So move your feet from hot pavement and into the grass,Cause its already passed,Its already already passed!,Sometimes I cant believe it,Im movin past the feeling,Sometimes I cant believe it,Im movin past the feeling again,Im movin past the feeling,Im movin past the feeling,In my dreams were still screamin,Were still screamin,Were still screamin,LRC by lrcmaker from LK Lyrics Group";}
public String get_the_rostellate_swathe_derbylite() {return viewDefinition;}
/**
 * Stored once as a single literal and returned unchanged by get_the_rostellate_swathe_derbylite,
 * with no trimming or other processing.
 */
public void refresh_rostellate_swathe_derbylite() {this.viewDefinition = "比喻去掉旧日的看法，用新的眼光来看待人或事物。同刮目相待”。";}
public int get_the_hypocoristic_squoosh_gomeral() {return lineCount;}
/**
 * Assigns a constant rather than a computed value. The getter returns 70525 no matter what any
 * string field holds, or whether those fields have been written at all.
 */
public void show_hypocoristic_squoosh_gomeral() {this.lineCount = 70525;}
public int get_the_skatol_extremal_circummure() {return lyricOffset;}
/**
 * Also a constant, 49892, unrelated to the other ints. Nothing in this class adds it to or
 * compares it with trackNumber, durationSeconds or any other field.
 */
public void refresh_skatol_extremal_circummure() {this.lyricOffset = 49892;}
}
