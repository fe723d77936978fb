/*
 * Builds a screen where eighteen views each hide themselves when tapped, then relays through D, A,
 * F, C and B to reach revealSwitch, which creates a detached Switch. After that it fills every
 * field of a local OrderRecord with fixed strings and shows a short toast. Within this file,
 * onCreate is the only caller of the chain, and setContentView must run before the view lookups.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchVisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so it must be set first.
        setContentView(R.layout.tianai_ext_layout_kwkxugydhd);

        // Each listener hides the clicked view passed to it, not a fixed one. INVISIBLE leaves a
        // blank gap rather than collapsing the layout as GONE would.
        findViewById(R.id.bmgjyokkzx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.eadtlbsgeq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.jkyeujyvlu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.futuzelwga).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.fsuwioozyg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.fttullmgxb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.yssdwfjakm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.mxqmxehzxg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.swptxbolma).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.tgtptvwaud).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.axntuhoako).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.ikbtuucvby).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.nicbkitnwc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.tftskmbeuz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.qnuytjwebf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.iashxhekag).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.coyqwnswjr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.chfbpgenba).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // This runs before the record is filled, so the detached Switch is created first. The
        // chain has no loop, so it ends after five hops.
        relayStepD();

        // Every value is a plain string literal, including the price and quantity fields, so no
        // number is parsed here.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.orderId = "PKHB0EkZwRkfZyAPJDbkBBxkvidSzK8BtB0YfFoD8FkZQM4qRZ6AfIh7";
        orderRecord.deliveryDate = "EfCPguuP4nVKxP2r7lOUj2tazFPS3YGFcye9w3IiJNvk";
        orderRecord.notesText = "Uw8mISYayJs";
        orderRecord.currency = "tET6IM34yqZGfjCJNL7NjbdocGmSYwMZAZzQdsN";
        orderRecord.unitPrice = "75ojEhnacLmj4AfOjR";
        orderRecord.totalPrice = "IFCyk34PMuWVjMh";
        orderRecord.returnPolicy = "HhCNoIky6SJDkibD42Ju3nQLjC2JlbIGgqgdul2VYC4K8I00fG7Mr1WOKpYNBxUcNWWgSPZPmNl0bkQ5u";
        orderRecord.remarks = "6GobkckghRiNfC41gteiAyYLq7TZACQmrF5JnhDu2FOf6o";
        orderRecord.trackingNumber = "G6hAbOp6OMt8Qwrz0HTdV47zg8Txl1lNCEOp52SlhQGV2W";
        orderRecord.itemName = "R1dMPAaBn1mWUB5ZYd9fDlkLhg31x5J4RQQZlsBlDZZ6Ufe";
        orderRecord.shippingFee = "3n8NeJ9k91bDsjZy8mDMdqvtZzS1C4ai62SQ99AJqJIhQh955vRIPujbR";
        orderRecord.warehouse = "UZVAlsar3RaZ3yyw2FS";
        orderRecord.orderStatus = "bOeZlsZGckaUeSkzrLrAd3qcFco37oZIhEW4tPEwMWbxMGdKnP7gBP5F6k0oQxopNi8fx";
        orderRecord.carrier = "BFhyecFM2WTNDE7kjn3GNTxsDMC5CaOSnVB9Qx92G3bbGtwGbrq9u2YCxU6ZzZ77mTVb4PZiwJSh";
        orderRecord.discount = "61DNp0VP36vtmY9QMZEBQ3Flr8uZZAYp4GnyrL7Enhg6nuWVli";
        orderRecord.quantity = "KMlg7BWmkCq62anN3d";
        orderRecord.itemId = "xixbT";

        // getString reads the text from resources, and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.xgtyailvfl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay step forwards to exactly one other; entering at any step runs only the steps
     * after it.
     */
    void relayStepA() {
        relayStepF();
    }

    void relayStepB() {
        revealSwitch();
    }

    void relayStepC() {
        relayStepB();
    }

    void relayStepD() {
        relayStepA();
    }

    void revealSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayStepF() {
        relayStepC();
    }
}
