package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity 
 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setContentView(R.layout.tianai_ext_layout_pcfcmloerr);
         
		 // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
		 // This applies to all seven lookups.
		 View mbgxnbqtbr=findViewById(R.id.mbgxnbqtbr);
		 // The anonymous listener captures the local, so it must stay effectively final. The hide
		 // is one-way, because nothing here restores VISIBLE.
		 mbgxnbqtbr.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	mbgxnbqtbr.setVisibility(View.INVISIBLE);
		    }
		});

		 View hrtcefppga=findViewById(R.id.hrtcefppga);
		 hrtcefppga.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	hrtcefppga.setVisibility(View.INVISIBLE);
		    }
		});

		 View ydaqjicgzq=findViewById(R.id.ydaqjicgzq);
		 ydaqjicgzq.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	ydaqjicgzq.setVisibility(View.INVISIBLE);
		    }
		});

		 View avytymwfwd=findViewById(R.id.avytymwfwd);
		 avytymwfwd.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	avytymwfwd.setVisibility(View.INVISIBLE);
		    }
		});

		 View ghvjlfrzel=findViewById(R.id.ghvjlfrzel);
		 ghvjlfrzel.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	ghvjlfrzel.setVisibility(View.INVISIBLE);
		    }
		});

		 View soewvoapnt=findViewById(R.id.soewvoapnt);
		 soewvoapnt.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	soewvoapnt.setVisibility(View.INVISIBLE);
		    }
		});

		 View ttrfvutthr=findViewById(R.id.ttrfvutthr);
		 ttrfvutthr.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	ttrfvutthr.setVisibility(View.INVISIBLE);
		    }
		});

			 	 // The relay chain runs 2, 5, 3, 4, 6, then showDatePicker. It is short and
			 	 // acyclic, and it finishes before the record below is built. Making it loop would
			 	 // overflow the stack.
			 	 relayHop2();
			    
			    // The fields are set in arbitrary order, which does not matter. Each assignment
			    // overwrites only its own field.
			    ElevenTextRecord record=new ElevenTextRecord();
	
	record.text6="O6v5gTryNYT";
	
	record.text7="c7toGtQvSI36inSv1mF8yiv";
	
	record.text10="uFWdExezb5TwlLvnjUYx";
	
	record.text1="FdBckMFR0lNSEU2fZSzk4l0ZatOxnbB1CAAa2Uvvk2";
	
	record.text9="4wiqZZCYSslUNxdx1Lmx0NEWpbG07cuQqKPgbe5LiZ";
	
	record.text3="MnI52bLhpa82Nq0RHUEgBKs9eKrP";
	
	record.text11="hJeozhOZ4QPMwnNb2m2";
	
	record.text5="iocI0oAaNU6";
	
	record.text8="nhyWAURPouQvGZvRVqY3g88E9TSk4RthKpcU";
	
	record.text2="z8Gnn8fnEmbxQ";
	
	record.text4="NWiPJZoTt2pYNreI8INfWRoJoTGgi04ucYEfY2khpGn494wfMjsrB8P";
	
					// The toast runs last, after both the relay chain and the record assignments.
					Toast.makeText(this,this.getString(R.string.anbvrkdkms), Toast.LENGTH_SHORT).show();
				
	}

	 // Chain of relay calls that ends in showDatePicker()
	 void relayHop2() {
		 relayHop5();
	   
	 }

	 void relayHop3() {
		 relayHop4();
	   
	 }

	 void relayHop4() {
		 relayHop6();
	   
	 }

	 void relayHop5() {
		 relayHop3();
	   
	 }

	 void relayHop6() {
		 showDatePicker();
	   
	 }
	 /**
	  * The DatePicker is local and never added to a parent, so setting VISIBLE leaves the screen
	  * unchanged.
	  */
	 void showDatePicker(){
		 DatePicker datePicker=new DatePicker(this);
		
		 datePicker.setVisibility(View.VISIBLE);
	 }
 }
