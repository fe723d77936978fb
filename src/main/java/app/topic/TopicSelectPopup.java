/*
 * Presents a full-screen topic picker in a PopupWindow. On creation it requests hot and newest
 * topics and adds each as a tappable tag to one of two flow layouts. Typing stores the keyword and
 * restarts a one-second debounce timer; when the timer fires, or the keyboard search action is
 * pressed, the tag area is hidden and the recycler refreshes. The refresh loads the first page for
 * the keyword, and later pages use the saved nextPage token. Choosing a tag or a result passes its
 * topic name to the listener given to show and dismisses the popup. A drag handle feeds a gesture
 * detector that pulls the root layout down, and the root layout's dismiss callback closes the
 * popup.
 */
package app.topic;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.provider.TopicProvider;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.search.bean.SearchTopic;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.bean.TopicsPage;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.bellenix.xunai.view.FlowLayout;
import com.bellenix.xunai.view.ScrollContainerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import app.search.SearchTopicRequest;

import app.toast.DensityUtils;
import app.toast.ToastUtils;

public class TopicSelectPopup extends PopupWindow implements GestureDetector.OnGestureListener, ScrollContainerView.OnDismissListener {
    private FlowLayout hotFlow;
    private FlowLayout newestFlow;
    private ScrollView scrollView;
    private ImageView cancelButton;
    private ScrollContainerView rootLayout;
    private View dragView;
    private TextView closeButton;
    private EditText searchInput;
    private ImageView deleteButton;
    private HuaHuoRecyclerView<TopicInfo> recycler;
    private View emptyView;
    private View headerView;
    private DebounceTimer debounceTimer;
    private GestureDetector gestureDetector;
    private TopicSelectListener listener;
    /**
     * Current search text, read when each page request is built; starts empty and is reset by the
     * delete button.
     */
    private String keyword = "";
    /**
     * Page token from the latest response, used by the next load-more request; it stays null until
     * a refresh returns.
     */
    private String nextPage;
    private Context context;

    public TopicSelectPopup(Context context) {
        super(context);
        this.context = context;
        View menuView = LayoutInflater.from(context).inflate(R.layout.activity_topic_select, null);
        setContentView(menuView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the search field inside the popup can receive keyboard input.
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        // A background is set because PopupWindow relies on one for outside-touch and back-key
        // dismissal on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        emptyView = LayoutInflater.from(context).inflate(R.layout.layout_empty_search, null);
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_result_header, null);
        debounceTimer = new DebounceTimer();
        hotFlow = menuView.findViewById(R.id.flow_hot);
        newestFlow = menuView.findViewById(R.id.flow_newest);
        // Both flows get the same line limit of 5.
        hotFlow.setLineLimit(5);
        newestFlow.setLineLimit(5);
        scrollView = menuView.findViewById(R.id.scroll_auto);
        cancelButton = menuView.findViewById(R.id.iv_cancel);
        rootLayout = menuView.findViewById(R.id.fl_root);
        // Registers this popup so the root layout's onDismiss callback closes it.
        rootLayout.setListener(this);
        dragView = menuView.findViewById(R.id.view_drag);
        closeButton = menuView.findViewById(R.id.tv_close);
        searchInput = menuView.findViewById(R.id.et_search);
        deleteButton = menuView.findViewById(R.id.iv_search_delete);
        recycler = menuView.findViewById(R.id.recycler);

        gestureDetector = new GestureDetector(context, this);
        dragView.setOnTouchListener((v, event) -> onDragTouch(v, event));
        cancelButton.setOnClickListener(v -> onCancelClick(v));
        closeButton.setOnClickListener(v -> onCloseClick(v));
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The keyword is stored on every edit, and calling cancel before start restarts
                // the full one-second wait, so a search runs only after the text has stayed
                // unchanged for a second.
                keyword = searchInput.getText().toString();
                debounceTimer.cancel();
                debounceTimer.start();
            }
        });
        searchInput.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
        deleteButton.setOnClickListener(v -> onDeleteClick(v));
        // Result rows report a topic name through the same handler as a tapped tag.
        recycler.bindProvider(new TopicProvider(topicName -> onHotTagSelected(topicName)));
        recycler.setEmpty(emptyView);
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only topic rows get the 12dp top gap; the header and other views get none.
                if (view.getId() == R.id.ll_topic_content) {
                    outRect.top = DensityUtils.dp2px(12);
                }
            }
        });
        recycler.addHeader(headerView);
        recycler.setOnRefresh(status -> loadRefreshedTopics(context, status));
        recycler.setRequestMore(status -> loadMoreTopics(context, status));
        // A request with an empty keyword fills the hot and newest areas once; each list is
        // skipped when it or its page is missing.
        Task.create(this).with(new SearchTopicRequest("", new ResultListener<SearchTopic>() {
            @Override
            public void result(SearchTopic data) {
                if (data != null && data.getTopicsPage() != null && data.getTopicsPage().getList() != null) {
                    for (int i = 0; i < data.getTopicsPage().getList().size(); i++) {
                        TopicInfo topic = data.getTopicsPage().getList().get(i);
                        hotFlow.addView(createTopicView(topic));
                    }
                }
                if (data != null && data.getNewTopicsPage() != null && data.getNewTopicsPage().getList() != null) {
                    for (int i = 0; i < data.getNewTopicsPage().getList().size(); i++) {
                        TopicInfo topic = data.getNewTopicsPage().getList().get(i);
                        newestFlow.addView(createTopicView(topic));
                    }
                }
            }

            @Override
            public void fail(ResultCode error) {
                ToastUtils.showShort(error.toString());
            }
        })).execute();
    }

    private void loadRefreshedTopics(Context context, OnRefreshStatus status) {
        // A refresh always starts from an empty page token with the current keyword.
        Task.create(context).with(new SearchTopicRequest(keyword, "", "0", new ResultListener<SearchTopic>() {
            @Override
            public void result(SearchTopic data) {
                if (data.getTopicsPage() != null) {
                    // The header is shown whenever a page came back, even if that page is empty.
                    recycler.headerVisible(true);
                    TopicsPage topicsPage = data.getTopicsPage();
                    // Saving the token here lets loadMoreTopics continue from this page.
                    nextPage = topicsPage.getNextPage();
                    if (topicsPage.getList() != null && topicsPage.getList().size() > 0) {
                        status.onComplete(topicsPage.getList());
                        recycler.setVisibility(View.VISIBLE);
                        // When the first page is also the last, paging ends at once and no
                        // load-more request follows.
                        if (topicsPage.isLastPage()) {
                            recycler.onEnd();
                        }
                    } else {
                        status.onEmpty();
                    }
                } else {
                    // With no page at all, the header is hidden and the result is reported as
                    // empty.
                    recycler.headerVisible(false);
                    status.onEmpty();
                }
            }

            @Override
            public void fail(ResultCode error) {
                status.onError();
                ToastUtils.showShort(error.toString());
            }
        })).execute();
    }

    private void loadMoreTopics(Context context, OnLoadMoreStatus status) {
        // Continues from the token saved by the previous refresh or load-more.
        Task.create(context).with(new SearchTopicRequest(keyword, nextPage, "0", new ResultListener<SearchTopic>() {
            @Override
            public void result(SearchTopic data) {
                if (data.getTopicsPage() != null) {
                    TopicsPage topicsPage = data.getTopicsPage();
                    nextPage = topicsPage.getNextPage();
                    if (topicsPage.getList() != null && topicsPage.getList().size() > 0) {
                        status.onLoadMoreComplete(topicsPage.getList());
                    } else {
                        // An empty page ends paging; a non-empty last page is appended first and
                        // then ends paging below.
                        status.onEnd();
                    }
                    if (topicsPage.isLastPage()) {
                        status.onEnd();
                    }
                } else {
                    status.onEnd();
                }
            }

            @Override
            public void fail(ResultCode error) {
                status.onFail();
                ToastUtils.showShort(error.toString());
            }
        })).execute();
    }

    private void refreshSearch() {
        // Hides the hot and newest tag area so the results take its place.
        scrollView.setVisibility(View.GONE);
        recycler.callRefresh();
    }

    private void onTopicClicked(TopicInfo topic, View v) {
        if (listener != null) {
            listener.onTopicSelected(topic.getTopicName());
        }
        dismiss();
    }

    private boolean onDragTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // ACTION_UP goes to rootLayout.release before the detector sees it, so the end of
            // every drag reaches the root layout.
            rootLayout.release();
        }
        // The detector's result is returned; because onDown returns true, the handle keeps
        // receiving the rest of the gesture.
        return gestureDetector.onTouchEvent(event);
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed, and other editor actions return false for default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshSearch();
            return true;
        }
        return false;
    }

    private void onDeleteClick(View v) {
        keyword = "";
        // setText fires afterTextChanged, which starts the debounce timer; the cancel after it
        // stops that timer, so clearing the field runs no search.
        searchInput.setText("");
        debounceTimer.cancel();
    }

    private void onHotTagSelected(String topicName) {
        if (listener != null) {
            listener.onTopicSelected(topicName);
        }
        dismiss();
    }

    /**
     * The listener is stored before showing, so any tag or result tapped afterwards reaches it.
     */
    public void show(View parent, TopicSelectListener listener) {
        this.listener = listener;
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true claims the gesture at ACTION_DOWN, which the drag handle needs to get the
        // move events.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (e2.getAction() == MotionEvent.ACTION_MOVE) {
            // GestureDetector gives distanceY as the previous minus the current Y, so a negative
            // value means the finger moved down; only downward movement drags the layout, by that
            // amount.
            if (distanceY < 0) {
                rootLayout.dragBy((int) (distanceY));
            }
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    /**
     * Builds one tag with 8dp right and 12dp top margins; tapping it reports the topic and closes
     * the popup.
     */
    public View createTopicView(TopicInfo topic) {
        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_topic_title, null);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.rightMargin = DensityUtils.dp2px(8);
        params.topMargin = DensityUtils.dp2px(12);
        tv.setLayoutParams(params);
        tv.setText(topic.getTopicName());
        tv.setOnClickListener(v -> onTopicClicked(topic, v));
        return tv;
    }

    @Override
    public void onDismiss() {
        // Called by the root layout through the listener registered in the constructor.
        dismiss();
    }

    public interface TopicSelectListener {
        void onTopicSelected(String topicName);
    }

    // Runs the search one second after the last text change
    private class DebounceTimer extends CountDownTimer {
        public DebounceTimer() {
            // The interval equals the total time, so onTick has no work to do and onFinish fires
            // once, one second after start.
            super(1000, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            refreshSearch();
        }
    }
}
