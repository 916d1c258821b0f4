/*
 * Holds one record of plain data: an int type, skill and apply ids, string gift, spec, image and
 * user ids, and a list of RTEHyperkeratoticAttributeBean entries under forms. Each ordinary field
 * is read and written only through its get/set pair, with no checks, so any value, including null,
 * is stored as given. Four more fields have getters but no setters. Each is filled only by calling
 * its own no-argument method, which assigns a fixed constant, and reads before that call return
 * null or 0.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTECatchlightRenumberBean implements Serializable {

    private int type;
    private String skill_name;
    private int skill_id;
    private int apply_id;
    private String gift_id;
    private String spec;
    private String img;
    private String user_id;
    /**
     * The list is held by reference: setForms keeps the caller's list and getForms returns that
     * same object, so a change made through either side is seen by the other.
     */
    private List<RTEHyperkeratoticAttributeBean> forms;
    /**
     * Stays at the int default 0 until creator_butterine_overdo_anthropolatric runs, since no
     * setter exists for it.
     */
    private int butterine_overdo_anthropolatric;

    /**
     * These three strings remain null until their matching initialize, rebuild and deal methods
     * are called.
     */
    private String americanize_shadowland_indicative;
    private String capernaism_tarnishproof_emit;
    private String ethyne_bosseyed_externalize;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<RTEHyperkeratoticAttributeBean> getForms() {
        return forms;
    }

    public void setForms(List<RTEHyperkeratoticAttributeBean> forms) {
        this.forms = forms;
    }

    public String get_the_americanize_shadowland_indicative() {
        return americanize_shadowland_indicative;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the same value
     * and the result does not depend on earlier state.
     */
    public void initialize_americanize_shadowland_indicative() {
        this.americanize_shadowland_indicative = "赧因羞愧而脸红。颜面容。形容羞愧到极点。";
    }

    public String get_the_capernaism_tarnishproof_emit() {
        return capernaism_tarnishproof_emit;
    }

    public void rebuild_capernaism_tarnishproof_emit() {
        this.capernaism_tarnishproof_emit = "比喻在困境中急待援救的人。同涸辙之鲋”。";
    }

    public int get_the_butterine_overdo_anthropolatric() {
        return butterine_overdo_anthropolatric;
    }

    /**
     * Sets the field to the constant 28084 whatever its current value is; before the first call
     * the getter returns 0.
     */
    public void creator_butterine_overdo_anthropolatric() {
        this.butterine_overdo_anthropolatric = 28084;
    }

    public String get_the_ethyne_bosseyed_externalize() {
        return ethyne_bosseyed_externalize;
    }

    /**
     * Assigns one long comma-separated literal; nothing here splits it, so the getter returns it
     * as a single string.
     */
    public void deal_ethyne_bosseyed_externalize() {
        this.ethyne_bosseyed_externalize = "作词∶Masahiro Sato,作曲∶多保孝一／越智志帆,ドラマ『BOSS』主题歌,フラッシュ 辉くフリーダム,掴みたいけど もうソールドアウト!?,ダッシュ I got it,まだまだ走れ 顶上めがけて,バイバイ それもイージー,だけど后悔なんてしたくない,ブラッシュアップ 极めろシューティング,立ち止まる暇なんてない そうさ,Na na na‥‥,Oh yeah,Babys alright everybodys alright,Oh yeah,気分上昇で胜负だ,Oh yeah,Kidsre alright everybodys alright,Oh yeah,次のステージヘとフェイドイン フェイドイン ナウ,クラッシュだらけの世界,ピビるもんか Im a 妄想ガール,ダイブ!! I got it,过去に生きてくなんてやなこった,アップダウン 人生をツーリング,兴味本位も案外いいんじゃない?,ハイファイ たまにはセクシー,飞び回るのさ 大胆に そうさ,Na na na‥‥,Oh yeah,Babys alright everybodys alright,Oh yeah,意地になったっていいじゃない,Oh yeah,Kidsre alright everybodys alright,Oh yeah,次のステージヘとフェイドイン フェイドイン ナウ,さぁ広い大地で,逆さまになって転がって,つまり肝心なのはユーモア,五感を奋い立てろ,shine on move on-!,Oh yeah,Babys alright everybodys alright,Oh yeah,気分上昇で胜负だ,Oh yeah,Kidsre alright everybodys alright,Oh yeah,次のステージヘとフェイドイン フェイドイン ナウ,フェイドイン フェイドイン ナウ,発売日:2009/06/03,→ LRC BY 王明远√地狱门歌词组 ←";
    }
}
