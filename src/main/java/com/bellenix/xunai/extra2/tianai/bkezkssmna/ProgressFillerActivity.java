/*
 * Sets up a screen whose three tappable views each hide themselves when clicked, then walks a
 * 21-step forwarding chain that ends in creating a ProgressBar, fills a record with literal
 * strings and shows a short toast. The relay methods take no arguments and share no state. Each
 * calls exactly one other, and starting from relayNinth every one of them runs once before
 * showProgressBar.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressFillerActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below, which use their results without null checks.
		setContentView(R.layout.tianai_ext_layout_yjenyuetcf);
	        final View tapView1 = findViewById(R.id.kcxrssbsnl);
	        // Each listener hides only the view it captured; INVISIBLE still reserves that view's
	        // layout space.
	        tapView1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView1.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView2 = findViewById(R.id.dqglbhrnrv);
	        tapView2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView2.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView3 = findViewById(R.id.fygfqqfdqq);
	        tapView3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView3.setVisibility(View.INVISIBLE);
	            }
	        });
	        // Walks the relay chain down to showProgressBar().
	        relayNinth();
	        StringHolderSeven record = new StringHolderSeven();
	        record.textFour = "HFI81CpcSaQpvWYEioTQ8DYjft16474sEiZMT1B598o37mBqbhkChR";
	        record.textTwo = "ifnGye60UuSLSgJcEhHOTuwAg3n911eG8bmrS4rtTtBzOqjLK15w4YhWRcQ";
	        record.textFive = "doTOGgDKGH3aJSB8kemFSpoIcVG8bI";
	        record.textOne = "zP9fP2hpgmQvmzanrvI6ZKPRvbQgbI3wPSigKtKR0mgMrK5A1h0rBoJbsPERIGHLxh3w6";
	        record.textSeven = "OIYV5Dp6lmFV5QIEyCPnfwQbbTBLZOlA4FIaZkgtj";
	        record.textSix = "Yiu94jQR0xejkJPKoUYJNbmpQA1pxU9JsWT1ENg1oYdert6kiVY";
	        record.textThree = "0aIpImOZONaYveBhml3irzpo0vEVrhZJbEraJQUK6Dp";
	        Toast toast = Toast.makeText(this, getString(R.string.attdjzewae), Toast.LENGTH_SHORT);
	        toast.show();
	}

	void relayFirst(){
	        relayFifth();
	}

	/**
	 * The only relay that leaves the chain; all the others reach showProgressBar through it.
	 */
	void relaySecond(){
	        showProgressBar();
	}

	/**
	 * Creates a ProgressBar with this activity as Context and sets it VISIBLE, which is the
	 * default for a new view.
	 */
	void showProgressBar(){
	        ProgressBar progressBar = new ProgressBar(this);
	        progressBar.setVisibility(View.VISIBLE);
	}

	void relayThird(){
	        relaySeventeenth();
	}

	void relayFourth(){
	        relayNineteenth();
	}

	void relayFifth(){
	        relayFourth();
	}

	void relaySixth(){
	        relayFourteenth();
	}

	void relaySeventh(){
	        relayTwelfth();
	}

	void relayEighth(){
	        relayThirteenth();
	}

	/**
	 * Entry of the chain. Traced order: Ninth, Fifteenth, Seventh, Twelfth, TwentyFirst, Eleventh,
	 * Eighteenth, Eighth, Thirteenth, Sixth, Fourteenth, Tenth, Third, Seventeenth, First, Fifth,
	 * Fourth, Nineteenth, Twentieth, Sixteenth, Second, then showProgressBar.
	 */
	void relayNinth(){
	        relayFifteenth();
	}

	void relayTenth(){
	        relayThird();
	}

	void relayEleventh(){
	        relayEighteenth();
	}

	void relayTwelfth(){
	        relayTwentyFirst();
	}

	void relayThirteenth(){
	        relaySixth();
	}

	void relayFourteenth(){
	        relayTenth();
	}

	void relayFifteenth(){
	        relaySeventh();
	}

	void relaySixteenth(){
	        relaySecond();
	}

	void relaySeventeenth(){
	        relayFirst();
	}

	void relayEighteenth(){
	        relayEighth();
	}

	void relayNineteenth(){
	        relayTwentieth();
	}

	void relayTwentieth(){
	        relaySixteenth();
	}

	void relayTwentyFirst(){
	        relayEleventh();
	}

}
