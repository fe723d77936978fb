/*
 * Sets a layout whose five views each hide themselves when tapped. It then runs a three-step
 * forwarding chain that builds one detached RelativeLayout, fills a local CredentialPair with two
 * literal strings and shows a short toast. All steps run in onCreate in that order, with no fields
 * and no shared state.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.screens12.CredentialPair;

public class RelativeLayoutActivity extends Activity {

    void reloadLayout() {
        createRelativeLayout();
    }

    /**
     * Built with this activity as context, set VISIBLE and discarded, so it never joins the view
     * tree.
     */
    void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * refreshLayout forwards to reloadLayout, which forwards to createRelativeLayout, so one call
     * creates one detached layout.
     */
    void refreshLayout() {
        reloadLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.tianai_ext_layout_dxjudiskax);
        {
            // The lookup needs this id in the layout just set; a null result would throw when the
            // listener is attached.
            View v = findViewById(R.id.wcrxeedodd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.eryllxtuhu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.kesaddjvyf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.qcrnfjjpza);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.nbfrfhilqk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the chain once, after all five listeners are registered.
        refreshLayout();

        // CredentialPair is used here only as a local object. Both of its fields are set from
        // string literals as written.
        CredentialPair model = new CredentialPair();
        model.password = "wxi3IXQrOsgDYG3OVzZpSrQNYjFLESq4Q9ghB9PpHmzQ5DLPOWH7InRDMTZojAucYP6wvBRwI";
        model.userName = "vhGyUgIg4jlyMzoH46s5ZlhlksUWSFzYkuCGdT4jPyzx8w2R";

        Toast.makeText(this, getString(R.string.acmkcuiptl), Toast.LENGTH_SHORT).show();
    }
}
