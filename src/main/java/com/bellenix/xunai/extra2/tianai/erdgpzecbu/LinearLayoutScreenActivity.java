/*
 * Sets up a screen whose seven views each hide themselves on a tap. onCreate then walks a
 * twelve-step chain of one-line forwarders down to the creation of a LinearLayout. After the chain
 * it fills a local SessionConfig with fixed literals and shows a short Toast from a string
 * resource. The forwarders keep no fields, and each calls exactly one other method.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutScreenActivity extends Activity {
    /**
     * First link of the chain, called only from onCreate. The path runs Ensure, Load, Prepare,
     * Open, Sync, Init, Resume, Refresh, Start, Fetch, Mount, Bind, then createLinearLayoutView.
     */
    void relayViaEnsure() {
        relayViaLoad();
    }

    void relayViaLoad() {
        relayViaPrepare();
    }

    void relayViaSync() {
        relayViaInit();
    }

    void relayViaFetch() {
        relayViaMount();
    }

    /**
     * Terminal step. The new LinearLayout uses this activity as its context, is set VISIBLE and is
     * held only in a local, so nothing keeps it after return.
     */
    void createLinearLayoutView() {
        LinearLayout local = new LinearLayout(this);
        local.setVisibility(View.VISIBLE);
    }

    void relayViaPrepare() {
        relayViaOpen();
    }

    void relayViaRefresh() {
        relayViaStart();
    }

    void relayViaBind() {
        createLinearLayoutView();
    }

    void relayViaInit() {
        relayViaResume();
    }

    void relayViaStart() {
        relayViaFetch();
    }

    void relayViaResume() {
        relayViaRefresh();
    }

    void relayViaMount() {
        relayViaBind();
    }

    void relayViaOpen() {
        relayViaSync();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups that follow, which read views from it.
        setContentView(R.layout.tianai_ext_layout_mzuuvwcijg);
        // All seven ids must be present in that layout, or the lookup yields null and wiring the
        // listener fails.
        View mainBlock = findViewById(R.id.starsppyio);
        mainBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own effectively final local. A tap hides only that
                // view, and it keeps its layout space.
                mainBlock.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockB = findViewById(R.id.mfrvmuwerh);
        mainBlockB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockB.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockC = findViewById(R.id.eklbehodvh);
        mainBlockC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockC.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockD = findViewById(R.id.wwcsexylna);
        mainBlockD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockD.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockE = findViewById(R.id.yqmduyftmt);
        mainBlockE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockE.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockF = findViewById(R.id.jlfwawpqce);
        mainBlockF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockF.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockG = findViewById(R.id.qvippqbmgc);
        mainBlockG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockG.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the LinearLayout exists before the SessionConfig is built.
        relayViaEnsure();
        // Every field gets a literal, and the object never leaves this method.
        SessionConfig local0 = new SessionConfig();
        local0.authToken = "g7j8gZluNavYGtxtSK";
        local0.apiPath = "50mTOqzIoiqlrl70P5DlBvfMmn3gAvcBjTB1ZeJ";
        local0.cacheKey = "2karg138wxitElUbZAtn3PMDTl6tErjQlIKPSZkotuQA4EW67sCQgoVTufCqA";
        local0.sslPin = "vQNJYaZI8iCLULh9lN1Zz1KtY";
        local0.buildNumber = "t7EoNNav8tAHWRZtbKSUzcvmZpLLPaFdI7DVkVG2K0vNG1izBW0ktE1AL71K4jLix";
        local0.refreshToken = "d0zBemgAtg7twO";
        local0.apiHost = "DdZfgksP59DwuajbRtaNLnE0JmM3tZrSu1mcFmF9yVKEIIOWOLOdaOD6ielKfb5KZPSCNDpJBLxNkS3SHUvAA99";
        local0.timezone = "g2cqelkdvLwwJeEGeLc4BEOY3mMN750";
        local0.cacheTtl = "NnYSIwvQMWU4";
        local0.locale = "HOUgsP3SPH4Dcvuioi";
        local0.appVersion = "HKZGnuW11VigIUAxF4ukwANdLQlmHPN9Y3ZDG9MtOEfZnUZIvL17h";
        local0.proxyHost = "WBSVJKmLMKPm3y9BlmcmN6JoRiegxt7qYDwFP3Ov9lV81T4RAiZZV1VwVKTOKqyOl2Fb6DY3Cj39ZZFFZ";
        Toast.makeText(this, getString(R.string.heruzjleky), Toast.LENGTH_SHORT).show();
    }
}
