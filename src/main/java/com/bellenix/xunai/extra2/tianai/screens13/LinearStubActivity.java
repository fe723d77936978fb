/*
 * Activity that sets its layout, walks a six-step chain of one-call methods from render() to
 * createLinear(), sets sixteen text fields of a RecordDetail to literal strings, then shows a
 * short toast. No chain method branches, so every run takes the same path.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView precedes the chain so the layout is
		// in place before any widget is built.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_vxfnmxetlh);

		// walks the delegation chain that ends in createLinear()
		render();

		// The record is a local, and each of its sixteen assignments writes a distinct field, so
		// the order of the assignments has no effect on the resulting values.
		RecordDetail recordDetail = new RecordDetail();
		recordDetail.idText = "xGZUxCgQkeBdk6E7vf7DuGkAAuccTMV0vgC6UYgMN8WUQnOqaU0IzK6xzInAZTstKahON";
		recordDetail.rankText = "ZEhdb52Lzgv1ZP2j00ZiEOQ23eZiakOmPZfp";
		recordDetail.tagText = "KHQua4wJLYWHTDC15pWlZLObjVhVvPrlgR9PSOHDT0yMVr8fZ";
		recordDetail.nameText = "JTNsKSWS1EnPWc7ZNsBZfZqABntsqUMVVdjQDEsS8NFwhlOP6RLmasmAWRj";
		recordDetail.modeText = "5o3IwJ1g";
		recordDetail.noteText = "nUVdDWaIyJL9BUAcIuCVdn1Rv2A0x5MgvHRMqcPj3OsxyVJTNIw6vpQbb4o0pNOM7oBZr";
		recordDetail.authorText = "9xA0ZfO74EZ3a2IcaGCntp1I51K5ZTKjwbpRZkAxgnYOvAezyxMsZmJTvYre9P";
		recordDetail.sizeText = "IOy3M59imSsfSxG3RhsaDZ2QkIZJMQIDWnx2I44";
		recordDetail.scoreText = "Smt60ITTiq6Ht4";
		recordDetail.summaryText = "7dBb41AIY3HZFVAWJZOoM5TfALFBsTh6DbrYEaVd2aTZ8jdPlBZKMhWZmByzJ";
		recordDetail.colorText = "nLHNTmRGB8zq9D5KPTYds65g";
		recordDetail.typeText = "GkUHoJ7wvYQ07y5z9op44WG0bzFfUs6GdLfYKioLS";
		recordDetail.levelText = "awYRZzNHiTDBU2KpLRJmKSiskTUBr9AAp0Gwf";
		recordDetail.urlText = "W8Gx5852Np3jm1w5KZ3DBBc0QEqnAMDVVisq";
		recordDetail.pathText = "tGaRZBJgk3rr3ymmwUsUrOqTMGf5APKfCVJEfSqCHhgWoezqd2a";
		recordDetail.iconText = "kbehPBV4nbRTkd2e1iGgit9qmBypP94";
		// Shown after the record is filled, once per onCreate, so a recreated activity shows the
		// toast again.
		Toast.makeText(this, getString(R.string.rtbpuzxemk), Toast.LENGTH_SHORT).show();
	}

	void refresh() {
		sync();
	}

	void reload() {
		apply();
	}

	void sync() {
		reload();
	}

	void apply() {
		createLinear();
	}

	void prepare() {
		refresh();
	}

	/**
	 * Builds a LinearLayout with this activity as its Context and sets it VISIBLE; no parent
	 * receives it here.
	 */
	void createLinear() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Order is render, prepare, refresh, sync, reload, apply, createLinear; calling a later link
	 * runs only the rest, so sync() skips render, prepare and refresh but still ends in
	 * createLinear.
	 */
	void render() {
		prepare();
	}
}
