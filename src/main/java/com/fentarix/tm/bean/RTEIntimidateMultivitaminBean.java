/*
 * Holds the string parameters of a request, such as merchant and order numbers, an amount, URLs, a
 * signature and its type. Each of these is read and written through a plain getter and setter, and
 * nothing is validated or computed between them. Four further fields, attach, description, code
 * and enabled, have no ordinary setter. Each is filled only by a no-argument method that assigns a
 * fixed value. Until that method runs, its getter returns the field's default: null, 0 or false.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class RTEIntimidateMultivitaminBean implements Serializable {
	private String jump_scheme;
	private String mer_key;
    private String sign;
    private String version;
    private String product_code;
    
	public String getMer_key() {
		return mer_key;
	}
	public void setMer_key(String mer_key) {
		this.mer_key = mer_key;
	}
    public String getJump_scheme() {
        return jump_scheme;
    }
    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }
	// The only assignment to description in this class is in
	// bring_about_turmeric_catabolize_impertinent, which writes a fixed text.
	private String description;
	private String pay_extra;
	private String expire_time;
	private String meta_option;
	private String req_reserved;
	
	private String accsplit_info;
	private String notify_url;
    private String return_url;

	private String clear_cycle;
    public String getReq_reserved() {
        return req_reserved;
    }
    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }
	private String store_id;
	private String sign_type;
	private String goods_name;
	private String mer_order_no;
	// The amount is kept as text, so no parsing, rounding or range check happens here; its format
	// is whatever the caller set.
	private String order_amt;

	private String mer_no;
	// The only assignment to attach in this class is in constant_platycephalic_abwatt_attach.
	private String attach;
	private String create_ip;
    
	private String create_time;
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }
	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	public String getMer_order_no() {
		return mer_order_no;
	}
	public void setMer_order_no(String mer_order_no) {
		this.mer_order_no = mer_order_no;
	}
	public String getCreate_ip() {
		return create_ip;
	}
	public void setCreate_ip(String create_ip) {
		this.create_ip = create_ip;
	}
	public String getCreate_time() {
		return create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	public String getStore_id() {
		return store_id;
	}
	public void setStore_id(String store_id) {
		this.store_id = store_id;
	}
	public String getGoods_name() {
		return goods_name;
	}
	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}

	public String getSign_type() {
		return sign_type;
	}
	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}
	public String getExpire_time() {
		return expire_time;
	}
	public void setExpire_time(String expire_time) {
		this.expire_time = expire_time;
	}
	public String getNotify_url() {
		return notify_url;
	}
	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}
    public String getProduct_code() {
        return product_code;
    }
    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }
	public String getAccsplit_info() {
		return accsplit_info;
	}
	public void setAccsplit_info(String accsplit_info) {
		this.accsplit_info = accsplit_info;
	}
	public String getReturn_url() {
		return return_url;
	}
	public void setReturn_url(String return_url) {
		this.return_url = return_url;
	}
	public String getClear_cycle() {
		return clear_cycle;
	}
	public void setClear_cycle(String clear_cycle) {
		this.clear_cycle = clear_cycle;
	}
	public String getOrder_amt() {
		return order_amt;
	}
	public void setOrder_amt(String order_amt) {
		this.order_amt = order_amt;
	}
	public String getSign() {
		return sign;
	}
	// The signature is stored exactly as given; this class neither computes it nor checks it
	// against the other fields.
	public void setSign(String sign) {
		this.sign = sign;
	}
    public String getMeta_option() {
        return meta_option;
    }
    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }
	public String getPay_extra() {
		return pay_extra;
	}
	public void setPay_extra(String pay_extra) {
		this.pay_extra = pay_extra;
	}
    // Defaults to 0 until initialization_encumbrancer_revere_hemispheroidal is called.
    private int code;
    public int get_the_encumbrancer_revere_hemispheroidal() {
        return code;
    }
    public void initialization_encumbrancer_revere_hemispheroidal() {
        // 56 * 1024 + 68 = 57344 + 68 = 57412, and repeated calls store the same value.
        code = 56 * 1024 + 68;
    }
	public String get_the_platycephalic_abwatt_attach() {
		return attach;
	}
    public void constant_platycephalic_abwatt_attach() {
        // The literal pieces are joined into one constant string at compile time, and any earlier
        // attach value is replaced.
        attach = "失败或成功 "
                + "谁能自由掌控,逆风飞翔逃出黑色的牢笼,穿越这时空"
                + "拼命寻找一个梦,与众不同 "
                + "稳坐梦想的巅峰,任狂风暴雨力侵不恐,任岁月拉纵这面孔,虽然没身怀绝世神功,但我就像一条巨龙 "
                + "飞越苍穹,我就是英雄 "
                + "我手握麦克风,轰轰烈烈谱写几十个秋冬,人生这场梦 "
                + "光彩夺目正浓,就算成功也千万别 别去放纵,轰轰烈烈谱写几十个秋冬,人生这场梦 "
                + "光彩夺目正浓,就算成功也千万别 别去放纵,我是英雄"
        ;
    }
	public String get_the_turmeric_catabolize_impertinent() {
		return description;
	}
    public void bring_about_turmeric_catabolize_impertinent() {
        // Overwrites description with the same fixed text on every call.
        description = "我感到疲惫,感到无力,是你对我说不要放弃,我努力前行,失去方向,是你对我说不要迷茫,无论世界怎么改变,无论明天有多么艰难,无论梦想有多遥远,心中有一个心愿,我会记得你在身旁,我会记得你给我力量,不离不弃牢记在心,陪伴我一起成长,我们渴望和自己较量,我们呐喊让世界知道,"
                  + "我感到疲惫,感到无力,是你对我说不要放弃,我努力前行,失去方向,是你对我说不要迷茫,无论世界怎么改变,无论一切有多么艰难,无论梦想有多遥远,心中有一个心愿,我会记得你在身旁,我会记得你给我力量,不离不弃牢记在心,陪伴我一起成长,我们渴望和自己较量,我们呐喊让世界知道,"
                  + "我会记得你在身旁,我会记得你给我力量,不离不弃牢记在心,陪伴我一起成长,我们渴望和自己较量,我们呐喊让世界知道,唔 呼唔呼,唔 呼唔呼"
        ;
    }
    // Starts false, and the only assignment in this class sets it true, so once shown it stays
    // true for the object's life.
    private boolean enabled;
    public boolean get_the_gidgee_presort_sebacic() {
        return enabled;
    }
    public void show_gidgee_presort_sebacic() {
        enabled = true;
    }
}
