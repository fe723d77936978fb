/*
 * Shows a grid of the device's gallery images so the user can pick one picture or several up to a
 * computed limit, or take a new photo, and returns the choice to the calling activity as a result.
 * open checks storage and camera permissions before launching. onCreate reads the intent extras,
 * then initView builds the grid and starts LoadPicturesTask, which scans MediaStore off the main
 * thread and posts the grouped folders back. GridAdapter renders the current Folder, and
 * toggleSelection updates the shared selectedPaths list and the save button. Camera and crop
 * screens report back through onActivityResult, and photoFile survives recreation through the
 * saved instance state.
 */
package com.bellenix.xunai.function.publish;

import app.toast.ImageUtils;
import app.toast.ToastUtils;
import util.ListUtils;
import app.util.ResourceUtils;
import app.sollatix.AlertDialogBuilder;
import app.util.ImageLoaderHelper;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.nostra13.universalimageloader.utils.IoUtils;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.renrerel.devkit.camera.PhotoTakeActivity;
import com.renrerel.devkit.schedule.ScheduleRunnable;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectPictureActivity extends SystemBarTintActivity {

    private Context context;
    private GridView gridView;
    private Button saveButton;
    private TextView titleView;
    private File photoFile;
    private ContentResolver contentResolver;
    private GridAdapter adapter;
    private String albumTitle;
    private Folder allFolder;
    private Folder currentFolder;
    /**
     * Index 0 is the all-photos folder added in initData; loaded folders are appended after it, so
     * selectFolder indices follow that order.
     */
    private final ArrayList<Folder> folders = new ArrayList<Folder>();
    private SelectFolderDialogFragment folderDialog;
    /**
     * Absolute paths of the checked pictures in click order; shared by the adapter, the save
     * button label and each result intent.
     */
    private final ArrayList<String> selectedPaths = new ArrayList<String>();
    private int maxCount;
    private boolean singlePicture;
    private long lastTakeTime = 0;// 记录上次拍照时间,避免重复点击

    /**
     * Multi-select passes the number of pictures the caller already holds under intent_max_num.
     * Single mode passes only the flag, so maxCount in the new activity ends up as 9 because the
     * extra defaults to 0.
     */
    private static void startPickerActivity(Activity context, int maxCount,
            boolean singlePicture) {
        Intent intent = new Intent(context, SelectPictureActivity.class);
        if (!singlePicture) {
            intent.putExtra("intent_max_num", maxCount);
        } else {
            intent.putExtra("single_picture", true);
        }
        context.startActivityForResult(intent, REQUEST_PICTURE);
    }

    private void loadPictures() {
        Task.create(this).with(new LoadPicturesTask()).execute();
    }

    private void initData() {
        // The total cap is 9 pictures: a caller that already holds 3 passes 3, leaving 6
        // selectable here.
        maxCount = 9 - getIntent().getIntExtra("intent_max_num", 0);
        singlePicture = getIntent().getBooleanExtra("single_picture", false);
        context = this;
        contentResolver = getContentResolver();
        allFolder = new Folder();
        albumTitle = getString(R.string.str_all_photo);
        // The label has no slash, so Folder.setPath keeps the whole string as the folder name.
        allFolder.setPath(albumTitle);
        currentFolder = allFolder;
        folders.add(currentFolder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_select_picture);
        initData();
        initView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3) {
            // 返回处理过的数据
            selectedPaths.add(photoFile.getAbsolutePath());
            Intent result = new Intent();
            result.putExtra("paths", selectedPaths);
            setResult(RESULT_OK, result);
            finish();
        } else if (requestCode == 520) {
            // Request 520 sends photoFile to the square crop in cropImage.
            cropImage(Uri.fromFile(photoFile));
        } else if (requestCode == REQUEST_PICTURE) {
            if (data != null) {
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // holders keeps every inflated cell, so this drops every thumbnail bitmap when the
            // screen is destroyed.
            adapter.clearImages();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle state) {
        super.onRestoreInstanceState(state);
        // Restores the capture file saved in onSaveInstanceState, since the activity can be
        // recreated while the camera or crop screen is in front, and the crop result reads
        // photoFile.
        String filePath = state.getString("image_path");
        if (filePath != null) {
            photoFile = new File(filePath);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile == null) {
            return;
        }
        outState.putString("image_path", photoFile.getAbsolutePath());
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Multi-select result: one "image_path" string joining the paths with commas, e.g.
     * "a.jpg,b.jpg". An empty selection only shows a toast.
     */
    private void onSaveClick(View v) {
        if(selectedPaths.isEmpty()) {
            ToastUtils.showShort("请拍照或者选择图片");
            return;
        }
        Intent data = new Intent();
        data.putExtra("image_path", ListUtils.join(selectedPaths, ","));
        setResult(RESULT_OK, data);
        finish();
    }

    private void onGridItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        if (position == 0) {
            takePhoto();
        }
    }

    private void onFolderClick(View v) {
        folderDialog = new SelectFolderDialogFragment();
        folderDialog.show(getFragmentManager(), "select_folder");
    }

    private void initView() {
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        saveButton = (Button) findViewById(R.id.btn_save);
        // Single mode returns on the first tap, so no confirm button is shown.
        if (singlePicture) {
            saveButton.setVisibility(View.GONE);
        } else {
            saveButton.setVisibility(View.VISIBLE);
            // With maxCount 6 the label starts as "完成0/6".
            saveButton.setText(String.format("完成0/%d", maxCount));
            saveButton.setOnClickListener(this::onSaveClick);
        }
        titleView = (TextView) this.findViewById(R.id.tv_title);
        titleView.setText("全部照片");
        gridView = (GridView) findViewById(R.id.gridview);
        adapter = new GridAdapter(); // create a adapter
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this::onGridItemClick);
        // The grid shows only the camera cell (multi mode) or nothing until LoadPicturesTask posts
        // its results.
        this.loadPictures();// 异步加载全部照片
        titleView.setOnClickListener(this::onFolderClick);
    }

    /**
     * Renders currentFolder. In multi-select mode an extra camera cell at position 0 shifts every
     * picture by one, so position i shows pictures[i - 1].
     */
    class GridAdapter extends BaseAdapter {

        private final List<ViewHolder> holders = new ArrayList<>();

        public void clearImages() {
            for (int i = 0; i < holders.size(); i++) {
                ViewHolder holder = holders.get(i);
                holder.thumbnail.setImageBitmap(null);
            }
        }

        @Override
        public int getCount() {
            if (singlePicture) {
                return currentFolder.pictures.size();
            }
            // A folder of 10 pictures yields 11 cells in multi-select mode.
            return currentFolder.pictures.size() + 1;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        private void onItemClick(ViewHolder holder, PictureItem item, View view) {
            toggleSelection(holder, item);
        }

        private void onCheckClick(ViewHolder holder, PictureItem item, View view) {
            toggleSelection(holder, item);
        }

        private void onSinglePictureClick(ViewHolder holder, PictureItem item, View view) {
            toggleSelection(holder, item);
        }

        /**
         * All three cell click paths end here. Single mode returns the tapped path under
         * "image_path" at once. Multi mode adds or removes the path, refusing a new pick past
         * maxCount or any GIF over MAX_GIF_SIZE, then refreshes the counter label and the cell's
         * selected state from selectedPaths.
         */
        private void toggleSelection(ViewHolder holder, PictureItem item) {
            if (SelectPictureActivity.this.singlePicture) {
                Intent data = new Intent();
                data.putExtra("image_path", item.path);
                SelectPictureActivity.this.setResult(RESULT_OK, data);
                SelectPictureActivity.this.finish();
            } else {
                // The cap applies only when adding: with maxCount 6 and 6 chosen, tapping an
                // unselected cell shows a toast, while tapping a selected one still deselects it.
                if (!holder.checkBox.isSelected() && selectedPaths.size() + 1 > maxCount) {
                    Toast.makeText(context, "最多选择"
                            + maxCount + "张", Toast.LENGTH_SHORT)
                            .show();
                    return;
                }
                // The size limit applies only to GIFs.
                if (item.isGif && item.size > MAX_GIF_SIZE) {
                    Toast.makeText(context, getString(R.string.str_gif_limit),
                            Toast.LENGTH_SHORT).show();
                    return;
                }

                if (selectedPaths.contains(item.path)) {
                    selectedPaths.remove(item.path);
                } else {
                    selectedPaths.add(item.path);
                }

                saveButton.setEnabled(selectedPaths.size() > 0);
                // After two picks with maxCount 6 this reads "完成2/6".
                saveButton.setText(String.format("完成%d/%d", selectedPaths.size(), maxCount));
                holder.checkBox.setSelected(selectedPaths.contains(item.path));
            }
        }

        /**
         * Views are recycled, so each branch resets the thumbnail, checkbox visibility and click
         * listener it relies on.
         */
        @Override
        public View getView(int i, View contentView, ViewGroup viewGroup) {
            ViewHolder holder;
            if (contentView == null) {
                contentView = View.inflate(context, R.layout.grid_item_picture, null);
                holder = new ViewHolder();
                holders.add(holder);// 用于清除图像
                holder.thumbnail = (ImageView) contentView.findViewById(R.id.iv);
                holder.checkBox = (Button) contentView.findViewById(R.id.check);
                holder.gifTag = (TextView) contentView.findViewById(R.id.tv_gif);
                contentView.setTag(holder);
            } else {
                holder = (ViewHolder) contentView.getTag();// 避免重复inflater xml
            }
            // The camera cell occupies position 0 only in multi-select mode.
            if (i == 0 && !singlePicture) {
                holder.thumbnail.setImageDrawable(null);
                holder.thumbnail.setBackgroundColor(getResources().getColor(R.color.video_take_bg));
                holder.thumbnail.setImageResource(R.drawable.ic_add_video);
                holder.thumbnail.setScaleType(ImageView.ScaleType.CENTER);
                holder.checkBox.setVisibility(View.GONE);
                contentView.setOnClickListener(view -> takePhoto());
            } else {// 剩余的显示对应图片 //clear previous image
                // Clearing first keeps a recycled cell from showing its previous picture while the
                // loader fetches the new one.
                holder.thumbnail.setImageDrawable(null);
                final PictureItem pi = currentFolder.pictures
                        .get(singlePicture ? i : i - 1);
                ImageLoaderHelper.displayImageWithListener(pi.path, holder.thumbnail, null);
                holder.thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (pi.isGif) {
                    holder.gifTag.setVisibility(View.VISIBLE);
                } else {
                    holder.gifTag.setVisibility(View.GONE);
                }
                if (!singlePicture) {
                    holder.checkBox.setVisibility(View.VISIBLE);
                    // Selection state is read from selectedPaths, not from the recycled checkbox.
                    boolean selected = selectedPaths.contains(pi.path);
                    // Every picture cell gets fresh listeners, so recycled views never keep
                    // listeners bound to an earlier item.
                    holder.checkBox.setEnabled(true);
                    holder.checkBox.setOnClickListener(view -> onCheckClick(holder, pi, view));
                    contentView.setOnClickListener(view -> onItemClick(holder, pi, view));
                    holder.checkBox.setSelected(selected);
                } else {
                    contentView.setOnClickListener(view -> onSinglePictureClick(holder, pi, view));
                    holder.checkBox.setVisibility(View.GONE);
                }
            }
            return contentView;
        }
    }

    class ViewHolder {
        ImageView thumbnail;
        Button checkBox;
        TextView gifTag;
    }

    private static void onNoOp(View view) {
    }

    /**
     * Built on the top activity from ActivityStack because this static helper has no activity of
     * its own. Outside touches and back cannot dismiss it, so the user must press OK or Cancel;
     * Cancel does nothing further.
     */
    private static void showPermissionDialog(final View.OnClickListener listener) {
        AlertDialogBuilder dialog = new AlertDialogBuilder(ActivityStack.getInstance()
                .getTopActivity());
        dialog.setContentText(ResourceUtils.getString(R.string.ask_storage_permission)
                + "\n\n" + ResourceUtils.getString(R.string.ask_camera_permission));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOkButton(R.string.str_confirm, listener::onClick);
        dialog.setCancelButton(R.string.cancel, SelectPictureActivity::onNoOp);
        dialog.show();
    }

    /**
     * Public entry point. Without both permissions it explains them first; OK requests them, and
     * once both come back granted it calls itself again, which now passes the check and starts the
     * picker for a result on the caller. A denial only shows a toast.
     */
    public static void open(final Activity activity, final int maxCount, final boolean singlePicture) {
        if (!PermissionUtils.isAllGranted("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA")) {
            SelectPictureActivity.showPermissionDialog(view -> PermissionUtils
                    .with("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                    .setMultiCallback(new PermissionUtils.MultiCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // Two permissions were requested, so a list of at least 2 means both
                            // were granted.
                            if (permissionsGranted.size()
                                    >= 2) {
                                SelectPictureActivity.open(activity, maxCount, singlePicture);
                            }
                        }

                        @Override
                        public void onDenied(
                                List<String> permissionsForeverDenied,
                                List<String> permissionsDenied
                        ) {
                             ToastUtils.showShort(R.string.permission_denied_forver_storage_message);
                        }
                    }).request());
        } else {
            startPickerActivity(activity, maxCount, singlePicture);
        }
    }

    /**
     * One gallery entry; size is the file length in bytes, checked against the GIF limit.
     */
    class PictureItem {
        String path;
        boolean isGif;
        long size;

        public PictureItem(String path, boolean isGif, long size) {
            this.path = path;
            this.isGif = isGif;
            this.size = size;
        }
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    public ArrayList<Folder> getFolders() {
        return folders;
    }

    private static final int REQUEST_PICTURE = 103;

    /**
     * Refuses when no slot is left, e.g. 6 of 6 chosen, and ignores taps within 1000 ms of the
     * last launch so a double tap cannot open the camera twice.
     */
    protected void takePhoto() {
        if (selectedPaths.size() + 1 > maxCount) {
            Toast.makeText(context, "最多只能选择"
                    + maxCount + "张照片", Toast.LENGTH_SHORT).show();
            return;
        }
        if (System.currentTimeMillis() - lastTakeTime < 1000) {
            return;
        }
        lastTakeTime = System.currentTimeMillis();
        PhotoTakeActivity.startForResult(this, REQUEST_PICTURE);
    }

    public static void openSingle(Activity v) {
        SelectPictureActivity.open(v, 0, true);
    }

    /**
     * Switches the grid to folders[index], index 0 being all photos, and shows that folder's name
     * as the title.
     */
    public void selectFolder(int index) {
        currentFolder = folders.get(index);
        adapter.notifyDataSetChanged();
        titleView.setText(currentFolder.getName());
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    /**
     * Returns the selection as an ArrayList under "paths", unlike onSaveClick's joined string;
     * does nothing when empty.
     */
    public void ok(View v) {
        if (selectedPaths.size() > 0) {
            Intent data = new Intent();
            data.putExtra("paths", selectedPaths);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    /**
     * 5 * 1024 * 1024 = 5242880 bytes.
     */
    public static long MAX_GIF_SIZE = 5 * 1024 * 1024;// 最大5M

    /**
     * Asks an external crop activity for a 1:1 crop scaled to 120x120 with the bitmap returned in
     * the result; it comes back as request code 3.
     */
    private void cropImage(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 120);
        intent.putExtra("outputY", 120);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 3);
    }

    /**
     * Groups pictures by directory: name is the last path segment derived in setPath, and cover is
     * the path of the folder's first picture.
     */
    public class Folder {
        public String getCover() {
            return cover;
        }

        private String path;
        private String name;
        private String cover;
        public List<PictureItem> pictures = new ArrayList<>();

        public String getName() {
            return name;
        }

        public void setPath(String path) {
            this.path = path;
            // "/sdcard/DCIM/Camera" gives "Camera"; with no slash lastIndexOf yields -1, so the
            // start is 0 and the whole string is kept.
            int lastIndex = path.lastIndexOf("/") + 1;
            this.name = this.path.substring(lastIndex);
        }

        public void setCover(String cover) {
            this.cover = cover;
        }
    }

    /**
     * Runs through Task and fills only local lists during the scan; the activity's folders and
     * adapter change only in updateData, which is posted to the UI thread.
     */
    private class LoadPicturesTask extends ScheduleRunnable {

        private boolean cancelled;

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        protected void scheduleRun() throws Exception {
            List<PictureItem> allPictures = new ArrayList<>();
            ArrayList<Folder> folders = new ArrayList<>();
            HashMap<String, Integer> folderMap = new HashMap<>();
            // Newest first, so allPictures starts with the newest image and each folder's cover,
            // taken from its first picture, is its most recent one.
            Cursor c = contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {
                            MediaStore.Images.Media.DATA
                    }, "", null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC");
            if (c != null && c.moveToFirst()) {
                final int pathIndex = c.getColumnIndex(MediaStore.Images.Media.DATA);
                do { // traverse all images
                    String path = c.getString(pathIndex);
                    if (path == null) {
                        // continue in a do-while jumps to the moveToNext condition, so skipped
                        // rows still advance the cursor.
                        continue;
                    }
                    File parentFile = new File(path).getParentFile();
                    if (parentFile == null) {
                        continue;
                    }
                    File file = new File(path);
                    // A name with no dot gets an empty extension.
                    String substring = path.lastIndexOf(".") >= 0
                            ? path.substring(path.lastIndexOf(".")) : "";
                    if (!file.exists()) {
                        continue;
                    }
                    boolean isGif = false;
                    // Only a lowercase ".gif" extension is checked; the flag is set only when the
                    // stream content confirms it, and a read error leaves it false.
                    if (substring.equals(".gif")) {// image format
                        FileInputStream stream = null;
                        try {
                            stream = new FileInputStream(file);
                            isGif = ImageUtils.isGifStream(stream);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            IoUtils.closeSilently(stream);
                        }
                    }
                    PictureItem pictureItem = new PictureItem(path, isGif, file.length());
                    allPictures.add(pictureItem);
                    String parent = parentFile.getAbsolutePath();
                    Folder folder;
                    // folderMap maps a directory to its index in the local folders list, so each
                    // directory gets one Folder, created by its first and newest picture.
                    if (!folderMap.containsKey(parent)) {
                        folder = new Folder();
                        folder.setPath(parent);
                        folder.setCover(path);
                        folders.add(folder);
                        folderMap.put(parent, folders.size() - 1);
                    } else {
                        folder = folders.get(folderMap.get(parent));
                    }
                    folder.pictures.add(pictureItem);
                    // Checked after each row, so a cancelled scan stops within one image and posts
                    // nothing.
                    if (cancelled) {
                        break;
                    }
                } while (c.moveToNext());
            }
            if (c != null) {
                c.close();
            }
            if (cancelled) {
                return;
            }
            gridView.post(() -> updateData(allPictures, folders));
        }

        /**
         * Here folders is the activity's list, not the scan's local one, so loaded folders are
         * appended after the all-photos entry. An empty gallery changes nothing.
         */
        private void updateData(List<PictureItem> allPictures, ArrayList<Folder> others) {
            if (allPictures.isEmpty() || cancelled) {
                return;
            }
            allFolder.pictures.addAll(allPictures);
            allFolder.setCover(allPictures.get(0).path);// 选择第一副图片作为封面
            folders.addAll(others);
            adapter.notifyDataSetChanged();
        }
    }
}
