package com.fentarix.tm.common.api;

/**
 * The backend's endpoints. Their base URL is a setting, the system property "tm.server"
 * (default http://localhost:8080/, where the replacement server runs), read on every call.
 */
public class RTEPostliminiumCubicalLs {

    private static final RTEPostliminiumCubicalLs instance = new RTEPostliminiumCubicalLs();

    public static RTEPostliminiumCubicalLs getInstance() {
        return instance;
    }

    private static String url(String path) {
        return System.getProperty("tm.server", "http://localhost:8080/") + path;
    }

    public String getGETCODE() {
        return url("api/getCode");
    }

    public String getLOGIN() {
        return url("api/login");
    }

    public String getCHANGE_USER() {
        return url("api/changeUser");
    }

    public String getGET_QIUNIU_PIC_TOKEN() {
        return url("api/qiniuToken");
    }

    public String getVerifyPhone() {
        return url("api/verifyPhone");
    }

    public String getSENSITIVE_WORDS() {
        return url("api/sensitiveWords");
    }
}
