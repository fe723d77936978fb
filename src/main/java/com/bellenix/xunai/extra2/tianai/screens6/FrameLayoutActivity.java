/*
 * Builds a screen from one layout in which tapping any of fifteen views hides that view. onCreate
 * runs every step once: it inflates the layout, binds the tap listeners, calls a chain of relay
 * methods ending in showFrameLayout, fills a local AuthConfig with fixed literals, and shows a
 * short toast. Only the listeners run later, once per tap, on the UI thread. The class has no
 * fields, so no state is shared between methods; each listener captures only the one view it
 * hides.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and throws if this call
		// is left out, so it has to come before the screen setup.
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below. With no content view set, each lookup returns
		// null and the first setOnClickListener would throw a NullPointerException. Every one of
		// the fifteen ids therefore has to exist in this layout.
		setContentView(R.layout.tianai_ext_layout_sujhpxwcyh);
		// Declared final so the anonymous listener can capture it. The listener hides this
		// captured reference, which is the same object as the clicked view passed to onClick.
		final View tapView1 = findViewById(R.id.jugqfvibzp);
		tapView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so its siblings do not move. Nothing in
				// this class sets a view back to VISIBLE, so a hidden view stays hidden while the
				// activity lives.
				tapView1.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView2 = findViewById(R.id.eewowdttpx);
		tapView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView2.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView3 = findViewById(R.id.hauivrigmr);
		tapView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView3.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView4 = findViewById(R.id.wvqoqrtltk);
		tapView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView4.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView5 = findViewById(R.id.hjibwqtzrp);
		tapView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView5.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView6 = findViewById(R.id.tkqgtljfqa);
		tapView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView6.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView7 = findViewById(R.id.ayknzubelx);
		tapView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView7.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView8 = findViewById(R.id.fqqhskruuj);
		tapView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView8.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView9 = findViewById(R.id.jpdluspuju);
		tapView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView9.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView10 = findViewById(R.id.lnkqykzkky);
		tapView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView10.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView11 = findViewById(R.id.ibxkcfevfl);
		tapView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView11.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView12 = findViewById(R.id.neuohdrrie);
		tapView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView12.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView13 = findViewById(R.id.udqrcbwslv);
		tapView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView13.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView14 = findViewById(R.id.rhmcbrouom);
		tapView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView14.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView15 = findViewById(R.id.uradxdowum);
		tapView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Last of the fifteen identical bindings. Adding another one means adding an id to
				// the layout and copying this pattern with its own final local.
				tapView15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously before the config and toast below, passing through eight relay
		// methods into showFrameLayout. That puts nine calls on the stack under onCreate.
		frameRelay1();

		// Every field is assigned a fixed literal. The object is kept only in this local and is
		// not stored in a field or passed to any call within onCreate.
		AuthConfig authConfig = new AuthConfig();
		authConfig.accessKey = "fPukzhLF2yCjvKebtCeIILVuNM6GnEHWpeozlhor8JE4";
		authConfig.appChannel = "WM9Bzb7imgJkNUOZlfbsoab";
		authConfig.bucketName = "PlVIMuBVASIUSi8dqqSNrv9Gz6Mc8MSA8bJszMRRzmw1ZZfKGvbq1OmWj";
		authConfig.buildVersion = "lwSfpzTEFJDWf1CM33SgeZx6S3bALJfvZ5mZT6dgJQjJMDuzaOi";
		authConfig.callbackUrl = "CR6qTZqSUGYatZP5z7VPBYOmtZc1lKAMazy";
		authConfig.clientSecret = "FL5Jqd3GBOLcGxfJ5kEJIh2lQsPIajbuJIzuNsxVP5VolLiC60KjfjeG7eNG0DLH";
		authConfig.deviceModel = "n6bmQ8ZVaCmcPIRu";
		authConfig.endpointUrl = "Ih0LJfZx6Q02QtSB7TpyoAIBeaqI6b17qZUKS4i";
		authConfig.localeTag = "apB3otVm3PHceLdDfzwxTKNeQoHLksaT4omabB9372D";
		authConfig.packageName = "rNh6UK1PFYAJDWE2opcrJTv45UxsVcZkFJZEh3ELme9uGi7LhlAg7kYdpW";
		authConfig.regionCode = "ymE5P8q13UvclWYwwnIfR0dxUWrf";
		authConfig.sessionId = "hlTVkRtkBxnd8RgI5SmGi0R8ZOIYKe5jxHPMOJVjUgYtIjEgja0eVtMC5KZ5rkKWjx";
		authConfig.signingHash = "HTnON";
		authConfig.userAgent = "ETU0wpBfe51wBreqa7MnCA7SGeFDl";

		// Shown only after all listeners are bound and the relay chain has returned. The text
		// comes from a string resource, so it follows the device's resource configuration.
		Toast.makeText(this, getString(R.string.qvyixqccrd), Toast.LENGTH_SHORT).show();
	}

	// Each relay only forwards to the next one, ending in showFrameLayout()
	void frameRelay1() {
		frameRelay2();
	}

	void frameRelay2() {
		frameRelay3();
	}

	void frameRelay3() {
		frameRelay4();
	}

	void frameRelay4() {
		frameRelay5();
	}

	void frameRelay5() {
		frameRelay6();
	}

	void frameRelay6() {
		frameRelay7();
	}

	void frameRelay7() {
		frameRelay8();
	}

	void frameRelay8() {
		// Final hop of the chain. It runs once each time onCreate runs, for example again after
		// the activity is recreated on rotation.
		showFrameLayout();
	}

	/**
	 * Reached from inside onCreate, after setContentView and the listener setup. View construction
	 * here happens on the UI thread, as Android requires.
	 */
	void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
