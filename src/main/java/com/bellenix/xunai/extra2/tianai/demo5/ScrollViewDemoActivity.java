/*
 * On creation this activity inflates its layout, makes one view hide itself when tapped, then
 * walks bootChain through relayStep1 to relayStep20, ending in showScrollView. It then sets all
 * twelve text fields of a TwelveTextHolder to constant strings and shows a short toast. The
 * listener is registered before the chain runs, but it fires only on later taps, after onCreate
 * has returned.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewDemoActivity extends Activity {

    void relayStep12() {
        relayStep13();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep9() {
        relayStep10();
    }

    /**
     * Entry point of a twenty-step relay; steps are declared out of order, but each relayStepN
     * calls relayStepN+1, and relayStep20 hands off to showScrollView.
     */
    void bootChain() {
        relayStep1();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep20() {
        showScrollView();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep16() {
        relayStep17();
    }

    void showScrollView() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup finds nothing and the
        // setOnClickListener call below fails with a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ouqsabaxoc);

        View clickableView = findViewById(R.id.ksjqnqpfwh);
        // The anonymous listener captures the local clickableView, which works because the
        // variable is never reassigned.
        clickableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so surrounding views do not
                // move; nothing here makes it visible again.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        bootChain();

        // Fields are set in no particular order; the holder is local to onCreate.
        TwelveTextHolder twelveTextHolder = new TwelveTextHolder();
        twelveTextHolder.secondText = "scldTJIAYD1vuCQk2MrSV6ZxUF21JZRTrUzsCZ0gkMRvevYs5";
        twelveTextHolder.eighthText = "b5qAqLu95BrxKZHpCeQiFvGfHayJMG8VMIQnpEvU7NgFcAvdfStZFeY7";
        twelveTextHolder.sixthText = "RLD1UoAszGwIAhfBhoHJsKqdmkumMV6Z3vNLuOl0lcWN2O7Ytc0ZxG";
        twelveTextHolder.ninthText = "c9V6ItpPrBF5Gh8ogesxCr4nbc223xNbayqhpzJi1J0gePU582HaSuaOu";
        twelveTextHolder.fourthText = "M2FKJrjPdn6DOZaMG7vWzI9c4Q3z1ivhPOteGxrBGRZOyOm";
        twelveTextHolder.seventhText = "oscnv4nGSnNyhZ6wHMTz0NIn3q6wICuW1FdvQYxiTArlARRsS5";
        twelveTextHolder.twelfthText = "pm1lfiFdJZ513HKhZdSiBVbUaH8qi0Z8gHffF7Nx9yZnKnKpDs5FZUdLyIu6yEVHHogEVgTz6VM2j";
        twelveTextHolder.eleventhText = "tT8kKuSZGDvxaV4sxla1l3MUqaBzqwBIkzvyDvSgCfcemRytxA9Z";
        twelveTextHolder.firstText = "kVINQ6f66uIP8HF1EVKbks8iGQBGDGQHe0JTrHp5ncDxkYyBb99e61YabtH8gLFREO6ih2l1gRj";
        twelveTextHolder.thirdText = "WBdcdc4RjKAqAuS0FNtY10";
        twelveTextHolder.fifthText = "RlB9N5ofoC0kPaCBqppPnt16OxRaiAaoi3kOf";
        twelveTextHolder.tenthText = "JBdrFhCyAOb8H8qmi1wZcR";
        Toast.makeText(this, getString(R.string.alwbanqpjr), Toast.LENGTH_SHORT).show();
    }

}
