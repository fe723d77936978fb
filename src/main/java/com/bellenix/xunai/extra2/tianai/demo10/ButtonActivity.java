/*
 * Sets a layout when the Activity is created, then runs one chain of forwarding methods that ends
 * in creating a Button. It then fills a KeyValueSetC with literal strings and shows a short Toast.
 * The forwarding methods hold no state, and their only effect is the order in which control
 * reaches makeButtonVisible.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {


    void relayToB(){
        relayToF();
    }

    void relayToF(){
        relayToD();
    }

    void relayToK(){
        relayToE();
    }

    /**
     * Builds a Button with this Activity as its context and marks it visible; nothing here adds it
     * to a view hierarchy.
     */
    void makeButtonVisible(){new Button(this).setVisibility(View.VISIBLE);}

    void relayToH(){
        relayToJ();
    }

    void relayToD(){
        makeButtonVisible();
    }

    void relayToA(){
        relayToB();
    }

    void relayToJ(){
        relayToG();
    }

    void relayToL(){
        relayToC();
    }

    void relayToG(){
        relayToA();
    }

    void relayToE(){
        relayToH();
    }

    void relayToC(){
        relayToK();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_htboytaxyy);
        // Runs L, C, K, E, H, J, G, A, B, F, D and then makeButtonVisible; no link calls back to
        // an earlier one, so the chain ends instead of recursing.
        relayToL();
        KeyValueSetC keyValueSet = new KeyValueSetC();
        keyValueSet.value02 = "pq3O";
        keyValueSet.value10 = "W4C5JUHe8ZdNmt";
        keyValueSet.value11 = "bhhTJJ3OEVPHwtF2C0TBjhNw5dlgo3d2RTVimspkgOwcdni2rnbZpfzB0";
        keyValueSet.value04 = "evkOhBB2kKoYrdqROzK0muk4MGbQMYZ1i0mYfkxZt7HqIiHeLK8T0U68";
        keyValueSet.value03 = "xiY4bfSOCPWJdBzn5tCIomlI6m3jnFMImIpwJtB";
        keyValueSet.value09 = "3E25TMYfPyFRfKdkZn6ZZkqExqZ5WQLNtSoBapJB902NyWRZ1h2za6rhoohU6Jvf1ZYwLIqBF";
        keyValueSet.value01 = "um9I9q94SDBtImmAejSzKvjyZL62";
        keyValueSet.value08 = "ttj9oI";
        keyValueSet.value07 = "e2DKGRPkMrhLzQFFFhHOWIOSUMEEvwMyJnqtk";
        keyValueSet.value06 = "MeCi4ZmqtP";
        keyValueSet.value05 = "50FRgU6dyketSsF3twfQJEOipIMgA";
        Toast.makeText(this, getString(R.string.rkjkbgfftz), 0).show();


    }
}
