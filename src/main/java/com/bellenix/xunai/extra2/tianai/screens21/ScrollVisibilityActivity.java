/*
 * Loads a layout without wiring any click handlers and runs a ten-step chain that ends in
 * showScroll, which creates a ScrollView. It then fills fifteen string options on a local
 * SettingsBundleF and shows a short toast. Everything runs once during onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollVisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hfukfvpxrq);

        // scrollChainStep1 through scrollChainStep10 are declared and called in numeric order;
        // step 10 is the one that calls showScroll.
        scrollChainStep1();

        // option01 to option15 each receive a literal of a different length, and no option is left
        // null.
        SettingsBundleF settingsBundleF = new SettingsBundleF();
        settingsBundleF.option01 = "78ZOo9e6";
        settingsBundleF.option02 = "hU9j3f3L7YZ7vqPEOV3BBdvtlkbTGw";
        settingsBundleF.option03 = "jjx9WMvzZQ9MjZ95QkkH1cHUwSdC0s";
        settingsBundleF.option04 = "eZGSgWryCzliB9Ip";
        settingsBundleF.option05 = "MfZw9ywA7hRfBI8DiLDx";
        settingsBundleF.option06 = "EkIaelVIWZn3ZZosbA14UjLfK";
        settingsBundleF.option07 = "ReNaEDrKcdmm4FQ2kZQ";
        settingsBundleF.option08 = "r4iUIFbZmJihkZSm2Tvuc62Co7yxsikfAKBCj";
        settingsBundleF.option09 = "ZC0YPei2GvGDJekkHNH1oZv3blx0zivuH2W";
        settingsBundleF.option10 = "3rqeWq6OVcn";
        settingsBundleF.option11 = "bQ5OjNNGvoowxZLePTUr";
        settingsBundleF.option12 = "b7Nlw";
        settingsBundleF.option13 = "ZC2WbCARl";
        settingsBundleF.option14 = "SSLy6vTuptEoG";
        settingsBundleF.option15 = "Rq2qUJClG23DWZI8wM9mKiH8aRtpT8dT4wo161bV";

        // The toast is shown after the chain has returned and uses the text of this string
        // resource.
        Toast.makeText(ScrollVisibilityActivity.this, getString(R.string.rszlnbpsjn), Toast.LENGTH_SHORT).show();
    }

    void scrollChainStep1() {
        scrollChainStep2();
    }

    void scrollChainStep2() {
        scrollChainStep3();
    }

    void scrollChainStep3() {
        scrollChainStep4();
    }

    void scrollChainStep4() {
        scrollChainStep5();
    }

    void scrollChainStep5() {
        scrollChainStep6();
    }

    void scrollChainStep6() {
        scrollChainStep7();
    }

    void scrollChainStep7() {
        scrollChainStep8();
    }

    void scrollChainStep8() {
        scrollChainStep9();
    }

    void scrollChainStep9() {
        scrollChainStep10();
    }

    void scrollChainStep10() {
        showScroll();
    }

    /**
     * Creates a ScrollView on this activity's context and sets it VISIBLE, keeping it only in the
     * local variable v.
     */
    void showScroll() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }
}
