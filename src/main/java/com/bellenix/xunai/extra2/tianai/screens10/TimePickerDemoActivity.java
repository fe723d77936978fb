/*
 * Sets up a screen whose ten views each hide themselves when clicked, then runs a sixteen-step
 * forwarding chain that ends by building a standalone TimePicker. After the chain returns,
 * onCreate fills a ConfigPayloadD with fixed strings and shows a short toast. Every step runs
 * synchronously in onCreate in that order. The class keeps no fields, so recreating the activity
 * repeats the whole sequence.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: every findViewById below searches only this layout and
        // returns null for an id it lacks, which would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mhuxlkhfke);
        // Final so the anonymous listener can capture it; the listener hides this captured view
        // instead of reading its v argument, which is the same view here.
        final View tfjkykrlcbView = findViewById(R.id.tfjkykrlcb);
        tfjkykrlcbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not move; a hidden view gets no
                // touches, and nothing here makes it visible again, so each view hides at most
                // once per activity instance.
                tfjkykrlcbView.setVisibility(View.INVISIBLE);
                }
		});
        // Each following view repeats the same find, capture and hide steps; the listeners are
        // independent of each other.
        final View oykjavbdakView = findViewById(R.id.oykjavbdak);
        oykjavbdakView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                oykjavbdakView.setVisibility(View.INVISIBLE);
                }
		});
        final View ueqdmjvxzeView = findViewById(R.id.ueqdmjvxze);
        ueqdmjvxzeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                ueqdmjvxzeView.setVisibility(View.INVISIBLE);
                }
		});
        final View sqbexfnpxvView = findViewById(R.id.sqbexfnpxv);
        sqbexfnpxvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                sqbexfnpxvView.setVisibility(View.INVISIBLE);
                }
		});
        final View moyijofwzaView = findViewById(R.id.moyijofwza);
        moyijofwzaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                moyijofwzaView.setVisibility(View.INVISIBLE);
                }
		});
        final View twqftghojnView = findViewById(R.id.twqftghojn);
        twqftghojnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                twqftghojnView.setVisibility(View.INVISIBLE);
                }
		});
        final View emlyyeimlzView = findViewById(R.id.emlyyeimlz);
        emlyyeimlzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                emlyyeimlzView.setVisibility(View.INVISIBLE);
                }
		});
        final View qywdnmsfixView = findViewById(R.id.qywdnmsfix);
        qywdnmsfixView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                qywdnmsfixView.setVisibility(View.INVISIBLE);
                }
		});
        final View vijsdijnvlView = findViewById(R.id.vijsdijnvl);
        vijsdijnvlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                vijsdijnvlView.setVisibility(View.INVISIBLE);
                }
		});
        final View gvzikarfyzView = findViewById(R.id.gvzikarfyz);
        gvzikarfyzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                gvzikarfyzView.setVisibility(View.INVISIBLE);
                }
		});
        // Runs synchronously on the main thread; the payload and toast below run only after
        // makeTimePickerVisible returns.
        relayStep16();
        // Filled by direct field writes in no numeric order; no write reads another field, so the
        // order has no effect.
        final ConfigPayloadD configPayloadD = new ConfigPayloadD();
        configPayloadD.text18 = "0zwS8zrUxc3b1n6sTR8mWMWnZuVp1hIbmpOvHqxhznCol8N641d6kAdg";
		configPayloadD.text3 = "CRmbsY6tZUnl7xhCRIgPTCsOj4r9VTLRUfgm6";
		configPayloadD.text1 = "kuCF4svij24Q9ybEjPD8zseMuGQcNKQr7QtxNn4f9842d7uKblLSOAesDkQFeGBqB";
		configPayloadD.text12 = "8JMPYM";
		configPayloadD.text10 = "SrFJE9IClkvSWhUHVV8HKeaCpbRNTb2GlQzkkMwTiVQm4jCQny";
		configPayloadD.text8 = "WAWQHaNdT5jFG3N7pEJD9Ftmf1MfSgxa9UZ2bytgntlnUwVv9";
		configPayloadD.text9 = "drt85oIoD4zF6UhOpcZidiDGERTfW";
		configPayloadD.text6 = "DSHqiGddWOcBqFzKFUg";
		configPayloadD.text15 = "ujfzOB";
		configPayloadD.text7 = "L1zyquVCMbjBNrhO9jBuFReveoBDpQUIWZkvRimVmUuec";
		configPayloadD.text2 = "qfa6RxuvTP";
		configPayloadD.text4 = "sGoc00y3kK0yDbyzP6lbjiukZnREr7gp12afFdssJRtvmTMMk";
		configPayloadD.text5 = "D15rnqSq9yaIL2WiqYGz6h4GgMq2PCfypADc7B4ORSujT";
		configPayloadD.text13 = "MKGEQNcoAVHgDMC1DQUQnB1ATlLO0nCChiIQHvYVJ";
		configPayloadD.text11 = "mRh85UFcBUdyUuKaNLx7YY5ZNqwuGzUJ2wSnJrNMYhMxVfzPW8y6arQv";
		configPayloadD.text14 = "vEf9uCKPk8IkD8C8mziscOM4khRaK31LyrOZkASp3USa64FSoPARbmdgnzW";
		configPayloadD.text16 = "2MBDVA";
		configPayloadD.text17 = "URcjJOHhwYEf";
		// getString throws Resources.NotFoundException for an id without a value; otherwise the
		// toast shows for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.hpodxmgvgl), Toast.LENGTH_SHORT).show();
        }

        // Each step forwards to the next; the last one creates the time picker.
        void relayStep16() {
            // Steps descend from 16 to 1, each forwarding with no arguments or result and adding
            // one stack frame.
            relayStep15();
            }
            void relayStep15() {
            relayStep14();
            }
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
            // Only step 1 does work; each step names its successor directly, so deleting a middle
            // step breaks the call in the step above it.
            makeTimePickerVisible();
            }

    void makeTimePickerVisible() {
		// Built with this activity as its Context; the instance is a local, distinct from any
		// layout view, and setVisibility changes only it.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
