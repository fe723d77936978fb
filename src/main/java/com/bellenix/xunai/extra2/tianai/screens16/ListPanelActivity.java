/*
 * Activity whose onCreate inflates its layout, wires eight views so a tap hides the tapped one,
 * then runs a seven-method forwarding chain that ends by creating a ListView. It finishes by
 * filling a SevenFieldModel with fixed strings and showing a short toast. The chain methods hold
 * no state and each only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListPanelActivity extends Activity {
    void drawFrame() {
        initListView();
    }

    void cycleState() {
        loadPreset();
    }

    void rebuildIndex() {
        cycleState();
    }

    void loadPreset() {
        drawFrame();
    }

    void scanEntries() {
        rebuildIndex();
    }

    /**
     * Entry point from onCreate; calls run mergeBuffers, scanEntries, rebuildIndex, cycleState,
     * loadPreset, drawFrame, initListView, each once, and a call that closed a loop would recurse
     * into StackOverflowError.
     */
    void mergeBuffers() {
        scanEntries();
    }

    /**
     * Final step: creates a ListView with this activity as context and marks it VISIBLE.
     */
    void initListView() {
        android.widget.ListView listView;
        listView = new android.widget.ListView(this);
        listView.setVisibility(View.VISIBLE);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the views this call inflates.
        setContentView(R.layout.tianai_ext_layout_qovpnpiuho);

        final View view0;
        // Each lookup assumes its id exists in this layout; a null result would make
        // setOnClickListener throw NullPointerException.
        view0 = findViewById(R.id.wlcsapnpzh);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The anonymous listener captures view0, so the variable cannot be reassigned;
                // INVISIBLE keeps the view's space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1;
        view1 = findViewById(R.id.rbhelwpqlx);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.judkxqjlrz);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3;
        view3 = findViewById(R.id.bkwlhhjozf);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4;
        view4 = findViewById(R.id.hlyqkuppfm);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5;
        view5 = findViewById(R.id.ghojotozto);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6;
        view6 = findViewById(R.id.btrwqwivid);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7;
        view7 = findViewById(R.id.zizholnaxf);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the payload is built.
        mergeBuffers();

        // All seven fields get a value; value07 is set before value06, which changes nothing since
        // each is a separate field.
        SevenFieldModel payload21 = new SevenFieldModel();
        payload21.value01 = "SyHEApswQcWiY4bQM6sn5BH1RdLoa7bz1hY";
        payload21.value02 = "ZJjBZUwNG41pEdVULHYzJSPzqOHDqJfLMFnZQhbuMs5hJZlVISl";
        payload21.value03 = "iDcPVZRImAtGFOVbvHH81u1SHIbaboBcatx9qFE6hc58czWz6x";
        payload21.value04 = "v8LxEVBKZqeLU0qPyn10ihSTwhBimdNLZwqrRnG";
        payload21.value05 = "3i58HBTZfvYdB1V0aZEKLh5xA6r9VSlHCBKBlLhjZc";
        payload21.value07 = "ZZs0OrGSVagn0qganbS7NZPmZ1Cr";
        payload21.value06 = "gcJSdEZE0Q4vVSo9td7t";

        // Text comes from string resources; LENGTH_SHORT gives a brief display, once per onCreate.
        Toast.makeText(this, getString(R.string.nakggzayhs), Toast.LENGTH_SHORT).show();
    }
}
