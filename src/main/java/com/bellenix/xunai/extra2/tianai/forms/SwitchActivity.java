/*
 * Sets up a screen of six self-hiding panels, then runs a ten-step relay chain that ends in
 * creating a Switch. Finally it fills a DeltaRecord with sixteen fixed strings and shows a toast.
 * All of this happens once, in `onCreate`, after the layout is inflated, and the panel listeners
 * share nothing but the activity they live in.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    void relayA() {
        relayI();
    }

    void relayB() {
        relayG();
    }

    /**
     * The Switch gets this activity as its Context and is made visible, but it is not added to any
     * view group, so the screen does not change.
     */
    void showSwitch() {
        Switch s = new Switch(SwitchActivity.this);
        s.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayF();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        showSwitch();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayK();
    }

    void relayJ() {
        relayA();
    }

    void relayK() {
        relayD();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_pqlcrdqbit);

        // The id must exist in the layout inflated above. Otherwise this returns null and the
        // listener call throws.
        View panel1 = findViewById(R.id.dxefpechen);
        // A click sets only this panel to INVISIBLE, which keeps its space in the layout. No code
        // here shows a panel again.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = findViewById(R.id.ftltvduaky);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = findViewById(R.id.tbpsbenisd);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = findViewById(R.id.vcwjlafqzi);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = findViewById(R.id.hlzoojggjw);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = findViewById(R.id.vjjsegydlo);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs relayJ → relayA → relayI → relayK → relayD → relayF → relayE → relayH →
        // relayB → relayG → showSwitch and reaches each relay method once. Any link that leads
        // back to an earlier relay would recurse endlessly.
        this.relayJ();

        // The sixteen fields are assigned out of order, which is harmless because each one is
        // written exactly once. The record is local and is dropped when `onCreate` ends.
        DeltaRecord record = new DeltaRecord();
        record.sixteenthText = "1fx41Hcr6851o5r4sA5Djg6vggBf0L9lgpq";
        record.thirteenthText = "nIgik2cCzRkLjHjElqwvetquYTxUtL";
        record.fourthText = "esb";
        record.firstText = "gAt";
        record.tenthText = "M4yVHiZeWLRAvez8g0wd8gtbsLsdLRL5bEIKC345YvnstfxFryQzRO8WQoUYEosJ";
        record.secondText = "2NavvE0FWb03D8JUVL8TQ515DYWogrFQ5mW";
        record.sixthText = "0UaklLKhFbebWWMnieRDq0PPVxh24W2B4xduKs";
        record.fourteenthText = "dNjqY2jqHz6guu";
        record.eleventhText = "ngp46AWI8pQvpGxUKvLawS392pkF9FZbqMLMcBsmHDCGcd";
        record.eighthText = "3vRvpvVm2SOwHm0lxblqNHGkis9ntwwDPKyJarTAYSZ1cc";
        record.seventhText = "EdkokHWTuYRsUhcGUf6qdKGYqqIc";
        record.twelfthText = "ISPO5iGIFPGb1s";
        record.fifthText = "abBMO68Zi2FzoPw4h6FT31KdMnuhxJHE5JvYG89";
        record.ninthText = "hvmePVkxwBkIT1FK1SbFWhLf2HMSQp9njypOWZ2IKLJ6jztpROYNz0YlNSBGcxwIPRgTMdF8wrJvVW4B104UfVMO";
        record.thirdText = "99NMiiYz9EuipzBEMc8zO3ZUSjPmVYmyi4G18U4NxLyG60RI3if4DvAqNvSZWC0zaapJVVZ";
        record.fifteenthText = "mJSxiti1WVlzeSmAPCLqxHscypuFYIU";

        Toast.makeText(this, getString(R.string.jpuvqownsc), Toast.LENGTH_SHORT).show();

    }

}
