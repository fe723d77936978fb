/*
 * Part of the backend stand-in (see Backend): playing the games of sud/game/list (MineApi.GAMES)
 * with another user. A game costs the gold that the list names, paid once per game by its payer
 * (the male player, else the one who asked); a payer without that much gold can neither match,
 * invite nor have an invite accepted (10011; the invite stands), and a payer who is short when the game starts ends
 * it (sud/game/pay, 10030). Matching (sud/game/match, polled with its batch id until matched;
 * sud/game/matchCancel) pairs two users waiting for the same game; an invite (sud/game/invite)
 * reaches the target as HH:gameInvite and is cancelled (inviteCancel), rejected (inviteReject) or
 * accepted (acceptInvite). Each pairing opens a room that both are told of by HH:gameInviteAccept
 * (the accepter by the answer itself); sud/game/joinRoom enters it, sud/game/end leaves it and
 * tells the other player by HH:gameRoomClear. The notices are custom IM messages sent through the
 * IM stand-in to the signed-in user, as CallApi sends its match notice.
 */
package backend;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class GameApi implements Backend.Api {
    static final int GAME_FINISH = 10030;
    private static final int POLL_MS = 3000;
    private static final int INVITE_SECONDS = 30;
    private static final int SDK_APP_ID = 1400000001;
    private static final Gson GSON = new Gson();

    private static final class Room {
        final String id;
        final Object[] game;
        final Accounts.User payer;
        final Accounts.User[] players;
        final Set<String> joined = new LinkedHashSet<>();
        boolean paid;
        boolean ended;

        Room(String id, Object[] game, Accounts.User payer, Accounts.User... players) {
            this.id = id;
            this.game = game;
            this.payer = payer;
            this.players = players;
        }

        Accounts.User other(Accounts.User me) {
            return players[0] == me ? players[1] : players[0];
        }
    }

    private static final class Invite {
        final String id;
        final Object[] game;
        final Accounts.User from;
        final Accounts.User to;
        final long expiresAt = System.currentTimeMillis() + INVITE_SECONDS * 1000L;

        Invite(String id, Object[] game, Accounts.User from, Accounts.User to) {
            this.id = id;
            this.game = game;
            this.from = from;
            this.to = to;
        }
    }

    /** Per game id: the uid waiting to be matched, with its batch id. */
    private final Map<Long, String[]> waiting = new HashMap<>();
    private final Map<String, Invite> invites = new HashMap<>();
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    private int nextId = 1;

    @Override
    public Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        if (!path.startsWith("sud/game/") || path.equals("sud/game/list")) {
            return null;
        }
        if (me == null) {
            return Accounts.tokenError();
        }
        switch (path) {
            case "sud/game/match":
                return match(me, accounts, game(p.get("gameId")), p.get("batchId"));
            case "sud/game/matchCancel":
                waiting.values().removeIf(w -> w[0].equals(me.uid));
                return Accounts.Reply.ok(null);
            case "sud/game/invite":
                return invite(me, accounts.user(p.get("targetUid")), game(p.get("gameId")));
            case "sud/game/inviteCancel":
            case "sud/game/inviteReject":
                return closeInvite(me, path.endsWith("Cancel") ? p.get("batchId") : p.get("inviteId"), path.endsWith("Cancel"));
            case "sud/game/acceptInvite":
                return accept(me, invites.get(p.get("inviteId")));
            case "sud/game/joinRoom":
            case "sud/game/pay":
            case "sud/game/end":
                return inRoom(me, path, rooms.get(p.get("roomId")));
            default:
                return null;
        }
    }

    /** The other players of the rooms that the user joined, latest first, each once. */
    synchronized java.util.List<String> playedWith(Accounts.User me) {
        Set<String> uids = new LinkedHashSet<>();
        java.util.List<Room> all = new java.util.ArrayList<>(rooms.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).joined.contains(me.uid)) {
                uids.add(all.get(i).other(me).uid);
            }
        }
        return new java.util.ArrayList<>(uids);
    }

    private static Object[] game(String id) {
        for (Object[] game : MineApi.GAMES) {
            if (String.valueOf(game[0]).equals(id)) {
                return game;
            }
        }
        return null;
    }

    private static int price(Object[] game) {
        return (Integer) game[3];
    }

    /** The male player pays, else the one who asked. */
    private static Accounts.User payer(Accounts.User asking, Accounts.User other) {
        return other.gender == 1 && asking.gender != 1 ? other : asking;
    }

    private static Accounts.Reply noGold() {
        return Accounts.Reply.fail(CallApi.GOLD_NOT_ENOUGH, "金币不足，请充值");
    }

    private synchronized Accounts.Reply match(Accounts.User me, Accounts accounts, Object[] game, String batchId) {
        if (game == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "游戏不存在");
        }
        if (me.gold < price(game)) {
            return noGold();
        }
        String[] other = waiting.get((Long) game[0]);
        Accounts.User partner = other == null || other[0].equals(me.uid) ? null : accounts.user(other[0]);
        Map<String, Object> bean = new LinkedHashMap<>();
        if (partner != null && partner.gold >= price(game)) {
            waiting.remove((Long) game[0]);
            waiting.values().removeIf(w -> w[0].equals(me.uid));
            Room room = open(game, payer(me, partner), me, partner);
            notifyAccepted(room, me, "match");
            notifyAccepted(room, partner, "match");
            bean.put("batchId", batchId);
            bean.put("pollInterval", 0);
            return Accounts.Reply.ok(bean);
        }
        if (batchId == null || other == null || !other[0].equals(me.uid)) {
            waiting.values().removeIf(w -> w[0].equals(me.uid));
            batchId = "m" + nextId++;
            waiting.put((Long) game[0], new String[]{me.uid, batchId});
        }
        bean.put("batchId", batchId);
        bean.put("pollInterval", POLL_MS);
        return Accounts.Reply.ok(bean);
    }

    private synchronized Accounts.Reply invite(Accounts.User me, Accounts.User target, Object[] game) {
        if (game == null || target == null || target == me) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, game == null ? "游戏不存在" : "用户不存在");
        }
        if (payer(me, target) == me && me.gold < price(game)) {
            return noGold();
        }
        Invite invite = new Invite("i" + nextId++, game, me, target);
        invites.put(invite.id, invite);
        Map<String, Object> inviter = new LinkedHashMap<>();
        inviter.put("uid", me.uid);
        inviter.put("nickName", me.nickName);
        inviter.put("avatarUrl", me.avatarSrc);
        inviter.put("gender", me.gender);
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("inviteId", invite.id);
        content.put("inviter", inviter);
        content.put("gameInfo", Map.of("gameId", String.valueOf(game[0]), "gameName", game[1], "gameIcon", ""));
        content.put("price", price(game) + "金币/局");
        content.put("mode", "invite");
        content.put("descrption", game[2]);
        content.put("inviteCountdown", INVITE_SECONDS);
        notify(target, me, "HH:gameInvite", content);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("gameId", String.valueOf(game[0]));
        bean.put("inviteCountdown", INVITE_SECONDS);
        bean.put("inviteId", invite.id);
        bean.put("batchId", invite.id);
        bean.put("targetNickName", target.nickName);
        return Accounts.Reply.ok(bean);
    }

    /** The inviter cancels (by the batch id, which is the invite id) or the invitee rejects. */
    private synchronized Accounts.Reply closeInvite(Accounts.User me, String id, boolean cancel) {
        Invite invite = invites.get(id);
        if (invite == null || (cancel ? invite.from : invite.to) != me) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "邀请不存在");
        }
        invites.remove(id);
        notify(cancel ? invite.to : invite.from, me, cancel ? "HH:gameInviteCancel" : "HH:gameInviteReject", Map.of());
        return Accounts.Reply.ok(null);
    }

    private synchronized Accounts.Reply accept(Accounts.User me, Invite invite) {
        if (invite == null || invite.to != me || invite.expiresAt < System.currentTimeMillis()) {
            return Accounts.Reply.fail(Accounts.FAIL, "邀请已失效");
        }
        Accounts.User payer = payer(invite.from, me);
        if (payer.gold < price(invite.game)) {
            return payer == me ? noGold() : Accounts.Reply.fail(CallApi.GOLD_NOT_ENOUGH, "对方金币不足");
        }
        invites.remove(invite.id);
        Room room = open(invite.game, payer, invite.from, me);
        notifyAccepted(room, invite.from, "invite");
        return Accounts.Reply.ok(accepted(room, me, "invite"));
    }

    private Room open(Object[] game, Accounts.User payer, Accounts.User first, Accounts.User second) {
        Room room = new Room("r" + nextId++, game, payer, first, second);
        rooms.put(room.id, room);
        return room;
    }

    private synchronized Accounts.Reply inRoom(Accounts.User me, String path, Room room) {
        if (room == null || (room.players[0] != me && room.players[1] != me)) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "房间不存在");
        }
        if (room.ended) {
            return Accounts.Reply.fail(GAME_FINISH, "游戏已经结束");
        }
        switch (path) {
            case "sud/game/joinRoom":
                room.joined.add(me.uid);
                return Accounts.Reply.ok(null);
            case "sud/game/pay":
                if (room.payer == me && !room.paid) {
                    if (me.gold < price(room.game)) {
                        room.ended = true;
                        notify(room.other(me), me, "HH:gameRoomClear", Map.of("reason", "对方金币不足，游戏已结束"));
                        return Accounts.Reply.fail(GAME_FINISH, "金币不足，游戏已结束");
                    }
                    me.gold -= price(room.game);
                    room.paid = true;
                }
                return Accounts.Reply.ok(null);
            default:
                room.ended = true;
                notify(room.other(me), me, "HH:gameRoomClear", Map.of("reason", "对方已离开游戏"));
                return Accounts.Reply.ok(null);
        }
    }

    /** GameAcceptBean / GameInviteAcceptMessage of the room, for this player. */
    private static Map<String, Object> accepted(Room room, Accounts.User to, String mode) {
        Accounts.User other = room.other(to);
        Map<String, Object> trtc = new LinkedHashMap<>();
        trtc.put("sdkAppId", SDK_APP_ID);
        trtc.put("roomId", room.id);
        trtc.put("userSig", "sig-" + to.uid + "-" + room.id);
        trtc.put("privateMapKey", "");
        Map<String, Object> opponent = new LinkedHashMap<>();
        opponent.put("uid", other.uid);
        opponent.put("nickname", other.nickName);
        opponent.put("avatarUrl", other.avatarSrc);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("roomId", room.id);
        bean.put("gameId", String.valueOf(room.game[0]));
        bean.put("price", price(room.game) + "金币/局");
        bean.put("teamLeader", room.players[0].uid);
        bean.put("payerUid", room.payer.uid);
        bean.put("trtc", trtc);
        bean.put("opponent", opponent);
        bean.put("mode", mode);
        return bean;
    }

    private static void notifyAccepted(Room room, Accounts.User to, String mode) {
        notify(to, room.other(to), "HH:gameInviteAccept", accepted(room, to, mode));
    }

    /** A custom IM message of objectName from the sender to the signed-in user; none reaches one who is not. */
    private static void notify(Accounts.User to, Accounts.User from, String objectName, Object content) {
        ChatApi.imNotice(from.uid, to.uid, objectName, GSON.toJson(content));
    }
}
