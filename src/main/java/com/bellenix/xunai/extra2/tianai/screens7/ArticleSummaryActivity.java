/*
 * Sets up a screen whose five clickable views each hide themselves on tap, then runs a chain of
 * one-line relay methods ending in showSpinner(), fills an ArticleSummary with literal strings and
 * shows a short toast. Everything runs once inside onCreate on the UI thread. Each relay calls
 * exactly one other method, so control passes through all seventeen relays once, in a fixed order,
 * with no loop and no shared state.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ArticleSummaryActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		// This call must come before the findViewById calls. Without an inflated layout they
		// return null, and setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.tianai_ext_layout_wamjnfvxpu);
		
		final View firstView = findViewById(R.id.itlwmzswmk);
		// Each listener hides only the view it is attached to, reaching it through the captured
		// final local. INVISIBLE keeps the view's space in the layout, and nothing in this class
		// makes it visible again.
		firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				firstView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View secondView = findViewById(R.id.cseveunlgv);
		secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				secondView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View thirdView = findViewById(R.id.iccrvpetdb);
		thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				thirdView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View fourthView = findViewById(R.id.lyooithoyd);
		fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				fourthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View fifthView = findViewById(R.id.xpljhdmjrs);
		fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				fifthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		// Starts the call chain that ends in showSpinner()
		relayViaE();	
		
		ArticleSummary summary = new ArticleSummary();
		summary.link = "xHO3Wjyciy7dWa0";
		summary.title = "M1uUMBr8WDNFO3gMOG7Yx0Y4ev5h3uZrkrwOPg8E9cmiB3S4x6j18V";
		summary.author = "OKl1Aom94e5C9gq7VRssE5xgyecFGJmQGUT2m6ZPaWyK2ONWpUmEgz";
		Toast.makeText(this, getString(R.string.oanglalabt), Toast.LENGTH_SHORT).show();
	}
	
	void relayViaP()
	{
		relayViaB();
	}
	
	void relayViaE()
	{
		relayViaC();
	}
	
	void relayViaK()
	{
		relayViaD();
	}
	
	void relayViaO()
	{
		relayViaG();
	}
	
	void relayViaN()
	{
		relayViaA();
	}
	
	void relayViaH()
	{
		relayViaJ();
	}
	
	void relayViaM()
	{
		relayViaP();
	}
	
	void relayViaC()
	{
		relayViaH();
	}
	
	void relayViaR()
	{
		relayViaK();
	}
	
	void relayViaI()
	{
		showSpinner();
	}
	
	void relayViaJ()
	{
		relayViaL();
	}
	
	/**
	 * Reached after E, C, H, J, L, F, R, K, D, M, P, B, N, A, O, G and I; builds a Spinner on this
	 * activity's context and marks it VISIBLE.
	 */
	void showSpinner()
	{
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);		
	}
	
	void relayViaL()
	{
		relayViaF();
	}
	
	void relayViaD()
	{
		relayViaM();
	}
	
	void relayViaF()
	{
		relayViaR();
	}
	
	void relayViaB()
	{
		relayViaN();
	}
	
	void relayViaA()
	{
		relayViaO();
	}
	
	void relayViaG()
	{
		relayViaI();
	}
	
}
