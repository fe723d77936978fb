/*
 * Variant chat input bar that shows its actions in a five-column RecyclerView grid. Construction
 * inflates chat_input_layout2, wires the emoji button and the message field, attaches the adapter
 * and then calls the subclass hook initActions. The grid always shows a fresh list of moreItems
 * followed by extraItems, built by refreshActionGrid, which addMoreItems and resetMoreItems call.
 * Tapping a cell runs that item's click action, and the emoji button goes through the same
 * optional interceptor.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import app.ids.ViewIds;

import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem;

import java.util.ArrayList;
import java.util.List;

public abstract class InputLayoutUI2 extends LinearLayout {

    private static final String TAG = InputLayoutUI2.class.getSimpleName();

    protected ImageView voiceSwitch;
    protected Button voiceInputButton;
    protected ImageView emojiButton;
    protected Button sendButton;
    protected AppCompatEditText messageInput;
    protected RecyclerView actionGrid;
    protected View moreGroups;
    protected Adapter adapter;
    protected AppCompatActivity activity;
    protected ChatInfo chatInfo;
    /**
     * While this is null, every emoji tap goes straight to openEmoji.
     */
    protected InputInterceptor actionInterceptor;

    protected List<InputMoreItem> moreItems = new ArrayList<>();
    protected List<InputMoreItem> extraItems = new ArrayList<>();


    public InputLayoutUI2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InputLayoutUI2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        activity = (AppCompatActivity) getContext();
        LayoutInflater.from(activity).inflate(R.layout.chat_input_layout2, this);
        moreGroups = findViewById(ViewIds.more_groups);
        voiceInputButton = findViewById(ViewIds.chat_voice_input);
        voiceSwitch = findViewById(ViewIds.voice_input_switch);
        sendButton = findViewById(ViewIds.send_btn);
        messageInput = findViewById(ViewIds.chat_message_input);
        actionGrid = findViewById(ViewIds.grid_action);
        emojiButton = findViewById(ViewIds.iv_emoji);
        emojiButton.setOnClickListener(this::onEmojiClicked);
        // Returning true consumes the long press, so the field's default long-press handling does
        // not run.
        messageInput.setOnLongClickListener(InputLayoutUI2::onMessageLongClick);
        // Five cells per row, scrolling vertically; e.g. seven actions fill one row of five and a
        // second row of two.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false);
        actionGrid.setLayoutManager(layoutManager);
        adapter = new Adapter();
        actionGrid.setAdapter(adapter);
        resetMoreItems();
        resetMoreItems();
        // Runs last, once the adapter exists, so the subclass can add items and refresh here; like
        // any hook called from the constructor, it runs before the subclass's field initializers.
        initActions();
    }

    private static boolean onMessageLongClick(View v) {
        return true;
    }

    protected abstract void initActions();


    /**
     * Field initializers run right after the superclass constructor and before initViews, so this
     * item already exists when the emoji listener is wired.
     */
    protected InputMoreItem emojiAction = new InputMoreItem() {
        @Override
        public void onAction(String title, int type) {
            boolean eat = actionInterceptor != null && actionInterceptor.intercept(getActionId());
            if (!eat) {
                openEmoji();
            }
        }
    };

    protected abstract void openEmoji();


    private void onEmojiClicked(View v) {
        // The emoji action ignores both arguments and only asks the interceptor about
        // getActionId().
        emojiAction.onAction(emojiAction.getChatId(), emojiAction.getActionType());
    }



    /**
     * Extras pile up across calls with no duplicate check; items added here get chat info only on
     * the next setChatInfo call.
     */
    public void addMoreItems(List<InputMoreItem> items) {
        this.extraItems.addAll(items);
        refreshActionGrid();
    }

    /**
     * Drops only the default items; extras survive and are shown again by the refresh.
     */
    protected void resetMoreItems() {
        moreItems.clear();
        refreshActionGrid();
    }


    public void setVoiceSwitchVisible(boolean visible) {
        voiceSwitch.setVisibility(visible ? View.VISIBLE : View.GONE);
    }



    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    protected void setSendButtonVisible(int v) {
        sendButton.setVisibility(v);
    }

    protected void refreshActionGrid() {
        // A new list on each refresh, so the adapter never shares storage with moreItems or
        // extraItems.
        List<InputMoreItem> data = new ArrayList<>(moreItems);
        data.addAll(extraItems);
        adapter.setItems(data);
    }

    public void setActionInterceptor(InputInterceptor actionInterceptor) {
        this.actionInterceptor = actionInterceptor;
    }

    /**
     * Pushes the info into every current item; items added later keep whatever they had until this
     * is called again.
     */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        for (InputMoreItem item : extraItems) {
            item.setChatInfo(chatInfo);
        }
        for (InputMoreItem item : moreItems) {
            item.setChatInfo(chatInfo);
        }
    }



    protected static class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

        private List<InputMoreItem> items;

        Adapter() {

        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.layout_cell_inputlayout2_action, parent, false);
            // The listener is set once per created view; it finds its item through the position
            // tag written at bind time.
            view.setOnClickListener(this::onItemClicked);
            return new ViewHolder(view);
        }

        private void onItemClicked(View v) {
            int pos = (int) v.getTag(ViewIds.tag_position);
            // Guards against a stale tag that no longer fits after setItems shrank the list.
            if (pos >= getItemCount() || pos < 0) {
                return;
            }
            InputMoreItem item = items.get(pos);
            item.getClickAction().run();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            InputMoreItem item = items.get(position);
            holder.iconView.setImageResource(item.getIconResId());
            holder.itemView.setTag(ViewIds.tag_position, position);
            // The item's own binding is posted rather than run now, so it executes after
            // onBindViewHolder returns.
            holder.itemView.post(() -> attachItemView(item, holder));
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            super.onViewRecycled(holder);
            // Uses the position tag from the last bind to pick the item whose onUnbindView is
            // called; a position outside the list skips the call.
            int pos = (int) holder.itemView.getTag(ViewIds.tag_position);
            if (pos >= getItemCount() || pos < 0) {
                return;
            }
            InputMoreItem item = items.get(pos);
            item.onUnbindView(holder.itemView);
        }

        private static void attachItemView(InputMoreItem item, ViewHolder holder) {
            item.onBindView(holder.itemView);
        }

        @Override
        public int getItemCount() {
            // Zero until setItems is first called.
            return items == null ? 0 : items.size();
        }


        public void setItems(List<InputMoreItem> items) {
            // Keeps the given list reference and rebinds every cell.
            this.items = items;
            notifyDataSetChanged();
        }

        protected static class ViewHolder extends RecyclerView.ViewHolder {

            /**
             * Looked up once per holder, so each bind only swaps the drawable.
             */
            private final ImageView iconView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                iconView = itemView.findViewById(ViewIds.iv_icon);

            }
        }
    }
}
