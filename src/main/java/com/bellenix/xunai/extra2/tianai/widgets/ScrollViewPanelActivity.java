/*
 * Builds a panel screen in onCreate whose nineteen listed child views each hide themselves on a
 * tap. It then walks a chain of twenty-one forwarding methods that ends by constructing a
 * ScrollView, sets the nineteen text fields of a PayloadRecordC to fixed strings, and shows a
 * short toast. Every step runs once per onCreate, in that order. The layout must be inflated
 * before any view lookup. Each handler keeps only its own captured view, so the handlers never
 * affect one another.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout that every findViewById below searches. A call placed before
        // it, or an id this layout lacks, yields null, and setOnClickListener on null throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hljkipyadz);
        {
            // The braces scope target to one block, so the name can be repeated. The anonymous
            // listener may read it because the local is never reassigned.
            View target = findViewById(R.id.lqfqwnxxcy);
            target.setOnClickListener(new View.OnClickListener() {
                // A tapped view turns INVISIBLE but keeps its place in the layout. A second tap
                // cannot reach it, since invisible views get no touch events. It comes back only
                // when onCreate inflates the layout again.
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.wmssnjdkca);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.jqoxjhtxtm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.yqqkvkudak);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.yppoejcmji);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.uofdabsrvx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.rfqvmvnmyb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.gnutofcmmz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.qksxgrfpjo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.croceuxwyl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.inisutmyxx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.qzfyqulfma);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.mjsffwktkw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.vofsrqumps);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.bwgxxyzkcw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.klxrycwnun);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.spwwhvnhur);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.dzsyxkaick);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            // This is the last of the nineteen identical blocks. A new view needs its own block
            // with an id from the layout above.
            View target = findViewById(R.id.pfyvpoaafm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        // 经一串转调方法后创建一个不加入界面的 ScrollView
        enterScrollLayout();

        // 填充一个之后不再使用的数据对象
        PayloadRecordC _cfg_init = new PayloadRecordC();
        // The fields text01 to text19 are each assigned once, in numeric order. No later line here
        // reads them.
        _cfg_init.text01 = "jSHBzYuckIhL0WxoVQ6IFFQzkAqkQnyC4u";
        _cfg_init.text02 = "OmiOAdJPq6OZ7PGBG6BB6owvrHZjFjDrLAsJsBAKAaTiBYRIYZIlqjpGw";
        _cfg_init.text03 = "yl0";
        _cfg_init.text04 = "p7SlF";
        _cfg_init.text05 = "sYTDBvrMucPMoY";
        _cfg_init.text06 = "cjFngM860kCuYMxEFE";
        _cfg_init.text07 = "dSaGRTeKf8c5f";
        _cfg_init.text08 = "jLgch2PphZuZSByWRqzZEpc6cNCYEPwGMcjH3oFf0qLmt8Otv4ouSqcYZsfb";
        _cfg_init.text09 = "vgiQSeCPAKkdZAQJOmISws6";
        _cfg_init.text10 = "qHVUF08yp4uYT11do4sjuU1a9FVMqpeW3uOKcSoUZp7PojYH6i";
        _cfg_init.text11 = "ilrnDykLtR3RuREB1RvRLykUR4QPKkoD8iDhhCl7";
        _cfg_init.text12 = "6ZdFRY5Ftnd3PQ96xwYayZbgc";
        _cfg_init.text13 = "KolI7nfOxxCaobGjEu6lunmDDsZ";
        _cfg_init.text14 = "4Wwk73WdO6KSelqLZ8bITCRKkFJs3poPgWGHtMJr7qNNREAdMceNAP";
        _cfg_init.text15 = "PO1b0ga9QjazyMvRYts2Z0S8q3EhK4g8vaiFDV0gSJHwhtOzPgsH";
        _cfg_init.text16 = "O5DQnniBQV1HzcPwwzI6c4xVN";
        _cfg_init.text17 = "2PWLcwiZNQJkC";
        _cfg_init.text18 = "ubHUt1ZFbYw4uGWQ";
        _cfg_init.text19 = "bLw8eQgDo8ZocE5SAY";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // keeps the toast brief, and it shows again whenever the activity is recreated.
        String toastText = getString(R.string.uddvwrzloi);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Every enterScroll method forwards to exactly one other method, takes no arguments and
     * returns nothing. Each is reached only through the chain that starts at enterScrollLayout.
     */
    void enterScrollReveal() { enterScrollFinish(); }
    void enterScrollRefresh() { enterScrollRender(); }
    void enterScrollSync() { enterScrollCheck(); }
    void enterScrollCheck() { enterScrollPrepare(); }
    void enterScrollLoad() { enterScrollPost(); }
    void enterScrollBind() { enterScrollDraw(); }
    void enterScrollInit() { enterScrollBind(); }
    void enterScrollSetup() { enterScrollBuild(); }
    void enterScrollPrepare() { enterScrollLoad(); }
    void enterScrollBuild() { enterScrollSync(); }
    void enterScrollRender() { enterScrollCommit(); }
    /**
     * Draw goes through FlowStart and then Flow before Reveal. The two-step hop adds depth but no
     * work.
     */
    void enterScrollDraw() { enterScrollFlowStart(); }
    /**
     * The ScrollView is built with the activity as its context. setVisibility only repeats the
     * default VISIBLE state, and the local reference ends with the method.
     */
    void showScrollView() { ScrollView v = new ScrollView(this); v.setVisibility(View.VISIBLE); }
    void enterScrollFlow() { enterScrollReveal(); }
    void enterScrollFlowStart() { enterScrollFlow(); }

    void enterScrollQueue() { enterScrollRefresh(); }
    /**
     * This is the chain's entry. It runs Layout, Mount, Setup, Build, Sync, Check, Prepare, Load,
     * Post, Queue, Refresh, Render, Commit, Apply, Init, Bind, Draw, FlowStart, Flow, Reveal,
     * Finish and then showScrollView, which is twenty-one forwarding steps.
     */
    void enterScrollLayout() { enterScrollMount(); }
    void enterScrollCommit() { enterScrollApply(); }
    void enterScrollMount() { enterScrollSetup(); }
    void enterScrollPost() { enterScrollQueue(); }
    void enterScrollFinish() { showScrollView(); }
    /**
     * Apply leads to Init and so back into the part of the chain declared at the top of this list.
     */
    void enterScrollApply() { enterScrollInit(); }
}
