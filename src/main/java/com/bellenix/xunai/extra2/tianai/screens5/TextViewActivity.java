/*
 * Shows a layout in which each of seven views hides itself when tapped, then runs a twenty-step
 * relay chain, fills a ConfigPayloadC and shows a toast. setContentView comes first because every
 * findViewById depends on the tree it inflates. startRelay calls relaySecond, each relay calls the
 * next ordinal through relayTwentyFirst, and that one calls showTextView. Everything runs
 * synchronously within onCreate, so the toast is shown only after the chain and assignments
 * finish.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {

    /**
     * The relays are declared in scrambled order but link by ordinal name, so relaySecond reaches
     * showTextView after twenty methods; removing or renaming any one stops the chain there.
     */
    void relayTwentieth() {relayTwentyFirst();}

    void relayFifteenth() {relaySixteenth();}

    void relayTwentyFirst() {showTextView();}

    void relayThird() {relayFourth();}

    void relayFourteenth() {relayFifteenth();}

    void relayThirteenth() {relayFourteenth();}

    void relaySeventeenth() {relayEighteenth();}

    void relaySixteenth() {relaySeventeenth();}

    /**
     * Creates a TextView tied to this activity's Context and marks it VISIBLE, but never adds it
     * to the layout, so nothing appears.
     */
    void showTextView() {
        TextView tv=new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
    void relaySixth() {relaySeventh();}

    void relayEighteenth() {relayNineteenth();}

    void relaySecond() {relayThird();}

    void relayFourth() {relayFifth();}

    void relaySeventh() {relayEighth();}

    void relayNinth() {relayTenth();}

    void relayFifth() {relaySixth();}

    void relayTenth() {relayEleventh();}

    void relayEighth() {relayNinth();}

    void relayEleventh() {relayTwelfth();}

    void relayTwelfth() {relayThirteenth();}

    void relayNineteenth() {relayTwentieth();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflates the layout that the lookups below search; an id missing from it makes
        // findViewById return null and setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_bwmdyajbyt);
        // Each listener hides only its own view with INVISIBLE, which keeps its space, so the rest
        // of the layout stays in place.
        final View view0=findViewById(R.id.manrkohipd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1=findViewById(R.id.zuwkodektp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.feodlxwoxo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.fpmbbogjbn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=findViewById(R.id.hbjrbrdxdx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=findViewById(R.id.wvrxtwysjr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=findViewById(R.id.qwaiomhjks);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Makes twenty-one nested calls ending in showTextView; none reads a view, so placing this
        // after the listeners is not required by the chain.
        startRelay();
        // The payload lives only in this local; its fourteen fields get fixed strings in mixed
        // order and nothing reads them before onCreate returns.
        ConfigPayloadC configPayload = new ConfigPayloadC();
        configPayload.configValue01="Fh8Gyf0B3ywzRGuWclx0kzZ";
        configPayload.configValue02="gkFy3sCdpOgI3zn9Tu45jglTqsHj9h86sr6P5u";
        configPayload.configValue14="SQfo5ICtnPq37ksI0ltbkK2UCapRYV21l0U";
        configPayload.configValue11="CV1L44pmfbQBg8a72gM4c7OifddP";
        configPayload.configValue04="pgwWmfkdVFMn1YaVQdxsRWiqhjufwlgpQo6jKmAue4ijPVStkLPPFpjuI";
        configPayload.configValue07="OhtNGsEO7aAIlZ3lz5ZSL4tFVsC0Es4dhfDbbONJNYFkLPb4cjPZR5SC3eBJ0gjIsZsOpJ5ThIovftJv2LpfhxK";
        configPayload.configValue13="DDaSmjyJ5ftGt";
        configPayload.configValue10="YytaW9AT97TNkTJhqbEZJU98kl27j7QYnMVAyP0Sn113NF";
        configPayload.configValue09="pU0CcqIqGPPg80wJFmpgEPHz1VQHZERU9Ux8nk";
        configPayload.configValue08="fDkqpwVaT8SVWehP0AQrooQzqWVIzw76IUfApje9ZtWlDmsQxW02D8K6tZ3h";
        configPayload.configValue05="1TFCOydOSHphoqnhMA7tjWsdgYpBnbUiTBDK2zfNnouzqQWNmI9cL";
        configPayload.configValue06="ZM7spVrQV";
        configPayload.configValue03="AVUAgyuuBBTu4ROLx";
        configPayload.configValue12="SVRwe6Aqp3szhOlzjh4x3ADFEZAJpKgmTpE8fZtP3tsbcRpFVS55084FR7y";
        // getString throws Resources.NotFoundException if this id has no string resource;
        // otherwise the toast shows briefly.
        Toast.makeText(this,getString(R.string.acvxzsvtku),Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay chain down to showTextView.
    void startRelay() {relaySecond();}
}
