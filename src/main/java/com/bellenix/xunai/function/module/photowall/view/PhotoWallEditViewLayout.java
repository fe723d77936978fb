/*
 * Shows photo-wall items in a RecyclerView grid with drag sorting, an optional plus tile and a
 * separate list of photos still uploading. PhotoAdapter keeps the main list in its base class and
 * uploads in extraData. Outside edit mode it shows the plus tile at position 0 when enabled and
 * the base count is under maxItemCount, then extras before the main data, or after it when
 * addToHead is false. toDataIndex and getItem map adapter positions back to beans, insertItem
 * moves a finished upload into the main list, and ItemTouchCallback reorders by drag and reports
 * moves to the ItemDelegate.
 */
package com.bellenix.xunai.function.module.photowall.view;

import app.util.ResourceUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.listview.OnItemClickListener2;
import app.listview.OnItemLongClickListener;
import app.listview.ItemViewHelper;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewAdapter;
import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewHolder;
import com.bellenix.xunai.function.module.photopicker.util.BGASpaceItemDecoration;
import com.bellenix.xunai.function.module.photopicker.widget.BGAImageView;
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;

import app.log.AppLogger;

import app.imageloader.ImageLoaderHelper;

import app.screen.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoWallEditViewLayout extends RecyclerView implements OnItemClickListener2, OnItemLongClickListener {
    private final String logTag = getClass().getSimpleName();

    private int defaultItemWidth;
    private int itemWidth;
    private PhotoAdapter photoAdapter;
    private ItemTouchHelper touchHelper;
    private GridLayoutManager layoutManager;
    private ItemDelegate delegate;
    private boolean sortable;          // default is true
    private boolean plusEnable;        // default is true
    private boolean editable;
    private int deleteDrawableResId;
    private boolean deleteDrawableOverlapQuarter;    // the deleteDrawable if overlap a quarter
    private int maxItemCount;
    private int itemSpanCount;
    private int plusDrawableResId;
    private int itemCornerRadius;
    private int itemSpacing;
    private int placeholderResId;

    private int deleteDrawableOffset;

    /**
     * When true, extras are shown before the main data and insertItem puts items at index 0; when
     * false, both go at the end.
     */
    private boolean addToHead = true; //默认照片插在头部
    public PhotoWallEditViewLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoWallEditViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults come first because each TypedArray getter falls back to the current field
        // value, and the RecyclerView is built last from the parsed span count, spacing and
        // widths.
        initDefaults();
        readAttributes(context, attrs);
        initRecyclerView();
    }

    private void initRecyclerView() {
        // With no itemWidth attribute the width is derived from the screen, e.g. (1080 - 300) / 3
        // = 260 px for a 1080 px screen, a 300 px default width and 3 spans; a width given in XML
        // instead grows by itemSpacing.
        if (this.itemWidth == 0) {
            this.itemWidth = (ScreenUtils.getScreenWidth() - defaultItemWidth) / itemSpanCount;
        } else {
            this.itemWidth = this.itemWidth + itemSpacing;
        }
        setOverScrollMode(OVER_SCROLL_NEVER);

        touchHelper = new ItemTouchHelper(new ItemTouchCallback());
        touchHelper.attachToRecyclerView(this);
        layoutManager = new GridLayoutManager(getContext(), itemSpanCount);
        setLayoutManager(layoutManager);

        addItemDecoration(new BGASpaceItemDecoration(itemSpacing/2));
        // The offset is computed before the adapter is attached, since fillData reads
        // deleteDrawableOffset for every bound row.
        updateDeleteOffset();
        photoAdapter = new PhotoAdapter(this);
        photoAdapter.setOnItemClickListener(this);
        photoAdapter.setOnItemLongClickListener(this);
        setAdapter(photoAdapter);
    }

    private void updateDeleteOffset() {
        // The offset is half the delete icon's bitmap width plus a padding dimension, e.g. 48 / 2
        // + 6 = 30 px. fillData uses it as the photo's top and right margin so the icon overlaps
        // the photo corner; without overlap it is 0 and the photo has no margin.
        if (deleteDrawableOverlapQuarter) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), deleteDrawableResId);
            deleteDrawableOffset = bitmap.getWidth() / 2 + getResources().getDimensionPixelOffset(R.dimen.bga_pp_size_delete_padding);
        } else {
            deleteDrawableOffset = 0;
        }
    }

    // index is the attribute's position in the BGASortableNinePhotoLayout styleable
    private void parseAttribute(int index,TypedArray typedArray) {
        // getIndex yields only attributes present in the XML, and each getter still falls back to
        // the field's current value; the corner radius falls back to 0 instead.
        if (index == 11) {
            plusEnable = typedArray.getBoolean(index, plusEnable);
        } else if (index == 12) {
            sortable = typedArray.getBoolean(index, sortable);
        } else if (index == 0) {
            deleteDrawableResId = typedArray.getResourceId(index, deleteDrawableResId);
        } else if (index == 1) {
            deleteDrawableOverlapQuarter = typedArray.getBoolean(index, deleteDrawableOverlapQuarter);
        } else if (index == 7) {
            maxItemCount = typedArray.getInteger(index, maxItemCount);
        } else if (index == 4) {
            itemSpanCount = typedArray.getInteger(index, itemSpanCount);
        } else if (index == 10) {
            plusDrawableResId = typedArray.getResourceId(index, plusDrawableResId);
        } else if (index == 3) {
            itemCornerRadius = typedArray.getDimensionPixelSize(index, 0);
        } else if (index == 5) {
            itemSpacing = typedArray.getDimensionPixelSize(index, itemSpacing);
        } else if (index == 8) {
            defaultItemWidth = typedArray.getDimensionPixelOffset(index, defaultItemWidth);
        } else if (index == 9) {
            placeholderResId = typedArray.getResourceId(index, placeholderResId);
        } else if (index == 2) {
            editable = typedArray.getBoolean(index, editable);
        } else if (index == 6) {
            itemWidth = typedArray.getDimensionPixelSize(index, itemWidth);
        }
    }
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, com.bellenix.xunai.R.styleable.BGASortableNinePhotoLayout);
        for (int i = 0, len = ta.getIndexCount(); i < len; i++) {
            parseAttribute(ta.getIndex(i), ta);
        }
        // recycle hands the TypedArray back for reuse, so it must not be read after this line.
        ta.recycle();
    }
    private void initDefaults() {
        plusEnable = true;
        sortable = true;
        editable = true;
        deleteDrawableResId = R.mipmap.bga_pp_ic_delete;
        deleteDrawableOverlapQuarter = false;
        maxItemCount = 20;
        itemSpanCount = 3;
        itemWidth = 0;
        itemCornerRadius = 0;
        plusDrawableResId = R.mipmap.bga_ic_plus;
        // dp2px converts to pixels, e.g. 4 dp at density 3 gives 12 px.
        itemSpacing = ScreenUtils.dp2px(4.0f);
        placeholderResId = R.drawable.ic_default_avatar;
        defaultItemWidth = ScreenUtils.dp2px(100.0f);
    }
    public void addExtraItem (PhotoWallBean extraItem) {
        if (extraItem != null) {
            // notifyDataSetChanged rebinds every row because a new extra shifts the positions of
            // the rows after it.
            photoAdapter.getExtraData().add(extraItem);
            photoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 从额外数据中删除照片
     * @param photo 待删除的照片
     */
    public void removeExtraItem(PhotoWallBean photo) {
        if (photo != null) {
            // remove matches by identity, since PhotoWallBean does not override equals, so the
            // same bean instance must be passed.
            photoAdapter.getExtraData().remove(photo);
            photoAdapter.notifyDataSetChanged();
        }
    }
    public void insertItem (PhotoWallBean planItem) {
        if (planItem != null) {
            // Removing from extraData first turns a finished upload into a main-list item without
            // showing it twice; a bean that is not in extraData is simply added.
            photoAdapter.getExtraData().remove(planItem);
            if (addToHead) {
                photoAdapter.getData().add(0, planItem);
            } else {
                photoAdapter.getData().add(planItem); //插入尾部
            }

            photoAdapter.notifyDataSetChanged();
        }
    }

    public void removeItemAt (int deletePosition) {
        photoAdapter.removeItem(deletePosition);
    }

    /**
     * Returns -1 for the plus tile; otherwise it returns an index into the combined
     * extras-and-main list, which getItem splits.
     */
    public int toDataIndex (int realIndex) {
        return photoAdapter.toDataIndex(realIndex);
    }

    public boolean hasExtraItems () {
        return photoAdapter.getExtraData().size() > 0;
    }

    public void notifyItemUploading(PhotoWallBean bean) {
        // In edit mode extras are not drawn, so there is no row to update.
        if (editable) {
            return;
        }

        // 这里是通知上传照片，所以，仅需要update extra之后的逻辑
        int index = photoAdapter.getExtraData().indexOf(bean);
        // With addToHead and the plus tile shown, the second extra (index 1) sits at adapter
        // position 2. With addToHead false and 4 main items, it sits at 1 + 4 + 1 = 6. The
        // "upload" payload makes onBindViewHolder refresh only the progress and status views.
        if (index != -1) {
            if (!addToHead) index += photoAdapter.getData().size();
            photoAdapter.notifyItemChanged(photoAdapter.isPlusPosition(0) ? index + 1: index, "upload");
        }
    }
    //默认false
    public boolean isPlusVisible() {
        // The plus tile appears only outside edit mode, so with the default editable value of true
        // it is hidden.
        return !editable && plusEnable;
    }

    @Override
    public void onItemClick(ViewGroup parent, View itemView, final int position) {
        // Positions handed to the delegate are adapter positions, which count the plus tile when
        // it is shown; toDataIndex converts them.
        if (photoAdapter.isPlusPosition(position)) {
            if(delegate != null){
                delegate.onPlusClick(PhotoWallEditViewLayout.this, itemView, position);
            }
        } else if(delegate != null){
            //当拖动该item时，该item被scale,若在缩放动画结束前，点击该item，回导致动画结束后，该item不完全显示在屏幕上(就是scale的但不在中心)
            //所以，才用 ViewCompat.getScaleX(itemView) <= 1.0F 作为item没有被scale的依据
            if(ViewCompat.getScaleX(itemView) <= 1.0F){
                delegate.onItemClick(PhotoWallEditViewLayout.this, itemView, position);
            }

        }

    }

    @Override
    public boolean onItemLongClick(ViewGroup viewGroup, View itemView, int position) {
        if(delegate != null){
            delegate.onItemLongClick(this, itemView, position);
        }
        // Returning true consumes the long press even when no delegate is set.
        return true;
    }

    public void setData(ArrayList<PhotoWallBean> data) {
        photoAdapter.setData(data);
    }

    public ArrayList<PhotoWallBean> getData() {
        return (ArrayList<PhotoWallBean>) photoAdapter.getData();
    }

    /**
     * Returns a new list in the order the adapter shows items outside edit mode, so callers can
     * change it without touching the adapter's lists.
     */
    public ArrayList<PhotoWallBean> getAllData() {
        if (addToHead) {
            ArrayList<PhotoWallBean> newList = new ArrayList<>(photoAdapter.getExtraData());
            newList.addAll(photoAdapter.getData());
            return newList;
        } else {
            ArrayList<PhotoWallBean> newList = new ArrayList<PhotoWallBean>(photoAdapter.getData());
            newList.addAll(photoAdapter.getExtraData());
            return newList;
        }

    }

    public void setDelegate(ItemDelegate delegate) {
        this.delegate = delegate;
    }

    public void setDeleteDrawableOverlapQuarter(boolean deleteDrawableOverlapQuarter) {
        this.deleteDrawableOverlapQuarter = deleteDrawableOverlapQuarter;
        updateDeleteOffset();
    }

    public void setDeleteDrawableResId(@DrawableRes int deleteDrawableResId) {
        this.deleteDrawableResId = deleteDrawableResId;
        updateDeleteOffset();
    }

    /**
     * Like the other plain setters below, this does not rebind visible rows; call
     * notifyDataChanged afterwards.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setItemCornerRadius(int itemCornerRadius) {
        this.itemCornerRadius = itemCornerRadius;
    }

    public void setItemSpanCount(int itemSpanCount) {
        this.itemSpanCount = itemSpanCount;
        // The layout manager is updated at once, so the grid lays out again with the new span
        // count.
        this.layoutManager.setSpanCount(itemSpanCount);
    }

    public void setMaxItemCount(int maxItemCount) {
        this.maxItemCount = maxItemCount;
    }

    public void setPlusDrawableResId(@DrawableRes int plusDrawableResId) {
        this.plusDrawableResId = plusDrawableResId;
    }

    public void setPlusEnable(boolean plusEnable) {
        this.plusEnable = plusEnable;
    }

    public void setSortable(boolean sortable) {
        this.sortable = sortable;
    }

    public boolean isMaxItemCountReached() {
        // Counts main data plus extras regardless of edit mode, e.g. 18 photos and 2 uploads reach
        // the default limit of 20.
        return getItemCount() >= maxItemCount;
    }

    public boolean isPlusEnabled() {
        return plusEnable;
    }


    public int getMaxItemCount() {
        return maxItemCount;
    }


    public void notifyDataChanged(){
        photoAdapter.notifyDataSetChanged();
    }

    public int getItemCount() {
        // Null main data counts as 0; extras always count, even in edit mode where they are
        // hidden.
        return (photoAdapter.getData() == null ? 0 : photoAdapter.getData().size()) + photoAdapter.getExtraData().size();
    }


    private class PhotoAdapter extends BGARecyclerViewAdapter<PhotoWallBean> {


        private ArrayList<PhotoWallBean> extraData = new ArrayList<>();   //  这里是保存正在上传照片数据的。

        /**
         * The image loader gets a sixth of the screen width as the thumbnail size, e.g. 1080 / 6 =
         * 180 px.
         */
        private int thumbnailSize = ScreenUtils.getScreenWidth() / 6;

        public PhotoAdapter(RecyclerView recyclerView) {
            super(recyclerView, R.layout.bga_pp_item_nine_photo);
        }

        @Override
        public void onBindViewHolder(@NonNull BGARecyclerViewHolder baseRecyclerViewHolder, int position, @NonNull List<Object> payloads) {
            // An empty payload list means a full bind. The "upload" payload from
            // notifyItemUploading refreshes only the status and progress views. The first payload
            // is cast to String, so a payload of another type would throw ClassCastException.
            if (payloads.isEmpty()) {
                onBindViewHolder(baseRecyclerViewHolder, position);
            } else {
                if (((String) payloads.get(0)).equals("upload")) {
                    ItemViewHelper viewHelper = baseRecyclerViewHolder.getViewHolderHelper();
                    PhotoWallBean bean = getItem(position);

                    // getItem returns null for the plus tile or a position past both lists, and
                    // then nothing is redrawn.
                    if (bean == null) return;


                    // A row counts as still uploading while it has no server id and its progress
                    // is below 100; at 100 the status banner shows even before an id arrives.
                    if (!bean.isUploaded() && bean.getUpload_progress() < 100) {
                        //上传尚未结束shi的时候就不要显示审核中了
                        viewHelper.getView(R.id.tv_status).setVisibility(View.GONE);
                        View progressLayout = viewHelper.getView(R.id.ly_uploading);
                        progressLayout.setVisibility(View.VISIBLE);
                        TextView tvProgress = progressLayout.findViewById(R.id.tv_progress);
                        tvProgress.setText(ResourceUtils.getFormattedString(R.string.str_uploading2, bean.getUpload_progress()));
                    } else {
                        //上传结束了以后，就可以显示审核中的条幅了
                        viewHelper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
                        viewHelper.getView(R.id.ly_uploading).setVisibility(View.GONE);
                    }
                } else {
                    onBindViewHolder(baseRecyclerViewHolder, position);
                }
            }
        }
        //显示+号的时候，需要多添加一个item
        @Override
        public int getItemCount() {
            // The plus tile adds a row only while the base count is under maxItemCount, e.g. 19
            // photos with a limit of 20 give 20 rows but 20 photos give 20; extras are added only
            // outside edit mode.
            int result = super.getItemCount();

            if (isPlusVisible() && super.getItemCount() < maxItemCount) {  // 这里就算photo超过9了，也可以显示，所以，maxCount才是关键
                result += 1;
            }
            if (!editable) {
                result += extraData.size();
            }
            return result;
        }

        @Override
        protected void setItemChildListener(ItemViewHelper viewHolderHelper, int viewType) {
            viewHolderHelper.setItemChildClickListener(R.id.iv_item_nine_photo_flag);
        }

        /**
         * The photo gets top and right margins of deleteDrawableOffset, and the flag view shows
         * only in edit mode on a non-plus row. The plus row shows the plus drawable with every
         * overlay hidden. A photo row loads its thumbnail and shows either the review banner or
         * the upload progress.
         */
        @Override
        protected void fillData(ItemViewHelper viewHolderHelper, int position, PhotoWallBean model) {
            ((ViewGroup.MarginLayoutParams) viewHolderHelper.getView(R.id.iv_item_nine_photo_photo).getLayoutParams()).setMargins(0, deleteDrawableOffset, deleteDrawableOffset, 0);
            if (itemCornerRadius > 0) {
                ((BGAImageView) viewHolderHelper.getView(R.id.iv_item_nine_photo_photo)).setCornerRadius(itemCornerRadius);
            }

            boolean isPlusPosition = isPlusPosition(position);

            viewHolderHelper.setVisibility(R.id.iv_item_nine_photo_flag, editable && !isPlusPosition ? View.VISIBLE : View.GONE);

            if (isPlusPosition) {
                //hide uploading progress
                viewHolderHelper.getView(R.id.iv_video_icon).setVisibility(View.GONE);
                // Rows are recycled, so each overlay a photo row may have shown is hidden here
                // explicitly.
                viewHolderHelper.getView(R.id.ly_uploading).setVisibility(View.GONE);
                viewHolderHelper.getView(R.id.tv_status).setVisibility(View.GONE);
                viewHolderHelper.setImageResource(R.id.iv_item_nine_photo_photo, plusDrawableResId);
            } else {
                // A null model returns before the image or overlays are set, leaving whatever the
                // recycled row last showed.
                if (model == null) return;
                ImageLoaderHelper.displayImage(viewHolderHelper.getImageView(R.id.iv_item_nine_photo_photo), placeholderResId, model.getSrcLit(), thumbnailSize);

                // The banner shows only for uploaded, unverified photos; a photo still uploading
                // shows the progress layout instead.
                if (model.isUploaded() && !model.isVerified()) {
                    //如果照片已经上传，并且照片还没有被审核
                    viewHolderHelper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
                } else {
                    viewHolderHelper.getView(R.id.tv_status).setVisibility(View.GONE);
                }

                if (!model.isUploaded() && model.getUpload_progress() < 100) {
                    //未上传完毕，显示进度条
                    View progressLayout = viewHolderHelper.getView(R.id.ly_uploading);
                    progressLayout.setVisibility(View.VISIBLE);
                    TextView tvProgress = progressLayout.findViewById(R.id.tv_progress);
                    tvProgress.setText(ResourceUtils.getFormattedString(R.string.str_uploading2, model.getUpload_progress()));
                } else {
                    viewHolderHelper.getView(R.id.ly_uploading).setVisibility(View.GONE);
                }

            }
        }

        public boolean isPlusPosition(int position) {
            // Only position 0 can be the plus tile, under the same condition that adds its row in
            // getItemCount.
            return isPlusVisible() && super.getItemCount() < maxItemCount && position == 0;
        }

        @Override
        public PhotoWallBean getItem(int position) {
            // Outside edit mode, with the plus tile, 2 extras and 3 main items, position 4 maps to
            // index 3. That is past the extras, so main item 3 - 2 = 1 is returned.
            int resultPosition = toDataIndex(position);
            if (resultPosition == -1) return null;
            if (editable) {
                return super.getItem(resultPosition);
            } else {
                if (addToHead) {
                    if (resultPosition < extraData.size()) {
                        if (extraData.size() == 0 || extraData.size() <= resultPosition) {
                            return null;
                        }
                        return extraData.get(resultPosition);
                    }  else {
                        resultPosition = resultPosition - extraData.size();
                        return super.getItem(resultPosition);
                    }
                } else {
                    // data is the base adapter's main list; with addToHead false, main items come
                    // first and extras follow.
                    if (resultPosition < data.size() ) {
                        return super.getItem(resultPosition);
                    }  else {
                        resultPosition = resultPosition - data.size();
                        // Positions past both lists return null rather than throwing.
                        if (extraData.size() == 0 || extraData.size() <= resultPosition) {
                            return null;
                        }
                        return extraData.get(resultPosition);
                    }
                }
            }
        }

        public int toDataIndex (int realIndex) {
            if (isPlusPosition(realIndex)) return -1;

            // This uses the same condition as isPlusPosition, so every row after the tile shifts
            // back by one, e.g. adapter position 3 becomes index 2.
            if (isPlusVisible() && super.getItemCount() < maxItemCount) {
                return realIndex - 1;
            } else {
                return realIndex;
            }
        }

        public ArrayList<PhotoWallBean> getExtraData() {
            return extraData;
        }
    }

    private class ItemTouchCallback extends ItemTouchHelper.Callback {
        @Override
        public boolean isLongPressDragEnabled() {
            // Dragging needs edit mode, sorting turned on and at least two main items. Because the
            // plus tile is hidden in edit mode, adapter positions during a drag equal main-list
            // indexes.
            return editable && sortable && photoAdapter.getData().size() > 1;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return false;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // The plus tile gets no drag flags, and swipe is off for every row.
            int dragFlags = photoAdapter.isPlusPosition(viewHolder.getAdapterPosition()) ? 0 : ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
            int fromPosition = source.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            AppLogger.error("ViewLayout Move: " + fromPosition + ", " + toPosition);

            // Moves between view types or onto the plus tile are refused, which keeps the tile at
            // position 0.
            if (source.getItemViewType() != target.getItemViewType() || photoAdapter.isPlusPosition(toPosition)) {
                return false;
            }
            // The delegate is called without a null check, so setDelegate must run before a drag
            // can start; it is told about the move before the adapter moves the item.
            delegate.onItemMoved(fromPosition, toPosition);
            photoAdapter.moveItem(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                // The dragged row is scaled to 1.2 and tinted; onItemClick ignores taps while the
                // scale is above 1.0, and clearView undoes both.
                viewHolder.itemView.setScaleX(1.2f);
                viewHolder.itemView.setScaleY(1.2f);
                ((BGARecyclerViewHolder) viewHolder).getViewHolderHelper().getImageView(R.id.iv_item_nine_photo_photo).setColorFilter(getResources().getColor(R.color.bga_pp_photo_selected_mask));
            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Resetting the scale to 1.0 is what lets onItemClick accept taps on this row again.
            viewHolder.itemView.setScaleX(1.0f);
            viewHolder.itemView.setScaleY(1.0f);
            ((BGARecyclerViewHolder) viewHolder).getViewHolderHelper().getImageView(R.id.iv_item_nine_photo_photo).setColorFilter(null);
            super.clearView(recyclerView, viewHolder);
        }
    }

    /**
     * Receives clicks, long presses, plus taps and drag moves. All positions are adapter
     * positions, which include the plus tile when it is shown, so toDataIndex is needed to reach
     * the bean.
     */
    public interface ItemDelegate {

        void onItemClick(PhotoWallEditViewLayout photoWallEditViewLayout, View view, int position);

        void onItemLongClick(PhotoWallEditViewLayout photoWallEditViewLayout, View view, int position);

        void onItemMoved(int from, int to);

        void onPlusClick(PhotoWallEditViewLayout photoWallEditViewLayout, View view, int position);
    }
}
