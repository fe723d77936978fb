/*
 * Binds Music entries into list rows that show the title, the formatted duration and a play or
 * pause icon. One selected adapter position gets the pause icon and every other row gets the play
 * icon. Taps on the icon container and on one other view are registered as child clicks, so they
 * reach the adapter's child-click listener instead of being handled here.
 */
package com.bellenix.xunai.function.publish.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.toast.DensityUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.publish.entity.Music;
import com.bellenix.xunai.view.picklayout.CircleProgressView;
import com.renrerel.devkit.media.jzvd.JZUtils;

import java.util.List;

/******************************************************************
 * 类描述：
 * 音乐库列表界面使用
 *****************************************************************/
public class MusicLibAdapter extends BaseQuickAdapter<Music, MusicLibAdapter.MusicViewHolder> {

    /**
     * -1 means nothing is selected, because it never equals an adapter position.
     */
    private int selectedPosition = -1;

    public MusicLibAdapter(@Nullable List<Music> data) {
        super(R.layout.item_music_lib, data);
    }

    @Override
    protected void convert(MusicViewHolder helper, Music item) {

        CircleProgressView cpv = helper.getView(R.id.cpv);
        // The 2dp stroke is converted to pixels on every bind.
        cpv.setStrokeWidth(DensityUtils.dp2px(2.0F));

        // A null or empty title is written as an empty string, so a recycled row does not keep the
        // previous track's name.
        if (TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.tv_music_name, "");
        } else {
            helper.setText(R.id.tv_music_name, item.getTitle());
        }

        helper.setText(R.id.tv_timer, JZUtils.stringForTime(item.getDuration()));

        //点击播放声音效果
        helper.addOnClickListener(R.id.fl_icon, R.id.iv_k_music);

        // The comparison uses the adapter position, so selectedPosition must be given in the same
        // terms, with any header rows counted.
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.setImageResource(R.id.iv_play, R.drawable.dev_ic_record_pause);
        } else {
            helper.setImageResource(R.id.iv_play, R.drawable.dev_record_play);
        }
    }


    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the value; the caller must refresh the old and new rows before the play and
     * pause icons change.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    class MusicViewHolder extends BaseViewHolder {

        public MusicViewHolder(View view) {
            super(view);
        }
    }

}
