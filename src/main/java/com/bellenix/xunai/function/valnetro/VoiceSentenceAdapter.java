/*
 * Binds each Sentence to an item_voice_sentence row, writing its title and content into two text
 * views. VoiceRecordActivity passes in its shared sentence list and refreshes it with replaceData
 * whenever a non-empty page of sentences arrives.
 */
package com.bellenix.xunai.function.valnetro;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.valnetro.entity.Sentence;

import java.util.List;

public class VoiceSentenceAdapter extends BaseQuickAdapter<Sentence, VoiceSentenceAdapter.SentenceViewHolder> {
    public VoiceSentenceAdapter(@Nullable List<Sentence> data) {
        super(R.layout.item_voice_sentence, data);
    }


    @Override
    protected void convert(SentenceViewHolder helper, Sentence item) {
        helper.setText(R.id.tv_head,item.getTitle());
        helper.setText(R.id.tv_content,item.getContent());
    }

    /**
     * Adds nothing beyond BaseViewHolder.
     */
    class SentenceViewHolder extends BaseViewHolder {
        public SentenceViewHolder(View view) {
            super(view);
        }
    }
}
