/*
 * Sets up a screen whose five clickable views each hide themselves on tap, then runs a chain of
 * one-line relay methods ending in showFlipper(), fills fifteen string fields of a ConfigHolder
 * with literals and shows a short toast. All of it runs once inside onCreate on the UI thread.
 * Each of the twenty-one relays calls exactly one other method, so control walks a single fixed
 * path through all of them with no branching or recursion.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ConfigActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		// The layout has to be inflated first, because each findViewById below looks up an id
		// inside it. A missing id yields null, and the following setOnClickListener call fails.
		setContentView(R.layout.tianai_ext_layout_onrasibylz);
		
		final View firstView = findViewById(R.id.rjytapltbv);
		// The listener captures the final local so it can hide that same view. INVISIBLE hides it
		// but keeps its layout space, so the remaining views stay where they are. The next four
		// blocks repeat this pattern for their own ids.
		firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				firstView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View secondView = findViewById(R.id.judbqgqryl);
		secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				secondView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View thirdView = findViewById(R.id.zqphpjuzic);
		thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				thirdView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View fourthView = findViewById(R.id.enfammtnlp);
		fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				fourthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View fifthView = findViewById(R.id.rsrcanrjpg);
		fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				fifthView.setVisibility(View.INVISIBLE);		
			}
		});
		

		// Starts the call chain that ends in showFlipper()
		relayViaF();	
		
		ConfigHolder config = new ConfigHolder();
		config.name = "wMN4kOZ7n2SquO5WBAN";
		config.label = "UoZIbjc5KRvs4JFZb2AULMxcbv3QDjLGZReryTuAxUf8g";
		config.title = "iWBKU0fy3SHGcfVwg5EkrLED0AruhFcwjpE0Bl2RsLbDok";
		config.summary = "pNCvwgiu1zAFbkoh1u2F4wJs0V9bhyNg3UQJPvrL";
		config.description = "SFMCqrTNqYSH3UpP6aHGI72YJUcH3Z1WSiBpCqlTBbJrrP1HwGvKToF";
		config.category = "Qk9KNPuut9KnCgYemTAabJ9ZVNZj1N2";
		config.group = "VLzcqt55HaZ2eyW3iZZhhLIFPiBwAdkncxHQGR2tZZ0r";
		config.tag = "gQABUKEE8Qiarh";
		config.source = "sA4kwxcjGYDfQi";
		config.target = "29SWgS490BjCn7WZBirI";
		config.path = "2KSIZZoaJzTF6bpKxlZ4kFOCEgJDJ1vBIq9z3hpW6M6uoqciVE22HVUW7rOjCspL";
		config.format = "kq3ehix1AL3a234HCcb0m0mbq3BfU7zBeYeEvsqtal7UWbkMZIAvax3b0jVAhv18";
		config.mode = "DBt2sNwgjJU9y61bIxC7HizxvwdYV6Axu";
		config.version = "Ue6pqsb1hedVh1bl3lAOKw2B6SHHLZ59KPavDDGfrn2C";
		config.note = "lEsTZmZLZKeA43kVNVtIh973mWZWg3PMGEmC";
		Toast.makeText(this, getString(R.string.lvuamorkga), Toast.LENGTH_SHORT).show();
	}
	
	void relayViaF()
	{
		relayViaO();
	}
	
	void relayViaV()
	{
		relayViaG();
	}
	
	/**
	 * Reached from relayViaF through O, U, B, R, D, C, A, N, L, T, Q, V, G, M, K, I, S, J, H and
	 * E; creates a ViewFlipper on this activity's context and sets it VISIBLE.
	 */
	void showFlipper()
	{
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);		
	}
	
	void relayViaN()
	{
		relayViaL();
	}
	
	void relayViaR()
	{
		relayViaD();
	}
	
	void relayViaA()
	{
		relayViaN();
	}
	
	void relayViaC()
	{
		relayViaA();
	}
	
	void relayViaO()
	{
		relayViaU();
	}
	
	void relayViaM()
	{
		relayViaK();
	}
	
	void relayViaE()
	{
		showFlipper();
	}
	
	void relayViaS()
	{
		relayViaJ();
	}
	
	void relayViaH()
	{
		relayViaE();
	}
	
	void relayViaI()
	{
		relayViaS();
	}
	
	void relayViaT()
	{
		relayViaQ();
	}
	
	void relayViaK()
	{
		relayViaI();
	}
	
	void relayViaL()
	{
		relayViaT();
	}
	
	void relayViaU()
	{
		relayViaB();
	}
	
	void relayViaJ()
	{
		relayViaH();
	}
	
	void relayViaQ()
	{
		relayViaV();
	}
	
	void relayViaB()
	{
		relayViaR();
	}
	
	void relayViaD()
	{
		relayViaC();
	}
	
	void relayViaG()
	{
		relayViaM();
	}
	
}
