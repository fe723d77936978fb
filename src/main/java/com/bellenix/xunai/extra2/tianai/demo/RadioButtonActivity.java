/*
 * Builds a screen of nineteen views that each hide themselves on tap, then runs a forwarding chain
 * and shows a short toast. onCreate fixes the order: it inflates the layout, attaches the
 * listeners, and calls relaySixteenToRadioButton. That call passes down to showRadioButton. It
 * then fills a local StringHolderA with nineteen constants and shows a resource string as a toast.
 * There are no fields; what persists after onCreate is only the visibility each listener sets on
 * its own view.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {
	
	// Each relay only forwards to the next one; the chain ends in showRadioButton().
	void relayFourteenToRadioButton(){ relayThirteenToRadioButton(); }

	void relaySixToRadioButton(){ relayFiveToRadioButton(); }

	void relayThirteenToRadioButton(){ relayTwelveToRadioButton(); }

	void relayTenToRadioButton(){ relayNineToRadioButton(); }

	/**
	 * The chain has no relayOne step: Two goes straight to relayToRadioButton. The full path from
	 * the entry is Sixteen down to Two, then relayToRadioButton, then showRadioButton. That is 16
	 * nested calls.
	 */
	void relayTwoToRadioButton(){ relayToRadioButton(); }

	void relaySevenToRadioButton(){ relaySixToRadioButton(); }

	void relayEightToRadioButton(){ relaySevenToRadioButton(); }

	void relayElevenToRadioButton(){ relayTenToRadioButton(); }

	void relayFifteenToRadioButton(){ relayFourteenToRadioButton(); }

	void relayTwelveToRadioButton(){ relayElevenToRadioButton(); }

	void relayToRadioButton(){ showRadioButton(); }

	void relayFiveToRadioButton(){ relayFourToRadioButton(); }

	/**
	 * Entry point of the chain, called once from onCreate. Removing any numbered link in between
	 * cuts the path to showRadioButton.
	 */
	void relaySixteenToRadioButton(){ relayFifteenToRadioButton(); }

	void relayNineToRadioButton(){ relayEightToRadioButton(); }

	void relayThreeToRadioButton(){ relayTwoToRadioButton(); }

	void relayFourToRadioButton(){ relayThreeToRadioButton(); }

	/**
	 * Builds a RadioButton on this activity's Context as a local without adding it to any parent
	 * here, so the screen is unchanged. VISIBLE is already a new View's default.
	 */
	void showRadioButton(){ RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory for an Activity; the framework throws when it is missing.
		super.onCreate(savedInstanceState);
		// Has to come before the lookups below. Otherwise findViewById returns null and attaching
		// a listener throws NullPointerException.
		setContentView(R.layout.tianai_ext_layout_iszcytwejr);
		// The final local lets the anonymous listener capture the view. One tap sets INVISIBLE,
		// which keeps the view's layout space, and an invisible view receives no more taps.
		final View qtView01 = findViewById(R.id.iosranjpmq);
		qtView01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView01.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern for each further id through the nineteenth. Every listener hides only the
		// view it was attached to.
		final View qtView02 = findViewById(R.id.vnzptovucl);
		qtView02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView02.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView03 = findViewById(R.id.hwpjullhrc);
		qtView03.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView03.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView04 = findViewById(R.id.mjbftutoha);
		qtView04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView04.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView05 = findViewById(R.id.gzeiwzzffb);
		qtView05.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView05.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView06 = findViewById(R.id.cpttqciylu);
		qtView06.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView06.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView07 = findViewById(R.id.nokiuvhkkg);
		qtView07.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView07.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView08 = findViewById(R.id.kgbhpvuare);
		qtView08.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView08.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView09 = findViewById(R.id.kxbbdtjzxo);
		qtView09.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView09.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView10 = findViewById(R.id.cduspchfix);
		qtView10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView10.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView11 = findViewById(R.id.hsnzmzfcxn);
		qtView11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView11.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView12 = findViewById(R.id.huuqyusawv);
		qtView12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView12.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView13 = findViewById(R.id.fjxgsinwbq);
		qtView13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView13.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView14 = findViewById(R.id.bfsydfkkom);
		qtView14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView14.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView15 = findViewById(R.id.fedomyrize);
		qtView15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView15.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView16 = findViewById(R.id.aapgpeuecf);
		qtView16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView16.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView17 = findViewById(R.id.hzjcyaqebe);
		qtView17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView17.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView18 = findViewById(R.id.jxcjdpxhkg);
		qtView18.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView18.setVisibility(View.INVISIBLE);
			}
		});
		final View qtView19 = findViewById(R.id.tfuattyzru);
		qtView19.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qtView19.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all listeners are set; it runs synchronously and returns before the holder
		// is created.
		relaySixteenToRadioButton();
		// Slots 01 to 19 are each assigned exactly once below, in mixed order. Because no two
		// lines write the same field, the order does not change the result. The holder is local,
		// so the values last only until onCreate returns.
		StringHolderA stringHolder = new StringHolderA();
		stringHolder.stringSlot01 = "Kv7JmHDDT12G29FGOQ0oGHhvPtUwMDAOW12JaEI22aeTf6LzWfKrLGUpxMF";
		stringHolder.stringSlot18 = "1oItSmZNZ0Ty758mS7lmV50jqx7tShMfxHbYJxLV6CKLIiGezfVF8NuKmvo2BuLh";
		stringHolder.stringSlot15 = "8UU5iZR";
		stringHolder.stringSlot06 = "3G0hMRWMxdZpUYslTzHxvW6ZlEgoiDD6lHgsZNFNwTICsTy7efUjz3";
		stringHolder.stringSlot19 = "qcTcuo51JLBfhSkJO9SpSiLBZOq7Tk";
		stringHolder.stringSlot14 = "wQryTakFjvKqMSOKyVLUrR9QgN597aSkURPi9zzhn50UiPa";
		stringHolder.stringSlot04 = "hyIHwCFQcVW2ykh9BRQmqRLGAdgw3ernwWKsm0eqvR0KP6qwEc1S6";
		stringHolder.stringSlot02 = "MtyJfL5pLe8f0hFZS1xqHtkKwwm9ZQ60zuu";
		stringHolder.stringSlot09 = "G4wactNiQW3h6s544r4wi5dGZF";
		stringHolder.stringSlot11 = "COtC2FG1IDevmhUASnivpf3h5rKQvmQ0ML";
		stringHolder.stringSlot12 = "ht7usHEq32k7Flhg5dAc3RJgy3ERJv";
		stringHolder.stringSlot05 = "uMfiqABwCp";
		stringHolder.stringSlot17 = "8VGbe6v4A3OVYHPseKu3uU75Bas5N9TEo9SzQ95";
		stringHolder.stringSlot07 = "dzmmaY2NdZd8Rrl8Urib2OFzQhOwthqpKzb21Ae";
		stringHolder.stringSlot03 = "oBgn4kz";
		stringHolder.stringSlot16 = "iDYlgyi12zkkxm7BF2JlLVfh6ya5Y1O2pNNAgxbGZ8owUZ6OSPivYH";
		stringHolder.stringSlot13 = "vuucPQpQB0EMeiSc5myNwqd0G8uFP72tBfwuTwB";
		stringHolder.stringSlot10 = "rK3bsu1G62aZbDFGRGfkzhsBMtcCnHqpmgWkwqxR2zKwzVdW3clQwJUdt8z5l9EGngmQ2ZkJE";
		stringHolder.stringSlot08 = "zdvGZ3eMUSKiiCgqoz48Y7oIV85Qun";
		// The toast text is a string resource, shown briefly each time onCreate runs, including on
		// recreation.
		Toast.makeText(this, getString(R.string.xfcfsxjamz), Toast.LENGTH_SHORT).show();
	}
}
