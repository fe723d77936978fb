/*
 * Builds a screen from a layout resource and makes each of eighteen views hide itself when tapped.
 * It then runs a sixteen-step chain of relay methods that ends by creating a GridView, fills every
 * field of a SettingsPayload, and shows a short toast. All of this happens inside onCreate, in
 * that order. The relay methods share no state and each calls exactly one other, so their only
 * effect is the single showGridView call at the end of the chain. The listeners only ever set
 * their own view to INVISIBLE, so a tapped view stays hidden for the life of the activity
 * instance.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the plain platform Activity and declares no fields, so everything set up in onCreate
 * lives in locals and listener closures.
 */
public class GridViewDemoActivity extends Activity {

    void relayAlpha() {
        relayFoxtrot();

    }

    void relayBravo() {
        relayPapa();

    }

    void relayCharlie() {
        relayQuebec();

    }

    void relayDelta() {
        relayAlpha();

    }

    /**
     * Head of the relay chain called from onCreate: Echo, Charlie, Quebec, Oscar, Kilo, Bravo,
     * Papa, Golf, Delta, Alpha, Foxtrot, Mike, Hotel, November, Juliet, India, then showGridView.
     * No method appears twice, so the chain ends after seventeen nested calls; making any relay
     * call one earlier in the chain would recurse until StackOverflowError.
     */
    void relayEcho() {
        relayCharlie();

    }

    void relayFoxtrot() {
        relayMike();

    }

    void relayGolf() {
        relayDelta();

    }

    void relayHotel() {
        relayNovember();

    }

    /**
     * Last relay in the chain and the only caller of showGridView.
     */
    void relayIndia() {
        showGridView();

    }

    void relayJuliet() {
        relayIndia();

    }

    void relayKilo() {
        relayBravo();

    }

    /**
     * Builds a new GridView on every call, using this activity as its Context.
     */
    void showGridView() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);

    }

    void relayMike() {
        relayHotel();

    }

    void relayNovember() {
        relayJuliet();

    }

    void relayOscar() {
        relayKilo();

    }

    void relayPapa() {
        relayGolf();

    }

    void relayQuebec() {
        relayOscar();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search this
        // content view and would return null before it exists.
        setContentView(R.layout.tianai_ext_layout_efxchhbnwe);
        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.trubjbustp);
        // Each listener refers to its own final local, which the anonymous class is allowed to
        // capture; an id missing from the layout would make findViewById return null and this call
        // throw NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
                // views do not move; nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fzagnsepse);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gcdslcuval);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mcooyqalzi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hzeepoewii);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vsvajcbmdb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iicggfujhq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gsncswtnre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.popepkxufz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mhxfglgivb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mkckhlonyy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.plhzfuovmt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.npfewfwtjf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cccxqckyun);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.eirvgcwxgt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.cvrmpbfndv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.iyfcvjbbjj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.aynnmubudy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, so showGridView has
        // finished before the payload is built.
        relayEcho();


        // Assigns all eleven SettingsPayload fields, each once, in an order unlike their
        // declaration; the order has no effect because each assignment targets a separate field.
        final SettingsPayload obj = new SettingsPayload();
        obj.slotOne = "gAzZLuiGEw";
        obj.slotTwo = "wVfi2T4u38pbwxALYvNeoW97WEzwQ";
        obj.slotSeven = "IfYBu1kLpu6vvtihEdUak19PbyTOiQy3jiIUggQfWuIwbCrulHrS8tNZKvM";
        obj.slotFour = "sQmyG9qucNe87w12reCWuM";
        obj.slotFive = "LQaeYOLl3Ayam1hC9qI";
        obj.slotThree = "F3U4beunxzZmzjUNejAzsMMQfgcz4WVvWW";
        obj.slotEleven = "aZz1jCs9KWwJ0kUsMPgwLSzhRUhwDwmYYsqVHNZGy";
        obj.slotSix = "8EmmuJdgjNfqiibykq8cMOg";
        obj.slotEight = "4lSZY3fbEpinI8bHpqvAliJQJtZK8wq7t5sWt9AZbc6ZONBxKrBU";
        obj.slotTen = "8v7BCTocUALuPFqfIQKS8d9SkTJIPWLNSdDiHS6hgkEnR";
        obj.slotTwelve = "33eblbA2dtWkPA4rKSiP0cy5lvEHZNmL6Ae92qKuU4Wpy0loJalOnB0jQ1x3NJCA75C88mVwa4U4kqUaHuniipt2EZAeEQQApQ9yr";



        // Resolves the text against the device's current configuration, such as its locale.
        String toastText = getString(R.string.tgywojjhqt);
        // LENGTH_SHORT keeps the toast up briefly; it is queued as the last step of onCreate.
        Toast.makeText(GridViewDemoActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }
}
