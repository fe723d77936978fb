/*
 * Fetches one page of comments for a moment with a GET to comment, passing moment id, order type
 * and page as query parameters. After the reply is parsed into a CommentsPageWrapper, postMethod
 * copies the requested moment id into the inner page before handing the wrapper on, so receivers
 * can tell which moment the page belongs to.
 */
package app.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.CommentsPageWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CommentsPageRequest extends JsonGetRequest<CommentsPageWrapper> {

    private String momentId;

    private String orderType;

    private String page;

    public CommentsPageRequest(String momentId, String orderType, String page, @Nullable ResultListener<CommentsPageWrapper> listener) {
        super(listener);
        this.momentId = momentId;
        this.orderType = orderType;
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("momentId", momentId);
        params.put("orderType", orderType);
        params.put("page", page);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<CommentsPageWrapper>(){}.getType();
    }

    @Override
    protected void postMethod(CommentsPageWrapper commentsPageWrapper) {
        CommentsPage commentsPage = commentsPageWrapper.getCommentsPage();
        // The inner page may be absent; in that case the wrapper is passed on without the moment
        // id being set.
        if (commentsPage != null) {
            commentsPage.setMomentId(momentId);
        }
        super.postMethod(commentsPageWrapper);
    }

    @Override
    protected String url() {
        return "comment";
    }
}
