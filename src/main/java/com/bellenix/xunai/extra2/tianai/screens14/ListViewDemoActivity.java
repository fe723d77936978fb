/*
 * Sets up a screen whose two views hide themselves when tapped, then runs a nine-step relay chain
 * that ends by building a ListView. It goes on to fill eight text fields of an ExtraFields object
 * and shows a short toast, all within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewDemoActivity extends Activity {

    void showListView() {
        ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);

    }

    void relayBravo() {
        relayHotel();

    }

    void relayCharlie() {
        relayJuliet();

    }

    void relayDelta() {
        relayBravo();

    }

    void relayEcho() {
        relayDelta();

    }

    /**
     * Chain head called from onCreate: Foxtrot, Echo, Delta, Bravo, Hotel, Charlie, Juliet, India,
     * Golf, then showListView. No method repeats, so the chain always ends.
     */
    void relayFoxtrot() {
        relayEcho();

    }

    void relayGolf() {
        showListView();

    }

    void relayHotel() {
        relayCharlie();

    }

    void relayIndia() {
        relayGolf();

    }

    void relayJuliet() {
        relayIndia();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.tianai_ext_layout_ehymdyfsgq);
        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.vnbjxfjzxu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pmcvnwlvqn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        relayFoxtrot();


        // ExtraFields gets textField01 through textField08, each assigned once, out of numeric
        // order.
        final ExtraFields obj = new ExtraFields();
        obj.textField03 = "IAbA67hCwk35LxOFsJqxnxrkSRywPN4g1PlqCH4t8HAOIi5uvqSnqZAVEQ23RgyL7cIP";
        obj.textField01 = "ee7h5xqVOO8ig020";
        obj.textField04 = "z";
        obj.textField06 = "ldRZlEIe9rHo";
        obj.textField05 = "EIWQh2JZmMDsfK4dxFksLA0hLNI";
        obj.textField08 = "EZMiQRu3zlz0d4VyGIypqQmjkZz90YpGDx1Z";
        obj.textField07 = "2YflDl3mstcUSLPTt0rgRhd7VjoZVKHxjd1HEv";
        obj.textField02 = "xdBZgsc3nUnf2lT06BZgngZKxGRpB";



        // The toast text comes from a string resource, so it follows the device locale.
        String toastText = getString(R.string.vfxdmqnvai);
        Toast.makeText(ListViewDemoActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }
}
