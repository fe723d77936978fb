/*
 * Builds a screen whose seven layout views each hide themselves when tapped, then runs a chain of
 * twenty-one delegateVia methods that ends by creating a RatingBar, sets two CargoPayload fields
 * and shows a short toast. The views share no state, since each listener touches only its own
 * view. The delegate methods hold no data, so the chain's only effect is the call order and stack
 * depth it adds before createRatingBar runs.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an overriding onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Views can be looked up only after this inflates the layout; calling findViewById earlier
        // returns null.
        setContentView(R.layout.tianai_ext_layout_uwqjzkexii);
        View view0 = findViewById(R.id.jknflkdhqc);
        // setOnClickListener also makes the view clickable, so even a view declared non-clickable
        // in the layout will react to taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view gets no touch events, so after one tap it no longer reacts to
                // touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.nukjlngumj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.clpqjvymrs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lprapfktdh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nvgchpzvci);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.referdyuif);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ltglfaworb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is S, C, M, H, T, I, E, D, F, O, G, J, L, Q, N, B, R, A, K, U, P, then
        // createRatingBar.
        delegateViaS();
        CargoPayload cargoPayload = new CargoPayload();
        cargoPayload.cargoType1 = "HjzQJt8KHORZ3by";
        cargoPayload.cargoType2 = "uedn";
        // The toast text comes from a string resource, and LENGTH_SHORT picks the shorter of the
        // two standard toast durations.
        Toast.makeText(RatingBarActivity.this, getString(R.string.nkppnyjcjt), Toast.LENGTH_SHORT).show();
    }

    void delegateViaS() {
        delegateViaC();
    }

    void delegateViaC() {
        delegateViaM();
    }

    void delegateViaM() {
        delegateViaH();
    }

    void delegateViaH() {
        delegateViaT();
    }

    void delegateViaT() {
        delegateViaI();
    }

    void delegateViaI() {
        delegateViaE();
    }

    void delegateViaE() {
        delegateViaD();
    }

    void delegateViaD() {
        delegateViaF();
    }

    void delegateViaF() {
        delegateViaO();
    }

    void delegateViaO() {
        delegateViaG();
    }

    void delegateViaG() {
        delegateViaJ();
    }

    void delegateViaJ() {
        delegateViaL();
    }

    void delegateViaL() {
        delegateViaQ();
    }

    void delegateViaQ() {
        delegateViaN();
    }

    void delegateViaN() {
        delegateViaB();
    }

    void delegateViaB() {
        delegateViaR();
    }

    void delegateViaR() {
        delegateViaA();
    }

    void delegateViaA() {
        delegateViaK();
    }

    void delegateViaK() {
        delegateViaU();
    }

    void delegateViaU() {
        delegateViaP();
    }

    void delegateViaP() {
        createRatingBar();
    }

    void createRatingBar() {
        // The RatingBar is built with this activity as its Context.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
