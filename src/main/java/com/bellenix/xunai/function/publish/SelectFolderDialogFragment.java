/*
 * Shows the host picture screen's folder list in a full-screen, transparent dialog and reports the
 * tapped folder back. onAttach reads the folders and album title from the host
 * SelectPictureActivity, and onCreateView then binds them into the list and title. A tapped row
 * calls selectFolder with its position and closes the dialog.
 */
package com.bellenix.xunai.function.publish;

import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.publish.adapter.PictureFolderAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class SelectFolderDialogFragment extends DialogFragment {

    private RecyclerView folderList;
    private ArrayList<SelectPictureActivity.Folder> folders;
    private TextView albumTitleView;
    private String albumTitle;
    /**
     * Weak reference, so holding it does not stop the host from being collected.
     */
    private WeakReference<SelectPictureActivity> activityRef;

    private void initViews(View root) {
        folderList = root.findViewById(R.id.rc);
        albumTitleView = root.findViewById(R.id.tv_album_title);
        albumTitleView.setText(albumTitle);
        folderList.setAdapter(new PictureFolderAdapter(getActivity(), folders));
        folderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        folderList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position goes straight to the host, where it indexes the same folder list
                // the adapter shows.
                activityRef.get().selectFolder(position);
                dismiss();
            }
        });
        root.findViewById(R.id.iv_cancel).setOnClickListener(this::onCancelClick);

    }

    private void onCancelClick(View v) {
        dismiss();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // requestFeature must come before super, which sets the content view; after that the
        // window rejects feature requests.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        // Transparent, full screen and with no dim, so the layout itself draws the whole look.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setDimAmount(0);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a SelectPictureActivity, or this cast throws. onAttach runs before
        // onCreateView, so folders and title are ready for initViews.
        activityRef = new WeakReference<>((SelectPictureActivity) getActivity());
        if (activityRef.get() != null) {
            folders = activityRef.get().getFolders();
            albumTitle = activityRef.get().getAlbumTitle();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_fragment_select_folder, container, false);
        initViews(root);
        return root;
    }

}
