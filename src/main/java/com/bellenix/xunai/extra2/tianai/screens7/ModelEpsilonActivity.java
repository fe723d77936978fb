/*
 * Sets up a screen with three clickable views that each hide themselves on tap, runs a six-step
 * chain of one-line relay methods ending in showSeekBar(), fills nineteen string fields of a
 * ModelEpsilon with literals and shows a short toast. Everything runs once inside onCreate on the
 * UI thread, in the order written.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ModelEpsilonActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		// The layout must be inflated first, because the three findViewById lookups search it. A
		// missing id gives null, so setOnClickListener would throw.
		setContentView(R.layout.tianai_ext_layout_wqllmoptxj);
		
		final View firstView = findViewById(R.id.jgfnwfvrmi);
		// Each listener sets only its own view INVISIBLE through the captured final local. The
		// view's space stays reserved, and this class never shows the view again.
		firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				firstView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View secondView = findViewById(R.id.eovyonsiux);
		secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				secondView.setVisibility(View.INVISIBLE);		
			}
		});
		

		final View thirdView = findViewById(R.id.pyazljyrzb);
		thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				thirdView.setVisibility(View.INVISIBLE);		
			}
		});
		

		// Starts the call chain that ends in showSeekBar()
		relayViaC();	
		
		ModelEpsilon model = new ModelEpsilon();
		model.name = "cZgLPyVRDsGc54pnUh3WEy3tLyUzvV4PuMHdWzEBMnnSJvm";
		model.label = "zbQJLsuRR4aO8H5CKb0lWUzf";
		model.title = "1lfHFuGsAODPn2TH88bW2NRk779bzRUCBS";
		model.summary = "SVylI3ChCokwTJcgApuawJjJMDw29tKhoJL0k1Lnz";
		model.description = "eZtWydEJBJhBBG8IZVnk582oOqUapTKIiT4S";
		model.category = "YNIyx3hey7wPGjKRcazJsC80umEw1hbuwT5ywBatQJ7pZFsFAnmZop";
		model.group = "g08txcJjD745lNshi6Amh78O";
		model.tag = "NW2mYy5LDhEvnZ7iSg3Q9TUjUErqgVcnN6xoHJ7Qko69EvUnUQI0CTcTn2fSosaK9tEeRfUeFFQr2KH7FeIZK7ujVKxJCdT982Mr9K";
		model.source = "SLnfDwYu9ZZPTWg8tq";
		model.target = "R3cpf4SAzKk0eIoOpaFAbcgtPtZYvs";
		model.path = "eQqDlNQSc0yh";
		model.format = "oyl7CJV0yhwqRMR48ne2xegH4dh";
		model.mode = "q9PERbBsumK1sgZ3mTkPv8kQfwusoKWEwOSet9GwSnwK0vYBEOxPSCg9pRx9ZfA0TlariMUF8P7ADgRIWkFYtow";
		model.version = "Do16o70ZmKSvqPYQ7i5teBEsuEjLBz2MH2OFZPti35o10yS6IRxCgAOAKWNvCKQa";
		model.note = "a4HUtJ1v2AeZEgIOnOHCmzrvitlfj09Tro833Z57K";
		model.code = "8ZLRtf4wgsB2bZ5RJbIU43fBhmhdMQU1TLGevRugirolkqrRP";
		model.type = "3kFjR3aqyEo3HunrrGx";
		model.status = "mkFq8bW1PmZHQseBnjLx1RIkcAYI987Rtm9WmN81yOQgU35vI3L0okq";
		model.comment = "KFcrdnyVMrfFrnDrZMWGLlkVJ4IUOzaTaBncTcIkTRjSakqB4GwPtmg0";
		Toast.makeText(this, getString(R.string.tkoflgcylm), Toast.LENGTH_SHORT).show();
	}
	
	void relayViaF()
	{
		relayViaG();
	}
	
	/**
	 * Reached via C, B, F, G, D and A; creates a SeekBar on this activity's context and sets it
	 * VISIBLE.
	 */
	void showSeekBar()
	{
		SeekBar seekbar = new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE);		
	}
	
	void relayViaB()
	{
		relayViaF();
	}
	
	void relayViaA()
	{
		showSeekBar();
	}
	
	/**
	 * Entry point from onCreate. The six relays form one straight path with no cycle, so the chain
	 * always ends at showSeekBar().
	 */
	void relayViaC()
	{
		relayViaB();
	}
	
	void relayViaG()
	{
		relayViaD();
	}
	
	void relayViaD()
	{
		relayViaA();
	}
	
}
