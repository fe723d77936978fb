/*
 * Activity whose onCreate inflates a layout and wires six views to hide themselves when tapped. It
 * then follows a seventeen-method chain from initRadioShown to showRadioButton, fills a
 * SettingsBagG with fixed strings and shows a short toast. The helpers hold no state and each one
 * calls exactly one other. onCreate is the only caller of initRadioShown, so the chain runs once
 * per creation and ends at the single method that makes a RadioButton.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioPanelActivity extends Activity {

    void ensureRadioShown() {
        prepareRadioShown();
    }

    void pollRadioShown() {
        resolveRadioShown();
    }

    void restoreRadioShown() {
        updateRadioShown();
    }

    void refreshRadioShown() {
        confirmRadioShown();
    }

    void reapplyRadioShown() {
        restoreRadioShown();
    }

    void prepareRadioShown() {
        commitRadioShown();
    }

    void syncRadioShown() {
        applyRadioShown();
    }

    void applyRadioShown() {
        validateRadioShown();
    }

    void commitRadioShown() {
        showRadioButton();
    }

    void resolveRadioShown() {
        syncRadioShown();
    }

    void confirmRadioShown() {
        ensureRadioShown();
    }

    void validateRadioShown() {
        refreshRadioShown();
    }

    /**
     * Start of the chain. The call order is init, load, bind, reapply, restore, update, poll,
     * resolve, sync, apply, validate, refresh, confirm, ensure, prepare, commit, then
     * showRadioButton. The methods are declared out of that order, so follow the calls, not their
     * place in the file.
     */
    void initRadioShown() {
        loadRadioShown();
    }

    void bindRadioShown() {
        reapplyRadioShown();
    }

    /**
     * Only method in the chain that does work. It makes a RadioButton bound to this activity and
     * sets it VISIBLE without adding it to any view group.
     */
    void showRadioButton() {
        RadioButton verifyView = new RadioButton(this);
        verifyView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id makes findViewById return
        // null, and the following setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_kuxanzditl);

        // Each tap hides only the tapped view with INVISIBLE, which keeps its layout space. The
        // listener closes over the local view variable, which is why each view needs its own
        // variable.
        View view1 = this.findViewById(R.id.jbvdazkwrn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.xiwxnlsxco);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.caxagnbolh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.eeyqylluie);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.hokwityjqz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.xcfgsjovsi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are attached; it runs the full seventeen-step chain
        // synchronously before the bag is filled.
        initRadioShown();
        // Sets fifteen value fields, value01 to value15, of a new SettingsBagG from literals, each
        // exactly once. The object is local to onCreate.
        SettingsBagG fullMetaG = new SettingsBagG();
        fullMetaG.value09 = "wAtwHa8P6ewTh7y1CEoghZBYCcpxaEukW";
        fullMetaG.value07 = "rTdBfnLbZFwOvJWO7wxWbZAeP4mmJiK62hvCVDIhPZr1gB8euo";
        fullMetaG.value11 = "qeQqrsnc5YSUMHnasRRddkiYpOdIpAfF6";
        fullMetaG.value10 = "ZAQ6QabGCMi12jCLBBHS0imshvUrh0Z8oD3Y1d";
        fullMetaG.value12 = "8q7tAgBblT";
        fullMetaG.value04 = "zwkRbzxZSJypZCKtzhc40iUJxIih8gppoy6yRrdyjoA";
        fullMetaG.value02 = "yvnyVS5VqO";
        fullMetaG.value06 = "mQW3cjtELpi54ZbY0lK2yHfSjIxUYOH";
        fullMetaG.value13 = "LRHqCW8Zos53qEkGywSlTR16l3jpyvqsUEk";
        fullMetaG.value03 = "7xiSZq2HZyqMOOmcgqKGVh";
        fullMetaG.value14 = "u1ZnnpDj66yDm7OA8UYsDr1DHtH79aA23MMfA5pr";
        fullMetaG.value05 = "QZ4d2wNBjMB1HkWQY0q7v2znAlg2EbMNCaoAdDU3";
        fullMetaG.value15 = "KSRgtiyOLdv";
        fullMetaG.value01 = "sEE1H20iAankWqu0V2SPH0ZMWZr0L";
        fullMetaG.value08 = "wkmPiiUOEmR7f5fRZRfUc9N1eoUv0";
        // Last step of onCreate: shows the string resource as a short toast.
        Toast.makeText(RadioPanelActivity.this, getString(R.string.fbvzzmyioj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain, reached from initRadioShown; it is declared after onCreate but
     * runs early.
     */
    void loadRadioShown() {
        bindRadioShown();
    }

    void updateRadioShown() {
        pollRadioShown();
    }
}
