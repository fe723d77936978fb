/*
 * Registry of item providers keyed by view type, used by the adapter to pick each row's type and
 * to keep every provider's position-to-item map filled. Lookups walk the SparseArray in ascending
 * key order, so when several providers accept an item the row's type comes from the lowest view
 * type. setDataMap, by contrast, binds the item into every accepting provider's map. onDestroy
 * destroys all providers and drops the array, ending the delegate's use.
 */
package com.renrerel.devkit.recyclerview.delegate;

import android.util.SparseArray;

import com.chad.library.adapter.base.util.ItemProviderException;
import com.renrerel.devkit.recyclerview.ItemBean;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.Dispose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MultiProviderDelegate<T extends ItemBean> implements Dispose {
    /**
     * Keyed by view type, with one provider per type.
     */
    private SparseArray<ItemProvider> mItemProviders=new SparseArray<>();

    /**
     * 由于ItemProvider中构造了只属于该Provider的Map，这里对所有Provider的Map进行统一的初始化
     */
    public void clearDataMap() {
        for (int i = 0; i < mItemProviders.size(); i++) {
            int key = mItemProviders.keyAt(i);
            final ItemProvider itemProvider = mItemProviders.get(key);
            itemProvider.clearDataMap();
        }
    }

    public ItemProvider getProvider(int type) {
        // Returns null when no provider is registered for type.
        return mItemProviders.get(type);
    }

    public List<ItemProvider> getProviders() {
        List<ItemProvider> providers=new ArrayList<>();
        for (int i = 0; i < mItemProviders.size(); i++) {
            providers.add(mItemProviders.get(mItemProviders.keyAt(i)));
        }
        return providers;
    }

    public int isItemInstance(T item, int position) {
        for (int i = 0; i < mItemProviders.size(); i++) {
            int key = mItemProviders.keyAt(i);
            final ItemProvider itemProvider = mItemProviders.get(key);
            if (itemProvider.isInstance(item, position)) {
                return itemProvider.viewType();
            }
        }
        // Falls back to 0 when no provider accepts the item, so such rows get view type 0.
        return 0;
    }

    @Override
    public void onDestroy() {
        // Keys are copied first, so the providers are destroyed from a fixed list before the array
        // is cleared and dropped.
        List<Integer> list=new ArrayList<>();
        for (int i = 0; i < mItemProviders.size(); i++) {
            list.add(mItemProviders.keyAt(i));
        }
        for (int i = 0; i < list.size(); i++) {
            mItemProviders.get(list.get(i)).onDestroy();
        }
        mItemProviders.clear();
        mItemProviders = null;
    }

    @SuppressWarnings("all")
    public void registerProvider(ItemProvider provider) {
        if (provider == null) {
            throw new ItemProviderException("ItemProvider can not be null");
        }
        // For a duplicate view type the first registered provider is kept and the later one is
        // ignored without error.
        int type = provider.viewType();
        if (mItemProviders.get(type) == null) {
            mItemProviders.put(type, provider);
        }
    }

    @SuppressWarnings({"all"})
    public void setDataMap(T data, int position) {
        for (int i = 0; i < mItemProviders.size(); i++) {
            int key = mItemProviders.keyAt(i);
            final ItemProvider itemProvider = mItemProviders.get(key);
            // Unlike isItemInstance, this does not stop at the first match: every accepting
            // provider binds the item at position.
            if (itemProvider.isInstance(data, position)) {
                itemProvider.bindMap(position, data);
            }
        }
    }


    /**
     * Numbers the items from 0 in iteration order; a null collection does nothing.
     */
    public void setDataMap(Collection<T> newData) {
        if (newData != null) {
            int position = 0;
            for (T data : newData) {
                setDataMap(data, position);
                position++;
            }
        }
    }

    /**
     * Same as above, but numbering starts at startIndex, for items appended after existing ones.
     */
    public void setDataMap(Collection<T> newData, int startIndex) {
        int index = startIndex;
        if (newData != null) {
            for (T data : newData) {
                setDataMap(data, index);
                index++;
            }
        }

    }
}
