/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped,
 * then runs a twenty-step chain of forwarding methods that ends by creating a Button. onCreate
 * drives it all: inflate the layout, wire the listeners, start the chain, fill a local ModelGamma
 * with fixed strings, then show a short Toast. The forwarding methods share no state, and each one
 * only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {
    void relayViaEnsure() {
        relayViaCheck();
    }

    void relayViaLoad() {
        relayViaSync();
    }

    /**
     * End of the chain. It builds a Button on this activity's context and sets it VISIBLE. The
     * reference lives only in a local, and the button is not added to any view of the layout.
     */
    void createButtonView() {
        Button local = new Button(this);
        local.setVisibility(View.VISIBLE);
    }

    void relayViaFetch() {
        relayViaPrepare();
    }

    void relayViaCheck() {
        relayViaOpen();
    }

    void relayViaPrepare() {
        relayViaSetup();
    }

    void relayViaSync() {
        relayViaInit();
    }

    void relayViaRefresh() {
        relayViaDrain();
    }

    void relayViaBind() {
        relayViaMount();
    }

    void relayViaInit() {
        relayViaApply();
    }

    void relayViaStart() {
        relayViaEnsure();
    }

    void relayViaResume() {
        relayViaBind();
    }

    void relayViaMount() {
        createButtonView();
    }

    void relayViaOpen() {
        relayViaShow();
    }

    void relayViaShow() {
        relayViaResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before each findViewById below,
        // since lookups search only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_eqenbwgjjc);
        // Each of the four ids must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        View mainBlock = findViewById(R.id.jxeovdpnnt);
        mainBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout but stops it drawing and taking
                // touches. Nothing here shows it again, so the hide happens once.
                mainBlock.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockB = findViewById(R.id.klczvigppy);
        mainBlockB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockB.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockC = findViewById(R.id.zwxhzrtenq);
        mainBlockC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockC.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockD = findViewById(R.id.yqlflzrayn);
        mainBlockD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockD.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Begin, Fetch, Prepare, Setup, Load, Sync, Init, Apply, Refresh, Drain, Post, Flush,
        // Start, Ensure, Check, Open, Show, Resume, Bind, Mount, then createButtonView, all before
        // the next line.
        relayViaBegin();
        // The instance is not passed anywhere, so it is dropped when onCreate returns.
        ModelGamma local0 = new ModelGamma();
        local0.text17 = "sO4oNPpdLRTGwjyp82n2YAlfPK6fN";
        local0.text03 = "4ZCDHeBLS0U5gUDZy3BtevPkqwgvoRnklxsHtkobzwl8OmN3H";
        local0.text06 = "kwqkQcJLj6AAi21eZKhgkQpn75";
        local0.text16 = "5nxHUn2K8rTZLpq9siDUWhfrPzEI0LQZNualwPr0SyfTgsqQmpZ9vnW5eKSpHMZwZFctaQ2d";
        local0.text09 = "9ilEGU6ZZpNvyfOd1i51wdiFPFRNnWHB52CJKVMMmDv72noOIIuTojSTuHWIenc0bT";
        local0.text07 = "7EAvpLFGPR72SHVoUuFbWgZiv0uQ2s7DYkbKIKfUE3x4oZOdpEtHBWLcCMLHZsfD";
        local0.text04 = "9cWWYT9vxFLVvQgJhpJay0Fac5ghcJMmMZvQ6ZjaZm4hDeueVGy1AdNzZaAcel";
        local0.text13 = "jVLnrnmGoKymaQ0TW3B1iOZ1r70Mtne8";
        local0.text02 = "vrxEOwZvxM7qDV8v4RbJ450";
        local0.text18 = "1M9uKLhDVuMBjJazW1SN";
        local0.text10 = "5OBaS77H6v6RHsZqgCcbNMuZ2r2zl";
        local0.text14 = "Sjerx9ZFNghpc0TGWezLwsEILhR2DLdVlKxcuUPzdLF9tJZZeVJdqbm9ZA1jdgRRx8lEh8kR4Y8mfzxdIpW3LmldtNNI0Tu";
        local0.text05 = "mDZmW2aslwfZEy5qZ5AdZlfKrDIBKU";
        local0.text08 = "R2mAtJr0WzFjooWqFQsejkZnfYu6Z2aCoE791ifAtCiR";
        local0.text19 = "x0Z9jLQgW1ZAv7Mbzk0MfFlYomU4WZcYodj9xBRJZ3EEpyob83J8L1wk5l";
        local0.text11 = "glGKHFbasfhqAFsrWVWpUW7n39b";
        local0.text01 = "WneNz4VzHtfmtWbELaoAtqguZJl4NJgKY5JYl4GD93ZSfozcMBU37tK6RUASENZiyq3eCmxqW";
        local0.text12 = "1V5qez7QKZyjJeBSUvCfL9fpAG3kQ8NYPZLiQJ1LhwAu8E";
        local0.text15 = "lEsqv6zz4BWuAe5ipG";
        Toast.makeText(this, getString(R.string.kgkceiuqua), Toast.LENGTH_SHORT).show();
    }

    void relayViaSetup() {
        relayViaLoad();
    }

    void relayViaPost() {
        relayViaFlush();
    }

    void relayViaApply() {
        relayViaRefresh();
    }

    void relayViaBegin() {
        relayViaFetch();
    }

    void relayViaFlush() {
        relayViaStart();
    }

    void relayViaDrain() {
        relayViaPost();
    }
}
