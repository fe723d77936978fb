/*
 * Inflates one layout, makes one overlay view hide itself when tapped, runs a seventeen-step
 * forwarding chain to showEditText(), fills a PayloadConfig with fixed strings and ends by showing
 * a short toast. All of this runs synchronously inside onCreate in that order; afterwards only the
 * click listener acts.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the overlay exists only once this layout is
        // inflated. A lookup of an id missing from it returns null, and the listener registration
        // below would then throw.
        setContentView(R.layout.tianai_ext_layout_veptbuxoyi);
        View viewOverlayView01 = findViewById(R.id.osbxlyczac);
        // The anonymous listener can read viewOverlayView01 only because that local is never
        // reassigned. INVISIBLE hides the view but keeps its layout space, and nothing in this
        // class shows it again.
        viewOverlayView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView01.setVisibility(View.INVISIBLE);
            }
        });
        // Runs seventeen nested hops: 10 to 6, 16, 14, 13, 12, 8, 5, 15, 9, 4, 11, 2, 1, 7, 17, 3
        // and then showEditText(), so every step is visited once. A link back into the chain would
        // recurse until the stack overflows.
        relayEditTextStep10();
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.timeZone = "OsoSHMPARF3ZIyUF9mutZ";
        payloadConfig.gatewayHost = "ynP1m93Mp5xWBCOKY6eH1dM3dSKrgrubKP";
        payloadConfig.zoneCode = "JdAnlZMHgHHAIEZb3";
        payloadConfig.sessionGuid = "GVvM8lmpy8YAqcFv3";
        payloadConfig.distributionKey = "YBxuYZPKiB3AALdS6mQH1c81FgSl7PjsiVbdpfbnebpsg1jSI3pSsfgOuCQNcsMmljJ";
        payloadConfig.regionName = "njfspnKa75N80rlvncbQSmTP6ZK20wGkiLuvc";
        payloadConfig.yieldRate = "8xZgZjt5O4V67H8nEVts1Ypj98YlY9B3IAkLmxZD";
        payloadConfig.firstName = "pnFmn";
        payloadConfig.expiryDate = "ULR4u";
        payloadConfig.routeName = "hQRytDcVUAT7RkxI7xABd8iyMy2Yce1LL3Nro";
        payloadConfig.pluginKey = "S3ydHigbBSNR40wPdf6ozln93m";
        payloadConfig.signatureText = "OtCIJZKmCNnWiIM9Q7QTlVmE";
        payloadConfig.infoText = "po5cTNsFAdR2cwJ3ds0fr3yP9HNRWV72fG91AJSY";
        payloadConfig.wrapperType = "VefDvnnAPd6WqvokLEd03I4O";
        payloadConfig.feedUrl = "nTl0mDsQgDHqs6QkoUMppQchNY2tCH";
        payloadConfig.localeTag = "f2KfM5ddZR48UQBSt6IN28pEae2yHxBZeZfCu75hk";
        Toast toastMessage = Toast.makeText(EditTextActivity.this, getString(R.string.gijltpfipe), Toast.LENGTH_SHORT);
        toastMessage.show();
    }
    // Each relay step only forwards to another; the chain ends in showEditText().
    void relayEditTextStep1() {
        relayEditTextStep7();
    }
    void relayEditTextStep2() {
        relayEditTextStep1();
    }
    void relayEditTextStep3() {
        showEditText();
    }
    void relayEditTextStep4() {
        relayEditTextStep11();
    }
    void relayEditTextStep5() {
        relayEditTextStep15();
    }
    void relayEditTextStep6() {
        relayEditTextStep16();
    }
    void relayEditTextStep7() {
        relayEditTextStep17();
    }
    void relayEditTextStep8() {
        relayEditTextStep5();
    }
    void relayEditTextStep9() {
        relayEditTextStep4();
    }
    void relayEditTextStep10() {
        relayEditTextStep6();
    }
    void relayEditTextStep11() {
        relayEditTextStep2();
    }
    void relayEditTextStep12() {
        relayEditTextStep8();
    }
    void relayEditTextStep13() {
        relayEditTextStep12();
    }
    void relayEditTextStep14() {
        relayEditTextStep13();
    }
    void relayEditTextStep15() {
        relayEditTextStep9();
    }
    void relayEditTextStep16() {
        relayEditTextStep14();
    }
    void relayEditTextStep17() {
        relayEditTextStep3();
    }
    void showEditText() {
        new EditText(EditTextActivity.this).setVisibility(EditText.VISIBLE);
    }
}
