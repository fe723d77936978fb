/*
 * Fetches a page of moments with a GET to moment, either by category and order or, through the
 * second constructor, for one uid. After parsing, postMethod ensures each moment holds a non-null
 * comments page with a non-null list. It then indexes those comments by id into the moment's
 * comment map before passing the response on.
 */
package app.request;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentsPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

public class MomentsPageRequest extends JsonGetRequest<MomentsPage> {

    private String page;

    private int categoryId;

    private int orderType;

    private String uid;

    /**
     * Sets the inherited mResultListener field directly; uid stays null here, so no uid parameter
     * is sent.
     */
    public MomentsPageRequest(int categoryId, int orderType, String page, ResultListener<MomentsPage> listener) {
        this.categoryId = categoryId;
        this.orderType = orderType;
        this.page = page;
        this.mResultListener = listener;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("categoryId", categoryId + "");
        params.put("orderType", orderType + "");
        params.put("page", page);
        // TextUtils.isEmpty treats null and "" alike, so uid goes out only when the per-user
        // constructor received a non-empty value.
        if (!TextUtils.isEmpty(uid)) {
            params.put("uid", uid);
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MomentsPage>(){}.getType();
    }

    @Override
    protected void postMethod(MomentsPage response) {
        if (response != null && response.getMomentsPage() != null) {
            if (response.getMomentsPage().getList() != null) {
                for (int i = 0; i < response.getMomentsPage().getList().size(); i++)  {
                    Moment item = response.getMomentsPage().getList().get(i);
                    Map<String, Comment> commentsMap = item.getCommentMap();
                    // A moment without comments gets an empty page marked as the last page with an
                    // empty next-page value, so callers can treat it as fully loaded.
                    if (item.getCommentsPage() == null) {
                        CommentsPage commentsPage = new CommentsPage();
                        commentsPage.setList(new ArrayList<Comment>());
                        commentsPage.setLastPage(true);
                        commentsPage.setNextPage("");
                        item.setCommentsPage(commentsPage);
                    }
                    if (item.getCommentsPage().getList() == null) {
                        item.getCommentsPage().setList(new ArrayList<Comment>());
                    }
                    // Each comment is put under its id, so a duplicate id keeps the later comment,
                    // and entries already in the map remain.
                    for (int j = 0; j < item.getCommentsPage().getList().size(); j++) {
                        Comment comment = item.getCommentsPage().getList().get(j);
                        commentsMap.put(comment.getCommentId(), comment);
                    }
                }
            }
        }
        super.postMethod(response);
    }

    /**
     * Per-user form: categoryId and orderType keep their default of 0 and are sent as "0".
     */
    public MomentsPageRequest(String uid, String page, @Nullable ResultListener<MomentsPage> listener) {
        super(listener);
        this.uid = uid;
        this.page = page;
    }

    @Override
    protected String url() {
        return "moment";
    }
}
