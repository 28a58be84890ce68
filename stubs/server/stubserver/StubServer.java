// Stand-in for the app's two back ends (the education centre's app server under /Daemon/ and the
// shop server at the root), which can't be had here: a small stateful HTTP server on 127.0.0.1.
// It starts from seed.json and answers from its state, storing what the app sends. The SMS
// gateway is out of reach too: every code it "sends" is the seed's smsCode, printed to stdout.
// Under /agg/ it stands in for the pay gateway, which is billing: cards can be looked up and
// signed, wallets keep a balance and a pay password, but every payment answers unpaid.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves every request through one synchronized dispatcher: serve parses the query and a form,
 * JSON or multipart body into a Call, resolves the signed-in user from the token header and the
 * shop student from the JSESSIONID cookie, then picks a handler from the app, shop or gateway
 * table by path, or hands pictures and pages to servePage. Handlers read and change the one
 * JsonObject loaded from seed.json, so users, carts, orders, stock and cards carry over between
 * calls for the server's lifetime. Replies come in three shapes: code with data or msg for the app
 * server, type/content messages or bare objects for the shop, ret_code/ret_msg for the gateway.
 * Each routed call is appended to calls.
 */
public final class StubServer {
    /** A request as a handler sees it: its parameters, the signed-in user and shop student. */
    public static final class Call {
        /**
         * Routing key: the request path without /Daemon/ or its leading slash, kept whole for app
         * keys that begin with a slash; count compares against it.
         */
        public String path;
        /**
         * Query values first, then form, JSON or multipart fields; a later value for the same key
         * replaces the earlier one.
         */
        public final Map<String, String> params = new LinkedHashMap<>();
        /** Uploaded files of a multipart request: field name, file name, size and content (ISO-8859-1). */
        public final List<String[]> files = new ArrayList<>();
        /**
         * The users entry whose token equals the request's token header, or null; it is the object
         * inside state, so handlers change the stored user.
         */
        public JsonObject user;
        /**
         * The student object that the JSESSIONID cookie maps to in shopSessions, or null when
         * there is no cookie or the session is unknown.
         */
        public JsonObject student;
        String session;
        String base;
        /**
         * Cookies a handler wants set; serve sends each as a Set-Cookie header with Path=/.
         */
        final Map<String, String> setCookies = new HashMap<>();
    }

    interface Handler {
        /**
         * May return any object Gson can write; serve serializes it as the JSON body.
         */
        Object handle(Call call);
    }

    private final Gson gson = new Gson();
    /**
     * The seed document, changed in place by the handlers; nothing here writes it back, so each
     * new StubServer starts again from seed.json.
     */
    private final JsonObject state;
    /**
     * Handler tables: app for /Daemon/ paths and for app keys given with a leading slash, gateway
     * for /agg/, shop for every other path.
     */
    private final Map<String, Handler> app = new HashMap<>();
    private final Map<String, Handler> shop = new HashMap<>();
    private final Map<String, Handler> gateway = new HashMap<>();
    /**
     * Pending card signings by sms_token, each holding every parameter of its sign/sms request;
     * entries are never removed, so verify and pay can use one token.
     */
    private final Map<String, JsonObject> smsTokens = new HashMap<>();
    /**
     * Shop session id to the student object inside state, so reference comparison with state
     * entries finds its owner.
     */
    private final Map<String, JsonObject> shopSessions = new HashMap<>();
    /**
     * Phone number to the last code sent; login removes it on success, so a code works for one
     * login.
     */
    private final Map<String, String> sentCodes = new HashMap<>();
    /** Files the app uploaded, by the path they are served under. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    private HttpServer server;
    /** Every API call served, in order. */
    public final List<Call> calls = new CopyOnWriteArrayList<>();

    public StubServer() {
        // Loaded from the classpath beside this class; a read failure becomes an
        // IllegalStateException.
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            state = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Runs after state is set because gatewayRoutes reads the gateway object from it while
        // registering.
        routes();
    }

    /** The calls made to this path, e.g. "appManager/activityList". */
    public long count(String path) {
        return calls.stream().filter(c -> c.path.equals(path)).count();
    }

    public JsonObject state() {
        // The live document, not a copy; changes made through it show in later replies.
        return state;
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123. */
    public String start() throws IOException {
        // Port 0 lets the system choose a free port; the one actually bound is read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One context on / sends every path to serve, which does its own routing.
        server.createContext("/", this::serve);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void routes() {
        // These four hand back the seed lists as stored, inside the code 200 envelope.
        app.put("appStudent/cityList", c -> ok(state.get("cities")));
        app.put("appStudent/gradeList", c -> ok(state.get("grades")));
        app.put("appStudent/courseInformation", c -> ok(state.get("courseInformation")));
        app.put("appStructure/structure", c -> ok(state.get("appStructure")));
        app.put("appUser/emsValidation.jhtml", c -> {
            String tel = c.params.getOrDefault("tel", "");
            // Accepts only 11 digits starting with 1, such as 13800000000; anything else gets code
            // 400 and nothing is stored.
            if (!tel.matches("1\\d{10}")) return fail(400, "手机号格式不正确");
            String code = state.get("smsCode").getAsString();
            // A new request for the same number replaces the stored code.
            sentCodes.put(tel, code);
            System.out.println("[stub server] SMS to " + tel + ": " + code);
            JsonObject validation = new JsonObject();
            validation.addProperty("tel", tel);
            return ok(validation);
        });
        app.put("appUser/login.jhtml", c -> {
            String tel = c.params.get("tel");
            String code = c.params.get("code");
            // The code must equal the one last stored for this number; a number never sent a code
            // has none, so every code fails.
            if (code == null || !code.equals(sentCodes.get(tel))) return fail(400, "验证码错误");
            sentCodes.remove(tel);
            JsonObject user = find("users", "tel", tel);
            // An unknown number becomes a new user with a random 8-character hxpassword and no
            // students, added to state.
            if (user == null) {
                user = new JsonObject();
                user.addProperty("tel", tel);
                user.addProperty("hxusername", "parent" + tel);
                user.addProperty("hxpassword", UUID.randomUUID().toString().substring(0, 8));
                user.add("studentList", new JsonArray());
                state.getAsJsonArray("users").add(user);
            }
            // A fresh token on every login, so the token of an earlier login no longer matches
            // loginT or the token header.
            user.addProperty("token", UUID.randomUUID().toString());
            return ok(userView(c, user));
        });
        // Keyed with a leading slash, so serve finds it only at the root path /appUser/loginT;
        // under /Daemon/ the stripped key is absent and the reply is 404.
        app.put("/appUser/loginT", c -> {
            JsonObject user = find("users", "tel", c.params.get("tel"));
            // Both tel and token must match the stored user; a user who never logged in has no
            // token and gets 401.
            if (user == null || !user.has("token") || !user.get("token").getAsString().equals(c.params.get("token"))) return fail(401, "登录已失效");
            return ok(userView(c, user));
        });
        app.put("appStudent/schoolList", c -> {
            JsonArray schools = new JsonArray();
            for (JsonElement e : state.getAsJsonArray("schools")) {
                JsonObject school = e.getAsJsonObject();
                // Both gradeCode and cityId must be equal; a missing parameter is null and matches
                // no school, giving an empty list.
                if (school.get("gradeCode").getAsString().equals(c.params.get("gradeCode"))
                        && school.get("cityId").getAsString().equals(c.params.get("cityId"))) schools.add(school);
            }
            return ok(schools);
        });
        app.put("appStudent/addStudent", c -> {
            if (c.user == null) return fail(401, "未登录");
            String name = c.params.get("studentName");
            JsonObject school = find("schools", "schoolId", c.params.get("schoolId"));
            // The name must be non-empty and the school must exist and belong to the requested
            // grade; otherwise 400.
            if (name == null || name.isEmpty() || school == null || !school.get("gradeCode").getAsString().equals(c.params.get("gradeCode"))) {
                return fail(400, "学生信息不完整");
            }
            int count = 0;
            // Counts students over all users, so codes run across the whole server: with 4
            // students stored the new code ends in 005.
            for (JsonElement u : state.getAsJsonArray("users")) count += u.getAsJsonObject().getAsJsonArray("studentList").size();
            JsonObject student = new JsonObject();
            student.addProperty("studentName", name);
            student.addProperty("studentCode", String.format("S2026%03d", count + 1));
            student.addProperty("nickName", name);
            student.addProperty("gradeCode", c.params.get("gradeCode"));
            student.addProperty("schoolName", school.get("schoolName").getAsString());
            // Only the first uploaded file becomes the photo; the ISO-8859-1 round trip gives back
            // the exact uploaded bytes, later served by servePage.
            if (!c.files.isEmpty()) {
                String photo = "/upload/student/" + student.get("studentCode").getAsString() + "-" + c.files.get(0)[1];
                uploads.put(photo, c.files.get(0)[3].getBytes(StandardCharsets.ISO_8859_1));
                student.addProperty("photo", photo);
            }
            c.user.getAsJsonArray("studentList").add(student);
            return ok("添加成功");
        });
        app.put("appChat/chatRelation.jhtml", c -> {
            if (c.user == null) return fail(401, "未登录");
            JsonObject contacts = c.user.getAsJsonObject("contacts");
            // A user without contacts gets four empty lists; this default is not stored on the
            // user.
            if (contacts == null) {
                contacts = new JsonObject();
                for (String list : new String[]{"teacherList", "workerList", "courseList", "gradeList"}) contacts.add(list, new JsonArray());
            }
            // Copied before the host is prefixed so stored photo paths stay relative; without it
            // each call would prepend the base once more.
            contacts = contacts.deepCopy();
            for (JsonElement teacher : contacts.getAsJsonArray("teacherList")) {
                JsonObject t = teacher.getAsJsonObject();
                t.addProperty("photo", c.base + t.get("photo").getAsString());
            }
            return ok(contacts);
        });
        app.put("appManager/activityList", c -> {
            int size = state.get("activityPageSize").getAsInt();
            // Pages count from 1; with a page size of 3, page 2 takes the activities at indexes 3
            // to 5.
            int page = Integer.parseInt(c.params.getOrDefault("pageNo", "1"));
            JsonArray all = state.getAsJsonArray("activities");
            JsonArray hot = new JsonArray();
            JsonArray list = new JsonArray();
            for (int i = 0; i < all.size(); i++) {
                // Copied so the added url is not stored in state.
                JsonObject activity = all.get(i).getAsJsonObject().deepCopy();
                activity.addProperty("url", c.base + "/h5/activity/" + activity.get("id").getAsInt() + ".html");
                // Hot activities are listed in full on every page, whatever pageNo is.
                if (activity.get("isHot").getAsInt() == 1) hot.add(activity);
                if (i >= (page - 1) * size && i < page * size) list.add(activity);
            }
            JsonObject data = new JsonObject();
            data.add("hotInformationList", hot);
            data.add("informationList", list);
            // Ceiling division: 7 activities at 3 per page give (7 + 2) / 3 = 3 pages.
            data.addProperty("totalPages", (all.size() + size - 1) / size);
            return ok(data);
        });
        app.put("appManager/complainType", c -> {
            JsonObject data = new JsonObject();
            data.add("complainTypeList", state.get("complainTypes"));
            return ok(data);
        });
        app.put("appManager/complain", c -> {
            if (c.user == null) return fail(401, "未登录");
            // complainType must equal the ID of a seeded complaint type.
            if (find("complainTypes", "ID", c.params.get("complainType")) == null) return fail(400, "投诉类型不存在");
            JsonObject complaint = new JsonObject();
            complaint.addProperty("tel", c.user.get("tel").getAsString());
            // Every request parameter is stored as sent; uploaded files are kept only as name and
            // byte count.
            c.params.forEach(complaint::addProperty);
            JsonArray files = new JsonArray();
            for (String[] f : c.files) files.add(f[1] + " (" + f[2] + " bytes)");
            complaint.add("files", files);
            state.getAsJsonArray("complaints").add(complaint);
            return ok("提交成功");
        });
        // Shop handlers return their own shapes rather than the code/data envelope.
        shop.put("member/order/list.jhtml", c -> {
            JsonArray mine = new JsonArray();
            String status = c.params.getOrDefault("paymentStatus", "");
            for (JsonElement o : state.getAsJsonArray("orders")) {
                JsonObject order = o.getAsJsonObject();
                // Without a signed-in student nothing matches, giving no content and 0 pages; an
                // empty paymentStatus lists all of the student's orders.
                if (c.student != null && order.get("studentCode").getAsString().equals(c.student.get("studentCode").getAsString())
                        && (status.isEmpty() || status.equals(order.get("paymentStatus").getAsString()))) mine.add(orderView(order));
            }
            int size = state.get("orderPageSize").getAsInt();
            int page = Integer.parseInt(c.params.getOrDefault("pageNumber", "1"));
            JsonObject reply = new JsonObject();
            JsonArray content = new JsonArray();
            // Slices the matched orders for the page; a page past the end yields empty content.
            for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) content.add(mine.get(i));
            reply.add("content", content);
            reply.addProperty("totalPages", (mine.size() + size - 1) / size);
            return reply;
        });
        shop.put("member/order/view.jhtml", c -> {
            JsonObject order = find("orders", "sn", c.params.get("sn"));
            JsonObject reply = new JsonObject();
            // An unknown order, or one of another student, gives an empty object with no message.
            if (order != null && c.student != null && order.get("studentCode").getAsString().equals(c.student.get("studentCode").getAsString())) {
                reply.add("order", orderView(order));
            }
            return reply;
        });
        // Shared class filter: each comma-separated parameter narrows the list and an absent or
        // empty one allows all.
        Handler classes = c -> {
            JsonArray found = new JsonArray();
            for (JsonElement e : state.getAsJsonArray("classes")) {
                JsonObject cls = e.getAsJsonObject();
                if (matches(c.params.get("type"), cls, "type") && matches(c.params.get("campusIds"), cls, "schoolId")
                        && matches(c.params.get("subjectIds"), cls, "subjectId") && matches(c.params.get("periodIds"), cls, "periodId")
                        && matches("0".equals(c.params.get("teacherId")) ? null : c.params.get("teacherId"), cls, "teacherId") && matches(c.params.get("classdays"), cls, "classday")
                        && matches(c.params.get("classTimeTypes"), cls, "classTimeType")
                        && (!"true".equals(c.params.get("isShow")) || cls.get("stock").getAsInt() > 0)
                        && (!"true".equals(c.params.get("isRecommend")) || cls.get("recommend").getAsBoolean())) found.add(cls);
            }
            int size = state.get("classPageSize").getAsInt();
            // The literal text null counts as page 1, as does an absent pageNumber.
            int page = Integer.parseInt(c.params.getOrDefault("pageNumber", "1").replace("null", "1"));
            JsonArray content = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) content.add(found.get(i));
            JsonObject pageObject = new JsonObject();
            pageObject.add("content", content);
            pageObject.addProperty("totalPages", (found.size() + size - 1) / size);
            JsonObject reply = new JsonObject();
            reply.add("page", pageObject);
            return reply;
        };
        shop.put("classEnroll/index.jhtml", classes);
        shop.put("member/cart/list.jhtml", c -> {
            JsonObject reply = new JsonObject();
            // Without a session the reply has no cart field.
            if (c.student != null) reply.add("cart", cartView(cart(c)));
            return reply;
        });
        shop.put("member/cart/add.jhtml", c -> {
            // Checks run in this order: session, class, remaining stock, duplicate; adding does
            // not reduce stock, which drops only when an order is created.
            if (c.student == null) return message("error", "请先登录");
            JsonObject cls = find("classes", "id", c.params.get("id"));
            if (cls == null) return message("error", "班级不存在");
            if (cls.get("stock").getAsInt() <= 0) return message("warn", "该班级学位已满");
            JsonObject cart = cart(c);
            for (JsonElement item : cart.getAsJsonArray("items")) {
                // A class can be in the cart once; the comparison is on the class id.
                if (item.getAsJsonObject().get("classId").getAsString().equals(c.params.get("id"))) return message("warn", "购物车中已有该班级");
            }
            JsonObject item = new JsonObject();
            // nextId only grows, so item ids stay unique after deletions; a fresh cart hands out
            // 1, then 2.
            item.addProperty("id", cart.get("nextId").getAsLong());
            item.addProperty("classId", cls.get("id").getAsLong());
            item.addProperty("isSelected", true);
            cart.addProperty("nextId", cart.get("nextId").getAsLong() + 1);
            cart.getAsJsonArray("items").add(item);
            // A new token on every change; create.jhtml refuses a cartToken that is not the
            // latest, so orders come only from the cart the app last read.
            cart.addProperty("token", UUID.randomUUID().toString());
            return message("success", "添加成功");
        });
        shop.put("member/cart/updateIsSelected.jhtml", c -> {
            JsonObject cart = c.student == null ? null : cart(c);
            JsonObject item = cart == null ? null : cartItem(cart, c.params.get("id"));
            JsonObject reply = new JsonObject();
            if (item == null) {
                reply.add("message", message("error", "购物车中没有该班级"));
                return reply;
            }
            // Anything but true, in any letter case, counts as false.
            item.addProperty("isSelected", Boolean.parseBoolean(c.params.get("isSelected")));
            cart.addProperty("token", UUID.randomUUID().toString());
            reply.add("message", message("success", "已更新"));
            reply.add("cart", cartView(cart));
            return reply;
        });
        shop.put("member/cart/delete.jhtml", c -> {
            JsonObject reply = new JsonObject();
            if (c.student == null) {
                reply.add("message", message("error", "请先登录"));
                return reply;
            }
            JsonObject cart = cart(c);
            // Merges the ids and id parameters: ids=2,3 with no id gives the text 2,3, which
            // splits to {2, 3}; with neither present nothing is removed.
            java.util.Set<String> ids = new java.util.HashSet<>(java.util.Arrays.asList((c.params.getOrDefault("ids", "") + "," + c.params.getOrDefault("id", "")).split(",")));
            JsonArray kept = new JsonArray();
            for (JsonElement item : cart.getAsJsonArray("items")) {
                if (!ids.contains(item.getAsJsonObject().get("id").getAsString())) kept.add(item);
            }
            int removed = cart.getAsJsonArray("items").size() - kept.size();
            cart.add("items", kept);
            // Token renewed even when nothing was removed; the reply then carries an error
            // message.
            cart.addProperty("token", UUID.randomUUID().toString());
            reply.add("message", removed > 0 ? message("success", "删除成功") : message("error", "没有可删除的班级"));
            return reply;
        });
        shop.put("member/order/create.jhtml", c -> {
            if (c.student == null) return message("error", "请先登录");
            JsonObject cart = cart(c);
            // An old or missing cartToken is refused before anything changes.
            if (!cart.get("token").getAsString().equals(c.params.get("cartToken"))) return message("error", "购物车已变更，请刷新");
            JsonArray classIds = new JsonArray();
            JsonArray kept = new JsonArray();
            for (JsonElement e : cart.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                // Selected items become the order; unselected ones stay in the cart.
                if (item.get("isSelected").getAsBoolean()) classIds.add(item.get("classId"));
                else kept.add(item);
            }
            if (classIds.size() == 0) return message("error", "请选择课程");
            // Each ordered class loses one place at once, before any payment.
            for (JsonElement id : classIds) {
                JsonObject cls = find("classes", "id", id.getAsString());
                cls.addProperty("stock", cls.get("stock").getAsInt() - 1);
            }
            // Order number: the current time to the second followed by the order count padded to
            // three digits, so 12 existing orders append 012.
            String sn = new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date()) + String.format("%03d", state.getAsJsonArray("orders").size());
            JsonObject order = new JsonObject();
            order.addProperty("sn", sn);
            order.addProperty("studentCode", c.student.get("studentCode").getAsString());
            order.add("classIds", classIds);
            order.addProperty("paymentMethodName", "网上支付");
            order.addProperty("paymentStatus", "unpaid");
            // Expires 30 × 60 × 1000 = 1,800,000 ms after creation.
            order.addProperty("expire", System.currentTimeMillis() + 30 * 60 * 1000L);
            state.getAsJsonArray("orders").add(order);
            cart.add("items", kept);
            cart.addProperty("token", UUID.randomUUID().toString());
            // On success the message content is the order number rather than a text.
            return message("success", sn);
        });
        shop.put("member/change_class/index.jhtml", c -> {
            JsonArray list = new JsonArray();
            // One row per enrollment of the signed-in student, with its current class and the
            // changes it has left.
            for (JsonObject enrollment : enrollments(c)) {
                JsonObject row = new JsonObject();
                row.add("course", find("classes", "id", enrollment.get("classId").getAsString()));
                row.add("changeCount", enrollment.get("changeCount"));
                list.add(row);
            }
            JsonObject reply = new JsonObject();
            reply.add("list", list);
            return reply;
        });
        shop.put("member/change_class/change_list.jhtml", c -> {
            JsonObject from = find("classes", "id", c.params.get("id"));
            JsonObject reply = new JsonObject();
            if (from == null) return reply;
            JsonArray list = new JsonArray();
            for (JsonElement e : state.getAsJsonArray("classes")) {
                JsonObject cls = e.getAsJsonObject();
                // Candidates are other classes of the same subject with stock; campusId 0 or
                // absent means any campus.
                if (changeable(from, cls) && matches("0".equals(c.params.get("campusId")) ? null : c.params.get("campusId"), cls, "schoolId")) list.add(cls);
            }
            reply.add("course", from);
            reply.add("list", list);
            return reply;
        });
        shop.put("member/change_class/change.jhtml", c -> {
            JsonObject enrollment = null;
            // If a student has two enrollments in the class, the last one is changed.
            for (JsonObject e : enrollments(c)) if (e.get("classId").getAsString().equals(c.params.get("id"))) enrollment = e;
            JsonObject from = find("classes", "id", c.params.get("id"));
            JsonObject to = find("classes", "id", c.params.get("newId"));
            if (enrollment == null) return message("error", "没有报读该班级");
            // changeCount is spent one per change; at 0 further changes are refused.
            if (enrollment.get("changeCount").getAsInt() <= 0) return message("error", "该班级已不能转班");
            if (to == null || !changeable(from, to)) return message("error", "不能转入该班级");
            enrollment.addProperty("classId", to.get("id").getAsLong());
            enrollment.addProperty("changeCount", enrollment.get("changeCount").getAsInt() - 1);
            // The place moves: the old class gains one, the new one loses one.
            from.addProperty("stock", from.get("stock").getAsInt() + 1);
            to.addProperty("stock", to.get("stock").getAsInt() - 1);
            return message("success", "转班成功");
        });
        shop.put("member/order/payment.jhtml", c -> {
            JsonObject order = find("orders", "sn", c.params.get("sn"));
            // Only the student who owns the order may pay it; any other case is answered as a
            // missing order.
            if (order == null || c.student == null || !order.get("studentCode").getAsString().equals(c.student.get("studentCode").getAsString())) {
                return message("error", "订单不存在");
            }
            if (!"unpaid".equals(order.get("paymentStatus").getAsString())) return message("error", "订单已支付");
            JsonObject user = null;
            for (JsonElement u : state.getAsJsonArray("users")) {
                // Reference comparison works because the session holds the very student object
                // stored in state, so this finds the user who owns it.
                for (JsonElement s : u.getAsJsonObject().getAsJsonArray("studentList")) if (s == c.student) user = u.getAsJsonObject();
            }
            JsonObject account = new JsonObject();
            account.addProperty("oid_partner", "201806110001");
            // U plus the owner's phone number is the key the gateway's wallets and cards use, so
            // wallet/status and bankcard/list see the same account.
            account.addProperty("oid_userno", "U" + user.get("tel").getAsString());
            account.addProperty("token", UUID.randomUUID().toString());
            account.addProperty("stat_user", "1");
            // Adds balance and flag_pwd from that wallet, as wallet/status does.
            walletStatus(account, "U" + user.get("tel").getAsString());
            account.addProperty("oid_paybill", "B" + order.get("sn").getAsString());
            JsonArray methods = new JsonArray();
            // Each seeded payment method becomes an object with one pay_type field.
            for (JsonElement m : state.getAsJsonObject("gateway").getAsJsonArray("payMethods")) {
                JsonObject method = new JsonObject();
                method.add("pay_type", m);
                methods.add(method);
            }
            account.add("pay_methods", methods);
            JsonObject payment = new JsonObject();
            payment.add("no_order", order.get("sn"));
            // Two decimals of the discounted total, so 1020.5 becomes 1020.50.
            payment.addProperty("money_order", String.format("%.2f", orderView(order).get("amount").getAsDouble()));
            payment.addProperty("name_goods", "课程报名 " + order.get("sn").getAsString());
            payment.add("account", account);
            // The payment description travels as JSON text inside the message content.
            return message("success", payment.toString());
        });
        gatewayRoutes();
        shop.put("login/submit.jhtml", c -> {
            JsonObject student = null;
            for (JsonElement u : state.getAsJsonArray("users")) {
                for (JsonElement s : u.getAsJsonObject().getAsJsonArray("studentList")) {
                    JsonObject o = s.getAsJsonObject();
                    // The student name serves as user name and the student code as password; if
                    // several students match, the last wins.
                    if (o.get("studentName").getAsString().equals(c.params.get("username"))
                            && o.get("studentCode").getAsString().equals(c.params.get("enPassword"))) student = o;
                }
            }
            if (student == null) return message("error", "用户名或密码错误");
            String session = UUID.randomUUID().toString();
            // Maps a new random session id to the student; serve reads it back from the JSESSIONID
            // cookie set here.
            shopSessions.put(session, student);
            c.setCookies.put("JSESSIONID", session);
            return message("success", "登录成功");
        });
    }

    /** Whether the class's value for this key is among the comma-separated wanted values; none wanted matches all. */
    private static boolean matches(String wanted, JsonObject cls, String key) {
        // Example: wanted 3,5 with schoolId 5 gives true; wanted 3 gives false.
        if (wanted == null || wanted.isEmpty()) return true;
        return java.util.Arrays.asList(wanted.split(",")).contains(cls.get(key).getAsString());
    }

    private List<JsonObject> enrollments(Call c) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : state.getAsJsonArray("enrollments")) {
            // Empty when no student is signed in.
            if (c.student != null && e.getAsJsonObject().get("studentCode").getAsString().equals(c.student.get("studentCode").getAsString())) {
                mine.add(e.getAsJsonObject());
            }
        }
        return mine;
    }

    /** A class one can change to: another class of the same subject with room. */
    private static boolean changeable(JsonObject from, JsonObject to) {
        // Compares the JSON values of id and subjectId, not their text.
        return !to.get("id").equals(from.get("id")) && to.get("subjectId").equals(from.get("subjectId")) && to.get("stock").getAsInt() > 0;
    }

    /** The signed-in student's cart, made empty on first use. */
    private JsonObject cart(Call c) {
        String code = c.student.get("studentCode").getAsString();
        JsonObject carts = state.getAsJsonObject("carts");
        // Created on first use and stored in state under the student code, so it lasts across shop
        // sessions.
        if (!carts.has(code)) {
            JsonObject cart = new JsonObject();
            cart.add("items", new JsonArray());
            cart.addProperty("nextId", 1);
            cart.addProperty("token", UUID.randomUUID().toString());
            carts.add(code, cart);
        }
        return carts.getAsJsonObject(code);
    }

    private static JsonObject cartItem(JsonObject cart, String id) {
        for (JsonElement item : cart.getAsJsonArray("items")) {
            // Matches the cart item id, not the class id.
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) return item.getAsJsonObject();
        }
        return null;
    }

    /** A cart as the app reads it: its items with their classes and prices, and the totals of the selected ones. */
    private JsonObject cartView(JsonObject cart) {
        JsonObject view = new JsonObject();
        JsonArray items = new JsonArray();
        double price = 0, total = 0;
        int quantity = 0;
        for (JsonElement e : cart.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            // Each class is looked up afresh so the view shows its current stock and price.
            JsonObject cls = find("classes", "id", item.get("classId").getAsString());
            double amount = cls.get("amount").getAsDouble();
            double unitPrice = unitPrice(cls);
            JsonObject itemView = new JsonObject();
            itemView.add("id", item.get("id"));
            itemView.add("course", cls);
            itemView.addProperty("unitPrice", unitPrice);
            itemView.add("isSelected", item.get("isSelected"));
            if (cls.has("discount")) itemView.add("discount", cls.get("discount"));
            items.add(itemView);
            // Only selected items count toward the totals; unselected ones are still listed.
            if (item.get("isSelected").getAsBoolean()) {
                price += amount;
                total += unitPrice;
                quantity++;
            }
        }
        view.add("token", cart.get("token"));
        view.add("cartItems", items);
        view.addProperty("price", price);
        view.addProperty("totalMoney", total);
        // Example: selected classes at 1000 and at 1200 with discount 0.85 give price 2200,
        // totalMoney 2020, youhuiTotalMoney 180, quantity 2.
        view.addProperty("youhuiTotalMoney", price - total);
        view.addProperty("quantity", quantity);
        return view;
    }

    /** A user as the app reads it: its students' photos as URLs on this server's host. */
    private static JsonObject userView(Call c, JsonObject user) {
        // Works on a copy so the host prefix never reaches the stored paths; a student without a
        // photo keeps none.
        JsonObject view = user.deepCopy();
        for (JsonElement student : view.getAsJsonArray("studentList")) {
            JsonElement photo = student.getAsJsonObject().get("photo");
            if (photo != null && !photo.isJsonNull()) student.getAsJsonObject().addProperty("photo", c.base + photo.getAsString());
        }
        return view;
    }

    /** A class's price after its discount, as the cart and the order total it. */
    private static double unitPrice(JsonObject cls) {
        double amount = cls.get("amount").getAsDouble();
        // Rounded to cents: amount 99.99 at discount 0.9 gives 8999.1 cents, rounded to 8999, so
        // 89.99.
        return cls.has("discount") ? Math.round(amount * cls.get("discount").getAsDouble() * 100) / 100.0 : amount;
    }

    /** An order as the app reads it: its classes in full and their discounted total. */
    JsonObject orderView(JsonObject order) {
        // The copy keeps the stored fields; items and amount are computed each time from the
        // classes' current prices.
        JsonObject view = order.deepCopy();
        JsonArray items = new JsonArray();
        double amount = 0;
        for (JsonElement id : order.getAsJsonArray("classIds")) {
            JsonObject course = find("classes", "id", id.getAsString());
            JsonObject item = new JsonObject();
            item.add("course", course);
            items.add(item);
            amount += unitPrice(course);
        }
        view.add("orderItems", items);
        view.addProperty("amount", amount);
        return view;
    }

    private void gatewayRoutes() {
        JsonObject g = state.getAsJsonObject("gateway");
        gateway.put("wallet/status", c -> {
            JsonObject reply = ret("0000", "");
            reply.addProperty("stat_user", "1");
            // stat_user is always 1; a user without a wallet gets balance 0.00 and flag_pwd 0.
            walletStatus(reply, c.params.get("oid_userno"));
            return reply;
        });
        gateway.put("bankcard/list", c -> {
            JsonObject reply = ret("0000", "");
            JsonArray cards = g.getAsJsonObject("cards").getAsJsonArray(c.params.get("oid_userno"));
            // A user with no card list gets an empty agreement_list.
            reply.add("agreement_list", cards == null ? new JsonArray() : cards);
            return reply;
        });
        gateway.put("bankcard/bin", c -> {
            String cardNo = c.params.getOrDefault("card_no", "");
            JsonArray banks = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("bins")) {
                JsonObject bin = e.getAsJsonObject().deepCopy();
                // Keeps every bin whose prefix starts the card number; the prefix field is left
                // out of the reply.
                if (!cardNo.startsWith(bin.get("prefix").getAsString())) continue;
                bin.remove("prefix");
                banks.add(bin);
            }
            if (banks.size() == 0) return ret("3001", "卡号无效，请核对");
            // flag_query "1" asks for the banks a number may belong to, "0" for its bank.
            JsonObject reply = ret("0000", "");
            if ("1".equals(c.params.get("flag_query"))) {
                reply.addProperty("bank_list", banks.toString());
            } else {
                // Otherwise the first match's fields go straight onto the reply.
                banks.get(0).getAsJsonObject().entrySet().forEach(e -> reply.add(e.getKey(), e.getValue()));
            }
            return reply;
        });
        gateway.put("sign/sms", c -> {
            String mobile = c.params.getOrDefault("bind_mob", "");
            // The mobile must be 11 digits starting with 1 and the card number at least 13
            // characters long.
            if (!mobile.matches("1\\d{10}") || c.params.getOrDefault("card_no", "").length() < 13) return ret("3002", "签约信息有误");
            // Without an order it is the pay password being found again: only a bound card may do that.
            if (!c.params.containsKey("no_order") && !bound(c.params.get("oid_userno"), c.params.get("card_no"))) return ret("3005", "该卡不是已绑定的银行卡");
            String token = UUID.randomUUID().toString();
            JsonObject pending = new JsonObject();
            // Remembers the whole request under a new token; sign/pay later reads card_no,
            // bank_code, pay_type and bind_mob from it.
            c.params.forEach(pending::addProperty);
            smsTokens.put(token, pending);
            System.out.println("[stub server] SMS to " + mobile + ": " + state.get("smsCode").getAsString());
            JsonObject reply = ret("0000", "");
            reply.addProperty("sms_token", token);
            return reply;
        });
        // Checks the code without spending the token, so the same token then works for sign/pay.
        gateway.put("sign/verify", c -> verified(c) == null ? ret("3003", "验证码错误") : ret("0000", ""));
        gateway.put("sign/pay", c -> {
            JsonObject pending = verified(c);
            if (pending == null) return ret("3003", "验证码错误");
            String cardNo = pending.get("card_no").getAsString();
            JsonObject card = new JsonObject();
            card.add("bank_code", pending.get("bank_code"));
            card.addProperty("bank_name", bankName(pending.get("bank_code").getAsString()));
            // Only the last four digits are kept; bound later matches a full number against them
            // with endsWith.
            card.addProperty("card_no", cardNo.substring(cardNo.length() - 4));
            // pay_type 3 records card_type 1, any other pay_type 0.
            card.addProperty("card_type", "3".equals(pending.get("pay_type").getAsString()) ? "1" : "0");
            card.addProperty("card_length", String.valueOf(cardNo.length()));
            card.add("bind_mobile", pending.get("bind_mob"));
            card.addProperty("no_agree", "A" + UUID.randomUUID().toString().substring(0, 8));
            JsonObject cards = g.getAsJsonObject("cards");
            // Creates the user's card list with the first card.
            if (!cards.has(c.params.get("oid_userno"))) cards.add(c.params.get("oid_userno"), new JsonArray());
            cards.getAsJsonArray(c.params.get("oid_userno")).add(card);
            return unpaid();
        });
        gateway.put("order/pay", c -> {
            JsonElement pwd = wallet(c.params.get("oid_userno")).get("pwd");
            // The pay password is checked only when pwd_pay is sent; a wrong one, or any one when
            // no password is set, gives 3004.
            if (c.params.containsKey("pwd_pay") && (pwd == null || !pwd.getAsString().equals(c.params.get("pwd_pay")))) {
                return ret("3004", "支付密码错误");
            }
            return unpaid();
        });
        gateway.put("order/query", c -> unpaid());
    }

    /** A user's wallet: its balance, and its pay password if one is set; none is an empty wallet. */
    private JsonObject wallet(String oidUserNo) {
        JsonObject wallet = state.getAsJsonObject("gateway").getAsJsonObject("wallets").getAsJsonObject(oidUserNo);
        // An empty object stands for a user without a wallet, so callers need no null check.
        return wallet == null ? new JsonObject() : wallet;
    }

    private boolean bound(String oidUserNo, String cardNo) {
        JsonArray cards = state.getAsJsonObject("gateway").getAsJsonObject("cards").getAsJsonArray(oidUserNo);
        for (JsonElement card : cards == null ? new JsonArray() : cards) {
            // A full number ending in a stored card's four digits counts as bound: a number ending
            // 1234 matches a card stored as 1234.
            if (cardNo.endsWith(card.getAsJsonObject().get("card_no").getAsString())) return true;
        }
        return false;
    }

    /** The wallet's balance and whether it has a pay password (flag_pwd "1") or not ("0"). */
    private void walletStatus(JsonObject into, String oidUserNo) {
        JsonObject wallet = wallet(oidUserNo);
        // balance is sent as text, 0.00 when the wallet has none.
        into.addProperty("balance", wallet.has("balance") ? wallet.get("balance").getAsString() : "0.00");
        into.addProperty("flag_pwd", wallet.has("pwd") ? "1" : "0");
    }

    private JsonObject verified(Call c) {
        JsonObject pending = smsTokens.get(c.params.get("sms_token"));
        // Needs a known token and the seed's code; a wrong code leaves the token usable.
        return pending != null && state.get("smsCode").getAsString().equals(c.params.get("verify_code")) ? pending : null;
    }

    private String bankName(String bankCode) {
        for (JsonElement e : state.getAsJsonObject("gateway").getAsJsonArray("bins")) {
            if (e.getAsJsonObject().get("bank_code").getAsString().equals(bankCode)) return e.getAsJsonObject().get("bank_name").getAsString();
        }
        // An unknown bank code gives an empty name.
        return "";
    }

    /** Billing: every payment answers unpaid. */
    private static JsonObject unpaid() {
        return ret("1008", "支付未完成，订单未支付");
    }

    static JsonObject ret(String code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("ret_code", code);
        reply.addProperty("ret_msg", msg);
        return reply;
    }

    static JsonObject ok(Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        // A string such as a success text becomes a JSON string under data; lists and objects are
        // written as JSON trees.
        reply.add("data", new Gson().toJsonTree(data));
        return reply;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    /** The shop server's message: a type (success, warn, error) and a text. */
    static JsonObject message(String type, String content) {
        JsonObject reply = new JsonObject();
        reply.addProperty("type", type);
        reply.addProperty("content", content);
        return reply;
    }

    public JsonObject find(String list, String key, String value) {
        for (JsonElement e : state.getAsJsonArray(list)) {
            JsonElement v = e.getAsJsonObject().get(key);
            // First match wins; entries without the key or with null are skipped, and values
            // compare as text, so a numeric id 5 matches the text 5.
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Synchronized so one request runs at a time; handlers change the shared state and HashMaps
     * without any other lock.
     */
    private synchronized void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Call call = new Call();
        parse(exchange.getRequestURI().getRawQuery(), call.params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        // A missing header becomes the text null, which matches none of the body types below, so
        // only the query is read.
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        // Body fields are parsed after the query, so they replace query values of the same name.
        if (type.startsWith("application/x-www-form-urlencoded")) parse(new String(body, StandardCharsets.UTF_8), call.params);
        if (type.startsWith("application/json")) {
            // Each top-level value is stored through getAsString, so a number 5 becomes the text
            // 5.
            JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                    .forEach(e -> call.params.put(e.getKey(), e.getValue().getAsString()));
        }
        // The boundary is everything after boundary=, which is 9 characters long.
        if (type.startsWith("multipart/form-data")) parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), call);
        String token = exchange.getRequestHeaders().getFirst("token");
        if (token != null) call.user = find("users", "token", token);
        String cookies = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
        for (String cookie : cookies.split(";\\s*")) {
            // The last JSESSIONID cookie wins; an unknown session leaves student null.
            if (cookie.startsWith("JSESSIONID=")) call.student = shopSessions.get(cookie.substring(11));
        }
        call.base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        // Pages and pictures skip routing and are not recorded in calls.
        if (path.startsWith("/upload/") || path.startsWith("/h5/") || path.startsWith("/agg/protocol/")) {
            servePage(exchange, path);
            return;
        }
        // Examples: /Daemon/appManager/activityList gives appManager/activityList in app;
        // /appUser/loginT stays whole in app; /agg/wallet/status finds wallet/status in gateway
        // while the recorded path is agg/wallet/status; /member/cart/list.jhtml gives
        // member/cart/list.jhtml in shop.
        call.path = path.startsWith("/Daemon/") ? path.substring(8) : app.containsKey(path) ? path : path.substring(1);
        Handler handler = path.startsWith("/Daemon/") || app.containsKey(path) ? app.get(call.path)
                : path.startsWith("/agg/") ? gateway.get(path.substring(5)) : shop.get(call.path);
        // An unknown path answers HTTP 404 with a code/msg body; otherwise the status is 200
        // whatever the handler reports inside.
        int status = handler == null ? 404 : 200;
        Object reply = handler == null ? fail(404, "no such path: " + path) : handler.handle(call);
        // Recorded after the handler runs, so a failing handler leaves no entry.
        calls.add(call);
        System.out.println("[stub server] " + exchange.getRequestMethod() + " " + path + " " + call.params
                + (call.files.isEmpty() ? "" : " files=" + call.files.stream().map(f -> f[1] + ":" + f[2]).collect(java.util.stream.Collectors.toList())) + " -> " + status);
        for (Map.Entry<String, String> cookie : call.setCookies.entrySet()) {
            exchange.getResponseHeaders().add("Set-Cookie", cookie.getKey() + "=" + cookie.getValue() + "; Path=/");
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** An activity's page, and the pictures under /upload/: uploaded ones, then those of this folder. */
    private void servePage(HttpExchange exchange, String path) throws IOException {
        byte[] out = null;
        String type = "image/png";
        if (path.startsWith("/h5/activity/")) {
            // The id is the path's digits: /h5/activity/12.html looks up 12.
            JsonObject activity = find("activities", "id", path.replaceAll("\\D", ""));
            if (activity != null) {
                type = "text/html; charset=utf-8";
                out = ("<html><head><meta charset=\"utf-8\"><title>" + activity.get("title").getAsString() + "</title></head><body><h1>"
                        + activity.get("title").getAsString() + "</h1><p>" + activity.get("content").getAsString()
                        + "</p><button onclick=\"AndroidParty.finish()\">返回</button></body></html>").getBytes(StandardCharsets.UTF_8);
            }
        } else if (path.startsWith("/agg/protocol/")) {
            type = "text/html; charset=utf-8";
            // The bank code is the path after /agg/protocol/, 14 characters; an unknown code gives
            // a heading with an empty bank name.
            out = ("<html><head><meta charset=\"utf-8\"></head><body><h1>" + bankName(path.substring(14))
                    + "快捷支付服务协议</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        } else if (uploads.containsKey(path)) {
            out = uploads.get(path);
        } else {
            // A relative resource name, so it is looked up in this class's package folder; a
            // missing one leaves out null and gives 404.
            try (InputStream in = StubServer.class.getResourceAsStream(path.substring(1))) {
                if (in != null) out = in.readAllBytes();
            }
        }
        System.out.println("[stub server] GET " + path + " -> " + (out == null ? 404 : 200));
        exchange.getResponseHeaders().set("Content-Type", type);
        // Length -1 sends no body, as for a 404.
        exchange.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            if (out != null) os.write(out);
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Call call) {
        // ISO-8859-1 maps each byte to one character, so file contents survive unchanged and their
        // length is their byte count.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            // Parts without a blank line after their headers, such as the preamble and the closing
            // --, are skipped.
            if (split < 0) continue;
            String headers = part.substring(0, split);
            // Drops the CRLF before the next boundary; Math.max keeps a part shorter than that
            // from giving a negative range.
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            // File parts go to files with their byte count; other fields are re-decoded as UTF-8,
            // so a Chinese character read as 3 characters becomes one.
            if (file.find()) call.files.add(new String[]{name.group(1), file.group(1), String.valueOf(content.length()), content});
            else call.params.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            // URLDecoder turns + into a space; a pair without = gets an empty value, so a&b=1
            // gives a empty and b 1.
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
