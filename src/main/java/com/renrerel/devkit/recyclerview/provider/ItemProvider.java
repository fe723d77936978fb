/*
 * Base class for one item type in a multi-type list: subclasses supply the layout, the view type,
 * a data check and the binding in convert. The base class keeps a SparseArray of items keyed by an
 * int and holds the adapter, the recycler view and a click listener. It also forwards refresh
 * requests to the adapter. After onDestroy the map is null, and the map accessors return 0, null
 * or -1 instead of failing, while the notify methods still need an adapter set through setAdapter.
 */
package com.renrerel.devkit.recyclerview.provider;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.renrerel.devkit.recyclerview.ItemBean;
import com.renrerel.devkit.recyclerview.adapter.MultipleItemAdapter;
import com.renrerel.devkit.recyclerview.view.DevViewHolder;
import com.renrerel.devkit.schedule.Dispose;

public abstract class ItemProvider<T extends ItemBean, V extends DevViewHolder> implements Dispose {
    protected MultipleItemAdapter<T, V> mAdapter;
    protected DevkitRecyclerView<T, V> mRecyclerView;
     protected SparseArray<T> mDataMap = new SparseArray<>();
     protected OnItemClickListener mItemClickListener ;


    /**
     *  绑定复用数据
     * @param type recyclerView中元素类型区分
     * @param item  recyclerView中 ItemBean
     */
    public void bindMap(int type, T item) {
        // After onDestroy the map is null, so the binding is silently dropped.
        if(mDataMap == null)
            return;
        mDataMap.remove(type);
        mDataMap.put(type, item);
    }

    public void clearDataMap(){
        if(mDataMap != null)
            mDataMap.clear();
    }

    /**
     * Subclasses bind itemData into holder here; any exception is left for the caller to handle.
     */
    public abstract void convert(Context context, V holder, T itemData, int position) throws Exception;//UI init操作，初始化视图样式，或localData操作

    public abstract int viewType(); //当前类型Item type

    public int getDataMapSize() {
        if(mDataMap == null)
            return 0;
        return mDataMap.size();
    }

    public SparseArray<T> getDatas() {
        return mDataMap;
    }

    /**
     * 返回当前类型的布局文件
     */
    public abstract int layout();

    /**
     资源回收
     */
    @Override
    public void onDestroy() {
        mRecyclerView = null;
        mItemClickListener = null;
        mAdapter = null;
        if (null != mDataMap){
            mDataMap.clear();
            mDataMap = null;
        }
    }

    /**
     * 根据集合唯一标识获取ItemBean对象
     */
    public T getItem(int index) {
        if(mDataMap == null)
            return null;
        // Looks up by key, the type passed to bindMap, not by storage position.
        return mDataMap.get(index);
    }

    /**
     * 从缓存中根据指定索引获取ItemBean对象
     */
    public T getItemByIndex(int index) {
        if(mDataMap == null)
            return null;
        // Reads by position in ascending key order: with keys 5 and 2 stored, index 0 returns the
        // item bound under key 2.
        return mDataMap.valueAt(index);
    }

    /**
     * 根据ItemBean对象获取指定的定位索引
     */
    public int getPosition(T itemdata) {
        if(mDataMap == null)
            return -1;
        // SparseArray.indexOfValue compares references with ==, so an equal but distinct bean
        // gives -1; a hit is a storage index, not a key.
        return mDataMap.indexOfValue(itemdata);
    }

    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    public void notifyItemChanged(int position) {
        mAdapter.notifyItemChanged(position);
    }

    public void onClick(Context context, V holder, T itemData, int position){
        // Forwards the holder's root view, so the listener sees the whole row rather than a child
        // view.
        if(mItemClickListener != null)
            mItemClickListener.onClick(holder.itemView, itemData, position);
    }

    public boolean onLongClick(Context context, V holder, T itemData, int position){
        // Returning false leaves the long press unconsumed; override to handle it.
        return false;
    }

    public void setAdapter(MultipleItemAdapter<T, V> adapter) {
        mAdapter = adapter;
    }

    public void setDevkitRecyclerView(DevkitRecyclerView<T,V> recyclerView) {
        mRecyclerView = recyclerView;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public abstract boolean isInstance(Object itemdata,int position);//检查数据合法性


    /**
     * The field above uses this type raw, so itemData reaches the listener without a compile-time
     * type.
     */
    public interface OnItemClickListener <T>{
        void onClick(View view, T itemData, int position);
    }

}
