/*
 * Lays out children left to right and wraps to a new row whenever the next child with its margins
 * would pass the width. onMeasure measures each child and adds up row widths and heights to size
 * the layout when its spec is not EXACTLY, counting at most maxLines rows as set through
 * setLineLimit. onLayout repeats the wrapping on the final width, groups the children into the
 * lines and lineHeights lists, and places each row below the previous one at the height of that
 * row's tallest child. Children must carry MarginLayoutParams, which generateLayoutParams supplies
 * for XML.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {
    /**
     * Limits how many rows onMeasure counts toward the measured height.
     */
    private int maxLines = Integer.MAX_VALUE;

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Both passes cast each child's params to MarginLayoutParams, so margins from XML are
        // needed here.
        return new MarginLayoutParams(getContext(), attrs);
    }

    /**
     * Cleared and refilled on every onLayout call; nothing else reads them.
     */
    private List<List<View>> lines = new ArrayList<>();
    private List<Integer> lineHeights = new ArrayList<>();

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        lines.clear();
        lineHeights.clear();

        // Wraps against the layout's final width, while onMeasure wraps against the spec size.
        int globalWith = getWidth();

        List<View> lineViews = new ArrayList<>();// 每一行的view
        int left = 0;// 每一行使用的宽度
        int lineHeight = 0;// 每一行view中最高的，作为本行高度

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            // Example: with width 300 and 250 already used, a child needing 60 including margins
            // gives 310 > 300, so the current row is closed and the child starts a new one.
            if (childWidth + lp.leftMargin + lp.rightMargin //
                    + left > globalWith) {// 如果加上当前宽度超出布局宽度
                lineHeights.add(lineHeight);// 添加本行的高度
                lines.add(lineViews);// 当前行的views

                left = 0;// 下一行
                lineHeight = 0;
                lineViews = new ArrayList<>(); // 下一行
            }
            // 当前为内容添加宽高
            left += (childWidth + lp.leftMargin + lp.rightMargin);
            // A row's height is its tallest child including vertical margins.
            lineHeight = Math.max(lineHeight, childHeight + lp.topMargin + lp.bottomMargin);

            // 处理FlowLayout的子控件
            lineViews.add(child);
        }

        // 处理最后一行数据
        lineHeights.add(lineHeight);
        lines.add(lineViews);

        // 设置内容子View的显示位置
        int lineCount = lines.size();

        int curTop = 0;// 行的上下位置
        for (int i = 0; i < lineCount; i++) {

            List<View> row = lines.get(i);// 每一行
            int lineHeightHandle = lineHeights.get(i);

            int curLeft = 0;// 列的左右位置
            for (int j = 0; j < row.size(); j++) {
                View child = row.get(j);

                // GONE children are grouped into a row but are not placed and do not advance
                // curLeft.
                if (child.getVisibility() != View.GONE) {
                    MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

                    int curLeftTemp = curLeft + lp.leftMargin;
                    int curTopTemp = curTop + lp.topMargin;
                    // 设置子View具体的位置
                    child.layout(curLeftTemp, curTopTemp, curLeftTemp + child.getMeasuredWidth(),
                            curTopTemp + child.getMeasuredHeight());
                    // 迭代
                    curLeft += (child.getMeasuredWidth() + lp.rightMargin + lp.leftMargin);
                }
            }
            // The next row starts below this row's tallest child.
            curTop += lineHeightHandle;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 获取可以存放内容的宽度
        int recWidth = MeasureSpec.getSize(widthMeasureSpec);
        // 获取可以存放内容的高度
        int recHeight = MeasureSpec.getSize(heightMeasureSpec);

        // 获取FlowLayout测量模式(FlowLayout的宽高)
        int flowlayoutMode = MeasureSpec.getMode(widthMeasureSpec);
        // 高度的测量模式
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

        // flowlayout的子View个数
        int childCount = getChildCount();

        // 流式布局的内容宽度
        int flowlayoutInnerWidth = 0;
        // 流式布局的内容高度
        int flowlayoutInnerHeight = 0;

        // 行宽度(每一个View的宽度)
        int lineWidth = 0;
        // 行高度(每一个View的高度)
        int lineHeight = 0;

        int lines = 0;

        // Example with maxLines 2: the child that opens a third row raises lines to 2, and the
        // loop then stops, so only the first two rows' heights are summed unless that child is the
        // last one.
        for (int i = 0; i < childCount && lines <= maxLines - 1; i++) {

            View child = getChildAt(i);

            // Measures with the layout's own specs.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            // 获取layout参数
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            if (lineWidth + childWidth > recWidth) {
                //换行
                lines++;
                //比较好最大可用控件
                flowlayoutInnerWidth = Math.max(flowlayoutInnerWidth, Math.max(lineWidth, childWidth));
                //记录行高
                flowlayoutInnerHeight += lineHeight;

                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                // 不需要换行
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
            // 处理最后一个子View(如果只有一个View的情况)
            if (i == childCount - 1) {
                flowlayoutInnerWidth = Math.max(flowlayoutInnerWidth, lineWidth);
                flowlayoutInnerHeight += lineHeight;
            }
        }
        // EXACTLY uses the spec size; AT_MOST and UNSPECIFIED use the content size, which is not
        // clipped to an AT_MOST limit.
        int flowLayoutWidth = flowlayoutMode == MeasureSpec.EXACTLY ? recWidth : flowlayoutInnerWidth;
        int flowLayoutHeight = modeHeight == MeasureSpec.EXACTLY ? recHeight : flowlayoutInnerHeight;

        //宽高测量
        setMeasuredDimension(flowLayoutWidth, flowLayoutHeight);
    }

    /**
     * Takes effect at the next measure pass; no relayout is requested here.
     */
    public void setLineLimit(int lineLimit) {
        this.maxLines = lineLimit;
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
