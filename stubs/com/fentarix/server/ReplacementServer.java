// Stand-in for the app's backend, which can't be had: a small working HTTP server on this machine (see the class comment).
package com.fentarix.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on this machine only
 * (the loopback address). It serves the endpoints that RTEPostliminiumCubicalLs names and the
 * upload that the Qiniu stand-in makes, and does their work from the requests: it issues a code
 * per phone and checks it, issues tokens, keeps each token's nickname and avatar, hands out upload
 * tokens, stores uploaded files and serves them back at the URL it returns, and hands out the
 * sensitive-word list kept beside it in sensitive-words.txt. Its replies have the
 * envelope {code, msg, data}, code 1 = success. A code is "sent by SMS" by printing it here.
 */
public final class ReplacementServer {

    /** One signed-in account: what changeUser set. */
    private static final class User {
        String nickName = "";
        String headerImg = "";
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, User> tokens = new ConcurrentHashMap<>();
    private final Set<String> uploadTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private ReplacementServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        http.start();
    }

    /** Starts a server on {@code port} of the loopback address; 0 takes a free port. */
    public static ReplacementServer start(int port) throws IOException {
        return new ReplacementServer(port);
    }

    /** The base URL the app's setting "tm.server" is to hold for this server. */
    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    /** The code last sent to {@code phone} and not used yet, or null: what its SMS would read. */
    public String codeFor(String phone) {
        return codes.get(phone);
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the server until the process ends: {@code [port]}, 8080 when none is given. */
    public static void main(String[] args) throws IOException {
        ReplacementServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("replacement server at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            byte[] file = files.get(path.substring("/files/".length()));
            if (file == null) {
                reply(exchange, 404, "text/plain", new byte[0]);
            } else {
                reply(exchange, 200, "image/jpeg", file);
            }
            return;
        }
        byte[] body = readAll(exchange.getRequestBody());
        if (path.equals("/upload")) {
            upload(exchange, form(exchange.getRequestURI().getRawQuery()), body);
            return;
        }
        Map<String, String> params = form(new String(body, StandardCharsets.UTF_8));
        String phone = params.getOrDefault("phone", "");
        switch (path) {
            case "/api/getCode":
                if (phone.isEmpty()) {
                    envelope(exchange, 0, "电话不能为空", null);
                    return;
                }
                String code = String.format("%04d", random.nextInt(10000));
                codes.put(phone, code);
                System.out.println("SMS to " + phone + ": " + code);
                envelope(exchange, 1, "验证码已发送", null);
                return;
            case "/api/login":
                if (!codes.remove(phone, params.getOrDefault("code", ""))) {
                    envelope(exchange, 0, "验证码错误", null);
                    return;
                }
                User user = users.computeIfAbsent(phone, p -> new User());
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, user);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("token", token);
                data.put("r_token", "r" + token);
                data.put("nick_name", user.nickName);
                data.put("is_register", user.nickName.isEmpty() ? 0 : 1);
                envelope(exchange, 1, "登录成功", data);
                return;
            case "/api/changeUser":
                User signedIn = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("token")));
                String nickName = params.getOrDefault("nick_name", "");
                if (signedIn == null) {
                    envelope(exchange, 0, "请先登录", null);
                } else if (nickName.isEmpty()) {
                    envelope(exchange, 0, "请输入您的昵称", null);
                } else {
                    signedIn.nickName = nickName;
                    signedIn.headerImg = params.getOrDefault("header_img", "");
                    envelope(exchange, 1, "修改成功", null);
                }
                return;
            case "/api/qiniuToken":
                String uploadToken = UUID.randomUUID().toString();
                uploadTokens.add(uploadToken);
                Map<String, Object> qn = new LinkedHashMap<>();
                qn.put("url", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/");
                qn.put("token", uploadToken);
                envelope(exchange, 1, "获取成功", qn);
                return;
            case "/api/verifyPhone":
                if (codes.remove(phone, params.getOrDefault("code", ""))) {
                    envelope(exchange, 1, "验证成功", null);
                } else {
                    envelope(exchange, 0, "验证码错误", null);
                }
                return;
            case "/api/sensitiveWords":
                Map<String, Object> list = new LinkedHashMap<>();
                list.put("rows", sensitiveWords());
                envelope(exchange, 1, "获取成功", list);
                return;
            default:
                reply(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** The words of sensitive-words.txt (a resource beside this class), one a line, blank lines left out. */
    private static List<String> sensitiveWords() throws IOException {
        List<String> words = new ArrayList<>();
        try (InputStream in = ReplacementServer.class.getResourceAsStream("sensitive-words.txt")) {
            for (String line : new String(readAll(in), StandardCharsets.UTF_8).split("\n")) {
                if (!line.trim().isEmpty()) {
                    words.add(line.trim());
                }
            }
        }
        return words;
    }

    /** Qiniu-style upload: the file is the body, its token and key are query params. */
    private void upload(HttpExchange exchange, Map<String, String> query, byte[] file) throws IOException {
        Map<String, Object> result = new HashMap<>();
        String key = query.getOrDefault("key", "");
        if (!uploadTokens.contains(query.getOrDefault("token", "")) || key.isEmpty()) {
            result.put("error", "bad token");
            reply(exchange, 401, "application/json", gson.toJson(result).getBytes(StandardCharsets.UTF_8));
            return;
        }
        files.put(key, file);
        result.put("key", key);
        reply(exchange, 200, "application/json", gson.toJson(result).getBytes(StandardCharsets.UTF_8));
    }

    private void envelope(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        reply(exchange, 200, "application/json; charset=utf-8", gson.toJson(result).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(String encoded) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
