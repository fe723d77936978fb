/*
 * Screen that inflates a layout with two tappable views, each hiding itself when tapped, then runs
 * a five-step relay chain ending in showRelativeLayout, fills a ConfigRecordD with seven fixed
 * strings, and shows a short resource toast.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * The relays are declared out of order but form one chain: relayRelativeLayout5 calls 4, then
     * 3, 2, 1 and finally showRelativeLayout, so entering at 5 makes five hops.
     */
    void relayRelativeLayout4() {
        relayRelativeLayout3();
    }

    void relayRelativeLayout1() {
        showRelativeLayout();
    }

    void relayRelativeLayout2() {
        relayRelativeLayout1();
    }

    void relayRelativeLayout3() {
        relayRelativeLayout2();
    }

    /**
     * Builds a RelativeLayout with this activity as Context and sets it VISIBLE; the chain does no
     * other work.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayRelativeLayout5() {
        relayRelativeLayout4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gefvoakcxd);
        // Both IDs must exist in the inflated layout, or setOnClickListener below throws
        // NullPointerException.
        View firstView = findViewById(R.id.cucblnkuai);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dfubnzgehz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Only the top of the chain is called from onCreate, so the full five-hop chain runs once
        // per creation.
        relayRelativeLayout5();

        ConfigRecordD configRecordD = new ConfigRecordD();

        configRecordD.label = "0KlEOQ1cTuWulMAxAHdZI";
        configRecordD.title = "fJ81Q24bWxQfhUwAoqRTMoUC0nvScOuQSDRRkvkqR1JO0sL0FaexZnxbDN6";
        configRecordD.summary = "WDam5cfEeU8xHVzvOZQTRj5k0RZYorjTOf";
        configRecordD.detail = "TFixGCG8Fv4Yr0Cp7UQjBm7Ew3weSzCII5QiMcJlWF0F7GEM0dc8bG";
        configRecordD.caption = "penufgVOO9qwvM5Z9mRO8yFVIs9ezRIl55w0siJeJAA";
        configRecordD.hint = "HsOLkY5DnFTWNvwhhh0zNiy7gN6weZJga1";
        configRecordD.note = "H0IoFqtJ6Rds2rIKIJgddqZ8PJR8mQ6q8qflhCbu7hS";

        Toast.makeText(this, getString(R.string.dwevfutruq), Toast.LENGTH_SHORT).show();
    }
}
