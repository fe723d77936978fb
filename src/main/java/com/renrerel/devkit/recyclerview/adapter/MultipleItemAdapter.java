/*
 * Adapter for a draggable, swipeable list whose rows are rendered by item providers, each owning
 * one view type and layout. Construction binds each non-null provider to the adapter, registers it
 * with a MultiProviderDelegate and records its layout. Each row's view type is then whichever
 * registered provider accepts the item. Every data-changing override keeps the providers'
 * position-to-item maps in step with mData. Binding forwards to the row's provider, view holders
 * come from the supplied creator and are tracked for teardown on detach, and drag and swipe
 * callbacks keep flags read by isInteracting.
 */
package com.renrerel.devkit.recyclerview.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.renrerel.devkit.recyclerview.ItemBean;
import com.renrerel.devkit.recyclerview.ViewHolderCreator;
import com.renrerel.devkit.recyclerview.delegate.MultiProviderDelegate;
import com.renrerel.devkit.recyclerview.delegate.MultiTypeDefDelegate;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.recyclerview.view.DevViewHolder;
import com.renrerel.devkit.schedule.Dispose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MultipleItemAdapter<T extends ItemBean, K extends DevViewHolder> extends BaseItemDraggableAdapter<T, K> implements Dispose {
    /**
     * Maps view types to providers; decides each row's type and holds the per-provider data maps.
     */
    private MultiProviderDelegate mDelegate;
    private ViewHolderCreator<K> mCreator;
    /**
     * Every holder built by createBaseViewHolder, kept so onDetachedFromRecyclerView can destroy
     * them.
     */
    private List<K> mCreatedViewHolder;

    /**
     * Drag and swipe state: set true when a gesture starts or moves and false when it ends or is
     * cleared; read by isInteracting.
     */
    private boolean isDragging;
    private boolean isSwiping;

    public MultipleItemAdapter(ViewHolderCreator<K> creator, ItemProvider... providers) {
        // The base adapter starts on an empty list; data arrives through setNewData, replaceData
        // or addData.
        super(new ArrayList<>());
        init(creator, null, providers);
    }

    public MultipleItemAdapter(ViewHolderCreator<K> creator, DevkitRecyclerView<T, K> devkitRecyclerView, ItemProvider... providers) {
        super(new ArrayList<>());
        init(creator, devkitRecyclerView, providers);
    }

    private void init(ViewHolderCreator<K> creator, @Nullable DevkitRecyclerView<T, K> devkitRecyclerView, ItemProvider... providers) {
        this.mDelegate = new MultiProviderDelegate<>();
        this.mCreatedViewHolder = new ArrayList<>();
        this.mCreator = creator;
        setHeaderAndEmpty(true);
        // A row's type is the view type of a registered provider whose isInstance accepts it, or 0
        // when none does.
        setMultiTypeDelegate(new MultiTypeDefDelegate<T>() {
            @Override
            protected int getItemType(T item, int position) {
                return mDelegate.isItemInstance(item, position);
            }
        });
        for (int i = 0; i < providers.length; i++) {
            // Null providers are skipped. A provider whose view type is already registered is not
            // stored by the delegate, which keeps the first one.
            if (providers[i] == null) continue;
            providers[i].setAdapter(this);
            if (devkitRecyclerView != null) {
                providers[i].setDevkitRecyclerView(devkitRecyclerView);
            }
            mDelegate.registerProvider(providers[i]);
            // The provider's layout is registered under its view type, so the base adapter
            // inflates it for rows of that type.
            getMultiTypeDelegate().registerItemType(providers[i].viewType(), providers[i].layout());
        }

    }

    @Override
    protected int getDefItemViewType(int position) {
        // The cast holds for the delegate installed in init; a null item gets the default type
        // -255 instead of being offered to the providers.
        if (getMultiTypeDelegate() != null) {
            return ((MultiTypeDefDelegate<T>) getMultiTypeDelegate()).defItemViewType(mData, position);
        }
        return super.getDefItemViewType(position);
    }

    public boolean isInteracting() {
        return isDragging || isSwiping;
    }

    @Override
    public void onDestroy() {
        // Providers are destroyed through the delegate first. Afterwards mDelegate, mCreator and
        // the holder list are null, so binding, holder creation and the data methods that use the
        // delegate must no longer be called.
        if (mDelegate != null) {
            mDelegate.onDestroy();
        }
        mDelegate = null;
        mCreator = null;
        mCreatedViewHolder.clear();
        mCreatedViewHolder = null;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (mCreatedViewHolder != null) {
            // Each tracked holder is destroyed and the list emptied, so a later attach starts
            // tracking afresh.
            for (int i = 0; i < mCreatedViewHolder.size(); i++) {
                mCreatedViewHolder.get(i).onDestroy();
            }
            mCreatedViewHolder.clear();
        }
    }

    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        isDragging = false;
        super.onItemDragEnd(viewHolder);
    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        isDragging = true;
        super.onItemDragMoving(source, target);
    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        isDragging = true;
        super.onItemDragStart(viewHolder);
    }

    @Override
    public void onItemSwipeClear(RecyclerView.ViewHolder viewHolder) {
        super.onItemSwipeClear(viewHolder);
        isSwiping = false;
    }

    @Override
    public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder) {
        super.onItemSwipeStart(viewHolder);
        isSwiping = true;
    }

    @Override
    public void onItemSwiped(RecyclerView.ViewHolder viewHolder) {
        super.onItemSwiped(viewHolder);
        // A completed swipe also ends the swiping state, as onItemSwipeClear does.
        isSwiping = false;
    }

    @Override
    public void onItemSwiping(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        super.onItemSwiping(canvas, viewHolder, dX, dY, isCurrentlyActive);
        isSwiping = true;
    }

    public void removeAll() {
        // Clears the data and the provider maps, and tells the view.
        getData().clear();
        mDelegate.clearDataMap();
        notifyDataSetChanged();
    }

    @Override
    public void replaceData(@NonNull Collection<? extends T> newData) {
        // Positions are renumbered from 0 for the whole new list, so every provider map is cleared
        // and rebuilt from mData.
        super.replaceData(newData);
        mDelegate.clearDataMap();
        mDelegate.setDataMap(mData);
    }


    @Override
    public void setNewData(@Nullable List<T> data) {
        super.setNewData(data);
        // The null check lets this run after onDestroy has dropped the delegate; the base list is
        // still replaced.
        if (mDelegate != null) {
            mDelegate.clearDataMap();
            mDelegate.setDataMap(mData);
        }
    }

    @Override
    protected void convert(K helper, T item) {
        ItemProvider provider = mDelegate.getProvider(helper.getItemViewType());
        // Layout position counts header rows, and subtracting them gives the data index; with one
        // header, a row at layout position 3 is item 2.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        Context context = helper.itemView.getContext();
        View view = helper.itemView;
        // A provider exception is printed and binding continues, so the click listeners are still
        // attached.
        try {
            provider.convert(context, helper, item, position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listeners capture the item and position as of this bind; a later rebind replaces
        // them.
        view.setOnClickListener(v -> provider.onClick(context, helper, item, position));
        view.setOnLongClickListener(v -> provider.onLongClick(context, helper, item, position));
    }

    @Override
    protected K createBaseViewHolder(View view) {
        K vh = mCreator.create(view);
        // Tracked so the holder can be destroyed when the adapter is detached.
        mCreatedViewHolder.add(vh);
        return vh;
    }

    @Override
    public void onViewRecycled(@NonNull K holder) {
        super.onViewRecycled(holder);
        // Forwards recycling to the holder's own hook after the base adapter's handling.
        holder.onViewRecycled();
        Log.d(TAG, "" + holder);
    }

    @Override
    public void setData(int index, @NonNull T data) {
        super.setData(index, data);
        // Only the replaced index is remapped: providers that accept the new item bind it at
        // index.
        mDelegate.setDataMap(data, index);
    }

    @Override
    public void addData(int position, @NonNull T data) {
        super.addData(position, data);
        // Insertion shifts every later item, so all maps are cleared and rebuilt from position 0.
        mDelegate.clearDataMap();
        mDelegate.setDataMap(mData);
    }

    @Override
    public void addData(@NonNull T data) {
        // The size is read before appending, so it is the new item's index; with 5 items, the new
        // one is mapped at 5 and no other position changes.
        int position = mData.size();
        super.addData(data);
        mDelegate.setDataMap(data, position);
    }

    @Override
    public void addData(int position, @NonNull Collection<? extends T> newData) {
        super.addData(position, newData);
        // Inserting a batch shifts the later items, so every map is rebuilt.
        mDelegate.clearDataMap();
        mDelegate.setDataMap(mData);
    }

    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        // Appended items are mapped from the old size upward; adding 3 items to 4 gives them
        // positions 4, 5 and 6.
        int position = mData.size();
        super.addData(newData);
        mDelegate.setDataMap(newData, position);
    }


}
