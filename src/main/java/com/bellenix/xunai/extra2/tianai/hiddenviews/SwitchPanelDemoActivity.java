/*
 * Builds a screen from a layout resource and gives sixteen views a click listener that hides only
 * the view itself. It then walks an eight-method chain that ends by constructing a Switch, fills a
 * local AccountPayload with literal values, and shows a short toast. The steps in onCreate run in
 * a fixed order: the content view first so the lookups succeed, then the listeners, then the
 * chain, then the payload and toast. No state is shared between methods; every list method except
 * showSwitchList only calls one other.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchPanelDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity fails the launch if it is not called.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, since the lookups search this inflated
        // hierarchy.
        setContentView(R.layout.tianai_ext_layout_gpsmrdwqdl);

        // All sixteen ids must exist in this layout. A missing one gives null, and the chained
        // setOnClickListener throws, aborting onCreate before the later buttons are wired.
        final View closeButton = findViewById(R.id.ttpwzxjbpc);
        // Each listener is its own anonymous class capturing its own final local, so a click on
        // one button never affects another.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout space. No code in this class makes the
                // view visible again, so it stays hidden for the life of this activity instance.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton2 = findViewById(R.id.icligeqbhp);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton3 = findViewById(R.id.phcppaiczr);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton4 = findViewById(R.id.xzjduiqvtr);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton5 = findViewById(R.id.tpewxhivxp);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton6 = findViewById(R.id.tlzrhupano);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton7 = findViewById(R.id.qvdxqkigzg);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton8 = findViewById(R.id.uvwtvjjddq);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton9 = findViewById(R.id.ldcuefeapu);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton10 = findViewById(R.id.hvdxgezhml);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton11 = findViewById(R.id.oenilxiwgh);
        closeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton11.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton12 = findViewById(R.id.jslmvhayfo);
        closeButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton12.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton13 = findViewById(R.id.vylwkcwfzo);
        closeButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton13.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton14 = findViewById(R.id.tuzefqbdsd);
        closeButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton14.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton15 = findViewById(R.id.icgkzhgvkp);
        closeButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton15.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton16 = findViewById(R.id.jbuxlxpoxk);
        closeButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain reset, rebuild, queue, replay, reopen, replayListItems, restore,
        // showSwitchList. Each step forwards once, so the call depth is eight.
        resetList();

        AccountPayload accountPayload = new AccountPayload();
        accountPayload.accountId = "QnpEnQLygBjZiQg2NRIkagnOkWysYtgkwWw8f3DOOftHcRsP3B";
        accountPayload.accountName = "JJlnnBEumwBWWCKhAfTQjVywwrHzfZcCqqSeVM9ZNn";
        accountPayload.accountAvatar = "Zk";
        accountPayload.accountEmail = "";
        accountPayload.accountStatus = "lU6i04Jic2Ql9xib33cVLhpiI4AfzMi1EZ9Z47JBv75aVWlO93eroZ4";
        accountPayload.accountRole = "5ZTy9y0Vxb3z4bvrpsvHuk8IOzvWrUhc9hukctZD6iJ";
        // getString resolves the resource at call time, so the text follows the current
        // configuration; LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.ywdrmrdfwb), Toast.LENGTH_SHORT).show();
    }

    void reopenList() {
        // reopenList jumps to replayListItems, not replayList. The names do not follow call order,
        // so trace the calls rather than the names when editing the chain.
        replayListItems();
    }

    void replayList() {
        reopenList();
    }

    void resetList() {
        // resetList is the sole entry point onCreate uses; everything after it is reached only
        // through this call.
        rebuildList();
    }

    void restoreList() {
        // restoreList is the last forwarding step and the only caller of showSwitchList.
        showSwitchList();
    }

    void replayListItems() {
        restoreList();
    }

    // Creates a Switch that is never attached to the layout.
    void showSwitchList() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

    void queueList() {
        replayList();
    }

    void rebuildList() {
        queueList();
    }
}
