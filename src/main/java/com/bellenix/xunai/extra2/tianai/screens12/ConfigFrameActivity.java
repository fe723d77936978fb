/*
 * Inflates a layout, makes two views hide themselves when tapped, runs a chain of forwarding calls
 * that ends by building a FrameLayout, constructs a ConfigRecordSeven and shows a short toast, all
 * in onCreate; the helper methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ConfigFrameActivity extends Activity {
    void showFrameView() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }
    void forwardToB() {
        forwardToF();
    }
    void forwardToA() {
        forwardToB();
    }
    void forwardToC() {
        showFrameView();
    }
    void forwardToE() {
        forwardToA();
    }
    void forwardToF() {
        forwardToC();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bsoanbckvv);
        {
            // A null result, from an id missing in this layout, would make the next line throw.
            View view1 = findViewById(R.id.ixjbwgxmlp);
 
            view1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view2 = findViewById(R.id.einhvfdblv);
 
            view2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        // Calls run E, A, B, F, C, then showFrameView, each nested in the one before.
        forwardToE();
        new ConfigRecordSeven();
        Toast.makeText(this, getString(R.string.ryreikdrww), Toast.LENGTH_SHORT).show();
    }
}
