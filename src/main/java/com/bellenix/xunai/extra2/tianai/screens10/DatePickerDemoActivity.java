/*
 * Sets up a screen whose nine views each hide themselves when clicked, then runs a thirteen-step
 * forwarding chain that ends by building a standalone DatePicker. Everything runs inside onCreate
 * in a fixed order: layout, listeners, chain, a PlaceholderModel construction, then a short toast.
 * No fields are shared; each listener reaches its view through a captured final local.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hkwauzbmrq);
        // Must follow setContentView; findViewById returns null for an id missing from this
        // layout, and the listener call below would then throw NullPointerException.
        final View xeyenyxxbvView = findViewById(R.id.xeyenyxxbv);
        xeyenyxxbvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves; once
                // hidden, the view gets no further touch events, and nothing here shows it again.
                xeyenyxxbvView.setVisibility(View.INVISIBLE);
                }
		});
        final View vnehrqewmaView = findViewById(R.id.vnehrqewma);
        vnehrqewmaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                vnehrqewmaView.setVisibility(View.INVISIBLE);
                }
		});
        final View dzwpbmzpnsView = findViewById(R.id.dzwpbmzpns);
        dzwpbmzpnsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                dzwpbmzpnsView.setVisibility(View.INVISIBLE);
                }
		});
        final View dxbhwkknydView = findViewById(R.id.dxbhwkknyd);
        dxbhwkknydView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                dxbhwkknydView.setVisibility(View.INVISIBLE);
                }
		});
        final View sbehtxkybuView = findViewById(R.id.sbehtxkybu);
        sbehtxkybuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                sbehtxkybuView.setVisibility(View.INVISIBLE);
                }
		});
        final View kdpstwzvqwView = findViewById(R.id.kdpstwzvqw);
        kdpstwzvqwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                kdpstwzvqwView.setVisibility(View.INVISIBLE);
                }
		});
        final View wjlxjwolaiView = findViewById(R.id.wjlxjwolai);
        wjlxjwolaiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                wjlxjwolaiView.setVisibility(View.INVISIBLE);
                }
		});
        final View eonwieybvvView = findViewById(R.id.eonwieybvv);
        eonwieybvvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eonwieybvvView.setVisibility(View.INVISIBLE);
                }
		});
        final View igfyiyxmpxView = findViewById(R.id.igfyiyxmpx);
        igfyiyxmpxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                igfyiyxmpxView.setVisibility(View.INVISIBLE);
                }
		});
        // Runs synchronously, so the PlaceholderModel and the toast below happen only after the
        // chain returns.
        relayStep13();
        // Constructs a PlaceholderModel and keeps no reference to it, so any effect comes from its
        // constructor alone.
        new PlaceholderModel();
        Toast.makeText(this, getString(R.string.bjufcedtrx), Toast.LENGTH_SHORT).show();
        }

        // Each step forwards to the next; the last one creates the date picker.
        void relayStep13() {
            // Steps descend from 13 to 1 with no arguments or return values; each names the next
            // directly, so removing one breaks the step above it.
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
            makeDatePickerVisible();
            }

    void makeDatePickerVisible() {
		// The new DatePicker uses this activity as its Context and is a local, separate from the
		// layout's views; setVisibility changes only this instance.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
