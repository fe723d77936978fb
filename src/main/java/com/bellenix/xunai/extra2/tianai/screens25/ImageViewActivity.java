/*
 * Sets up a screen from a layout, makes each of four views hide itself when tapped, then runs a
 * chain of fifteen one-line forwarders that ends by creating an ImageView, and shows a short
 * toast. The forwarders share no state and each only calls the next, so the call path, not their
 * declared order, decides what runs.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    void forwardToD() {
        forwardToJ();
    }

    void forwardToM() {
        forwardToG();
    }

    void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    void forwardToJ() {
        forwardToL();
    }

    void forwardToI() {
        forwardToH();
    }

    void forwardToE() {
        forwardToI();
    }

    void forwardToC() {
        showImageView();
    }

    void forwardToA() {
        forwardToD();
    }

    void forwardToH() {
        forwardToA();
    }

    void forwardToL() {
        forwardToP();
    }

    /**
     * Chain start: O, F, E, I, H, A, D, J, L, P, N, B, M, G, C, then showImageView. That is
     * sixteen frames with no cycle, and every forwarder here runs exactly once per call.
     */
    void forwardToO() {
        forwardToF();
    }

    void forwardToP() {
        forwardToN();
    }

    void forwardToG() {
        forwardToC();
    }

    void forwardToB() {
        forwardToM();
    }

    void forwardToF() {
        forwardToE();
    }

    void forwardToN() {
        forwardToB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout and return null for an
        // id it lacks.
        setContentView(R.layout.tianai_ext_layout_qrdqwwmngp);

        View firstView = findViewById(R.id.cpcyoszzkk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // moves.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.czygqdieif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xbtzbdwige);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.urmubjearf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain down to showImageView().
        forwardToO();
        new EmptyRecord();
        Toast.makeText(this, getString(R.string.goiwgwejwp), Toast.LENGTH_SHORT).show();
    }
}
