/*
 * Builds a screen from its layout, makes nine views hide themselves when clicked, and then runs a
 * chain of eight forwarding methods that ends in showSpinner. It then fills three fields of a
 * ServerInfo with literals and shows a short toast. onCreate fixes that order, and the methods
 * keep no state.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class BepixxjedrkActivity extends Activity {

    /**
     * Each relay forwards to exactly one other method. Starting from relayD the path is D, A, I,
     * C, E, H, G, F and then showSpinner, with no loop.
     */
    void relayA() {
        relayI();
    }

    /**
     * The Spinner gets this Activity as its Context but no parent or adapter here, so its VISIBLE
     * flag has no on-screen effect and the object is released after the method returns.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayE();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        showSpinner();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and each of the nine ids has to be
        // present in it, or findViewById yields null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_epixxjedrk);

        {
            final View target = findViewById(R.id.pqzuzlzkhz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the surrounding views stay put;
                    // no shown code restores visibility.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.tejtewzujy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jxwoqxfyzv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.udeynhnmev);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.kqomsalxco);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.piumiaprsd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.atzfsbkuiw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.zlfpnabjoa);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.rtouvogvnl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The whole chain runs synchronously before ServerInfo is built.
        relayD();

        ServerInfo serverInfo = new ServerInfo();
        // The three assignments are independent literal writes, so their order does not matter;
        // serverInfo stays local to onCreate.
        serverInfo.portNumber = "PuLMJSv7FgZM9WEss6Fp62";
        serverInfo.hostName = "POuqbY41";
        serverInfo.serverPath = "Z9DnpMMdGnAOwkMS07CmfvN1NsdHIbQ8TK7OMy";

        // The toast text is resolved from the ljhgdegpji string resource and is shown last.
        Toast.makeText(this, getString(R.string.ljhgdegpji), Toast.LENGTH_SHORT).show();
    }
}
