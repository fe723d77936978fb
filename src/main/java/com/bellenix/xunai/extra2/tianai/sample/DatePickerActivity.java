/*
 * Builds a screen in onCreate: it inflates a layout, makes two views hide themselves when tapped,
 * runs a seventeen-method relay chain that ends by constructing a DatePicker, fills a
 * TextBundleOne with fixed strings and shows a short toast. The relay methods take no arguments,
 * return nothing and share no fields; each only calls the next one. All of this runs once per
 * onCreate call, in that order.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    // Forwarding chain that ends in showDatePicker().
    void relayToF(){ relayToL(); }
    void relayToO(){ relayToR(); }
    void relayToH(){ relayToK(); }
    void relayToA(){ relayToF(); }
    void relayToQ(){ relayToG(); }
    void relayToL(){ relayToM(); }
    void relayToP(){ relayToJ(); }
    void relayToK(){ relayToN(); }
    void relayToD(){ relayToA(); }
    void relayToC(){ relayToH(); }
    void relayToN(){ relayToB(); }
    void relayToM(){ showDatePicker(); }
    /**
     * Constructs a DatePicker on this activity's context and sets it VISIBLE; the widget is held
     * only in a local.
     */
    void showDatePicker(){
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    void relayToB(){ relayToO(); }
    void relayToR(){ relayToI(); }
    void relayToJ(){ relayToC(); }
    void relayToG(){ relayToP(); }
    void relayToI(){ relayToD(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups below, because findViewById searches only the
        // inflated hierarchy; an ID missing from it gives null and the next call throws.
        setContentView(R.layout.tianai_ext_layout_fqiovwrvvg);
        {
            // The braces scope a final __target so the anonymous listener can capture it and the
            // next block can reuse the name.
            final View __target = findViewById(R.id.bzjpnfbygr);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.fxzkwhzjbu);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Enters the chain Q, G, P, J, C, H, K, N, B, O, R, I, D, A, F, L, M, then showDatePicker;
        // every relay method is a link in it.
        relayToQ();
        // Twelve fields of a new TextBundleOne are assigned, each exactly once and out of numeric
        // order.
        TextBundleOne one5 = new TextBundleOne();
        one5.textEight = "fi2FWp9UZTjWi8v8jmWIAP5PwU44Ddb5FuoOeA8ncP1LoLgOdahp1YQAOE";
        one5.textTen = "UH2FyQlIu";
        one5.textTwo = "nmTvbyOcQ";
        one5.textFour = "WGWRz5BUNhbxKDVaZh8f6Gf1Y78JYfBWlKnShGbVZQsq6bbrUb9IROgY9";
        one5.textSix = "ZwVYNMvn8aySlbW8FbYUKIhS8PPeF4Wy7j8fbbcDtErJC9TTNsGTAs";
        one5.textEleven = "uJujGwvWmcJ30ZFNzgrpZzFHIZtnDkrkrV3BiT5RdBQt5sce";
        one5.textSeven = "pURiZPwcY96mFIjhbMEH90Nep3OQMlZgGzJUM0EYMKLz6f47uIxk51LsqdZC";
        one5.textThree = "PfGLd3cCLtpO9G9oUA1d2FesDhfRFghMc4ajRV4bDnPrsIxk7eYNFTZr9";
        one5.textTwelve = "9o9aKgDKHYt7yj2DRYeDTr1SoMExKxKQTZ27SqUOUv2GaEM";
        one5.textNine = "5VrstJ6ZAzeCJI9aw3RZhzH";
        one5.textFive = "bPMILywe50rqGFTP";
        one5.textOne = "vWTlBJoRWjMTyYI4bH4fI4PaVMvs0lFRhIIs6LVUSvLb";
        Toast.makeText(this, getString(R.string.mtiaivjmrn), Toast.LENGTH_SHORT).show();
    }
}
