/*
 * Sets a layout, gives seven views in it click listeners that hide the tapped view, forwards
 * through twelve hop methods into showRelativeLayout, fills a ReportBundle with seven literal tags
 * and shows a short toast. The hops share no state; each calls exactly one next method, and the
 * listeners only fire later, on taps, after onCreate has returned.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutPanelActivity extends Activity {
    /**
     * A fresh RelativeLayout with no parent: VISIBLE has no effect on screen, and no reference
     * outlives the call.
     */
    void showRelativeLayout() {
        (new RelativeLayout(this)).setVisibility(View.VISIBLE);
    }

    void firstHop() {
        secondHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    void secondHop() {
        thirdHop();
    }

    void eighthHop() {
        ninthHop();
    }

    /**
     * Final hop, reached after eleven forwarding calls from firstHop.
     */
    void twelfthHop() {
        showRelativeLayout();
    }

    void fourthHop() {
        fifthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void tenthHop() {
        eleventhHop();
    }

    void fifthHop() {
        sixthHop();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to come before the seven findViewById calls, which search this layout.
        setContentView(R.layout.tianai_ext_layout_rlwyakfbql);
        // Each listener captures its own final view, so a tap hides only that view; a null lookup
        // here throws at setOnClickListener.
        final View firstView = findViewById(R.id.douecghjst);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 equals View.INVISIBLE, which keeps the space the view took in the layout,
                // unlike View.GONE.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.dkfnrjrxzs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.ezjzbvbexw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.adywpmonmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.hebatshdhh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.xmahdjbqjc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.snmiecmbgj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        // Runs a chain of forwarding calls that ends in showRelativeLayout()
        firstHop();
        // ReportBundle's fields are assigned here in an order unrelated to their numbering;
        // assignment order has no effect.
        ReportBundle reportBundle = new ReportBundle();
        reportBundle.firstTag = "nMs5qWM5EO5FSNg1cH0otPDe3ANSbtEpN";
        reportBundle.seventhTag = "DjGAwATQPsBdpmYN6WIZV3BJ7DAUzB9rdZsh";
        reportBundle.sixthTag = "Ua9kvB68Nrsz8hzeRf1GLZN";
        reportBundle.thirdTag = "4uN9vcDo7Q7L4";
        reportBundle.fifthTag = "MOM7GNMeyAeYlSNJd2H33Z8A23UsG1ZOdpZIwth";
        reportBundle.fourthTag = "MF8gtAwF3K8J9RuvoFekDdKWyz9";
        reportBundle.secondTag = "1jmfPdFvG2Me0SYa3leLVYvn5aHsD";
        // getString resolves the message from resources and throws if it is missing; LENGTH_SHORT
        // picks the shorter built-in display time.
        Toast.makeText(this, getString(R.string.zivxmrxkxe), Toast.LENGTH_SHORT).show();
    }
}
