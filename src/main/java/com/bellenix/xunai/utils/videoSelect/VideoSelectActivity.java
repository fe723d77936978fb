/*
 * Video picker screen. A background task reads the device's videos from the media store, groups
 * them into an all-videos folder plus one folder per parent directory, and flags clips that fall
 * outside the allowed duration or exceed the size limit. The four-column grid's adapter starts a
 * second task to fill in missing covers, and each finished index comes back through onItemUpdated
 * for a refresh. Tapping a playable clip loads it into the inline player, and the confirm button
 * returns it to the caller. An optional first cell records a new clip, which is inserted after
 * that cell and selected.
 */
package com.bellenix.xunai.utils.videoSelect;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hywh.tcata.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.bellenix.xunai.utils.VideoActivity;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.camera.VideoTakeActivity;
import com.renrerel.devkit.media.VSTinyVideoPlay;
import com.renrerel.devkit.media.jzvd.JZUtils;
import com.renrerel.devkit.schedule.ScheduleRunnable;
import com.renrerel.devkit.schedule.Task;

import app.sollatix.AlertDialogBuilder;
import app.config.DebounceClickListener;
import app.config.ThirdPartyKeys;
import app.toast.ThumbnailHelper;
import app.toast.ToastUtils;
import app.util.ResourceUtils;
import image.loader2.ImageLoader2;
import listener.OnItemUpdateListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoSelectActivity extends SystemBarTintActivity implements OnItemUpdateListener {

    private FrameLayout container;
    private TextView albumText;
    private LinearLayout albumLayout;
    private VideoGridAdapter adapter;
    /**
     * Filled by VideoScanTask, with the all-videos folder first and then one entry per parent
     * directory in first-seen order. It is read by the folder dialog through getFolders and
     * indexed by selectFolder.
     */
    private List<VideoFolder> folders;
    private RecyclerView recyclerView;
    private VSTinyVideoPlay player;
    private String albumName;
    /**
     * The clip that confirmSelection returns. It is set by tapping a playable cell or by a
     * finished recording, and stays null until then.
     */
    private VideoInfo selectedVideo;
    private TextView nextButton;
    private SelectVideoFolderDialogFragment folderDialog;
    private TextView emptyView;
    /**
     * Allowed duration in seconds as {min, max}. A value of 0 means the defaults of 3 and 60
     * seconds apply.
     */
    private int[] selectTime = {0, 0};
    private boolean canRecordVideo;


    private void showFolderDialog(View view) {
        folderDialog = new SelectVideoFolderDialogFragment();
        folderDialog.show(getFragmentManager(), "select_folder");
    }


    /**
     * Invoked through the callback registered with player.attach in onCreate. The inline player is
     * reset first, and then VideoActivity opens the same clip.
     */
    private void openPlayerDetail() {
        if (player.isLoadMedia()) {
            player.reset();
        }

        VideoActivity.start(this, selectedVideo);
    }


    /**
     * Returns the chosen VideoInfo to the caller under the extra "info" with RESULT_OK. Without a
     * selection the screen stays open and shows a hint.
     */
    private void confirmSelection(View view) {
        if (selectedVideo != null) {
            Intent data = new Intent();
            data.putExtra("info", selectedVideo);
            setResult(RESULT_OK, data);
            finish();
        } else {
            ToastUtils.showShort(R.string.tips_please_select_video);
        }
    }


    private void loadVideoList() {
        startScan(selectTime[0], selectTime[1]);
    }


    private static void invokeClick(View.OnClickListener listener, View view) {
        listener.onClick(view);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_select);

        // Callers put select_time only when the array has at least two entries. Otherwise the {0,
        // 0} default stays, and the default limits apply.
        if (getIntent().getIntArrayExtra("select_time") != null) {
            selectTime = getIntent().getIntArrayExtra("select_time");
        }

        canRecordVideo = getIntent().getBooleanExtra("canRecordVideo", false);

        container = findViewById(R.id.fl_container);
        albumText = findViewById(R.id.tv_album);
        albumLayout = findViewById(R.id.ll_select_album);
        // This must come after selectTime is read, because the adapter's minDuration and
        // maxDuration initializers copy selectTime when the adapter is constructed.
        adapter = new VideoGridAdapter();
        folders = new ArrayList<>();

        recyclerView = findViewById(R.id.recycler);
        nextButton = findViewById(R.id.tv_next);
        emptyView = findViewById(R.id.tv_empty);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);

        albumLayout.setOnClickListener(v -> showFolderDialog(v));

        player = new VSTinyVideoPlay(this);
        player.attach(container, () -> openPlayerDetail());

        nextButton.setOnClickListener(v -> confirmSelection(v));

        // Scanning is queued on the view's message queue instead of starting inside onCreate. Its
        // results return later through showVideos.
        recyclerView.post(() -> loadVideoList());

        // The label starts as the all-videos name, which matches the flat list the scan delivers
        // before any folder is picked.
        setAlbumName(getString(R.string.all_video));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player.isLoadMedia()) {
            player.reset();
        }
    }


    /**
     * Results do not come back here. VideoScanTask posts them to the main looper and hands them to
     * showVideos.
     */
    private void startScan(int minTime, int maxTime) {
        VideoScanTask picScan = new VideoScanTask(getContentResolver(), minTime, maxTime);
        Task.create(this).after(picScan).execute();
    }


    /**
     * Entry point for callers. If storage read permission is already held, it starts this screen
     * for a result at once. Otherwise it first shows a confirmation dialog whose OK button runs
     * StoragePermissionAction, which requests the permission and, once granted, launches with the
     * same extras. Either way the picked clip reaches the caller's onActivityResult under
     * requestCode.
     */
    public static void startSelect(Activity activity, int requestCode, @Nullable int[] selectTime, boolean canRecordVideo) {
        if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED) {
            showPermissionDialog(new StoragePermissionAction(activity, selectTime, canRecordVideo, requestCode), "存储权限\n是否允许访问您设备的存储权限？\n以获取相册视频用于发布动态。");
        } else {
            Intent intent = new Intent(activity, VideoSelectActivity.class);

            // Same rule as StoragePermissionCallback: with fewer than two entries no range is
            // sent, and the defaults apply.
            if (selectTime != null && selectTime.length > 1) {
                intent.putExtra("select_time", selectTime);
            }

            intent.putExtra("canRecordVideo", canRecordVideo);
            activity.startActivityForResult(intent, requestCode);
        }
    }


    /**
     * Shows a dialog that cannot be dismissed, on whichever activity ActivityStack reports at the
     * top, which is not necessarily the caller. OK forwards the tap to onClickListener, and Cancel
     * does nothing.
     */
    private static void showPermissionDialog(View.OnClickListener onClickListener, String message) {
        AlertDialogBuilder builder = new AlertDialogBuilder(ActivityStack.getInstance().getTopActivity());
        builder.setContentText(message);
        builder.setCanceledOnTouchOutside(false);
        builder.setCancelable(false);
        builder.setOkButton(R.string.str_confirm, v -> invokeClick(onClickListener, v));
        builder.setCancelButton(R.string.cancel, v -> ignoreClick(v));
        builder.show();
    }


    private static void ignoreClick(View view) {
    }


    public String getAlbumName() {
        return albumName;
    }


    public List<VideoFolder> getFolders() {
        return folders;
    }


    /**
     * Switches the grid to one folder, picked by its index in folders. The record cell is
     * prepended again when recording is allowed. The folder holds the same VideoInfo objects the
     * scan created, so covers that are already loaded are kept, and the new cover task skips them.
     */
    public void selectFolder(int position) {
        VideoFolder folder = folders.get(position);
        setAlbumName(folder.getName());
        List<VideoInfo> infos = new ArrayList<>();
        if (canRecordVideo) {
            infos.add(new VideoInfo(true));
        }

        infos.addAll(folder.getVideos());
        showVideos(infos);
    }


    /**
     * Replacing the data restarts cover loading. The empty hint appears when the list has at most
     * one entry and nothing is selected, for example a list holding only the record cell. This
     * method does not hide the hint; a selection does.
     */
    private void showVideos(List<VideoInfo> videos) {
        adapter.setNewData(videos);
        if (videos.size() <= 1 && selectedVideo == null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }


    public void setAlbumName(String albumName) {
        this.albumName = albumName;
        albumText.setText(albumName);
    }


    /**
     * Loads the selected clip into the inline player after resetting any earlier clip, and shows
     * its cover in the player's thumbnail view.
     */
    private void updatePreview() {
        if (selectedVideo == null) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
            player.reset();
            player.setUp(selectedVideo.getSrc());
            ImageLoader2.getInstance().load(selectedVideo.getCoverSrc(), player.getThumb());
        }
    }


    /**
     * A named group of scanned clips. Its list is filled after construction through getVideos.
     */
    public static class VideoFolder {

        private String name;
        private List<VideoInfo> videos;


        public VideoFolder(String name) {
            this.name = name;
            this.videos = new ArrayList<>();
        }


        public String getName() {
            return name;
        }


        public List<VideoInfo> getVideos() {
            return videos;
        }
    }


    /**
     * Fills in missing covers for a list of clips one at a time and reports each updated index to
     * callback. The retriever it receives is released when the loop stops on the cancel flag.
     */
    public static class ThumbnailLoadTask extends ScheduleRunnable {

        private ContentResolver resolver;
        private MediaMetadataRetriever retriever;
        private OnItemUpdateListener callback;
        private List<VideoInfo> videos;
        private boolean cancelled = false;


        public ThumbnailLoadTask(ContentResolver resolver, MediaMetadataRetriever retriever, OnItemUpdateListener callback, List<VideoInfo> videos) {
            this.videos = videos;
            this.resolver = resolver;
            this.retriever = retriever;
            this.callback = callback;
        }


        @Override
        protected void scheduleRun() throws Exception {
            // The cancel flag is checked before each item. A cancelled run therefore finishes the
            // item in progress, then clears its references and stops.
            for (int i = 0; i < videos.size(); i++) {
                if (cancelled) {
                    videos = null;
                    retriever.release();
                    retriever = null;
                    resolver = null;
                    callback = null;
                    return;
                }

                VideoInfo video = videos.get(i);
                // Clips that already have a cover are skipped without a callback, and so is the
                // record cell.
                if (TextUtils.isEmpty(video.getCoverSrc()) && !video.isPlaceHolder()) {
                    // The first choice is the media store's own thumbnail row for this video id.
                    Cursor thumbCursor = resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.Thumbnails.DATA}, MediaStore.Video.Thumbnails.VIDEO_ID + "=?", new String[]{String.valueOf(video.getId())}, null);

                    if (thumbCursor != null && thumbCursor.moveToFirst()) {
                        video.setCoverSrc(thumbCursor.getString(thumbCursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA)));
                    } else {
                        // Fallback: reuse a cover saved earlier under the clip's name in the
                        // thumbnails directory, or else extract a frame with the retriever and
                        // save it there.
                        String thumbName = ThumbnailHelper.getCachedImagePath(video.getName(), ThirdPartyKeys.StoragePaths.thumbnailsDir);
                        if (TextUtils.isEmpty(thumbName)) {
                            Bitmap thumb = ThumbnailHelper.extractVideoFrame(retriever, video.getSrc(), 1);
                            thumbName = ThumbnailHelper.saveBitmapToFile(thumb, video.getName(), ThirdPartyKeys.StoragePaths.thumbnailsDir);
                        }
                        video.setCoverSrc(thumbName);
                    }

                    if (thumbCursor != null) {
                        thumbCursor.close();
                    }

                    // Index i is a position in the list passed to setNewData. The activity's
                    // onItemUpdated turns it into a posted notifyItemChanged.
                    callback.onItemUpdated(i);
                }
            }
        }


        @Override
        protected void onDestroy() {
            super.onDestroy();
            // Both onDestroy and cancel only set the flag. The cleanup happens inside scheduleRun
            // at its next check.
            cancelled = true;
        }


        @Override
        public void cancel() {
            cancelled = true;
        }
    }


    /**
     * Grid adapter for VideoInfo cells. The record cell, playable clips and flagged clips each get
     * their own look and tap action. It owns the current ThumbnailLoadTask and replaces it on
     * every setNewData.
     */
    private class VideoGridAdapter extends BaseQuickAdapter<VideoInfo, HuaHuoHolder> {

        private ThumbnailLoadTask thumbnailTask;
        /**
         * Limits shown in the time-range toast, in seconds. Both come from selectTime only when
         * its minimum is above 0; otherwise 3 and 60 are used, the same numbers VideoScanTask
         * falls back to.
         */
        private int minDuration = selectTime[0] > 0 ? selectTime[0] : (int) 3;
        private int maxDuration = selectTime[0] > 0 ? selectTime[1] : (int) 60;


        public VideoGridAdapter() {
            super(R.layout.item_video_info);
        }


        @Override
        protected void convert(HuaHuoHolder helper, final VideoInfo item) {
            if (!item.isPlaceHolder()) {
                helper.setText(R.id.tv_time, JZUtils.stringForTime(item.getDuration()));
                helper.setBackgroundColor(R.id.iv_video, getResources().getColor(R.color.white));

                View.OnClickListener listener;
                // The flag comes from VideoScanTask: 1 means too short, 2 too long and 3 too
                // large, and those cells only show a toast. Any other value makes the cell
                // selectable. For example, with select_time {5, 30}, a clip of 4200 ms gives 4
                // seconds, is flagged 1, and tapping it shows the 5 to 30 range.
                switch (item.getIsValid()) {
                    case 1:
                    case 2:
                        helper.setGone(R.id.iv_invalid, true);
                        listener = v -> showTimeRangeTip(v);
                        break;
                    case 3:
                        helper.setGone(R.id.iv_invalid, true);
                        listener = v -> showMaxSizeTip(v);
                        break;
                    default:
                        helper.setGone(R.id.iv_invalid, false);
                        listener = v -> selectVideo(item, v);
                }

                helper.itemView.setOnClickListener(listener);
                helper.loadImage(R.id.iv_video, item.getCoverSrc());

            } else {
                // The record cell has no duration or cover, and tapping it starts recording.
                helper.itemView.setOnClickListener(v -> onTakeVideoClick(v));
                helper.setBackgroundColor(R.id.iv_video, getResources().getColor(R.color.video_take_bg));
                helper.setImageResource(R.id.iv_video, R.drawable.ic_add_video);
                helper.setText(R.id.tv_time, "");
            }
        }


        private void showTimeRangeTip(View view) {
            ToastUtils.showShort(getString(R.string.str_video_time_range, minDuration, maxDuration));
        }


        private void showMaxSizeTip(View view) {
            ToastUtils.showShort(R.string.str_max_size);
        }


        /**
         * Marks item as the selection, switches the confirm button to its active look, and loads
         * the clip into the inline player.
         */
        private void selectVideo(VideoInfo item, View view) {
            selectedVideo = item;

            nextButton.setTextColor(getResources().getColor(R.color.white));
            nextButton.setBackground(getResources().getDrawable(R.drawable.bg_round_yellow));
            nextButton.setAlpha(1f);

            updatePreview();
        }


        /**
         * Recording needs both the camera and the microphone. If either permission is missing, a
         * dialog asks first, and on OK both are requested. VideoTakeActivity is started only when
         * the granted list holds at least two entries. Its result arrives in onActivityResult
         * under request code 4321.
         */
        private void onTakeVideoClick(View view) {
            if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PermissionChecker.PERMISSION_GRANTED || PermissionChecker.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PermissionChecker.PERMISSION_GRANTED) {
                showPermissionDialog(new DebounceClickListener() {
                    @Override
                    public void onValidClick(View v) {
                        PermissionUtils.with(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).setMultiCallback(new PermissionUtils.MultiCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                if (permissionsGranted.size() >= 2) {
                                    VideoTakeActivity.startForResult(VideoSelectActivity.this, 4321);
                                    if (player.isLoadMedia()) {
                                        player.reset();
                                    }
                                }
                            }

                            @Override
                            public void onDenied(List<String> deniedForever, List<String> denied) {
                                ToastUtils.showShort(ResourceUtils.getString(R.string.permission_denied_forever_message));
                            }
                        }).request();
                    }
                }, "相机权限\n 是否允许访问您设备的摄像头和音频录制权限？\n用于动态发布视频的录制和编辑");
            } else {
                VideoTakeActivity.startForResult(VideoSelectActivity.this, 4321);
                if (player.isLoadMedia()) {
                    player.reset();
                }
            }
        }


        private void refreshItem(int index) {
            notifyItemChanged(index);
        }


        @Override
        public void onViewRecycled(@NonNull HuaHuoHolder holder) {
            super.onViewRecycled(holder);
            // Clears the recycled cell's image so it does not show an old cover before its next
            // bind.
            holder.setImageBitmap(R.id.iv_video, null);
        }


        /**
         * Every new list cancels the previous cover task and starts a fresh one on the same list.
         * The new task gets its own retriever and reports to the activity.
         */
        @Override
        public void setNewData(@Nullable List<VideoInfo> data) {
            super.setNewData(data);

            if(thumbnailTask!=null){
                thumbnailTask.cancel();
            }

            thumbnailTask = new ThumbnailLoadTask(getContentResolver(), new MediaMetadataRetriever(), VideoSelectActivity.this, data);
            Task.create(VideoSelectActivity.this).after(thumbnailTask).execute();
        }


        /**
         * Called for the cover task. Posting through recyclerView runs the refresh on the main
         * thread, whichever thread reports it.
         */
        public void scheduleItemRefresh(int position) {
            recyclerView.post(() -> refreshItem(position));
        }
    }


    /**
     * Callback for ThumbnailLoadTask. It forwards each updated index to the adapter's posted
     * refresh.
     */
    @Override
    public void onItemUpdated(int index) {
        if (adapter != null) {
            adapter.scheduleItemRefresh(index);
        }
    }


    /**
     * Reads every external video row, newest first by date added, and builds both the folders and
     * the flat list for the grid. The retriever is used only for rows whose stored width or height
     * is negative.
     */
    private class VideoScanTask extends ScheduleRunnable {

        private ContentResolver resolver;
        private MediaMetadataRetriever retriever;
        private int minSeconds = 0;
        private int maxSeconds = 0;
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_ADDED,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.WIDTH,
                MediaStore.Video.Media.HEIGHT,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE,
        };
        /**
         * Bound to the main looper, so deliverResults, and with it showVideos and the adapter, run
         * on the UI thread.
         */
        private Handler mainHandler = new Handler(Looper.getMainLooper());
        private boolean cancelled;


        public VideoScanTask(ContentResolver resolver, int minSeconds, int maxSeconds) {
            this.resolver = resolver;
            this.retriever = new MediaMetadataRetriever();
            this.minSeconds = minSeconds;
            this.maxSeconds = maxSeconds;
        }


        private void deliverResults(List<VideoInfo> infos) {
            showVideos(infos);
        }


        @Override
        public void cancel() {
            cancelled = true;
        }


        @Override
        protected void onDestroy() {
            super.onDestroy();
            cancelled = true;
        }


        @Override
        protected void scheduleRun() throws Exception {
            // The empty selection with null arguments returns every row, and projection[2] is
            // DATE_ADDED.
            Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, "", null, projection[2] + " DESC");

            List<VideoInfo> infos = new ArrayList<VideoInfo>();
            if (canRecordVideo) {
                infos.add(new VideoInfo(true));
            }

            // Added to folders before any directory folder, so it sits at index 0 for
            // selectFolder.
            VideoFolder allFolder = new VideoFolder(VideoSelectActivity.this.getResources().getString(R.string.all_video));
            folders.add(allFolder);

            // Keyed by the parent directory's own name, so same-named directories under different
            // paths share one folder.
            Map<String, VideoFolder> folderMap = new HashMap<>();

            if (cursor != null) {

                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    do {
                        long id = cursor.getLong(cursor.getColumnIndexOrThrow(projection[0]));
                        String title = cursor.getString(cursor.getColumnIndexOrThrow(projection[1]));
                        String path = cursor.getString(cursor.getColumnIndexOrThrow(projection[3]));
                        int height = cursor.getInt(cursor.getColumnIndexOrThrow(projection[5]));
                        int width = cursor.getInt(cursor.getColumnIndexOrThrow(projection[4]));
                        long duration = cursor.getLong(cursor.getColumnIndexOrThrow(projection[6]));
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow(projection[7]));

                        // When the stored size is negative, the size is read from the file itself,
                        // and a row with no readable size is skipped. Inside a do-while, continue
                        // goes on to moveToNext.
                        if(height<0||width<0){
                            retriever.setDataSource(path);
                            String videoWidth = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                            String videoHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                            if (videoWidth == null || videoHeight == null) {
                                continue;
                            }
                            width = Integer.valueOf(videoWidth);
                            height = Integer.valueOf(videoHeight);
                        }

                        // Clips whose display name ends in one of the listed extensions, or whose
                        // path has no parent, are left out of every folder and out of the grid.
                        File file= new File(path);
                        boolean isValid = true;
                        if (title != null) {
                            if (title.endsWith(".avi") || title.endsWith(".wmv") || title.endsWith(".flv") || title.endsWith(".mpeg") || title.endsWith(".asf")) {
                                isValid = false;
                            }
                        }


                        if (file.getParentFile() == null || !isValid) {
                            continue;
                        }

                        String folderName = file.getParentFile().getName();
                        final VideoInfo info = new VideoInfo(title, path, "", (int) duration, width, height, id);
                        allFolder.getVideos().add(info);

                        if (folderMap.containsKey(folderName)) {
                            folderMap.get(folderName).getVideos().add(info);

                        } else {
                            VideoFolder folder = new VideoFolder(folderName);
                            folders.add(folder);
                            folder.getVideos().add(info);
                            folderMap.put(folderName, folder);
                        }

                        // DURATION is in milliseconds, and whole seconds are compared with the
                        // limits. A limit of 0 means 3 for the minimum or 60 for the maximum. With
                        // no select_time, 2500 ms gives 2 seconds and flag 1, while 75000 ms gives
                        // 75 seconds and flag 2. The size is checked only when the duration fits.
                        long second = duration / 1000;

                        int minS = minSeconds == 0 ? 3 : (int) minSeconds;
                        int maxS = maxSeconds == 0 ? 60 : (int) maxSeconds;

                        if (second < minS) {
                            info.setIsValid(1);
                        } else if (second > maxS) {
                            info.setIsValid(2);
                        } else if (size > 62914560L) {
                            // larger than 60 MB
                            info.setIsValid(3);
                        }

                        // Flagged clips are still listed; the adapter decides how they react to
                        // taps.
                        infos.add(info);

                        // Cancellation is checked after each kept row, and the row just built
                        // stays in the lists.
                        if (cancelled) {
                            retriever.release();
                            retriever = null;
                            resolver = null;
                            break;
                        }
                    } while (cursor.moveToNext());
                }

                cursor.close();
            }

            // Nothing is delivered for a cancelled scan or a destroyed screen. Otherwise
            // showVideos runs on the main looper.
            if (cancelled || VideoSelectActivity.this.isDestroyed()) {
                return;
            }

            mainHandler.post(() -> deliverResults(infos));
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only a successful recording started from the record cell.
        if (resultCode == RESULT_OK && requestCode == 4321) {
            String videoPath = data.getStringExtra("image_path");
            int videoWidth = data.getIntExtra("width", 0);
            int videoHeight = data.getIntExtra("height", 0);
            long videoDuration = data.getLongExtra("duration", 0);
            String videoName = data.getStringExtra("name");

            // A cover is made from the recorded file and saved to the thumbnails directory under
            // the clip's name.
            Bitmap thumbnail = ThumbnailUtils.createVideoThumbnail(videoPath, 1);
            String coverSrc = ThumbnailHelper.saveBitmapToFile(thumbnail, videoName, ThirdPartyKeys.StoragePaths.thumbnailsDir);

            selectedVideo = new VideoInfo(videoName, videoPath, coverSrc, (int) videoDuration, videoWidth, videoHeight);

            // Inserted at position 1, right after the record cell at position 0. The new clip
            // becomes the selection and is loaded into the inline player.
            adapter.addData(1, selectedVideo);

            player.reset();
            player.setUp(selectedVideo.getSrc());
            ImageLoader2.getInstance().load(coverSrc, player.getThumb());

            nextButton.setBackground(getResources().getDrawable(R.drawable.bg_round_yellow));
            nextButton.setTextColor(getResources().getColor(R.color.white));
            nextButton.setAlpha(1f);
            findViewById(R.id.tv_empty).setVisibility(View.GONE);
        }
    }

}
