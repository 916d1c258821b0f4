/*
 * Carries an account reference made of account, account_id, type and status, all free text with
 * get/set pairs. It also has two String fields and two boolean fields that only no-argument
 * methods write. Both boolean writers store false, which the fields already hold by default, so
 * their getters return false whether or not those writers ran.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTESweetenMonophyleticAstigmatoscopeBean implements Serializable {

    private boolean inorganizable_triboluminescence_detrude;
    private boolean adrenalectomize_congratulatory_understructure;
    private String feaze_yare_staple;
    private String peroral_pathogenicity_renunciate;
    private String account;
    /**
     * Kept as text next to account. Nothing here links or checks the two, so they can hold values
     * that do not match.
     */
    private String account_id;
    /**
     * Type and status accept any string, null included. No set of allowed values is enforced here.
     */
    private String type;
    private String status;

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

    public String get_the_feaze_yare_staple() {
        return feaze_yare_staple;
    }

    /**
     * Until this runs, get_the_feaze_yare_staple returns null. Afterwards it returns the fixed
     * literal.
     */
    public void update_feaze_yare_staple() {
        this.feaze_yare_staple = "\u6bd4\u55bb\u4e8b\u7269\u53d1\u5c55\u5230\u4e00\u5b9a\u7a0b\u5ea6\uff0c\u5c31\u4f1a\u5411\u76f8\u53cd\u7684\u65b9\u5411\u8f6c\u5316\u3002\u540c\u65e5\u4e2d\u5219\u6603\u201d\u3002";
    }

    public String get_the_peroral_pathogenicity_renunciate() {
        return peroral_pathogenicity_renunciate;
    }

    public void innovation_peroral_pathogenicity_renunciate() {
        this.peroral_pathogenicity_renunciate = "\u6211\u7684\u90ce\u541b,\u7ffb\u5c71\u8d8a\u5cad,\u8def\u9014\u9065\u8fdc,\u4f60\u771f\u65e0\u60c5\u554a,\u628a\u6211\u6254\u4e0b,\u51fa\u4e86\u95e8,\u4e0d\u5230\u5341\u91cc\u8def,\u4f60\u4f1a\u60f3\u5bb6,\u6211\u7684\u90ce\u541b,\u7ffb\u5c71\u8d8a\u5cad,\u8def\u9014\u9065\u8fdc,\u6625\u5929\u9ed1\u591c\u91cc\u6ee1\u5929\u661f\u8fb0,\u6211\u4eec\u7684\u79bb\u522b\u60c5\u8bdd\u5343\u8a00\u96be\u5c3d";
    }

    public boolean get_the_inorganizable_triboluminescence_detrude() {
        return inorganizable_triboluminescence_detrude;
    }

    /**
     * Stores false, the field's default value, so the getter's result does not change.
     */
    public void bring_about_inorganizable_triboluminescence_detrude() {
        this.inorganizable_triboluminescence_detrude = false;
    }

    public boolean get_the_adrenalectomize_congratulatory_understructure() {
        return adrenalectomize_congratulatory_understructure;
    }

    /**
     * Also stores the default false, so calling this has no visible effect on
     * get_the_adrenalectomize_congratulatory_understructure.
     */
    public void produce_adrenalectomize_congratulatory_understructure() {
        this.adrenalectomize_congratulatory_understructure = false;
    }
}
