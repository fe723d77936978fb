/*
 * Loads one layout and sets up nineteen views, view0 through view18, so that tapping any of them
 * hides it. It then calls a four-link chain that ends in building a TextView, fills a
 * TripleTextHolder with three fixed strings and shows a short toast. The chain is relay2, relay1,
 * relay5, relay3, then createTextView, and each link only calls the next. Every handler touches
 * only its own view, and no shared state links them. So the screen's state after any series of
 * taps depends only on which views were tapped, not on the order.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen lookups below search the view tree set here, so this line must run first.
        // An id missing from this layout makes findViewById return null, and the
        // setOnClickListener call after it then throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_bvntpqiait);

        View view0 = findViewById(R.id.cmigbuibyz);
        // The handler sets INVISIBLE on view0 itself. The view keeps its measured space, so its
        // neighbours stay where they are. Nothing in this class sets any of these views back to
        // VISIBLE, so each hides at most once per activity instance.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each view has its own local variable because an anonymous listener may only capture
        // effectively final locals. Reusing one variable for all nineteen views would not compile.
        View view1 = findViewById(R.id.unebsidiln);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bdzwozzujz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.josmlkdkoc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.urtzbfponi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rowyxfojos);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dbygzktkgr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yrwevdbvmy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.esemwjhiam);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth view, and every registration from here to view18, follows the same
        // lookup-then-listen pattern. The registration order has no effect on behaviour.
        View view9 = findViewById(R.id.bnvdmmpyub);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gsqrxnhjhk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hdwselgiee);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.gjlpxodwxq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tdujdwinmj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qpfqqvempv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.qnrksmauyw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.uktsnuslze);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.qmvnbzjiau);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the nineteen views. After all have been tapped, the layout still reserves
        // their space but draws none of them.
        View view18 = findViewById(R.id.vdklpqzmkq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relay2, relay1, relay5, relay3 and createTextView in that order, synchronously,
        // before the holder below is filled.
        relay2();
        // TripleTextHolder gets three fixed strings, assigned third, first, then second. Each
        // assignment stands alone, so this order changes nothing.
        TripleTextHolder tripleTextHolder = new TripleTextHolder();
        tripleTextHolder.thirdText = "PhvuCWoqbKGe";
        tripleTextHolder.firstText = "1rgLr3L1AjtRTsJaUadLcr46wC";
        tripleTextHolder.secondText = "lPzhtJHt2JJdOe0d3MdU8oaG9cw1HKlJOZV7aZSzZ3PPiClvGO5MBxH";
        // The message is resolved from a string resource at run time. It is shown once per
        // onCreate, after every listener is attached.
        Toast.makeText(this, getString(R.string.hihadmakdv), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay5() ;
    }
    void relay2() {
        relay1() ;
    }
    void relay3() {
        createTextView() ;
    }
    /**
     * Creates a TextView with this activity as its Context and makes it VISIBLE. It is the end of
     * the chain started in onCreate.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    void relay5() {
        relay3() ;
    }
}
