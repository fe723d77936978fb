/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a chain of one-call relay methods that ends by creating an ImageView, fills a
 * SessionRecord with fixed strings, and shows a short toast. setContentView must come first,
 * because findViewById searches the content view that is current at that moment. The relay methods
 * share no state. Each one only calls the next, so the order they run in comes from the chain, not
 * from the letters in their names.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ewdueddmsv);
        // findViewById returns null when the layout has no view with this id, and the listener
        // call on the next line would then throw a NullPointerException. The same holds for the
        // three lookups below.
        View flameOverlay = findViewById(R.id.vjmbklodlx);
        flameOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift. No code in this class sets it visible again.
                flameOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View fireOverlay = findViewById(R.id.mnkhduliqp);
        fireOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fireOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View sparkOverlay = findViewById(R.id.duugvyebsh);
        sparkOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sparkOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View ashOverlay = findViewById(R.id.judynvuxwm);
        ashOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ashOverlay.setVisibility(View.INVISIBLE);
            }
        });
        relayStepH();
        // Each of the nineteen fields, value01 to value19, gets its own fixed literal.
        SessionRecord deviceRecord = new SessionRecord();
        deviceRecord.value01 = "GEmMcp33fcKPktNukj60iAgHTi";
        deviceRecord.value02 = "eFA1WN2aSpZoaHnxugE84FkWjJ7DEZ7YeghYaTlSzYJIrRDw8NebmcgEoVYYN";
        deviceRecord.value03 = "ZM6HHzn2ozhdF2tEbxBFRfIyZRyIDRHmEoIplFrQOOWhNZujtRiEmnCbhfB";
        deviceRecord.value04 = "5hSbdYBVfrRaSZs60oPW";
        deviceRecord.value05 = "clNABckVp1PWns8GZnkcVsSVMr";
        deviceRecord.value06 = "IqrjlgeP1KmDqHBROrw51xEEg9wrLQeVKhA9c6x6i6";
        deviceRecord.value07 = "up4Sxy2Yq96rOlp6";
        deviceRecord.value08 = "V8603VJ0LnFtERONNm43V1ZSQBLKU7FeWrJ62";
        deviceRecord.value09 = "L2HTNmjtGA30uvgyvUy9HnaS188Dq";
        deviceRecord.value10 = "savFIGnJcH9Fn37f9mMmI2ONoytNYB0sEadZiabiZqyji";
        deviceRecord.value11 = "CZQRljhzTVk3qbqibOlVh6WKSFOTjIktLYH75HcxJRaEdFiF4L1AkbOoI01eyyBBU8cv2";
        deviceRecord.value12 = "N9iIxTrZLxi1nvDK7Wh8CCUslpp5pzsxa8JeZ4Szr";
        deviceRecord.value13 = "tMJL4GGpqVdR33Vz7HdZonhy8DVzhAB";
        deviceRecord.value14 = "e6M6bmOWApW9e52TOR";
        deviceRecord.value15 = "t27224QnzGz8GYEZ4CvSHlI4uG4rOAjUzkqvsI2ESbyIFtxUbBe96zOvrfP85L6jQQb";
        deviceRecord.value16 = "Ek3t1Zh7bQ";
        deviceRecord.value17 = "RnPV5SR7xnOmFLN8Nmye0";
        deviceRecord.value18 = "GnPltz6rdZa906RnUNUtbnH7W7xClvdO";
        deviceRecord.value19 = "ghcbgYdsuC1Wgur6";
        // The toast text is read from a string resource, so it follows the device's resource
        // configuration. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.epdiuyqcho), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        relayStepD();
    }

    void relayStepC() {
        relayStepA();
    }

    void relayStepD() {
        relayStepL();
    }

    void relayStepE() {
        relayStepK();
    }

    void relayStepG() {
        relayStepC();
    }

    void relayStepH() {
        relayStepJ();
    }

    void relayStepI() {
        createImageView();
    }

    void relayStepJ() {
        relayStepE();
    }

    void relayStepK() {
        relayStepG();
    }

    void relayStepL() {
        relayStepI();
    }

    /**
     * Creates an ImageView with this activity as its context and marks it VISIBLE. Only this
     * expression holds a reference to the view.
     */
    void createImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
