/*
 * Inflates a layout whose six views each hide themselves when tapped, then walks a short relay of
 * helper methods that ends by building an ImageView that is never attached. onCreate drives
 * everything in order: layout, listeners, the relay startChain, F, C, B, D, showImageView, then a
 * ProfileRecord2 local filled with string literals, and finally a toast. The class keeps no
 * fields, so nothing carries over between calls or to a recreated activity.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity2 extends Activity {
    /**
     * relayStepF is the first hop after startChain and forwards to relayStepC. The relay methods
     * are declared out of call order, so follow the calls, not their position in the file.
     */
    void relayStepF(){
        relayStepC();
    }
    // Walks the relay chain down to showImageView().
    void startChain(){
        relayStepF();
    }
    /**
     * The new ImageView is never added to a layout, so setting it VISIBLE shows nothing on screen.
     * It is dropped when the method returns.
     */
    void showImageView(){
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
    /**
     * relayStepD is the last hop and the only one that calls showImageView. Counting from
     * startChain, five frames (startChain, F, C, B, D) sit under showImageView.
     */
    void relayStepD(){
        showImageView();
    }
    void relayStepC(){
        relayStepB();
    }
    /**
     * relayStepB sends control to relayStepD, which is declared above it. If B were pointed back
     * at F or C, the relay would loop until the stack overflowed.
     */
    void relayStepB(){
        relayStepD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Otherwise every lookup returns null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_sflomwrqtn);

        // Each id must exist in the layout set above. A missing id gives null here and the
        // activity crashes in onCreate.
        final View targetView = this.findViewById(R.id.hvpuvqahen);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing here makes
                // it visible again, so later clicks have nothing to hit.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Same hide-on-tap wiring as targetView. Each final local is captured by its own listener,
        // so there is one listener object per view.
        final View targetView1 = this.findViewById(R.id.uzslwrrcfg);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = this.findViewById(R.id.fdirflqpyz);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = this.findViewById(R.id.oolxnvtyvr);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = this.findViewById(R.id.dqejwcawqd);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // This is the sixth and last wired view. The wiring order does not matter, because no
        // click can be delivered before onCreate returns on the main thread.
        final View targetView5 = this.findViewById(R.id.lzmyzpwnfa);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        // This is a plain synchronous call on the main thread, so the whole chain finishes before
        // the model and Toast below.
        startChain();


            // The record is filled and then goes out of scope unused, so these assignments have no
            // effect outside this method.
            ProfileRecord2 model = new ProfileRecord2();
            // All fourteen textField writes are independent field assignments done out of numeric
            // order, so reordering them changes nothing.
            model.textField05 = "UNwdO8Ma7EMMRm2ruCPGpcde";
            model.textField06 = "wIIhvDkFLT5WuE9qh1bhLAc2521QQmJOBVzgwJCLc28xzax";
            model.textField07 = "5ZdddjwjZUpkoHTjcdqlnZOZbqlZklSSUt5QkohhH96Bogm5EtVHgidgOY9pvcdz7";
            model.textField11 = "w6lsNWSSLPmUZkpn1SfS4ABVgJ5xCCJUrvK3Bt8k93SZoEpr0ZYhGZjtAsHLYcR6N4zpti3MxkHCsImFy3EMNoQ3P";
            model.textField10 = "9GA9JcdKPGhMrbK0f6Asfdoa9IC80P3xHrxJHnR5I";
            model.textField08 = "juasWi9JV9Z46Rg6wvHSoVCYaUJu8szua2YgZf5QQWFrN551v8WvN20ZebctHFR6f09";
            model.textField12 = "RgsKmKfveQCcNUDNMo64FMGQxSAisDIkh4dOBU5Nk3iMTWn4jlLGZxCkiFUVYnl";
            model.textField04 = "pf9oRCWPzEj9IHHQyHVNIjuEFlOJM1RHiw0JfOeESZZ8";
            model.textField13 = "D4TxeVVcd9TrO7hInfegKptCWk3cVuGNJ10WcAGTYqp9dm1B8";
            model.textField14 = "Uj3ARFaGVvdyjWZMbI1t1Zv7JvQJdgRKj";
            model.textField09 = "udFKEnDcrp2pZxiStMQeV24gyFgrBnujIZaOfhIC4ivpjpHGyF";
            model.textField02 = "kSMwfsjSrEgexAsIrf3oN7DciWaaZ7HBWVzzE41BfEGoUv";
            model.textField03 = "2o7vYV2kZp4uL9l52tm0WbOl0LUq5";
            model.textField01 = "wE2OpvhBchq2pZ8";


        // onCreate runs on the main thread, which Toast.show needs. The text comes from a string
        // resource, so that resource must exist.
        Toast.makeText(this,getString(R.string.quqthcakgj),Toast.LENGTH_SHORT).show();

    }
}
