/*
 * Shows a layout with three tappable views that each hide themselves when tapped, runs a two-step
 * forwarding chain, fills a DeviceSettings with string literals and shows a short toast from a
 * string resource. onCreate is the only entry point, and the forwarders share no state beyond the
 * Activity used as a Context.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollPanelActivity extends Activity {
    /**
     * End of the chain forwardBeta, forwardGamma, reached once per onCreate.
     */
    void createHiddenScrollView() {
        ScrollView scrollViewInstance = new ScrollView(this);
        scrollViewInstance.setVisibility(View.VISIBLE);
    }

    void forwardBeta() {
        forwardGamma();
    }

    void forwardGamma() {
        createHiddenScrollView();
    }

    /**
     * setContentView must come before the findViewById calls, or they return null and
     * setOnClickListener throws NullPointerException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_hwtrywcsdu);
        // Each final local is captured by its anonymous listener, which sets that same view
        // INVISIBLE; the view keeps its layout space and is not shown again until a fresh layout
        // is inflated.
        final View uekwufmljjView = findViewById(R.id.uekwufmljj);
        uekwufmljjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uekwufmljjView.setVisibility(View.INVISIBLE);
            }
        });
        final View qqjszbucjaView = findViewById(R.id.qqjszbucja);
        qqjszbucjaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qqjszbucjaView.setVisibility(View.INVISIBLE);
            }
        });
        final View dmykafaidsView = findViewById(R.id.dmykafaids);
        dmykafaidsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dmykafaidsView.setVisibility(View.INVISIBLE);
            }
        });
        // walks the forwarding chain down to createHiddenScrollView()
        forwardBeta();

        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.alpha = "c9WpW";
        deviceSettings.beta = "Hvr6Oqb6PwRErKETiZesLsDCQMc9yAxa5OdzHD0NTIvLeHiHzc2TDl";
        deviceSettings.gamma = "pFOxuZoaTrKcYZvv";
        deviceSettings.delta = "x9HWUN1qWbWACLjB9un6o";
        deviceSettings.epsilon = "W1dca2MfmqUiS8zipstA7OrISWN3yExvSei";
        deviceSettings.zeta = "IzHojedncGrzYZ5RHlohsu2bZgYI1rujjakZwQfJJjgdmySblNdtimATHsdFKeMe4z6OUB0L9onEmzKfhU75pKnjodqWW";
        deviceSettings.eta = "SJdPYVbhTu8Stq8asq1LDUjZjEcn8rPzChIJbAFcdgKsffeg0TK9a29Ft";
        deviceSettings.theta = "s8moh9YYHAkkrySgjC2gNG8RmFIfL2w9nlMzZEeHuo59wUvI2fSxtqBgiIdm7hV3Dh";
        deviceSettings.iota = "xY0glblMg11x1VqMyUTdk1O5dneIqZNq5";

        // Read after the chain returns; the toast is the last step of onCreate.
        String message = getString(R.string.bbszvmdzkh);

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
