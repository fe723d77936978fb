/*
 * Uploads a voice moment as two files, first the mp3 and then the raw pcm, through the chained
 * Mp3UploadCallback and PcmUploadCallback. Those callbacks write their results into this task's
 * package-private fields and finally call submitVoice. The submit request sends the content, the
 * mp3 URL and id, the duration and the background-voice settings, and its result completes the
 * task. If either file is missing, the task is cancelled and a toast is shown.
 */
package com.bellenix.xunai.function.publish.upload;

import app.log.AppLogger;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.VoiceInfo;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import app.toast.ToastUtils;

import java.io.File;

import app.request2.VoiceMomentRequest;

import app.manager.ImageUploader;

import app.upload.MomentTask;
import app.upload.UploadManager2;

public class MomentVoiceUpload extends MomentTask {

    /**
     * Filled by the callbacks: mp3Url and pcmUrl come from the mp3 upload's url and bucket, and
     * mp3Id and pcmId come from the pcm upload's. submitVoice reads mp3Url and mp3Id, so it must
     * run only after both uploads succeed.
     */
    String mp3Id;
    String mp3Url;
    String pcmId;
    String pcmUrl;

    public MomentVoiceUpload(Moment momentInfo, UploadManager2 manager) {
        super(momentInfo, manager);
    }

    /**
     * Package-private so that PcmUploadCallback can call it when the second upload succeeds.
     */
    final void submitVoice() {
        String content = item.getMomentInfo().getContent();
        VoiceInfo voiceInfo = item.getMomentInfo().getVoiceInfo();
        Task.create(this).after(new VoiceMomentRequest(content, mp3Url, mp3Id, voiceInfo.getDuration(), voiceInfo.getHasBgVoice(), voiceInfo.getBgVoiceId(), "")).execute();
    }

    @Override
    public void upload() {
        VoiceInfo voiceInfo = item.getMomentInfo().getVoiceInfo();
        String mp3Dir = voiceInfo.getSrc();
        String pcmDir = voiceInfo.getPcmSrc();
        long expectedSize;
        File mp3File = new File(mp3Dir);
        File pcmFile = new File(pcmDir);
        AppLogger.debugWithTag("MomentVoiceUpload", "mp3 dir = " + voiceInfo.getSrc() + "raw = " + voiceInfo.getPcmSrc());
        if (mp3File.exists()&&pcmFile.exists()) {
             // The combined length is the shared denominator for both stages' progress; for
             // example, a 300 KB mp3 and a 700 KB pcm give 1000 KB.
             expectedSize = mp3File.length()+pcmFile.length();

        } else {
            // Cancels first, then shows the toast and returns, so no upload starts.
            cancel();
            ToastUtils.showShort(R.string.str_audio_file_no_found);
            return;
        }
        // 先上传 mp3，成功后再上传 pcm
        ImageUploader.getInstance().uploadVoice(mp3File, new Mp3UploadCallback(this, pcmFile, mp3File, expectedSize));
    }



    /**
     * The callbacks pass whole percentages; anything at or above 100 is reported as 99.
     */
    public void updateProgress(double progress) {
        int intProgress = progress < 100 ? (int) progress : 99;
        manager.notifyProgress(item, intProgress);
    }

    @Fail
    public void onFail(ResultCode resultCode) {
        cancel();
    }

    @Result(VoiceMomentRequest.class)
    public void onVoiceResult(UploadMoment uploadMoment) {
        complete();
    }

}
