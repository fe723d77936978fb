package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewScreenActivity extends Activity 
 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setContentView(R.layout.tianai_ext_layout_bthvznblzg);
         
		 // findViewById gives null for an id absent from this layout, and the next line would
		 // throw. This applies to all six lookups.
		 View lrpamtujyg=findViewById(R.id.lrpamtujyg);
		 // The captured local must stay effectively final for the anonymous class. The view stays
		 // hidden, because nothing resets it.
		 lrpamtujyg.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	lrpamtujyg.setVisibility(View.INVISIBLE);
		    }
		});

		 View aifjjbyaoo=findViewById(R.id.aifjjbyaoo);
		 aifjjbyaoo.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	aifjjbyaoo.setVisibility(View.INVISIBLE);
		    }
		});

		 View fcdqibetbh=findViewById(R.id.fcdqibetbh);
		 fcdqibetbh.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	fcdqibetbh.setVisibility(View.INVISIBLE);
		    }
		});

		 View hsapuqvqfq=findViewById(R.id.hsapuqvqfq);
		 hsapuqvqfq.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	hsapuqvqfq.setVisibility(View.INVISIBLE);
		    }
		});

		 View lrvkqmfyjf=findViewById(R.id.lrvkqmfyjf);
		 lrvkqmfyjf.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	lrvkqmfyjf.setVisibility(View.INVISIBLE);
		    }
		});

		 View ollizffcxy=findViewById(R.id.ollizffcxy);
		 ollizffcxy.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	ollizffcxy.setVisibility(View.INVISIBLE);
		    }
		});

			 	 // The relay chain runs 5, 18, 15, 4, 14, 12, 11, 1, 16, 13, 10, 9, 6, 2, 7, 8, 3,
			 	 // then showTextView. No hop repeats, so it ends. A back-pointing hop would
			 	 // recurse until the stack overflows.
			 	 relayHop5();
			    
			    // Only the six text fields are set. Assignment order has no effect.
			    SixStringBean me=new SixStringBean();
	
	me.text6="0E3yPu4Th5WrKSdW70QSgajAA0Zn61EsZnMRAHyUNn5AAjSvBBZZUtEmhulzTyRLYAMPQ8EREZiZsLIrYtbwklhANt1vfowArERvQGFhZ8uMWzIP2tZ";
	
	me.text3="spAImQ5YZifd9dZzrmKyFCduIbS60si0hVIrP1dYjmd";
	
	me.text4="aDxolKFHslOawBGgconTUyuf9it7tQY1L5zuxjDzcofju9SLsfJq5TsC6OWH0M";
	
	me.text5="2zuUUivcL5hJmvPI1AZxvTNBMpphG1oK35oP";
	
	me.text2="PF4PxZPBq5pw5T5M4eJPZ";
	
	me.text1="d3LengDh7w9R51h";
	
					// The toast appears only after the relay chain has returned.
					Toast.makeText(this,this.getString(R.string.tmojdmdfal), Toast.LENGTH_SHORT).show();
				
	}

	 // Chain of relay calls that ends in showTextView()
	 void relayHop1() {
		 relayHop16();
	   
	 }

	 void relayHop2() {
		 relayHop7();
	   
	 }

	 void relayHop3() {
		 showTextView();
	   
	 }

	 void relayHop4() {
		 relayHop14();
	   
	 }

	 void relayHop5() {
		 relayHop18();
	   
	 }

	 void relayHop6() {
		 relayHop2();
	   
	 }

	 void relayHop7() {
		 relayHop8();
	   
	 }

	 void relayHop8() {
		 relayHop3();
	   
	 }

	 void relayHop9() {
		 relayHop6();
	   
	 }

	 void relayHop10() {
		 relayHop9();
	   
	 }

	 void relayHop11() {
		 relayHop1();
	   
	 }

	 void relayHop12() {
		 relayHop11();
	   
	 }

	 void relayHop13() {
		 relayHop10();
	   
	 }

	 void relayHop14() {
		 relayHop12();
	   
	 }

	 void relayHop15() {
		 relayHop4();
	   
	 }

	 void relayHop16() {
		 relayHop13();
	   
	 }

	 /**
	  * The TextView is a local and is not attached to any layout.
	  */
	 void showTextView(){
		 TextView textView=new TextView(this);
		
		 textView.setVisibility(View.VISIBLE);
	 }

	 void relayHop18() {
		 relayHop15();
	   
	 }
 }
