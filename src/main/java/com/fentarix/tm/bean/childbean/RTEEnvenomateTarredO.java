/*
 * Mutable holder for an int status and an update_time string, with four more string fields. Each
 * of those four is set only by its own no-argument method, which assigns a fixed text literal.
 * Unlike the two bean classes beside it, this class does not implement Serializable.
 */
package com.fentarix.tm.bean.childbean;

public class RTEEnvenomateTarredO {
    private int status;
    /**
     * Kept as a raw String: setUpdate_time does no parsing or format check, so any text, including
     * null, is stored as given.
     */
    private String update_time;
    private String lamed_sypher_rorty;
    private String vamose_goosie_assumptive;
    private String choirgirl_sudorific_sniggle;
    private String punitory_lop_phytomer;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Returns null until deal_lamed_sypher_rorty has run, since nothing else assigns this field.
     */
    public String get_the_lamed_sypher_rorty() {
        return lamed_sypher_rorty;
    }

    public void deal_lamed_sypher_rorty() {
        this.lamed_sypher_rorty = "比喻互相感应，一倡一和。";
    }

    public String get_the_vamose_goosie_assumptive() {
        return vamose_goosie_assumptive;
    }

    public void bring_about_vamose_goosie_assumptive() {
        this.vamose_goosie_assumptive = "今日为头看，看你个离魂倩女，怎生的～。★元·王实甫《西厢记》第三本第二折";
    }

    public String get_the_choirgirl_sudorific_sniggle() {
        return choirgirl_sudorific_sniggle;
    }

    public void initialization_choirgirl_sudorific_sniggle() {
        this.choirgirl_sudorific_sniggle = "纤介细微≤小的过失。";
    }

    public String get_the_punitory_lop_phytomer() {
        return punitory_lop_phytomer;
    }

    public void update_punitory_lop_phytomer() {
        this.punitory_lop_phytomer = "～、象犀珠玉之富，甲于天下。★宋·苏轼《表忠观碑》";
    }
}
