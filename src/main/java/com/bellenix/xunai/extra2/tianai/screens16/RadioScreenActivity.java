/*
 * Inflates a layout of eleven views that each hide themselves on tap, then runs an eleven-method
 * forwarding chain that ends by building a RadioButton. It then sets the four fields of a
 * FourFieldModel to fixed strings and shows a toast. Every helper except showRadioButton only
 * calls the next one, and onCreate starts the chain through handleRadio. No fields are shared
 * between methods.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioScreenActivity extends Activity {
    void startRadio() {
        stepRadio();
    }

    void advanceRadio() {
        showRadioButton();
    }

    void cycleRadio() {
        advanceRadio();
    }

    void stepRadio() {
        runRadio();
    }

    void runRadio() {
        pushRadio();
    }

    void passRadio() {
        cycleRadio();
    }

    /**
     * Where the chain begins. The calls run handleRadio, startRadio, stepRadio, runRadio,
     * pushRadio, routeRadio, dispatchRadio, passRadio, cycleRadio, advanceRadio, then
     * showRadioButton, each once. No hop returns to an earlier one.
     */
    void handleRadio() {
        startRadio();
    }

    void dispatchRadio() {
        passRadio();
    }

    void routeRadio() {
        dispatchRadio();
    }

    void pushRadio() {
        routeRadio();
    }

    /**
     * Creates a RadioButton on this activity's context, unchecked by default and in no RadioGroup,
     * and sets it VISIBLE. It is neither stored nor attached to the inflated layout.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate comes first, and the layout must be set before any findViewById, because
     * lookups against an uninflated activity return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qzjlsvcbnp);

        // A missing id would make findViewById return null and the following call throw. Eleven
        // identical blocks follow.
        View firstView = findViewById(R.id.kjevdtpzbo);
        firstView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space. No code here shows it again.
                firstView .setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nrxpsskxcw);
        view2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2 .setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iejxcnsiez);
        view3 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3 .setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hpjklqipkk);
        view4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4 .setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.liczlfweyw);
        view5 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5 .setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ttudcrsynj);
        view6 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6 .setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.juxlkodzor);
        view7 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7 .setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kmyiniamwi);
        view8 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8 .setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uorwrhcgpc);
        view9 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9 .setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.piokkwwwqd);
        view10 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10 .setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dreamythdh);
        view11 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11 .setVisibility(View.INVISIBLE);
            }
        });

        // Entered after the listeners are set. The chain only affects its own new RadioButton.
        handleRadio();

        // value01 to value04 are each set once from fixed literals. The model is held only in this
        // local.
        FourFieldModel fourFieldModel = new FourFieldModel();
        fourFieldModel.value03 = "EmHu2jl05EHEuDD5Sg8WH05o9BVzcPYhRm6z";
        fourFieldModel.value04 = "UUidR7rpm9YZd5LKBnDispnnhIQdPs09cAHgSErYq8zxHuAI7CTILYFJBpksSzaHs12h3ayHNRylsoVCDr";
        fourFieldModel.value01 = "fKZZE10moO9wPg95bcR4rUKjH6Q9CilRNU4OCPF";
        fourFieldModel.value02 = "FfUyt0H4k8LbkYnsGyUU6SZPOwjW93CyaIQuC4";

        // Shows a brief toast with text from a string resource.
        Toast.makeText(this, getString(R.string.yjdweejnvt), Toast.LENGTH_SHORT).show();
    }
}
