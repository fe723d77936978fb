/*
 * Builds a screen that inflates a layout, makes seventeen views hide themselves on tap and runs a
 * relay chain that ends in creating a ToggleButton. It then fills seven fields of a
 * SevenTextRecord and shows a toast. The relays take no arguments and share no state; onCreate
 * starts the chain at routeToRelayJ, and the last steps go through routeToRevealToggle and
 * revealToggleButton before showToggleButton runs. Because onCreate runs again whenever the
 * activity is recreated, every step here repeats then.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    void routeToRevealToggle() {
        revealToggleButton();
    }

    void routeToRelayC() {
        routeToRelayE();
    }

    void routeToRelayE() {
        routeToRelayH();
    }

    void routeToRelayA() {
        routeToRevealToggle();
    }

    void routeToRelayH() {
        routeToRelayG();
    }

    /**
     * The chain runs J, I, B, C, E, H, G, D, A, routeToRevealToggle, revealToggleButton,
     * showToggleButton. Each relay calls one fixed successor and none is reached twice, so the
     * call goes twelve frames deep above onCreate; a link back to an earlier method would loop
     * until StackOverflowError.
     */
    void routeToRelayJ() {
        routeToRelayI();
    }

    void routeToRelayD() {
        routeToRelayA();
    }

    void routeToRelayG() {
        routeToRelayD();
    }

    void routeToRelayB() {
        routeToRelayC();
    }

    void routeToRelayI() {
        routeToRelayB();
    }

    /**
     * Creates a new ToggleButton using this activity as Context and sets it VISIBLE; the inflated
     * views are left untouched.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(android.view.View.VISIBLE);
    }

    void revealToggleButton() {
        showToggleButton();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because each findViewById below looks in this content view and
        // yields null for an unknown id.
        setContentView(R.layout.tianai_ext_layout_oerxylfrum);

        View v0 = findViewById(R.id.uothnlmgny);
        // This listener pattern repeats for v0 to v16: the anonymous class captures the
        // effectively final local, and a tap sets that view INVISIBLE, which, unlike GONE, keeps
        // its space.
        v0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v0.setVisibility(View.INVISIBLE); } });
        View v1 = findViewById(R.id.uwcyecwwpo);
        v1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.ekirjahtsj);
        v2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.dcyfxwydly);
        v3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.axuipsblul);
        v4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v4.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.ebwndsdege);
        v5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v5.setVisibility(View.INVISIBLE); } });
        View v6 = findViewById(R.id.bxhktqkfuc);
        v6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v6.setVisibility(View.INVISIBLE); } });
        View v7 = findViewById(R.id.kbisuwxvtz);
        v7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v7.setVisibility(View.INVISIBLE); } });
        View v8 = findViewById(R.id.yrtwybnplm);
        v8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v8.setVisibility(View.INVISIBLE); } });
        View v9 = findViewById(R.id.iselquqigt);
        v9.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v9.setVisibility(View.INVISIBLE); } });
        View v10 = findViewById(R.id.hxozshsmvt);
        v10.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v10.setVisibility(View.INVISIBLE); } });
        View v11 = findViewById(R.id.rfimsammay);
        v11.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v11.setVisibility(View.INVISIBLE); } });
        View v12 = findViewById(R.id.owcmaadpgc);
        v12.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v12.setVisibility(View.INVISIBLE); } });
        View v13 = findViewById(R.id.vdxbvfdcfb);
        v13.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v13.setVisibility(View.INVISIBLE); } });
        View v14 = findViewById(R.id.kyvivoygaz);
        v14.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v14.setVisibility(View.INVISIBLE); } });
        View v15 = findViewById(R.id.daqefwxyib);
        v15.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v15.setVisibility(View.INVISIBLE); } });
        View v16 = findViewById(R.id.relyxvpqis);
        v16.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v16.setVisibility(View.INVISIBLE); } });

        // Runs synchronously, so the ToggleButton is created before the record and the toast
        // below.
        routeToRelayJ();

        // Seven fixed literals fill the record out of field order; the order does not matter,
        // since each assignment targets a distinct field.
        SevenTextRecord data = new SevenTextRecord();
        data.secondText = "OFtBq78Hx1SlekJ6TZzpSAzP";
        data.fifthText = "dMn4ZdnxGEQD3BxRYa6Pt5ZEooKQDzTPwZw7NzDvojfNr43GdkczBEYD4rS";
        data.seventhText = "69ZsWzk6IsOrDWz0HOdFZ5wtCFq8hq4JM4x1QmmPbplyMw3zePVA1w9Sd";
        data.thirdText = "j6uqY5ZzNqnjKGYhFlvivflxKVWcGF9cmRO";
        data.sixthText = "21QkZV4rqDGLNcInajupoLfIavzCEk";
        data.firstText = "DZDeRTksR6ZlLQSyN8WTcel9uLKtaFoOa34Zs27IjjE11qQ6aNxFzTAfV554Ib9YOiQHdKh9xrezfz4wa";
        data.fourthText = "h1U965nyspEuSvFZwEHL";
        // getString resolves the text from the resource, and LENGTH_SHORT gives the short system
        // display time.
        Toast.makeText(this, getString(R.string.yxksolprtu), Toast.LENGTH_SHORT).show();
    }
}
