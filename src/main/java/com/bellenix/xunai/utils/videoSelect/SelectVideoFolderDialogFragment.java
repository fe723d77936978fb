/*
 * Shows a full-screen dialog listing the video folders of the hosting VideoSelectActivity. Tapping
 * a row passes that row's index to the activity's selectFolder and closes the dialog; the cancel
 * icon just closes it. onAttach reads the folder list and album name from the activity, then
 * onCreateView inflates the layout and fills it with them. Finally, onActivityCreated styles the
 * dialog window.
 */
package com.bellenix.xunai.utils.videoSelect;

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

import java.lang.ref.WeakReference;
import java.util.List;

public class SelectVideoFolderDialogFragment extends DialogFragment {
    private RecyclerView recyclerView;
    private TextView titleView;
    private String albumTitle;
    private List<VideoSelectActivity.VideoFolder> folders;
    /**
     * A weak reference, so the dialog does not keep the activity from being collected.
     */
    private WeakReference<VideoSelectActivity> activityRef;
    public SelectVideoFolderDialogFragment() {
    }
    private void initViews(View dialogView){
        recyclerView=dialogView.findViewById(R.id.rc);
        titleView=dialogView.findViewById(R.id.tv_album_title);
        titleView.setText(albumTitle);
        // The adapter receives this fragment, to tie its thumbnail task to it, and the content
        // resolver used to read thumbnails.
        recyclerView.setAdapter(new VideoFolderAdapter(this,getActivity().getContentResolver(),folders));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is an index into the same folder list that was given to the
                // adapter.
                activityRef.get().selectFolder(position);
                dismiss();
            }
        });
        dialogView.findViewById(R.id.iv_cancel).setOnClickListener(this::onCancelClicked);
    }
    private void onCancelClicked(View view){
        dismiss();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Window features must be requested before the superclass call, because that call sets the
        // dialog's content view. requestFeature after content has been added throws an
        // AndroidRuntimeException.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        // With a transparent background, a match-parent size and zero dim, the inflated layout
        // alone decides what covers the screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setDimAmount(0);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must be a VideoSelectActivity, or this cast throws ClassCastException.
        activityRef=new WeakReference<>((VideoSelectActivity) getActivity());
        // If the reference is empty, folders stays null, so the adapter is built with no data and
        // starts no thumbnail task.
        if(activityRef.get()!=null){
            folders=activityRef.get().getFolders();
            albumTitle=activityRef.get().getAlbumName();
        }
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View dialogView=inflater.inflate(R.layout.dialog_fragment_select_folder,container,false);
        initViews(dialogView);
        return  dialogView;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
