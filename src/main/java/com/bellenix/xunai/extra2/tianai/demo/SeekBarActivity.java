/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls and shows a short toast. onCreate sets the order: it inflates the layout,
 * attaches the listeners, and calls relayTwentyToSeekBar. That call passes down the numbered
 * relays and revealSeekBar to showSeekBar. It then creates a TokenPayload with one field set and
 * shows the toast. No fields are held, so only view visibility survives the method.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {
	
	// Each relay only forwards to the next one; the chain ends in showSeekBar().
	void relaySeventeenToSeekBar(){ relaySixteenToSeekBar(); }

	void relayEightToSeekBar(){ relaySevenToSeekBar(); }

	void relayTenToSeekBar(){ relayNineToSeekBar(); }

	void relayNineToSeekBar(){ relayEightToSeekBar(); }

	/**
	 * Entry of the chain called from onCreate. The path runs Twenty down to Two, then
	 * revealSeekBar, then showSeekBar, which is 21 nested synchronous calls.
	 */
	void relayTwentyToSeekBar(){ relayNineteenToSeekBar(); }

	void relayFourteenToSeekBar(){ relayThirteenToSeekBar(); }

	void relayEighteenToSeekBar(){ relaySeventeenToSeekBar(); }

	void relayNineteenToSeekBar(){ relayEighteenToSeekBar(); }

	/**
	 * Unlike the other relays, this one hands off to revealSeekBar rather than to a lower number.
	 * No relayOne step exists.
	 */
	void relayTwoToSeekBar(){ revealSeekBar(); }

	void relaySevenToSeekBar(){ relaySixToSeekBar(); }

	void relayFourToSeekBar(){ relayThreeToSeekBar(); }

	void relayFifteenToSeekBar(){ relayFourteenToSeekBar(); }

	void relayThreeToSeekBar(){ relayTwoToSeekBar(); }

	void relaySixToSeekBar(){ relayFiveToSeekBar(); }

	void relayFiveToSeekBar(){ relayFourToSeekBar(); }

	void relayElevenToSeekBar(){ relayTenToSeekBar(); }

	void relayTwelveToSeekBar(){ relayElevenToSeekBar(); }

	/**
	 * The SeekBar is created on this activity's Context and kept as a local that is never attached
	 * to a parent here, so nothing is drawn. VISIBLE equals a new View's default.
	 */
	void showSeekBar(){ SeekBar seekBar = new SeekBar(this); seekBar.setVisibility(View.VISIBLE); }

	void relayThirteenToSeekBar(){ relayTwelveToSeekBar(); }

	/**
	 * The last link before showSeekBar, reached only through relayTwoToSeekBar in this file.
	 */
	void revealSeekBar(){ showSeekBar(); }

	void relaySixteenToSeekBar(){ relayFifteenToSeekBar(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; Activity throws if the super implementation is not invoked.
		super.onCreate(savedInstanceState);
		// Must precede findViewById, or the lookups return null and setOnClickListener throws.
		setContentView(R.layout.tianai_ext_layout_kgxfoomeyj);
		// Final so the listener can capture it. A tap sets INVISIBLE, which keeps the layout
		// space, and the hidden view stops receiving taps.
		final View stTurn01 = findViewById(R.id.kgveldmfbx);
		stTurn01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn01.setVisibility(View.INVISIBLE);
			}
		});
		// Repeats the self-hiding listener for each remaining id up to the fourteenth; no listener
		// touches another view.
		final View stTurn02 = findViewById(R.id.jxnmmrjnjp);
		stTurn02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn02.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn03 = findViewById(R.id.xzhxdwprnf);
		stTurn03.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn03.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn04 = findViewById(R.id.olelqrbjzo);
		stTurn04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn04.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn05 = findViewById(R.id.kwqyyehawd);
		stTurn05.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn05.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn06 = findViewById(R.id.lanurwhshx);
		stTurn06.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn06.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn07 = findViewById(R.id.klvokpvouq);
		stTurn07.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn07.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn08 = findViewById(R.id.tyiplqwbhg);
		stTurn08.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn08.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn09 = findViewById(R.id.xnwbtpunsy);
		stTurn09.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn09.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn10 = findViewById(R.id.ogypgcylsd);
		stTurn10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn10.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn11 = findViewById(R.id.vlbvqxwptz);
		stTurn11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn11.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn12 = findViewById(R.id.ishyoksbhi);
		stTurn12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn12.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn13 = findViewById(R.id.ucqfjunmem);
		stTurn13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn13.setVisibility(View.INVISIBLE);
			}
		});
		final View stTurn14 = findViewById(R.id.hmxgvsxtit);
		stTurn14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				stTurn14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after every listener is attached and returns before the payload is built.
		relayTwentyToSeekBar();
		// A local payload with only its first text field set, reachable until onCreate returns.
		TokenPayload tokenPayload = new TokenPayload();
		tokenPayload.tokenText01 = "1Zm9sOIaJHxZZS4d2nJKqb";
		// Shows the string resource briefly each time onCreate runs, including after recreation.
		Toast.makeText(this, getString(R.string.ywkwaoyksq), Toast.LENGTH_SHORT).show();
	}
}
