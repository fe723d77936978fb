/*
 * Sets up a screen from a layout and makes four of its views hide themselves when tapped. It then
 * runs a two-step call chain, fills ten fields of a UserConfig object with fixed strings, and ends
 * with a short toast from a string resource. All of this happens once in onCreate; only the four
 * tap listeners run later, each on its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class UserConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, because the four lookups below search this layout; a missing id
        // returns null, so setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_vulzyytnem);
        // Final so the anonymous listener can capture it and hide the same view it listens on.
        final View firstView = findViewById(R.id.zgdksfzgpu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lammehwrjw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sugldbewjj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.webbdyygwd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        stepOne();
        // The filled-in config is not used afterwards.
        UserConfig userConfig = new UserConfig();

        // The assignments follow no field order; each is independent and none reads another, so
        // reordering them changes nothing.
        userConfig.value09 = "RKGRoFW";
        userConfig.value01 = "zwurmaScO1wrZgiYtAn27CoVoxxU4bVCUP7GFYHf42Z69zlEZrI59aif";
        userConfig.value07 = "cxS6ClFt0bxU0y6F4Bs6t0hl6lpl3DogYtp70lNuwZ8rmgbCjJvmrJqtu8J48bi0A8ZNV";
        userConfig.value10 = "F1Yrh6FYFE7iaPlEPZ440vQb8upwEGPuTCGdI";
        userConfig.value03 = "zVO0aYRn7VzJMoAYnt01LYvUkLvZTapSIGsuOFjVVV";
        userConfig.value05 = "mx89Wj2a1ERZJbjFC6iGeYoTGhnrJyUwfWfZ6jDy7qy6l3TGsGqT1K21f20uFF4d7GMrpgx5iNaxpoBIBBdM";
        userConfig.value04 = "OVRnjAV92D4I0sdJwGrGdSQY0aig9K";
        userConfig.value06 = "eqdb3E4gTg3DpJPmsS3zRT9x1K03BLz";
        userConfig.value02 = "9a26OIZQTxBySaf9BjwkghZSu4D9nIbpxmsMcZLOQJVgaY0mVBpID91QIZeaz";
        userConfig.value08 = "npI1olVIWf2dhvnOsQKw4btNHos2LDVDapFtyEtHMd";

        Toast.makeText(this, getString(R.string.wferxgkvjv), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step creates a LinearLayout that is never shown.
    void stepTwo() {
        addLinearLayout();
    }

    void stepOne() {
        stepTwo();
    }

    void addLinearLayout() {
        // Built with this activity as its Context but never added to a parent, so it becomes
        // unreachable when the method returns.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
