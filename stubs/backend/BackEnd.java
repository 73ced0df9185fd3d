// Stand-in for the app's HTTP back end (the server behind com.d.yimei.utils.AppApi and the upload in
// com.d.yimei.downLoad.Upload): a small in-memory server on the JDK's HttpServer that computes its
// answers from the request, its own state and the fixed data in data.json beside this file.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Year;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackEnd {
    static final int PAGE_SIZE = 10;
    static final int MAX_UPLOAD_BYTES = 2 * 1024 * 1024;
    static final int MAX_QUOTES = 10;
    /** Answer code for a request without a valid token; every other refusal answers 1. */
    static final int NOT_LOGGED_IN = 401;

    private static final Pattern FILE_PART = Pattern.compile("(?i)content-disposition:[^\r\n]*;\\s*name=\"file\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"[^\"]*?(\\.[A-Za-z0-9]{1,8})?\"");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final String dataText;  // data as JSON text, to look up the picture names it holds
    private final Map<String, JsonObject> projects = new HashMap<>();  // any project node by id
    private final Map<String, String> parents = new HashMap<>();       // project id -> parent id
    private final Map<String, JsonObject> hospitals = new LinkedHashMap<>();
    private final Map<String, JsonObject> doctors = new LinkedHashMap<>();
    private final Map<String, JsonObject> archives = new LinkedHashMap<>();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Path fileDir;
    private final StringBuilder log = new StringBuilder();

    // State, guarded by this.
    private final Map<String, String> smsCodes = new HashMap<>();  // phone -> code
    private final Map<String, User> tokens = new HashMap<>();      // token -> user
    private final Map<String, User> users = new HashMap<>();       // phone -> user
    private final List<JsonObject> quotes = new ArrayList<>();     // newest first
    private final List<JsonObject> cases = new ArrayList<>();
    private int nextUserId = 1;
    private int nextQuoteId = 1;
    private int nextFileId = 1;

    private static class User {
        String id;
        String phone;
        String city = "";
        String archives = "";
    }

    private BackEnd(int port) throws IOException {
        data = loadData();
        dataText = data.toString();
        for (JsonElement top : data.getAsJsonArray("projects")) indexProject(top.getAsJsonObject(), null);
        for (JsonElement h : data.getAsJsonArray("hospitals")) hospitals.put(s(h.getAsJsonObject(), "id"), h.getAsJsonObject());
        for (JsonElement d : data.getAsJsonArray("doctors")) doctors.put(s(d.getAsJsonObject(), "id"), d.getAsJsonObject());
        for (JsonElement a : data.getAsJsonArray("archives")) archives.put(s(a.getAsJsonObject(), "id"), a.getAsJsonObject());
        fileDir = Files.createTempDirectory("backend-files");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static BackEnd start(int port) {
        try {
            return new BackEnd(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Everything logged so far, one event per line. */
    public String log() {
        synchronized (log) {
            return log.toString();
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        for (File f : fileDir.toFile().listFiles()) f.delete();
        fileDir.toFile().delete();
    }

    public static void main(String[] args) {
        BackEnd backEnd = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backEnd.baseUrl());
    }

    private static JsonObject loadData() throws IOException {
        return JsonParser.parseString(new String(beside("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A file beside this class: from the class path, else from the source folder. */
    private static byte[] beside(String name) throws IOException {
        try (InputStream in = BackEnd.class.getResourceAsStream(name)) {
            return in != null ? in.readAllBytes() : Files.readAllBytes(Paths.get("stubs/backend", name));
        }
    }

    private void indexProject(JsonObject node, String parentId) {
        projects.put(s(node, "id"), node);
        if (parentId != null) parents.put(s(node, "id"), parentId);
        if (node.has("child")) {
            for (JsonElement c : node.getAsJsonArray("child")) indexProject(c.getAsJsonObject(), s(node, "id"));
        }
    }

    private void note(String line) {
        synchronized (log) {
            log.append(line).append('\n');
        }
        System.out.println(line);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String request = ex.getRequestMethod() + " " + ex.getRequestURI();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/files/")) {
                Path file = fileDir.resolve(path.substring("/files/".length())).normalize();
                if (file.getParent().equals(fileDir) && Files.isRegularFile(file)) {
                    String type = Files.probeContentType(file);
                    note(request + " -> 200");
                    send(ex, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file));
                    return;
                }
            }
            if (path.startsWith("/img/") && dataText.contains("\"" + path.substring(1) + "\"")) {
                // One placeholder per kind of picture that the data names.
                String kind = path.contains("honor") ? "honor" : path.contains("license") ? "license"
                        : path.startsWith("/img/hospital") ? "hospital" : "doctor";
                note(request + " -> 200");
                send(ex, 200, "image/png", beside(kind + ".png"));
                return;
            }
            JsonObject answer;
            int status = 200;
            try {
                answer = route(ex, path, query(ex.getRequestURI().getRawQuery()), body);
                if (answer == null) {
                    status = 404;
                    answer = fail("没有这个接口");
                }
            } catch (RuntimeException e) {
                status = 500;
                answer = fail("服务器错误：" + e);
            }
            note(request + " -> " + status + " code " + answer.get("code") + " " + s(answer, "message"));
            send(ex, status, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static JsonObject json(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private synchronized JsonObject route(HttpExchange ex, String path, Map<String, String> q, byte[] body) {
        switch (path) {
            case "/": return homePage();
            case "/sendSmsCode/": return sendSmsCode(json(body));
            case "/loginByCode/": return loginByCode(json(body));
            case "/basic/areaList/": return areaList();
            case "/basic/projectList/": return ok("成功", obj("project_list", projectTree(data.getAsJsonArray("projects"))));
            case "/basic/beautifyingArchives/": return archivesList();
            case "/find/": return findHospitals(q);
            case "/find/doctor/": return findDoctors(q);
            case "/find/hospitalDetail/": return hospitalDetail(q.get("id"));
            case "/find/doctorDetail/": return doctorDetail(q.get("id"));
            case "/basic/filesUpload/": return upload(ex.getRequestHeaders().getFirst("Content-Type"), body);
            default: break;
        }
        String token = ex.getRequestHeaders().getFirst("Authorization");
        User user = tokens.get(token);
        if (!List.of("/home/", "/fillArea/", "/archivesChange/", "/caseAdd/", "/quoteAdd/", "/loginOut/").contains(path)) {
            return null;
        }
        if (user == null) return answer(NOT_LOGGED_IN, "请先登录", null);
        switch (path) {
            case "/home/": return ok("成功", obj("user_mobile", user.phone, "intention_city", user.city,
                    "beautifying_archives", user.archives));
            case "/fillArea/": return fillArea(user, json(body));
            case "/archivesChange/": return archivesChange(user, json(body));
            case "/caseAdd/": return caseAdd(user, json(body));
            case "/quoteAdd/": return quoteAdd(json(body));
            default: // "/loginOut/"
                tokens.remove(token);
                return ok("已退出登录", null);
        }
    }

    // ---------------------------------------------------------------- log in

    private JsonObject sendSmsCode(JsonObject in) {
        String phone = s(in, "phone").trim();
        if (phone.isEmpty()) return fail("请输入电话号码");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        note("SMS to " + phone + ": " + code);
        return ok("验证码已发送", null);
    }

    private JsonObject loginByCode(JsonObject in) {
        String phone = s(in, "phone").trim();
        String code = s(in, "code").trim();
        if (phone.isEmpty()) return fail("请输入电话号码");
        if (code.isEmpty()) return fail("请输入验证码");
        if (!code.equals(smsCodes.get(phone))) return fail("验证码错误");
        smsCodes.remove(phone);
        User user = users.get(phone);
        boolean isNew = user == null;
        if (isNew) {
            user = new User();
            user.id = String.valueOf(nextUserId++);
            user.phone = phone;
            users.put(phone, user);
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        tokens.put(token.toString(), user);
        return ok("登录成功", obj("Authorization", token.toString(),
                "userInfo", obj("id", user.id, "user_mobile", phone, "is_new", isNew ? "1" : "0")));
    }

    // ---------------------------------------------------------------- lists

    private JsonObject homePage() {
        return ok("成功", obj("hot_search_word", data.get("hot_search_word"),
                "list_quote", quotes.subList(0, Math.min(MAX_QUOTES, quotes.size()))));
    }

    private JsonObject areaList() {
        JsonArray provinces = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("areas")) {
            JsonObject p = e.getAsJsonObject();
            JsonArray cities = new JsonArray();
            for (JsonElement c : p.getAsJsonArray("child")) {
                cities.add(obj("id", s(c.getAsJsonObject(), "id"), "area_name", s(c.getAsJsonObject(), "area_name"), "fid", s(p, "id")));
            }
            provinces.add(obj("id", s(p, "id"), "area_name", s(p, "area_name"), "fid", "0", "child", cities));
        }
        JsonArray hot = new JsonArray();
        for (JsonElement id : data.getAsJsonArray("hot_city")) {
            hot.add(obj("id", id.getAsString(), "name", s(findCity("", id.getAsString())[1], "area_name")));
        }
        return ok("成功", obj("adresslist", provinces, "hot_city", hot));
    }

    /** The project tree with id, label and child, without the prices. */
    private JsonArray projectTree(JsonArray nodes) {
        JsonArray out = new JsonArray();
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            JsonObject copy = obj("id", s(n, "id"), "label", s(n, "label"));
            if (n.has("child")) copy.add("child", projectTree(n.getAsJsonArray("child")));
            out.add(copy);
        }
        return out;
    }

    /** The app reads this answer as a GetBean of its own (not inside BaseResponse), items by id and title. */
    private JsonObject archivesList() {
        JsonArray items = new JsonArray();
        for (JsonObject a : archives.values()) {
            items.add(obj("id", s(a, "id"), "title", s(a, "title"), "name", s(a, "title")));
        }
        return ok("成功", items);
    }

    // ---------------------------------------------------------------- find

    private JsonObject findHospitals(Map<String, String> q) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject h : hospitals.values()) {
            if (matches(q, h, h, "hospital_type")) {
                found.add(obj("id", s(h, "id"), "name", s(h, "name"), "logo", url(s(h, "logo")),
                        "hospital_type", s(h, "hospital_type"), "hospital_type_str", hospitalType(h),
                        "grade_str", s(h, "grade_str"), "hospital_create_time_year", s(h, "hospital_create_time").substring(0, 4),
                        "project_list_str", projectNames(h)));
            }
        }
        return page(q, found);
    }

    private JsonObject findDoctors(Map<String, String> q) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : doctors.values()) {
            JsonObject h = hospitals.get(s(d, "hospital_id"));
            if (matches(q, d, h, "position")) found.add(doctorItem(d, "project_list_str"));
        }
        return page(q, found);
    }

    /** Keyword in the name, the type filter, project, province and city; empty or 0 means no filter. */
    private boolean matches(Map<String, String> q, JsonObject item, JsonObject hospital, String type) {
        String keyword = q.getOrDefault("keyword", "");
        return s(item, "name").contains(keyword)
                && (unset(q.get(type)) || q.get(type).equals(s(item, type)))
                && (unset(q.get("project_id")) || hasProject(item, q.get("project_id")))
                && (unset(q.get("province_id")) || q.get("province_id").equals(s(hospital, "province_id")))
                && (unset(q.get("area_id")) || q.get("area_id").equals(s(hospital, "area_id")));
    }

    private static boolean unset(String value) {
        return value == null || value.isEmpty() || value.equals("0");
    }

    /** True when one of the item's projects is the given project or lies under it. */
    private boolean hasProject(JsonObject item, String projectId) {
        for (JsonElement e : item.getAsJsonArray("projects")) {
            for (String id = e.getAsString(); id != null; id = parents.get(id)) {
                if (id.equals(projectId)) return true;
            }
        }
        return false;
    }

    private JsonObject page(Map<String, String> q, List<JsonObject> found) {
        int page = Math.max(1, parseInt(q.get("page"), 1));
        int from = Math.min(found.size(), (page - 1) * PAGE_SIZE);
        List<JsonObject> items = found.subList(from, Math.min(found.size(), from + PAGE_SIZE));
        return ok("成功", obj("code", 0, "message", items.isEmpty() ? "没有更多了" : "成功", "data", items));
    }

    private JsonObject hospitalDetail(String id) {
        JsonObject h = hospitals.get(id);
        if (h == null) return fail("医院不存在");
        JsonArray doctorList = new JsonArray();
        for (JsonObject d : doctors.values()) {
            if (s(d, "hospital_id").equals(id)) doctorList.add(doctorItem(d, "project_list"));
        }
        // The detail screen shows hospital_type as text, so here it carries the type's name.
        return ok("成功", obj("id", id, "name", s(h, "name"), "logo", url(s(h, "logo")),
                "hospital_type", hospitalType(h), "hospital_type_str", hospitalType(h), "grade_str", s(h, "grade_str"),
                "hospital_create_time", s(h, "hospital_create_time"),
                "hospital_create_time_year", s(h, "hospital_create_time").substring(0, 4),
                "adress", s(h, "adress"), "trade_date", s(h, "trade_date"), "trade_time", s(h, "trade_time"),
                "acreage", s(h, "acreage"), "intro", s(h, "intro"), "project_list_str", projectNames(h),
                "business_license_img", url(s(h, "business_license_img")),
                "medical_license_img", url(s(h, "medical_license_img")), "doctor_list", doctorList));
    }

    private JsonObject doctorDetail(String id) {
        JsonObject d = doctors.get(id);
        if (d == null) return fail("医生不存在");
        JsonObject answer = doctorItem(d, "project_list_str");
        JsonArray honours = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("img_honor")) honours.add(url(e.getAsString()));
        answer.addProperty("adress", s(hospitals.get(s(d, "hospital_id")), "adress"));
        answer.addProperty("practice_time", s(d, "practice_time"));
        answer.addProperty("abstract", s(d, "abstract"));
        answer.addProperty("img_license", url(s(d, "img_license")));
        answer.add("img_honor", honours);
        return ok("成功", answer);
    }

    /** A doctor as list rows show it; projectsField names the joined project names. */
    private JsonObject doctorItem(JsonObject d, String projectsField) {
        int position = parseInt(s(d, "position"), 0);
        return obj("id", s(d, "id"), "name", s(d, "name"), "img_figure", url(s(d, "img_figure")),
                "position_str", data.getAsJsonArray("positions").get(position - 1).getAsString(),
                "years", (Year.now().getValue() - parseInt(s(d, "practice_time"), 0)) + "年",
                "hospital_name", s(hospitals.get(s(d, "hospital_id")), "name"), projectsField, projectNames(d));
    }

    private String hospitalType(JsonObject h) {
        return data.getAsJsonArray("hospital_types").get(parseInt(s(h, "hospital_type"), 0) - 1).getAsString();
    }

    private String projectNames(JsonObject item) {
        List<String> names = new ArrayList<>();
        for (JsonElement e : item.getAsJsonArray("projects")) names.add(s(projects.get(e.getAsString()), "label"));
        return String.join("、", names);
    }

    /** Data file images are paths under this server. */
    private String url(String path) {
        return path.isEmpty() ? "" : baseUrl() + path;
    }

    // ---------------------------------------------------------------- user actions

    private JsonObject fillArea(User user, JsonObject in) {
        JsonObject[] found = findCity(s(in, "province_id"), s(in, "city_id"));
        if (found == null) return fail("请选择城市");
        user.city = s(found[1], "area_name");
        return ok("保存成功", null);
    }

    private JsonObject archivesChange(User user, JsonObject in) {
        List<String> names = new ArrayList<>();
        if (in.has("id_list")) {
            for (JsonElement id : in.getAsJsonArray("id_list")) {
                JsonObject part = archives.get(id.getAsString());
                if (part == null) return fail("变美部位不存在");
                names.add(s(part, "title"));
            }
        }
        if (names.isEmpty()) return fail("请选择变美部位");
        user.archives = String.join("、", names);
        return ok("保存成功", null);
    }

    private JsonObject caseAdd(User user, JsonObject in) {
        if (findCity(s(in, "province_id"), s(in, "city_id")) == null) return fail("请选择所在城市");
        if (!projects.containsKey(s(in, "project_id"))) return fail("请选择定制项目");
        JsonObject stored = in.deepCopy();
        stored.addProperty("phone", user.phone);
        cases.add(stored);
        note("case " + cases.size() + " from " + user.phone + ": " + stored);
        return ok("提交成功，请等待专家为您定制方案", null);
    }

    private JsonObject quoteAdd(JsonObject in) {
        JsonObject[] found = findCity(s(in, "province_id"), s(in, "city_id"));
        if (found == null) return fail("请选择所在城市");
        double factor = found[0].get("factor").getAsDouble();
        List<String> names = new ArrayList<>();
        List<String> prices = new ArrayList<>();
        for (String id : s(in, "project_id").split(",")) {
            JsonObject project = projects.get(id.trim());
            if (project == null || !project.has("price")) return fail("请选择查询项目");
            names.add(s(project, "label"));
            prices.add(String.valueOf(Math.round(project.get("price").getAsDouble() * factor)));
        }
        JsonArray styles = data.getAsJsonArray("styles");
        int style = parseInt(s(in, "intention_style"), 0);
        String cityName = s(found[1], "area_name");
        quotes.add(0, obj("id", String.valueOf(nextQuoteId++), "title", cityName + " " + String.join("、", names),
                "time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
        if (quotes.size() > MAX_QUOTES) quotes.remove(MAX_QUOTES);
        return ok("报价成功", obj("project_name", names, "project_price", prices,
                "province_name", s(found[0], "area_name"), "city_name", cityName,
                "intention_result", s(in, "intention_result"),
                "intention_style_name", style >= 1 && style <= styles.size() ? styles.get(style - 1).getAsString() : ""));
    }

    /** {province, city} for the city id; a province id of empty or 0 (a hot city) means any province. */
    private JsonObject[] findCity(String provinceId, String cityId) {
        for (JsonElement e : data.getAsJsonArray("areas")) {
            JsonObject p = e.getAsJsonObject();
            if (!unset(provinceId) && !provinceId.equals(s(p, "id"))) continue;
            for (JsonElement c : p.getAsJsonArray("child")) {
                if (s(c.getAsJsonObject(), "id").equals(cityId)) return new JsonObject[] {p, c.getAsJsonObject()};
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- upload

    /** Takes the multipart part named "file", keeps it in the temp folder and answers its address. */
    private JsonObject upload(String contentType, byte[] body) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) return fail("请选择文件");
        String delimiter = "\r\n--" + contentType.substring(b + "boundary=".length()).replace("\"", "").trim();
        String text = "\r\n" + new String(body, StandardCharsets.ISO_8859_1);  // one char per byte
        for (int start = text.indexOf(delimiter); start >= 0; ) {
            int headEnd = text.indexOf("\r\n\r\n", start);
            int next = headEnd < 0 ? -1 : text.indexOf(delimiter, headEnd + 4);
            if (next < 0) break;
            String head = text.substring(start, headEnd);
            if (FILE_PART.matcher(head).find()) {
                int size = next - (headEnd + 4);
                if (size > MAX_UPLOAD_BYTES) {
                    return fail("上传文件过大，请上传" + MAX_UPLOAD_BYTES / 1024 / 1024 + "M以内的文件");
                }
                Matcher m = FILE_NAME.matcher(head);
                String name = (nextFileId++) + (m.find() && m.group(1) != null ? m.group(1) : "");
                try {
                    Files.write(fileDir.resolve(name), text.substring(headEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                note("stored upload " + name + " (" + size + " bytes)");
                return ok("上传成功", obj("http_file_url", baseUrl() + "files/" + name));
            }
            start = next;
        }
        return fail("请选择文件");
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject ok(String message, Object value) {
        return answer(0, message, value);
    }

    private JsonObject fail(String message) {
        return answer(1, message, null);
    }

    private JsonObject answer(int code, String message, Object value) {
        return obj("code", code, "message", message, "data", value);
    }

    /** A JSON object from name, value pairs. */
    private JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], gson.toJsonTree(pairs[i + 1]));
        return o;
    }

    /** The member as a string, or "" when it is absent, null or not a plain value. */
    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    private static int parseInt(String value, int otherwise) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }
}
