/*
 * Sets up a screen with one view that hides itself when clicked, then runs a fourteen-step
 * forwarding chain that ends in a standalone Spinner. It then fills a SpinnerSettings with a fixed
 * string and shows a short toast. All of these run in that order inside onCreate, and the class
 * keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_jjphtwhmwf);
        final View ujjdnddgbzView = findViewById(R.id.ujjdnddgbz);
        ujjdnddgbzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; because the view is captured as a final
                // local, the listener needs no lookup at click time.
                ujjdnddgbzView.setVisibility(View.INVISIBLE);
                }
		});
        relayStep14();
        final SpinnerSettings spinnerSettings = new SpinnerSettings();
        spinnerSettings.spinnerValue = "QSdt2y0pho1weWz18bEKSjh7ONG";
        Toast.makeText(this, getString(R.string.pwfymuzuif), Toast.LENGTH_SHORT).show();
        }

        // Each step forwards to the next; the last one creates the spinner.
        void relayStep14() {
            relayStep13();
            }
            void relayStep13() {
            relayStep12();
            }
            void relayStep12() {
            relayStep11();
            }
            void relayStep11() {
            relayStep10();
            }
            void relayStep10() {
            relayStep9();
            }
            void relayStep9() {
            relayStep8();
            }
            void relayStep8() {
            relayStep7();
            }
            void relayStep7() {
            relayStep6();
            }
            void relayStep6() {
            relayStep5();
            }
            void relayStep5() {
            relayStep4();
            }
            void relayStep4() {
            relayStep3();
            }
            void relayStep3() {
            relayStep2();
            }
            void relayStep2() {
            relayStep1();
            }
            void relayStep1() {
            // Step 1 is the only step that does work; steps 14 through 2 only forward, adding one
            // stack frame each.
            makeSpinnerVisible();
            }

    void makeSpinnerVisible() {
		// Built with this activity as its Context; it is a local, not the layout's view, so
		// setVisibility changes only this instance.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
