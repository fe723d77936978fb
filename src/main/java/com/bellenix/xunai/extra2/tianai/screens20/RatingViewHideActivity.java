/*
 * Inflates a layout in which sixteen views each hide themselves when tapped. It then runs a linear
 * chain of step methods that only forward the call and ends by building a RatingBar that is never
 * attached. Finally it fills an ExtendedSettings holder with fixed strings and shows a short
 * toast. Control starts and ends in onCreate, and the step methods share no state. The chain must
 * stay acyclic, because a step that called back into an earlier one would recurse until the stack
 * overflowed.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingViewHideActivity extends Activity {
	
	/**
	 * Each step forwards to exactly one other step, and the numbers in the names are not the call
	 * order; there is no step Fourteen. Starting from triggerStepSeventeen, the path runs
	 * Seventeen, Three, Twelve, Twenty, Five, Eight, Eleven, Nineteen, TwentyOne, TwentyTwo, One,
	 * Four, Seven, Eighteen, Fifteen, Ten, Nine, Thirteen, Six, Sixteen, Two and then
	 * createHiddenRatingBar, visiting all twenty-one steps once.
	 */
	void triggerStepOne() {
		triggerStepFour();
	}
	
	/**
	 * The only step that reaches the widget builder, so every path through the chain ends here.
	 */
	void triggerStepTwo() {
		createHiddenRatingBar();
	}
	
	void triggerStepThree() {
		triggerStepTwelve();
	}
	
	void triggerStepFour() {
		triggerStepSeven();
	}
	
	void triggerStepFive() {
		triggerStepEight();
	}
	
	void triggerStepSix() {
		triggerStepSixteen();
	}
	
	void triggerStepSeven() {
		triggerStepEighteen();
	}
	
	void triggerStepEight() {
		triggerStepEleven();
	}
	
	void triggerStepNine() {
		triggerStepThirteen();
	}
	
	void triggerStepTen() {
		triggerStepNine();
	}
	
	void triggerStepEleven() {
		triggerStepNineteen();
	}
	
	void triggerStepTwelve() {
		triggerStepTwenty();
	}
	
	void triggerStepThirteen() {
		triggerStepSix();
	}
	
	/**
	 * Uses this activity as the view's context. VISIBLE is already the default for a new view, so
	 * the call changes nothing. Because the bar is held only in a local, it can be garbage
	 * collected once the method returns.
	 */
	void createHiddenRatingBar() {
		final RatingBar rb = new RatingBar(this);
		rb.setVisibility(View.VISIBLE);
	}
	
	void triggerStepFifteen() {
		triggerStepTen();
	}
	
	void triggerStepSixteen() {
		triggerStepTwo();
	}
	
	void triggerStepSeventeen() {
		triggerStepThree();
	}
	
	void triggerStepEighteen() {
		triggerStepFifteen();
	}
	
	void triggerStepNineteen() {
		triggerStepTwentyOne();
	}
	
	void triggerStepTwenty() {
		triggerStepFive();
	}
	
	void triggerStepTwentyOne() {
		triggerStepTwentyTwo();
	}
	
	void triggerStepTwentyTwo() {
		triggerStepOne();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework throws SuperNotCalledException if an Activity
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without a content view each lookup returns
		// null, and the first setOnClickListener throws NullPointerException. The same happens if
		// this layout lacks any of the ids used.
		setContentView(R.layout.tianai_ext_layout_cburmsnanj);
		// Find views and set listeners that hide each view when clicked
		final View hideBtn20 = findViewById(R.id.kbxuxrlprg);
		// The anonymous listener captures the final local, so each listener hides only its own
		// view. INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views
		// do not shift. Nothing in this class makes the view visible again, and the layout is
		// inflated fresh whenever the activity is recreated.
		hideBtn20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn20.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same self-hiding pattern repeats for hideBtn21 through hideBtn35. The listeners
		// share no state, so the order of registration does not matter.
		final View hideBtn21 = findViewById(R.id.zexhlcotzu);
		hideBtn21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn21.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn22 = findViewById(R.id.fhpfgtvgnu);
		hideBtn22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn22.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn23 = findViewById(R.id.zhnoiwllew);
		hideBtn23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn23.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn24 = findViewById(R.id.ruwvcvxkcb);
		hideBtn24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn24.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn25 = findViewById(R.id.eeednbzlly);
		hideBtn25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn25.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn26 = findViewById(R.id.gfhvvvduzg);
		hideBtn26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn26.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn27 = findViewById(R.id.hoerrjoqgs);
		hideBtn27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn27.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn28 = findViewById(R.id.uazbecdijp);
		hideBtn28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn28.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn29 = findViewById(R.id.hkmgwoaeko);
		hideBtn29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn29.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn30 = findViewById(R.id.rgdffdihge);
		hideBtn30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn30.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn31 = findViewById(R.id.tmswxlwasq);
		hideBtn31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn31.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn32 = findViewById(R.id.drsyccsjgf);
		hideBtn32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn32.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn33 = findViewById(R.id.ejarjjvztv);
		hideBtn33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn33.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn34 = findViewById(R.id.irlipmmtpm);
		hideBtn34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn34.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the last of the sixteen listeners, and it is registered before the step chain
		// runs.
		final View hideBtn35 = findViewById(R.id.ftwpgljqsj);
		hideBtn35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn35.setVisibility(View.INVISIBLE);
			}
		});
		
		// Run the call chain that ends in creating a detached RatingBar
		triggerStepSeventeen();
		
		// Fill a data holder with fixed strings
		ExtendedSettings config30 = new ExtendedSettings();
		// Each line writes a different public field, so the assignments can appear in any order.
		config30.value06 = "Pnq6E9sUynkoNaaxcyhRsVZMsU5Cwbp4FH5YwnsD3JEVa0uVkwSRA1rLwgtNqB3Bcsex8Fr4764EDOzOkh0ZwS8wplEH";
		
		config30.value09 = "xgHjg3";
		
		config30.value02 = "CDIOWZ9MUK7BflyAMzMuNp";
		
		config30.value11 = "RRS9qZJZ0mDQSAu1FhWmkUILQr8QytoRcyPBu4";
		
		config30.value16 = "MOwpnxMmGOrMrOptrKdnlIp1E1UZm";
		
		config30.value15 = "HiwdQHWihe";
				
		config30.value13 = "NhWCNmM8WavU4wyl6hLjjfT";
		
		config30.value04 = "hx8uRdKUMnOZC7MJUI1VkIA7nkG0eVD9Q9W";
				
		config30.value17 = "weRGEf4kfPbdqsu1s4B9LvR6aO2EYekj5PmzOBlJL02Gj";
				
		config30.value05 = "C6Jme3DT";
				
		config30.value07 = "xJMTdqRY0xvGIzUpdvjegY5KDuYJ06hGsZHSJ2ycQ0ZYsHMlMTarxZeYLtZzW7pnh3Ve95moUEkm";
			
		config30.value10 = "9x0BlmZQeBo9GvnGCD8PMt6LodqRAR7hQ9af1weQg";
			
        config30.value08 = "1W97zB98OArGAPeIwSOLKt5ijFmZMWBqZCOWi5iJz";
        
        config30.value03 = "rLBidL4pPJs8tKUQs11pF3ZcwbZpLbeULI2EswK7YOmLdSATl4l2qRdChch1E43O14sBx";
        
        config30.value01 = "ulNyMUkCYZsrrLARhTkUyqBkIdNxfI";
        
        config30.value12 = "0YVMJVq1dwswN2noYlK9T";
        
        config30.value14 = "1sBIRDWPcPqElJrRIox1ugJBW25NxU";
        
        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // selects the shorter platform duration, and show() queues the toast while onCreate is
        // still running on the main thread.
        Toast.makeText(this, getString(R.string.bfddqosxnn), Toast.LENGTH_SHORT).show();
	}
}
