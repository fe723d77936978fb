/*
 * Sets up a screen where four views each hide themselves when tapped, then calls a five-link
 * forwarding chain that ends in creating a TableLayout, fills a record with literal strings and
 * shows a short toast. The chain runs relaySecond, relayThird, relayFourth, relayFifth, relayFirst
 * and then showTable, each method calling exactly one other with no shared state.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableFillerActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, whose results are used without null checks.
		setContentView(R.layout.tianai_ext_layout_irqxauvrxr);
	        final View tapView1 = findViewById(R.id.pvmuukwozl);
	        // Each listener hides only the view it captured; INVISIBLE keeps that view's layout
	        // space.
	        tapView1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView1.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView2 = findViewById(R.id.qttlvppdxv);
	        tapView2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView2.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView3 = findViewById(R.id.twxigzfguu);
	        tapView3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView3.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View tapView4 = findViewById(R.id.clduvuufry);
	        tapView4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                tapView4.setVisibility(View.INVISIBLE);
	            }
	        });
	        // Walks the relay chain down to showTable().
	        relaySecond();
	        // Distinct fields each get a literal, so the order of the assignments does not matter.
	        UserRecord record = new UserRecord();
	        record.stringFieldThree = "y6FD1LQcTlH7laVxjeKZADi75NhM5si";
	        record.stringFieldFive = "xTHJ3gBn6TwR1JJOiGpk";
	        record.stringFieldNine = "SyeooKuvFhsDvjT2mtYZ7zldZApAH";
	        record.stringFieldSeven = "4ATPC8qQuN78KcR9YuMqzOEp5Z0Ztx5jw";
	        record.stringFieldSix = "nzu9WqlMbWZD7H78D7NjMbqzLL0t6WUlZbP";
	        record.stringFieldEleven = "qZTkI7kIpkcwRyxlk";
	        record.stringFieldTwo = "Zr2u7OqZCxewOOLypkZL9rZpMbttV";
	        record.stringFieldEight = "AL1wB9H8MnzCZG1qsjclcv5wdNfLyVUA6U8I7xL0x";
	        record.stringFieldOne = "hSWzPnRef";
	        record.stringFieldFour = "CChzhflnnLfAhmHimhfWmfNJZNTJjdWNOzIjlKM0j39yWVcCjCapBBIMBUn5aAhMm4hzrNkQ0rMn0I";
	        record.stringFieldTen = "FJv2HyojcVMM5Z1vCAMDdtf";
	        Toast toast = Toast.makeText(this, getString(R.string.epmmiwspap), Toast.LENGTH_SHORT);
	        toast.show();
	}

	
	/**
	 * The last relay reached and the only one that calls showTable.
	 */
	void relayFirst(){
	        showTable();
	}

	void relaySecond(){
	        relayThird();
	    
	}

	/**
	 * Creates a TableLayout with this activity as Context and sets it VISIBLE, which is the
	 * default for a new view.
	 */
	void showTable(){
	        TableLayout table = new TableLayout(this);
	        table.setVisibility(View.VISIBLE);
	}

	void relayThird(){
	        relayFourth();
	}

	void relayFourth(){
	        relayFifth();
	}

	void relayFifth(){
	        relayFirst();
	}

}
