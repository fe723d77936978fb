/*
 * Sets up a screen from a layout resource where each of sixteen views hides itself when tapped,
 * then walks a three-link forwarding chain that ends in creating a TableLayout. After the chain,
 * onCreate fills a record's three fields with literal strings and shows a short toast from a
 * string resource. The chain methods take no arguments, keep no state and each calls exactly one
 * other, so the order relayFirst, relayThird, relaySecond, showTableLayout is fixed. The click
 * listeners do not depend on the chain and act only when the user taps after onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableGridFillerActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. Each looked-up id has to exist in this layout,
		// since a null result would throw at setOnClickListener.
		setContentView(R.layout.tianai_ext_layout_aygcdeichc);
	        final View tapView1 = findViewById(R.id.ydwvfdhxca);
	        // The anonymous listener captures the final local view, so a tap hides that same view;
	        // INVISIBLE hides it but keeps its space, so siblings do not move.
	        tapView1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // No code in this class restores visibility, so a hidden view stays hidden
	                // while this activity instance lives.
	                tapView1.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView2 = findViewById(R.id.lpruatcsdn);
	        tapView2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView2.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView3 = findViewById(R.id.wtvxwpjjvx);
	        tapView3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView3.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView4 = findViewById(R.id.tshskbgygp);
	        tapView4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView4.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView5 = findViewById(R.id.kfxangmsat);
	        tapView5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView5.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView6 = findViewById(R.id.rxekfabbdh);
	        tapView6.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView6.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView7 = findViewById(R.id.aeirzupfaq);
	        tapView7.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView7.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView8 = findViewById(R.id.nglcrxqnbz);
	        tapView8.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView8.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView9 = findViewById(R.id.tcxxhxseac);
	        tapView9.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView9.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView10 = findViewById(R.id.idotypnrqr);
	        tapView10.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView10.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView11 = findViewById(R.id.aintzaqdcz);
	        tapView11.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView11.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView12 = findViewById(R.id.mrmjepwzos);
	        tapView12.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView12.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView13 = findViewById(R.id.kyfhscfsgp);
	        tapView13.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView13.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView14 = findViewById(R.id.klgoxezbbe);
	        tapView14.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView14.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView15 = findViewById(R.id.qsykogzprz);
	        tapView15.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView15.setVisibility(View.INVISIBLE);
	            }
	        });
	        // This is the sixteenth and last registration. Each block is identical apart from the
	        // id and variable name, so the number of tappable views equals the number of these
	        // blocks.
	        final View tapView16 = findViewById(R.id.dgeltcbzbq);
	        tapView16.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView16.setVisibility(View.INVISIBLE);
	            }
	        });
	        // Walks the relay chain down to showTableLayout().
	        relayFirst();
	        // Only three fields are set, each to a literal, so their order has no effect.
	        ThreeStringModel record = new ThreeStringModel();
	        record.textThree = "o0miJzpIS92h9hbKdlG3A";
	        record.textOne = "Sy45F8PH3EhS0hzpH9RPhu7TxyfQWsx";
	        record.textTwo = "WHOjLFdLe72zCYfzgaMfcxBEczZQkujPll3cqZ9O62bG";
	        // LENGTH_SHORT uses the platform's short display time; show() queues the toast and
	        // returns at once.
	        Toast toast = Toast.makeText(this, getString(R.string.fgaznvodec), Toast.LENGTH_SHORT);
	        toast.show();
	}

	/**
	 * Entry of the chain: relayFirst calls relayThird, which calls relaySecond, which calls
	 * showTableLayout. Pointing any link back at an earlier one would recurse until
	 * StackOverflowError.
	 */
	void relayFirst(){
	        relayThird();
	}

	void relaySecond(){
	        showTableLayout();
	}

	void relayThird(){
	        relaySecond();
	}

	/**
	 * Creates a TableLayout bound to this activity's Context and sets it VISIBLE, which is already
	 * the default for a new view.
	 */
	void showTableLayout(){
	        TableLayout table = new TableLayout(this);
	        table.setVisibility(View.VISIBLE);
	}

}
