/*
 * Inflates a layout holding seven views, each of which hides itself when tapped. It then runs a
 * nine-step forwarding chain ending in showListView, fills a CardData with fixed strings and shows
 * a short toast. The chain, the CardData and the toast run once per onCreate, so recreating the
 * activity repeats them and inflates the seven views afresh.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that the seven findViewById calls search. A missing id yields null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_swydsymbnb);

        View view0 = findViewById(R.id.vbubvcnuoy);
        // Each listener references its own captured local, so tapping view4 hides only view4.
        // INVISIBLE, unlike GONE, leaves the view's space in the layout. The same pattern repeats
        // for view0 through view6.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.uvchlfkbag);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.swprxdqvkz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tmgfunibjt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zbvyhitbdo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yukzmuqtpj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qxzmsnqagw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is One through Nine, then showListView: ten nested calls, all finished before
        // the CardData is built.
        chainStepOne();

        CardData data = new CardData();
        data.title = "f0tzRCrzbu9Wj3nC6EBaIBZEPDZOUGDFP7G8tICPDNR2ERaw";
        data.description = "gFahiEr42eRqSAMTPbnhbPxCvN15A7kJyispkGsCWaQvIo2nKr9JIJi6i93EvbTyZ";
        data.iconUrl = "2oxlIbVCdvpHFu6kRZjgs9g5SPboCJPbDmG8RcvvE";
        data.status = "8JriI4SUBYETZg2kPZKOj4bGmD9";
        data.author = "rWeZ4HpKwLm81MSypVeCaFDuf3ZwYAL9c6JMMdtwjK4a2UmzdhVcfsZ2HtrtgPcJk";
        data.tagline = "Fpo33YtLuTdyv8PQI8pPa2dHaohZUWK76l2hFp3ZtgF1nU9r9FYo5yDnozVjaMvkgkkc";
        data.category = "ccsnNDiLniGFlJlUZ";
        data.imageUrl = "VlCVyoqwbxnFOGUGAYBk680hRyDFaZh7Ha";
        data.subtitle = "kijJ5ZduT8mCoC5PgH3fpL94EmudTUUYHbGD";

        // getString throws Resources.NotFoundException if the id is absent; LENGTH_SHORT gives the
        // short toast duration.
        Toast.makeText(this, getString(R.string.ksdjwlykfz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain methods are declared out of order. Each step forwards to the next by name with no
     * arguments, return value or state, so reordering the declarations changes nothing.
     */
    void chainStepEight() {
        chainStepNine();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepNine() {
        showListView();
    }

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE; it is attached to no
     * parent.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
