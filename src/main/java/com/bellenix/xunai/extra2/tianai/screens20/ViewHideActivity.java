/*
 * Inflates a layout in which nineteen views each hide themselves when tapped. It then runs a
 * linear chain of forwarding methods that ends by building a TextView that is never attached.
 * Finally it fills an OrderModel holder with fixed strings and shows a short toast. The step
 * methods share no state and only pass control along. A step that called an earlier one would
 * recurse until the stack overflowed, so the chain must stay acyclic.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ViewHideActivity extends Activity {
	
	/**
	 * Starting from triggerStepNine in onCreate, the path runs Nine, Eight, Fourteen, Six, One,
	 * Fifteen, Sixteen, Ten, Thirteen, Seven, Three, Two, Four, Eleven, Twelve and then
	 * createHiddenTextView, visiting all fifteen steps once. There is no step Five, and
	 * triggerStepSixteen is declared after onCreate.
	 */
	void triggerStepOne() {
		triggerStepFifteen();
	}
	
	void triggerStepTwo() {
		triggerStepFour();
	}
	
	void triggerStepThree() {
		triggerStepTwo();
	}
	
	void triggerStepFour() {
		triggerStepEleven();
	}
	
	/**
	 * Uses this activity as the context. VISIBLE is already the default for a new view, so the
	 * call changes nothing. The TextView lives only in a local and can be garbage collected when
	 * the method returns.
	 */
	void createHiddenTextView()	{
		final TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
	}
	
	void triggerStepSix() {
		triggerStepOne();
	}
	
	void triggerStepSeven() {
		triggerStepThree();
	}
	
	void triggerStepEight() {
		triggerStepFourteen();
	}
	
	void triggerStepNine() {
		triggerStepEight();
	}
	
	void triggerStepTen() {
		triggerStepThirteen();
	}
	
	void triggerStepEleven() {
		triggerStepTwelve();
	}
	
	/**
	 * The only step that reaches the widget builder, so the chain ends here.
	 */
	void triggerStepTwelve() {
		createHiddenTextView();
	}
	
	void triggerStepThirteen() {
		triggerStepSeven();
	}
	
	void triggerStepFourteen() {
		triggerStepSix();
	}
	
	void triggerStepFifteen() {
		triggerStepSixteen();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework throws SuperNotCalledException if super.onCreate
		// is skipped.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below. Without it, or if this layout lacks one of the
		// ids, a lookup returns null and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.tianai_ext_layout_phwzmzbixj);
		// Find views and set listeners that hide each view when clicked
		final View hideBtn1 = findViewById(R.id.xlgarymhxv);
		// Each anonymous listener captures its own final local, so a tap hides only that view.
		// INVISIBLE keeps the view's layout space, unlike GONE, so nearby views stay in place.
		// Nothing here makes the view visible again.
		hideBtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn1.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same self-hiding pattern repeats for hideBtn2 through hideBtn19. Listeners share no
		// state, so their order does not matter.
		final View hideBtn2 = findViewById(R.id.xjqzrnoqka);
		hideBtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn3 = findViewById(R.id.ixvqzawlif);
		hideBtn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn4 = findViewById(R.id.vqqffcbfho);
		hideBtn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn5 = findViewById(R.id.sttqvzoyro);
		hideBtn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn6 = findViewById(R.id.wazwocjdss);
		hideBtn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn7 = findViewById(R.id.tnpqqjeqez);
		hideBtn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn8 = findViewById(R.id.jmeuwtyuef);
		hideBtn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn9 = findViewById(R.id.uqshflouat);
		hideBtn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn10 = findViewById(R.id.ttzmpqchie);
		hideBtn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn11 = findViewById(R.id.wvwflxkhlr);
		hideBtn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn12 = findViewById(R.id.guldxxcwge);
		hideBtn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn13 = findViewById(R.id.guoyhknqyq);
		hideBtn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn14 = findViewById(R.id.dcygloqfiu);
		hideBtn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn15 = findViewById(R.id.aqkbskcxjn);
		hideBtn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn16 = findViewById(R.id.xbwqlmisgo);
		hideBtn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn17 = findViewById(R.id.xfauaeouui);
		hideBtn17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn18 = findViewById(R.id.ervubqucrc);
		hideBtn18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn18.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the last of the nineteen listeners, and it is registered before the forwarding
		// chain runs.
		final View hideBtn19 = findViewById(R.id.wiugvudrxs);
		hideBtn19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn19.setVisibility(View.INVISIBLE);
			}
		});
		
		// Run the call chain that ends in creating a detached TextView
		triggerStepNine();
		
		// Fill a data holder with fixed strings
		OrderModel config30 = new OrderModel();
		// Each line writes a different public field, so the order of the nineteen assignments has
		// no effect.
		config30.statusNote = "Uw3ciKGuy9cqplTOolrKROOdLHcnADYKR";
			
		config30.taxId = "6NkMcksQ9e5VZNNuFHegu9xdZZ34mUU1jO1nb3JObII0CH1ACZyuvIRaEhF";
		
		config30.discountLabel = "0sEeC5flavOKwhvHw81zIM4HvtWIrOJJdiNkIUfULOrlHM";
			
		config30.trackingCode = "ZihUlYBaxdwCHr8aFYTddcYk";
			
		config30.couponCode = "zZSbyhiKYWEl5PzRAiBZk00RZPSmbRIKjs7jMfgj2g";
			
		config30.contactEmail = "f8kyhwi57";
			
		config30.returnPolicy = "TCKD0H9JToFlJE1ZwZi9Lu3RCJVraeym8auyhzfcIW7yvLCsfmjl9SjpQhMvy8AuRvrtKC3";
			
		config30.postalCode = "fxDZG3lRWwjyATWz6GFZy2uYMRmxz4QsAPEwPU3IgBV5gHUBSHy80VBHGTWq15Fqh1CZ3ZzrhkUcd3v9m";
			
		config30.shippingStreet = "68ZJKHvLG6yyO2Bg2b3MKZnuUQ";
			
		config30.customerName = "dranI5pPpWYbGZQcMd2G49aQ3gB7rSJdYxn548RU2MyUyjrApHMKZwYMMq9";
				
		config30.shippingCity = "xQgykS5y9up9mOi9ozcvFIqTIihzPCYUCG30OUktEzGCRona5oY4ZqTaWA0cgHPL8kuZ7EjSwS0n";
			
		config30.paymentMethod = "8EutBWK5pbDqgj1CP";
			
		config30.createdDate = "5A2fveWqtiycNE";
			
		config30.carrier = "3H4Ad";
			
		config30.currency = "Gj34zzHhWlFBFuxdxFaVD64AVYSZs3DcO9KrjSdFGN";
			
		config30.invoiceNumber = "f3oiR4Vq9FDrTytdJNEwYs35yBQ2dubHPNQ4N";
			
		config30.giftMessage = "FMIThxBPFB0y2kiIrtLEHf11tHnlHdMymY57qvDNQV9bASDn8iT7ban4pDRGxbt";
			
		config30.contactPhone = "a";
			
        config30.deliveryNote = "ho5OOyG";
        
        // The text comes from a string resource and follows the device locale. LENGTH_SHORT picks
        // the shorter platform duration, and show() queues the toast from the main thread during
        // onCreate.
        Toast.makeText(this, getString(R.string.atbxtsauuc), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reached as the seventh step of the chain, right after triggerStepFifteen, and it forwards to
	 * triggerStepTen.
	 */
	void triggerStepSixteen() {
		triggerStepTen();
	}
}
