/*
 * Part of the backend stand-in (see Backend): the stand-in of the outside SDK makers' servers, under
 * /sdk/ on the same server, which the SDK stand-ins reach through SdkClient:
 *  - sdk/im/...: what Tencent's IM server keeps -- each user's copy of each one-to-one message, each
 *    user's conversations with unread counts, drafts and pins, the users signed in now -- and the
 *    events (a message, a read receipt) queued for a signed-in user;
 *  - sdk/room/...: what Tencent's TRTC media server keeps -- who sits in which room and whether each
 *    one sends audio and video -- and the events (enter, leave, audio, video) queued for each seat;
 *  - sdk/files/<key>: the file store of the Qiniu upload and of IM images and voice: a POST keeps
 *    the bytes under the key, a GET serves them back;
 *  - sdk/events/wait and sdk/events/take: a client waits for its queue's events, then takes them.
 * Messages travel as the JSON objects of SdkClient's callers (ImStore); the server reads the fields
 * msgID, senderUserID, receiverUserID, isMessageSender, seq, serverTime, status, read, peerRead,
 * excludedFromUnreadCount, excludedFromLastMessage, localCustomString and localCustomNumber.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SdkApi {
    private static final int STATUS_SEND_SUCC = 2;
    private static final long WAIT_MS = 15000;

    /** One user's conversation with one peer. */
    private static final class Conversation {
        final List<JsonObject> messages = new ArrayList<>();
        int unreadCount;
        String draftText;
        long draftTime;
        boolean pinned;
        long orderKey;
    }

    private static final class Seat {
        final String id;
        boolean audio;
        boolean video;

        Seat(String id) {
            this.id = id;
        }
    }

    private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    private final Map<String, Map<String, Seat>> rooms = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** Event queues by name ("im/" + user, "seat/" + seat id); open while their holder is there. */
    private final Map<String, Deque<JsonObject>> queues = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private long sequence;
    /** The backend's accounts, whose nicknames and faces the conversations show. */
    private Accounts accounts;

    static void serve(HttpServer server, Accounts accounts) {
        SdkApi api = new SdkApi();
        api.accounts = accounts;
        server.createContext("/sdk/", api::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+sdk/", "");
            byte[] body = exchange.getRequestBody().readAllBytes();
            boolean post = "POST".equals(exchange.getRequestMethod());
            if (path.startsWith("files/")) {
                String key = path.substring("files/".length());
                // Any POST here stores the bytes under its key, overwriting what was there, with
                // no upload token or size checked, unlike Qiniu's upload, which rejects a request
                // that lacks a valid upload token.
                if (post) {
                    synchronized (this) {
                        files.put(key, body);
                    }
                    send(exchange, 200, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                byte[] data;
                synchronized (this) {
                    data = files.get(key);
                }
                String type = URLConnection.guessContentTypeFromName(key);
                if (data == null) send(exchange, 404, "text/plain", ("no file " + key).getBytes(StandardCharsets.UTF_8));
                else send(exchange, 200, type == null ? "application/octet-stream" : type, data);
                return;
            }
            Map<String, String> p = parse(exchange.getRequestURI().getRawQuery());
            JsonElement in = post && body.length > 0 ? JsonParser.parseString(new String(body, StandardCharsets.UTF_8)) : null;
            JsonElement out = answer(path, p, in);
            if (out == null) send(exchange, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            else send(exchange, 200, "application/json", out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonElement answer(String path, Map<String, String> p, JsonElement in) {
        String owner = p.get("owner");
        String peer = p.get("peer");
        switch (path) {
            case "events/wait":
                return waitFor(p.get("q"));
            case "events/take":
                return take(p.get("q"));
            case "im/connect":
                return connect("im/" + p.get("user"), true);
            case "im/disconnect":
                return connect("im/" + p.get("user"), false);
            case "im/online":
                return flag("online", isOpen("im/" + p.get("user")));
            case "im/send":
                return send(in.getAsJsonObject(), "true".equals(p.get("onlineOnly")));
            case "im/keep":
                return keep(owner, peer, in.getAsJsonObject());
            case "im/remove":
                return remove(owner, peer, ids(p.get("ids")));
            case "im/messages":
                return messages(owner, peer);
            case "im/conversations":
                return named(conversations(owner));
            case "im/conversation":
                return named(snapshot(peer, conversation(owner, peer, "true".equals(p.get("create")))));
            case "im/delete":
                return deleteConversation(owner, peer);
            case "im/draft":
                return draft(owner, peer, p.get("text"));
            case "im/pin":
                return pin(owner, peer, "true".equals(p.get("pinned")));
            case "im/unread":
                return new com.google.gson.JsonPrimitive(totalUnread(owner));
            case "im/read":
                return markRead(owner, peer, p.containsKey("ids") ? ids(p.get("ids")) : null);
            case "im/local":
                return local(owner, peer, p.get("id"), p.get("string"), p.get("number"));
            case "room/enter":
                return enter(p.get("room"), p.get("user"), p.get("seat"));
            case "room/leave":
                return leave(p.get("room"), p.get("user"), Integer.parseInt(p.getOrDefault("reason", "0")));
            case "room/publish":
                return publish(p.get("room"), p.get("user"), "true".equals(p.get("audio")), "true".equals(p.get("on")));
            case "room/members":
                return members(p.get("room"));
            default:
                return null;
        }
    }

    // --- event queues

    private synchronized JsonObject connect(String queue, boolean on) {
        if (on) {
            open.add(queue);
            queues.put(queue, new ArrayDeque<>());
        } else {
            open.remove(queue);
            queues.remove(queue);
        }
        notifyAll();
        return new JsonObject();
    }

    private synchronized boolean isOpen(String queue) {
        return open.contains(queue);
    }

    /** Queues the event when the queue is open. */
    private synchronized void post(String queue, JsonObject event) {
        if (open.contains(queue)) {
            queues.get(queue).add(event);
            notifyAll();
        }
    }

    /** Closes the queue; what is in it can still be taken. */
    private synchronized void close(String queue) {
        open.remove(queue);
        notifyAll();
    }

    private synchronized JsonObject waitFor(String queue) {
        long end = System.currentTimeMillis() + WAIT_MS;
        for (long left = WAIT_MS; left > 0 && open.contains(queue) && queues.get(queue).isEmpty();
                left = end - System.currentTimeMillis()) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                break;
            }
        }
        Deque<JsonObject> q = queues.get(queue);
        return flag("ready", q != null && !q.isEmpty() || !open.contains(queue));
    }

    private synchronized JsonObject take(String queue) {
        JsonArray events = new JsonArray();
        Deque<JsonObject> q = queues.get(queue);
        if (q != null) {
            while (!q.isEmpty()) events.add(q.poll());
        }
        boolean isOpen = open.contains(queue);
        if (!isOpen) queues.remove(queue);
        JsonObject out = flag("open", isOpen);
        out.add("events", events);
        return out;
    }

    // --- IM

    /**
     * Takes the sender's copy of a one-to-one message: numbers it, keeps it in the sender's
     * conversation and a copy in the receiver's (counted unread there), and queues the copy for the
     * receiver when signed in. With onlineOnly the message is kept nowhere and reaches only a
     * signed-in receiver ("ok" false when the receiver is not signed in). Answers with the numbered
     * sender's copy.
     */
    private synchronized JsonObject send(JsonObject sent, boolean onlineOnly) {
        String from = string(sent, "senderUserID");
        String to = string(sent, "receiverUserID");
        sent.addProperty("seq", ++sequence);
        sent.addProperty("serverTime", System.currentTimeMillis() / 1000);
        sent.addProperty("status", STATUS_SEND_SUCC);
        JsonObject copy = sent.deepCopy();
        copy.addProperty("isMessageSender", to != null && to.equals(from));
        copy.remove("localCustomString");
        copy.remove("localCustomNumber");
        JsonObject out = flag("ok", true);
        out.add("message", sent);
        boolean fresh = false;
        if (onlineOnly) {
            if (!open.contains("im/" + to)) {
                out.addProperty("ok", false);
                return out;
            }
        } else {
            Conversation mine = conversation(from, to, true);
            mine.messages.add(sent);
            mine.orderKey = sequence;
            fresh = conversation(to, from, false) == null;
            Conversation theirs = conversation(to, from, true);
            theirs.messages.add(copy);
            theirs.orderKey = sequence;
            if (!bool(copy, "excludedFromUnreadCount")) theirs.unreadCount++;
        }
        JsonObject event = new JsonObject();
        event.addProperty("type", "message");
        event.add("message", copy);
        event.addProperty("fresh", fresh);
        post("im/" + to, event);
        return out;
    }

    /** Keeps a message in the owner's conversation with the peer only, delivering it to no one. */
    private synchronized JsonObject keep(String owner, String peer, JsonObject message) {
        message.addProperty("seq", ++sequence);
        message.addProperty("serverTime", System.currentTimeMillis() / 1000);
        Conversation mine = conversation(owner, peer, true);
        mine.messages.add(message);
        mine.orderKey = sequence;
        return message;
    }

    private synchronized JsonObject remove(String owner, String peer, List<String> msgIDs) {
        Conversation c = conversation(owner, peer, false);
        if (c != null) c.messages.removeIf(m -> msgIDs.contains(string(m, "msgID")));
        return new JsonObject();
    }

    private synchronized JsonArray messages(String owner, String peer) {
        JsonArray out = new JsonArray();
        Conversation c = conversation(owner, peer, false);
        if (c != null) c.messages.forEach(out::add);
        return out;
    }

    /** The owner's conversations, pinned first, then the most recent first. */
    private synchronized JsonArray conversations(String owner) {
        Map<String, Conversation> map = conversations.getOrDefault(owner, new HashMap<>());
        List<Map.Entry<String, Conversation>> list = new ArrayList<>(map.entrySet());
        list.sort((x, y) -> {
            Conversation a = x.getValue(), b = y.getValue();
            return a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Long.compare(b.orderKey, a.orderKey);
        });
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Conversation> e : list) out.add(snapshot(e.getKey(), e.getValue()));
        return out;
    }

    /**
     * Adds to each conversation the peer's nickname (showName) and face (faceUrl) as the backend's
     * accounts hold them; asked outside this server's lock, as the backend sends IM under its own.
     */
    private JsonElement named(JsonElement conversations) {
        JsonArray list = conversations.isJsonArray() ? conversations.getAsJsonArray() : new JsonArray();
        if (conversations.isJsonObject()) list.add(conversations);
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            Accounts.User user;
            synchronized (accounts) {
                user = accounts.user(string(o, "peerUserID"));
            }
            if (user != null) {
                o.addProperty("showName", user.nickName);
                o.addProperty("faceUrl", user.avatarSrc);
            }
        }
        return conversations;
    }

    /** What the conversation shows: counts, draft, pin, order and its last message. */
    private static JsonElement snapshot(String peer, Conversation c) {
        if (c == null) return JsonNull.INSTANCE;
        JsonObject o = new JsonObject();
        o.addProperty("peerUserID", peer);
        o.addProperty("unreadCount", c.unreadCount);
        o.addProperty("draftText", c.draftText);
        o.addProperty("draftTime", c.draftTime);
        o.addProperty("pinned", c.pinned);
        o.addProperty("orderKey", c.orderKey);
        for (int i = c.messages.size() - 1; i >= 0; i--) {
            if (!bool(c.messages.get(i), "excludedFromLastMessage")) {
                o.add("last", c.messages.get(i));
                break;
            }
        }
        return o;
    }

    private synchronized Conversation conversation(String owner, String peer, boolean create) {
        Map<String, Conversation> map = conversations.get(owner);
        if (map == null) {
            if (!create) return null;
            map = new LinkedHashMap<>();
            conversations.put(owner, map);
        }
        Conversation c = map.get(peer);
        if (c == null && create) {
            c = new Conversation();
            map.put(peer, c);
        }
        return c;
    }

    private synchronized JsonObject deleteConversation(String owner, String peer) {
        Map<String, Conversation> map = conversations.get(owner);
        if (map != null) map.remove(peer);
        return new JsonObject();
    }

    private synchronized JsonElement draft(String owner, String peer, String text) {
        Conversation c = conversation(owner, peer, true);
        c.draftText = text;
        c.draftTime = text == null ? 0 : System.currentTimeMillis() / 1000;
        return snapshot(peer, c);
    }

    private synchronized JsonElement pin(String owner, String peer, boolean pinned) {
        Conversation c = conversation(owner, peer, true);
        c.pinned = pinned;
        return snapshot(peer, c);
    }

    private synchronized long totalUnread(String owner) {
        long n = 0;
        for (Conversation c : conversations.getOrDefault(owner, new HashMap<>()).values()) n += c.unreadCount;
        return n;
    }

    /**
     * The owner has read the peer's messages (all of them when msgIDs is null): they are marked read,
     * the unread count drops, the peer's copies become read by the other side, and the peer hears so.
     */
    private synchronized JsonObject markRead(String owner, String peer, List<String> msgIDs) {
        Conversation c = conversation(owner, peer, false);
        if (c == null) return new JsonObject();
        JsonArray done = new JsonArray();
        List<String> doneIds = new ArrayList<>();
        for (JsonObject m : c.messages) {
            if (bool(m, "isMessageSender") || bool(m, "read")) continue;
            if (msgIDs != null && !msgIDs.contains(string(m, "msgID"))) continue;
            m.addProperty("read", true);
            done.add(string(m, "msgID"));
            doneIds.add(string(m, "msgID"));
        }
        int unread = 0;
        for (JsonObject m : c.messages) {
            if (!bool(m, "isMessageSender") && !bool(m, "read") && !bool(m, "excludedFromUnreadCount")) unread++;
        }
        c.unreadCount = unread;
        Conversation theirs = conversation(peer, owner, false);
        if (theirs != null) {
            for (JsonObject m : theirs.messages) {
                if (bool(m, "isMessageSender") && doneIds.contains(string(m, "msgID"))) m.addProperty("peerRead", true);
            }
        }
        if (!doneIds.isEmpty()) {
            JsonObject event = new JsonObject();
            event.addProperty("type", "read");
            event.addProperty("reader", owner);
            event.add("ids", done);
            post("im/" + peer, event);
        }
        return new JsonObject();
    }

    /** The owner's local data of one message (this device's only, kept with the owner's copy). */
    private synchronized JsonObject local(String owner, String peer, String id, String text, String number) {
        // The local data is kept on the server with the owner's copy, so messages() hands it to
        // every client of that owner, unlike Tencent IM, where local custom data stays in the
        // store of the device that set it; send() strips it only from the receiver's copy.
        Conversation c = conversation(owner, peer, false);
        if (c != null) {
            for (JsonObject m : c.messages) {
                if (!string(m, "msgID").equals(id)) continue;
                if (text != null) m.addProperty("localCustomString", text);
                if (number != null) m.addProperty("localCustomNumber", Integer.parseInt(number));
            }
        }
        return new JsonObject();
    }

    // --- rooms

    /** Puts the user in the room in a new seat (replacing an earlier seat of the same user) and tells both sides. */
    private synchronized JsonObject enter(String room, String user, String seat) {
        Map<String, Seat> seats = rooms.computeIfAbsent(room, k -> new LinkedHashMap<>());
        Seat old = seats.remove(user);
        if (old != null && !old.id.equals(seat)) {
            post("seat/" + old.id, roomEvent("leave", user, "reason", 1));
            close("seat/" + old.id);
        }
        connect("seat/" + seat, true);
        for (Map.Entry<String, Seat> e : seats.entrySet()) {
            JsonObject toNew = roomEvent("enter", e.getKey(), "audio", e.getValue().audio);
            toNew.addProperty("video", e.getValue().video);
            post("seat/" + seat, toNew);
            JsonObject toOld = roomEvent("enter", user, "audio", false);
            toOld.addProperty("video", false);
            post("seat/" + e.getValue().id, toOld);
        }
        seats.put(user, new Seat(seat));
        return new JsonObject();
    }

    private synchronized JsonObject leave(String room, String user, int reason) {
        Map<String, Seat> seats = rooms.get(room);
        if (seats == null) return new JsonObject();
        Seat mine = seats.remove(user);
        if (mine != null) close("seat/" + mine.id);
        if (seats.isEmpty()) rooms.remove(room);
        for (Seat s : seats.values()) post("seat/" + s.id, roomEvent("leave", user, "reason", reason));
        return new JsonObject();
    }

    private synchronized JsonObject publish(String room, String user, boolean audio, boolean on) {
        Map<String, Seat> seats = rooms.get(room);
        Seat me = seats == null ? null : seats.get(user);
        if (me == null) return new JsonObject();
        if (audio) me.audio = on;
        else me.video = on;
        for (Map.Entry<String, Seat> e : seats.entrySet()) {
            if (!e.getKey().equals(user)) post("seat/" + e.getValue().id, roomEvent(audio ? "audio" : "video", user, "on", on));
        }
        return new JsonObject();
    }

    private synchronized JsonArray members(String room) {
        JsonArray out = new JsonArray();
        rooms.getOrDefault(room, new LinkedHashMap<>()).keySet().forEach(out::add);
        return out;
    }

    private static JsonObject roomEvent(String type, String user, String name, Object value) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("user", user);
        if (value instanceof Boolean) o.addProperty(name, (Boolean) value);
        else o.addProperty(name, (Number) value);
        return o;
    }

    // --- helpers

    private static JsonObject flag(String name, boolean value) {
        JsonObject o = new JsonObject();
        o.addProperty(name, value);
        return o;
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static List<String> ids(String list) {
        return list == null || list.isEmpty() ? new ArrayList<>() : Arrays.asList(list.split(","));
    }

    private static Map<String, String> parse(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
