/*
 * Second stage of the voice upload. It reports progress offset by the full mp3 length, and on
 * success stores the url and bucket as mp3Id and pcmId, then submits the moment.
 */
package com.bellenix.xunai.function.publish.upload;

import app.manager.ImageUploader;

class PcmUploadCallback implements ImageUploader.UploadCallback {
    final Mp3UploadCallback mp3Callback;

    PcmUploadCallback(Mp3UploadCallback mp3Callback) {
        this.mp3Callback = mp3Callback;
    }

    @Override
    public void onProgress(double progress) {
        // The mp3 counts as fully done; for example, 700 KB of pcm at 0.5 plus a 300 KB mp3 gives
        // 650 of 1000, or 65, and at 1.0 it gives 100, which updateProgress caps to 99.
        double uploadedSize = (mp3Callback.pcmFile.length() * progress) + mp3Callback.mp3File.length();

        uploadedSize = (uploadedSize / mp3Callback.totalSize) * 100;
        mp3Callback.voiceUpload.updateProgress((int) uploadedSize);
    }

    @Override
    public void onError(String s, int code) {
        mp3Callback.voiceUpload.cancel();
    }

    @Override
    public void onSuccess(String url, String bucket) {
        mp3Callback.voiceUpload.mp3Id = url;
        mp3Callback.voiceUpload.pcmId = bucket;
        mp3Callback.voiceUpload.submitVoice();
    }
}
