/*
 * Tab whose look comes from an inflated layout with a title, a dot and an extra text view. The
 * base class's title is copied into the title view on refresh. The dot and the extra text are
 * shown or hidden on demand, and selection is passed down to the inner container.
 */
package com.bellenix.xunai.function.message.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.xunai.view.tab.CommTab;

/**
 * 关系解锁的Tab
 */

public class RelationshipTab extends CommTab {
    private RelativeLayout container;
    private TextView titleView, extraView;
    private ImageView dotView;

    public RelationshipTab(Context context, @Nullable AttributeSet attrs) {
        // The constructors only delegate to the base class. The child views used below are
        // assigned in initView.
        this(context, attrs, 0);
    }

    public RelationshipTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void refreshTitle() {
        super.refreshTitle();
        // title is the base class field, so the view shows whatever the base last stored.
        titleView.setText(title);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);
        // attachToRoot is true, so the layout's views become children of this tab, and
        // findViewById on the tab reaches them.
        LayoutInflater.from(context).inflate(R.layout.relationship_tab, this, true);
        container = (RelativeLayout) findViewById(R.id.ly_content);
        titleView = (TextView) findViewById(R.id.tv_title);
        dotView = (ImageView) findViewById(R.id.dot);
        extraView = (TextView) findViewById(R.id.tv_ext);
    }

    public void hideExtra() {
        extraView.setVisibility(GONE);
    }

    public void setDotVisible(boolean show) {
        dotView.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Setting text also makes the view visible, undoing an earlier hideExtra.
     */
    public void setExtraText(String text) {
        extraView.setText(text);
        extraView.setVisibility(VISIBLE);
    }

    @Override
    public void setSelected(boolean s) {
        super.setSelected(s);
        // Passing selection to the inner container lets its state-based background follow the
        // tab's selected state.
        container.setSelected(s);
        if (s) {
            titleView.setTextColor(Color.WHITE);
        } else {
            titleView.setTextColor(Color.WHITE);
        }
    }
}
