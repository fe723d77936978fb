/*
 * Sets up a screen from a layout resource where each of fifteen views hides itself when tapped,
 * then runs a fifteen-step forwarding chain that ends in creating a SeekBar, fills a record with
 * literal strings and shows a short toast. The relay methods take no arguments and share no
 * fields. Each calls exactly one other, and starting from relayNinth all fifteen run once, in an
 * order unrelated to their names. The click listeners act on their own after onCreate finishes,
 * independent of the chain.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarFillerActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, because the findViewById calls below search this content view. A
		// missing id yields null, which the next setOnClickListener would dereference.
		setContentView(R.layout.tianai_ext_layout_nqktlrcyhd);
	        final View tapView1 = findViewById(R.id.mdtihzwika);
	        // The anonymous listener closes over the final local tapView1, so a tap hides that
	        // same view; INVISIBLE keeps its space in the layout, unlike GONE.
	        tapView1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // Nothing in this class makes the view visible again, so it stays hidden for
	                // the rest of this activity instance.
	                tapView1.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView2 = findViewById(R.id.kjwnbztwhq);
	        tapView2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView2.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView3 = findViewById(R.id.uwyrqhkynq);
	        tapView3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView3.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView4 = findViewById(R.id.paxrxpeemj);
	        tapView4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView4.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView5 = findViewById(R.id.unjovtfodm);
	        tapView5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView5.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView6 = findViewById(R.id.gekgjvrmck);
	        tapView6.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView6.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView7 = findViewById(R.id.jispsmqwdd);
	        tapView7.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView7.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView8 = findViewById(R.id.kubcsydisv);
	        tapView8.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView8.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView9 = findViewById(R.id.uxvteczslx);
	        tapView9.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView9.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView10 = findViewById(R.id.mviezkdlwc);
	        tapView10.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView10.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView11 = findViewById(R.id.ptbkqymroo);
	        tapView11.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView11.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView12 = findViewById(R.id.lhhffjplla);
	        tapView12.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView12.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView13 = findViewById(R.id.ndwyeoyrgn);
	        tapView13.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView13.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView14 = findViewById(R.id.ssroggeqvp);
	        tapView14.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView14.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView15 = findViewById(R.id.mhrvnzxack);
	        tapView15.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // This is the fifteenth and last tap-to-hide view, and every block follows the
	                // same pattern. Adding one means adding a new id to the layout plus a copy of
	                // this block.
	                tapView15.setVisibility(View.INVISIBLE);
	            }
	        });
	        // Walks the relay chain down to showSeekBar().
	        relayNinth();
	        // Each assignment targets a different field with a literal value, so their order has
	        // no effect.
	        ConfigRecordFour record = new ConfigRecordFour();
	        record.textOne = "sScdT70jcT0";
	        record.textFive = "g7BBY7VxJRAtPoRLCOr9waMfK4EgZrNbPzD2mVsPrvRnzR4las4N";
	        record.textThree = "iAN01gJEJ4BIUIGBMSMbiUmLBceGD";
	        record.textFour = "DimcW5HfsnTPFFust8SKmKzFBT";
	        record.textTwo = "YFeDlj9QhgOAkIDpW2WnRjybjS952bbopSwytPgPgRpSfPg8PP6MGW2IvPo8d7dKYrMNH4KrCwe6Ft7JI";
	        record.textSeven = "ss32vkot9mIxV3I3kwQLJjuIES7QzzVeivqzFKpp0iIZB24mcsGVKD9HOFpepZhJZwkFp7";
	        record.textSix = "Ib060ivtRoQZ5KKaJgHlFWzVK9dyHlGRbBeZDyo6DehLy0JoaYJPSnED57TNB8L0TTLh9";
	        // The message comes from a string resource resolved for the current configuration;
	        // show() queues the toast and returns without blocking.
	        Toast toast = Toast.makeText(this, getString(R.string.loyusodade), Toast.LENGTH_SHORT);
	        toast.show();
	}

	void relaySeventh(){
	        relayEleventh();
	}

	void relayEighth(){
	        relayFourth();
	}

	/**
	 * Creates a SeekBar bound to this activity's Context and sets it VISIBLE, which is already a
	 * new view's default.
	 */
	void showSeekBar(){
	        SeekBar seekBar = new SeekBar(this);
	        seekBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry of the chain. Traced order: Ninth, Eighth, Fourth, Third, Fifth, Fifteenth, Second,
	 * Seventh, Eleventh, First, Thirteenth, Twelfth, Sixth, Tenth, Fourteenth, then showSeekBar.
	 * No link repeats, so the chain ends.
	 */
	void relayNinth(){
	        relayEighth();
	}

	void relayTenth(){
	        relayFourteenth();
	}

	void relayEleventh(){
	        relayFirst();
	}

	void relayTwelfth(){
	        relaySixth();
	}

	void relayThirteenth(){
	        relayTwelfth();
	}

	/**
	 * The only relay that calls outside the relay set. Retargeting any link to an earlier one
	 * would make the calls recurse until a StackOverflowError.
	 */
	void relayFourteenth(){
	        showSeekBar();
	}

	void relayFirst(){
	        relayThirteenth();
	}

	void relaySecond(){
	        relaySeventh();
	}

	void relayThird(){
	        relayFifth();
	}

	void relayFourth(){
	        relayThird();
	}

	void relayFifth(){
	        relayFifteenth();
	}

	void relaySixth(){
	        relayTenth();
	}

	void relayFifteenth(){
	        relaySecond();
	}

}
