/*
 * Lets the user add, delete and reorder photos on their photo wall. A new photo is compressed,
 * shown at once as a placeholder with upload progress, uploaded through ImageUploader, then
 * registered by ImageUploadTask, and only on success turned into a real item in the layout and the
 * PhotoWallManager. Deletes and moves only set dataChanged; tapping the finish button sends the
 * new order with PhotoWallSortTask. Leaving the screen asks before dropping unsent changes or
 * running uploads, and once anything reached the server the layout's data is written back to the
 * manager and RESULT_OK is returned to the caller.
 */
package com.bellenix.xunai.function.module.photowall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;
import com.bellenix.xunai.function.module.photowall.view.PhotoWallEditViewLayout;
import com.bellenix.xunai.view.AvatarPicker;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.schedule.Task;

import app.toast.ImageUtils;
import app.toast.ToastUtils;

import task.PhotoWallSortTask;
import task.ImageUploadTask;

import app.log.AppLogger;

import app.sollatix.AlertDialogBuilder;

import photowall.PhotoWallManager;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import app.manager.ImageUploader;

/**
 * Class : 照片墙编辑
 */
public class PhotoWallEditActivity extends SystemBarTintActivity implements PhotoWallEditViewLayout.ItemDelegate {
    /**
     * 400 * 1024 = 409,600 bytes, the size target passed to the image compressor.
     */
    private static long MAX_FILE_SIZE = 400 * 1024;
    private final String className = this.getClass().getSimpleName();


    private View loadingView;
    /**
     * Dialogs take their context from this weak reference, which initView sets to this Activity.
     */
    private WeakReference<Context> contextRef;

    private PhotoWallManager photoWallManager;
    private PhotoWallEditViewLayout editLayout;
    private CommonToolBar toolBar;

    private AvatarPicker imagePicker;
    /**
     * True while the layout is in edit mode and the right button reads finish.
     */
    private boolean editing = false;// 编辑标记
    /**
     * Set by deletes and moves, cleared only after a successful sort submit; while true, leaving
     * asks before throwing the changes away.
     */
    private boolean dataChanged = false;// 数据改变标记
    /**
     * Set by a finished upload or sort submit; only then does saveChanges write the list back and
     * return RESULT_OK.
     */
    private boolean uploadedAny = false;// 数据上传标记
    /**
     * Data index, not adapter position, of the photo last long-pressed; both delete paths remove
     * this index.
     */
    private int selectedPosition;// 选中照片位置


    /**
     * Result of the add-photo picker: a picked file starts an upload, and the delete action
     * removes the long-pressed photo.
     */
    private AvatarPicker.AvatarPickerListener pickerCallback = new AvatarPicker.AvatarPickerListener() {
        @Override
        public void onPicked(String filePath, File avatarFile) {
            uploadPhoto(avatarFile);
        }

        @Override
        public void onDelete() {
            editLayout.removeItemAt(selectedPosition);
            dataChanged = true;
        }
    };

    private void saveChanges() {
        if (uploadedAny) {
            // The manager gets the layout's current order, so callers that started this screen for
            // a result see the edited list.
            photoWallManager.setPhotoList(editLayout.getData());
            setResult(Activity.RESULT_OK);
        }
    }

    private void updateRightButton() {
        TextView rightTv = toolBar.getRightTv();
        // The edit/finish button is hidden while there are no items to edit.
        rightTv.setVisibility((editLayout.getItemCount()) == 0 ? View.GONE : View.VISIBLE);
        boolean enablePlus = !editing && !editLayout.isMaxItemCountReached();
        // The layout is only refreshed when the plus state really changes, avoiding a redraw on
        // every call.
        if (editLayout.isPlusEnabled() != enablePlus) {
            editLayout.setPlusEnable(enablePlus);
            editLayout.notifyDataChanged();
        }
    }

    private void showGiveUpEditDialog() {
        // Giving up closes the screen without calling saveChanges, so unsent edits are lost.
        final AlertDialogBuilder dialog = new AlertDialogBuilder(this.contextRef.get());
        dialog.setContentRes(R.string.title_is_give_up_edit_photo);
        dialog.setCancelButton(R.string.str_btn_give_up, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                PhotoWallEditActivity.this.finish();
            }
        });
        dialog.setOkButton(R.string.str_btn_go_edit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    private void showDeleteDialog() {
        final AlertDialogBuilder dialog = new AlertDialogBuilder(this.contextRef.get());
        dialog.setContentRes(R.string.title_delete_photo);
        dialog.setCancelButton(R.string.comm_no, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Removal is only local; it marks dataChanged so the new list is sent on the next finish.
        dialog.setOkButton(R.string.comm_yes, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editLayout.removeItemAt(selectedPosition);
                dataChanged = true;
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void showGiveUpUploadDialog() {
        // Going back closes the screen while uploads may still be running.
        final AlertDialogBuilder dialog = new AlertDialogBuilder(this.contextRef.get());
        dialog.setContentRes(R.string.title_is_give_up_upload_photo);
        dialog.setCancelButton(R.string.cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setOkButton(R.string.str_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                PhotoWallEditActivity.this.finish();
            }
        });
        dialog.show();
    }


    public static void start(Activity activity) {
        // 206 is the request code the caller receives with the result.
        activity.startActivityForResult(new Intent(activity, PhotoWallEditActivity.class), 206);
    }

    private void setEditMode(boolean edit) {
        editing = edit;
        String actionLabel = getString(edit ? R.string.finish : R.string.edit);
        toolBar.getRightTv().setText(actionLabel);
        // The plus tile is hidden in edit mode and whenever the item limit is reached.
        boolean plusEnabled = !edit && !editLayout.isMaxItemCountReached();
        editLayout.setPlusEnable(plusEnabled);
        editLayout.setEditable(edit);
        editLayout.notifyDataChanged();
    }


    private void submitChanges() {
        // With no deletes or moves there is nothing to send, so finish only leaves edit mode.
        if (!dataChanged) {
            setEditMode(false);
        } else {
            loadingView.setVisibility(View.VISIBLE);
            // The ids go to the server in the order the layout now shows them.
            ArrayList<Long> ids = new ArrayList<Long>();
            // 提交图片排序
            for (int i = 0; i < editLayout.getData().size(); i++) {
                ids.add(((PhotoWallBean) editLayout.getData().get(i)).getId());
            }
            HttpCallBack<JSONObject> sortCallback = new HttpCallBack<JSONObject>() {
                @Override
                public void callback(boolean success, JSONObject jsonObject, ResultCode error) {
                    loadingView.setVisibility(View.GONE);
                    // On failure edit mode and dataChanged stay as they are, so pressing finish
                    // again resends the order.
                    if (!success) {
                        if (error != null) {
                            ToastUtils.showShort(error.getMsg());
                        }
                    } else {
                        setEditMode(false);
                        dataChanged = false;
                        uploadedAny = true;
                        updateRightButton();
                    }
                }
            };
            PhotoWallSortTask sortTask = new PhotoWallSortTask(ids, sortCallback);
            Task.create(this).with(sortTask).run();
        }
    }


    private void uploadPhoto(File imageFile) {
        // A missing file is only logged; the upload still goes ahead with it.
        if (!imageFile.exists()) {
            AppLogger.error("File Not Exist: " + imageFile);
        }
        // If compression returns null the original file is uploaded unchanged.
        File uploadFile = ImageUtils.compressImageTo(imageFile, MAX_FILE_SIZE);
        if (uploadFile == null) {
            uploadFile = imageFile;
        }
        AppLogger.error("File Size=" + imageFile.length() + ", " + uploadFile.length());
        final PhotoWallBean photoBean = new PhotoWallBean();
        // The placeholder shows the local image right away while the upload runs.
        photoBean.setPhoto_url(imageFile.getAbsolutePath());
        editLayout.addExtraItem(photoBean);
        updateRightButton();

        ImageUploader.getInstance().upload(uploadFile, new ImageUploader.UploadCallback() {
            // On success the server id and the uploaded path are copied onto the placeholder bean,
            // which then becomes a real item in the manager and layout; on failure the placeholder
            // is removed.
            private void handleUploadResult(String src, PhotoWallBean localPhoto, String filePath, boolean success, PhotoWallBean remotePhoto, ResultCode error) {
                AppLogger.error("Photo Upload: " + src + ", " + remotePhoto);
                if (!success) {
                    if (error != null) {
                        ToastUtils.showShort(error.getMsg());
                    }
                    editLayout.removeExtraItem(localPhoto);
                    updateRightButton();
                } else {
                    localPhoto.setId(remotePhoto.getId());
                    localPhoto.setSrc(filePath);
                    photoWallManager.addPhoto(localPhoto);
                    editLayout.insertItem(localPhoto);
                    uploadedAny = true;
                    updateRightButton();
                    editLayout.notifyItemUploading(localPhoto);
                }
            }


            @Override
            public void onFailure(String error, int errorCode) {
                editLayout.removeExtraItem(photoBean);
                updateRightButton();
            }

            @Override
            public void onProgress(double percent) {
                // The fraction is scaled to a whole percent and cut off, so 0.456 becomes 45.
                int progress = (int) (percent * 100);
                AppLogger.error("Upload Photo: " + progress);
                photoBean.setUpload_progress(progress);
                editLayout.notifyItemUploading(photoBean);

            }

            @Override
            public void onFileReady(String filePath, String src) {
                // After the file has uploaded, this task registers it; its result decides whether
                // the placeholder is kept.
                ImageUploadTask uploadTask = new ImageUploadTask(filePath, ((success, remotePhoto, error) -> handleUploadResult(src, photoBean, filePath, success, remotePhoto, error)));
                Task.create(this).with(uploadTask).run();
            }
        });


    }

    private void initView() {
        // Must be set before any dialog is shown, since every dialog reads it.
        contextRef = new WeakReference<>(this);
        editLayout = (PhotoWallEditViewLayout) findViewById(R.id.mPhotoSnpl);
        toolBar = (CommonToolBar) findViewById(R.id.actionbar);
        toolBar.getRightTv().setTextColor(Color.WHITE);
        toolBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unsent reorder or delete is checked first, then running uploads; only when
                // neither applies is the list saved and the screen closed.
                if (dataChanged) {
                    showGiveUpEditDialog();
                } else if (editLayout.hasExtraItems()) {
                    showGiveUpUploadDialog();
                } else {
                    saveChanges();
                    finish();
                }
            }
        });
        toolBar.setOnRightTvClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editing) {
                    submitChanges();
                } else {
                    setEditMode(true);
                }
            }
        });

        loadingView = findViewById(R.id.loading);
        // Setting even a null listener makes the overlay clickable, so taps while loading do not
        // reach the views under it.
        loadingView.setOnClickListener(null);
        imagePicker = new AvatarPicker(this);
        // The layout starts from the manager's list, so onCreate must fetch the manager before
        // initView runs.
        editLayout.setData(photoWallManager.getPhotoList());
        editLayout.setDelegate(this);
        setEditMode(false);
        updateRightButton();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // These request codes belong to the picker and are handed back to it.
            case 103:
            case 104:
            case 105: {
                imagePicker.onActivityResult(requestCode, resultCode, data);
            }
            break;
            default:
        }
    }


    @Override
    public void onItemMoved(int fromPos, int toPos) {
        dataChanged = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_wall_edit_activity);
        this.photoWallManager = PhotoWallManager.getInstance();
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is the Android back key; with unsent changes the dialog is shown and super is skipped,
        // so the key does not close the screen.
        if (keyCode == 4) {
            if (dataChanged) {
                showGiveUpEditDialog();
                return false;
            }
            saveChanges();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemLongClick(PhotoWallEditViewLayout parent, View itemView, int position) {
        // Converts the adapter position to a data index so the delete dialog and the picker remove
        // the right photo.
        selectedPosition = parent.toDataIndex(position);
        showDeleteDialog();
    }


    @Override
    public void onPlusClick(PhotoWallEditViewLayout parent, View itemView, int position) {
        imagePicker.setMenuVisible(true);
        imagePicker.showWithTag(this.findViewById(R.id.activity_edit_phot_wall), getString(R.string.title_add_photo), false, pickerCallback);
    }

    @Override
    public void onItemClick(PhotoWallEditViewLayout parent, View itemView, int position) {
        // The full-screen preview opens on the tapped photo, using the layout's complete data
        // list.
        FullScreenActivity.start(this, editLayout.getAllData(), parent.toDataIndex(position));
    }
}
