// Stand-in for DingTalk's servers (api.dingtalk.com and oapi.dingtalk.com), not the real service: a
// small working replacement that serves the endpoints the program calls on
// its own state, loaded from a JSON file named at start. Start:
//   java -cp <fastjson-1.2.83.jar> stubs/dingtalk/DingTalkStub.java <port> <data.json>
// GET /stub/state returns what the jobs wrote: forms, started process instances, work notices.
package dingtalk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Serves the DingTalk and Yida HTTP endpoints that the program calls, working from in-memory
 * state: the seed loaded by reset, plus the instances and notices that requests write. handle
 * routes /gettoken to token. Paths under /v1.0/ have their token checked against the
 * x-acs-dingtalk-access-token header and go to tea. All other paths have their token checked
 * against the access_token parameter and go to legacy. Every handler runs synchronized on the one
 * object. Form instances and started process instances share one map keyed by id. state() returns
 * a deep copy of that map grouped by formUuid, together with the notices.
 */
public class DingTalkStub {

    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private JSONObject seed;
    /** Every Yida instance (forms and started processes) by id, in creation order. */
    private final Map<String, JSONObject> instances = new LinkedHashMap<>();
    /**
     * Issued tokens are kept for the life of the object and their age is never checked. A token
     * therefore stays accepted long after the 7200 seconds that token reports, whereas DingTalk
     * access tokens expire after two hours.
     */
    private final List<String> tokens = new ArrayList<>();
    private final JSONArray notices = new JSONArray();
    private int nextId = 1;
    private HttpServer server;

    public DingTalkStub(JSONObject seed) {
        reset(seed);
    }

    /** Replaces the data with a new seed; the tokens already issued stay valid. */
    public synchronized void reset(JSONObject seed) {
        this.seed = seed;
        instances.clear();
        notices.clear();
        nextId = 1;
        JSONObject forms = seed.getJSONObject("forms");
        if (forms != null) {
            for (String formUuid : forms.keySet()) {
                for (Object o : forms.getJSONArray(formUuid)) {
                    JSONObject data = new JSONObject((JSONObject) o);
                    String id = data.containsKey("formInstanceId") ? (String) data.remove("formInstanceId") : newId();
                    store(id, formUuid, data);
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        DingTalkStub stub = new DingTalkStub(JSON.parseObject(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8)));
        stub.start(Integer.parseInt(args[0]));
        System.out.println("DingTalk stand-in listening on http://127.0.0.1:" + stub.port());
    }

    public DingTalkStub start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The state a run reads back: forms by formUuid, every instance by id, and the work notices. */
    public synchronized JSONObject state() {
        JSONObject forms = new JSONObject(true);
        for (JSONObject inst : instances.values()) {
            JSONArray list = forms.getJSONArray(inst.getString("formUuid"));
            if (list == null) {
                forms.put(inst.getString("formUuid"), list = new JSONArray());
            }
            list.add(inst);
        }
        JSONObject state = new JSONObject(true);
        state.put("forms", forms);
        state.put("notices", notices);
        return JSON.parseObject(JSON.toJSONString(state));
    }

    private String newId() {
        return "FINST-" + nextId++;
    }

    private JSONObject store(String id, String formUuid, JSONObject formData) {
        JSONObject inst = new JSONObject(true);
        inst.put("formInstanceId", id);
        inst.put("formUuid", formUuid);
        inst.put("formData", new JSONObject(true));
        merge(inst, formData);
        instances.put(id, inst);
        return inst;
    }

    /** Writes form data as Yida keeps it: dates in ms, department and employee ids beside their field. */
    private static void merge(JSONObject inst, JSONObject formData) {
        JSONObject stored = inst.getJSONObject("formData");
        for (Map.Entry<String, Object> e : formData.entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            if (key.startsWith("dateField_")) {
                if (value == null || "".equals(value)) {
                    stored.remove(key);
                } else {
                    stored.put(key, Long.parseLong(value.toString()));
                }
                continue;
            }
            stored.put(key, value);
            if ((key.startsWith("departmentSelectField_") || key.startsWith("employeeField_")) && !key.endsWith("_id") && value != null) {
                JSONArray ids = new JSONArray();
                if (value instanceof List) {
                    for (Object v : (List<?>) value) {
                        ids.add(String.valueOf(v));
                    }
                } else {
                    ids.add(String.valueOf(value));
                }
                stored.put(key + "_id", ids);
            }
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            JSONObject params = params(ex);
            if (path.equals("/stub/state")) {
                send(ex, 200, state());
            } else if (path.equals("/gettoken")) {
                send(ex, 200, token(params));
            } else if (path.startsWith("/v1.0/")) {
                if (!tokens.contains(ex.getRequestHeaders().getFirst("x-acs-dingtalk-access-token"))) {
                    send(ex, 401, error("InvalidAuthentication", "不合法的access_token"));
                    return;
                }
                Object body = tea(ex.getRequestMethod(), path, params);
                if (body == null) {
                    send(ex, 404, error("notFound", "no such resource: " + path));
                } else {
                    send(ex, 200, body);
                }
            } else {
                if (!tokens.contains(params.getString("access_token"))) {
                    JSONObject refused = new JSONObject(true);
                    refused.put("errcode", 88);
                    refused.put("errmsg", "不合法的access_token");
                    send(ex, 200, refused);
                    return;
                }
                JSONObject body = legacy(path, params);
                if (body == null) {
                    send(ex, 404, error("notFound", "no such api: " + path));
                    return;
                }
                body.put("errcode", 0);
                body.put("errmsg", "ok");
                send(ex, 200, body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 400, error("InvalidParameter", String.valueOf(e)));
        }
    }

    /** Query string, then a JSON or form body, in one object. */
    private static JSONObject params(HttpExchange ex) throws IOException {
        JSONObject params = new JSONObject(true);
        addForm(params, ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            params.putAll(JSON.parseObject(body));
        } else {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JSONObject params, String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static JSONObject error(String code, String message) {
        JSONObject error = new JSONObject(true);
        error.put("code", code);
        error.put("message", message);
        return error;
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject token(JSONObject params) {
        JSONObject body = new JSONObject(true);
        if (seed.getString("appKey").equals(params.getString("appkey")) && seed.getString("appSecret").equals(params.getString("appsecret"))) {
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.add(token);
            body.put("errcode", 0);
            body.put("errmsg", "ok");
            body.put("access_token", token);
            body.put("expires_in", 7200);
        } else {
            body.put("errcode", 40089);
            body.put("errmsg", "不合法的corpid或corpsecret");
        }
        return body;
    }

    private Object tea(String method, String path, JSONObject p) {
        JSONObject body = new JSONObject(true);
        if (path.equals("/v1.0/yida/forms/instances/search")) {
            JSONObject filter = p.containsKey("searchFieldJson") ? JSON.parseObject(p.getString("searchFieldJson")) : new JSONObject();
            List<JSONObject> matches = new ArrayList<>();
            for (JSONObject inst : instances.values()) {
                if (inst.getString("formUuid").equals(p.getString("formUuid")) && matches(inst, filter)) {
                    matches.add(inst);
                }
            }
            int page = p.getIntValue("currentPage") > 0 ? p.getIntValue("currentPage") : 1;
            body.put("currentPage", page);
            body.put("totalCount", matches.size());
            body.put("data", slice(matches, (page - 1) * pageSize(p, 100), pageSize(p, 100)));
        } else if (path.equals("/v1.0/yida/forms/instances/insertOrUpdate")) {
            JSONObject condition = new JSONObject();
            for (Object c : JSON.parseArray(p.getString("searchCondition"))) {
                condition.put(((JSONObject) c).getString("key"), ((JSONObject) c).get("value"));
            }
            JSONObject formData = JSON.parseObject(p.getString("formDataJson"));
            JSONObject found = null;
            for (JSONObject inst : instances.values()) {
                if (inst.getString("formUuid").equals(p.getString("formUuid")) && matches(inst, condition)) {
                    found = inst;
                    break;
                }
            }
            if (found == null) {
                found = store(newId(), p.getString("formUuid"), formData);
            } else {
                merge(found, formData);
            }
            body.put("result", List.of(found.getString("formInstanceId")));
        } else if (path.equals("/v1.0/yida/forms/instances") && method.equals("PUT")) {
            JSONObject inst = instances.get(p.getString("formInstanceId"));
            if (inst == null) {
                return null;
            }
            merge(inst, JSON.parseObject(p.getString("updateFormDataJson")));
        } else if (path.startsWith("/v1.0/yida/forms/innerTables/")) {
            JSONObject inst = instances.get(path.substring("/v1.0/yida/forms/innerTables/".length()));
            if (inst == null) {
                return null;
            }
            JSONArray rows = inst.getJSONObject("formData").getJSONArray(p.getString("tableFieldId"));
            List<JSONObject> list = rows == null ? new ArrayList<>() : rows.toJavaList(JSONObject.class);
            int page = p.getIntValue("pageNumber") > 0 ? p.getIntValue("pageNumber") : 1;
            body.put("pageNumber", page);
            body.put("totalCount", list.size());
            body.put("data", slice(list, (page - 1) * pageSize(p, 50), pageSize(p, 50)));
        } else if (path.startsWith("/v1.0/yida/processes/instancesInfos/")) {
            JSONObject inst = instances.get(path.substring("/v1.0/yida/processes/instancesInfos/".length()));
            if (inst == null) {
                return null;
            }
            body.put("formUuid", inst.getString("formUuid"));
            body.put("data", inst.getJSONObject("formData"));
        } else if (path.equals("/v1.0/yida/processes/instances/start")) {
            String id = "PROC-" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            store(id, p.getString("formUuid"), JSON.parseObject(p.getString("formDataJson"))).put("process", true);
            body.put("result", id);
        } else if (path.equals("/v1.0/hrm/employees/dimissionInfos")) {
            JSONArray result = new JSONArray();
            JSONObject dismission = seed.getJSONObject("dismission");
            for (String userId : userIds(p)) {
                if (dismission != null && dismission.containsKey(userId)) {
                    JSONObject info = new JSONObject(true);
                    info.put("userId", userId);
                    info.putAll(dismission.getJSONObject(userId));
                    result.add(info);
                }
            }
            body.put("result", result);
        } else if (path.equals("/v1.0/contact/empLeaveRecords")) {
            Instant start = Instant.parse(p.getString("startTime"));
            Instant end = Instant.parse(p.getString("endTime"));
            List<JSONObject> found = new ArrayList<>();
            JSONArray records = seed.getJSONArray("leaveRecords");
            for (int i = 0; records != null && i < records.size(); i++) {
                Instant at = Instant.parse(records.getJSONObject(i).getString("leaveTime"));
                if (!at.isBefore(start) && !at.isAfter(end)) {
                    found.add(records.getJSONObject(i));
                }
            }
            int offset = p.containsKey("nextToken") ? p.getIntValue("nextToken") : 0;
            int size = p.getIntValue("maxResults") > 0 ? p.getIntValue("maxResults") : 50;
            body.put("records", slice(found, offset, size));
            if (offset + size < found.size()) {
                body.put("nextToken", String.valueOf(offset + size));
            }
        } else if (path.equals("/v1.0/workflow/processInstances")) {
            JSONObject processes = seed.getJSONObject("processes");
            JSONObject result = processes == null ? null : processes.getJSONObject(p.getString("processInstanceId"));
            if (result == null) {
                return null;
            }
            body.put("result", result);
        } else {
            return null;
        }
        return body;
    }

    /** userIdList arrives as JSON-array text, as a comma list, or flattened (userIdList.1=...). */
    private static List<String> userIds(JSONObject p) {
        List<String> ids = new ArrayList<>();
        for (String key : p.keySet()) {
            if (key.startsWith("userIdList")) {
                String v = p.getString(key).trim();
                if (v.startsWith("[")) {
                    ids.addAll(JSON.parseArray(v, String.class));
                } else {
                    for (String s : v.split(",")) {
                        ids.add(s.trim());
                    }
                }
            }
        }
        return ids;
    }

    private static boolean matches(JSONObject inst, JSONObject condition) {
        JSONObject formData = inst.getJSONObject("formData");
        for (String key : condition.keySet()) {
            if (!String.valueOf(condition.get(key)).equals(String.valueOf(formData.get(key)))) {
                return false;
            }
        }
        return true;
    }

    private static int pageSize(JSONObject p, int orElse) {
        return p.getIntValue("pageSize") > 0 ? p.getIntValue("pageSize") : orElse;
    }

    /** The items from offset on, at most size of them. */
    private static <T> List<T> slice(List<T> all, int offset, int size) {
        int from = Math.min(offset, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    private JSONObject legacy(String path, JSONObject p) {
        JSONObject body = new JSONObject(true);
        JSONObject result = new JSONObject(true);
        body.put("result", result);
        if (path.equals("/topapi/smartwork/hrm/employee/queryonjob")) {
            JSONArray employees = seed.getJSONArray("employees");
            List<String> ids = new ArrayList<>();
            for (int i = 0; employees != null && i < employees.size(); i++) {
                ids.add(employees.getJSONObject(i).getString("userid"));
            }
            int offset = p.getIntValue("offset");
            int size = p.getIntValue("size") > 0 ? p.getIntValue("size") : 20;
            result.put("data_list", slice(ids, offset, size));
            if (offset + size < ids.size()) {
                result.put("next_cursor", offset + size);
            }
        } else if (path.equals("/topapi/smartwork/hrm/employee/list")) {
            List<String> asked = List.of(p.getString("userid_list").split(","));
            JSONArray list = new JSONArray();
            JSONArray employees = seed.getJSONArray("employees");
            for (int i = 0; employees != null && i < employees.size(); i++) {
                if (asked.contains(employees.getJSONObject(i).getString("userid"))) {
                    list.add(employees.getJSONObject(i));
                }
            }
            body.put("result", list);
        } else if (path.equals("/topapi/attendance/getleavetimebynames")) {
            JSONObject byDay = dig("leaveTimes", p.getString("userid"), p.getString("leave_names"));
            JSONObject column = new JSONObject(true);
            column.put("columnvals", days(byDay, p));
            result.put("columns", List.of(column));
        } else if (path.equals("/topapi/attendance/getcolumnval")) {
            JSONArray columns = new JSONArray();
            for (String id : p.getString("column_id_list").split(",")) {
                JSONObject column = new JSONObject(true);
                JSONObject vo = new JSONObject(true);
                vo.put("id", Long.parseLong(id.trim()));
                column.put("column_vo", vo);
                column.put("column_vals", days(dig("attendance", p.getString("userid"), id.trim()), p));
                columns.add(column);
            }
            result.put("column_vals", columns);
        } else if (path.equals("/topapi/attendance/getupdatedata")) {
            String day = p.getString("work_date").substring(0, 10);
            JSONObject byDay = dig("approvals", p.getString("userid"), null);
            JSONArray list = byDay == null ? null : byDay.getJSONArray(day);
            result.put("approve_list", list == null ? new JSONArray() : list);
        } else if (path.equals("/topapi/message/corpconversation/asyncsend_v2")) {
            Object msg = p.get("msg");
            JSONObject message = msg instanceof JSONObject ? (JSONObject) msg : JSON.parseObject(String.valueOf(msg));
            JSONObject notice = new JSONObject(true);
            notice.put("agent_id", p.getString("agent_id"));
            notice.put("userid_list", p.getString("userid_list"));
            notice.put("content", message.getJSONObject("text").getString("content"));
            notice.put("time", LocalDateTime.now().format(DAY_TIME));
            notices.add(notice);
            body.remove("result");
            body.put("task_id", notices.size());
        } else {
            return null;
        }
        return body;
    }

    /** seed[section][userid][key], or null. */
    private JSONObject dig(String section, String userid, String key) {
        JSONObject byUser = seed.getJSONObject(section);
        JSONObject user = byUser == null ? null : byUser.getJSONObject(userid);
        return key == null || user == null ? user : user.getJSONObject(key);
    }

    /** One entry per day from from_date to to_date, the seeded value or "0". */
    private static JSONArray days(JSONObject byDay, JSONObject p) {
        JSONArray vals = new JSONArray();
        LocalDate to = LocalDate.parse(p.getString("to_date").substring(0, 10));
        for (LocalDate d = LocalDate.parse(p.getString("from_date").substring(0, 10)); !d.isAfter(to); d = d.plusDays(1)) {
            JSONObject val = new JSONObject(true);
            val.put("date", d.atStartOfDay().format(DAY_TIME));
            String v = byDay == null ? null : byDay.getString(d.toString());
            val.put("value", v == null ? "0" : v);
            vals.add(val);
        }
        return vals;
    }
}
