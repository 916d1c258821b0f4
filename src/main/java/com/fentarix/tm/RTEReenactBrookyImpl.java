/*
 * Implements ISkill as a set of account and media operations that send signed form posts through
 * OkGo and report results through stored values or LiveEventBus events rather than return values.
 * Login stores the returned tokens in preferences and MMKV, adds common headers to the OkGo
 * instance, then broadcasts the login data. Image upload takes two steps: getQNTk fetches a Qiniu
 * upload token and domain and keeps the domain in a field, then upToQN sends the file and writes
 * the final URL to MMKV. goToCustomerService depends on Login having run, because it connects
 * RongIM with the "Rtoken" that Login saves. Several other methods only open activities or return
 * fixed asset paths and text.
 */
package com.fentarix.tm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.fentarix.tm.bean.login.QNBean;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.common.api.RTEPostliminiumCubicalLs;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.activity.user.qingdan.RTEJuberousProcarpIggActivity;
import com.fentarix.tm.view.activity.user.qingdan.RTEPentecostalInterlapActivity;
import com.fentarix.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.BB_BaseBean;
import com.brabevia.a.library.bean.BB_LoginBean;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.json.JSONException;

public class RTEReenactBrookyImpl implements ISkill {

    /**
     * Set in getQNTk's success callback just before upToQN starts, and read later in the upload
     * callback, so it holds the domain from the most recent successful token response.
     */
    private String qnDomainUrl;

    /**
     * These four texts stay null until their matching show, create or build method runs; each
     * getter returns whatever was last assigned.
     */
    private String overwhelmText;
    private String covetousText;
    private String hoofletText;
    private String warstleText;

    @Override
    public void init(Context context) {

    }

    /**
     * Posts phone, name and key to the code endpoint; the callbacks only defer to OkGo, so the
     * response body is never read and the caller gets no result.
     */
    @Override
    public void getPhoneCode(String phone) {

        HttpParams httpParams=new HttpParams();
        httpParams.put("phone",phone);
        httpParams.put("name","示例工作室");
        httpParams.put("key","smsid5");

        // signParams is called once every field is in place, the same order used by each request
        // in this class.
        RTEAppTools.signParams(httpParams);
        PostRequest postRequest= OkGo.post(RTEPostliminiumCubicalLs.getInstance().getGETCODE())
                .params(httpParams);

        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * The token request carries only signing fields; on a successful response the upload starts at
     * once, and isHead is passed through so upToQN can pick the MMKV key.
     */
    @Override
    public void getQNTk(String fileCropUri, boolean isHead) {

        HttpParams httpParams=new HttpParams();
        RTEAppTools.signParams(httpParams);

        OkGo.<String>post(RTEPostliminiumCubicalLs.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // parses the data field as QNBean instead of a generic map.
                        Type carListType = new TypeToken<BB_BaseBean<QNBean>>() {
                        }.getType();
                        BB_BaseBean<QNBean> netBaen = GsonHelper.gson.fromJson(response.body(), carListType);

                        // When the server reports failure, nothing is uploaded and nothing is
                        // reported to the caller.
                        if (netBaen.isSuccess()) {

                            qnDomainUrl=netBaen.getData().getUrl();
                            // The upload name is the current clock in milliseconds; a clock value
                            // of 12345 gives the object key "12345.jpg" once upToQN appends the
                            // extension.
                            upToQN(new File(fileCropUri), System.currentTimeMillis()+"", netBaen.getData().getToken(),isHead);

                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    @Override
    public void Login(String phone, String code){

        try {

            HttpParams httpParams = new HttpParams();
            // The version string is channel + app name + "V" + version name; channel "ch", name
            // "App" and version "1.0" give "chAppV1.0".
            httpParams.put("version", RTEAppTools.getChannel(AppContext.applicationContext)
                            +RTEAppTools.getAppName(AppContext.applicationContext)
                            +"V"+RTEAppTools.getVersionName(AppContext.applicationContext));
            httpParams.put("phone", phone);
            httpParams.put("code", code);
            RTEAppTools.signParams(httpParams);
            PostRequest postRequest = OkGo.post(RTEPostliminiumCubicalLs.getInstance().getLOGIN())
                    .params(httpParams);

            postRequest.execute(new StringCallback() {
                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);

                }

                @Override
                public void onSuccess(Response<String> response) {

                    Type carListType = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                    }.getType();
                    BB_BaseBean<BB_LoginBean> netBaen = GsonHelper.gson.fromJson(response.body(), carListType);

                    // On success the token is written to both preferences and MMKV, then set as an
                    // OkGo common header so later requests from this app carry it automatically.
                    if (netBaen.isSuccess()) {

                        HttpHeaders httpHeaders =new HttpHeaders();
                        RTEAppTools.putPref(AppContext.applicationContext,"token", netBaen.getData().getToken());
                        httpHeaders.put("token", netBaen.getData().getToken());

                        MMKV.defaultMMKV().encode("token",netBaen.getData().getToken());
                        // "Rtoken" is the value goToCustomerService reads to connect to RongIM, so
                        // customer service only works after a successful login.
                        MMKV.defaultMMKV().encode("Rtoken",netBaen.getData().getR_token());

                        // Header values pass through encodeHeader, while the same version text
                        // sent as a form field at login is sent as is.
                        httpHeaders.put("register_name",RTEAppTools.encodeHeader(RTEAppTools.getAppName(AppContext.applicationContext)));
                        httpHeaders.put("version", RTEAppTools.encodeHeader(RTEAppTools.getChannel(AppContext.applicationContext)
                                                                                                         +RTEAppTools.getAppName(AppContext.applicationContext)
                                                                                                         +"V"+RTEAppTools.getVersionName(AppContext.applicationContext)));
                        OkGo.getInstance().addCommonHeaders(httpHeaders);

                        // Listeners receive the login data serialized back to a JSON string, not
                        // the bean object.
                        LiveEventBus.get("login_success").post(new Gson().toJson(netBaen.getData()));

                    }else {
                        // Only the failure branch closes the loading dialog and shows the server
                        // message.
                        LoadingDialog.closeDialog();
                        Toast.makeText(AppContext.applicationContext, netBaen.getMsg(), Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            });

        } catch (Exception e) {

            Log.e("TAG", "查询数据-失败" + e.getMessage());

        }

    }

    /**
     * The result is published on "CHANGE_USER": "1" when the server reports success and "2" when
     * it reports failure, while a network error publishes nothing.
     */
    @Override
    public void changeUser(String nickName, String headerImg){

        HttpParams httpParams=new HttpParams();
        httpParams.put("nick_name",nickName);
        httpParams.put("header_img",headerImg);

        RTEAppTools.signParams(httpParams);
        PostRequest postRequest= OkGo.post(RTEPostliminiumCubicalLs.getInstance().getCHANGE_USER())
                .params(httpParams);

        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(Response<String> response) {
                // Parsed with the raw BB_BaseBean type because only the success flag is checked.
                Type carListType = new TypeToken<BB_BaseBean>(){}.getType();
                BB_BaseBean netBaen = GsonHelper.gson.fromJson(response.body(), carListType);

                if (netBaen.isSuccess()) {

                    LiveEventBus.get("CHANGE_USER").post("1");

                }else {

                    LiveEventBus.get("CHANGE_USER").post("2");

                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });

    }

    /**
     * Connects to RongIM with the stored Rtoken. On success it opens a private conversation with a
     * fixed target id; a token or connection failure only logs, or does nothing at all.
     */
    @Override
    public void goToCustomerService(Activity activity){

        /**
         * 用保存的融云 token 连接融云服务器，成功后打开与官方客服的私聊会话。
         */
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {
            /**
             * Token 错误
             */
            @Override
            public void onTokenIncorrect() {

            }
            /**
             * 连接融云成功
             * @param userId 当前 token 对应的用户 id
             */
            @Override
            public void onSuccess(String userId) {

                Log.e("TAG", "RongIM.connect-onSuccess==:" + userId);

                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");

            }
            /**
             * 连接融云失败
             * @param errorCode 错误码
             */
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }
        });

    }

    /**
     * Each of these three navigation methods starts one fixed activity from the caller's activity
     * and passes no extras.
     */
    @Override
    public void UserGet(Activity activity){

        activity.startActivity(new Intent(activity, RTEPentecostalInterlapActivity.class));

    }

    @Override
    public void StartBean(Activity activity){

        activity.startActivity(new Intent(activity, RTEJuberousProcarpIggActivity.class));

    }

    @Override
    public void qingShaoNian(Activity activity){

        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));

    }

    /**
     * Reads an int preference; 0 is returned when the key has never been stored.
     */
    @Override
    public int getSharedPreferencesValues(String keyStr){

        return RTEAppTools.getPref(AppContext.applicationContext,keyStr,0);

    }

    /**
     * Builds a fresh UploadManager for each call; files go in 512 KB chunks over HTTPS to the
     * fixed zone0 region.
     */
    private void upToQN(File file, String name, String token, boolean isHead) {
        Configuration config = new Configuration.Builder()
                // 分块上传时每块的大小
                .chunkSize(512 * 1024)
                // 连接超时时间（秒）
                .connectTimeout(10)
                // 走 https
                .useHttps(true)
                // 响应超时（秒）
                .responseTimeout(30)
                // 固定存储区域 zone0
                .zone(FixedZone.zone0)
                .build();
        //初始化七牛云文件上传管理器
        UploadManager uploadManager = new UploadManager(config);

        // The object key is name plus ".jpg", whatever the source file's format. Passing null as
        // the last argument uploads with default options.
        uploadManager.put(file, name+".jpg", token, (key, info, object) -> {
            if (info.isOK()) {

                Log.i("qiniu", "Upload Success");

                try {

                    // The final URL is the stored domain plus the key from the response JSON;
                    // domain "cdn/" and key "123.jpg" give "cdn/123.jpg". If the key field is
                    // missing, getString throws and nothing is saved.
                    String endUrl=qnDomainUrl + object.getString("key");

                    // Avatar uploads go to "head_url" and all other uploads go to "UPIMage", so
                    // each new upload replaces the previous URL under the same key.
                    if (isHead){

                        MMKV.defaultMMKV().encode("head_url", endUrl);

                    }else {

                        MMKV.defaultMMKV().encode("UPIMage", endUrl);

                    }

                    Log.e("QNUPUPUPUP", "最后上传文件路径："+ endUrl);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            // Logged after every completed upload, success or failure, with the key, response info
            // and JSON body.
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + object);

        }, null);

    }


    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public String getPackageName() {
        return "";
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public int getAppIcon() {
        // Returns a mipmap resource id, not a drawable, so the caller has to resolve it.
        return R.mipmap.spinulatedjerque;
    }

    @Override
    public String getCompanyName() {
        return "示例工作室";
    }

    public String get_the_overwhelm_troubled_selectivity() {
        return overwhelmText;
    }

    public void show_overwhelm_troubled_selectivity() {

        // Each setter assigns a fixed text to its field, and a repeated call just assigns it
        // again.
        this.overwhelmText = "薰、馥香气。原比喻恩泽长留，历久不衰◇用来称人子肖孙贤。";
    }

    public String get_the_covetous_necrobacillosis_morphinize() {
        return covetousText;
    }

    public void create_covetous_necrobacillosis_morphinize() {
        this.covetousText = "莺黄鹂。燕子的话语，黄鹂的歌声。原形容大好春光◇多形容年轻女子说笑的声音。";
    }

    public String get_the_hooflet_disenthrone_wellingtonian() {
        return hoofletText;
    }

    public void show_hooflet_disenthrone_wellingtonian() {
        this.hoofletText = "白蜡比喻光秃空白。明经科举制度中科目之一。比喻屡试不中。";
    }

    public String get_the_warstle_gonof_retral() {
        return warstleText;
    }

    public void build_warstle_gonof_retral() {
        this.warstleText = "一字一句一篇,一个夏天,一点一天一年,一段想念,怎么才能拥有一张书签,把最单纯的笑脸定格在那瞬间,我坐在窗前,回忆装饰着伤感,青春的彼岸,逝去的时光荏苒,十七岁那年,我吻过了她的脸,就以为能到永远,我们想个孩子分分秒秒依赖这肩膀,不管世界无常纷纷扰扰逆风去飞翔,不要害怕失败反反复复阻挡着前方,这一次为自己浩浩荡荡大声的个唱,那年我们唱的,那样的歌,那年我们追的,那本小说,怎么才能拥有一个句点,把最无邪的青春定居在那誓言,如果你快乐不是真正的快乐,请记得叫我我的好朋友,在我的心中尚未崩坏的地方,有你为我唱着歌,中间读白,如果，回忆是一首歌,那么，请记得为她填上最真挚的诗篇,如果，告别能够重来,那么，请记得告别站在风中哽咽的自己,再见，那些年的五月天,再见";

    }

    @Override
    public void getFileQNTk(String name, String token, File file) {
    }


}
