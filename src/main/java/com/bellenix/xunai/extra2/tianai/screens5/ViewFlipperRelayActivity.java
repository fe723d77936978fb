/*
 * Builds a screen from a layout whose nine views each hide themselves when tapped. It sends
 * control through a ten-method relay to showViewFlipper, fills an AppConfigThree with fifteen
 * string literals and shows a short toast. Everything runs once from onCreate. The relay methods
 * take no arguments, return nothing and share no fields, so call order is their only contract.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperRelayActivity extends Activity {

	/**
	 * The relay order from onCreate is 09, 03, 07, 02, 04, 08, 06, 10, 01, then 05, which calls
	 * showViewFlipper. Steps 01 to 10 each appear once, so the chain is eleven calls deep and
	 * ends.
	 */
	void relayFlipperStep01() {
		relayFlipperStep05();
	}

	void relayFlipperStep02() {
		relayFlipperStep04();
	}

	void relayFlipperStep03() {
		relayFlipperStep07();
	}

	void relayFlipperStep04() {
		relayFlipperStep08();
	}

	/**
	 * Sole exit from the relay. Every other step forwards to another numbered step.
	 */
	void relayFlipperStep05() {
		showViewFlipper();
	}

	// The widget is created on the fly and never added to the layout.
	void showViewFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	void relayFlipperStep06() {
		relayFlipperStep10();
	}

	void relayFlipperStep07() {
		relayFlipperStep02();
	}

	void relayFlipperStep08() {
		relayFlipperStep06();
	}

	void relayFlipperStep09() {
		relayFlipperStep03();
	}

	void relayFlipperStep10() {
		relayFlipperStep01();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call. Activity throws SuperNotCalledException if the override skips it.
        super.onCreate(savedInstanceState);
		// These are final so the anonymous listeners can capture them. Each is assigned once,
		// right after setContentView.
		final View chainCoreView01;
		final View chainCoreView02;
		final View chainCoreView03;
		final View chainCoreView04;
		final View chainCoreView05;
		final View chainCoreView06;
		final View chainCoreView07;
		final View chainCoreView08;
		final View chainCoreView09;
		// The lookups below depend on this layout being set. Without it, or with an id not in it,
		// findViewById returns null and the next line throws NullPointerException.
		setContentView(R.layout.tianai_ext_layout_kpohspqzhc);
		chainCoreView01=findViewById(R.id.kgnvvdkkgk);
		chainCoreView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener hides only its own view. INVISIBLE keeps the view's layout space
				// so nothing else moves.
				chainCoreView01.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView02=findViewById(R.id.fdwszbceui);
		chainCoreView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView02.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView03=findViewById(R.id.vxkeyrqlre);
		chainCoreView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView03.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView04=findViewById(R.id.xskbwczpwb);
		chainCoreView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView04.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView05=findViewById(R.id.ufyjzfpoka);
		chainCoreView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView05.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView06=findViewById(R.id.pyppdmbrnr);
		chainCoreView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView06.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView07=findViewById(R.id.bhtuohuxve);
		chainCoreView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView07.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView08=findViewById(R.id.tfxfxqmabk);
		chainCoreView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView08.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView09=findViewById(R.id.qmuyvusyvj);
		chainCoreView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView09.setVisibility(View.INVISIBLE);
			}

		});
		// The relay runs synchronously on the main thread, after all nine listeners are attached
		// and before the config and toast.
		relayFlipperStep09();
		AppConfigThree appConfigThree;
        appConfigThree = new AppConfigThree();
        appConfigThree.configValue01 = "0tJJgF22lc1OKZROLSAZohZ3Jr";
        appConfigThree.configValue02 = "NB";
        appConfigThree.configValue03 = "HQPDYQ6Zkuho";
        appConfigThree.configValue04 = "KgCGWcHKohCiiESEAAs9ZFCbEsA2uRhCnCPId";
        appConfigThree.configValue05 = "fPUHG0TItpstaMHCsIx8MHqnvrQM8GbQxjROO13zPAPLRRjSzy";
        appConfigThree.configValue06 = "F9JEZYqAOhkUQVock";
        appConfigThree.configValue07 = "4BgI";
        appConfigThree.configValue08 = "BYvGqKGI5VD0OLaMNQrNZUsx9SDHl1zKzKQhzCvmuaoDaAN0id6In3k2EZRhVrAbIT";
        appConfigThree.configValue09 = "EWSG202nHQD7rjkb7o2P3d2ftyMPazbSw7hNmBeJRwV";
        appConfigThree.configValue10 = "DTZt1n7G0ouHAuzV";
        appConfigThree.configValue11 = "tyoLgzscWMacBbRnmsmbVShFvQ";
        appConfigThree.configValue12 = "3LD28tepqGwowjxVB4SJwV";
        appConfigThree.configValue13 = "kpo453jvWda035wYsr1APD2jqHoR0xL1hY3aEf6YFAKUKVswpoQ";
        appConfigThree.configValue14 = "6";
        appConfigThree.configValue15 = "o6rZgqGNZiKJasNTnk08UMv697dklB0Iq9ARbTeGyaFFDhgrhPZZDtUFjFOKYn7kGCFF1nt4IB9NPJxK";
        // The toast is built from a string resource and shown with LENGTH_SHORT as the final step
        // of onCreate.
        Toast.makeText(this, getString(R.string.ngyjyuvzvy), Toast.LENGTH_SHORT).show();
	}

}
