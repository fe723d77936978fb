/*
 * Publishes a voice comment by uploading its MP3 file, then its PCM file, and posts the comment
 * with the two returned URLs only after both uploads succeed. Each step starts from the success
 * callback of the one before it. The URLs are kept in fields so the final request can read them. A
 * missing file or a failed upload logs the error, shows a toast and ends the chain.
 */
package app.upload;

import android.text.TextUtils;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentInfo;
import com.bellenix.xunai.function.square.bean.PostComment;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.log.AppLogger;
import app.manager.ImageUploader;
import app.request.PostCommentRequest;
import app.toast.ToastUtils;

import java.io.File;

public class CommentUploadTask extends UploadTask<Comment> {
    private String mp3Url;
    private String mp3Path;

    private String pcmUrl;
    private String pcmPath;

    public CommentUploadTask(Comment item, UploadManager2 manager) {
        super(item, manager);
    }

    /**
     * Every failure path uses this method. It logs under the CommentUpload tag and shows the same
     * file-not-found toast, whatever msg holds.
     */
    private void showAudioError(String msg) {
        AppLogger.errorWithTag("CommentUpload", msg);
        ToastUtils.showShort(R.string.str_audio_file_no_found);
    }

    private void uploadComment() {
        Comment toComment = item.getToComment();
        // An empty id is sent when the comment replies to no other comment.
        String toCommentId = toComment != null ? toComment.getCommentId() : "";
        Task.create(this).with(new PostCommentRequest(new ResultListener<PostComment>() {
            @Override
            public void result(PostComment entity) {
                AppLogger.debugWithTag("CommentUpload", "ok");
                if(entity.getComment() != null) {
                    // On success, the local comment takes the fields of the comment the server
                    // returned, if one is present.
                    item.copy(entity.getComment());
                }
            }

            @Override
            public void fail(ResultCode code) {
                AppLogger.debugWithTag("CommentUpload", code.toString());
            }
        }, item.getMomentId(), toCommentId, 2, mp3Url, pcmUrl,
                item.getCommentInfo().getVoiceDuration(), null)).execute();
    }

    @Override
    public void upload() {
        // Nothing is uploaded without comment info, and both audio paths must be non-empty.
        if(item == null || item.getCommentInfo() == null) {
            return;
        }

        CommentInfo info = item.getCommentInfo();
        String mp3 = info.getVoiceSrc();
        String pcm = info.getVoicePcmSrc();

        if (TextUtils.isEmpty(mp3) || TextUtils.isEmpty(pcm)) {
            return;
        }

        File mp3File = new File(mp3);
        File pcmFile = new File(pcm);
        // Both files must exist before any upload starts, so a missing PCM file stops the MP3
        // upload too.
        if (mp3File.isFile() && pcmFile.isFile()) {
            ImageUploader.getInstance().upload(mp3File, new ImageUploader.UploadCallback() {
                @Override
                public void onProgress(double progress) {

                }

                @Override
                public void onFailure(String err, int code) {
                    showAudioError(err);
                }

                @Override
                public void onSuccess(String url, String path) {
                    mp3Url = url;
                    mp3Path = path;
                    AppLogger.debugWithTag("CommentUpload", "mp3 ok");

                    // The PCM upload is nested here so that it runs only after the MP3 URL has
                    // been stored.
                    ImageUploader.getInstance().upload(pcmFile, new ImageUploader.UploadCallback() {
                        @Override
                        public void onProgress(double progress) {
                        }

                        @Override
                        public void onFailure(String err, int code) {
                            showAudioError(err);
                        }

                        @Override
                        public void onSuccess(String url, String path) {
                            AppLogger.debugWithTag("CommentUpload", "pcm ok");
                            pcmUrl = url;
                            pcmPath = path;

                            // Reached only when both URLs are set, since the request sends both of
                            // them.
                            uploadComment();
                        }
                    });
                }
            });
        } else {
            showAudioError("audio file does not exist");
        }
    }
}
