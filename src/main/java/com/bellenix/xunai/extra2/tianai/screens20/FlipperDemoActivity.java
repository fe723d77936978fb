/*
 * Inflates a layout, runs a chain of one-call helpers that builds a single detached ViewFlipper,
 * fills a ConfigRecordTwo with fixed strings and shows a short toast, all once in onCreate. Unlike
 * the other demo screens it looks up no views and attaches no click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperDemoActivity extends Activity {
    void initFlipperDemo() {
        createViewFlipper();
    }

    void setupFlipperDemo() {
        applyFlipperDemo();
    }

    /**
     * Starts a linear chain: reset, refresh, bind, setup, apply, init, then createViewFlipper.
     * Each link makes one call and none loops back, so one call builds one ViewFlipper.
     */
    void resetFlipperDemo() {
        refreshFlipperDemo();
    }

    void refreshFlipperDemo() {
        bindFlipperDemo();
    }

    void bindFlipperDemo() {
        setupFlipperDemo();
    }

    /**
     * The flipper is given this activity as Context but has no children and no parent here, so
     * nothing is shown.
     */
    void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void applyFlipperDemo() {
        initFlipperDemo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fsgruyzdiw);
        resetFlipperDemo();
        // Only value1 to value19 are set on the record.
        ConfigRecordTwo demoData = new ConfigRecordTwo();
        demoData.value1 = "4Qcey";
        demoData.value2 = "QGEbTCRJtcN1uZEIs6xP8e1nbEREyJUkkch8tUpiNFug24HDIxR9DiWTp9Nv9Fz3GYu3S4izsDxLbF";
        demoData.value3 = "niy9trAhiQmiNK1wrJvGus29NmWxPttgWdMiA7WvgWiH0";
        demoData.value4 = "BfFVVEiMwqleMceVZ1iun1qW61jzPdKDT";
        demoData.value5 = "cHJp2APwNA";
        demoData.value6 = "Ro7CCyt4Lf8BWhHcx0sk9oMD9nIC81oSdtcJcdT2b8pc";
        demoData.value7 = "8vw";
        demoData.value8 = "tvk3VsNDz9ExkwEPytuOQuL7FccaG4yz";
        demoData.value9 = "JtNf836vyrudqUcm5na4mHL4RNeWW6yxhh7EJpshJanYQW1NWOd";
        demoData.value10 = "vwyJzfJUs7KQvOTZmzjfAe2MugrqaobJp2YVhkEupZ9VGRcVYOM1O8zuZt5HCW";
        demoData.value11 = "VBCVtp7MWl2PUFS6D0CxVBRtdJ4hZxPEaPoUnUUoMtjI4oZCehW8ldsg";
        demoData.value12 = "38rhO8gxmpuSSYNeKMTF4MH7I7r71DLWT";
        demoData.value13 = "K0EkBjs4QujlJoUWUkS07KuYIdrH3JRv1gaD80VISnn";
        demoData.value14 = "IYyDBHfHZQtC4qaN";
        demoData.value15 = "ek3cSelMGD940K4UNu93";
        demoData.value16 = "3M0KCfFqm3F";
        demoData.value17 = "EuBIiirH78ZQrUZ0lpc3uVSCwvGCRL8p";
        demoData.value18 = "2gGc4SZbo0IOP4hFZ5SvvHpV1GQsBZ";
        demoData.value19 = "G3ilMMk2JjxZ5k3Z8b0sM6BSAn3ZAanHin";
        Toast.makeText(this, getString(R.string.wkznrqoozv), Toast.LENGTH_SHORT).show();
    }
}
