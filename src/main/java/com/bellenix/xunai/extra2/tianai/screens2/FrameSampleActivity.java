/*
 * Activity that inflates its layout, makes eight views hide when tapped, forwards through five
 * methods to build a FrameLayout, creates an EmptyModel and shows a short toast. The call order is
 * relayToSlot, relayToMark, relayToLink, relayToSpan, relayToFrame, then createFrameLayout. None
 * of these methods reads or writes fields.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameSampleActivity extends Activity {

    /**
     * The container is never attached to a view parent, so it has no visible effect beyond being
     * constructed.
     */
    void createFrameLayout() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
    }

    void relayToFrame() {
        createFrameLayout();
    }

    void relayToSpan() {
        relayToFrame();
    }

    void relayToMark() {
        relayToLink();
    }

    void relayToLink() {
        relayToSpan();
    }

    /**
     * Chain entry called from onCreate. No link calls back to an earlier one, so the chain ends
     * after five forwards.
     */
    void relayToSlot() {
        relayToMark();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and the
		// listener calls throw.
		setContentView(R.layout.tianai_ext_layout_zcsoxobqij);

		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.aybxhxnduf);
		view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
		final View view2 = findViewById(R.id.pupdkwvmdl);
		view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
		final View view3 = findViewById(R.id.gkhdiepoig);
		view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
		final View view4 = findViewById(R.id.wgmojlqtpo);
		view4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view4.setVisibility(View.INVISIBLE); }});
		final View view5 = findViewById(R.id.qeimdmmpyk);
		view5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view5.setVisibility(View.INVISIBLE); }});
		final View view6 = findViewById(R.id.lajpimqsnr);
		view6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view6.setVisibility(View.INVISIBLE); }});
		final View view7 = findViewById(R.id.hymqkpgead);
		view7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view7.setVisibility(View.INVISIBLE); }});
		final View view8 = findViewById(R.id.mspxpdkjms);
		view8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view8.setVisibility(View.INVISIBLE); }});
		// Runs after all eight listeners are in place and does not touch them.
		relayToSlot();
		// The new object is not kept in any variable, so only the effects of its constructor
		// remain.
		new EmptyModel();
		Toast.makeText(this, getString(R.string.zlqrpbecqx), Toast.LENGTH_SHORT).show();
	}

}
