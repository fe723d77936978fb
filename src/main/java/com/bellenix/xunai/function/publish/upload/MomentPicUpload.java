/*
 * Uploads a moment's images one at a time in list order, then submits one request with all
 * uploaded URLs joined by commas, each tagged with its image's width and height. The task
 * completes when that request's result arrives. Progress across all images is folded into one
 * figure from 0 to 99 for the manager. A missing file, any upload error or a request failure
 * cancels the task. Because each upload starts only from the previous one's onSuccess,
 * uploadedImages fills in the same order as the image list.
 */
package com.bellenix.xunai.function.publish.upload;

import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.manager.ImageUploader;

import app.upload.MomentTask;
import app.upload.UploadManager2;

import app.request2.ImageMomentRequest;

public class MomentPicUpload extends MomentTask {

    /**
     * Index i here matches index i of the moment's image list, because uploads run strictly one
     * after another.
     */
    private List<UploadedImage> uploadedImages = new ArrayList<>();

    public MomentPicUpload(Moment momentInfo, UploadManager2 manager) {
        super(momentInfo, manager);
    }

    private void submitMoment() {
        StringBuilder urls = new StringBuilder();
        for (int i = 0; i < uploadedImages.size(); i++) {
            UploadedImage uploadedImage = uploadedImages.get(i);
            // For example, a URL with width 1080 and height 720 becomes "<url>?p=1080x720";
            // entries are separated by commas, with no comma after the last one.
            urls.append(uploadedImage.getUrl()).append("?p=").append(uploadedImage.imageInfo.getWidth()).append("x").append(uploadedImage.imageInfo.getHeight());
            if (i < uploadedImages.size() - 1) {
                urls.append(",");
            }
        }
        String content = item.getMomentInfo().getContent();
        // The request's outcome comes back through the annotated onRequestResult or onFail
        // methods.
        Task.create(this).with(new ImageMomentRequest(content, urls.toString(), "")).execute();
    }

    /**
     * Uploads image i and, on success, calls itself with i + 1; files and imgInfoList must have
     * the same length.
     */
    private void uploadImage(int i, List<File> files, List<ImageInfo> imgInfoList) {
        File file = files.get(i);
        ImageInfo imageInfo = imgInfoList.get(i);
        ImageUploader.getInstance().uploadPicture(file, new ImageUploader.UploadCallback() {
            @Override
            public void onProgress(double progress) {
                double currentProgress = progress * 100;
                // Maps one image's fraction onto the whole batch. For example, with 3 files, i = 1
                // and progress 0.5: (int)(50 / 3) = 16, plus 100 / 3 = 33 by integer division,
                // gives 49.
                int totalProgress = (int) (currentProgress / files.size()) + (i * 100) / files.size();
                updateProgress(totalProgress);
            }

            @Override
            public void onError(String s, int code) {
                // One failed image cancels the whole task, and no later image is uploaded.
                cancel();
            }

            @Override
            public void onSuccess(String url, String bucket) {
                UploadedImage uploadedImage = new UploadedImage(imageInfo, url, bucket);
                uploadedImages.add(uploadedImage);
                // The last image triggers the submit; any earlier one starts the next upload.
                if (i == files.size() - 1) {
                    submitMoment();
                } else {
                    uploadImage(i + 1,files,imgInfoList);
                }
            }
        });
    }

    @Override
    public void upload() {
        List<ImageInfo> imgInfoList = item.getMomentInfo().getImgInfoList();
        List<File> files = new ArrayList<>();
        // Holds the result for the most recent file checked. The loop stops at the first missing
        // file, so false here means the task was cancelled. With an empty image list the loop
        // never runs, isFile stays false, and neither an upload nor a cancel happens.
        boolean isFile = false;
        for (int i = 0; i < imgInfoList.size(); i++) {
            ImageInfo imageInfo = imgInfoList.get(i);
            File imageFile = new File(imageInfo.getSrc());
            isFile = imageFile.exists();
            files.add(imageFile);

            if (!isFile) {
                cancel();
                break;
            }
        }

        if (isFile) {
            uploadImage(0, files, imgInfoList);
        }
    }

    public void updateProgress(double progress) {
        // Capped at 99, so progress alone never reports 100; completion is signalled through
        // complete().
        int intProgress = progress < 100 ? (int) progress : 99;
        manager.notifyProgress(item, intProgress);
    }

    @Fail
    public void onFail(ResultCode resultCode) {
        cancel();
    }

    @Result(ImageMomentRequest.class)
    public void onRequestResult(UploadMoment uploadMoment) {
        complete();
    }

    /**
     * Pairs each uploaded URL with its ImageInfo, so submitMoment can add the image's dimensions.
     */
    private class UploadedImage {
        private ImageInfo imageInfo;
        private String url;
        private String uploadKey;

        public UploadedImage(ImageInfo imageInfo, String url, String uploadKey) {
            this.imageInfo = imageInfo;
            this.url = url;
            this.uploadKey = uploadKey;
        }

        public String getUrl() {
            return url;
        }
    }

}
