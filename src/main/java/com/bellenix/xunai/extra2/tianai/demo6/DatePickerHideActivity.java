/*
 * Inflates a layout whose ten listed views each hide themselves when tapped, then in onCreate
 * walks an eight-method call chain down to showDatePicker, fills a NetworkConfig with string
 * literals, and shows a toast from a string resource. The click handlers share no state: each one
 * captures only its own view and changes only that view's visibility. The chain methods hold no
 * data either; each one only hands control to the next hop, so the order in which they are
 * declared does not matter, only which method each one calls.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerHideActivity extends Activity {

    /**
     * One hop of the path chainH, chainG, chainC, chainF, chainE, chainA, chainB, chainI,
     * showDatePicker; every chain method in this class sits on that single path.
     */
    void chainA() {
        chainB();
    }

    void chainB() {
        chainI();
    }

    void chainC() {
        chainF();
    }

    // The view is created but never attached to the layout.
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void chainE() {
        chainA();
    }

    void chainF() {
        chainE();
    }

    void chainG() {
        chainC();
    }

    void chainH() {
        chainG();
    }

    void chainI() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qswhauonug);
        // findViewById returns null when the id is not in the inflated layout, so each id here
        // must exist in that layout or the next line throws a NullPointerException.
        View v0 = findViewById(R.id.svhsfjdene);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts; no
                // code in this class sets it back to VISIBLE.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.nlsgrusyif);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.aywbbiyrop);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.zlnbxhvmjl);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.txlkdcteqk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.sxsehuqrom);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.fdzkgriwim);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.gxxmlunviq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.qqhrriemfv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.iqmavfbvrd);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all ten listeners are set and before the toast; a chain edit that loops
        // back on itself would recurse until a StackOverflowError.
        chainH();
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.hostName = "kaBYvD6tlvk6";
        networkConfig.port = "UCJeaUiROPSZ";
        networkConfig.connectTimeout = "RZviuZAKpbhs4wtY";
        networkConfig.userAgent = "uJz38H5fRUowcxo57e8NLKILZvGYqBgGfRE";
        networkConfig.apiPath = "mQxr6bNgeE83O9mdoHl3tpujVuPCSSpENYnZrxEKrCNBWug1";
        networkConfig.requestTag = "UwkZW07s7cjcowUAOCW2umBAK0vPBIZzy";
        networkConfig.proxyPort = "g3hrOkJpACxb4o15QcY1db6";
        networkConfig.certFingerprint = "oHjEDHZfTq";
        networkConfig.clientLabel = "IluMVYp0QKu5EyJ018EdwNh64uZ7nFS7";
        Toast.makeText(this, getString(R.string.uhetkvdgwm), Toast.LENGTH_SHORT).show();
    }
}
