/*
 * Inflates a layout, makes one view hide itself on tap, and runs an eighteen-step forwarding chain
 * that ends by creating a ScrollView. It then stores a fixed string in a StringHolder from another
 * package and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.layoutdemo.StringHolder;

public class ScrollViewActivity extends Activity {

    // Forwarding chain: onCreate enters at relayStep3 and it ends in showScrollView()
    void relayStep1() { relayStep16(); }
    void relayStep2() { relayStep8(); }
    void relayStep3() { relayStep10(); }
    void relayStep4() { relayStep1(); }
    void relayStep5() { relayStep12(); }
    void relayStep6() { relayStep4(); }
    /**
     * Final relay; the path from relayStep3 is 3, 10, 15, 17, 13, 18, 14, 2, 8, 9, 6, 4, 1, 16,
     * 11, 5, 12, 7.
     */
    void relayStep7() { showScrollView(); }
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep6(); }
    void relayStep10() { relayStep15(); }
    void relayStep11() { relayStep5(); }
    void relayStep12() { relayStep7(); }
    void relayStep13() { relayStep18(); }
    void relayStep14() { relayStep2(); }
    void relayStep15() { relayStep17(); }
    void relayStep16() { relayStep11(); }
    void relayStep17() { relayStep13(); }
    void relayStep18() { relayStep14(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fljiyqhted);

        View targetView = findViewById(R.id.ktzwvdofrs);
        // If the id is missing from the layout, findViewById returns null and this line throws
        // NullPointerException.
        targetView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView.setVisibility(View.INVISIBLE); } });

        // The chain runs synchronously, so the holder is filled only after showScrollView returns.
        relayStep3();

        StringHolder stringholder = new StringHolder();
        stringholder.value = "nRHIfpu63ML8etJ4B77ooZuI89ui9BGZAtESR8L7N1p";

        Toast.makeText(this, getString(R.string.hpsluuhcyk), Toast.LENGTH_SHORT).show();
    }
}
