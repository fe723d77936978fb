/*
 * Sets up one screen: it inflates a layout, makes each of eighteen views hide itself when tapped,
 * walks a relay chain that ends in building a ScrollView, and shows a short toast. Each relay
 * method only calls the next one, so relayToC reaches showScrollView after eight calls. The
 * listeners share no fields; each one captures its own local view. All of this runs once per
 * onCreate, on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EighteenViewsActivity extends Activity {

    /**
     * Reached only through the relay chain from onCreate, after super.onCreate has run, so the
     * activity can serve as the ScrollView's Context.
     */
    void showScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * From relayToC the calls go G, I, E, D, F, A, rerouteToB, then showScrollView; re-pointing
     * any single hop changes or cuts what onCreate finally reaches.
     */
    void rerouteToB() {
        showScrollView();
    }

    void relayToA() {
        rerouteToB();
    }

    void relayToF() {
        relayToA();
    }

    void relayToD() {
        relayToF();
    }

    void relayToE() {
        relayToD();
    }

    void relayToI() {
        relayToE();
    }

    void relayToG() {
        relayToI();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void relayToC() {
        relayToG();
    }

    /**
     * Order matters: super.onCreate comes first, then setContentView, because findViewById only
     * searches the inflated layout; the listeners, the relay chain and the toast follow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xxqttanpym);
        // If this id is missing from the layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, so every id used here must
        // exist in that layout.
        var view0 = findViewById(R.id.bgpiiwmgdy);
        // The anonymous listener can capture view0 because the local is effectively final; v is
        // the same clicked view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; an invisible view
                // gets no further taps, and nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 17 repeat the same find, listen and hide steps, each with its own id and its
        // own captured local.
        var view1 = findViewById(R.id.dagjjkdoif);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        var view2 = findViewById(R.id.uvdxcbgmhp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        var view3 = findViewById(R.id.ychynbomca);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        var view4 = findViewById(R.id.jumhtwomki);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        var view5 = findViewById(R.id.agaffjmedi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        var view6 = findViewById(R.id.svmiqphhbi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        var view7 = findViewById(R.id.silqspcrof);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        var view8 = findViewById(R.id.uzbpjkguwz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        var view9 = findViewById(R.id.nylyvvfnun);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        var view10 = findViewById(R.id.ehwxmkqqhs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        var view11 = findViewById(R.id.jsiwxwapns);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        var view12 = findViewById(R.id.qezkcecauv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        var view13 = findViewById(R.id.hoiufbksnn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        var view14 = findViewById(R.id.riixuiupii);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        var view15 = findViewById(R.id.uzkiidhvul);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        var view16 = findViewById(R.id.typrubadiq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        var view17 = findViewById(R.id.aotnayoprm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // If the activity is recreated, this runs again and the layout is reinflated, so every
        // hidden view starts out visible again.
        relayToC();
        SettingsRecord record = new SettingsRecord();
        record.lineOne = "DqK2dJqgnLiwkK5T1HauPSH3ioq7x48VQPrjpfsVLhRwmcc3EF9C9PedRHbJWsdRZfGUGa";
        record.lineTwo = "jnOoI1ftLqO8enjA2I4CayEkFgYdpPSUEM8bzCcLP8mqf";
        record.lineThree = "Ky30AzPMOqf86nO5CksyFgTFKhc32wu7QrAdred";
        // Uses the activity as Context and a string resource for the text; the toast is queued
        // here and appears once the main thread is free.
        Toast.makeText(EighteenViewsActivity.this, getString(R.string.pjgcjbfnen), Toast.LENGTH_SHORT).show();
    }
}
