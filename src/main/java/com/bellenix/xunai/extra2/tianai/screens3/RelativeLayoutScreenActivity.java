/*
 * Sets up a screen whose views each hide themselves when tapped, then runs a ten-step chain of
 * relay methods that ends by building a RelativeLayout. After that, onCreate fills a
 * SixteenStringBean with string literals and shows a short toast. The relay methods share no state
 * and each only calls the next, so the chain's order decides which method is reached last.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutScreenActivity extends Activity 
 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 // setContentView must run before the findViewById calls below, otherwise they find
		 // nothing and return null.
		 setContentView(R.layout.tianai_ext_layout_awxsrnepqe);
         
		 // Each id must exist in this layout; a null result would make setOnClickListener throw.
		 View erqzdlxvch=findViewById(R.id.erqzdlxvch);
		 // The listener captures the local view, which Java allows because the variable is never
		 // reassigned.
		 erqzdlxvch.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	erqzdlxvch.setVisibility(View.INVISIBLE);
		    }
		});

		 View aywezescrd=findViewById(R.id.aywezescrd);
		 aywezescrd.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	aywezescrd.setVisibility(View.INVISIBLE);
		    }
		});

		 View bpxbsaxtcy=findViewById(R.id.bpxbsaxtcy);
		 bpxbsaxtcy.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	bpxbsaxtcy.setVisibility(View.INVISIBLE);
		    }
		});

		 View blemnhptwm=findViewById(R.id.blemnhptwm);
		 blemnhptwm.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	blemnhptwm.setVisibility(View.INVISIBLE);
		    }
		});

		 View xfzodwpslj=findViewById(R.id.xfzodwpslj);
		 xfzodwpslj.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	xfzodwpslj.setVisibility(View.INVISIBLE);
		    }
		});

			 	 // Path: relayHop8, 5, 4, 6, 10, 3, 11, 2, 7, 9, then showRelativeLayout; every
			 	 // relay method appears once, so linking one back to an earlier hop would recurse
			 	 // until the stack overflows.
			 	 relayHop8();
			    
			    // Fields text1 through text16 are each assigned once below, in no numeric order.
			    SixteenStringBean record=new SixteenStringBean();
	
	record.text13="ZE1Tjdl9kz01xbpRJQFK0ZY5VpPQuwQ8xsmIqaosz";
	
	record.text6="ADe8xKtYh87Tgw1tTobP9yLHl4Gc";
	
	record.text7="mpAyLAkU4Baey8a4n4p";
	
	record.text15="xVN0QMeiJLqeLEovMhepI6jU74HdaiTGoADgU0M6bQEWChCmpF5MkvkLOczE6Kn2U0kUZdxyKruo5h";
	
	record.text3="4zJk3PVSW0S5JOw05";
	
	record.text4="2A169t6W4DA7WQwC9TZWoyTuOThSMF6rj";
	
	record.text12="9F4Sr27pZ0qGE4KFJOg96Mce40d5ZT1LUZbg39L0mulfrOANs";
	
	record.text5="sULtDEgsK0ZFb";
	
	record.text14="1Z9NShR2aoJ3YHhv4e8M7lgLm5FJV";
	
	record.text11="hM2J2YKCV3QzqlFgCmBjo";
	
	record.text1="Wc4OAKqFkzuqtB8tcFS69rhqb2KmldHIwjE8SpDsPtH";
	
	record.text16="d78dJH9o2uAwfVZQAg6FsiTPZb7K4wDGOSdk";
	
	record.text9="3YDfA";
	
	record.text8="nde5oHZQKURnZ6Y4v";
	
	record.text2="74CcZeMtWvOZa2LKwgneg5PpLriEV5YzWaBp1FVigkudGvjj0Pv9";
	
	record.text10="SQiCVPk35w0oHWIGYoShHofqIIfgyuwfZi";
	
					// The toast text comes from a string resource, so it follows the resource set
					// chosen for the device configuration.
					Toast.makeText(this,this.getString(R.string.dwyfgpluul), Toast.LENGTH_SHORT).show();
				
	}

	 // Chain of relay calls that ends in showRelativeLayout()
	 void relayHop2() {
		 relayHop7();
	   
	 }

	 void relayHop3() {
		 relayHop11();
	   
	 }

	 void relayHop4() {
		 relayHop6();
	   
	 }

	 void relayHop5() {
		 relayHop4();
	   
	 }

	 void relayHop6() {
		 relayHop10();
	   
	 }

	 void relayHop7() {
		 relayHop9();
	   
	 }

	 void relayHop8() {
		 relayHop5();
	   
	 }

	 /**
	  * Builds the layout with this activity as its context and does not attach it to any parent.
	  */
	 void showRelativeLayout(){
		 RelativeLayout relativeLayout=new RelativeLayout(this);
		
		 relativeLayout.setVisibility(View.VISIBLE);
	 }
	 void relayHop9() {
		showRelativeLayout();
		
	   
	 }

	 void relayHop10() {
		 relayHop3();
	   
	 }

	 void relayHop11() {
		 relayHop2();
	   
	 }
 }
