/*
 * On creation the activity inflates its layout, lets two views hide themselves when tapped, runs a
 * two-step relay to createVisibleTextView, fills a TokenHolder2 with fixed strings and shows a
 * short toast.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {

    /**
     * Makes a TextView on this context and sets it VISIBLE; it is not added to any parent, so the
     * screen does not change.
     */
    void createVisibleTextView() {
        TextView billboard = new TextView(this);
        billboard.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in createVisibleTextView()
    void relayOne() { createVisibleTextView(); }
    void relayTwo() { relayOne(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_adqapuahzj);

        View v1 = findViewById(R.id.mhcxbfzfle);
        // v1 is never reassigned, so the anonymous listener may read it; tapping hides the view
        // while keeping its space.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });

        View v2 = findViewById(R.id.fxllrzygvy);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });

        // relayTwo calls relayOne, which calls createVisibleTextView, so the view is built two
        // calls below this point.
        relayTwo();

        // Thirteen fields, valueOne through valueThirteen, get literals here; the holder is not
        // stored or passed on.
        TokenHolder2 tokenHolder = new TokenHolder2();
        tokenHolder.valueTwelve = "oMw3DZMnPxPEoHDKvR2SejEBqfCDlYK1b";
        tokenHolder.valueEleven = "TxdksGY176JfP7UT9KJPFq1WZE0GVzGGLkmFnUytZZVPFq40eGodsKWuKafAF2DCGqsBQezjgnKLe";
        tokenHolder.valueTen = "YQ6cvb0hQ83ZQwcuptIUZTAW8jhJUcr7bRPfFeRrMVR5d2jPxBsypuKeHmK0wpZYg7s";
        tokenHolder.valueEight = "uyhUAozweio76Hf771Aime0Qf9SZcFs2QPo2c8e34eLepc4EjdhUZIHxPUC3FFFd2HK7q82";
        tokenHolder.valueOne = "wcLx9wyZlu";
        tokenHolder.valueTwo = "VpGjxUelRd";
        tokenHolder.valueFour = "lC5wsPZ0oGrOPIDxug9aMzZ0m9PwcG2ltgnGCTydGqzTLHscJBqTB";
        tokenHolder.valueNine = "RjEGc4PFb0uyE9NhMxsOFGyWeBJ844xpG";
        tokenHolder.valueThree = "oy2WVcgle7EJAlZyn6xnRUT8qT9SqWePwIA86s6EaH0v64";
        tokenHolder.valueSix = "RjpxD07curd0g3zDssse14lAorknMAjqg8HM8xTwfLeeNoRVLSAZcr6a1cN75RyosbUy";
        tokenHolder.valueThirteen = "5TzKZUai8wHkg1EFccOS7CUKhEjwoWDPtC";
        tokenHolder.valueSeven = "JNYQTvTmRmANy4DO42matIsP2vZSCg4Kuc6Eixq6F";
        tokenHolder.valueFive = "SEDfrBFV39Yzeis1hYKhzVaEEwqEuSGQHySutSP3SKShoNvrD7AM8Fe39KaClMaY0S1eawHyZG";

        Toast.makeText(this, getString(R.string.yeswykcgxc), Toast.LENGTH_SHORT).show();
    }
}
