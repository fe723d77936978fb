/*
 * Shows layout tianai_ext_layout_dglygbvlge, gives fourteen of its views a click listener that
 * hides the tapped view, then drives a call chain through all eleven routeTo methods to
 * showFrameLayout, fills a MessageBean and shows a short toast. The routeTo methods keep no state;
 * each calls exactly one other, with no branch or loop, so the chain ends at showFrameLayout from
 * any starting method.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutSampleActivity extends Activity {

    /**
     * Entry from onCreate; the path is beginning, ninth, tenth, third, second, seventh, eighth,
     * sixth, fourth, start, fifth, then showFrameLayout, so each onCreate builds one FrameLayout.
     */
    void routeToBeginning() {
        routeToNinthStage();
    }

    void routeToStart() {
        routeToFifthStage();
    }

    void routeToSecondStage() {
        routeToSeventhStage();
    }

    void routeToThirdStage() {
        routeToSecondStage();
    }

    // The layout is never attached to the view hierarchy.
    void showFrameLayout() {
        // Built with this activity as its Context on every call and held only in a local.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void routeToFourthStage() {
        routeToStart();
    }

    /**
     * Last link; all other routeTo methods lead here.
     */
    void routeToFifthStage() {
        showFrameLayout();
    }

    void routeToSixthStage() {
        routeToFourthStage();
    }

    void routeToSeventhStage() {
        routeToEighthStage();
    }

    void routeToEighthStage() {
        routeToSixthStage();
    }

    void routeToNinthStage() {
        routeToTenthStage();
    }

    void routeToTenthStage() {
        routeToThirdStage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fourteen ids below are looked up in this layout, so it must be set first.
        setContentView(R.layout.tianai_ext_layout_dglygbvlge);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.hsxvxfdxtq);
        // findViewById returns null for an id the layout lacks, and this line would then throw
        // NullPointerException, stopping onCreate before the listeners that follow.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved so the layout does not reflow; no
                // code here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1; each anonymous listener closes over its own final variable, so a
        // tap never hides a different view.
        final View view2 = findViewById(R.id.npkmuvauti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.txqxrmsrxi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.okokngjdpq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xegiwcdqyq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gkvdixouzh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hcwhifklre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ijhoxficqm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Listener setup order does not matter; each is independent and none fires until a later
        // tap.
        final View view9 = findViewById(R.id.vuhvcxkzrw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zrwtbqulyg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mssnczxyka);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.embgxxjrsp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pcnhauatda);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.heoywutspa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are set, and returns before the MessageBean and
        // toast lines.
        routeToBeginning();

        // The single field is set by direct assignment, with no setter involved.
        MessageBean messageBean = new MessageBean();
        messageBean.message = "tp6BF9mjoZvoR511o08iDEo9sn3BNmemF1N7rS";


        // Toast.makeText needs a thread with a Looper; onCreate runs on the main thread, which has
        // one.
        Toast.makeText(this, getString(R.string.ofltaqtxqi), Toast.LENGTH_SHORT).show();
    }
}
