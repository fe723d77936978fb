/*
 * Sets up a screen from one layout and gives nineteen of its views a click handler that hides the
 * clicked view. It then runs a chain of forwarding calls that ends by building a standalone
 * CheckBox. Everything happens inside onCreate in this order: listeners, relayStep18 down through
 * relayStep1 to makeCheckBoxVisible, then a ConfigPayloadC is filled with fixed strings and a
 * short toast is shown. The methods share no fields; each listener reaches its own view through a
 * captured final local.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Keeps no instance fields, so a recreated activity runs onCreate again in full: the listeners are
 * reattached and the toast shows again.
 */
public class CheckBoxDemoActivity extends Activity {
    /**
     * Views can only be looked up after setContentView has run, so the layout call must stay ahead
     * of every findViewById below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only this layout and returns null for an id it lacks; the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_jiqyhokaml);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view instead of reading its v argument, which is the same view here.
        final View sqitciervtView = findViewById(R.id.sqitciervt);
        sqitciervtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings do not shift; a
                // hidden view receives no touches, and nothing here makes it visible again.
                sqitciervtView.setVisibility(View.INVISIBLE);
                }
		});
        // Each following view repeats the same find, capture and hide steps; the listeners are
        // independent, so hiding one never affects another.
        final View rawdcereoeView = findViewById(R.id.rawdcereoe);
        rawdcereoeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                rawdcereoeView.setVisibility(View.INVISIBLE);
                }
		});
        final View bxcsywaakiView = findViewById(R.id.bxcsywaaki);
        bxcsywaakiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                bxcsywaakiView.setVisibility(View.INVISIBLE);
                }
		});
        final View diyxgzsdqkView = findViewById(R.id.diyxgzsdqk);
        diyxgzsdqkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                diyxgzsdqkView.setVisibility(View.INVISIBLE);
                }
		});
        final View jjamhmplvtView = findViewById(R.id.jjamhmplvt);
        jjamhmplvtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                jjamhmplvtView.setVisibility(View.INVISIBLE);
                }
		});
        final View dgqgdjsrxwView = findViewById(R.id.dgqgdjsrxw);
        dgqgdjsrxwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                dgqgdjsrxwView.setVisibility(View.INVISIBLE);
                }
		});
        final View bmclxubrsoView = findViewById(R.id.bmclxubrso);
        bmclxubrsoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                bmclxubrsoView.setVisibility(View.INVISIBLE);
                }
		});
        final View mclohqtrsrView = findViewById(R.id.mclohqtrsr);
        mclohqtrsrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                mclohqtrsrView.setVisibility(View.INVISIBLE);
                }
		});
        final View cickpilggoView = findViewById(R.id.cickpilggo);
        cickpilggoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                cickpilggoView.setVisibility(View.INVISIBLE);
                }
		});
        final View ustslxwxjiView = findViewById(R.id.ustslxwxji);
        ustslxwxjiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                ustslxwxjiView.setVisibility(View.INVISIBLE);
                }
		});
        final View xuqpqqygrqView = findViewById(R.id.xuqpqqygrq);
        xuqpqqygrqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                xuqpqqygrqView.setVisibility(View.INVISIBLE);
                }
		});
        final View grasdlqrafView = findViewById(R.id.grasdlqraf);
        grasdlqrafView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                grasdlqrafView.setVisibility(View.INVISIBLE);
                }
		});
        final View wpeonspmyoView = findViewById(R.id.wpeonspmyo);
        wpeonspmyoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                wpeonspmyoView.setVisibility(View.INVISIBLE);
                }
		});
        final View evmwucianrView = findViewById(R.id.evmwucianr);
        evmwucianrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                evmwucianrView.setVisibility(View.INVISIBLE);
                }
		});
        final View eijnuyasibView = findViewById(R.id.eijnuyasib);
        eijnuyasibView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eijnuyasibView.setVisibility(View.INVISIBLE);
                }
		});
        final View elmiecvcemView = findViewById(R.id.elmiecvcem);
        elmiecvcemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                elmiecvcemView.setVisibility(View.INVISIBLE);
                }
		});
        final View wjmdhxxtvmView = findViewById(R.id.wjmdhxxtvm);
        wjmdhxxtvmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                wjmdhxxtvmView.setVisibility(View.INVISIBLE);
                }
		});
        final View eivhoonwlrView = findViewById(R.id.eivhoonwlr);
        eivhoonwlrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eivhoonwlrView.setVisibility(View.INVISIBLE);
                }
		});
        final View fwjbkxqwumView = findViewById(R.id.fwjbkxqwum);
        fwjbkxqwumView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fwjbkxqwumView.setVisibility(View.INVISIBLE);
                }
		});
        // Runs synchronously on the main thread and returns only after makeCheckBoxVisible
        // finishes, so the payload and toast below always come after it.
        relayStep18();
        // Filled by direct field writes out of numeric order; no write reads another field, so the
        // order has no effect.
        final ConfigPayloadC configPayloadC = new ConfigPayloadC();
        configPayloadC.text8 = "0Gz83mcjrTtOUmlVeieDuvmySPWh";
		configPayloadC.text4 = "efq0tHbIYZNHJA";
		configPayloadC.text7 = "ZHP0Sye5jWhijxQqUfcGTLR8LzKD58uzqFJ9JuCZ";
		configPayloadC.text6 = "ZSzagHjFnvYzJKiyWbenpGmzGI9Ta2786NRIjDtjDvZGZc";
		configPayloadC.text9 = "5lapshHY2epGK5EZBIIp9rtbHY0Z0xSdP40JQVHY379oF5ljheRlOtOsNpI";
		configPayloadC.text1 = "gQSea4PZCbDuqtS0IyEIzVseRW6HmsnixHxVxe2ePqZ6KiUUHJdnTI5sQwC3m";
		configPayloadC.text14 = "iFcbOZGY5QOwm5xUVBzCjQTgj6ZYMOzDoEbAJpjLgVQC0";
		configPayloadC.text2 = "YvIVzCbsa4ortgNzPeZF94pCt2ZVJBUu3yqrUJaWvQ6OoOFzcI0Zk1i160pV2Oko9hY6lLNMn";
		configPayloadC.text3 = "F2LHe8eTvgfzzLWRKt5JaCEP0xm9RLVxdC1D9rkDNtnYBQLkD";
		configPayloadC.text13 = "U2JO8j5fwbr4dOxj8t2tEUu0s3TEnVHyFZFVDPalf8xl4W5hhOfQet49JIbNNZqti8FH9UFUgT";
		configPayloadC.text5 = "LemzfCNpEDdcmgFYuWxBZBlNklyme23ohf";
		configPayloadC.text11 = "Tu8bfoY0Tm1O5MOC";
		configPayloadC.text10 = "i31tzfUgGVdg1Anv2Zu5F";
		configPayloadC.text12 = "WuvKYEZ2ZRO2dW5USs2Q6KA6mml";
		// getString throws Resources.NotFoundException for an id with no value, which would abort
		// onCreate; otherwise the toast shows for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.bdbblrunfe), Toast.LENGTH_SHORT).show();
        }

        // Each step forwards to the next; the last one creates the check box.
        void relayStep18() {
            // Steps descend from 18 to 1, each adding one stack frame; none takes arguments or
            // returns a value.
            relayStep17();
            }
            void relayStep17() {
            relayStep16();
            }
            void relayStep16() {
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
            // Only step 1 does real work; each step names its successor directly, so deleting a
            // middle step breaks the call in the step above it.
            makeCheckBoxVisible();
            }

    void makeCheckBoxVisible() {
		// Uses this activity as the Context of the new CheckBox; it is a local, separate from the
		// layout's views, and setVisibility changes only this instance.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
