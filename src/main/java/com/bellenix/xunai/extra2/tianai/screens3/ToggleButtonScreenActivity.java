package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonScreenActivity extends Activity 
 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setContentView(R.layout.tianai_ext_layout_moterumpbx);
         
		 // A missing id makes findViewById return null, and setOnClickListener would throw. This
		 // holds for all twelve lookups here.
		 View enuigzcwmv=findViewById(R.id.enuigzcwmv);
		 // The listener captures the local, which must stay effectively final. Hiding is one-way
		 // within this activity.
		 enuigzcwmv.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	enuigzcwmv.setVisibility(View.INVISIBLE);
		    }
		});

		 View ylitncroky=findViewById(R.id.ylitncroky);
		 ylitncroky.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	ylitncroky.setVisibility(View.INVISIBLE);
		    }
		});

		 View evmjopnnvm=findViewById(R.id.evmjopnnvm);
		 evmjopnnvm.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	evmjopnnvm.setVisibility(View.INVISIBLE);
		    }
		});

		 View rrbqkbkynl=findViewById(R.id.rrbqkbkynl);
		 rrbqkbkynl.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	rrbqkbkynl.setVisibility(View.INVISIBLE);
		    }
		});

		 View lwcwfeqfbi=findViewById(R.id.lwcwfeqfbi);
		 lwcwfeqfbi.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	lwcwfeqfbi.setVisibility(View.INVISIBLE);
		    }
		});

		 View dgaluqytln=findViewById(R.id.dgaluqytln);
		 dgaluqytln.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	dgaluqytln.setVisibility(View.INVISIBLE);
		    }
		});

		 View ewpfyjzmbg=findViewById(R.id.ewpfyjzmbg);
		 ewpfyjzmbg.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	ewpfyjzmbg.setVisibility(View.INVISIBLE);
		    }
		});

		 View auhwayqguj=findViewById(R.id.auhwayqguj);
		 auhwayqguj.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	auhwayqguj.setVisibility(View.INVISIBLE);
		    }
		});

		 View beurjbjawr=findViewById(R.id.beurjbjawr);
		 beurjbjawr.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	beurjbjawr.setVisibility(View.INVISIBLE);
		    }
		});

		 View opbswyzotp=findViewById(R.id.opbswyzotp);
		 opbswyzotp.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	opbswyzotp.setVisibility(View.INVISIBLE);
		    }
		});

		 View oiqbqclyvp=findViewById(R.id.oiqbqclyvp);
		 oiqbqclyvp.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	oiqbqclyvp.setVisibility(View.INVISIBLE);
		    }
		});

		 View veodgxlgrk=findViewById(R.id.veodgxlgrk);
		 veodgxlgrk.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // Hide the clicked view while keeping its space in the layout
		    	veodgxlgrk.setVisibility(View.INVISIBLE);
		    }
		});

			 	 // The relay chain runs 8, 1, 11, 12, 10, 13, 2, 9, 6, 3, 7, 4, then
			 	 // showToggleButton. Each hop appears once, so it terminates. A hop pointing back
			 	 // would overflow the stack.
			 	 relayHop8();
			    
			    // Only text1 is set on this record.
			    SingleStringBean record=new SingleStringBean();
	
	record.text1="bRx0ysKG6B2hN4xytUgpl0yBcYrnUIxGwxrNMVFbP8yT25exW2oIb";
	
					// The toast is shown after the relay chain completes.
					Toast.makeText(this,this.getString(R.string.wzarusimbs), Toast.LENGTH_SHORT).show();
				
	}

	 // Chain of relay calls that ends in showToggleButton()
	 void relayHop1() {
		 relayHop11();
	   
	 }

	 void relayHop2() {
		 relayHop9();
	   
	 }

	 void relayHop3() {
		 relayHop7();
	   
	 }

	 void relayHop4() {
		 showToggleButton();
	   
	 }
	 /**
	  * The ToggleButton is a local and never attached to a parent, so its visibility does not
	  * reach the screen.
	  */
	 void showToggleButton(){
		 ToggleButton toggleButton=new ToggleButton(this);
		
		 toggleButton.setVisibility(View.VISIBLE);
	 }

	 void relayHop6() {
		 relayHop3();
	   
	 }

	 void relayHop7() {
		 relayHop4();
	   
	 }

	 void relayHop8() {
		 relayHop1();
	   
	 }

	 void relayHop9() {
		 relayHop6();
	   
	 }

	 void relayHop10() {
		 relayHop13();
	   
	 }

	 void relayHop11() {
		 relayHop12();
	   
	 }

	 void relayHop12() {
		 relayHop10();
	   
	 }

	 void relayHop13() {
		 relayHop2();
	   
	 }
 }
