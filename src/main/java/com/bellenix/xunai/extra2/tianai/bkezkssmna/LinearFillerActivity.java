/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped,
 * then runs a chain of forwarding calls that ends in creating a LinearLayout. The chain is
 * fourteen no-argument methods, each calling exactly one other, so all of them run once per
 * onCreate in a fixed order and share no state. After the chain, onCreate fills a local record
 * with literal strings and shows a short toast from a string resource. All of this runs during
 * onCreate; later taps only change visibility.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearFillerActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search this content
		// view.
		setContentView(R.layout.tianai_ext_layout_sezfxhpwfy);
	        // The layout must contain this id, and every id looked up below, since the result is
	        // used without a null check and a null here throws at setOnClickListener.
	        final View tapView1 = findViewById(R.id.vkkilthfdq);
	        // The listener captures the final local view, so a tap hides only that view; INVISIBLE
	        // keeps its space in the layout, unlike GONE, so siblings do not shift.
	        tapView1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // Nothing in this class makes the view visible again, so once hidden it stays
	                // hidden for the life of this activity instance.
	                tapView1.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView2 = findViewById(R.id.ifoodssoll);
	        tapView2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView2.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView3 = findViewById(R.id.lufwncqlhg);
	        tapView3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView3.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView4 = findViewById(R.id.uvdjkoywyp);
	        tapView4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView4.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView5 = findViewById(R.id.xuyrhglepn);
	        tapView5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView5.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView6 = findViewById(R.id.loorfmccuu);
	        tapView6.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView6.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView7 = findViewById(R.id.aaclnuqaez);
	        tapView7.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView7.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView8 = findViewById(R.id.esbdxdlsvb);
	        tapView8.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView8.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView9 = findViewById(R.id.avssrcdwah);
	        tapView9.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView9.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView10 = findViewById(R.id.xspebfguzl);
	        tapView10.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView10.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView11 = findViewById(R.id.ugpwefqdxy);
	        tapView11.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView11.setVisibility(View.INVISIBLE);
	            }
	        });
	        // Walks the relay chain down to showLinearLayout().
	        relayEighth();
	        // Each assignment sets a different field to a literal, so the order of the assignments
	        // has no effect.
	        ConfigRecord record = new ConfigRecord();
	        record.stringFieldOne = "pnOJWK4SRL80Ie2YSTO";
	        record.stringFieldTwelve = "5WT6APYMUywdLdV1Z3o2I9adYevGOUCZopE";
	        record.stringFieldSixteen = "UB8nDAnx4yIq2yTwhOSsSDiOUw3AEcEQIZ0IC9F3aZMFxeFJEvAPZ0cmYn";
	        record.stringFieldNine = "UpNp74ujcqiNljJhP9Y1RUc8hiWhP4";
	        record.stringFieldEight = "EuHreapZOH1BKVkhGI1KO7IvnKlwtPebYZN2Ss3AiY";
	        record.stringFieldEleven = "4KRswaKoayQ27jwWFd3BqKQHN4";
	        record.stringFieldFour = "lyvAe5YJ4ugpZtDSNe0ins4nuELk8bbpI4tfWB";
	        record.stringFieldFive = "nIdWmTwFKov5NsrZ47OSyBKAmZYgU3fl7";
	        record.stringFieldThirteen = "dmyZJNMrdS9BCL9ZIrwATgeF3M4lD9";
	        record.stringFieldTwo = "0x3iYbIbjwiVO5Fqt8n";
	        record.stringFieldFourteen = "7uN4T4k";
	        record.stringFieldFifteen = "1IYKJjcgjdRvkbnms7gTk7l";
	        record.stringFieldSeven = "Q1RV8qd6S2PMR11h32672g2H85TY";
	        record.stringFieldSix = "BJN47Bi5UwRK2kPhYy8MwKKejhHAJZ1qFbzxlDRuxrNS4OPyG";
	        record.stringFieldTen = "FeE7iv944TuveWaLMru4mI2SqNqIvKuy8bpEBy7FH56dDMTZPmuIHOZdy";
	        record.stringFieldThree = "0qJiuHP0uQZAcpDSNP5Fr1SCxa";
	        // getString resolves the text for the current configuration; show() queues the toast
	        // and returns without blocking onCreate.
	        Toast toast = Toast.makeText(this, getString(R.string.pjbluxydri), Toast.LENGTH_SHORT);
	        toast.show();
	}

	void relaySecond(){
	        relayFifth();
	}

	void relayThird(){
	        relayFourteenth();
	}

	void relayFourth(){
	        relayTenth();
	}

	void relayFifth(){
	        relayNinth();
	}

	void relaySixth(){
	        relayFourth();
	}

	void relaySeventh(){
	        relayThird();
	}

	/**
	 * Entry of the chain. Traced order: Eighth, Second, Fifth, Ninth, Sixth, Fourth, Tenth,
	 * Twelfth, Eleventh, Seventh, Third, Fourteenth, Thirteenth, First, then showLinearLayout. No
	 * link repeats, so the chain ends; pointing any link back at an earlier one would recurse
	 * until StackOverflowError.
	 */
	void relayEighth(){
	        relaySecond();
	}

	void relayNinth(){
	        relaySixth();
	}

	void relayTenth(){
	        relayTwelfth();
	}

	void relayEleventh(){
	        relaySeventh();
	}

	void relayTwelfth(){
	        relayEleventh();
	}

	void relayThirteenth(){
	        relayFirst();
	}

	void relayFourteenth(){
	        relayThirteenth();
	}

	/**
	 * The only relay that calls outside the relay set; every other relay reaches showLinearLayout
	 * through this one.
	 */
	void relayFirst(){
	        showLinearLayout();
	}

	/**
	 * Builds a LinearLayout with this activity as its Context and marks it VISIBLE, which is
	 * already a new view's default.
	 */
	void showLinearLayout(){
	        LinearLayout layout = new LinearLayout(this);
	        layout.setVisibility(View.VISIBLE);
	}

}
