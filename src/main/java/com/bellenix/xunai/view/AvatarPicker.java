/*
 * Shows a full-screen bottom menu that lets the user delete the current avatar, take a photo or
 * pick one from the gallery, then hands the chosen image file to an AvatarPickerListener. Tapping
 * an action dismisses the menu. When camera or storage permission is missing, a prompt dialog
 * appears first, and the camera, gallery or crop screen is then launched with
 * startActivityForResult on the host activity. The host activity must forward its onActivityResult
 * calls here, where request codes 103 (gallery), 104 (camera) and 105 (crop) are routed.
 * cameraFile and cropFile are set just before launching and read back there; the activity window
 * is dimmed while the menu shows.
 */
package com.bellenix.xunai.view;

import app.util.AppUtils;
import app.util.ResourceUtils;
import app.util.UriUtils;
import app.toast.ToastUtils;
import app.sollatix.AlertDialogBuilder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.hywh.tcata.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.utils.cropimage.CropPictureActivity;

import java.io.File;
import java.util.List;

public class AvatarPicker extends PopupWindow implements View.OnClickListener {



    public interface AvatarPickerListener {
        void onPicked(String imageUrl, File file);

        void onDelete();
    }

    private View contentView;
    private Activity activity;
    private TextView tagView;
    private TextView deleteView;
    private TextView takePhotoView;
    private TextView choosePhotoView;
    private TextView cancelView;
    private AvatarPickerListener callback;
    /**
     * Path resolved from the last gallery result in onActivityResult.
     */
    private String picturePath;
    /**
     * Temp files created right before the camera and crop screens launch. onActivityResult reads
     * them when results 104 and 105 arrive, so a result reaching an AvatarPicker that never
     * launched them finds them null and is ignored.
     */
    private File cameraFile, cropFile;
    /**
     * Set by showWithOptions; when true, gallery and camera images go through CropPictureActivity
     * before the callback fires.
     */
    private boolean cropEnabled;
    private View divider;
    private LinearLayout deleteContainer;
    private LinearLayout avatarTipsContainer;
    private LinearLayout menuContainer;

    /**
     * Inflates the menu and wires its rows. It sizes the popup to the whole screen with a
     * transparent background so the vOutside area can catch taps and dismiss it.
     */
    public AvatarPicker(Activity activity) {
        super(activity);
        this.activity = activity;

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.layout_handle_pic, null);
        contentView.findViewById(R.id.vOutside).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        menuContainer = (LinearLayout) contentView.findViewById(R.id.ly_menu_container);
        tagView = (TextView) contentView.findViewById(R.id.tv_tag);
        deleteView = (TextView) contentView.findViewById(R.id.tv_mine_delete_pic);
        takePhotoView = (TextView) contentView.findViewById(R.id.tv_mine_info_take_photo);
        choosePhotoView = (TextView) contentView.findViewById(R.id.tv_mine_info_choose_photo);
        cancelView = (TextView) contentView.findViewById(R.id.tv_mine_info_cancel_logo);
        deleteContainer = (LinearLayout) contentView.findViewById(R.id.ll_mine_delete_pic);
        avatarTipsContainer = (LinearLayout) contentView.findViewById(R.id.llAvatarTips);
        divider = contentView.findViewById(R.id.divider);


        cancelView.setOnClickListener(this::onCancelClick);
        deleteView.setOnClickListener(this);
        takePhotoView.setOnClickListener(this);
        choosePhotoView.setOnClickListener(this);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable plus outside-touchable lets a back press or an outside touch close the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.PopupAnimation);
        setBackgroundDrawable(new ColorDrawable(this.activity.getResources().getColor(R.color.transparent_no_color)));

        // Every dismissal, whichever row caused it, sets the activity window alpha back to 1.
        setOnDismissListener(this::restoreAlpha);
    }

    /**
     * Shows a rationale dialog on the topmost activity before the system storage request. OK hands
     * control to isAgreeListener (requestStorageAndPick here); Cancel only closes the dialog, so
     * nothing is launched.
     */
    private void requestStoragePermission(View.OnClickListener isAgreeListener) {
        final AlertDialogBuilder dialog = new AlertDialogBuilder(ActivityStack.getInstance().getTopActivity());
        dialog.setContentText(ResourceUtils.getString(R.string.ask_storage_permission));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setOkButton(R.string.str_confirm, v -> {
            isAgreeListener.onClick(v);
        });
        dialog.setCancelButton(R.string.cancel, v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Same flow as requestStoragePermission with the camera rationale text; OK leads to
     * requestCameraAndOpen.
     */
    private void requestCameraPermission(View.OnClickListener isAgreeListener) {
        final AlertDialogBuilder dialog = new AlertDialogBuilder(ActivityStack.getInstance().getTopActivity());
        dialog.setContentText(ResourceUtils.getString(R.string.ask_camera_permission));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setOkButton(R.string.str_confirm, v -> {
            isAgreeListener.onClick(v);
        });
        dialog.setCancelButton(R.string.cancel, v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Launches the system camera with EXTRA_OUTPUT so the photo is written into a new temp file.
     * The result arrives as request 104 and is read from cameraFile.
     */
    private void openCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // 检查相机
        if (!AppUtils.canResolveIntent(activity, cameraIntent)) {
            // No app can handle the capture intent, so the tap does nothing and cameraFile keeps
            // its earlier value.
            return;
        }

        cameraFile = UriUtils.createTempImageFile(activity);

        Uri imageUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(activity.getApplicationContext(),
                    "com.hywh.tcata.FileProvider",
                    cameraFile);//通过FileProvider创建一个content类型的Uri
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            imageUri = Uri.fromFile(cameraFile);
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        activity.startActivityForResult(cameraIntent, 104);
    }

    /**
     * Creates the destination temp file and starts CropPictureActivity with the source URI, the
     * output URI and an avatar_size of 500. The result comes back as request 105 and is read from
     * cropFile.
     */
    private void startCrop(Uri uri) {
        cropFile = UriUtils.createTempImageFile(activity);
        Uri croppedFileUri = Uri.fromFile(cropFile);
        Intent intent = new Intent(activity, CropPictureActivity.class);
        intent.putExtra("avatar_size", 500);
        intent.putExtra("source_image_path", uri);
        intent.putExtra("out_image_path", croppedFileUri);
        activity.startActivityForResult(intent, 105);
    }

    /**
     * Sets the activity window alpha to fade the content behind the popup; showAtLocation passes
     * 0.5 and restoreAlpha passes 1.
     */
    private void setWindowAlpha(Float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    private String fileToUrl(File file) {
        return "file://" + file.getAbsolutePath();
    }

    /**
     * Opens the gallery picker over external images as request 103, and does nothing when no app
     * can handle it.
     */
    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (!AppUtils.canResolveIntent(activity, intent)) {
            return;
        }
        activity.startActivityForResult(intent, 103);
    }


    @Override
    public void onClick(View v) {
        // Each picture row dismisses the popup first, so the window alpha is restored before any
        // permission dialog or external screen appears.
        switch (v.getId()) {
            case R.id.tv_mine_delete_pic:
                if (callback != null)
                    callback.onDelete();
                this.dismiss();
                break;
            case R.id.tv_mine_info_choose_photo:
                this.dismiss();
                {
                    // Without storage permission the rationale dialog runs first;
                    // requestStorageAndPick then asks the system and picks the image once it is
                    // granted.
                    if (!PermissionUtils.isAllGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        requestStoragePermission(this::requestStorageAndPick);
                    } else {
                        pickImage();
                    }
                }
                break;
            case R.id.tv_mine_info_take_photo:
                this.dismiss();
                {
                    if (!PermissionUtils.isAllGranted(Manifest.permission.CAMERA)) {
                        requestCameraPermission(this::requestCameraAndOpen);
                    } else {
                        openCamera();
                    }
                }
                break;
            default:
                break;
        }
    }

    private void onCancelClick(View v) {
        this.dismiss();
    }

    private void restoreAlpha() {
        setWindowAlpha(1f);
    }

    /**
     * Asks the system for the camera permission and opens the camera once it is granted; on denial
     * only a toast is shown.
     */
    private void requestCameraAndOpen(View v) {
        PermissionUtils.with(Manifest.permission.CAMERA).setMultiCallback(new PermissionUtils.MultiCallback() {
            @Override
            public void onGranted(List<String> grantedList) {
                if (grantedList.size() >= 1) {
                    openCamera();
                }
            }

            @Override
            public void onDenied(List<String> forverDeniedList, List<String> deniedList) {
                ToastUtils.showShort(R.string.permission_denied_forver_storage_message);
            }
        }).request();
    }

    /**
     * Storage counterpart of requestCameraAndOpen: picks from the gallery after the grant and
     * shows a toast on denial.
     */
    private void requestStorageAndPick(View v) {
        PermissionUtils.with(Manifest.permission.WRITE_EXTERNAL_STORAGE).setMultiCallback(new PermissionUtils.MultiCallback() {
            @Override
            public void onGranted(List<String> grantedList) {
                if (grantedList.size() >= 1) {
                    pickImage();
                }
            }

            @Override
            public void onDenied(List<String> forverDeniedList, List<String> deniedList) {
                ToastUtils.showShort(R.string.permission_denied_forver_storage_message);
            }
        }).request();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (activity == null || activity.isFinishing())
            return;
        super.showAtLocation(parent, gravity, x, y);
        setWindowAlpha(0.5f);
    }


    /**
     * Must be called from the host activity's onActivityResult. A non-OK result ends here with a
     * toast: code 404 gets the illegal-format message, and every other code gets the cancel
     * message.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            if (resultCode == 404) {
                ToastUtils.showShort(R.string.str_illegal_format);
            } else {
                ToastUtils.showShort(R.string.cancel);
            }
            return;
        }
        switch (requestCode) {
            case 103:
                if (data != null) {
                    // Turns the gallery content URI into a file path; a URI that can't be resolved
                    // ends the flow without feedback.
                    picturePath = UriUtils.getFilePathFromUri(activity, data.getData());
                    if (picturePath == null) {
                        return;
                    }
                    // The MIME type is guessed from the path's extension. Example: a path ending
                    // in .mp4 gives a video type and is rejected, while an unknown extension gives
                    // null and passes through.
                    String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(picturePath);
                    String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
                    if (mimeTypeFromExtension != null && mimeTypeFromExtension.contains("video")) {
                        ToastUtils.showShort(R.string.tips_select_pic_please);
                        return;
                    }
                    File file = new File(picturePath);
                    // File.length returns 0 both for an empty file and for one that does not
                    // exist, so both are rejected here.
                    if (file.length() == 0) {
                        ToastUtils.showShort(R.string.tips_pic_empty_please);
                        return;
                    }
                    // With crop on, the callback waits for request 105; otherwise the gallery file
                    // itself is handed over.
                    if (cropEnabled) {
                        startCrop(Uri.fromFile(file));
                    } else {
                        if (callback != null)
                            callback.onPicked(fileToUrl(file), file);
                    }
                }
                break;

            case 104:
                // The camera wrote straight into cameraFile, so the returned intent data is not
                // needed here.
                if (cameraFile != null) {
                    if (cropEnabled) {
                        startCrop(Uri.fromFile(cameraFile));
                    } else {
                        if (callback != null)
                            callback.onPicked(fileToUrl(cameraFile), cameraFile);
                    }
                }
                break;

            case 105:
                // Delivers the crop output file that startCrop created.
                if (data != null && cropFile != null) {
                    if (callback != null)
                        callback.onPicked(fileToUrl(cropFile), cropFile);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows or hides the whole menu container.
     */
    public void setMenuVisible(boolean menuVisible) {
        if (menuVisible) {
            menuContainer.setVisibility(View.VISIBLE);
        } else {
            menuContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the callback and the crop flag used by later results. The crop flag toggles the tips
     * row and divider, and deleteEnabled toggles the delete row; the popup is then shown at the
     * bottom.
     */
    public void showWithOptions(View parent, AvatarPickerListener callback, boolean cropEnabled, boolean deleteEnabled) {
        this.callback = callback;
        this.cropEnabled = cropEnabled;
        if (this.cropEnabled) {
            divider.setVisibility(View.VISIBLE);
            avatarTipsContainer.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
            avatarTipsContainer.setVisibility(View.GONE);
        }

        if (deleteEnabled) {
            deleteContainer.setVisibility(View.VISIBLE);
        } else {
            deleteContainer.setVisibility(View.GONE);
        }
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void show(View parent, AvatarPickerListener callback, boolean cropEnabled, boolean deleteEnabled) {
        showWithOptions(parent, callback, cropEnabled, deleteEnabled);
    }

    /**
     * Unlike showWithOptions, this leaves cropEnabled and the tips row as an earlier call set
     * them; crop stays off on a new picker. A null tag hides the tag line.
     */
    public void showWithTag(View parent, String tag, boolean deleteEnabled, AvatarPickerListener callback) {
        if (deleteEnabled) {
            deleteContainer.setVisibility(View.VISIBLE);
        } else {
            deleteContainer.setVisibility(View.GONE);
        }
        if (tag != null) {
            tagView.setVisibility(View.VISIBLE);
            tagView.setText(tag);
        } else {
            tagView.setVisibility(View.GONE);
        }
        this.callback = callback;
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
