/*
 * Builds a screen that inflates a layout, lets twelve views hide themselves on tap and walks a
 * fifteen-step chain of relay methods that ends in creating a ScrollView. It then fills seven
 * fields of a ConfigRecordNine with fixed strings and shows a short toast. The relays take no
 * arguments and hold no state; only their calling order links them, starting with routeToRelayH in
 * onCreate. The methods appear in the source in a different order from the one in which they are
 * called, so follow the calls rather than the file.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

    /**
     * The chain runs H, I, M, P, C, J, F, O, routeToRevealScroll, B, E, G, K, D, N, then
     * showScrollView. Every relay in the class sits on this one path exactly once, so there is no
     * loop; adding a call back to an earlier link would recurse without end.
     */
    void routeToRelayH() {
        routeToRelayI();
    }

    void routeToRelayE() {
        routeToRelayG();
    }

    void routeToRelayJ() {
        routeToRelayF();
    }

    void routeToRelayN() {
        showScrollView();
    }

    void routeToRelayG() {
        routeToRelayK();
    }

    void routeToRelayO() {
        routeToRevealScroll();
    }

    void routeToRelayK() {
        routeToRelayD();
    }

    void routeToRelayI() {
        routeToRelayM();
    }

    void routeToRelayM() {
        routeToRelayP();
    }

    void routeToRelayF() {
        routeToRelayO();
    }

    void routeToRelayD() {
        routeToRelayN();
    }

    void routeToRelayB() {
        routeToRelayE();
    }

    void routeToRelayP() {
        routeToRelayC();
    }

    /**
     * Makes a new ScrollView bound to this activity and sets it VISIBLE; it is not one of the
     * views inflated by setContentView.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(android.view.View.VISIBLE);
    }

    void routeToRevealScroll() {
        routeToRelayB();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating has to come first: findViewById searches the content view and returns null for
        // an id not in this layout, which would throw on the next line.
        setContentView(R.layout.tianai_ext_layout_ovkguyfgbb);

        View v0 = findViewById(R.id.vkdudubduf);
        // Tapping a view sets that same view INVISIBLE, so it keeps its space in the layout; the
        // listener reads the captured local, so v and v0 are the same object here.
        v0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v0.setVisibility(View.INVISIBLE); } });
        View v1 = findViewById(R.id.jupvsgdaio);
        v1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.daozejtmyb);
        v2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.iupfghfxyj);
        v3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.avetsoxdfw);
        v4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v4.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.hhuluullpf);
        v5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v5.setVisibility(View.INVISIBLE); } });
        View v6 = findViewById(R.id.krazfoplcm);
        v6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v6.setVisibility(View.INVISIBLE); } });
        View v7 = findViewById(R.id.thcjmoyjej);
        v7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v7.setVisibility(View.INVISIBLE); } });
        View v8 = findViewById(R.id.oeoshacfhh);
        v8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v8.setVisibility(View.INVISIBLE); } });
        View v9 = findViewById(R.id.aiadpyncik);
        v9.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v9.setVisibility(View.INVISIBLE); } });
        View v10 = findViewById(R.id.pdanfglcfe);
        v10.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v10.setVisibility(View.INVISIBLE); } });
        View v11 = findViewById(R.id.ffakmazlss);
        v11.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v11.setVisibility(View.INVISIBLE); } });

        // Runs the whole relay chain synchronously on the main thread before the record and toast
        // below.
        routeToRelayH();

        ConfigRecordNine data = new ConfigRecordNine();
        data.textValue06 = "GQWpgZE7YwBINmCk64ejPz1PVSqk6P7l0w0J1oziCq1zG1EyDU";
        data.textValue05 = "6HpyiayuOlwrKYkzpFeBo4HJu7PGZY3fJpNo2EOZcFuNWovfyYVD2aIrWV68mMYH6Of3eciQ3o8I0lNJb4EFpkILvIGbmVueVwk2nOGV2dojGgvGmzIzwhGJbyn";
        data.textValue04 = "Pg5gZscfETh72lIjWaZ5JfMEC4dJB5WyVtx3bZesU";
        data.textValue02 = "5F0fBQx49v6mNgDdwug0nK5ediHELZv5JCPMqr9PbYBxhA0Yn5qE9RAl99U9gHGsjKSpaBvEjoMMSDCjAWOyhGoiEBZGx8pjOyQpL2G";
        data.textValue01 = "uJ";
        data.textValue07 = "S75WBpwCMIHDj7PZT8nZrgI64BzBw2atAPleD14mAK2RniV";
        data.textValue03 = "DknrJKxTnxJaYLlqteUmC9FOSGo8a0TwJ5gamWifQ3F2wfBeVf60Cjm761NT";
        // The toast text comes from a string resource; onCreate runs again when the activity is
        // recreated, so the toast reappears then.
        Toast.makeText(this, getString(R.string.sfimhynvdf), Toast.LENGTH_SHORT).show();
    }

    /**
     * A middle link of the chain: it is reached from P and passes on to J.
     */
    void routeToRelayC() {
        routeToRelayJ();
    }
}
