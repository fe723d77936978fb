/*
 * All of the work happens in onCreate: after inflating its layout it gives seven views a listener
 * that hides the tapped view, runs the relay chain from relayToM, fills a local ConfigBean with
 * thirteen fixed strings and queues a toast. The relay methods only forward to one another and end
 * by constructing a ListView that is never attached. Everything runs on the main thread before
 * onCreate returns, and with no state in fields, each new instance starts over with all views
 * visible.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that inflates its layout, sets seven self-hiding click handlers, runs a relay chain and
 * fills a ConfigBean before a short toast.
 */
public class ListViewActivity2 extends Activity {
    /**
     * Each relay is one forwarding call with no state; the call targets, not the order of
     * declaration, fix the path.
     */
    void relayToD() {
        relayToL();
    }
    void relayToH() {
        relayToG();
    }
    void relayToB() {
        relayToH();
    }
    void relayToL() {
        relayToC();
    }
    /**
     * Last relay and the only caller of revealListView; counting from relayToM, its call is the
     * twelfth hop.
     */
    void relayToK() {
        revealListView();
    }
    void relayToA() {
        relayToD();
    }
    void relayToI() {
        relayToE();
    }
    void relayToG() {
        relayToI();
    }
    void relayToE() {
        relayToK();
    }
    /**
     * Entry point called from onCreate. The order is M, F, A, D, L, C, B, H, G, I, E, K, then
     * revealListView. A call back into an earlier name loops until the stack overflows.
     */
    void relayToM() {
        relayToF();
    }
    /**
     * The ListView created here is not attached to the content view, so setting it VISIBLE does
     * not change the screen.
     */
    void revealListView() {
        // No adapter is set, so the list would show no rows even if attached; only this local
        // refers to it, so it is collectable after return.
        ListView relayListViewA = new ListView(this);
        relayListViewA.setVisibility(View.VISIBLE);
    }
    void relayToC() {
        relayToB();
    }
    void relayToF() {
        relayToA();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_zrczwamqhg);
        // Null if the id is missing from this layout, which makes setOnClickListener throw.
        View view0 = findViewById(R.id.cjoqpurwhf);
        view0.setOnClickListener(new View.OnClickListener() {
            // The View argument goes unused; view0 is the same object, as the listener is attached
            // only to it.
            @Override
            public void onClick(View v) {
            // Hides only the clicked view and keeps its layout space.
            view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cbkoooqltt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dgkwehjnav);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dxwfctlqyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qohlrrphlf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ngmrwduovs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
            }
        });
        // view6 is the seventh and last wired view; a missing id anywhere above throws before
        // relayToM is reached.
        View view6 = findViewById(R.id.zkhyfigepr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all seven listeners exist; the chain returns before the bean
        // below is created.
        relayToM();
        // All thirteen values are set in one place and the bean is local to this method.
        ConfigBean bean = new ConfigBean();
        // The stores run in the order 13, 9, 8, 4, 3, 1, 5, 10, 12, 7, 6, 2, 11; the order is
        // irrelevant since each is an independent field write.
        bean.value13 = "pwbkfGbU5ZWWenFMN70wpCuTEgtWpcJggcHGZ33AM9LPevZ2aWMqitL3FnD2Qj6SC";
        bean.value09 = "E30TyttZgI3TUmFsZpKAZgO4QQnQMLGa";
        bean.value08 = "U2JMZwzUGyC1p9ZFq5YZd6S";
        bean.value04 = "ce4Ae8B84DA4nheFAR6dATICtPTUuNZyMbMvR";
        bean.value03 = "hxyCaQHpqmIil3G1pZSJ5";
        bean.value01 = "Ix5MBIttIZYIZUA6DBkTAGl0TelWAhwnDbj4UAel";
        bean.value05 = "nF6d";
        bean.value10 = "goF4te5TevOxxi8rZA0fpx3oyncjT1He6W4BFl07HnCD";
        bean.value12 = "yWzV9lC8wh8dSt48Kaa9btfH0AVJA";
        bean.value07 = "xhsatBK1CGBj6jtUQJ0QP4BQy9K1lMyOKWTcx4ImZJBvp0Fsb27TQ";
        bean.value06 = "JUhIsqW1Y0A2uOJ95vPkdTr";
        bean.value02 = "xO0wnSf0ZpGt0J33zQdJSQZIWsQ";
        bean.value11 = "r4K4oJfZvRBJiZtnCZopcn5djbIyMW7lOu5D3KI";
        // show() queues the toast, so it appears after onCreate returns; getString throws if the
        // id names no string resource.
        Toast.makeText(this, getString(R.string.gleaxsrmcb), Toast.LENGTH_SHORT).show();

    }
}
