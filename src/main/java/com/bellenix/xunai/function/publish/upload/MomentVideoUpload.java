/*
 * Uploads the moment's single video file, then submits a request with the text content, the
 * uploaded URL and the video's duration and dimensions; the request's result completes the task. A
 * missing file is reported to the manager as failed, while an upload error or a request failure
 * cancels the task.
 */
package com.bellenix.xunai.function.publish.upload;

import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.io.File;

import app.manager.ImageUploader;

import app.upload.MomentTask;
import app.upload.UploadManager2;

import app.request2.VideoMomentRequest;

public class MomentVideoUpload extends MomentTask {

    public MomentVideoUpload(Moment momentInfo, UploadManager2 manager) {
        super(momentInfo, manager);
    }

    private void submitVideo(String videoUrl) {
        String content = item.getMomentInfo().getContent();
        VideoInfo videoInfo = item.getMomentInfo().getVideoInfo();
        // Replaces the local path stored on the moment's VideoInfo with the uploaded URL, so
        // anything reading getSrc() afterwards sees the remote address.
        videoInfo.setSrc(videoUrl);
        Task.create(this).after(new VideoMomentRequest(content, videoUrl, videoInfo.getDuration(), videoInfo.getWidth(), videoInfo.getHeight(), "")).execute();
    }

    @Override
    public void upload() {
        VideoInfo videoInfo = item.getMomentInfo().getVideoInfo();
        File videoFile = new File(videoInfo.getSrc());
        // This case goes to manager.notifyFailed rather than cancel(), and it returns before any
        // upload starts.
        if (!videoFile.exists()) {
            manager.notifyFailed(item);
            return;
        }
        ImageUploader.getInstance().uploadVideo(videoFile, new ImageUploader.UploadCallback() {
            @Override
            public void onProgress(double progress) {
                // Turns the fraction into a percent; for example, 0.42 becomes 42.0 and is
                // reported as 42.
                double currentProgress = progress * 100;
                updateProgress(currentProgress);
            }

            @Override
            public void onError(String s, int code) {
                cancel();
            }

            @Override
            public void onSuccess(String url, String bucket) {
                submitVideo(url);
            }
        });
    }

    /**
     * Values of 100 or more are reported as 99; only complete() finishes the task.
     */
    public void updateProgress(double progress) {
        int intProgress = progress < 100 ? (int) progress : 99;
        manager.notifyProgress(item, intProgress);
    }

    @Fail
    public void onFail(ResultCode resultCode) {
        cancel();
    }

    /**
     * The result of VideoMomentRequest completes the task.
     */
    @Result(VideoMomentRequest.class)
    public void onVoiceResult(UploadMoment uploadMoment) {
        complete();
    }

}
