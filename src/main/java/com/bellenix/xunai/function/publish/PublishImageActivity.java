/*
 * Runs the screen for publishing an image post: the user types text, adds topics, picks images,
 * orders them in a grid and submits. initViews wires the views and must run after setContentView
 * in onCreate. Picked paths come back through onActivityResult, are appended to imagePaths and
 * have their pixel sizes cached in imageSizes. Deleting a grid item removes the path and its
 * cached size together. submitMoment combines the text with each path and its cached size into a
 * Moment, hands it to UploadManager2 and closes the screen with RESULT_OK.
 */
package com.bellenix.xunai.function.publish;

import util.ListUtils;
import app.util.ResourceUtils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.flyjingfish.openimagelib.OpenImage;
import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.publish.adapter.ImageGridAdapter;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.view.CustomDialogFragment;
import com.renrerel.devkit.media.core.MediaController;

import app.toast.ToastUtils;

import app.topic.TopicSelectPopup;

import dialog.DialogCallback;

import media.ImageScaleType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.upload.UploadManager2;

import ui.topic.TopicClickableSpan;

/**
 * 发布页面
 * <p>
 * 输入文字，选择图片，发布等
 */
public class PublishImageActivity extends SystemBarTintActivity {


    private ItemTouchHelper touchHelper;

    private ItemDragAndSwipeCallback dragCallback;
    /**
     * Local file paths of the chosen images, in grid order; the adapter is built over this same
     * list, so it must be changed in place and followed by a notify call.
     */
    private List<String> imagePaths;
    private ImageGridAdapter imageAdapter;
    private RecyclerView recyclerView;
    private EditText contentEdit;
    private String topicPattern;
    private int hashTagColor;
    /**
     * Topics added through the TOPIC_SELECT_REQ result; insertTopic does not add to it.
     */
    private List<String> topics = new ArrayList<>();
    /**
     * Request code checked in onActivityResult for the picked-image paths.
     */
    public static final int IMAGE_CROP_REQ_CODE = 103;

    private static final int TOPIC_SELECT_REQ = 106;
    private CustomDialogFragment cancelDialog;
    private TextView counterView;
    private String counterFormat;
    /**
     * Width and height per image path, filled by loadImageSizes and read by submitMoment; keys are
     * removed when an image is deleted.
     */
    private Map<String, Point> imageSizes;
    /**
     * Shared bounds-only decode options; because inJustDecodeBounds is true, decodeFile fills
     * outWidth and outHeight without loading pixels.
     */
    private BitmapFactory.Options decodeOptions;
    private LinearLayout topicLayout;

    /**
     * imagePaths集合数据转成 List<String>
     *
     * @return
     */

    private ArrayList<String> buildFileUris() {
        ArrayList<String> imgSrcs = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            String uri = imagePaths.get(i);
            if (TextUtils.isEmpty(uri)) continue;
            imgSrcs.add("file://" + uri);
        }
        return imgSrcs;
    }

    private void initViews() {
        // Resets MediaController's current state before this screen sets up its views.
        MediaController.RESET_CURRENT();
        topicPattern = getResources().getString(R.string.hash_tag_match);
        hashTagColor = getResources().getColor(R.color.square_hash_tag);
        counterFormat = getResources().getString(R.string.viewpager_indicator);

        counterView = findViewById(R.id.tv_counter);
        topicLayout = findViewById(R.id.ll_add_topic);
        recyclerView = findViewById(R.id.rc_images);
        contentEdit = findViewById(R.id.edt_content);

        // The extra holds the topic text already formatted by start, placed in the box with the
        // caret at its end.
        String topicName = getIntent().getStringExtra("topicName");
        if (!TextUtils.isEmpty(topicName)) {
            contentEdit.setText(topicName);
            contentEdit.setSelection(topicName.length());
        }

        findViewById(R.id.btn_save).setOnClickListener(v -> openSelectPicture(v));
        topicLayout.setOnClickListener(v -> showTopicPicker(v));

        findViewById(R.id.iv_back).setOnClickListener(v -> showCancelDialog(v));

        imagePaths = new ArrayList<>();
        // The adapter reports item clicks with the clicked view, its path and its adapter
        // position, all handled by onImageItemClick.
        imageAdapter = new ImageGridAdapter(imagePaths, (view, uri, adpPos) -> onImageItemClick(view, uri, adpPos));

        // The footer reuses the grid item layout with an add icon, so the add button is always the
        // cell after the last image.
        View footerView = LayoutInflater.from(this).inflate(R.layout.item_image_grid, null);

        ImageView iv = footerView.findViewById(R.id.iv);
        iv.setImageResource(R.drawable.addid_btn_selector);
        footerView.setOnClickListener(v -> openImagePicker(v));
        imageAdapter.addFooterView(footerView);
        recyclerView.setAdapter(imageAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        dragCallback = new ItemDragAndSwipeCallback(imageAdapter);
        OnItemDragListener listener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d("PublishImageActivity", "drag start");
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
                Log.d("PublishImageActivity", "move from: " + source.getAdapterPosition() + " to: " + target.getAdapterPosition());
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d("PublishImageActivity", "drag end");
            }
        };
        // Drag is allowed in all four directions so an item can move across rows and columns of
        // the three-column grid.
        dragCallback.setDragMoveFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        touchHelper = new ItemTouchHelper(dragCallback);
        touchHelper.attachToRecyclerView(recyclerView);
        imageAdapter.enableDragItem(touchHelper);
        imageAdapter.setOnItemDragListener(listener);
        findViewById(R.id.btn_save).setOnClickListener(v -> submitMoment(v));
        contentEdit.addTextChangedListener(

                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Fills the counter format with the current length and 120; for example 15
                        // typed characters give the values 15 and 120.
                        counterView.setText(String.format(counterFormat, contentEdit.getText().toString().length(), 120));
                    }
                }

        );
        decodeOptions = new BitmapFactory.Options();
        decodeOptions.inJustDecodeBounds = true;
        imageSizes = new HashMap<>();
    }

    /***打开相机或相册*/
    private void openSelectPicture(View v) {
        startActivity(new Intent(this, SelectPictureActivity.class));
    }


    private void insertTopic(String topic) {
        // Appends the topic after a space and re-highlights the whole text, since setText replaces
        // all earlier spans.
        contentEdit.setText(highlightTopics(contentEdit.getText().toString() + " " + topic));
        contentEdit.setSelection(contentEdit.length());
    }


    /**
     * 弹出话题列表
     *
     * @param v
     */
    private void showTopicPicker(View v) {
        // The check runs on the current text before the popup opens, so a topic is refused once
        // the text holds ten or more '#' characters.
        if (PublishVideoActivity.isTopicCountValid(this, contentEdit.getText().toString())) {
            new TopicSelectPopup(this).show(getWindow().getDecorView().findViewById(android.R.id.content), topic -> insertTopic(topic));
        } else {
            ToastUtils.showShort(R.string.topic_count_limit);
        }
    }



    /**
     * 返回取消弹框
     *
     * @param v
     */
    private void showCancelDialog(View v) {
        // The dialog is created once and reused on later back presses; its onCancel callback
        // finishes this screen.
        if (cancelDialog == null) {
            cancelDialog = CustomDialogFragment.newInstance(R.drawable.tc_cancel,
                    getString(R.string.cancel_publish),
                    getString(R.string.cancel_publish_hint),
                    getString(R.string.cancel_painfully),
                    getString(R.string.hand_slipped));

            cancelDialog.setCallback(new DialogCallback() {
                @Override
                public void onCancel() {
                    PublishImageActivity.this.finish();
                }

            });

        }
        cancelDialog.show(getSupportFragmentManager(), "cancel_publish");
    }

    /**
     * 删除或放大图片
     *
     * @param view
     * @param uri
     * @param adpPos
     */
    private void onImageItemClick(View view, String uri, int adpPos) {
        int id = view.getId();
        if (id == R.id.iv_delete) {
            // adpPos indexes imagePaths directly; the removed path is then used to drop its cached
            // size so the map does not keep stale entries.
            String removed = imagePaths.remove(adpPos);
            imageSizes.remove(removed);
            imageAdapter.notifyDataSetChanged();

        } else if (id == R.id.rl_image_root) {
            // An empty path opens the picker with the current image count, the same as the footer
            // button.
            if (TextUtils.isEmpty(uri)) {
                SelectPictureActivity.open(this, imagePaths.size(), false);
            } else {
                // Opens a viewer over all non-empty images as file URIs, starting at the clicked
                // position.
                OpenImage.with(this)
                        .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                        .setNoneClickView()
                        .setImageUrlList(buildFileUris(), ImageScaleType.IMAGE)
                        .setClickPosition(adpPos)
                        .show();
            }


        }
    }

    /**
     * 选择照片
     * return 接收返回数据
     *
     * @param view
     */
    private void openImagePicker(View view) {
        SelectPictureActivity.open(this, imagePaths.size(), false);
    }





    /**
     * 发布的内容和图片集合
     *
     * @param view
     */
    private void submitMoment(View view) {
        String content = contentEdit.getText().toString();
        Moment moment = new Moment();
        MomentInfo momentInfo = new MomentInfo();
        // Publishing requires at least one image; with none, a toast is shown and nothing is sent.
        if (imagePaths.size() == 0) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u8981\u53d1\u5e03\u7684\u56fe\u7247");
            return;
        }
        imagePaths.size();
        moment.setMomentType(1);
        // Empty text is stored as an empty string rather than left unset.
        if (!TextUtils.isEmpty(content)) {
            momentInfo.setContent(content);
        } else {
            momentInfo.setContent("");
        }
        List<ImageInfo> imgInfoList = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            String uri = imagePaths.get(i);
            if (TextUtils.isEmpty(uri)) continue;
            // Images with a cached size get width and height; others are sent with the path only,
            // for example when decoding failed to record a size.
            Point imageSize = imageSizes.get(uri);
            if (imageSize != null) {
                imgInfoList.add(new ImageInfo(uri, uri, imageSize.x, imageSize.y));
            } else {
                imgInfoList.add(new ImageInfo(uri));
            }

        }
        if (imgInfoList.size() > 0) {
            momentInfo.setImgInfoList(imgInfoList);
        }
        moment.setMomentInfo(momentInfo);
        // The upload runs through UploadManager2, and this screen closes right away with RESULT_OK
        // without waiting for it.
        UploadManager2.getInstance().publish(moment);

        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * 读取未缓存图片的宽高，旋转90/270度时交换宽高
     */
    private void loadImageSizes() {
        for (int i = 0; i < imagePaths.size(); i++) {
            String uri = imagePaths.get(i);
            if (TextUtils.isEmpty(uri)) continue;
            // Only paths without a cached size are decoded, so calling this after each new batch
            // only reads the new files.
            Point size = imageSizes.get(uri);
            if (size == null) {
                size = new Point();
                BitmapFactory.decodeFile(uri, decodeOptions);
                int rotation = ImageUtils.getRotateDegree(uri);
                // A photo stored 4000 wide and 3000 high with a 90 or 270 degree rotation is
                // recorded as 3000 by 4000, its size as shown.
                if (rotation == 90 || rotation == 270) {
                    size.x = decodeOptions.outHeight;
                    size.y = decodeOptions.outWidth;
                } else {
                    size.x = decodeOptions.outWidth;
                    size.y = decodeOptions.outHeight;
                }
                imageSizes.put(uri, size);
            }
        }
    }

    /**
     * 设置输入框输入话题时#xx#的样式
     */
    private SpannableStringBuilder highlightTopics(String msg) {
        // The pattern comes from a string resource; group 1 of each match is passed to the span as
        // the topic value.
        Pattern pattern = Pattern.compile(topicPattern);
        Matcher matcher = pattern.matcher(msg);
        SpannableStringBuilder sb = new SpannableStringBuilder(msg);
        if (matcher.matches()) {
            String val = matcher.group(1);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed right before or after a topic out of its
            // span.
            sb.setSpan(new TopicClickableSpan(hashTagColor, val), matcher.start(), matcher.end(),

                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        while (matcher.find()) {
            String val = matcher.group(1);
            sb.setSpan(new TopicClickableSpan(hashTagColor, val), matcher.start(), matcher.end(),

                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    public static void start(Activity activity, String topicName) {
        Intent intent = new Intent(activity, PublishImageActivity.class);
        if (!TextUtils.isEmpty(topicName)) {
            // The topic name is wrapped by the str_topic_wrapper format before being passed as the
            // "topicName" extra.
            intent.putExtra("topicName", ResourceUtils.getFormattedString(R.string.str_topic_wrapper, topicName));
        }
        // Started for a result with request code 102; submitMoment sets RESULT_OK before
        // finishing.
        activity.startActivityForResult(intent, 102);
    }

    @Override

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_CROP_REQ_CODE) { // 选择后返回的图片
            if (data != null) {
                String r = data.getStringExtra("image_path");
                // The "image_path" extra is a comma-separated list; "a.jpg,b.jpg" adds two entries
                // at the end of the grid.
                List<String> strings = ListUtils.split(r, ",");
                for (int i = 0; i < strings.size(); i++) {
                    imagePaths.add(imagePaths.size(), strings.get(i));
                }

                imageAdapter.notifyDataSetChanged();
                // Sizes are read after the list is updated so every new path gets an entry in
                // imageSizes before submit.
                loadImageSizes();
            }

        } else if (requestCode == TOPIC_SELECT_REQ) { // 话题选择
            if (resultCode == Activity.RESULT_OK) {
                String origText = contentEdit.getText().toString();
                // A picked topic is appended directly without a separator, recorded in topics and
                // the text is re-highlighted.
                String topicName = data.getStringExtra("result");
                topics.add(topicName);
                contentEdit.setText(highlightTopics(origText + topicName));
                contentEdit.setSelection(contentEdit.length());
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_image);
        initViews();
    }
}
