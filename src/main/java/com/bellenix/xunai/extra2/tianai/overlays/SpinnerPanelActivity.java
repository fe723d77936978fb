/*
 * Inflates a layout with four views that hide when tapped and runs a four-step chain that builds a
 * visible Spinner. It then sets the payload of a SampleConfigOne to a fixed string and shows a
 * short toast, all from onCreate in that order.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerPanelActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in showSpinner().
    void relayA(){ relayE(); }

    void relayB(){ relayA(); }

    void relayC(){ showSpinner(); }

    void showSpinner(){
        // The Spinner uses this activity as its context, and this method places it in no parent.
        Spinner sp = new Spinner(this); sp.setVisibility(View.VISIBLE);
    }

    void relayE(){ relayC(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_blhpkiqlom);
        { final View view0 = findViewById(R.id.pxllbhcvmb);
            // Each tap hides only its own view, which keeps its layout space.
            view0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view0.setVisibility(View.INVISIBLE); }});
        }
        { final View view1 = findViewById(R.id.vlbdbfgoho);
            view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
        }
        { final View view2 = findViewById(R.id.kamhfbprfq);
            view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
        }
        { final View view3 = findViewById(R.id.hxatdpsdlk);
            view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
        }
        // Runs B, A, E, C and then showSpinner. No relay calls back into the path, so the chain
        // ends after four calls.
        relayB();
        SampleConfigOne sampleConfigOne = new SampleConfigOne();
        sampleConfigOne.payload = "Ty7V6pwA6sEP0bdbSVy0pkgPsWBefQ6OyEdSeDbN03hj";
        Toast.makeText(this, getString(R.string.dfwilqflhr), Toast.LENGTH_SHORT).show();
    }
}
