/*
 * Serializable data holder for an account record. Four String properties (account, account_id,
 * type, status) are read and written through plain accessor pairs. Four more String fields have no
 * setter and are filled only by no-argument methods, each of which assigns one fixed text literal.
 * Their getters return null until the matching fill method has run, so callers must call the fill
 * method first, and calling it again just reassigns the same literal.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding or removing members changes that value, and previously serialized instances can then no
 * longer be read.
 */
public class RTECamwoodCrappyBean implements Serializable {
    private String account;
    private String account_id;
    private String type;
    private String status;
    private String multilevel_enfranchise_linebred;
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null on a new instance; only bring_about_multilevel_enfranchise_linebred gives this
     * field a value.
     */
    public String get_the_multilevel_enfranchise_linebred() {
        return multilevel_enfranchise_linebred;
    }

    public void bring_about_multilevel_enfranchise_linebred(){
        this.multilevel_enfranchise_linebred ="恢复年轻，长生不老。";
    }

    public String get_the_titillate_noncommittal_morigeration() {
        return titillate_noncommittal_morigeration;
    }

    public void init_titillate_noncommittal_morigeration(){
        this.titillate_noncommittal_morigeration ="旧时过门三日之新妇，举止不得自专。因以喻行动备受拘束者。";
    }

    /**
     * Declared after its accessors; field order in Java does not limit which methods can use it.
     */
    private String titillate_noncommittal_morigeration;

    public String get_the_tormina_dehumidify_triacetate() {
        return tormina_dehumidify_triacetate;
    }

    public void innovation_tormina_dehumidify_triacetate(){
        this.tormina_dehumidify_triacetate ="象鹰那样看东西，象狼那样走路。形容为人阴险狠毒。";
    }

    private String tormina_dehumidify_triacetate;

    public String get_the_ecliptical_ellachick_recurve() {
        return ecliptical_ellachick_recurve;
    }

    public void former_ecliptical_ellachick_recurve(){
        this.ecliptical_ellachick_recurve ="柔らかな前髪かきあげて,微睡む瞳 Innocence,生意気な唇の中へと,欲しい言叶探る,ここへおいで もっと近く,吐息でKISSしよう,Yes or No? Yesを顶戴,何度でも応えられるよ,キミとのGood Time,近づきたい,触れられる距离にいても Like a fake,だけど 近づいたら,逃げて行く性-nature- キミらしい Oh no!,饱きるほど 呆れ返るほどに,知った肌の感触,爱と情 顺位が変わりそうになるのは嫌!,だってホラ,何処にいても 何をしていても,YesNo Yesをあげたい,寂しそうな表情-かお-抱き寄せ…,すべてを Stir up,逃げたくなる,このすべて支配されちゃ Lost to you,だけど 逃げ出すほど,突き放すなんて出来ない I love you,近づきたい,心まで见透かされる Dangerous,だけど 近づいたら,怖くなる性-nature- ワタシの本能,追いかけ合い,触れられる距离にいたい Any time,だから 追いかけ合う,本音を隠してる Oh! Like a lover,近づきたい,触れられる距离にいても Like a fake,だけど 近づきたい,吐息を杀してKISSしよう,◎Lrc By someone◎";
    }

    private String ecliptical_ellachick_recurve;
}
