/*
 * Inflates a layout, lets three of its views hide themselves on tap, then sends control through an
 * eighteen-method chain to showTimePicker before filling a ServerConfig with string literals and
 * showing a resource-backed toast. The chain methods are declared out of call order and some sit
 * after onCreate, which works because Java resolves methods by name, not by position. Each
 * listener captures only its own view.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerHideActivity extends Activity {

    /**
     * Full path from onCreate: chainF, chainQ, chainS, chainP, chainM, chainC, chainL, chainA,
     * chainR, chainN, chainG, chainE, chainO, chainK, chainI, chainD, chainJ, chainB,
     * showTimePicker; each of the eighteen chain methods appears once, so there is no cycle.
     */
    void chainA() {
        chainR();
    }

    void chainB() {
        showTimePicker();
    }

    void chainC() {
        chainL();
    }

    void chainD() {
        chainJ();
    }

    void chainE() {
        chainO();
    }

    void chainF() {
        chainQ();
    }

    void chainG() {
        chainE();
    }

    // The view is created but never attached to the layout.
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void chainI() {
        chainD();
    }

    void chainJ() {
        chainB();
    }

    void chainK() {
        chainI();
    }

    void chainL() {
        chainA();
    }

    void chainM() {
        chainC();
    }

    void chainN() {
        chainG();
    }

    void chainO() {
        chainK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_zwjkbspzbx);
        View v0 = findViewById(R.id.wvlcwqfvvu);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view still takes up its space; nothing in this class
                // restores VISIBLE.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.tpvwlmjpwy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.zjhuqdqdax);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        chainF();
        // Each of the ten fields set here takes a String literal, including ones such as
        // retryLimit and timeoutMs.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.retryLimit = "TSdNeGStSazyS5CkKCC04zIoaKpJQ7Kpd91NI9eCwVZmOf5wS5Dt";
        serverConfig.proxyPort = "1OEKky1ZF8zilYCpCVp4sMJKwC7VeZ7BFDwOc3wa9EPkEBBUz47ogYrYqQGoQ4TiPCUhD4S";
        serverConfig.userAgent = "S4hKuur8W1oJAJhumhbaMJ";
        serverConfig.timeoutMs = "m5CytmrglKAinBZiCPHhfcZIiJKtgUdACYenZV0dore2";
        serverConfig.apiVersion = "c3k19SkV4Lxi5JW67GxnYK4NWS8rN1LRxbpgZdVGVb4D";
        serverConfig.logLevel = "xEx95ksOGbWU4KNuVqLZlZZCrsSBr77ZKbiZ";
        serverConfig.baseUrl = "h7ZrweuTP8ZbyWMttGYbJyO";
        serverConfig.cacheDir = "8xBGBIrrI7imWSnZG1QqVBAUHTTC2ARIU6iYfcbkpS9d41cJFkFZwzvnMZVzUy7ZLGwPR7";
        serverConfig.proxyHost = "az5RVYp9GJsrPLAS5trG7YJqK3YRHVMKEZWAlIn0Zg4Lafp";
        serverConfig.regionCode = "beIJsYb2yhz4aSdRSsY3GuLvOaD1iCGj";
        Toast.makeText(this, getString(R.string.rolyeugrso), Toast.LENGTH_SHORT).show();
    }

    void chainP() {
        chainM();
    }

    void chainQ() {
        chainS();
    }

    void chainR() {
        chainN();
    }

    void chainS() {
        chainP();
    }
}
