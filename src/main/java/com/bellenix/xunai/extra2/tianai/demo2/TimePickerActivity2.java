/*
 * Inflates a layout and makes one of its views hide itself when tapped. It then calls relay7,
 * which passes through nine relay methods until relay9 builds a detached TimePicker, and finally
 * fills a local AuthTokens and shows a toast. The relays take no arguments and share no state, and
 * their declaration order differs from the call order. All steps run synchronously on the main
 * thread inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each onCreate hides the one view on its first click and sends relay7 through the chain to
 * showTimePicker.
 */
public class TimePickerActivity2 extends Activity {
    /**
     * Seventh link, between relay5 and relay3.
     */
    void relay1() { relay3(); }
    /**
     * Fifth link, entered from relay8.
     */
    void relay2() { relay5(); }
    /**
     * Eighth link, the one before relay9.
     */
    void relay3() { relay9(); }
    /**
     * Second link, straight after relay7.
     */
    void relay4() { relay6(); }
    /**
     * Sixth link, leading to relay1.
     */
    void relay5() { relay1(); }
    /**
     * Third link, leading to relay8.
     */
    void relay6() { relay8(); }
    /**
     * onCreate enters the chain here; no relay calls relay7.
     */
    void relay7() { relay4(); }
    /**
     * Fourth link, leading to relay2.
     */
    void relay8() { relay2(); }
    /**
     * Last link of relay7 -> relay4 -> relay6 -> relay8 -> relay2 -> relay5 -> relay1 -> relay3 ->
     * relay9. The chain must end here or it never stops.
     */
    void relay9() { showTimePicker(); }
    void showTimePicker() {
        // The picker is never added to a layout, so it is not shown.
        TimePicker object = new TimePicker(this);
        object.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rlxrixazla);

        // A null result here, from an id missing in the layout, throws on the next line.
        View view0 = findViewById(R.id.bxmtnzlabo);
        // view0 is effectively final, which lets the anonymous listener capture it without a final
        // modifier.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the token fields are written only after showTimePicker has
        // returned.
        relay7();
        // The eighteen token fields are set out of numeric order. Order does not matter because
        // each is a separate assignment and the object stays local.
        AuthTokens authTokens = new AuthTokens();
        authTokens.token01 = "8MwY5eyrCwilJKDJaPuozZqxTlhKcPCU0hrDaEP8Ctl8zxgaLUeN1IXFh40R1qdarJn0LuV6G9xzb";
        authTokens.token07 = "rUlV6OTukCPvgf14wrWAX87FNbNEoHLXSAmAr3KtUj";
        authTokens.token12 = "BshUOfLJDsqMQ0h";
        authTokens.token10 = "CJ30p4cGdToWdk5FJBvVr4FcmJ1eMuXb";
        authTokens.token06 = "mFoE73";
        authTokens.token03 = "GS2Nq7GUO7YJry4XKQ0pvcHixcKdRrlTVJ";
        authTokens.token11 = "7Q9itknAnfmiAM6";
        authTokens.token04 = "9L5YeCdAkTU0";
        authTokens.token13 = "u2P1QqoF0iKuAMPAErx3Pu9ZRen3VGofczrRsxGgUDpbxQ5xo";
        authTokens.token17 = "r4358Tu3EgSOMN9oZSjwoFhH";
        authTokens.token05 = "hNNfOcn";
        authTokens.token02 = "yktdTOVuM1WKR1VLIV1fTV4yXsLSnkQXWZoHqdkm2mX5Kfrqug";
        authTokens.token14 = "8pRJquWXpceb0CiQqtfOvtkhT9dTWK4TRdq0wJ";
        authTokens.token09 = "xyxZpjQjjvR";
        authTokens.token15 = "z31PuHgMJZGR76ACCUbLVH4Uph9Mm3Mv5axEFijRhA9ualuS4";
        authTokens.token16 = "yy3TOWLWJMnSWHIHxba6a1tUl9ryh1CeJZ";
        authTokens.token18 = "7yicXykDn1dFiqJuA8AbduQYXmzR3ToKShVp2KcznG3PVvmuZBhwd8XqGuiVfnz";
        authTokens.token08 = "kZWaKgwGEsyRkmzK1pOwsimoaGKt0BMaqUE4";
        // show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.rerplgezqj), Toast.LENGTH_SHORT).show();
    }
}
