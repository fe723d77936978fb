/*
 * Inflates its layout, lets one view hide itself on tap, then walks a fifteen-relay chain ending
 * in createTableLayout before filling a local config bean with fixed strings and showing a toast.
 * The relay methods are declared out of order, but the call order is fixed: begin, Alpha, Beta,
 * Gamma, Delta, Epsilon, Zeta, Eta, Theta, Iota, Kappa, Lambda, Mu, Nu, Xi, Omicron, then
 * createTableLayout.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_vuutaxyvtr);

		// The view must be final so its anonymous listener can capture it, and the lookup relies
		// on the id being present in the layout set above.
		final View mMobs = findViewById(R.id.sgmwsyjybn);
		mMobs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so neighbouring views do not move when this
				// one disappears.
				mMobs.setVisibility(View.INVISIBLE);
			}
		});
		begin();
		// Fields are assigned in no numeric order; each assignment is independent, so reordering
		// them changes nothing.
		ConfigBean configBean = new ConfigBean();
		configBean.configText07 = "TZPj89vf91L";
		configBean.configText13 = "wPLwamrBy";
		configBean.configText05 = "9uc3iBMZDyaEBDmbN0NZLj5ViHHFkItjT2UTB44GAjc";
		configBean.configText17 = "5Zy08SMxqn5rMyie7ypb2B45bMemBncgSbpCPyfDI";
		configBean.configText16 = "lwaF4aMiG2nvWq5V";
		configBean.configText04 = "a7MYUqJcw1oUWVZ1tcOuywejW3clpkP72qwYaBTHHfAcyNCZjlg";
		configBean.configText06 = "UVcyegf1f36o1HLLkBZGnvzrfcONp1DLmrrm0kF741v";
		configBean.configText11 = "AqEmRbAIpreom9JZJW6OTlCcr2YYkZ9hHz4OE7o";
		configBean.configText01 = "WqJdPOGOkuGRZMk9L7djAmggULGLIG8e7KvDHG8T3TrZz02fo1ORMdxdmd83amnynLx";
		configBean.configText12 = "u2Y30U2fncrPkGLF1kK0JKi7DZhwnLupelZTbLPCIN18ymjWKYqUdd3Zg345k";
		configBean.configText09 = "pWdsD0QLJZZFmD2Mp4JF9Y5j2ctWe";
		configBean.configText08 = "g6hjHZP1GtrZCo4bxu5o3KJkc";
		configBean.configText15 = "hGnbfuG3PRZQl2ibFop6TcWzZuZkoawy0";
		configBean.configText02 = "K5yZS3IqZsxZdcn84oCmBTOwC5GwqCPJt8VR";
		configBean.configText03 = "ZTnzb6FWSvU8dIZTYYqsii5SWgQ9v57HQYzAAPFP4T";
		configBean.configText14 = "iZnHNzV7ZAxMCOhtgDG7kp8I2Rpgky";
		configBean.configText10 = "TrCZRwCN8";
		Toast.makeText(TableLayoutScreenActivity.this, this.getString(R.string.jjinyazdqf),
				Toast.LENGTH_SHORT).show();
	}

	void relayBeta() {
		relayGamma();
	}

	void relayEta() {
		relayTheta();
	}

	/**
	 * Last link of the chain; removing or renaming any relay in between cuts the path from begin
	 * to the table creation.
	 */
	void relayOmicron() {
		createTableLayout();
	}

	void relayDelta() {
		relayEpsilon();
	}

	void relayGamma() {
		relayDelta();
	}

	void relayEpsilon() {
		relayZeta();
	}

	void relayIota() {
		relayKappa();
	}

	void relayXi() {
		relayOmicron();
	}

	void relayAlpha() {
		relayBeta();
	}

	void relayMu() {
		relayNu();
	}

	void begin() {
		relayAlpha();
	}

	void relayKappa() {
		relayLambda();
	}

	void relayZeta() {
		relayEta();
	}

	void relayLambda() {
		relayMu();
	}

	void relayNu() {
		relayXi();
	}

	void createTableLayout() {
		new TableLayout(TableLayoutScreenActivity.this).setVisibility(View.VISIBLE);
	}

	void relayTheta() {
		relayIota();
	}

}
