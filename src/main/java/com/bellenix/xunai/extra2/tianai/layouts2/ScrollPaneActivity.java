/*
 * Sets up a screen from a layout resource in which ten views each hide themselves on tap. It then
 * runs a thirteen-step relay chain that ends by creating a ScrollView, assigns eight fixed strings
 * to a ConfigRecordThree, and shows a short toast. All work happens synchronously inside onCreate
 * on the main thread. The relay methods hold no state and each one calls the next in name order.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollPaneActivity extends Activity {

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. It is reached
     * through relayThirteenth, the end of the relay chain, even though it is declared first.
     */
    void showScrollPane() {
        ScrollView scrollPane = new ScrollView(this);
        scrollPane.setVisibility(View.VISIBLE);
    }
    /**
     * super.onCreate runs before anything else, as the framework requires. The layout is inflated
     * before the lookups, because findViewById searches only the content already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qdsuykwduf);

        // A missing id makes findViewById return null, and the setOnClickListener call right after
        // it would then throw, so the layout must define all ten ids.
        View view1 = findViewById(R.id.mpzyngrrrv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was attached to. INVISIBLE leaves that
                // view's space in the layout, so the other views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ctpekzwbqu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mqgtmkznku);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gtkurobdzw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hglwnzpozp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hkedqekhwu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wigweiqalb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fxabylkqsc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.svbamrivwr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jgytkhbpzy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // relayFirst descends through relaySecond to relayThirteenth and then calls
        // showScrollPane, thirteen relay calls in all. Everything returns before the record below
        // is filled.
        relayFirst();

        // Eight configValue fields of a ConfigRecordThree are set to literal strings, in no
        // particular field order.
        ConfigRecordThree configRecord = new ConfigRecordThree();
        configRecord.configValue4 = "FKSKpI9817MZg9DEMDRWWd6NSGq3D8RBA82eN4yw2fZDd9YxER";
        configRecord.configValue3 = "wJx3zfBllDwqo7IBGizKdZsN";
        configRecord.configValue2 = "wuHE1WVV7Ikmrg2CLqbbiANP";
        configRecord.configValue8 = "Ef03jchtZWEHAtBA5pU8ZfmS6Kbxlwint17Lrj2sK";
        configRecord.configValue5 = "FqZMoBlqKYEarZmIZK06dQeaS0eogMgyWB";
        configRecord.configValue6 = "MJ1h1Rs4Du0bMJPCF9JAbIhIDfcG1HM18MMEZxELizVmGQGD2";
        configRecord.configValue1 = "9miR8sLiGJSq0iVrYdr47iTavAdw2";
        configRecord.configValue7 = "4QnblWoPrWM3qi";

        // getString fails with Resources.NotFoundException if the string id is not defined, which
        // stops onCreate before the toast is shown.
        Toast.makeText(this, getString(R.string.afewdqvlep), Toast.LENGTH_SHORT).show();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    /**
     * The relay methods are listed out of order in the class, so follow the names from relayFirst
     * to trace the chain.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relaySeventh() {
        relayEighth();
    }

    /**
     * relayThirteenth is the last relay and the only one that does more than forward, creating the
     * ScrollView.
     */
    void relayThirteenth() {
        showScrollPane();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

}
