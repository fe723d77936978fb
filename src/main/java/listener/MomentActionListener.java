/*
 * getMoment looks up a moment by its id, and requestCommentLike asks to like one comment in it.
 */
package listener;

import com.bellenix.xunai.function.square.bean.Moment;

/**
 * What a moment's reply panel asks of the list that shows it.
 */
public interface MomentActionListener {
    Moment getMoment(String momentId);

    void requestCommentLike(String momentId, String commentId);
}
