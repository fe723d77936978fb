/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when clicked.
 * It then runs a short call chain that ends by creating a DatePicker. onCreate also fills a
 * KeyValueConfigC object with fixed strings kept only in a local variable, and finally shows a
 * short toast taken from a string resource. setContentView has to run before the view lookups, but
 * none of the later steps depends on another.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    // Forwarding chain that ends in showDatePicker().
    void revealPicker() { revealDatePicker(); }
    /**
     * onCreate enters here, and the calls run from triggerDatePicker to revealPicker to
     * revealDatePicker to showDatePicker.
     */
    void triggerDatePicker() { revealPicker(); }
    void revealDatePicker() { showDatePicker(); }

    /**
     * The picker is built with this activity as its context but is never added to a layout, and it
     * is dropped as soon as the method returns.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because lookups before a content view is
        // set return null.
        setContentView(R.layout.tianai_ext_layout_txnkgijbse);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException.
        View firstView = findViewById(R.id.dbezhiuwgp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.snfqczxfkx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after both listeners are set, so whatever the picker chain does, clicks are
        // already wired.
        triggerDatePicker();

        // The eighteen slots are filled out of numeric order; each is a separate field assignment,
        // so the order has no effect on the result.
        KeyValueConfigC keyValueConfig = new KeyValueConfigC();
        keyValueConfig.slot09 = "CV9wDYrJKyB1wnV6yT3yFp";
        keyValueConfig.slot13 = "JzfNCkIbZhmmdpZwwpiG3K06";
        keyValueConfig.slot10 = "lWNdtux1qyspDl3GBAdRmdZKl";
        keyValueConfig.slot11 = "SqhTuhWR6FN1vuv1Ob6YYoK1T6ZO";
        keyValueConfig.slot17 = "tjkcS5i3D2SI47l4V19gI8m0B0Gj5";
        keyValueConfig.slot16 = "EmIHJcrT63qumRJL70ovOr3qlo5oA";
        keyValueConfig.slot08 = "DvitaydWGyUyeieTGRpYZDWkdr";
        keyValueConfig.slot01 = "i4rIbmrrTEh2sA3lqT";
        keyValueConfig.slot14 = "mmJvSgC2nWIDGSJmNkqVZUNRugoRWLAT";
        keyValueConfig.slot06 = "le92CpeIVHdJMFU2pDF";
        keyValueConfig.slot02 = "Y5ps9WiKL0Z23eefvPLITfh6TlTJrjhwVzd8SN7u0Hxqope6JcuhCeCmu";
        keyValueConfig.slot05 = "uEeu0ylnFhCGNx7gE6d4q";
        keyValueConfig.slot12 = "O0oLSDuTrMkW6mBQFqp5ATQcfT";
        keyValueConfig.slot04 = "3Z8wedtpvZChJLrEHQDmqOSFVZV4uY4CFkRHdBuo7dh";
        keyValueConfig.slot18 = "gjc0jJmtvcREMZiKNRJmAd7Cs0aoCMCfK6Z60GjTtkqFRihExxuOcJ";
        keyValueConfig.slot07 = "sjdncDN50bHCNfZtFFStfVfTERhvvkFlKZTEYjTsc";
        keyValueConfig.slot03 = "8CIaZWbPCiGerFDyU22qypHzTVhhGPwyze692ZmIKd9SBxi0j03n58qPHCNa9EAfI";
        keyValueConfig.slot15 = "4ITDczLRrEPex5Jjdq8hpEBzn8tD5TQ92igtD";

        // getString resolves the resource for the current locale before the toast is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.vuhjhmrdcn), Toast.LENGTH_SHORT).show();
    }
}
