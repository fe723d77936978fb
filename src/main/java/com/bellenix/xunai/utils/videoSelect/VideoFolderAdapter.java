/*
 * Binds one row per video folder, showing its name, its video count and the cover of its first
 * video. The constructor gathers the first video of each non-empty folder and runs a
 * ThumbnailLoadTask scheduled through the given fragment. The task reports finished items to
 * onItemUpdated, which refreshes that row on the main thread. onDestroy cancels the task.
 */
package com.bellenix.xunai.utils.videoSelect;

import android.app.Fragment;
import android.content.ContentResolver;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.renrerel.devkit.schedule.Dispose;
import com.renrerel.devkit.schedule.Task;

import image.loader2.ImageLoader2;

import listener.OnItemUpdateListener;

import java.util.ArrayList;
import java.util.List;

public class VideoFolderAdapter extends BaseQuickAdapter<VideoSelectActivity.VideoFolder, VideoFolderAdapter.VideoFolderViewHolder> implements OnItemUpdateListener, Dispose {
    /**
     * Bound to the main looper, because item change notifications must reach the RecyclerView on
     * the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private VideoSelectActivity.ThumbnailLoadTask loadTask;
    public VideoFolderAdapter(Fragment fragment, ContentResolver resolver, @Nullable List<VideoSelectActivity.VideoFolder> data) {
        super(R.layout.item_picture_folder, data);
        if (data != null) {
            // the first video of every non-empty folder serves as its thumbnail
            List<VideoInfo> videos=new ArrayList<>();
            for (int i=0;i<data.size();i++){
                VideoSelectActivity.VideoFolder folder=data.get(i);
                if(folder.getVideos().size()>0){
                    VideoInfo info=(VideoInfo) folder.getVideos().get(0);
                    videos.add(info);
                }
            }
            loadTask=new VideoSelectActivity.ThumbnailLoadTask(resolver,new MediaMetadataRetriever(),this,videos);
            // The task is created from the fragment and is run after loadTask is queued.
            Task.create(fragment).after(loadTask).execute();
        }
    }
    private void refreshItem(int position) {
        notifyItemChanged(position);
    }
    @Override
    protected void convert(VideoFolderViewHolder helper, VideoSelectActivity.VideoFolder item) {
        helper.setText(R.id.tv_name,item.getName());
        ImageView imageView= (ImageView) helper.getView(R.id.iv_thumbnail);
        if(item.getVideos().size()>0){
            VideoInfo info=(VideoInfo) item.getVideos().get(0);
            // When the cover source is empty, no load starts and the image view keeps whatever it
            // last showed.
            if(!TextUtils.isEmpty(info.getCoverSrc())){
                ImageLoader2.getInstance().load(info.getCoverSrc(),imageView);
            }
        }
        // The R.string.image_count format is filled with the number of videos in the folder.
        helper.setText(R.id.tv_count,mContext.getString(R.string.image_count,item.getVideos().size()));
    }
    /** Posts the refresh of the updated item to the main thread. */
    @Override
    public void onItemUpdated(int position) {
        mainHandler.post(() -> {
            refreshItem(position);
        });
    }
    @Override
    public void onDestroy() {
        // loadTask is null when the adapter was built with null data, because no task was started
        // then.
        if(loadTask!=null){
            loadTask.cancel();
        }
    }
    class VideoFolderViewHolder extends BaseViewHolder{
        public VideoFolderViewHolder(View view) {
            super(view);
        }
    }
}
