/*
 * A view holder with chained helpers that configure child views by id. They set an avatar border,
 * a bitmap, an image loaded from a URL, a click listener, whether links can be tapped, text that
 * hides its view when empty, and one of two drawables by a flag. Every helper returns this holder,
 * so calls can be chained.
 */
package com.bellenix.xunai.utils.recyclerview;

import android.graphics.Bitmap;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;

import image.loader2.ImageLoader2;

import com.bellenix.xunai.common.bean.AvatarBorder;
import com.bellenix.xunai.view.FrameContainerView;
import com.renrerel.devkit.recyclerview.view.DevViewHolder;

public class HuaHuoHolder extends DevViewHolder{
    public HuaHuoHolder(View itemView) {
        super(itemView);
    }

    /**设置头像头像框*/
    public HuaHuoHolder setAvatarBorder(@IdRes int id, AvatarBorder bean){
        // The view must be a FrameContainerView or the cast throws ClassCastException; a lookup
        // that returns null is skipped.
        FrameContainerView imageView= (FrameContainerView) getView(id);
        if(imageView!=null){
            imageView.setAvatarBorder(bean);
        }
        return this;
    }

    @Override
    public HuaHuoHolder setImageBitmap(@IdRes int id, Bitmap bitmap) {
        ImageView imageView= (ImageView) getView(id);
        imageView.setImageBitmap(bitmap);
        return this;
    }



    /**加载图片*/
    public HuaHuoHolder loadImage(@IdRes int id,String url){
        ImageView imageView= (ImageView) getView(id);
        // Loading runs through the shared ImageLoader2 instance, which is handed the URL and the
        // target view.
        ImageLoader2.getInstance().load(url,imageView);
        return this;
    }
    /**设置点击事件*/
    public HuaHuoHolder setOnClick(@IdRes int id,View.OnClickListener listener){
        View view=getView(id);
        view.setOnClickListener(listener);
        return this;
    }
    /**设置线超链接是否可点*/
    public HuaHuoHolder setLinkMovable(@IdRes int id,boolean movable){
        TextView textView= (TextView) getView(id);
        if(movable){
            // LinkMovementMethod makes link spans in the text respond to taps; passing null
            // removes that handling.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }else{
            textView.setMovementMethod(null);
        }
        return this;
    }

    /**设置文本，有则显示，无则隐藏*/
    public HuaHuoHolder setTextOrHide(@IdRes int id,CharSequence text){
        TextView textView= (TextView) getView(id);
        // A null or empty text only hides the view. The old text is not cleared and stays in place
        // while the view is GONE.
        if(text!=null&&text.length()>0){
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }else{
            textView.setVisibility(View.GONE);
        }
        return this;
    }

    /**用数组内两个资源图片的第一张来显示选中状态*/
    public HuaHuoHolder setDrawableByState(@IdRes int id, boolean state, int[] resId){
        ImageView imageView= (ImageView) getView(id);
        if(state){
            // resId must hold at least two entries: index 0 is used when state is true and index 1
            // when it is false.
            imageView.setImageDrawable(imageView.getResources().getDrawable(resId[0]));
        }else {
            imageView.setImageDrawable(imageView.getResources().getDrawable(resId[1]));
        }
        return this;
    }


}
