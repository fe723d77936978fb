/*
 * Sets up a screen of seven clickable views that each hide themselves when tapped, then runs a
 * forwarding chain that ends in creating a TableLayout, fills a ConfigRecordH with string literals
 * and shows a short toast. All steps run once in onCreate, in that order. Each forward method
 * calls exactly one other; the ten of them form a single path with no cycle, entered at
 * forwardSeventh and ending in showTableLayout. No fields are kept, so no state is shared.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    /**
     * Mid-chain: called from forwardSecond and goes on through Sixth, Ninth, Fourth, Third and
     * Eighth to showTableLayout.
     */
    void forwardFirst() {
        forwardSixth();
    }

    void forwardSecond() {
        forwardFirst();
    }

    void forwardThird() {
        forwardEighth();
    }

    void forwardFourth() {
        forwardThird();
    }

    /**
     * End of the chain, called only by forwardEighth: makes a TableLayout with this activity as
     * context and sets it VISIBLE; it is held only by the local variable and is not added to the
     * content view.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void forwardSixth() {
        forwardNinth();
    }

    /**
     * Entry called from onCreate. Trace: Seventh, Eleventh, Tenth, Second, First, Sixth, Ninth,
     * Fourth, Third, Eighth, then showTableLayout, so each of the ten forward methods runs once
     * per call; there is no forwardFifth.
     */
    void forwardSeventh() {
        forwardEleventh();
    }

    void forwardEighth() {
        showTableLayout();
    }

    void forwardNinth() {
        forwardFourth();
    }

    void forwardTenth() {
        forwardSecond();
    }

    /**
     * A link back to a method earlier in the path, such as forwardSeventh, would recurse until
     * StackOverflowError.
     */
    void forwardEleventh() {
        forwardTenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mlprfodced);
        // Ids resolve only within the layout set above, so setContentView must come first; an id
        // absent from it gives null and the next line throws NullPointerException.
        final View root = findViewById(R.id.xhstiqgcur);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the others do not shift; the
                // final local lets the anonymous listener reach the view.
                root.setVisibility(View.INVISIBLE);
            }
        });
        final View homeRoot = findViewById(R.id.ucagjhwbbq);
        homeRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View startRoot = findViewById(R.id.pxqmipeowa);
        startRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View connectRoot = findViewById(R.id.rerilnojpx);
        connectRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connectRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View initRoot = findViewById(R.id.ujeeluppnj);
        initRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View waitRoot = findViewById(R.id.qgsnjejyug);
        waitRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waitRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View analyticRoot = findViewById(R.id.mnzfiqhmgz);
        analyticRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticRoot.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; the chain does not touch those views.
        forwardSeventh();
        // Each slot from slotText01 to slotText18 is set exactly once, though not in numeric
        // order; the assignments are independent, so reordering them changes nothing.
        ConfigRecordH config = new ConfigRecordH();
        config.slotText09 = "n9mbdCCRHSz3PC0UsylsB3HE6jKNa6U0P8Cdk53";
        config.slotText01 = "tYefN0b0dakpeRrT0sSPYkh";
        config.slotText06 = "xZvQFEjNP6uxZHjccw7ZNvWOK4fuCr6vUTi4N5y8BfQ2GN";
        config.slotText18 = "ykoqQgsz8OKLQxvx4jvgyRPxSrIYEw";
        config.slotText17 = "nk4hJ4QtKULHuSj";
        config.slotText05 = "qIWSavvQO";
        config.slotText02 = "o5nBuBS2soy19CdZ9ZqEmVuFao51Gmv6NDa4SzqZ";
        config.slotText07 = "auabwsZ0EoTsFqVZEt7ppOEBMB50WEjAVDzTD9hiIx5VA3dp3t0449blo";
        config.slotText10 = "g3EUlK58rSqjtZLLCV4KdmQUCkIuIKLCGbbxSaEY5DDmRSAb1";
        config.slotText15 = "zQEiU0OMIepped4M";
        config.slotText16 = "QPMnUSP5VHUa3";
        config.slotText11 = "e2hKA2yeZtw1toJW8Ln2rcEhICiQh6U97T7IGvQyiswg3moxIQfGNcLHNdp2UpWcodZOv";
        config.slotText13 = "INn19HSBFW0jcvm3lumbAW7eYBGSUE6gf47yP8";
        config.slotText04 = "NvWCBlZphLDiPT0HzlcJNfHluYlQRh6";
        config.slotText12 = "Mft8Y07dZMW6eG8URR2BGKS2A";
        config.slotText14 = "zTBgiy2VIVRsl6nvWemTe9t3ns3L3U6WV5G1UYZTjNFWi28KthnIjOgoVRa4I";
        config.slotText08 = "Yurj5YK9vBwYF6Bx4BFSrAkvtRogAoIBolzxZ0xZFHhRaPQ2O88VlidLptF";
        config.slotText03 = "pB8ikj9xIAIB";

        // Shown last; getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.hexelaytgg), Toast.LENGTH_SHORT).show();
    }
}
