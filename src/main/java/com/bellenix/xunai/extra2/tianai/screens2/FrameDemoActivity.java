/*
 * Activity that inflates one layout, makes eighteen of its views hide themselves when tapped, runs
 * a thirteen-step chain of forwarding methods that ends in building a FrameLayout, fills a
 * ProfileBundle and shows a short toast. The forwarding methods share no state, and each one only
 * calls the next. onCreate enters the chain at relayToTick, and the calls then run through
 * relayToEdge, relayToNest and the rest to relayToBlock, relayToFrame and finally
 * createFrameLayout. All of this happens once, inside onCreate, on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameDemoActivity extends Activity {

    void relayToNest() {
        relayToLink();
    }

    void relayToHide() {
        relayToBlock();
    }

    /**
     * Entry point used by onCreate. From here the calls pass through twelve more forwarding
     * methods before reaching createFrameLayout. No link calls back to an earlier one, so the
     * chain always ends after a fixed depth.
     */
    void relayToTick() {
        relayToEdge();
    }

    void relayToGrid() {
        relayToSlot();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE. The instance is
     * held only in a local variable and is never added to a parent, so nothing appears on screen.
     */
    void createFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayToSpan() {
        relayToGrid();
    }

    void relayToMark() {
        relayToCore();
    }

    /**
     * Last forwarding step. Any change to the links must keep this one pointing at
     * createFrameLayout, or the FrameLayout is never built.
     */
    void relayToFrame() {
        createFrameLayout();
    }

    void relayToLink() {
        relayToPad();
    }

    void relayToSlot() {
        relayToMark();
    }

    void relayToPad() {
        relayToSpan();
    }

    void relayToBlock() {
        relayToFrame();
    }

    void relayToCore() {
        relayToHide();
    }

    void relayToEdge() {
        relayToNest();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run first and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// This must precede every findViewById below, because those lookups search the view tree
		// this call inflates; before it they would return null.
		setContentView(R.layout.tianai_ext_layout_pziteepjak);

		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.eziodghnwt);
		// The listener reaches view1 through the final local. INVISIBLE keeps the view's space in
		// the layout, and nothing here makes it visible again. If the id is absent from the
		// layout, findViewById returns null and this line throws NullPointerException.
		view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
		final View view2 = findViewById(R.id.gzofgnzwvh);
		view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
		final View view3 = findViewById(R.id.ncxpmkyhsh);
		view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
		final View view4 = findViewById(R.id.fdlvtziiav);
		view4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view4.setVisibility(View.INVISIBLE); }});
		final View view5 = findViewById(R.id.weosnsbkfr);
		view5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view5.setVisibility(View.INVISIBLE); }});
		final View view6 = findViewById(R.id.lpfznizbsh);
		view6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view6.setVisibility(View.INVISIBLE); }});
		final View view7 = findViewById(R.id.xgdhqxtmhl);
		view7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view7.setVisibility(View.INVISIBLE); }});
		final View view8 = findViewById(R.id.euhgojkcrf);
		view8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view8.setVisibility(View.INVISIBLE); }});
		final View view9 = findViewById(R.id.kqwkzugvnc);
		view9.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view9.setVisibility(View.INVISIBLE); }});
		final View view10 = findViewById(R.id.kpmzhkaysh);
		view10.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view10.setVisibility(View.INVISIBLE); }});
		final View view11 = findViewById(R.id.qbpbnusuwk);
		view11.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view11.setVisibility(View.INVISIBLE); }});
		final View view12 = findViewById(R.id.ctrbpeeswl);
		view12.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view12.setVisibility(View.INVISIBLE); }});
		final View view13 = findViewById(R.id.dlibcgjkvd);
		view13.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view13.setVisibility(View.INVISIBLE); }});
		final View view14 = findViewById(R.id.shevbtrqoj);
		view14.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view14.setVisibility(View.INVISIBLE); }});
		final View view15 = findViewById(R.id.rpsdfgxazt);
		view15.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view15.setVisibility(View.INVISIBLE); }});
		final View view16 = findViewById(R.id.crmrjvxzda);
		view16.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view16.setVisibility(View.INVISIBLE); }});
		final View view17 = findViewById(R.id.alfsiwwvfe);
		view17.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view17.setVisibility(View.INVISIBLE); }});
		final View view18 = findViewById(R.id.bzvrboxxwb);
		view18.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view18.setVisibility(View.INVISIBLE); }});
		// Runs the forwarding chain to createFrameLayout. The chain reads and writes no fields, so
		// its position before the profile setup does not change the later steps.
		relayToTick();
		// The bundle stays local to onCreate and is neither stored nor passed on. All eleven
		// values set below are dropped when the method returns.
		ProfileBundle profileBundle = new ProfileBundle();
		profileBundle.firstName = "hhIckC8P81d6swD9hDtahBEqpBHZi3GehEEd8HURrvlJ7LfZm84";
		profileBundle.lastName = "bU4NqTbRGubO5oLKaRcP7gaIegmWTmDKN5GGo2RhPloztJSaOkvU";
		profileBundle.email = "OGO95jbehbF88dLumzQGSpGjZy38oqpzR";
		profileBundle.phone = "7byZSOahmGnKcdeHF4nAgMvnPCevtZ7ZjlTLsFZ19JZ2sCZ09ZL4AYF0oS0vwZdid";
		profileBundle.address = "u16ynp5nZzNtnxF21nBPy4xhrGZYsMZYa6CAsZL1UTuKUSGyBR";
		profileBundle.bio = "FCkfGk976ZeO5xJ1jucuFYBQwhsDcamr5SIb0tRergN1hazcE17uguiN0KofgzF82iaD2CV0ZArgqw5wbyB6A";
		profileBundle.avatar = "3KVgTjFGF7t2k92WaZbyv6HHUZBVu2ORGONzjJcY3";
		profileBundle.website = "PZFP6hkk0JIdJVQV5TQe3m8jearbu5PZ7P8MteykfWVoT13ftju9HjT2M7hZsq";
		profileBundle.company = "P5VcgyVM0aYV";
		profileBundle.nickname = "qY9NtLrFt6cZlJhaQbCxgQ";
		profileBundle.location = "fqj4AFgnBGPMRIiOOKR6v";
		// getString resolves the text from string resources for the current configuration, and
		// LENGTH_SHORT selects the platform's shorter display time.
		Toast.makeText(this, getString(R.string.zufgydghnt), Toast.LENGTH_SHORT).show();
	}

}
