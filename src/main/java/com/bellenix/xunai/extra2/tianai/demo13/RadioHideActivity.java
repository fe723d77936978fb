/*
 * Shows a two-button layout in which each button hides itself on tap, then builds a RadioButton
 * through a three-step call chain, fills a SettingsBean and shows a short toast. onCreate runs
 * these in that order after inflating the layout, and the class holds no fields of its own.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioHideActivity extends Activity {

    /**
     * This ends the chain stepC -> stepB -> stepA -> showRadioButton. The chain is acyclic, so one
     * stepC call creates exactly one RadioButton.
     */
    void stepA() {
        showRadioButton();
    }

    void stepB() {
        stepA();
    }

    void stepC() {
        stepB();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it visible; the view is
     * held only in this local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bwywvlobyl);

    // setContentView must come first, or this lookup returns null and setOnClickListener throws
    // NullPointerException.
    View button1 = findViewById(R.id.pncfvdwlrg);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the button's space in the layout, and no code here restores its
                // visibility.
                button1.setVisibility(View.INVISIBLE);
            }
        });
    View button2 = findViewById(R.id.dnuusxnnfi);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        stepC();

        // Assigns all thirteen SettingsBean slots, one literal each, in no numeric order; any slot
        // left out would stay null.
        SettingsBean textValueSet2 = new SettingsBean();
        textValueSet2.textSlot10 = "2EauLA6H2ySFu5LKyRvuLDx";
        textValueSet2.textSlot6 = "fGtygy5riW2QYooZpe81zjBWRhSYf9eEcHtnLVJW";
        textValueSet2.textSlot2 = "ZtBBIoFpEjW6uQO45Tp64PDpf66sGLuZHEw5uzjiE6kWD";
        textValueSet2.textSlot7 = "JJBIxo0eRw8V6vSUt4AhJJ05prYdWYTVhULObUMP93Hqk5hYDkkUZEno0EHm6Wvs6qRtl";
        textValueSet2.textSlot8 = "AKkMUYOOpohu4RukEOrGOiWM8bx1DITpf";
        textValueSet2.textSlot5 = "LD2OQoPRBIdjpI2DvuI8bZTuMJJ4lIjwN34cgwrU";
        textValueSet2.textSlot4 = "v77C58vb8ZZhkHZxubfeabAgzAf6hZIuVKZ8z6vpFOZZ46OYx3MfEfew";
        textValueSet2.textSlot11 = "qCtvRyZzvSDJvxVc4NpAZsAIPd5tpFMycP5mhT9s8TG6RzRQgragE";
        textValueSet2.textSlot1 = "ZltDpVWPTU6nzIoUPnIdCtLlLI0thw";
        textValueSet2.textSlot12 = "QpnoHi18D3Pdc2ESbDsyYBPMoesaq3c1e6PSlRo3xMAg3mm1uZOzeCWsA";
        textValueSet2.textSlot9 = "vSOJR1ytAoQdQGQfCmAyjSnhSMJ5FR5L1UQxsM";
        textValueSet2.textSlot13 = "8ZTPjyjzaGa0Bi7b6bGbt035qljlarU2kzs1ZRZoi1BDk0Nx7fJTD";
        textValueSet2.textSlot3 = "1pAPvecAuuxwDS90d5z4d4VG3iLfOnkAldw2nQrf2FkiwouuHAmxL";

        // Shows the resolved string briefly, once per onCreate, after all setup above has run.
        Toast.makeText(this, getString(R.string.axdhngwcer), Toast.LENGTH_SHORT).show();
    }

}
