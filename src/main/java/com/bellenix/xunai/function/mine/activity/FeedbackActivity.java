/*
 * Feedback form with an optional picture. Picking a picture starts the selector. Its result gives
 * a local path, which is uploaded, and on success the remote file name is kept and the picture is
 * previewed. Committing sends the text with that file name, and the screen closes when the
 * request's @Result handler runs.
 */
package com.bellenix.xunai.function.mine.activity;

import app.util.ImageLoaderHelper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.request.FeedbackRequest;
import com.bellenix.xunai.function.publish.SelectPictureActivity;
import com.bellenix.xunai.view.LoadingHelper;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;

import app.toast.ToastUtils;

import java.io.File;

import app.manager.ImageUploader;

/**
 * this class is about feedback
 */
public class FeedbackActivity extends SystemBarTintActivity {

    private EditText contentEdit;
    private ImageView addImageView, imageView;

    private File imageFile;//本地图片
    /**
     * Stays null until an upload succeeds, so a commit without a picture sends null.
     */
    private String uploadedName;//上传成功的文件名


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        initView();
    }


    /**
     * 上传选中的图片，成功后显示
     */
    private void uploadImage() {
        // A loading indicator is shown until the upload either succeeds or fails.
        if (imageFile == null) return;
        LoadingHelper.getInstance().showLoadingCancelable(this, false);
        ImageUploader.UploadCallback callback = new ImageUploader.UploadCallback() {

            @Override
            public void onSuccess(String localPath, String remotePath) {
                // Keeps only the part after the last slash. For example, "a/b/c.jpg" gives
                // "c.jpg", and a path with no slash is kept whole because lastIndexOf returns -1.
                uploadedName = remotePath.substring(remotePath.lastIndexOf("/") + 1);
                // Swaps the add button for the uploaded picture's preview.
                addImageView.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
                ImageLoaderHelper.displayAvatar(remotePath, imageView);
                LoadingHelper.getInstance().dismiss();
            }


            @Override
            public void onFailure(String localPath, int code) {
                // On failure only the indicator is dismissed. uploadedName keeps its previous
                // value and the add button stays visible.
                LoadingHelper.getInstance().dismiss();
            }


            @Override
            public void onProgress(double percent) {

            }
        };

        ImageUploader.getInstance().upload(imageFile, callback);
    }

    private void initView() {
        contentEdit = findViewById(R.id.etContent);
        addImageView = findViewById(R.id.ivAddImage);
        imageView = findViewById(R.id.ivImage);
    }


    public void addImage(View view) {
        SelectPictureActivity.openSingle(this);
    }

    @Override
    public void back(View view) {
        finish();
    }


    public void commit(View view) {
        String content = contentEdit.getText().toString();
        // Trimming first rejects text made only of whitespace, though the untrimmed text is what
        // gets sent.
        if (TextUtils.isEmpty(content.trim())) {
            ToastUtils.showShort(R.string.feedback_no_content_hint);
            return;
        }
        // uploadedName may be null here, either because no picture was chosen or because its
        // upload has not succeeded.
        Task.create(this).after(new FeedbackRequest(content, uploadedName)).execute();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored before any request code is checked.
        if (resultCode != RESULT_OK) {
            return;
        }

        // Only request code 103 with a non-null image_path extra starts an upload. A new pick
        // replaces imageFile and, once uploaded, uploadedName.
        if (requestCode == 103 && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("image_path");
            if (path == null) return;
            imageFile = new File(path);
            uploadImage();

        }
    }


    @Result(FeedbackRequest.class)
    public void onCommitSuccess(Void v) {
        ToastUtils.showShort(R.string.commit_success);
        finish();
    }
}
