/*
 * Inflates one layout, runs a forwarding chain that creates an EditText, fills a local
 * AccountPayload and shows a short toast, all from onCreate. The twenty-one ...InputFlow methods
 * hold no state, and each one except applyInputFlow calls exactly one other. Entering at
 * requeryInputFlow reaches all of them once and ends at applyInputFlow.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class InputFlowActivity extends Activity {
    /**
     * This method sits in the middle of the chain, not at its start: it is reached from
     * setupInputFlow and forwards to reloadInputFlow.
     */
    void startInputFlow() {
        reloadInputFlow();
    }

    void prepareInputFlow() {
        renderInputFlow();
    }

    void createInputFlow() {
        beginInputFlow();
    }

    void advanceInputFlow() {
        drawInputFlow();
    }

    void completeInputFlow() {
        attachInputFlow();
    }

    void hideInputFlow() {
        restoreInputFlow();
    }

    void requeryInputFlow() {
        completeInputFlow();
    }

    void initInputFlow() {
        hideInputFlow();
    }

    void setupInputFlow() {
        startInputFlow();
    }

    void beginInputFlow() {
        resumeInputFlow();
    }

    void loadInputFlow() {
        advanceInputFlow();
    }

    void resumeInputFlow() {
        dismissInputFlow();
    }

    void drawInputFlow() {
        prepareInputFlow();
    }

    void renderInputFlow() {
        saveInputFlow();
    }

    void dismissInputFlow() {
        applyInputFlow();
    }

    void syncInputFlow() {
        createInputFlow();
    }

    void reloadInputFlow() {
        loadInputFlow();
    }

    void restoreInputFlow() {
        setupInputFlow();
    }

    void saveInputFlow() {
        syncInputFlow();
    }

    void attachInputFlow() {
        initInputFlow();
    }

    /**
     * This is the only method here that does any work. The EditText has this activity as its
     * context but no parent, so its visibility setting is never seen.
     */
    void applyInputFlow() {
        View target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up in this class, so the layout is only inflated and displayed.
        setContentView(R.layout.tianai_ext_layout_wikinavrzq);

        // Runs the call chain that ends in creating an unattached EditText.
        requeryInputFlow();

        // The AccountPayload lives only inside onCreate, and each of its fields is set directly
        // from a literal with one assignment.
        AccountPayload accountPayload = new AccountPayload();
        accountPayload.primaryValue = "ZMNib6ZcJqwB6";
        accountPayload.homeLabel = "PBtDKh0g1NuLGZvTNZhSmunA9CmRc2wh5R";
        accountPayload.keyHint = "893YoI62UqZcpqtj0smfE9rzZrUcoW3e6T2MFkDY";
        accountPayload.valueCode = "8NI90EsISs5ZcRKI8TCTjwN6eDJMGaJAY048";
        accountPayload.extraKey = "ZB2aZO8Czeohnirchwx12HNlUtzUo7WE";
        accountPayload.previewText = "3tBIiVOMCqc64eLZoZLHhnspOCqdUMKHwsTmyu4q3diP2wi7TcY1BW7";
        accountPayload.editorDraft = "3I80NFgOzsx908hcDRStD90YLGQN9vhJRJM5ZqH0Y";
        accountPayload.yieldCount = "mEukhFOUuAWwuQJRae6";
        accountPayload.jumpTarget = "2J4Ubsq7JByJ";
        accountPayload.extraNote = "FMAzGmxt51ZWNAW30SlZ8tBTWR9bcYF4Q1ldUuZ586K5K";
        accountPayload.avatarUrl = "DVU3t";
        accountPayload.accountToken = "FnYIK2qjUZd4ro5qVcOsarYcqu2dBsIPfclclPS9Jqd7SvFgS";
        accountPayload.yearTag = "vpS7aF658Uc8qhrPLvzCu9";
        accountPayload.emailAddress = "Db73dwqz1LdulZGyaCsZw9FMZG89TkhpLrh4";
        accountPayload.gatewayHost = "rc5fpCb";
        accountPayload.headerName = "fd8";
        accountPayload.yearSummary = "hiN0i3FMxVzUEtdMSDPgJhcgVIb65U1yDAkaFm";

        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.vnxtocjqqf), Toast.LENGTH_SHORT).show();
    }

}
