/*
 * On creation, this activity loads a layout and makes each of eighteen views hide itself when
 * tapped. It then runs a five-hop forwarding chain that ends by building a Switch, fills a
 * ClientBundle with seventeen fixed strings, and shows a short toast. The chain methods share no
 * fields, and each only calls the next one. Hidden views are never made visible again within this
 * instance.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {
    // ── Relay chain ──────────────────────────────────────────────────────────────

    void passToFirstRelay() {
        // The full order is startRelayChain, passToFirstRelay, passToSecondRelay,
        // passToMiddleRelay, passToThirdRelay, passToLastRelay, and then showSwitch. So "Middle"
        // runs between "Second" and "Third", despite where it sits in the file.
        passToSecondRelay();
    }

    void passToSecondRelay() {
        passToMiddleRelay();
    }

    void passToThirdRelay() {
        passToLastRelay();
    }

    void startRelayChain() {
        // This is the entry point, called once from onCreate. The chain runs synchronously before
        // this returns.
        passToFirstRelay();
    }

    void showSwitch() {
        // The Switch takes this activity as its Context, and only this local refers to it.
        final Switch obj = new Switch(this);
        obj.setVisibility(View.VISIBLE);
    }

    void passToMiddleRelay() {
        passToThirdRelay();
    }

    void passToLastRelay() {
        // This is the final hop, the only caller of showSwitch.
        showSwitch();
    }

    // ── onCreate ─────────────────────────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, or each findViewById returns null and the next
        // line throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_tjgwyocywb);

        // Each of the eighteen views gets its own listener capturing its own final local. A tap
        // hides only that view.
        final View native1 = findViewById(R.id.cqeasrshef);
        native1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift when it
                // hides.
                native1.setVisibility(View.INVISIBLE);
            }
        });
        final View native2 = findViewById(R.id.fssaeedybw);
        native2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native2.setVisibility(View.INVISIBLE);
            }
        });
        final View native3 = findViewById(R.id.ofvjsgakbi);
        native3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native3.setVisibility(View.INVISIBLE);
            }
        });
        final View native4 = findViewById(R.id.jpbeapvctl);
        native4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native4.setVisibility(View.INVISIBLE);
            }
        });
        final View native5 = findViewById(R.id.swwpbmfifv);
        native5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native5.setVisibility(View.INVISIBLE);
            }
        });
        final View native6 = findViewById(R.id.hfgdthnkrs);
        native6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native6.setVisibility(View.INVISIBLE);
            }
        });
        final View native7 = findViewById(R.id.xtvggsfnli);
        native7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native7.setVisibility(View.INVISIBLE);
            }
        });
        final View native8 = findViewById(R.id.sfhbipkrld);
        native8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native8.setVisibility(View.INVISIBLE);
            }
        });
        final View native9 = findViewById(R.id.mfdnsfdmba);
        native9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native9.setVisibility(View.INVISIBLE);
            }
        });
        final View native10 = findViewById(R.id.dfmxtkwwam);
        native10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native10.setVisibility(View.INVISIBLE);
            }
        });
        final View native11 = findViewById(R.id.wqjfpiianj);
        native11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native11.setVisibility(View.INVISIBLE);
            }
        });
        final View native12 = findViewById(R.id.biplsriosn);
        native12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native12.setVisibility(View.INVISIBLE);
            }
        });
        final View native13 = findViewById(R.id.donlbvurkb);
        native13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native13.setVisibility(View.INVISIBLE);
            }
        });
        final View native14 = findViewById(R.id.vckdbeilpf);
        native14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native14.setVisibility(View.INVISIBLE);
            }
        });
        final View native15 = findViewById(R.id.qhbzxjpnwp);
        native15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native15.setVisibility(View.INVISIBLE);
            }
        });
        final View native16 = findViewById(R.id.hsnpetalal);
        native16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native16.setVisibility(View.INVISIBLE);
            }
        });
        final View native17 = findViewById(R.id.aneiiqbwja);
        native17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last self-hiding view. None of these listeners can fire until onCreate
        // returns and the UI thread handles input.
        final View native18 = findViewById(R.id.svrciuzrkp);
        native18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                native18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after wiring but touches no views, so its position relative to the
        // listeners does not matter.
        startRelayChain();

        // The seventeen assignments set independent fields, so their order has no effect. The
        // object is referenced only by this local.
        ClientBundle obj1 = new ClientBundle();
        obj1.fieldFifteen = "oz3KSElI2Dp5Z58b4tzwsvcF9z";
        obj1.fieldOne = "EcZ0QRMy6DRtLE35JEIGrG72";
        obj1.fieldThree = "mm9jzcc2BNcicmMqNjirtG0tNqSPnf40IQvJq4COliglzH";
        obj1.fieldTen = "U7xQ19db91sTwMwDjA";
        obj1.fieldThirteen = "VxUtRDM8qO3gQVKtfolcKaicjpCk3mbxFnqN1c1axuFcaMZSvc";
        obj1.fieldNine = "4zh03U73uni34nCbjj9pekkJJmCkUAcnbw9QmgBJS8s3sxr6J";
        obj1.fieldTwo = "rC0zmPrjRfmV9r6tO9ivNAZ01cNMAsSlrSF9YrLRMrcRyz4pFAi1sWgDTZR8qhL9t";
        obj1.fieldEight = "EPTCUdGhGjkVEyZ4gFemGSAEUgyy0CO6jlP";
        obj1.fieldSixteen = "n2BhE1ZZT9mRv6Ni2mVFSuqZM5KKNUFxc4";
        obj1.fieldEleven = "5CPHKc4yd8ebE1A0YDhluV1TCk1rJ5RpoWjt0QII4LqqP6inYlxhEcgVo42x8JfSQOZcKB2JkIrV2U5oN6ZReJKBCgAwgS";
        obj1.fieldFour = "ZiwG4tf5hOUzIW4I51mT0aHJW436tfgflBHnm4avb3bM6GHmyZtrxShdYyBeOGykH2WILF26SlB5g";
        obj1.fieldSeventeen = "1nM3B3UjzjGhuSuAs1JpdnZdhJFzjHYrQ1kaMEOdaKhZxnW902Uhi6";
        obj1.fieldSix = "CbS6xo6sYqzBQpKvz4Z4OAQO5PynlZplhc1aFQAvGQ1ZK5lVa5AiD";
        obj1.fieldSeven = "Jxg69xao4KDF4euW5LM6s1lBhko18muhkSUjPQ5wrHrEdGBoqWgdgw6uymbUrK";
        obj1.fieldFourteen = "onw4phIwZmvpRHIG3GhoV8WKDLQpKaKtie";
        obj1.fieldTwelve = "sWZSyPcCEDQArb0pJxj";
        obj1.fieldFive = "aek2PD7ftfsdN1F3BhVxbt6I0564Gcfa";

        // The toast is the final step. Its text comes from a string resource resolved for the
        // current locale, shown briefly with this activity as Context.
        Toast.makeText(this, getString(R.string.aacqtsatwo), Toast.LENGTH_SHORT).show();
    }
}
