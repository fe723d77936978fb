/*
 * Lays out twelve views that each hide themselves on tap. It then runs a nine-step relay ending in
 * showSpinner, fills a SettingsRecord3 with three string literals and shows a short toast.
 * onCreate is the single entry point and performs these steps once, in that order.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerRelayActivity extends Activity {

	/**
	 * This step is entered via relaySpinnerStep09. From onCreate the sequence is 03, 02, 06, 07,
	 * 05, 09, 01, 08, 04, then showSpinner. Each step forwards to a step not yet visited, which
	 * keeps the recursion finite. Redirecting any one of them to an earlier step would loop until
	 * the stack overflows.
	 */
	void relaySpinnerStep01() {
		relaySpinnerStep08();
	}

	void relaySpinnerStep02() {
		relaySpinnerStep06();
	}

	void relaySpinnerStep03() {
		relaySpinnerStep02();
	}

	// The widget is created on the fly and never added to the layout.
	void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Last relay step, and the only one that leaves the chain.
	 */
	void relaySpinnerStep04() {
		showSpinner();
	}

	void relaySpinnerStep05() {
		relaySpinnerStep09();
	}

	void relaySpinnerStep06() {
		relaySpinnerStep07();
	}

	void relaySpinnerStep07() {
		relaySpinnerStep05();
	}

	void relaySpinnerStep08() {
		relaySpinnerStep04();
	}

	void relaySpinnerStep09() {
		relaySpinnerStep01();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		final View chainCoreView01;
		final View chainCoreView02;
		final View chainCoreView03;
		final View chainCoreView04;
		final View chainCoreView05;
		final View chainCoreView06;
		final View chainCoreView07;
		final View chainCoreView08;
		final View chainCoreView09;
		final View chainCoreView10;
		final View chainCoreView11;
		final View chainCoreView12;
		// Inflating the layout first is required because findViewById searches the content view. A
		// null result would make the setOnClickListener call below throw.
		setContentView(R.layout.tianai_ext_layout_nbxwbcadqb);
		chainCoreView01=findViewById(R.id.kxuqfxkfms);
		chainCoreView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// View.INVISIBLE hides the view but keeps its size in the layout, so tapping one
				// does not shift the others.
				chainCoreView01.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView02=findViewById(R.id.gvsemdtpcd);
		chainCoreView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView02.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView03=findViewById(R.id.ylpfdrpjqn);
		chainCoreView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView03.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView04=findViewById(R.id.uqotbzbzud);
		chainCoreView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView04.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView05=findViewById(R.id.dztabliqys);
		chainCoreView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView05.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView06=findViewById(R.id.esukojpowh);
		chainCoreView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView06.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView07=findViewById(R.id.tzadybsuue);
		chainCoreView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView07.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView08=findViewById(R.id.iqwnzkhity);
		chainCoreView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView08.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView09=findViewById(R.id.ozvzayxcfx);
		chainCoreView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView09.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView10=findViewById(R.id.ghionowkqx);
		chainCoreView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView10.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView11=findViewById(R.id.yvqikesxfi);
		chainCoreView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView11.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView12=findViewById(R.id.ulrceebktk);
		chainCoreView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView12.setVisibility(View.INVISIBLE);
			}

		});
		// Called after all twelve listeners are set. The relay does no view lookups, so its
		// position here only ensures the Spinner is built before the record and the toast.
		relaySpinnerStep03();
		SettingsRecord3 settingsRecord3;
        settingsRecord3 = new SettingsRecord3();
        settingsRecord3.value03 = "3Y97WiAx8nxlSKzUVYHxV8A";
        settingsRecord3.value02 = "E3T5WLguWTArKSZJbE";
        settingsRecord3.value01 = "5odaFF2FJ1Gogba3j5e6Q9Lt";
        // Appears once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.qaqtuyeikc), Toast.LENGTH_SHORT).show();
	}

}
