/*
 * Inflates a layout in which two views hide themselves when tapped, then runs a six-hop relay that
 * builds a RelativeLayout attached to nothing. It then fills a local PanelSettingsC with five
 * literal strings and shows a toast from a string resource. Every step runs on the main thread
 * inside onCreate, and no fields are kept, so the layout is the only shared state. The relay steps
 * each call exactly one other step, starting from relayRelativeStepG.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The relay methods and showRelativeLayout take no input and return nothing. Their only effect is
 * to allocate one short-lived RelativeLayout for each onCreate.
 */
public class RelativeLayoutActivity2 extends Activity {
    /**
     * Path from onCreate: G -> D -> B -> C -> A -> E -> showRelativeLayout. It has no loop, and
     * the steps are declared out of path order.
     */
    void relayRelativeStepA() {
        relayRelativeStepE();
    }

    void relayRelativeStepB() {
        relayRelativeStepC();
    }

    void relayRelativeStepC() {
        relayRelativeStepA();
    }

    void relayRelativeStepD() {
        relayRelativeStepB();
    }

    void relayRelativeStepE() {
        showRelativeLayout();
    }

    /**
     * The RelativeLayout is created detached from any view tree, so setting it VISIBLE shows
     * nothing.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The entry point that onCreate calls, although it is declared last.
     */
    void relayRelativeStepG() {
        relayRelativeStepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both lookups; otherwise they return null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_bkupptabcw);
        View usbStatusProc53 = findViewById(R.id.zsgnbappcb);
        // The listener captures the local variable, which stays effectively final, as an anonymous
        // class requires.
        usbStatusProc53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc53.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest55 = findViewById(R.id.erxbcizftu);
        usbTest55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest55.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showRelativeLayout()
        relayRelativeStepG();
        // Five values are set from literals, and then the object goes out of scope without being
        // read.
        PanelSettingsC panelSettingsC = new PanelSettingsC();
        panelSettingsC.settingValue1 = "ZLm2BZ4haumlRdjSbBbuVeop6q";
        panelSettingsC.settingValue2 = "8SDBcBGlEvp2hSUkGC4WS0S4wBKQ7zkLpV1TNpn";
        panelSettingsC.settingValue3 = "c4V84z4WWglJGNYZLaJZAdFJ9LYW6qJahTADuUBFOrygPSfLng";
        panelSettingsC.settingValue4 = "4NrWRkGJNLZtllV";
        panelSettingsC.settingValue5 = "FjyjdyOIshK2ZAnn5WICvDIcwnoHgo66VwEw6HEgBqUTU0RV7so7d7UZ0ZglcekKppJ";
        // Shown only after both listeners and the relay have finished without throwing.
        Toast.makeText(this, getString(R.string.wtmlnrglek), Toast.LENGTH_SHORT).show();
    }
}
