// Part of the stand-in for Tencent TRTC (see TRTCCloudDef): the client of the stand-in of Tencent's
// media server (backend.SdkApi, reached over HTTP through backend.SdkClient), which keeps who is in
// which room and whether each one sends audio and video, and tells the others. Each seat taken from
// this process gets what the server tells it (from this process or another); what concerns seats of
// this process is told before the call that caused it returns.
package com.tencent.trtc;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import backend.SdkClient;

public class RoomStore {
  private static final RoomStore INSTANCE = new RoomStore();

  public static RoomStore get() {
    return INSTANCE;
  }

  /** How the store reaches a member of a room. */
  public interface Member {
    void onPeerEnter(String userId, boolean audio, boolean video);

    void onPeerLeave(String userId, int reason);

    void onPeerAudio(String userId, boolean available);

    void onPeerVideo(String userId, boolean available);
  }

  /** The seats of this process by seat id, while the server keeps them. */
  private final Map<String, SdkClient.Inbox> seats = new HashMap<>();

  /** Puts the user in the room (replacing an earlier seat of the same user) and tells both sides. */
  public void enter(String room, String userId, Member member) {
    String seat = UUID.randomUUID().toString();
    if (ask("sdk/room/enter" + SdkClient.query("room", room, "user", userId, "seat", seat)) == null) return;
    SdkClient.Inbox inbox = new SdkClient.Inbox("seat/" + seat, e -> tell(member, e), () -> dropSeat(seat));
    synchronized (this) {
      seats.put(seat, inbox);
    }
    pumpAll();
  }

  public void leave(String room, String userId, int reason) {
    ask("sdk/room/leave" + SdkClient.query("room", room, "user", userId, "reason", reason));
    pumpAll();
  }

  public void publish(String room, String userId, boolean audio, boolean onOff) {
    ask("sdk/room/publish" + SdkClient.query("room", room, "user", userId, "audio", audio, "on", onOff));
    pumpAll();
  }

  /** The users in the room now. */
  public List<String> members(String room) {
    List<String> out = new ArrayList<>();
    JsonElement answer = ask("sdk/room/members" + SdkClient.query("room", room));
    if (answer != null) {
      for (JsonElement e : answer.getAsJsonArray()) out.add(e.getAsString());
    }
    return out;
  }

  private synchronized void dropSeat(String seat) {
    seats.remove(seat);
  }

  private void pumpAll() {
    List<SdkClient.Inbox> all;
    synchronized (this) {
      all = new ArrayList<>(seats.values());
    }
    for (SdkClient.Inbox inbox : all) inbox.pump();
  }

  private static void tell(Member member, JsonObject e) {
    String user = e.get("user").getAsString();
    switch (e.get("type").getAsString()) {
      case "enter":
        member.onPeerEnter(user, e.get("audio").getAsBoolean(), e.get("video").getAsBoolean());
        break;
      case "leave":
        member.onPeerLeave(user, e.get("reason").getAsInt());
        break;
      case "audio":
        member.onPeerAudio(user, e.get("on").getAsBoolean());
        break;
      default:
        member.onPeerVideo(user, e.get("on").getAsBoolean());
    }
  }

  private static JsonElement ask(String path) {
    try {
      return SdkClient.call(path, new JsonObject());
    } catch (IOException | RuntimeException e) {
      System.err.println("[trtc] " + path + ": " + e);
      return null;
    }
  }
}
