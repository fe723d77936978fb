/*
 * Footer view with a 20dp top padding that inflates the more-topics layout and passes every click
 * on itself to the given listener.
 */
package app.search.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.hywh.tcata.R;

import app.toast.DensityUtils;

public class TopicMoreView extends FrameLayout {
    public TopicMoreView(@NonNull Context context, ClickListener listener) {
        super(context);
        setPadding(0, DensityUtils.dp2px(20), 0, 0);
        LayoutInflater.from(context).inflate(R.layout.layout_search_topic_more, this, true);
        // The listener is used only when a click happens, so a null listener fails on that click,
        // not at construction.
        setOnClickListener(v -> {
            listener.onClick(v);
        });
    }

    public interface ClickListener {
        void onClick(View v);
    }
}
