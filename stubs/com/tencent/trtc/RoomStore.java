// Part of the stand-in for Tencent TRTC (see TRTCCloudDef): what Tencent's media server would hold
// -- who is in which room and whether each one sends audio and video -- and the way it tells the
// others. It lives in this process's memory; it is the class to point at the backend stand-in so
// that users of different processes meet in a room.
package com.tencent.trtc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

  private static final class Seat {
    final Member member;
    boolean audio;
    boolean video;

    Seat(Member member) {
      this.member = member;
    }
  }

  private final Map<String, Map<String, Seat>> rooms = new HashMap<>();

  /** Puts the user in the room (replacing an earlier seat of the same user) and tells both sides. */
  public void enter(String room, String userId, Member member) {
    List<Runnable> calls = new ArrayList<>();
    synchronized (this) {
      Map<String, Seat> seats = rooms.get(room);
      if (seats == null) {
        seats = new LinkedHashMap<>();
        rooms.put(room, seats);
      }
      Seat old = seats.remove(userId);
      if (old != null && old.member != member) calls.add(() -> old.member.onPeerLeave(userId, 1));
      for (Map.Entry<String, Seat> e : seats.entrySet()) {
        Seat s = e.getValue();
        String id = e.getKey();
        boolean a = s.audio, v = s.video;
        calls.add(() -> member.onPeerEnter(id, a, v));
        calls.add(() -> s.member.onPeerEnter(userId, false, false));
      }
      seats.put(userId, new Seat(member));
    }
    for (Runnable r : calls) r.run();
  }

  public void leave(String room, String userId, int reason) {
    for (Member m : others(room, userId, true)) m.onPeerLeave(userId, reason);
  }

  public void publish(String room, String userId, boolean audio, boolean onOff) {
    Seat me;
    synchronized (this) {
      Map<String, Seat> seats = rooms.get(room);
      me = seats == null ? null : seats.get(userId);
      if (me == null) return;
      if (audio) me.audio = onOff; else me.video = onOff;
    }
    for (Member m : others(room, userId, false)) {
      if (audio) m.onPeerAudio(userId, onOff);
      else m.onPeerVideo(userId, onOff);
    }
  }

  /** The users in the room now. */
  public synchronized List<String> members(String room) {
    Map<String, Seat> seats = rooms.get(room);
    return seats == null ? new ArrayList<>() : new ArrayList<>(seats.keySet());
  }

  private synchronized List<Member> others(String room, String userId, boolean remove) {
    List<Member> out = new ArrayList<>();
    Map<String, Seat> seats = rooms.get(room);
    if (seats == null) return out;
    if (remove) {
      seats.remove(userId);
      if (seats.isEmpty()) rooms.remove(room);
    }
    for (Map.Entry<String, Seat> e : seats.entrySet()) {
      if (!e.getKey().equals(userId)) out.add(e.getValue().member);
    }
    return out;
  }
}
