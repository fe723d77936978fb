/*
 * Inflates a grid screen layout and wires seven of its views so each one hides itself when tapped.
 * It then runs a fourteen-method delegation chain that ends in creating a GridView, fills a
 * ContactRecord with fixed strings, and shows a short toast. Each step happens once, inside
 * onCreate. The helper methods hold no fields and only call one another, each forwarding to
 * exactly one other method. The chain is therefore a single straight path whose only effect is at
 * its end.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridDemoActivity extends Activity {

	
	void startReveal() {
		revealGrid();
	}
	
	void displayView() {
		showView();
	}
	
	void preparePanel() {
		prepareReveal();
	}
	
	void showView() {
		openView();
	}
	
	void beginReveal() {
		startReveal();
	}
	
	void displayEntry() {
		displayItem();
	}
	
	void displayItem() {
		displayView();
	}
	
	/**
	 * Last step before the GridView is built. It is reached from displayAll after twelve
	 * forwarding calls, through openPanel, preparePanel, prepareReveal, beginReveal and
	 * startReveal.
	 */
	void revealGrid() {
		showGrid();
	}
	
	void openPanel() {
		preparePanel();
	}
	
	/**
	 * Entry point that onCreate uses: displayAll → displayEntry → displayItem → displayView →
	 * showView → openView → openLayer → openPanel → preparePanel → prepareReveal → beginReveal →
	 * startReveal → revealGrid → showGrid. Because no step branches, calling any method in the
	 * chain runs every step after it.
	 */
	void displayAll() {
		displayEntry();
	}
	
	void prepareReveal() {
		beginReveal();
	}
	
	void openLayer() {
		openPanel();
	}
	
	void showGrid() {
		// Builds a GridView bound to this activity's context and sets it VISIBLE. The instance is
		// not stored or added to a parent, so the inflated layout stays as it was.
		new GridView(this).setVisibility(View.VISIBLE);
	}
	
	void openView() {
		openLayer();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run first. Until the layout is set, findViewById returns null, and the
		// listener calls below would throw NullPointerException.
		setContentView(R.layout.tianai_ext_layout_vevcxwzzup);
		
		// Each of the seven blocks repeats the same pattern. It finds the view by id, then
		// attaches a listener that captures that local, effectively final variable.
		View view1 = findViewById(com.hywh.tcata.R.id.kudperlucy);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but still takes up its layout space. No code in this class
                // makes it visible again until the activity is recreated and the layout is
                // inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(com.hywh.tcata.R.id.iroofebvdt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(com.hywh.tcata.R.id.beaxvbxlol);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(com.hywh.tcata.R.id.lyjxjxlfoa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(com.hywh.tcata.R.id.ntjwozghst);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(com.hywh.tcata.R.id.vqbbjnupde);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(com.hywh.tcata.R.id.lqfbsdhhfo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the whole delegation chain synchronously on the main thread after the listeners are
		// in place.
		displayAll();
		
		// All nineteen fieldNN assignments use fixed literals. The order they are written in does
		// not matter.
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.field11 = "lGfKyzD6ZWhpLG7ZuquxxGRNxHpcczm88ZqeJd9f0ngwuTZFhfiP9phuVkcG8WGV8";
		contactRecord.field14 = "6I7jFG4MZ4Dn6JWyJh5tYUff";
		contactRecord.field01 = "CdiBfN5dZ1oslYfVfmSVTNZRrT8PTxT8IGZWqcbS";
		contactRecord.field19 = "8D2aRZ65GI5cK5";
		contactRecord.field02 = "EFZmgvdQC0Ctho7Humy";
		contactRecord.field09 = "mxQWlpC7fczNHIuawRQnNnSa7hFKwsnkZ5Dlj1sZIsQLlVfTNziwVuyDngdZCgBeZGcgAL";
		contactRecord.field05 = "NRKFGWUQ";
		contactRecord.field15 = "5EVi3l8MNsCGUH";
		contactRecord.field16 = "4G46ddZ24si9Tx7n0e6ytI7oPacOvWObeZUPCpZ8mv36tqhLKJtcGrYZepMu";
		contactRecord.field06 = "Tj26meDUUSalgRddNuDJuHabhtTrSBAPPyjYO2Ip6TYAtIYiudk1wu";
		contactRecord.field12 = "ku4WTbMNUyEs5Yua3NSdFib2GOHDl1ZjsJZ80xY7Q";
		contactRecord.field04 = "yJDFfhM";
		contactRecord.field18 = "53uL6A";
		contactRecord.field17 = "gAkr0m1nPutaPxtfvMxPZa1AMmO9VVGnuMzdCD9";
		contactRecord.field08 = "Ztpq06UKuZOTw8LIn4Q5hUmrw0dTqW58gpJA9FbbzyNZG9k506CsZc";
		contactRecord.field10 = "FnBI5ncj9t39N8bNiPfkrSZ355kdkt7aOBqnOzN7wAnioBk";
		contactRecord.field03 = "Lea4tgjE4Nqm";
		contactRecord.field07 = "fgdtiB";
		contactRecord.field13 = "L77BuK1Y0WhvPxB2jtsw62jdtea9NBPnkJjtTc95wxuqOlSvmZuezsB1C";

		// The toast uses the short duration and appears after the record is filled.
		Toast.makeText(this, getString(R.string.ryqdvzvxoi), Toast.LENGTH_SHORT).show();
	}

}
