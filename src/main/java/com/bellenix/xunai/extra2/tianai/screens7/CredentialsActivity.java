/*
 * Sets up a screen with seventeen clickable views that each hide themselves when tapped, runs a
 * chain of fifteen one-line relay methods ending in showSpinner(), assigns literal values to an
 * AccessCredentials object and shows a short toast. Everything happens once in onCreate on the UI
 * thread, in that order: listeners first, then the chain, then the credentials object and the
 * toast. The relays keep no state; each forwards to exactly one other, so every relay runs once
 * per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CredentialsActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		// Inflating this layout is the precondition for all seventeen lookups that follow. An id
		// not present in it makes findViewById return null, and the setOnClickListener call after
		// it then throws.
		setContentView(R.layout.tianai_ext_layout_cbjggtuylf);
		
		final View firstView = findViewById(R.id.ursjivadrb);
		// Each of the seventeen blocks has the same shape: look up one id, keep it in a final
		// local so the anonymous listener can reach it, and on click set that view INVISIBLE. This
		// hides the view without freeing its layout space. No code in this class restores
		// visibility, so a hidden view stays hidden.
		firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				firstView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View secondView = findViewById(R.id.zboeznousc);
		secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				secondView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View thirdView = findViewById(R.id.rkexxhxpvb);
		thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				thirdView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View fourthView = findViewById(R.id.dhmrzccurl);
		fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				fourthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View fifthView = findViewById(R.id.rxveellzwo);
		fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				fifthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View sixthView = findViewById(R.id.cbzmztlrix);
		sixthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				sixthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View seventhView = findViewById(R.id.itpxtantya);
		seventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				seventhView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View eighthView = findViewById(R.id.yzjczdsifd);
		eighthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				eighthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View ninthView = findViewById(R.id.cawfjxcqge);
		ninthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				ninthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View tenthView = findViewById(R.id.yfpgyttdff);
		tenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				tenthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View eleventhView = findViewById(R.id.enswijcnii);
		eleventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				eleventhView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View twelfthView = findViewById(R.id.djeqzrzqvz);
		twelfthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				twelfthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View thirteenthView = findViewById(R.id.gjjrgelozz);
		thirteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				thirteenthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View fourteenthView = findViewById(R.id.nfzmxogegr);
		fourteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				fourteenthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View fifteenthView = findViewById(R.id.oxygezckcp);
		fifteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				fifteenthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View sixteenthView = findViewById(R.id.ydjtpiwgad);
		sixteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				sixteenthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View seventeenthView = findViewById(R.id.wmrkxuucho);
		seventeenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				seventeenthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		// Starts the call chain that ends in showSpinner()
		relayViaC();	
		
		// Sets accessKey and secret from string literals on a local AccessCredentials instance.
		// The toast that follows reads a string resource, not these fields.
		AccessCredentials credentials = new AccessCredentials();
		credentials.accessKey = "PEiQEHXlwKSyCMtDAij2m1P1D7x7rSGe";
		credentials.secret = "NDvsERdFtTMd";
		Toast.makeText(this, getString(R.string.tjjamrbatd), Toast.LENGTH_SHORT).show();
	}
	
	void relayViaE()
	{
		relayViaK();
	}
	
	/**
	 * End of the chain entered through relayViaC: C, A, E, K, P, G, D, N, L, O, J, I, F and H run
	 * in turn, then B calls here. It builds a Spinner on this activity's context and marks it
	 * VISIBLE.
	 */
	void showSpinner()
	{
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);		
	}
	
	void relayViaA()
	{
		relayViaE();
	}
	
	void relayViaN()
	{
		relayViaL();
	}
	
	void relayViaK()
	{
		relayViaP();
	}
	
	void relayViaH()
	{
		relayViaB();
	}
	
	void relayViaD()
	{
		relayViaN();
	}
	
	void relayViaB()
	{
		showSpinner();
	}
	
	void relayViaF()
	{
		relayViaH();
	}
	
	void relayViaI()
	{
		relayViaF();
	}
	
	void relayViaP()
	{
		relayViaG();
	}
	
	void relayViaO()
	{
		relayViaJ();
	}
	
	/**
	 * Entry point from onCreate. Each relay is called from exactly one place, so removing any one
	 * of them breaks the path to showSpinner().
	 */
	void relayViaC()
	{
		relayViaA();
	}
	
	void relayViaL()
	{
		relayViaO();
	}
	
	void relayViaJ()
	{
		relayViaI();
	}
	
	void relayViaG()
	{
		relayViaD();
	}
	
}
