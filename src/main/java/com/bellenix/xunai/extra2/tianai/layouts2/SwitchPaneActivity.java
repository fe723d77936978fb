/*
 * Builds a screen from a layout resource in which eight views hide themselves when tapped. It then
 * runs a short five-step relay chain that ends by creating a Switch, assigns eight literal strings
 * to a ConfigRecordEight, and shows a toast. All steps happen synchronously in onCreate on the
 * main thread, and the relay methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchPaneActivity extends Activity {

    /**
     * super.onCreate has to be called first. setContentView has to run before findViewById, which
     * only searches the inflated content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dylxslkrfu);

        // Every id looked up here must exist in the layout. A null from findViewById would make
        // the setOnClickListener call throw a NullPointerException.
        View view1 = findViewById(R.id.zfcpctjrev);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its space in the layout. The
                // anonymous class can use view1 because the local is effectively final.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.oimsrbhdxm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.sblxjqsnxp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.uphcnfvnmg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.fcfrfamjpc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dvbdeniprl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.haihbvywrl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iokkshaqeu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // relayFirst calls relaySecond, which continues through relayFifth, which then calls
        // showSwitch. The chain is five calls deep and returns before the record below is built.
        relayFirst();

        // Each of the eight configValue fields of a ConfigRecordEight receives a fixed literal.
        ConfigRecordEight configRecord = new ConfigRecordEight();
        configRecord.configValue5 = "3bLfn4zO7RsjaVsl3cb910xpjdsZbqQFAIlSq";
        configRecord.configValue1 = "hFJNTDlt0lO2FHdm9E85SY2wK6tkzY1qTRaFGO78jnGCDqPyr4OvoZVfvm62RyRfSeqm";
        configRecord.configValue2 = "G68MAPBzpa64WEEjFUwa49cK";
        configRecord.configValue6 = "EgaIBtRzw4reMNbasj9CzBvixUgmOYfSiB";
        configRecord.configValue8 = "KMBc5mkLAPD2ZHTVHQTZRENP1WHp5t";
        configRecord.configValue4 = "7mgMxcUu99Q8y4fjhaqHDYcjW7QCMQkty4BBue";
        configRecord.configValue3 = "gae8MLKBK3Uph3ZiQD";
        configRecord.configValue7 = "rdB4UUIv7W0mlt5FiKiVI1UwekbhZ1K0o4apUxkLH3quM";

        // If the string resource id is missing, getString throws Resources.NotFoundException and
        // no toast appears.
        Toast.makeText(this, getString(R.string.xuzgpacatu), Toast.LENGTH_SHORT).show();
    }

    void relaySecond() {
        relayThird();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFirst() {
        relaySecond();
    }

    /**
     * relayFifth ends the chain by calling showSwitch instead of another relay.
     */
    void relayFifth() {
        showSwitch();
    }

    void relayThird() {
        relayFourth();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE.
     */
    void showSwitch() {
        Switch switchToggle = new Switch(this);
        switchToggle.setVisibility(View.VISIBLE);
    }
}
