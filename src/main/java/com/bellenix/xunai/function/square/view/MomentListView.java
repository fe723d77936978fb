/*
 * Renders a vertical list of moments inside a frame. Callers add and remove Moment objects one at
 * a time. A private adapter binds each one into a MomentHolder: author, content with clickable
 * hashtag spans, upload progress, and an image, voice or video block chosen by moment type. One
 * MomentProvider instance serves as the adapter's item provider, the holders' helper arguments,
 * and the source of the hashtag regex and colour. The adapter keeps a weak holder-to-moment map so
 * that a moment's progress callbacks only touch a holder that still shows that moment.
 */
package com.bellenix.xunai.function.square.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.moment.detail.MomentProvider;
import app.toast.DensityUtils;
import com.flyjingfish.openimagelib.OpenImage;
import com.hywh.tcata.R;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.holder.MomentHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.renrerel.devkit.recyclerview.ViewHolderCreator;
import com.renrerel.devkit.recyclerview.adapter.MultipleItemAdapter;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

import media.ImageScaleType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ui.topic.TopicClickableSpan;

/**
 * 朋友圈列表view。
 */
public class MomentListView extends FrameLayout implements DevkitRecyclerView.OnViewDispose {
    private HuaHuoRecyclerView huaHuoRecyclerView;
    private RecyclerView recyclerView;
    private MomentAdapter adapter;
    private MomentProvider adapterConfig;
    private String sendingProgressText;

    public MomentListView(@NonNull Context context, HuaHuoRecyclerView huaHuoRecyclerView) {
        super(context);
        this.huaHuoRecyclerView = huaHuoRecyclerView;
        sendingProgressText = context.getResources().getString(R.string.str_sending_progress);
        recyclerView = new RecyclerView(context);
        addView(recyclerView);
        // The second constructor argument is passed through as 1; its meaning lives in
        // MomentProvider.
        adapterConfig = new MomentProvider(getContext(), 1);
        adapter = new MomentAdapter(this::createHolder, adapterConfig);
        recyclerView.setAdapter(adapter);
        // Each item gets 10dp above it and on both sides but nothing below, so the gap between two
        // cards comes only from the lower card's top offset.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = DensityUtils.dp(10.0F);
                outRect.left = DensityUtils.dp(10.0F);
                outRect.right = DensityUtils.dp(10.0F);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * The same MomentProvider is passed for all three helper arguments, so any state it holds is
     * shared by every holder.
     */
    private MomentHolder createHolder(View view) {
        return new MomentHolder(view, adapterConfig, adapterConfig, adapterConfig);
    }

    public void addMoment(Moment moment) {
        adapter.addData(moment);
    }

    /**
     * Uses the list's contains, which compares with equals. removeMoment compares by reference
     * instead, so an equal but distinct object can be found here yet not removed there.
     */
    public boolean containsMoment(Moment moment) {
        return adapter.getData().contains(moment);
    }

    /**
     * Removes only the first position holding this exact instance (==); if the instance is absent,
     * nothing changes.
     */
    public void removeMoment(Moment moment) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) == moment) {
                adapter.remove(i);
                break;
            }
        }
    }

    /**
     * Detaches the adapter from the RecyclerView first, then empties the adapter's data.
     */
    @Override
    public void onDestroy() {
        recyclerView.setAdapter(null);
        adapter.removeAll();
    }

    private class MomentAdapter extends MultipleItemAdapter<Moment, MomentHolder> {
        /**
         * Keys are weak, so a holder that is no longer referenced drops out of the map without
         * explicit cleanup.
         */
        private final Map<MomentHolder, Moment> boundMoments = new WeakHashMap<>();

        public MomentAdapter(ViewHolderCreator<MomentHolder> creator, ItemProvider... providers) {
            super(creator, providers);
        }

        /**
         * Switches the time line to the uploading label and pushes the raw progress value into the
         * progress bar; it does not check the value's range.
         */
        private static void updateUploadProgress(MomentHolder holder, Integer progress) {
            holder.setText(R.id.tv_area_time, holder.getContext().getString(R.string.str_uploading));
            holder.setGone(R.id.progress_bar, true);
            holder.setProgress(R.id.progress_bar, progress);
        }

        @Override
        protected void convert(MomentHolder holder, Moment moment) {
            // Recorded before anything else, so the progress listener below sees this holder as
            // bound to this moment even if a later step throws.
            boundMoments.put(holder, moment);
            try {
                // Any exception in binding, for example a null MomentInfo or null content, is
                // caught at the end and only printed, leaving the holder partly bound.
                BaseUser baseUser = moment.getFromUserInfo();
                MomentInfo momentInfo = moment.getMomentInfo();
                String topicContent = momentInfo.getContent();
                if (baseUser != null) {
                    holder.loadImage(R.id.iv_author, baseUser.getAvatarSrc());
                    holder.setText(R.id.tv_name, baseUser.getNickName());
                }
                holder.setGone(R.id.tv_follow, false);
                // The pattern is recompiled on every bind. group(1) below needs it to have at
                // least one capture group; otherwise an exception is thrown and caught at the end
                // of the method.
                Matcher matcher = Pattern.compile(adapterConfig.hashTagRegex).matcher(topicContent);
                SpannableStringBuilder builder = new SpannableStringBuilder(topicContent);
                // matches() only succeeds when the whole content is one tag, and then the span
                // covers all of it. The find() loop marks each tag that the search finds.
                if (matcher.matches()) {
                    String matchString = matcher.group(1);
                    TopicClickableSpan clickableSpan = new TopicClickableSpan(adapterConfig.hashTagColor, matchString);
                    builder.setSpan(clickableSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                while (matcher.find()) {
                    String matchString = matcher.group(1);
                    TopicClickableSpan clickableSpan = new TopicClickableSpan(adapterConfig.hashTagColor, matchString);
                    builder.setSpan(clickableSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                holder.setText(R.id.tv_content, builder);
                // The listener captures this holder. Once the holder is recycled for another
                // moment, progress updates from this moment are ignored for it.
                moment.setProgressObserverListener(integer -> {
                    if (boundMoments.get(holder) == moment) {
                        updateUploadProgress(holder, integer);
                    }
                });
                // Type 1 binds the image list with a preview callback, 2 binds voice, 3 binds
                // video, and any other value empties the container. Recycled holders therefore
                // never keep another moment's media.
                switch (moment.getMomentType()) {
                    case 1:
                        holder.bindImages(R.id.fl_container, momentInfo.getImgInfoList(), this::openImagePreview);
                        break;
                    case 2:
                        // The voice view needs the author's avatar, so a voice moment without
                        // author info gets an empty container instead.
                        if (baseUser != null) {
                            holder.bindVoice(R.id.fl_container, baseUser.getAvatarSrc(), moment.getMomentId(), momentInfo.getVoiceInfo());
                        } else {
                            holder.clearChildren(R.id.fl_container);
                        }
                        break;
                    case 3:
                        holder.bindVideo(R.id.fl_container, momentInfo.getVideoInfo());
                        break;
                    default:
                        holder.clearChildren(R.id.fl_container);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Collects each image's src in list order so that index still points at the tapped image
         * in the preview.
         */
        private void openImagePreview(int index, List<ImageInfo> imgInfoList) {
            ArrayList<String> strings = new ArrayList<>();
            for (int i = 0; i < imgInfoList.size(); i++) {
                strings.add(imgInfoList.get(i).getSrc());
            }
            // The preview opens only when the adapter's context is an Activity; with any other
            // context the tap does nothing.
            if (mContext instanceof Activity) {
                OpenImage.with(mContext)
                        .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                        .setNoneClickView()
                        .setImageUrlList(strings, ImageScaleType.IMAGE)
                        .setClickPosition(index)
                        .show();
            }
        }
    }
}
