/*
 * Inflates a layout with six clickable views that each hide themselves when tapped, then runs an
 * eighteen-step chain of one-call methods that ends in a detached TableLayout. onCreate fixes the
 * order: listeners, the chain entered at forwardToJ, a local ModelEpsilon filled with fixed
 * strings, then a short toast from a string resource. No fields carry state.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    /**
     * From forwardToJ the calls go C, I, K, D, M, S, A, Q, G, L, H, O, B, E, F, N, P; every
     * forwarder appears exactly once, so the path cannot loop and ends at createHiddenTableLayout.
     */
    void forwardToO() {
        forwardToB();
    }

    void forwardToQ() {
        forwardToG();
    }

    void forwardToS() {
        forwardToA();
    }

    void forwardToK() {
        forwardToD();
    }

    void forwardToC() {
        forwardToI();
    }

    void forwardToF() {
        forwardToN();
    }

    void forwardToH() {
        forwardToO();
    }

    void forwardToI() {
        forwardToK();
    }

    void forwardToD() {
        forwardToM();
    }

    void forwardToN() {
        forwardToP();
    }

    void forwardToL() {
        forwardToH();
    }

    void forwardToG() {
        forwardToL();
    }

    void forwardToM() {
        forwardToS();
    }

    void forwardToB() {
        forwardToE();
    }

    void forwardToA() {
        forwardToQ();
    }

    void forwardToP() {
        createHiddenTableLayout();
    }

    void createHiddenTableLayout() {
        // The layout is never added to a parent, so setting its visibility has no on-screen
        // effect, and it is dropped on return.
        TableLayout ret = new TableLayout(this);
        ret.setVisibility(View.VISIBLE);
    }

    void forwardToJ() {
        forwardToC();
    }

    void forwardToE() {
        forwardToF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or findViewById finds nothing and returns null.
        setContentView(R.layout.tianai_ext_layout_ehehjzilqt);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws;
        // the five lookups after it depend on the same condition.
        View view1 = findViewById(R.id.rnlkpwjieo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other views do not
                // shift; nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hfyicgsmod);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.juhssujblz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pvmbeboqlr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.chszmwgoqf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pibuocmwta);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createHiddenTableLayout().
        forwardToJ();

        // modelTheta holds a ModelEpsilon; all thirteen fields get literal strings, and the object
        // is dropped when onCreate returns.
        ModelEpsilon modelTheta = new ModelEpsilon();
        modelTheta.valueOne = "H5Fwhx2iZK";
        modelTheta.valueTwo = "nJxvF86bI5bG2VIgH7x1O";
        modelTheta.valueThree = "f2v2vsNBf1pJrT5vyr7nEyDJoVvpmb";
        modelTheta.valueFour = "4k5ZuDDQ6Jtd72h3Gz";
        modelTheta.valueFive = "LRuPC9s1wWMY3KQEkmdctdwKqoZrN";
        modelTheta.valueSix = "TfZM7YJTdrFmEYod";
        modelTheta.valueSeven = "EQ2OCIFa7dIjIhxN";
        modelTheta.valueEight = "grbtsecr6H05QpZsONtzYSJ4syGhThEgTs9V4dTZkGZmDZClWzsDCt";
        modelTheta.valueNine = "xvYYlYwmmBJxOfWyCxKZn79PfozQUW5QF5Lmkn";
        modelTheta.valueTen = "yJKmZY8qkutpxhw8Lty8yIdbZ2Ovo5W3ZPvlWfYOq7QVP3OZmTwYKlPylaOQT";
        modelTheta.valueEleven = "I2msqMDccaS3NVAYP";
        modelTheta.valueTwelve = "6kO0aiaqU0YDkzwiS5Zkh5o0kpdsZNO7UW8Rr9A5WPFdzWa6tZnF";
        modelTheta.valueThirteen = "rRx4alfMdsrj75yv";
        // Runs last, after the chain returns; onCreate runs on the main thread, which Toast needs.
        Toast.makeText(this, getString(R.string.onoxlrwsha), Toast.LENGTH_SHORT).show();
    }
}
