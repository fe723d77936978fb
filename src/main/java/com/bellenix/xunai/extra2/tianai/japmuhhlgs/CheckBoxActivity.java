/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a chain of relay
 * methods that ends in showCheckBox, fills a RatingPayload with fixed strings and shows a short
 * toast. Each relay method does nothing but forward the call: startRelayChain enters at relayG,
 * and the call passes through twelve relays before relayB calls showCheckBox. The layout must be
 * set before any findViewById, and onCreate attaches the listeners before it runs the chain,
 * payload and toast.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    /**
     * Entry point of the chain G, F, H, D, K, I, C, M, J, E, L, B. The chain has no cycle, so it
     * ends after twelve nested relay calls. Pointing any relay back at an earlier one would
     * recurse until the stack overflows.
     */
    void startRelayChain() {
        relayG();
    }

    /**
     * The CheckBox is built with this activity as its context but is not added to the content
     * view, so setting it VISIBLE changes only its own flag and nothing appears on screen.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
    void relayB() {
        showCheckBox();
    }

    void relayC() {
        relayM();
    }

    void relayD() {
        relayK();
    }

    void relayE() {
        relayL();
    }

    void relayF() {
        relayH();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayC();
    }

    void relayJ() {
        relayE();
    }

    void relayK() {
        relayI();
    }

    void relayL() {
        relayB();
    }

    void relayM() {
        relayJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first because the findViewById calls below search this layout. An id
        // missing from it yields null, and setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_ztkesfexgp);
        View view1 = findViewById(R.id.lmmyvlltwa);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.txqkpeizdv);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xyoxpblaia);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.digltewujl);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hhjegojqsq);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all five listeners are set; the CheckBox it creates does not touch them.
        startRelayChain();

        // Each field gets a fixed string literal. The assignment order differs from the field
        // numbering and has no effect, since each field is set once.
        RatingPayload ratingPayload = new RatingPayload();
        ratingPayload.valueTwelve = "syrfbLu6";
        ratingPayload.valueThirteen = "FhJprUK8GRKhfrnVp7n1imDwJlgtb";
        ratingPayload.valueFive = "hUMNq5m2sz7uStgLyvffUxNW1c1cmYoABH3CZUhDkC9rcAwgNARR6NmglhRYl";
        ratingPayload.valueTen = "7iL5EuEuZZ5EdB1uFColE9pEt9haKhRZ8gcmCy8ffSRZGEREfpm21hrGgubdni1nqYaUhjP6";
        ratingPayload.valueThree = "ld4uZrh9E0wHKc8Ti7N3MLGaKFVOKZWNa4j3xZ";
        ratingPayload.valueNine = "gSurrZ5Ly4dCYqIxUljulByfxFeyeDEbij7Zm3MPD8bVC6oAe6";
        ratingPayload.valueFourteen = "JEDHuNVPWB3lqpBqNceF9uJU9aJ5zq";
        ratingPayload.valueEight = "5MdzqOPHEUoK0PoquMpdd3B9o4ZkyPIT7Lgo";
        ratingPayload.valueEleven = "7OoIa8N6n8PEQBPxiWObO32SWZxYSWH";
        ratingPayload.valueTwo = "zdDw7yz3wrP88Uapku9nxzqbv6AJDp2H4g2kSZMzmdOdUcdoNF3o9";
        ratingPayload.valueSix = "W2ZcGZus5lZTJxa3MNpmnYKye87G6P";
        ratingPayload.valueSeven = "8ZDHrnoPB4f5bYKgyPitZOuvsSc";
        ratingPayload.valueFifteen = "YQqztD3hnZnZCr3wHwFpD80OpqRpPmKWLS8E9RQ7dCtjfvWid5ihv8J";
        ratingPayload.valueFour = "0OCBxgGZhTr9ZevS4ZkBoV";
        ratingPayload.valueOne = "qFoCC9SbjZeKGDYsPI8n1Pbt2vUffyG8LMPRTmG4cjq8BHPRI6DLQ2";
        // The toast text comes from a string resource and is shown briefly as the last step of
        // setup.
        Toast.makeText(this, getString(R.string.brsflwtmzj), Toast.LENGTH_SHORT).show();
    }
}
