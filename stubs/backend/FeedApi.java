/*
 * Stand-in for the backend's feed and profile endpoints (see Backend): the home lists of users,
 * the square's moments with their likes and comments, posting a moment, searching users and
 * moments, follow counts, reports and upload tokens. Its state (moments, comments, likes, reports)
 * is kept in memory over Accounts' users; answers are in the shapes of the app's beans
 * (CommPageBean<HomeItemBean>, Plaza, MomentsPage, UploadMoment, MomentFavor, CommentsPageWrapper,
 * PostComment, CommentLike, UserSearch, MomentSearch, NewFollowBean, ReportResultBean, TokenBean,
 * UserSpace, PhotoWallBean, Share, ShareStatus), and the photo wall's additions and order. Shares
 * are only recorded: the share SDK's stand-in reports each one shared; the invite posters (PosterShare)
 * carry the user's invite code. Topics are the "#name#" tags
 * of the moments' texts, which users follow (SearchTopic, TopicPage, TopicsPageWrapper, Follow);
 * the interactions of my moments are the others' comments on them and replies to my comments
 * (InterActionMomentsPageBean); my related users are those I follow or who follow me
 * (FriendMomentWrapper). The banner ads (Ads) are the lines of banners.txt in the backend's web
 * folder (FileApi.web()); a user's video show (VideoShowInfo) is the last video (upload scene 3) that
 * the user uploaded, under review once the store holds it; those shows are listed (VideoShowPage),
 * served one by uid (VideoShowItem) and carried by the user's space.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FeedApi implements Backend.Api {
    static final int PAGE_SIZE = 20;
    private static final int MAX_CONTENT = 500;
    private static final int MAX_IMAGES = 9;
    private static final Pattern TOPIC = Pattern.compile("#([^#\\s][^#]*)#");

    private static final class Moment {
        final String id;
        final String uid;
        final int type;
        final String content;
        final List<Map<String, Object>> images;
        final long time = System.currentTimeMillis();
        final Set<String> likes = new LinkedHashSet<>();
        final List<Comment> comments = new ArrayList<>();

        Moment(String id, String uid, int type, String content, List<Map<String, Object>> images) {
            this.id = id;
            this.uid = uid;
            this.type = type;
            this.content = content;
            this.images = images;
        }
    }

    private static final class Comment {
        final String id;
        final String uid;
        final Comment to;
        final String content;
        final Set<String> likes = new LinkedHashSet<>();

        Comment(String id, String uid, Comment to, String content) {
            this.id = id;
            this.uid = uid;
            this.to = to;
            this.content = content;
        }
    }

    /** Newest first. */
    private final List<Moment> moments = new ArrayList<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    /** Each user's photo wall (photo_url per photo), by uid. */
    private final Map<String, List<Map<String, Object>>> photoWalls = new LinkedHashMap<>();
    private final List<Map<String, Object>> shares = new ArrayList<>();
    /** The topics (by name) that each user follows, by uid. */
    private final Map<String, Set<String>> followedTopics = new LinkedHashMap<>();
    /** The upload key of each user's last video, by uid. */
    private final Map<String, String> videoShows = new LinkedHashMap<>();
    private int nextMomentId = 1;
    private int nextCommentId = 1;
    private long nextPhotoId = 1;

    @Override
    public Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        switch (path) {
            case "user/list/index":
            case "user/list/nearby":
            case "user/list/newUser":
            case "user/list/hql":
            case "square":
            case "moment":
            case "moment/post":
            case "moment/favor/toggle":
            case "moment/detail":
            case "moment/remove":
            case "comment":
            case "comment/post":
            case "comment/like/toggle":
            case "search/users":
            case "search/moments":
            case "user/checkFollow":
            case "report":
            case "resource/getUploadToken":
            case "user/space":
            case "user/photoWall":
            case "user/photoWall/add":
            case "user/photoWall/sort":
            case "share":
            case "share/status":
            case "share/callback":
            case "share/invite":
            case "imgList":
            case "topic/search":
            case "topic":
            case "topic/following":
            case "topic/following/toggle":
            case "square/interaction":
            case "room/user/related":
            case "videoShow/info":
            case "videoShow/list":
            case "videoShow/detail":
                break;
            default:
                return null;
        }
        if (me == null) {
            return Accounts.tokenError();
        }
        switch (path) {
            case "user/list/index":
            case "user/list/hql":
                return Accounts.Reply.ok(Map.of("userList", users(me, accounts, p.get("page"), false)));
            case "user/list/nearby":
                return Accounts.Reply.ok(users(me, accounts, p.get("page"), false));
            case "user/list/newUser":
                return Accounts.Reply.ok(users(me, accounts, p.get("page"), true));
            case "square":
                return Accounts.Reply.ok(Map.of("categories", List.of(
                        category(1, "关注", false), category(-1, "推荐", true))));
            case "moment":
                return momentsPage(me, accounts, p);
            case "moment/post":
                return post(me, p);
            case "moment/favor/toggle":
                return toggleFavor(me, p.get("momentId"));
            case "moment/detail":
                return detail(me, accounts, p.get("momentId"));
            case "moment/remove":
                return remove(me, p.get("momentId"));
            case "comment":
                return commentsPage(me, accounts, p);
            case "comment/post":
                return postComment(me, accounts, p);
            case "comment/like/toggle":
                return toggleCommentLike(me, p.get("momentId"), p.get("commentId"));
            case "search/users":
                return searchUsers(me, accounts, p.get("keyword"), p.get("page"));
            case "search/moments":
                return searchMoments(me, accounts, p.get("keyword"), p.get("page"));
            case "user/checkFollow":
                return followCounts(me, accounts);
            case "report":
                return report(me, accounts, p);
            case "user/space":
                return space(me, accounts, p.get("uid"));
            case "user/photoWall":
                return accounts.user(p.get("uid")) == null
                        ? Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "用户不存在")
                        : Accounts.Reply.ok(photoWalls.getOrDefault(p.get("uid"), List.of()));
            case "user/photoWall/add":
                return addPhoto(me, p.get("path"));
            case "user/photoWall/sort":
                return sortPhotos(me, p.get("ids"));
            case "share":
                return share(me, accounts, p);
            case "share/status":
                return Accounts.Reply.ok(Map.of("shareText", "已分享" + sharedCount(me) + "次，分享给好友一起来玩"));
            case "share/callback":
                return shareDone(me, p.get("shareId"));
            case "share/invite":
                return Accounts.Reply.ok(invitePosters(me));
            case "imgList":
                return Accounts.Reply.ok(Map.of("list", banners(p.get("scene"))));
            case "topic/search":
                return searchTopics(me, keyword(p.get("keyword")), p.get("page"));
            case "topic":
                return topicPage(me, accounts, keyword(p.get("topicName")), p.get("page"));
            case "topic/following":
                return followedTopics(me, p.get("page"));
            case "topic/following/toggle":
                return toggleTopic(me, keyword(p.get("topicId")));
            case "square/interaction":
                return interactions(me, accounts, p.get("page"));
            case "room/user/related":
                return relatedUsers(me, accounts, p.get("page"));
            case "videoShow/info":
                return videoShow(me);
            case "videoShow/list":
                return Accounts.Reply.ok(page(videoShowItems(accounts, null), p.get("page")));
            case "videoShow/detail":
                List<Map<String, Object>> shown = videoShowItems(accounts, p.get("uid"));
                return shown.isEmpty() ? Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "视频秀不存在")
                        : Accounts.Reply.ok(shown.get(0));
            default:
                return uploadToken(me, p);
        }
    }

    /** A new photo of my wall, first in it and not yet verified: served where the uploaded file is. */
    private Accounts.Reply addPhoto(Accounts.User me, String path) {
        if (path == null || path.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "图片不存在");
        }
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("id", nextPhotoId++);
        photo.put("photo_url", served(path));
        photo.put("verify_status", 0);
        photoWalls.computeIfAbsent(me.uid, uid -> new ArrayList<>()).add(0, photo);
        return Accounts.Reply.ok(photo);
    }

    /** My wall in the order of the given ids (comma-separated); photos left out are removed. */
    private Accounts.Reply sortPhotos(Accounts.User me, String ids) {
        List<Map<String, Object>> wall = photoWalls.getOrDefault(me.uid, List.of());
        List<Map<String, Object>> sorted = new ArrayList<>();
        for (String id : ids == null || ids.isEmpty() ? new String[0] : ids.split(",")) {
            Map<String, Object> photo = null;
            for (Map<String, Object> item : wall) {
                if (String.valueOf(item.get("id")).equals(id.trim())) {
                    photo = item;
                }
            }
            if (photo == null || sorted.contains(photo)) {
                return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "照片不存在");
            }
            sorted.add(photo);
        }
        photoWalls.put(me.uid, sorted);
        return Accounts.Reply.ok(null);
    }

    /** A user's space: the profile, how I stand to the user, the moment count and the newest moment. */
    private Accounts.Reply space(Accounts.User me, Accounts accounts, String uid) {
        Accounts.User user = accounts.user(uid);
        if (user == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "用户不存在");
        }
        Map<String, Object> space = userInfo(user);
        ChatApi chat = Backend.api(ChatApi.class);
        space.put("relationship", Map.of("isFollowed", me.follows.contains(uid) ? 1 : 0,
                "isBlocked", chat.blocks(me.uid, uid) ? 1 : 0, "isAccosted", chat.greeted(me.uid, uid) ? 1 : 0));
        int count = 0;
        for (Moment moment : moments) {
            if (moment.uid.equals(uid)) {
                if (count++ == 0) {
                    space.put("lastMoment", momentBean(moment, me, accounts));
                }
            }
        }
        space.put("momentCount", count);
        String video = storedVideoShow(uid);
        if (video != null) {
            space.put("videoShow", Map.of("src", video, "srcType", 0));
        }
        Backend.api(MineApi.class).putSpace(space, user, accounts);
        VerifyApi.putInto(space, user);
        return Accounts.Reply.ok(space);
    }

    /** A share of a moment (scene 5) or of the inviting user: a link to it, its title and image. */
    private Accounts.Reply share(Accounts.User me, Accounts accounts, Map<String, String> p) {
        int scene = Accounts.intOf(p.get("scene"));
        String target = p.get("targetId") == null ? "" : p.get("targetId");
        String title;
        String subTitle;
        String image;
        if (scene == 5) {
            Moment moment = moment(target);
            if (moment == null) {
                return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "动态不存在");
            }
            Accounts.User author = accounts.user(moment.uid);
            title = author.nickName + "的动态";
            subTitle = moment.content;
            image = moment.images.isEmpty() ? author.avatarSrc : String.valueOf(moment.images.get(0).get("src"));
        } else {
            title = me.nickName + "邀请你一起来玩";
            subTitle = "邀请码 " + me.inviteCode;
            image = me.avatarSrc;
        }
        String id = String.valueOf(shares.size() + 1);
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("shareId", id);
        share.put("type", 0);
        share.put("title", title);
        share.put("subTitle", subTitle);
        share.put("link", "share/" + id + "?scene=" + scene + "&target=" + target + "&platform=" + Accounts.intOf(p.get("platform")));
        share.put("imgSrc", image == null || image.isEmpty() ? "share/" + id + ".png" : image);
        share.put("uid", me.uid);
        share.put("shared", false);
        shares.add(share);
        return Accounts.Reply.ok(share);
    }

    /** The invite posters (PosterShare): the user's invite code, the invite page with it, the poster pictures of the backend's pages. */
    private static Map<String, Object> invitePosters(Accounts.User me) {
        List<Map<String, Object>> posters = new ArrayList<>();
        for (int style = 1; style <= 2 && !FileApi.url("poster" + style + ".png").isEmpty(); style++) {
            posters.add(Map.of("img", FileApi.url("poster" + style + ".png"), "style", style));
        }
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("inviteCode", me.inviteCode);
        share.put("link", FileApi.url("invite.html") + "?code=" + me.inviteCode);
        share.put("posters", posters);
        return share;
    }

    private Accounts.Reply shareDone(Accounts.User me, String shareId) {
        for (Map<String, Object> share : shares) {
            if (share.get("shareId").equals(shareId) && share.get("uid").equals(me.uid)) {
                share.put("shared", true);
                return Accounts.Reply.ok(null);
            }
        }
        return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "分享不存在");
    }

    private int sharedCount(Accounts.User me) {
        int count = 0;
        for (Map<String, Object> share : shares) {
            if (share.get("uid").equals(me.uid) && Boolean.TRUE.equals(share.get("shared"))) {
                count++;
            }
        }
        return count;
    }

    /** The page of a list from its cursor (an offset, empty for the first page). */
    private static <T> Map<String, Object> page(List<T> all, String cursor) {
        int from = Math.max(0, Math.min(Accounts.intOf(cursor == null || cursor.isEmpty() ? "0" : cursor), all.size()));
        int to = Math.min(from + PAGE_SIZE, all.size());
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("nextPage", String.valueOf(to));
        page.put("isLastPage", to >= all.size());
        page.put("list", new ArrayList<>(all.subList(from, to)));
        return page;
    }

    /** Users with a profile but me, of the other gender, each once; newest sign-ups first when asked. */
    private Map<String, Object> users(Accounts.User me, Accounts accounts, String cursor, boolean newestFirst) {
        List<Map<String, Object>> items = new ArrayList<>();
        List<Accounts.User> all = accounts.users();
        if (newestFirst) {
            java.util.Collections.reverse(all);
        }
        for (Accounts.User user : all) {
            if (user != me && user.status == 0 && (me.gender == 0 || user.gender != me.gender)) {
                Map<String, Object> item = userInfo(user);
                item.put("type", 0);
                item.put("isAccosted", Backend.api(ChatApi.class).greeted(me.uid, user.uid) ? 1 : 0);
                items.add(item);
            }
        }
        return page(items, cursor);
    }

    static Map<String, Object> userInfo(Accounts.User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("uid", user.uid);
        info.put("nickName", user.nickName);
        info.put("avatarSrc", user.avatarSrc);
        info.put("gender", user.gender);
        info.put("birthday", user.birthday);
        info.put("vip", Backend.api(MoneyApi.class).vipOf(user.uid));
        return info;
    }

    private static Map<String, Object> category(int id, String name, boolean isDefault) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("categoryId", id);
        category.put("categoryName", name);
        category.put("isDefault", isDefault);
        return category;
    }

    private Moment moment(String id) {
        for (Moment moment : moments) {
            if (moment.id.equals(id)) {
                return moment;
            }
        }
        return null;
    }

    private Map<String, Object> momentBean(Moment moment, Accounts.User me, Accounts accounts) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("momentId", moment.id);
        bean.put("momentType", moment.type);
        bean.put("humanTime", humanTime(moment.time));
        bean.put("isFavor", moment.likes.contains(me.uid));
        bean.put("isLike", moment.likes.contains(me.uid));
        bean.put("favorCount", moment.likes.size());
        bean.put("likeCount", moment.likes.size());
        bean.put("commentCount", moment.comments.size());
        bean.put("isFollowing", me.follows.contains(moment.uid));
        bean.put("isShowFollow", !moment.uid.equals(me.uid));
        bean.put("fromUserInfo", userInfo(accounts.user(moment.uid)));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("content", moment.content);
        info.put("imgInfoList", moment.images);
        bean.put("momentInfo", info);
        return bean;
    }

    private static String humanTime(long time) {
        long minutes = (System.currentTimeMillis() - time) / 60000;
        return minutes < 1 ? "刚刚" : minutes < 60 ? minutes + "分钟前" : minutes / 60 < 24 ? minutes / 60 + "小时前" : minutes / 1440 + "天前";
    }

    /** One user's moments (uid given), else a category's: 1 the users I follow, any other all; -1 (推荐) also the topics I follow. */
    private Accounts.Reply momentsPage(Accounts.User me, Accounts accounts, Map<String, String> p) {
        String uid = p.get("uid");
        Predicate<Moment> shown;
        if (uid != null && !uid.isEmpty()) {
            if (accounts.user(uid) == null) {
                return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "用户不存在");
            }
            shown = m -> m.uid.equals(uid);
        } else if (Accounts.intOf(p.get("categoryId")) == 1) {
            shown = m -> me.follows.contains(m.uid);
        } else {
            shown = m -> true;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Moment moment : moments) {
            if (shown.test(moment)) {
                list.add(momentBean(moment, me, accounts));
            }
        }
        if ((uid == null || uid.isEmpty()) && Accounts.intOf(p.get("categoryId")) == -1) {
            return Accounts.Reply.ok(Map.of("momentsPage", page(list, p.get("page")),
                    "followingTopicsPage", followedTopicsPage(me, "")));
        }
        return Accounts.Reply.ok(Map.of("momentsPage", page(list, p.get("page"))));
    }

    /** Type 0 needs text, 1 one to nine images ("url?p=WxH", comma-separated); voice and video are not kept here. */
    private Accounts.Reply post(Accounts.User me, Map<String, String> p) {
        if (me.status != 0) {
            return Accounts.Reply.fail(Accounts.FAIL, "请先完善资料");
        }
        int type = Accounts.intOf(p.get("momentType"));
        String content = p.get("content") == null ? "" : p.get("content").trim();
        if (content.length() > MAX_CONTENT) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "内容不能超过" + MAX_CONTENT + "字");
        }
        List<Map<String, Object>> images = new ArrayList<>();
        if (type == 1) {
            String src = p.get("imgSrc") == null ? "" : p.get("imgSrc");
            for (String entry : src.split(",")) {
                if (!entry.isEmpty()) {
                    images.add(image(entry));
                }
            }
            if (images.isEmpty() || images.size() > MAX_IMAGES) {
                return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请选择1到" + MAX_IMAGES + "张图片");
            }
        } else if (type == 0) {
            if (content.isEmpty()) {
                return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "动态内容不能为空");
            }
        } else {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "参数非法");
        }
        Moment moment = new Moment(String.valueOf(nextMomentId++), me.uid, type, content, images);
        moments.add(0, moment);
        return Accounts.Reply.ok(Map.of("momentId", moment.id));
    }

    /** An uploaded file's key becomes the url where the store serves it; a url stays. */
    static String served(String path) {
        return path.startsWith("http") ? path : com.qiniu.android.storage.UploadStore.get().url(path);
    }

    /** "url?p=WxH": the url (an upload key becomes where the store serves it) and its size (0 when not given). */
    private static Map<String, Object> image(String entry) {
        int q = entry.indexOf("?p=");
        String url = q < 0 ? entry : entry.substring(0, q);
        url = served(url);
        String[] size = q < 0 ? new String[0] : entry.substring(q + 3).split("x");
        Map<String, Object> image = new LinkedHashMap<>();
        image.put("src", url);
        image.put("tinySrc", url);
        image.put("width", size.length == 2 ? Math.max(Accounts.intOf(size[0]), 0) : 0);
        image.put("height", size.length == 2 ? Math.max(Accounts.intOf(size[1]), 0) : 0);
        return image;
    }

    private static Accounts.Reply noMoment() {
        return Accounts.Reply.fail(Accounts.FAIL, "动态不存在或已删除");
    }

    private Accounts.Reply toggleFavor(Accounts.User me, String momentId) {
        Moment moment = moment(momentId);
        if (moment == null) {
            return noMoment();
        }
        boolean favor = moment.likes.add(me.uid) || !moment.likes.remove(me.uid);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("momentId", moment.id);
        result.put("isFavor", favor);
        return Accounts.Reply.ok(result);
    }

    private Accounts.Reply detail(Accounts.User me, Accounts accounts, String momentId) {
        Moment moment = moment(momentId);
        if (moment == null) {
            return noMoment();
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("moment", momentBean(moment, me, accounts));
        detail.put("godComments", List.of());
        return Accounts.Reply.ok(detail);
    }

    /** Only its author removes a moment. */
    private Accounts.Reply remove(Accounts.User me, String momentId) {
        Moment moment = moment(momentId);
        if (moment == null) {
            return noMoment();
        }
        if (!moment.uid.equals(me.uid)) {
            return Accounts.Reply.fail(Accounts.FAIL, "只能删除自己的动态");
        }
        moments.remove(moment);
        return Accounts.Reply.ok(null);
    }

    private Map<String, Object> commentBean(Moment moment, Comment comment, Accounts.User me, Accounts accounts) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("commentId", comment.id);
        bean.put("momentId", moment.id);
        bean.put("commentType", 0);
        bean.put("isLike", comment.likes.contains(me.uid));
        bean.put("likeCount", comment.likes.size());
        bean.put("humanTime", "刚刚");
        bean.put("fromUserInfo", userInfo(accounts.user(comment.uid)));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("voiceText", comment.content);
        info.put("isToComment", comment.to == null);
        info.put("city", ""); // square/comment carries no location
        bean.put("commentInfo", info);
        if (comment.to != null) {
            bean.put("toUserInfo", userInfo(accounts.user(comment.to.uid)));
        }
        return bean;
    }

    /** Order 0 oldest first, 1 most liked first. */
    private Accounts.Reply commentsPage(Accounts.User me, Accounts accounts, Map<String, String> p) {
        Moment moment = moment(p.get("momentId"));
        if (moment == null) {
            return noMoment();
        }
        List<Comment> sorted = new ArrayList<>(moment.comments);
        if (Accounts.intOf(p.get("orderType")) == 1) {
            sorted.sort((a, b) -> b.likes.size() - a.likes.size());
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Comment comment : sorted) {
            list.add(commentBean(moment, comment, me, accounts));
        }
        Map<String, Object> page = page(list, p.get("page"));
        page.put("momentId", moment.id);
        return Accounts.Reply.ok(Map.of("commentsPage", page));
    }

    /** A text comment (type 0 or 1) on a moment, or a reply to one of its comments. */
    private Accounts.Reply postComment(Accounts.User me, Accounts accounts, Map<String, String> p) {
        Moment moment = moment(p.get("momentId"));
        if (moment == null) {
            return noMoment();
        }
        String content = p.get("content") == null ? "" : p.get("content").trim();
        if (content.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "评论内容不能为空");
        }
        if (content.length() > MAX_CONTENT) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "评论不能超过" + MAX_CONTENT + "字");
        }
        Comment to = null;
        String toId = p.get("toCommentId");
        if (toId != null && !toId.isEmpty()) {
            to = comment(moment, toId);
            if (to == null) {
                return Accounts.Reply.fail(Accounts.FAIL, "评论不存在");
            }
        }
        Comment comment = new Comment(String.valueOf(nextCommentId++), me.uid, to, content);
        moment.comments.add(comment);
        return Accounts.Reply.ok(Map.of("comment", commentBean(moment, comment, me, accounts)));
    }

    private static Comment comment(Moment moment, String id) {
        for (Comment comment : moment.comments) {
            if (comment.id.equals(id)) {
                return comment;
            }
        }
        return null;
    }

    private Accounts.Reply toggleCommentLike(Accounts.User me, String momentId, String commentId) {
        Moment moment = moment(momentId);
        Comment comment = moment == null ? null : comment(moment, commentId);
        if (comment == null) {
            return Accounts.Reply.fail(Accounts.FAIL, "评论不存在");
        }
        boolean like = comment.likes.add(me.uid) || !comment.likes.remove(me.uid);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("commentId", comment.id);
        result.put("momentId", moment.id);
        result.put("isLike", like);
        return Accounts.Reply.ok(result);
    }

    private static String keyword(String keyword) {
        return keyword == null ? "" : keyword.trim();
    }

    /** Users whose nickname holds the keyword, or whose uid is it. */
    private Accounts.Reply searchUsers(Accounts.User me, Accounts accounts, String keyword, String cursor) {
        String k = keyword(keyword);
        if (k.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请输入搜索内容");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Accounts.User user : accounts.users()) {
            if (user != me && user.status == 0 && (user.uid.equals(k) || user.nickName.contains(k))) {
                list.add(userInfo(user));
            }
        }
        return Accounts.Reply.ok(Map.of("usersPages", page(list, cursor)));
    }

    private Accounts.Reply searchMoments(Accounts.User me, Accounts accounts, String keyword, String cursor) {
        String k = keyword(keyword);
        if (k.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请输入搜索内容");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Moment moment : moments) {
            if (moment.content.contains(k)) {
                list.add(momentBean(moment, me, accounts));
            }
        }
        return Accounts.Reply.ok(Map.of("momentsPages", page(list, cursor)));
    }

    private Accounts.Reply followCounts(Accounts.User me, Accounts accounts) {
        int followMe = 0;
        int eachOther = 0;
        for (Accounts.User user : accounts.users()) {
            if (user.follows.contains(me.uid)) {
                followMe++;
                if (me.follows.contains(user.uid)) {
                    eachOther++;
                }
            }
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("myFollow", me.follows.size());
        counts.put("followMe", followMe);
        counts.put("followEachOther", eachOther);
        counts.put("closeness", 0);
        return Accounts.Reply.ok(counts);
    }

    /** The reports taken, oldest first; the Mine tab's report center reads and revokes them (MineApi). */
    List<Map<String, Object>> reports() {
        return reports;
    }

    /** A report of another user, kept with its reason and details; one open (not revoked) report per reporter and target. */
    private Accounts.Reply report(Accounts.User me, Accounts accounts, Map<String, String> p) {
        String target = p.get("targetUid");
        if (accounts.user(target) == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "用户不存在");
        }
        if (target.equals(me.uid)) {
            return Accounts.Reply.fail(Accounts.FAIL, "不能举报自己");
        }
        if (Accounts.intOf(p.get("reportType")) < 0) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请选择举报原因");
        }
        for (Map<String, Object> report : reports) {
            if (me.uid.equals(report.get("from")) && target.equals(report.get("target")) && !Integer.valueOf(2).equals(report.get("reviewStatus"))) {
                return Accounts.Reply.fail(Accounts.FAIL, "你已举报过该用户，请等待处理结果");
            }
        }
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("id", String.valueOf(reports.size() + 1));
        report.put("time", System.currentTimeMillis());
        report.put("from", me.uid);
        report.put("target", target);
        report.put("reportType", Accounts.intOf(p.get("reportType")));
        report.put("details", p.get("details"));
        report.put("targetType", p.get("targetType"));
        report.put("targetId", p.get("targetId"));
        report.put("imgSrc", p.get("imgSrc"));
        report.put("chatRecord", p.get("chatRecord"));
        report.put("reviewStatus", 0);
        reports.add(report);
        System.out.println("[backend] report by " + me.uid + " of " + target + ": " + report.get("reportType") + " " + report.get("details"));
        warnInviter(accounts.user(target), accounts);
        return Accounts.Reply.ok(Map.of("msg", "举报成功，我们会尽快处理"));
    }

    /**
     * A report against a user whom another invited is a complaint about the inviter's invitee: the
     * inviter gets the notice HH:WarningsAboutInvitees with the count of complaints about his
     * invitees (those that InviteesComplaintRecordsActivity lists), leading to the invite details.
     */
    private void warnInviter(Accounts.User invitee, Accounts accounts) {
        if (invitee.invitedBy == null) {
            return;
        }
        int count = 0;
        for (Map<String, Object> r : reports) {
            Accounts.User reported = accounts.user((String) r.get("target"));
            count += reported != null && invitee.invitedBy.equals(reported.invitedBy) ? 1 : 0;
        }
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("count", count);
        notice.put("type", 1);
        notice.put("content", "你邀请的好友被投诉" + count + "次，请提醒好友文明交友");
        notice.put("title", "查看");
        notice.put("url", "petard://friendProfit");
        notice.put("eventTime", System.currentTimeMillis());
        ChatApi.imNotice(invitee.uid, invitee.invitedBy, "HH:WarningsAboutInvitees", new com.google.gson.Gson().toJson(notice));
    }

    /** A key and a token for one upload to the storage stand-in (Qiniu's UploadStore); a video's key is kept as the video show. */
    private Accounts.Reply uploadToken(Accounts.User me, Map<String, String> p) {
        String ext = p.get("ext") == null || p.get("ext").isEmpty() ? "jpg" : p.get("ext");
        Map<String, Object> token = new LinkedHashMap<>();
        String key = "upload/" + UUID.randomUUID() + "." + ext;
        if (Accounts.intOf(p.get("scene")) == 3) {
            videoShows.put(me.uid, key);
        }
        token.put("uuid", key);
        token.put("token", UUID.randomUUID().toString());
        token.put("fileName", p.get("fileName"));
        token.put("scene", Accounts.intOf(p.get("scene")));
        return Accounts.Reply.ok(token);
    }

    /** Where the user's last uploaded video is served, once the store holds it; else null. */
    private String storedVideoShow(String uid) {
        String key = videoShows.get(uid);
        return key != null && com.qiniu.android.storage.UploadStore.get().read(key) != null ? served(key) : null;
    }

    /** The users' video shows that the store holds (VideoShowItem), in the order of their first upload; only the given user's when one is given. */
    private List<Map<String, Object>> videoShowItems(Accounts accounts, String only) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (String uid : videoShows.keySet()) {
            String src = storedVideoShow(uid);
            Accounts.User user = accounts.user(uid);
            if (src == null || user == null || (only != null && !only.equals(uid))) {
                continue;
            }
            Map<String, Object> item = userInfo(user);
            item.put("isOnline", accounts.signedIn(uid));
            item.put("authInfo", Map.of("isSamePerson", user.samePerson));
            item.put("videoShow", Map.of("callSrc", src, "callSrcType", 0, "soundSrc", src, "soundSrcType", 0));
            item.put("callPrice", CallApi.VIDEO_PRICE);
            item.put("status", 1);
            items.add(item);
        }
        return items;
    }

    /** My last uploaded video, under review (1) once the store holds it; none (0) before. */
    private Accounts.Reply videoShow(Accounts.User me) {
        String key = videoShows.get(me.uid);
        Map<String, Object> info = new LinkedHashMap<>();
        boolean stored = key != null && com.qiniu.android.storage.UploadStore.get().read(key) != null;
        info.put("videoShowSrc", stored ? served(key) : null);
        info.put("status", stored ? 1 : 0);
        return Accounts.Reply.ok(info);
    }

    /** The ads of a scene: the lines "scene, picture, link" (tab-separated) of banners.txt, in order. */
    private static List<Map<String, Object>> banners(String scene) {
        List<Map<String, Object>> ads = new ArrayList<>();
        try {
            for (String line : java.nio.file.Files.readAllLines(new java.io.File(FileApi.web(), "banners.txt").toPath())) {
                String[] fields = line.split("\t");
                if (fields.length == 3 && fields[0].equals(scene)) {
                    ads.add(Map.of("imgSrc", fields[1], "protocolJump", fields[2]));
                }
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return ads;
    }

    /** The topics of a moment's text, each once, in order. */
    private static Set<String> topics(Moment moment) {
        Set<String> names = new LinkedHashSet<>();
        Matcher matcher = TOPIC.matcher(moment.content);
        while (matcher.find()) {
            names.add(matcher.group(1).trim());
        }
        return names;
    }

    /** Every topic that a moment names or a user follows, the most used first. */
    private List<String> allTopics() {
        Map<String, Integer> uses = new LinkedHashMap<>();
        for (Moment moment : moments) {
            for (String name : topics(moment)) {
                uses.merge(name, 1, Integer::sum);
            }
        }
        for (Set<String> followed : followedTopics.values()) {
            for (String name : followed) {
                uses.putIfAbsent(name, 0);
            }
        }
        List<String> names = new ArrayList<>(uses.keySet());
        names.sort((a, b) -> uses.get(b) - uses.get(a));
        return names;
    }

    private Map<String, Object> topicInfo(String name, Accounts.User me) {
        int followers = 0;
        for (Set<String> followed : followedTopics.values()) {
            if (followed.contains(name)) {
                followers++;
            }
        }
        int count = 0;
        for (Moment moment : moments) {
            if (topics(moment).contains(name)) {
                count++;
            }
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("topicId", name);
        info.put("topicName", name);
        info.put("topicAvatarSrc", "");
        info.put("isFollowing", followedTopics.getOrDefault(me.uid, Set.of()).contains(name));
        info.put("followCount", followers);
        info.put("momentCount", count);
        info.put("isNew", false);
        return info;
    }

    /**
     * Topics whose tag holds the keyword (all of them for none), each named by its tag "#name#" as a
     * moment's text writes it (the publish screen's picker appends it; the search screens take the
     * name out of it); the most used one is the hot search.
     */
    private Accounts.Reply searchTopics(Accounts.User me, String keyword, String cursor) {
        List<String> names = allTopics();
        List<Map<String, Object>> list = new ArrayList<>();
        for (String name : names) {
            String tag = "#" + name + "#";
            if (tag.contains(keyword)) {
                Map<String, Object> info = topicInfo(name, me);
                info.put("topicName", tag);
                list.add(info);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("topicsPage", page(list, cursor));
        result.put("topSearch", names.isEmpty() ? "" : names.get(0));
        return Accounts.Reply.ok(result);
    }

    /** A topic and the moments that name it, newest first. */
    private Accounts.Reply topicPage(Accounts.User me, Accounts accounts, String name, String cursor) {
        if (name.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "话题不存在");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Moment moment : moments) {
            if (topics(moment).contains(name)) {
                list.add(momentBean(moment, me, accounts));
            }
        }
        Map<String, Object> info = topicInfo(name, me);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("topicInfo", info);
        result.put("isFollowing", info.get("isFollowing"));
        result.put("momentsPage", page(list, cursor));
        return Accounts.Reply.ok(result);
    }

    private Accounts.Reply followedTopics(Accounts.User me, String cursor) {
        return Accounts.Reply.ok(Map.of("followingTopicsPage", followedTopicsPage(me, cursor)));
    }

    private Map<String, Object> followedTopicsPage(Accounts.User me, String cursor) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String name : followedTopics.getOrDefault(me.uid, Set.of())) {
            list.add(topicInfo(name, me));
        }
        return page(list, cursor);
    }

    private Accounts.Reply toggleTopic(Accounts.User me, String name) {
        if (name.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "话题不存在");
        }
        Set<String> followed = followedTopics.computeIfAbsent(me.uid, uid -> new LinkedHashSet<>());
        boolean following = followed.add(name) || !followed.remove(name);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("topicId", name);
        result.put("isFollowing", following);
        return Accounts.Reply.ok(result);
    }

    /** Others' comments on my moments and their replies to my comments, newest first, each with its moment. */
    private Accounts.Reply interactions(Accounts.User me, Accounts accounts, String cursor) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Moment moment : moments) {
            for (Comment comment : moment.comments) {
                boolean toMe = comment.to == null ? moment.uid.equals(me.uid) : comment.to.uid.equals(me.uid);
                if (toMe && !comment.uid.equals(me.uid)) {
                    Map<String, Object> bean = commentBean(moment, comment, me, accounts);
                    if (comment.to != null) {
                        bean.put("toComment", commentBean(moment, comment.to, me, accounts));
                    }
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("comment", bean);
                    item.put("moment", momentBean(moment, me, accounts));
                    list.add(item);
                }
            }
        }
        list.sort((a, b) -> Integer.parseInt(commentId(b)) - Integer.parseInt(commentId(a)));
        return Accounts.Reply.ok(Map.of("interactionsPage", page(list, cursor)));
    }

    @SuppressWarnings("unchecked")
    private static String commentId(Map<String, Object> item) {
        return (String) ((Map<String, Object>) item.get("comment")).get("commentId");
    }

    /** Users I follow or who follow me, tagged by how we stand, with whether they are online. */
    private Accounts.Reply relatedUsers(Accounts.User me, Accounts accounts, String cursor) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Accounts.User user : accounts.users()) {
            boolean follow = me.follows.contains(user.uid);
            boolean fan = user.follows.contains(me.uid);
            if (user != me && (follow || fan)) {
                Map<String, Object> info = userInfo(user);
                info.put("friendTag", follow && fan ? "好友" : follow ? "关注" : "粉丝");
                info.put("activeStatus", accounts.signedIn(user.uid) ? "在线" : "离线");
                list.add(info);
            }
        }
        return Accounts.Reply.ok(Map.of("usersPage", page(list, cursor)));
    }
}
