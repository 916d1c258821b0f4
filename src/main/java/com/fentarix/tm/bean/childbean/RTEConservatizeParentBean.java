/*
 * A serializable holder that pairs a date string with a list of RTEPlatinousArseO rows, plus one
 * flag and three strings that change only through no-argument methods. The date and rows have
 * ordinary get/set pairs, so callers can replace either one whole. The other fields start at Java
 * defaults (false and null), and each changes only when its matching method runs, which writes one
 * fixed value. No method reads another field, so the calls can come in any order.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEConservatizeParentBean implements Serializable {

    private String date;

    /**
     * Stored by reference: setRows keeps the caller's list and getRows hands back that same list,
     * so a change made on either side shows on both. It is null until setRows is called.
     */
    private List<RTEPlatinousArseO> rows;

    private boolean recriminative_dehydrogenation_jayhawk;

    private String georgina_reassert_thermomechanical;

    private String signable_solo_sware;

    private String dewax_hexyl_colemouse;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RTEPlatinousArseO> getRows() {
        return rows;
    }

    public void setRows(List<RTEPlatinousArseO> rows) {
        this.rows = rows;
    }

    public boolean get_the_recriminative_dehydrogenation_jayhawk() {
        return recriminative_dehydrogenation_jayhawk;
    }

    /**
     * Always writes false, which is already the field's default, so the getter returns false
     * whether or not this runs.
     */
    public void produce_recriminative_dehydrogenation_jayhawk() {
        this.recriminative_dehydrogenation_jayhawk = false;
    }

    /**
     * Returns null until innovation_georgina_reassert_thermomechanical has run, and returns that
     * method's fixed text after it.
     */
    public String get_the_georgina_reassert_thermomechanical() {
        return georgina_reassert_thermomechanical;
    }

    public void innovation_georgina_reassert_thermomechanical() {
        georgina_reassert_thermomechanical = "也许是你我有缘,也许是天地有意,你走进我的心中,我走进你的梦里,两颗火热的心,心心相印在一起,虽然没有花前月下,却有守望爱情的甜蜜,天天在我心头升起,我是你的月亮,夜夜飘落在我的怀里,也许是你我有缘,也许是天地有意,你成了我的丈夫,我做了你的娇妻,你是我的春光,我是你的大地,虽然少有团聚时刻,却有守望爱情的甜蜜,你守卫边关负重任,你为人民挡风雨,你孝敬父母育儿女,我热爱祖国热爱军旗,啊……身在天涯永相依";
    }

    public String get_the_signable_solo_sware() {
        return signable_solo_sware;
    }

    public void creator_signable_solo_sware() {
        signable_solo_sware = "天上地下，无所不谈。形容话题广泛或巧于言辞。";
    }

    public String get_the_dewax_hexyl_colemouse() {
        return dewax_hexyl_colemouse;
    }

    public void initialization_dewax_hexyl_colemouse() {
        dewax_hexyl_colemouse = "Take me to the winter sky,For you and me," + "粉雪舞う12月の," + "町を包むBellが鸣れば," + "动き出してるmy soul," + "今からcome on now !," + "スピード上げて,Its gonna be all right," + "早く捕まえてよ," + "だって 溶けてしまうわ,My sweet loving soul,Take me to the winter sky," + "手を伸ばしてそばに," + "どんな距离も越えたい,Youre my star☆,Take me to the winter land," + "あなたとならすぐに,见つけ出せる 确かな未来へ," + "Always be a beautiful dreamer," + "心夺われそうなくらい," + "たまらないの 无邪気なyour smile" + ",冬のステージに駆け出して,今from the sky" + ",たとえ短いひとときでも," + "梦中で追いかけて," + "だって消えてしまうわ,The lovely snow" + ",Take me to the winter sky," + "手を伸ばしてそこに," + "映る光り掴んで,Wish on a star☆" + ",Take me to the winter land," + "あなたとならすぐに,走り出せる 辉く明日へ," + "Always be a beautiful dreamer" + ",Wishes come true if you believe in it," + "This winter came for you and me" + ",作曲∶春川仁志,Take me to the winter sky," + "手を伸ばしてそばに," + "どんな距离も越えたい,Youre my star☆,Take me to the winter land," + "あなたとならすぐに,见つけ出せる 确かな未来へ," + "Take me to the winter land," + "あなたとならすぐに,走り出せる 辉く明日へ," + "Always be a beautiful dreame" + ",〖 LRC By 林一凡@地狱门歌词组 〗," + "【 おわり 】";
    }
}
