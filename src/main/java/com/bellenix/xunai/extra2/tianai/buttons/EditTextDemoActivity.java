/*
 * Activity that inflates its layout and gives eleven views a click handler that hides the tapped
 * view. It then walks a twelve-step forwarding chain ending in showEditText, puts a fixed string
 * into a TokenHolder's token field and shows a short toast. The steps run in that order inside
 * onCreate. The route methods hold no state, and each one only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo4.TokenHolder;

public class EditTextDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.tianai_ext_layout_hhlttavgnb);
		
		// Each lookup below needs the layout set above; an id missing from it yields null and a
		// NullPointerException on setOnClickListener, aborting onCreate.
		final View firstView = this.findViewById(R.id.xgidpcfyvz);
		// The listener captures the final local rather than using v; both refer to the same view,
		// since this listener is attached only here.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Once INVISIBLE the view no longer gets taps and still occupies its space; no
				// code here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = this.findViewById(R.id.qymxhjsmua);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = this.findViewById(R.id.yjkzcuuznd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = this.findViewById(R.id.knfuoixmqx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = this.findViewById(R.id.zhblckbrrl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = this.findViewById(R.id.buhhyeccwr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = this.findViewById(R.id.fmnmgbjiyl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = this.findViewById(R.id.xeknhqfnbc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = this.findViewById(R.id.njrcpulonr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = this.findViewById(R.id.iyddlejvuf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = this.findViewById(R.id.qqmawprsme);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Entry to the chain C → F → B → H → L → J → G → A → D → K → I → showEditText; adding a
		// link that points back into it would recurse until StackOverflowError.
		routeViaC();

        TokenHolder holder = new TokenHolder();
        holder.token = "qWrDZTGPtCzR8t3dzisPf2ddBkzWxc9";

		Toast.makeText(EditTextDemoActivity.this, this.getString(R.string.mnrcjburwu), Toast.LENGTH_SHORT).show();

	}


	void routeViaH() {
		routeViaL();
	}

	void routeViaG() {
		routeViaA();
	}

	void routeViaK() {
		routeViaI();
	}

	/**
	 * Creates an EditText with this Activity as its context and sets it VISIBLE, returning
	 * nothing.
	 */
	void showEditText() {
		EditText et = new EditText(this);
		et.setVisibility(View.VISIBLE);
	}

	void routeViaD() {
		routeViaK();
	}

	void routeViaB() {
		routeViaH();
	}

	void routeViaL() {
		routeViaJ();
	}

	void routeViaJ() {
		routeViaG();
	}

	void routeViaA() {
		routeViaD();
	}

	void routeViaC() {
		routeViaF();
	}

	void routeViaF() {
		routeViaB();
	}

	void routeViaI() {
		showEditText();
	}


}
