/*
 * Holds an account record of four text values, account, money, cash and total, each read and
 * written through a get/set pair, next to four more fields that are given a fixed value only by
 * their own no-argument method and read back through a get_the_ method. Each no-argument writer
 * touches one field and gives the same result however often it runs, so they can be called in any
 * order. Until a writer runs, its getter returns the Java default for the field: false, 0 or null.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change then
 * fail to deserialize.
 */
public class RTESulfamethoxypyridazineWineyBean implements Serializable {

    /**
     * Starts false on every new instance, and only creator_develop_humic_promotion writes it.
     */
    private boolean develop_humic_promotion;
    /**
     * Stays null until renovated_couldst_marmoreal_drainage runs, so a caller that reads it first
     * must handle null.
     */
    private String couldst_marmoreal_drainage;
    /**
     * Holds 0 on a new instance and 19828 once renovated_harborless_condottiere_whiten has run.
     */
    private int harborless_condottiere_whiten;
    /**
     * Stays null until initialization_durn_regnum_choreatic assigns its literal.
     */
    private String durn_regnum_choreatic;
    /**
     * Account, money, cash and total are plain Strings with no checks, so any numeric meaning or
     * parsing of money, cash or total is left to callers. All four are null on a new instance.
     */
    private String account;
    private String money;
    private String cash;
    private String total;

    public String getAccount() {
        return account;
    }

    /**
     * Stores the reference exactly as given, so null or an empty string is accepted and replaces
     * the previous value.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    /**
     * Accepts any text, including text that is not a number, because the field is a String and
     * nothing here parses it.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Total is stored on its own and is not computed from money or cash, so the three values can
     * disagree.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * A true result proves creator_develop_humic_promotion has run on this instance, because no
     * other code writes the field.
     */
    public boolean get_the_develop_humic_promotion() {
        return develop_humic_promotion;
    }

    /**
     * Sets the flag to true. Nothing in this class resets it to false, so once set it stays set
     * for the life of the instance.
     */
    public void creator_develop_humic_promotion() {
        this.develop_humic_promotion = true;
    }

    public String get_the_couldst_marmoreal_drainage() {
        return couldst_marmoreal_drainage;
    }

    /**
     * Writes the same fixed literal on every call. A caller cannot choose the text, only whether
     * it is present.
     */
    public void renovated_couldst_marmoreal_drainage() {
        this.couldst_marmoreal_drainage = "\u4f17\u4eba\u4e00\u81f4\u8d23\u9a82\u3002";
    }

    public int get_the_harborless_condottiere_whiten() {
        return harborless_condottiere_whiten;
    }

    /**
     * Worked case: the getter reads 0 before this runs, 19828 after the first call, and still
     * 19828 after a second call.
     */
    public void renovated_harborless_condottiere_whiten() {
        this.harborless_condottiere_whiten = 19828;
    }

    public String get_the_durn_regnum_choreatic() {
        return durn_regnum_choreatic;
    }

    /**
     * Assigns one long string literal. Java interns literals, so repeated calls store the same
     * String instance again.
     */
    public void initialization_durn_regnum_choreatic() {
        this.durn_regnum_choreatic = "\uff08\u5408\uff09,\u7238\u7238\u7238\u7238\u5728\u54ea\u91cc\u5ea6\u5047,\u7238\u7238\u7238\u7238\u5230\u5e95\u53bb\u54ea\u5566,\u7238\u7238\u7238\u7238\u5728\u54ea\u91cc\u5ea6\u5047,\u7238\u7238\u7238\u7238\u5230\u5e95\u53bb\u54ea\u5566,Ai Oh~ Ai Oh~,Ai Oh~ Ai Oh~,Rap:,\uff08\u5929\u5929+kimi\u8f85\u52a9\uff09,\u8001\u7238\u4ed6\u603b\u5728\u5fd9\uff08\u5fd9\uff09\uff08\u5fd9\uff09,\u4ec0\u4e48\u4e8b\u90fd\u8981\u6297\uff08\u6297\uff09\uff08\u6297\uff09,\u4ed6\u8bf4\u7b49\u5230\u6211\u5f00\u5b66\u4e86,\u4e00\u4e2a\u4eba\u53bb\u75af\u72c2\uff08\u75af\u72c2\uff09\uff08\u75af\u72c2\uff09,\u95f9\u949f\u6ef4\u7b54\u7684\u54cd\uff08\u53ee\u94c3\u94c3\uff09,\u4ed6\u50ac\u7740\u6211\u8d77\u5e8a\uff08\u5e8a\uff09\uff08\u8d77\u5e8a\uff09,\u6211\u653e\u5b66\u540e\u56de \u5230\u5bb6\u53d1\u73b0,\u4ed6\u53bb\u4e86\u673a\u573a\uff08\u4ed6\u53bb\u4e86\u673a\u573a\uff09\uff08\u4ed6\u53bb\u4e86\u673a\u573a\uff09,\uff08\u77f3\u5934+\u5929\u5929\u8f85\u52a9\uff09,\u5176\u5b9e\u8981\u8bf4\u6765\u4e5f\u5947\u602a,\u6709\u65f6\u5019\u8001\u7238\u50cf\u5c0f\u5b69,\u4e0d\u662f\u5356\u840c\u5c31\u800d\u5e05,\u8d2a\u73a9\u5929\u6027\u8fd8\u5728,\uff08\u738b\u8bd7\u9f84+kimi\u8f85\u52a9\uff09,\u575a\u6301\u81ea\u5df1\u505a\u6d3e\uff08\u81ea\u5df1\u505a\u6d3e\uff09\uff08\u81ea\u5df1\u505a\u6d3e\uff09,\u8001\u5988\uff08\u4e0d\u80fd\u5fcd\u8010\uff09\uff08\u4e0d\u80fd\u5fcd\u8010\uff09,\u8001\u7238(\u5c31\u662f\u8fd9\u4e48\u7684\u53ef\u7231) (\u5c31\u662f\u8fd9\u4e48\u7684\u53ef\u7231),\u4ece\u6765\u90fd\u4e0d\u4f1a\u6539\u53d8\uff08\u4ece\u6765\u90fd\u4e0d\u4f1a\u6539\u53d8\uff09\uff08\u4ece\u6765\u90fd\u4e0d\u4f1a\u6539\u53d8\uff09,\uff08kimi+\u5929\u5929\u8f85\u52a9\uff09,\u6709\u7684\u65f6\u5019\u884c\u52a8\u50cf\u4e2a\u5fcd\u8005\uff08\u5fcd\u8005\uff09\uff08\u5fcd\u8005\uff09,\u6211\u505a\u4ec0\u4e48\u4ed6\u90fd\u8ddf\u7740\uff08\u8ddf\u7740\uff09\uff08\u8ddf\u7740\uff09,\uff08\u5929\u5929\uff09,\u6211\u95ef\u4e86\u7978\u4ed6\u5c31\u51fa\u73b0\uff08\u6211\u95ef\u4e86\u7978\u4ed6\u5c31\u51fa\u73b0\uff09\u7136\u540e,\uff08\u5408\uff09,\u53c8\u5f00\u59cb\u4e0d\u505c\u5570\u55e6\uff08\u53c8\u5f00\u59cb\u4e0d\u505c\u5570\u55e6\uff09,\uff08\u5531\uff09\u5047\u4eba\u58f0\u738b\u8bd7\u9f84kimi:,\u8001\u7238\u6211\u4eca\u5929\u5077\u5077\u7684\u60f3\u4f60,\u8fd8\u6ca1\u6709\u4f60\u7684\u6d88\u606f,\u4e0d\u77e5\u4e0d\u89c9\u4e00\u5929\u5929\u8fc7\u53bb\uff09,\u7238\u7238\u4f60\u53c8\u559d\u9189\u4e86\u5417,\u558a\u53eb:,\uff08\u5408\uff09,\u554a~~ \u5feb\u70b9\u56de\u5bb6\u5566,\uff08\u5408\uff09,\u7238\u7238\u7238\u7238\u5728\u54ea\u91cc\u5ea6\u5047,\u7238\u7238\u7238\u7238\u5230\u5e95\u53bb\u54ea\u5566,\u7238\u7238\u7238\u7238\u5728\u54ea\u91cc\u5ea6\u5047,\u7238\u7238\u7238\u7238\u5230\u5e95\u53bb\u54ea\u5566,Rap:,\uff08\u5929\u5929+\u5408\u8f85\u52a9\uff09\u8001\u7238\u9177\u7684\u50cfBoss\uff08boss\uff09\uff08boss\uff09,\uff08\u77f3\u5934+\u5408\u8f85\u52a9\uff09\u8fd8\u7279\u522b\u4f1a\u6446Pose\uff08pose\uff09\uff08pose\uff09,\uff08\u738b\u8bd7\u9f84+\u5408\u8f85\u52a9\uff09\u6b63\u4e49\u7684\u50cfPolice\uff08police\uff09\uff08police\uff09,\uff08kimi+\u5408\u8f85\u52a9\uff09\u56f0\u96be\u558a\u58f0SOS\uff08SOS\uff09\uff08SOS\uff09,\uff08\u5929\u5929+\u5408\u8f85\u52a9\uff09,\u4e25\u8083\u8d77\u6765\u50cf\u91d1\u521a\uff08\u91d1\u521a\uff09\uff08\u91d1\u521a\uff09,\u6211\u90fd\u4e0d\u6562\u591a\u5f00\u8154\uff08\u5f00\u67aa\uff09\uff08\u5f00\u8154\uff09,\u9ad8\u5174\u8d77\u6765\u54c8\u54c8\u5927\u7b11\uff08\u77f3\u5934\u5b66\u7238\u7238\u7b11\uff09,\u53d8\u5f97\u5f88\u9633\u5149,\uff08\u77f3\u5934+kimi\u8f85\u52a9\uff09,\u4ed6\u4e5f\u6709\u5c0f\u79d8\u5bc6\uff08\u5c0f\u79d8\u5bc6\uff09,\u5988\u5988\u4e0d\u5728\u5bb6\u91cc\uff08\u8036\uff09,\u7ea6\u670b\u53cb\u4e00\u8d77\u51fa\u53bb\u559d\u9152\u5230\u660f\u5929\u9ed1\u5730\uff08\u660f\u5929\u9ed1\u5730\uff09\uff08\u660f\u5929\u9ed1\u5730\uff09,\uff08\u738b\u8bd7\u9f84+\u5929\u5929kimi\u8f85\u52a9\uff09,\u6709\u65f6\u5019\u6211\u54ed\u9f3b\u6d95\uff08\u9f3b\u6d95\uff09\uff08\u9f3b\u6d95\uff09,\u4ed6\u8bf4\u6211\u6ca1\u51fa\u606f\uff08\u51fa\u606f\uff09\uff08\u51fa\u606f\uff09,\u8bf4\u4e00\u5b9a\u8981\u575a\u6301\u575a\u6301\u575a\u6301\uff08\u575a\u6301\u575a\u6301\u575a\u6301\uff09,\u575a\u6301\u5411\u4ed6\u5b66\u4e60\uff08\u5b66\u4e60\uff09\uff08\u575a\u6301\u5411\u4ed6\u5b66\u4e60\uff09,\uff08\u5929\u5929\uff09,\u8001\u5e08\u5e03\u7f6e\u7684\u4e60\u9898\u4e00\u70b9\u90fd\u4e0d\u5bb9\u6613,\u95ee\u8001\u7238\u80fd\u4e0d\u80fd\u5e2e\u6211\u505a\u4ed6\u8bf4\u5b66\u7684\u65e9\u5df2\u5fd8\u8bb0\uff08\u5408:\u5b66\u7684\u65e9\u5df2\u5fd8\u8bb0\uff09\uff08\u5b66\u7684\u65e9\u5df2\u5fd8\u8bb0\uff09,\uff08\u5531\uff09\u5047\u4eba\u58f0kimi:,\u8001\u7238\u5f88\u8f9b\u82e6\u4e5f\u4e0d\u592a\u9760\u8c31,\u50cf\u4e2a\u53ef\u7231\u7684\u5409\u7965\u7269,\u4ec0\u4e48\u65f6\u5019\u8fd8\u80fd\u518d\u56e2\u805a\uff09,\uff08\u5988\u5988\u65c1\u767d:,\u4f60\u8001\u7238\u600e\u4e48\u90fd\u8054\u7cfb\u4e0d\u4e0a\uff09,\uff08\u5408\uff09,\u558a\u53eb:\u554a~~~~,\uff08\u5408\uff09,\u7238\u7238\u7238\u7238\u5728\u54ea\u91cc\u5ea6\u5047,\u7238\u7238\u7238\u7238\u5230\u5e95\u53bb\u54ea\u5566,\u7238\u7238\u7238\u7238\u5728\u54ea\u91cc\u5ea6\u5047,\u7238\u7238\u7238\u7238\u5230\u5e95\u53bb\u54ea\u5566,\u5531:\uff08\u5408\uff09,Ai Oh~ Ai Oh~,Ai Oh~ Ai Oh~,kimi\u201c\u6211\u7238\u6bd4\u662f\u8d85\u4eba\u201d";
    }
}
