/*
 * A singleton that starts publishing moments and voice comments and passes progress and failure on
 * to registered listeners. publish stamps the moment with the signed-in user's avatar and
 * nickname. It then hands the moment to a media upload task when the moment carries media of its
 * type, and otherwise sends it straight to text moderation. Tasks report back through the notify
 * methods, which loop over the listener list in registration order.
 */
package app.upload;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.bellenix.xunai.function.publish.upload.MomentPicUpload;
import com.bellenix.xunai.function.publish.upload.MomentVideoUpload;
import com.bellenix.xunai.function.publish.upload.MomentVoiceUpload;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.EmptyBean;
import com.bellenix.xunai.function.square.bean.Moment;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import account.UserSession;

import app.request2.TextModerationRequest;
import app.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class UploadManager2 {
    /**
     * Success has no callback of its own; it arrives as onProgress with 100.
     */
    public interface UploadListener {
        void onFailed(Moment moment);
        void onProgress(Moment moment, int progress);
    }

    private static final UploadManager2 instance = new UploadManager2();
    private List<UploadListener> listeners = new ArrayList<>();

    private UploadManager2() { }

    public static UploadManager2 getInstance() {
        return instance;
    }

    /**
     * Reports 20 percent before sending the content to moderation. A successful result marks the
     * moment done at 100; a failure notifies listeners and toasts the result code.
     */
    private void uploadMoment(Moment moment) {
        notifyProgress(moment, 20);

        Task.create(this).with(new TextModerationRequest(moment.getMomentInfo().getContent(),
                new ResultListener<UploadMoment>() {
                    @Override
                    public void result(UploadMoment result) {
                        notifySuccess(moment);
                    }

                    @Override
                    public void fail(ResultCode code) {
                        notifyFailed(moment);
                        ToastUtils.showShort(code.toString());
                    }
                })).execute();
    }

    public void uploadComment(Comment comment) {
        CommentUploadTask task = new CommentUploadTask(comment, this);
        task.upload();
    }

    public void publish(Moment moment) {
        // set user info
        UserInfo info = new UserInfo();
        // Only the avatar and nickname are copied from the account into the new user info.
        BaseUser user = UserSession.getAccountInfo();
        info.setAvatarSrc(user.getAvatarSrc());
        info.setNickName(user.getNickName());
        moment.setFromUserInfo(info);
        
        UploadTask<Moment> task = null;

        switch (moment.getMomentType()) {
            case 1 : // pic
                // A picture moment with a null or empty image list goes through text moderation
                // alone.
                if(moment.getMomentInfo().getImgInfoList() != null &&
                        moment.getMomentInfo().getImgInfoList().size() > 0) {
                    task = new MomentPicUpload(moment, this);
                } else {
                    uploadMoment(moment);
                }
                break;
            case 2 : // voice
                if(moment.getMomentInfo().getVoiceInfo() != null
                        && moment.getMomentInfo().getVoiceInfo().getSrc() != null) {
                    task = new MomentVoiceUpload(moment, this);
                } else {
                    uploadMoment(moment);
                }
                break;
            case 3 : // video
                if(moment.getMomentInfo().getVideoInfo() != null
                        && moment.getMomentInfo().getVideoInfo().getSrc() != null) {
                    task = new MomentVideoUpload(moment, this);
                } else {
                    uploadMoment(moment);
                }
                break;
            // Any other type skips media upload and goes to text moderation.
            default :
                uploadMoment(moment);
                break;
        }

        if(task != null) {
            task.upload();
        }

        // Posted at the end of every publish call, whichever branch ran.
        BaseApplication.postEvent(new EmptyBean());
    }

    public void notifyFailed(Moment moment) {
        for(int i = 0; i < listeners.size(); ++i) {
            listeners.get(i).onFailed(moment);
        }
    }

    public void notifyProgress(Moment moment, int progress) {
        for(int i = 0; i < listeners.size(); ++i) {
            listeners.get(i).onProgress(moment, progress);
        }
    }

    /**
     * Example: a finished upload reaches each listener as onProgress(moment, 100).
     */
    public void notifySuccess(Moment moment) {
        for(int i = 0; i < listeners.size(); ++i) {
            listeners.get(i).onProgress(moment, 100);
        }
    }

    public void addListener(UploadListener listener) {
        // Duplicates are ignored, so a listener registered twice is still called once per event.
        if(!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(UploadListener listener) {
        listeners.remove(listener);
    }
}
