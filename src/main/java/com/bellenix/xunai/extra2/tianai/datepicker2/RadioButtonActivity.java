/*
 * Builds a screen from a layout resource, makes two of its views hide themselves on click, runs a
 * forwarding chain that ends by creating a RadioButton, fills fourteen string fields of a
 * SeekBarSettings, and shows a short toast. All of this happens in onCreate. The layout must be
 * set before the two lookups, whose results are used without a null check.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    /**
     * This is the last link of the chain. It creates a RadioButton for this activity and sets it
     * VISIBLE, and the button stays in this local variable.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    void forwardRadioButton() {
        passRadioButton();
    }

    void delegateRadioButton() {
        showRadioButton();
    }

    void relayRadioButton() {
        routeRadioButton();
    }

    void passRadioButton() {
        relayRadioButton();
    }

    /**
     * The chain runs start, forward, pass, relay, route, delegate, show: six hops to one
     * RadioButton.
     */
    void startRadioButton() {
        forwardRadioButton();
    }

    void routeRadioButton() {
        delegateRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must be in this layout, or findViewById returns null and the next line
        // throws.
        setContentView(R.layout.tianai_ext_layout_ojqzbgdeac);

        // Each view hides itself when clicked
        final View va = findViewById(R.id.xjxvclxppk);
        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other view does not move.
                va.setVisibility(View.INVISIBLE);
            }
        });

        View vb = findViewById(R.id.vmzfcqcjlo);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after both listeners are attached.
        startRadioButton();

        // A local SeekBarSettings gets fourteen string fields, value01 to value14, assigned in
        // mixed order.
        SeekBarSettings fieldSelectorProfile = new SeekBarSettings();
        fieldSelectorProfile.value01 = "75ncgwCtktbnT5vKANjBl9IxHfeQPRHksBDIcgRA3W2lFpLxbWmrqU0c2PVFvwQddTSiVKGrqP3IJ";
        fieldSelectorProfile.value10 = "5cAlTKGhGpGn3TdJW3ulIrGzqYsgxapRmrp1fUJ";
        fieldSelectorProfile.value09 = "cw7ZNZACCpTQD7Zm4ZitNtEvWcmZM";
        fieldSelectorProfile.value08 = "fZLezU6S6gE0fzNASvawElLMYezDBunsjtHPFUKJlpTU2PEINV";
        fieldSelectorProfile.value12 = "HKC4sMPo6OxpSwbOykeGZSiy2c98Midc5aco4";
        fieldSelectorProfile.value11 = "tS8GMdfvUzrclhGBYz4A5EBepERBqZWN7RkhFDeHF1fTQ9WrZ1yh9xxlblxDB9";
        fieldSelectorProfile.value02 = "o5jFGWRn7VvVAPG39bbYBZL4mZdH6GTFl50VgDRYlprbroxRMdPwZ8xW1wubaRuwiJeRAoD2V9w5K2wWnHntOhHk4";
        fieldSelectorProfile.value04 = "8Pg5Mubm2I8UBYcGR0";
        fieldSelectorProfile.value14 = "Ev8Ji4dDkCCG9Amdwur7GaLZTxl";
        fieldSelectorProfile.value03 = "zFnYZ1YYn0BGI6r4AN8oemQIzlmytnDBAoy9pnT3YC4POlHYZTVSUqnEz1OWUkq08oGa";
        fieldSelectorProfile.value07 = "79hhsM8hPAFDOo0qwtkHaCz5AzDgGfOa3VD4CRA0reWLSRHelx9hC9aqEoauor6ORrZQ9o3";
        fieldSelectorProfile.value06 = "DGMhBNAzZxvrsaKL";
        fieldSelectorProfile.value05 = "AZK30AZSf9LqYmGhoJGrkI8wyR6PdNtgKAyk9ZCGBRs8xPY";
        fieldSelectorProfile.value13 = "F8O8eI6k8";

        // The toast shows once per onCreate.
        Toast.makeText(this,
                getString(R.string.sopaxfpgcp), Toast.LENGTH_SHORT).show();
    }
}
