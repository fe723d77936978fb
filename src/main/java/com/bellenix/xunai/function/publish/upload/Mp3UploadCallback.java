/*
 * First stage of the voice upload. It reports mp3 progress as a share of the combined size, and on
 * success stores the url and bucket on the task and starts the pcm upload. That upload's callback
 * reads this object's files, size and task.
 */
package com.bellenix.xunai.function.publish.upload;

import java.io.File;

import app.manager.ImageUploader;

class Mp3UploadCallback implements ImageUploader.UploadCallback {
    final MomentVoiceUpload voiceUpload;
    final File pcmFile;
    final File mp3File;
    final long totalSize;

    Mp3UploadCallback(MomentVoiceUpload voiceUpload, File pcmFile, File mp3File, long totalSize) {
        this.voiceUpload = voiceUpload;
        this.pcmFile = pcmFile;
        this.mp3File = mp3File;
        this.totalSize = totalSize;
    }

    @Override
    public void onProgress(double progress) {
        // For example, a 300 KB mp3 at progress 0.5 is 150 KB, which over a 1000 KB total reports
        // 15.
        double uploadedSize = mp3File.length() * progress;

        uploadedSize = (uploadedSize / totalSize) * 100;
        voiceUpload.updateProgress((int) uploadedSize);
    }

    @Override
    public void onError(String s, int code) {
        voiceUpload.cancel();
    }

    @Override
    public void onSuccess(String url, String bucket) {
        voiceUpload.mp3Url = url;
        // The mp3 upload's bucket is stored in pcmUrl.
        voiceUpload.pcmUrl = bucket;
        ImageUploader.getInstance().uploadVoice(pcmFile, new PcmUploadCallback(this));
    }
}
