/*
 * Sets up a screen whose three views each turn invisible when tapped, then walks a single chain of
 * relay methods before filling a local data object and showing a short toast. From onCreate the
 * chain runs relayRadioP, D, V, L, Q, O, A, B, T, J, G, C, M, R, N, S, I, E, H, U, F and ends in
 * showRadioButton. Every relay method lies on that one path, so no call repeats and the chain
 * terminates.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {
    void relayRadioA() {
        relayRadioB();
    }

    void relayRadioB() {
        relayRadioT();
    }

    void relayRadioC() {
        relayRadioM();
    }

    void relayRadioD() {
        relayRadioV();
    }

    void relayRadioE() {
        relayRadioH();
    }

    void relayRadioF() {
        showRadioButton();
    }

    void relayRadioG() {
        relayRadioC();
    }

    void relayRadioH() {
        relayRadioU();
    }

    void relayRadioI() {
        relayRadioE();
    }

    void relayRadioJ() {
        relayRadioG();
    }

    /**
     * Builds a RadioButton with this activity as its Context; it is not attached to any parent
     * here, so setting it visible has no effect on the screen.
     */
    void showRadioButton() {
        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayRadioL() {
        relayRadioQ();
    }

    void relayRadioM() {
        relayRadioR();
    }

    void relayRadioN() {
        relayRadioS();
    }

    void relayRadioO() {
        relayRadioA();
    }

    void relayRadioP() {
        relayRadioD();
    }

    void relayRadioQ() {
        relayRadioO();
    }

    void relayRadioR() {
        relayRadioN();
    }

    void relayRadioS() {
        relayRadioI();
    }

    void relayRadioT() {
        relayRadioJ();
    }

    void relayRadioU() {
        relayRadioF();
    }

    void relayRadioV() {
        relayRadioL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since they search this
        // content view; called earlier they would return null and setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_ybtvxhqrsx);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.fdaitqseil);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cftkmtvuob);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ymqhandpty);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twenty-one-step relay chain; by the time it returns, showRadioButton has run
        // once.
        relayRadioP();

        // Fills thirteen fields of a local CarBeanA with fixed strings; nothing in this method
        // reads the object after these assignments.
        CarBeanA carBeanA=new CarBeanA();
        carBeanA.character03="qRF3nbGqFJv4ybAcqUgv9V6UA0e6YbuOlT6mY";
        carBeanA.character11="cjy3TP9Yr3p6MjJ1O7Gpz5CxE83htu";
        carBeanA.character04="qwbcuhNLg7ul7fGet73H9zns4";
        carBeanA.character06="TEPjlrZ0Gv41it70pHLWGwK";
        carBeanA.character05="ECuCG5IksaLeCiISSzCYKWsqr1HocrF7YZSFv7lcvTtCtBZqw9pUrr9GdBZoV";
        carBeanA.character13="wKl1lPpa6K2kYvZLjiVERGohTSTZLBAt3ZlTGMCopEADx7oUDsll";
        carBeanA.character10="Ghw5p1s1RM7blODAFeRMSrNpKzq";
        carBeanA.character08="DoTaKBhzrbYHr3Fcxxacc2A9VyjIlw7boiG595mOztk5v1cQ6lIw";
        carBeanA.character09="gL0m4rhVqebEyH0D3jrUlfmI1waGKOEb";
        carBeanA.character01="9JSL9THlHH";
        carBeanA.character07="BQgMRLPCh9oQppFwsktff3nv84ZUlwJjjCb64TFLv";
        carBeanA.character12="so31n28mI24iCGcwm7BwW5hrCHNAd9szWRT";
        carBeanA.character02="BZgtVgVJSTx0WLNu";
        // Shows a string resource for the short toast duration; getString throws if the id is
        // missing from the resources.
        Toast.makeText(this, getString(R.string.ntugrrkjti), Toast.LENGTH_SHORT).show();
    }
}
