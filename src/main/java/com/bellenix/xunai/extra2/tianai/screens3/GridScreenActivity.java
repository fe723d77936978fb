package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridScreenActivity extends Activity 
 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setContentView(R.layout.tianai_ext_layout_agprmbimbv);

// findViewById returns null when the layout has no view with this id, so setOnClickListener would
// throw here. The same holds for every lookup below.
View bfzrfvlkws=findViewById(R.id.bfzrfvlkws);
// The listener reads the captured local, so it must stay effectively final. Nothing in this
// activity sets it back to VISIBLE, so one tap hides it for the life of this view tree.
bfzrfvlkws.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Hide the clicked view while keeping its space in the layout
        bfzrfvlkws.setVisibility(View.INVISIBLE);
    }
});

View bxlgjrpwrm=findViewById(R.id.bxlgjrpwrm);
bxlgjrpwrm.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Hide the clicked view while keeping its space in the layout
        bxlgjrpwrm.setVisibility(View.INVISIBLE);
    }
});

View sseymvidlx=findViewById(R.id.sseymvidlx);
sseymvidlx.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Hide the clicked view while keeping its space in the layout
        sseymvidlx.setVisibility(View.INVISIBLE);
    }
});

View qbyfdoruts=findViewById(R.id.qbyfdoruts);
qbyfdoruts.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Hide the clicked view while keeping its space in the layout
        qbyfdoruts.setVisibility(View.INVISIBLE);
    }
});

View jojhynuzze=findViewById(R.id.jojhynuzze);
jojhynuzze.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Hide the clicked view while keeping its space in the layout
        jojhynuzze.setVisibility(View.INVISIBLE);
    }
});

	 // This runs the whole relay chain at once: 20, 17, 13, 9, 21, 2, 19, 11, 18, 1, 5, 10, 14,
	 // 15, 16, 12, 4, 8, 7, 3, then showGrid. No hop repeats, so the call ends. A hop that pointed
	 // back into the chain would recurse until the stack overflows.
	 relayHop20();
	    
	    // The record is local and only value1 is set. Its other fields keep their defaults.
	    ConfigRecordE record = new ConfigRecordE();

		record.value1="paQHA19oRlpHvxi0aT23aOVr1YZZicfdrTNtaqA97Me4F8h";

			// The toast shows after the chain has returned, because every hop is synchronous.
			Toast.makeText(this, this.getString(R.string.dytjwpnvyi), Toast.LENGTH_SHORT).show();
		
	}

	 // Chain of relay calls that ends in showGrid()
	 void relayHop1() {
		 relayHop5();
	   
	 }

	 void relayHop2() {
		 relayHop19();
	   
	 }

	 void relayHop3() {
		 showGrid();
	   
	 }
	 /**
	  * The GridView is a local and is not added to any parent, so its visibility change touches no
	  * view on screen.
	  */
	 void showGrid(){
		 GridView gridView=new GridView(this);
		
		 gridView.setVisibility(View.VISIBLE);
	 }

	 void relayHop4() {
		 relayHop8();
	   
	 }

	 void relayHop5() {
		 relayHop10();
	   
	 }

	 void relayHop7() {
		 relayHop3();
	   
	 }

	 void relayHop8() {
		 relayHop7();
	   
	 }

	 void relayHop9() {
		 relayHop21();
	   
	 }

	 void relayHop10() {
		 relayHop14();
	   
	 }

	 void relayHop11() {
		 relayHop18();
	   
	 }

	 void relayHop12() {
		 relayHop4();
	   
	 }

	 void relayHop13() {
		 relayHop9();
	   
	 }

	 void relayHop14() {
		 relayHop15();
	   
	 }

	 void relayHop15() {
		 relayHop16();
	   
	 }

	 void relayHop16() {
		 relayHop12();
	   
	 }

	 void relayHop17() {
		 relayHop13();
	   
	 }

	 void relayHop18() {
		 relayHop1();
	   
	 }

	 void relayHop19() {
		 relayHop11();
	   
	 }

	 void relayHop20() {
		 relayHop17();
	   
	 }

	 void relayHop21() {
		 relayHop2();
	   
	 }
 }
