/*
 * Builds a screen in which eight views each hide themselves when tapped. onCreate then calls a
 * short forwarding chain of three methods that ends by creating a TableLayout. After that it fills
 * a local CredentialsBundle with four literals and shows a short Toast. The order is fixed:
 * layout, listeners, chain, bundle, Toast.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutScreenActivity extends Activity {
    void relayViaEnsure() {
        relayViaFetch();
    }

    /**
     * Entry from onCreate. It runs Load, Ensure, Fetch, then createTableLayoutView.
     */
    void relayViaLoad() {
        relayViaEnsure();
    }

    /**
     * The TableLayout is built on this context, set VISIBLE and kept only in a local, so it is not
     * part of the shown layout.
     */
    void createTableLayoutView() {
        TableLayout local = new TableLayout(this);
        local.setVisibility(View.VISIBLE);
    }

    void relayViaFetch() {
        createTableLayoutView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the eight lookups, which search only this inflated hierarchy.
        setContentView(R.layout.tianai_ext_layout_zizjebefld);
        // A missing id gives null here, and setOnClickListener on it throws.
        View mainBlock = findViewById(R.id.werayhofxf);
        mainBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view, keeping its space. No code in this class shows it
                // again.
                mainBlock.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockB = findViewById(R.id.dhnymufmve);
        mainBlockB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockB.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockC = findViewById(R.id.irjzxbhfir);
        mainBlockC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockC.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockD = findViewById(R.id.sfqfddpgpt);
        mainBlockD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockD.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockE = findViewById(R.id.lgfdgexpeu);
        mainBlockE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockE.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockF = findViewById(R.id.zhrhuilkwz);
        mainBlockF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockF.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockG = findViewById(R.id.xuquqddspp);
        mainBlockG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockG.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockH = findViewById(R.id.anyoabufhy);
        mainBlockH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockH.setVisibility(View.INVISIBLE);
            }
        });
        relayViaLoad();
        // The four fields are set in the order four, one, two, three. The bundle is not passed on.
        CredentialsBundle local0 = new CredentialsBundle();
        local0.credentialFour = "uJwcfZQqjhmfyeTLXdZvWNswvcuqaU9W2R0Z5AjZO";
        local0.credentialOne = "AukHRN3pmEgO5gMasgJsMihnLevQz4jj72qSG";
        local0.credentialTwo = "zZVqcf2RnWOyUQTEXkqVcggSUZCRrQm7";
        local0.credentialThree = "vZAYDiMWSKoSWyavhNFwrn98CdywHA74pG4okreWo";
        // Shown last, with the short duration and a string resource.
        Toast.makeText(this, getString(R.string.jwdsmkssvw), Toast.LENGTH_SHORT).show();
    }
}
