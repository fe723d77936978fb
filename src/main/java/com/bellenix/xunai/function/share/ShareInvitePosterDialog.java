/*
 * Shows a dialog that fetches invite-share data, lets the user swipe through poster templates in a
 * gallery, and renders each template with a QR code of the share link and the invite code drawn on
 * it. fetchShareData fills the gallery and starts the first image load. The page listener set up
 * in setupGallery updates selectedIndex and currentPoster and loads any image not yet rendered.
 * Finished bitmaps are cached by gallery position in posterBitmaps, from which saving reads.
 * Saving checks storage permission, writes the cached bitmap, then posts the path to
 * PosterHandler, which re-enables the button and shows a toast.
 */
package com.bellenix.xunai.function.share;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.FragmentManager;

import adapter.PosterAdapter;

import com.hywh.tcata.R;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.IActivity;
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment;
import com.bellenix.xunai.databinding.ShareInvitePosterDialogBinding;
import com.bellenix.xunai.function.share.bean.Poster;
import com.bellenix.xunai.function.share.bean.PosterShare;
import com.bellenix.xunai.view.CommonMarginDecoration;
import com.bellenix.xunai.view.GalleryLayoutManager;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.config.ThirdPartyKeys;

import image.loader2.ImageLoader2;

import java.lang.ref.WeakReference;
import java.util.List;

import app.log.AppLogger;

import qrcode.QrCodeUtils;

import request.ShareInviteRequest;

import app.toast.DensityUtils;

import sharing.ViewCallback;

import app.toast.ImageUtils;
import app.toast.ToastUtils;

import app.util.DisplayUtils;

/**
 * 邀请转发分享对话框
 *
 */
public class ShareInvitePosterDialog extends FixedDialogFragment {
    private static final String TAG = ShareInvitePosterDialog.class.getSimpleName();
    private PosterAdapter posterAdapter;
    private Context context;
    /**
     * Set in show and cleared in onDismiss; together with the other checks in show, it blocks a
     * second show while one is pending or open.
     */
    private boolean shown;
    /**
     * Server response stored by fetchShareData. buildPoster returns null while it or its link is
     * missing, and drawPoster reads the invite code from it.
     */
    private PosterShare shareInfo;
    private ViewCallback viewListener;
    private ShareInvitePosterDialogBinding binding;
    private PosterHandler handler;
    /**
     * Template that the next image load will render; set from the first poster on fetch and
     * updated on each page change.
     */
    private Poster currentPoster;
    /**
     * Gallery position of the selected page, used by saveImage and getSelectedBitmap as the key
     * into posterBitmaps. It starts at 0, which matches the first poster loaded by fetchShareData.
     */
    private int selectedIndex;
    /**
     * Rendered posters keyed by gallery position. A key stays absent until its image load
     * completes, and holds null if buildPoster returned null.
     */
    private SparseArray<Bitmap> posterBitmaps = new SparseArray<>();

    /**
     * Copies the template onto a new ARGB bitmap of the same size. It then draws the QR code, a
     * pill-shaped box and the centered invite text over it. Positions are fixed in template pixels
     * and chosen by poster style.
     */
    private Bitmap drawPoster(Bitmap bm, Bitmap qrImage, Poster poster) {
        int bmW = bm.getWidth();
        int bmH = bm.getHeight();
        int qrW = qrImage.getWidth();
        Bitmap newBm = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(newBm);
        Paint p;
        int inviteX = 0;
        int inviteY = 0;
        int qrX = 0;
        int qrY = 0;
        int inviteBgColor = Color.WHITE;
        int textColor = Color.parseColor("#9058F9");
        // Style 1 example with a 1080x1920 template and a 268px QR code: the box sits at
        // x=(1080-576)/2=252, y=1920-152=1768, and the QR code at x=(1080-268)/2=406,
        // y=1920-268-216=1436. Style 2 uses fixed x values and a tinted box. Any other style
        // leaves both at (0,0) with a white box.
        switch (poster.getStyle()) {
            case 1: // 邀请码横向居中
                inviteX = (bmW - 576) / 2;
                inviteY = bmH - 52 - 100;
                qrX = (bmW - qrW) / 2;
                qrY = bmH - qrW - 216;
                break;
            case 2: // 邀请码固定位置，浅色背景
                inviteX = 519;
                inviteY = bmH - 52 - 100;
                qrX = 669;
                qrY = bmH - qrW - 216;
                inviteBgColor = Color.parseColor("#FDF9F9");
                break;
        }

        // draw text
        String inviteText = "邀请码：" + shareInfo.getInviteCode();
        AppLogger.debugWithTag(TAG, inviteText);

        // The template is drawn first so that the QR code, box and text land on top of it.
        mCanvas.drawBitmap(bm, 0, 0, null);
        //draw qrcode
        mCanvas.drawBitmap(qrImage, qrX, qrY, null);

        //draw bg
        p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(inviteBgColor);
        RectF bgRectF = new RectF(inviteX, inviteY, inviteX + 576, inviteY + 100);
        // A corner radius of 50 on a box 100px tall makes both ends fully round.
        mCanvas.drawRoundRect(bgRectF, 50, 50, p);

        //draw invite code
        Paint tp = new Paint(Paint.ANTI_ALIAS_FLAG);
        tp.setColor(textColor);
        tp.setStyle(Paint.Style.FILL);
        tp.setTextSize(DisplayUtils.dpToPx(20f));
        tp.setStrokeWidth(12);
        tp.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = tp.getFontMetrics();
        // Offset from the box's vertical center to a baseline that centers the glyphs. With
        // top=-60 and bottom=16 it is 76/2-16=22, so the text is drawn 22px below centerY.
        float baseline = (fm.bottom - fm.top) / 2 - fm.bottom;

        baseline += bgRectF.centerY();
        // Because CENTER alignment is set above, the x coordinate is the midpoint of the text.
        mCanvas.drawText(inviteText, bgRectF.centerX(), baseline, tp);

        return newBm;
    }

    public static ShareInvitePosterDialog newInstance() {
        ShareInvitePosterDialog fragment = new ShareInvitePosterDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null when there is no share info or link. Otherwise it encodes the link as a square
     * QR code about a quarter of the template width, so a 1080px template gives
     * (int)(1080*0.249)=268px, and passes both to drawPoster.
     */
    private Bitmap buildPoster(Bitmap bitmap, Poster poster) {
        if (shareInfo == null || TextUtils.isEmpty(shareInfo.getLink())) return null;
        int posterW = bitmap.getWidth();
        int posterH = bitmap.getHeight();

        int w = (int) (posterW * 0.249d);
        AppLogger.debugWithTag(TAG, "posterW:" + posterW + " posterH:" + posterH);
        Bitmap qr = QrCodeUtils.encoder.create(shareInfo.getLink(), w, w);
        return drawPoster(bitmap, qr, poster);
    }

    /**
     * Loads the template asynchronously and caches the rendered poster under position. The poster
     * is captured at call time, so a later page change does not alter which template this load
     * renders. Failed or cancelled loads store nothing, so selecting that page again starts a new
     * load.
     */
    private void loadPosterImage(final int position, String imageUrl) {
        final Poster poster = currentPoster;
        ImageLoader2.getInstance().loadImage(imageUrl, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {

            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                Bitmap bitmap = buildPoster(loadedImage, poster);
                posterBitmaps.put(position, bitmap);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {

            }
        });
    }

    /**
     * Counterpart of showSaving; PosterHandler calls it once a save attempt has produced its
     * result.
     */
    private void onSaveFinished() {
        binding.dctvSave.setEnabled(true);
        if (context instanceof IActivity) {
            ((IActivity) context).hideLoadingDialog();
        }
    }

    /**
     * On a non-empty poster list, selects the first poster, starts rendering it at position 0 and
     * adds the list to the gallery. A null result, an empty list or a failed request leaves the
     * gallery empty and shareInfo as received.
     */
    private void fetchShareData() {
        Task.create(this.context).with(new ShareInviteRequest(new ResultListener<PosterShare>() {
            @Override
            public void result(PosterShare data) {
                shareInfo = data;
                List<Poster> list = data == null ? null : data.getPosters();
                if (shareInfo == null || list == null || list.isEmpty()) return;
                currentPoster = list.get(0);
                loadPosterImage(0, currentPoster.getImg());
                binding.rvPosters.addData(data.getPosters());
            }

            @Override
            public void fail(ResultCode resultCode) {

            }
        })).execute();
    }

    /**
     * Height adjustment is deferred through post. The page listener keeps selectedIndex and
     * currentPoster in step with the visible page, and loads a poster only when none is cached for
     * that position.
     */
    private void setupGallery() {
        binding.rvPosters.post(() -> adjustGalleryHeight());
        posterAdapter = new PosterAdapter();
        binding.rvPosters.bindProvider(posterAdapter);
        GalleryLayoutManager layoutManager = new GalleryLayoutManager(
                context,
                0.85f);
        layoutManager.setPageListener(new GalleryLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectedIndex = position;
                currentPoster = (Poster) posterAdapter.getItem(position);
                if (currentPoster != null && posterBitmaps.get(position) == null) {
                    loadPosterImage(position, currentPoster.getImg());
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        binding.rvPosters.setLayoutManager(layoutManager);
        binding.rvPosters.addItemDecoration(new CommonMarginDecoration(
                DisplayUtils.dpToPx(60f), 0));
        binding.rvPosters.enablePullDownReFresh(false);
        binding.rvPosters.enableLoadMoreBottom(false);
        binding.dctvSave.setOnClickListener(this::onSaveClick);
    }

    /**
     * Sets the gallery height from the screen width as converted by pxToDp: a width of 640 or less
     * gives 280dp, and anything wider gives 380dp.
     */
    private void adjustGalleryHeight() {
        ViewGroup.LayoutParams galleryLp = binding.rvPosters.getLayoutParams();
        int screenWidth = DisplayUtils.pxToDp(DensityUtils.getScreenWidthPx(context));
        if (screenWidth <= 640) {
            galleryLp.height = DensityUtils.dpToPx(280f);
        } else {
            galleryLp.height = DensityUtils.dpToPx(380f);
        }
    }

    /**
     * Saves at once when storage permission is already held. Otherwise it requests the permission,
     * saves only if the granted list is non-empty, and shows a toast on denial.
     */
    private void onSaveClick(View view) {
        if (PermissionChecker.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED) {
            PermissionUtils.with(Manifest.permission.WRITE_EXTERNAL_STORAGE).setMultiCallback(new PermissionUtils.MultiCallback() {
                @Override
                public void onGranted(List<String> granted) {
                    if (!granted.isEmpty()) {
                        saveImage();
                    }
                }

                @Override
                public void onDenied(List<String> denied, List<String> forever) {
                    ToastUtils.showShort(R.string.permission_denied_forver_storage_message);
                }
            }).request();
        } else {
            saveImage();
        }

    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Does nothing until there is a current poster and the selected page has a rendered bitmap.
     * The path from saveBitmapAndScan is sent to PosterHandler as the message object; a null or
     * empty path leads to the failure toast.
     */
    private void saveImage() {
        Bitmap bmp = posterBitmaps.get(selectedIndex);
        if (currentPoster != null && bmp != null) {
            showSaving();
            String path = ImageUtils.saveBitmapAndScan(context, bmp, ThirdPartyKeys.StoragePaths.picturesDir);
            Message msg = Message.obtain();
            msg.obj = path;
            handler.sendMessage(msg);
        }
    }

    /**
     * The button stays disabled, and the loading dialog of an IActivity host stays visible, until
     * onSaveFinished runs.
     */
    private void showSaving() {
        binding.dctvSave.setEnabled(false);
        if (context instanceof IActivity) {
            ((IActivity) context).showLoadingDialog();
        }
    }

    /**
     * Returns null while the selected page's poster has not been rendered.
     */
    public Bitmap getSelectedBitmap() {
        return posterBitmaps.get(selectedIndex);
    }

    public void setViewListener(ViewCallback viewListener) {
        this.viewListener = viewListener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for later use in permission checks, screen measurements, requests and host dialogs.
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created before the save button is wired, because saveImage sends its result through this
        // handler.
        handler = new PosterHandler(this);

        binding = ShareInvitePosterDialogBinding.inflate(inflater, container, false);
        binding.ivClose.setOnClickListener(this::onCloseClick);
        binding.vDottedLine1.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        binding.vDottedLine2.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        View root = binding.getRoot();
        // Lets the caller act on the inflated root before the gallery is set up and data is
        // requested.
        if (viewListener != null) {
            viewListener.onViewCreated(root);
        }
        // The adapter and layout are bound before fetchShareData, whose result adds items to the
        // same list.
        setupGallery();
        fetchShareData();
        return root;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        shown = false;
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        // Width is the screen width minus 32dp and height wraps the content, over a transparent
        // background. The dialog is made non-cancelable, so back presses and outside touches do
        // not cancel it and the close icon dismisses it.
        getDialog().getWindow().setLayout(DensityUtils.getScreenWidthPx(context) - DensityUtils.dpToPx(32f), WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().setCancelable(false);
        super.onStart();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Shows only when the dialog is not visible, no fragment holds the tag, and no earlier
        // show is still awaiting dismissal.
        if (!isVisible() && manager.findFragmentByTag(tag) == null && !shown) {
            shown = true;
            super.show(manager, tag);
        }
    }

    /**
     * Runs on the looper of the thread that creates it in onCreateView and holds the dialog only
     * weakly, so a pending message does not keep a dismissed dialog in memory. Messages that
     * arrive after the dialog is collected are dropped.
     */
    static class PosterHandler extends Handler {

        private WeakReference<ShareInvitePosterDialog> dialogRef;

        public PosterHandler(ShareInvitePosterDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            ShareInvitePosterDialog dialog = dialogRef.get();
            if (dialog == null) return;
            dialog.onSaveFinished();
            Object obj = msg.obj;
            if (obj instanceof String && !TextUtils.isEmpty((String) obj)) {
                ToastUtils.showShort("已保存：" + obj);
            } else {
                ToastUtils.showShort("保存失败");
            }
        }
    }

}
