/*
 * Sets up a screen with thirteen views that each become invisible when tapped, then runs an
 * eight-method forwarding chain from presentFlipper() to showFlipper(), which creates a visible
 * ViewFlipper. After that it fills a local PanelContent with fourteen fixed strings and shows a
 * short toast from a string resource. No state is shared between the methods; control only moves
 * down the chain, in call order rather than declaration order.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperPanelActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showFlipper().
    void reloadFlipper() {
        refreshFlipper();
    }

    void restoreFlipper() {
        reloadFlipper();
    }

    /**
     * The ViewFlipper gets this activity as its Context and is stored in no field and added to no
     * parent here.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void syncFlipper(){
        renderFlipper();
    }

    void refreshFlipper() {
        syncFlipper();
    }

    void updateFlipper() {
        restoreFlipper();
    }

    void renderFlipper(){
        showFlipper();
    }

    /**
     * Entry point of the chain: presentFlipper, updateFlipper, restoreFlipper, reloadFlipper,
     * refreshFlipper, syncFlipper, renderFlipper, showFlipper; none calls back up, so it ends
     * after eight calls.
     */
    void presentFlipper() {
        updateFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.tianai_ext_layout_djwbbtkxgy);

        // Each block looks up one view and hides only that view on tap; if an id is absent from
        // the layout, findViewById returns null and setOnClickListener throws, aborting onCreate.
        View transm1 =findViewById(R.id.htjliipcut);
        transm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift; no
                // code here makes it visible again.
                transm1.setVisibility(View.INVISIBLE);
            }
        });
        View transm2 =findViewById(R.id.hqbqwyivim);
        transm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm2.setVisibility(View.INVISIBLE);
            }
        });
        View transm3 =findViewById(R.id.sjqdlamuio);
        transm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm3.setVisibility(View.INVISIBLE);
            }
        });
        View transm4 =findViewById(R.id.azeonnqpnd);
        transm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm4.setVisibility(View.INVISIBLE);
            }
        });
        View transm5 =findViewById(R.id.tfylzpjrhc);
        transm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm5.setVisibility(View.INVISIBLE);
            }
        });
        View transm6 =findViewById(R.id.pwemozkgjb);
        transm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm6.setVisibility(View.INVISIBLE);
            }
        });
        // The seven blocks from here down follow the same pattern as the six above.
        View transm27 =findViewById(R.id.ugvxdhghyk);
        transm27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm27.setVisibility(View.INVISIBLE);
            }
        });
        View transm28 =findViewById(R.id.jrdiwaeqwd);
        transm28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm28.setVisibility(View.INVISIBLE);
            }
        });
        View transm29 =findViewById(R.id.ecgbpvedbq);
        transm29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm29.setVisibility(View.INVISIBLE);
            }
        });
        View transm30 =findViewById(R.id.owgwdixqbg);
        transm30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm30.setVisibility(View.INVISIBLE);
            }
        });
        View transm31 =findViewById(R.id.isbwzusrog);
        transm31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm31.setVisibility(View.INVISIBLE);
            }
        });
        View transm32 =findViewById(R.id.wwwssqojap);
        transm32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm32.setVisibility(View.INVISIBLE);
            }
        });
        View transm33 =findViewById(R.id.ftgbqievse);
        transm33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm33.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the whole chain finishes before the record
        // below is built.
        presentFlipper();

        // All fourteen PanelContent fields are set below by plain field assignments, so their
        // order has no effect, and the object is reachable only through this local.
        PanelContent recordPanel = new PanelContent();
        recordPanel.panelText6 = "C71R2NbYElWBjpLEDh2ArkQSoUw1Rhrn3EvZH8T9O4MxjZyFBqGFvdeqiP5nBlVCKRUfA5xHIZso15pPRRQdC6aVRqcMCTvpg";
        recordPanel.panelText11 = "nZ84LHzil68rloJCMxwB7U1bnbipzKQYRQs3RyCEhU0uOeaiAC1oV9x1hLwSN0VjORcbZoy";
        recordPanel.panelText5 = "v0mNMbE0TIw1nS";
        recordPanel.panelText4 = "wHBhVSy8nFqg9lpJI398HzeAWA90NEAyHcZbqm5SCz8CeZ";
        recordPanel.panelText10 = "fb8AVwocWtz2pYioGYxUCRNgZ2hc94tvuWWcWSCSuTwNI6ALmAMCK3NpBpo0IPf2VdVIG6xb9YkQAwejvqSmFadzCracGSpWoU2ccqee1jZuUuYBb74";
        recordPanel.panelText14 = "ffWolhz3ecR6UMH4KZzHhu3MkQ";
        recordPanel.panelText7 = "vVe99uUaTF2PuUbsGoBg0HWqrysP7tJaEz3wBCzBTcPTVoLZbI4B2";
        recordPanel.panelText1 = "RjiO9qNl3cqQtRtN5iypPCRVWzdJJYgA7O4d4R";
        recordPanel.panelText2 = "7G6BZkdGr1KehddUh85xg1bTP6";
        recordPanel.panelText12 = "FgHzcna5ECJoQIl3ZDfYykgWJEtid5O5OT";
        recordPanel.panelText13 = "BnRCJCFcvBOM5MTAWAl9rkZA0M5cC4S2Pzjnid1K99";
        recordPanel.panelText3 = "EqwObFIIPQ2Pw7JxCC0MrYFQEbBZBrpaEz9wGDb8";
        recordPanel.panelText9 = "rLaoR212QoYgG7A";
        recordPanel.panelText8 = "zPugPLHi0mmN0HpxbkCOSGw7AolI";

        // Shown once per onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.jphzurzszg), Toast.LENGTH_SHORT).show();
    }

}
