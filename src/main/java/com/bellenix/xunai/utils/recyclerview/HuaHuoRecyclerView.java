/*
 * A recycler view whose holders are HuaHuoHolder instances. They come from an optional creator, or
 * are built directly when no creator has been set.
 */
package com.bellenix.xunai.utils.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.renrerel.devkit.recyclerview.ItemBean;
import com.renrerel.devkit.recyclerview.ViewHolderCreator;

public class HuaHuoRecyclerView<T extends ItemBean> extends DevkitRecyclerView<T,HuaHuoHolder> {

    /**
     * Stays null until setCreator is called.
     */
    private ViewHolderCreator creator;

    public HuaHuoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HuaHuoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public HuaHuoHolder create(View itemView) {
        if(creator!=null){
           // Whatever the creator returns must be a HuaHuoHolder, or this cast throws
           // ClassCastException.
           return (HuaHuoHolder) creator.create(itemView);
        }
        return new HuaHuoHolder(itemView);
    }

    public void setCreator(ViewHolderCreator creator) {
        this.creator = creator;
    }
}
