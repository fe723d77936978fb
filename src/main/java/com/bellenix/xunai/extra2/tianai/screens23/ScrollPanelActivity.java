/*
 * Android screen that, in onCreate, inflates its layout and lets seven views hide themselves when
 * tapped. It then runs a sixteen-method chain that constructs a ScrollView, fills a local
 * TokenPair with two literal strings, and finally shows a short toast. The helpers share no fields
 * and take no input; each calls exactly one other, so the whole chain runs once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qisnkrbzzn);

        // The view is kept in a final local so the anonymous listener can capture it. The id must
        // exist in the layout set above, otherwise findViewById returns null and
        // setOnClickListener throws.
        final View firstView = findViewById(R.id.fwszabskxq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ftzgcufnsg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yqodiwxxic);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xizjkoecus);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jtcnamwsah);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.arkysivtod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fwdaaqoumm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createScrollView().
        placePanel();

        // Both tokens are literal strings assigned to a TokenPair held only in this local
        // variable.
        TokenPair tokenPair = new TokenPair();
        tokenPair.accessToken = "CE0KuDb33LaRCrla1c1fq0MQcdNvJ0Lyri6PBaZR62BGCzRzL5oVIHrlfE7o1xs1o2WuEHO6x99l";
        tokenPair.refreshToken = "ydZRa2ABTZuq4K8raGnQKyZSyV7pp0HvGdBn0HAilvA2Wy3yl9Yu3snjNQ34ybyFcZR7rw8YuniiWfIY2ue";
        // Runs after the chain and the token assignment, for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.vhwqqnpwxp), Toast.LENGTH_SHORT).show();
    }
    void fadePanel() {
        arrangePanel();
    }

    void scrollPanel() {
        dockPanel();
    }

    void stackPanel() {
        floatPanel();
    }

    void nestPanel() {
        stackPanel();
    }

    /**
     * Leaf of the chain: builds a ScrollView with this activity as its context and sets visibility
     * 0, which is View.VISIBLE.
     */
    void createScrollView() {
        new ScrollView(this).setVisibility(0);
    }

    void pinPanel() {
        alignPanel();
    }

    void tilePanel() {
        scrollPanel();
    }

    void alignPanel() {
        centerPanel();
    }

    void wrapPanel() {
        anchorPanel();
    }

    void anchorPanel() {
        nestPanel();
    }

    void dockPanel() {
        pinPanel();
    }

    void floatPanel() {
        tilePanel();
    }

    void mountPanel() {
        createScrollView();
    }

    /**
     * Chain order: placePanel, wrapPanel, anchorPanel, nestPanel, stackPanel, floatPanel,
     * tilePanel, scrollPanel, dockPanel, pinPanel, alignPanel, centerPanel, fadePanel,
     * arrangePanel, mountPanel, then createScrollView.
     */
    void placePanel() {
        wrapPanel();
    }

    void centerPanel() {
        fadePanel();
    }

    /**
     * Next-to-last link. No link loops back, so adding a call to an earlier method would recurse
     * until StackOverflowError.
     */
    void arrangePanel() {
        mountPanel();
    }

}
