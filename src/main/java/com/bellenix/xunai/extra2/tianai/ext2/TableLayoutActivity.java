/*
 * Screen that sets one layout and makes a single view hide itself on click. It then walks a fixed
 * relay of six methods that ends by building a visible TableLayout, fills a ConfigRecordEleven
 * with constant strings and shows a short toast. The relay order comes only from the method
 * bodies.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayTableStepB() {
        showTableLayout();
    }

    /**
     * Entry used by onCreate. The letters do not follow call order, so trace it by body: C goes to
     * G, G to D, D to E, E to F, F to B, and B to showTableLayout.
     */
    void relayTableStepC() {
        relayTableStepG();
    }

    void relayTableStepD() {
        relayTableStepE();
    }

    void relayTableStepE() {
        relayTableStepF();
    }

    void relayTableStepF() {
        relayTableStepB();
    }

    void relayTableStepG() {
        relayTableStepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fmbuewtyms);
        View deviceStatusProc44 = findViewById(R.id.teazdhvsqx);
        deviceStatusProc44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceStatusProc44.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showTableLayout()
        relayTableStepC();
        // The eleven fields A to K are each set once. The order is irrelevant because no field is
        // read here.
        ConfigRecordEleven configRecordEleven = new ConfigRecordEleven();
        configRecordEleven.fieldA = "qyWPhnpsiiczL7BmKAiTmPaZwUrS";
        configRecordEleven.fieldC = "DDddxpQWC2UPboQK9EGFPpZ4rJEYuoTnkyV0REVgFi3kY2KZo";
        configRecordEleven.fieldG = "4dedHLSKjeeogBcKfe";
        configRecordEleven.fieldE = "MKbMNg3SZZHbDsoEhjPBLQbsNicZN33DYFLizjYyTxoWIhLBuhubOtasyGeVubAdg883LvBMM";
        configRecordEleven.fieldJ = "Q3LLberLID9mBiDZI2oZMz74qA327TGIWOaIypfDNLhfrILdESGqvp698sMc";
        configRecordEleven.fieldB = "ACIuJEhEIMc4LUzBiMe8uDZfu9akNOcZAxZRpns";
        configRecordEleven.fieldF = "W3z5jHGNz28EUK6";
        configRecordEleven.fieldK = "M6wGJUebfLihH6Ul6KTjeDGuJ";
        configRecordEleven.fieldH = "vANZjPe7zVCPjfsVzIv1";
        configRecordEleven.fieldI = "ltVdWWaJOD0QC7qQASmReOjyc3h2eTZ0UHptlGqJNwUwdRyBcYcmewIMS1BBHOk8HivgzwT1igAK";
        configRecordEleven.fieldD = "4Cp6aZhf0QzTf2MS9u84vzLpx6C4LcZ";
        Toast.makeText(this, getString(R.string.wzgsjhaqng), Toast.LENGTH_SHORT).show();
    }
}
