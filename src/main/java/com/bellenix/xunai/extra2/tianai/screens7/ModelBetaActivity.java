/*
 * Sets up a screen with one clickable view that hides itself on tap, runs an eight-step chain of
 * one-line relay methods ending in showLinearLayout(), fills eighteen string fields of a ModelBeta
 * with literals and shows a short toast. It all happens once, in that order, inside onCreate on
 * the UI thread.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ModelBetaActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.tianai_ext_layout_itbhddizop);
		
		final View firstView = findViewById(R.id.qhvbvusdjf);
		// The captured final local lets the listener hide this same view; INVISIBLE keeps its
		// space in the layout.
		firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				firstView.setVisibility(View.INVISIBLE);		
			}
		});
		

		// Starts the call chain that ends in showLinearLayout()
		relayViaC();	
		
		ModelBeta model = new ModelBeta();
		model.name = "QCOv08eGCuWJsFgApW0eunQ2GhqePJidARODHJ";
		model.label = "0gC4C11UDzG3q8YZLbIHLixnYMtzKLkEYn772fKxTIU2yJJEa9";
		model.title = "ZbENi9eVPUfdvf4Zk10jk8jyelvv";
		model.summary = "JvZeR2bKxC8ZGYpOC2w62pfP75SqEGGLfRpJ8Q";
		model.description = "fGRyFtKSgOBC832Cn";
		model.category = "KRHez3g2dJUwZoFHDMqZuuvavpytHu";
		model.group = "gIUA2PCHqR7mrv2LFz9adOt7NvwzNLZCam5YjJbCxs";
		model.tag = "o2dznxnbOywuy";
		model.source = "1ljBupb6uxm5gxvbjtnSZ7eaecASY2JK9WZJEZfibAZqxS";
		model.target = "Hxmk45p0ymfZyWbdc3O6GePtajcEvnIwyDcnpCjzlSErbStZtRJZ3TEV2eHOWZ3";
		model.path = "2PouwsQtPng6I2I0b5gWnD";
		model.format = "NmrMJg1VcBWCogntwpTrbGHrxuBLBWhMV0AaYEE2DR2Vq70HnEO8dpAiFYJJZgP7BMdIHPI9b";
		model.mode = "H0sRykglb5iYcrTtb8szO6QKAazpHwF4RGtTiGqIpym9DZ56376v2hcqz9pmA";
		model.version = "wIJR7nlffBqWzJAVF7zbAjDgxAvebGolqjv6xrIfuRco1Rcdb3ip85nrHSvJ";
		model.note = "ZmteJMme5aseFkCDgbahI";
		model.code = "j48erPZdCjbuevZB3T9PVZwKQd2Nh5wt";
		model.type = "blZIqzZIWlumq4O2m7xjmj5tQzTMSPcn7W7fHCs9jF891yJJJ3AGxL92afbHp6EGJflZDJTfW";
		model.status = "qfGE9jgloZ";
		Toast.makeText(this, getString(R.string.vhqccurrwv), Toast.LENGTH_SHORT).show();
	}
	
	void relayViaF()
	{
		relayViaE();
	}
	
	/**
	 * Reached via C, I, A, F, E, G, H and B; builds a LinearLayout on this activity's context and
	 * sets it VISIBLE.
	 */
	void showLinearLayout()
	{
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);		
	}
	
	void relayViaI()
	{
		relayViaA();
	}
	
	/**
	 * Entry point from onCreate. Each relay has a single caller, so deleting one cuts the path to
	 * showLinearLayout().
	 */
	void relayViaC()
	{
		relayViaI();
	}
	
	void relayViaG()
	{
		relayViaH();
	}
	
	void relayViaE()
	{
		relayViaG();
	}
	
	void relayViaH()
	{
		relayViaB();
	}
	
	void relayViaB()
	{
		showLinearLayout();
	}
	
	void relayViaA()
	{
		relayViaF();
	}
	
}
