/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, runs a chain of
 * helper calls that ends by creating a FrameLayout, then fills a RouteParams object with fixed
 * strings and shows a short toast. All of this happens inside onCreate in a fixed order: set the
 * layout, look up and wire the eighteen views, run the helper chain, then build the object and
 * show the toast. The helpers call one another in the order showFrameViaC, E, H, D, A, F, B and
 * finally showFrameLayout, so that one method ends every path through them. No fields are kept,
 * and each listener captures its own local view.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Sixth hop of the chain that starts at showFrameViaC: reached from showFrameViaA and passes
     * on to showFrameViaB.
     */
    void showFrameViaF() {
        showFrameViaB();
    }

    /**
     * End of the helper chain: builds a FrameLayout with this activity as its context and marks it
     * VISIBLE; the view is a local instance that is neither added to the content view nor stored.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second hop: called by showFrameViaC, forwards to showFrameViaH.
     */
    void showFrameViaE() {
        showFrameViaH();
    }

    /**
     * Fifth hop: called by showFrameViaD, forwards to showFrameViaF.
     */
    void showFrameViaA() {
        showFrameViaF();
    }

    /**
     * Third hop: called by showFrameViaE, forwards to showFrameViaD.
     */
    void showFrameViaH() {
        showFrameViaD();
    }

    /**
     * Seventh and last forwarding hop before showFrameLayout; called by showFrameViaF.
     */
    void showFrameViaB() {
        showFrameLayout();
    }

    /**
     * Entry point of the chain, called once from onCreate; after seven nested calls (C to E, E to
     * H, H to D, D to A, A to F, F to B, B to showFrameLayout), control reaches the method that
     * creates the view.
     */
    void showFrameViaC() {
        showFrameViaE();
    }

    /**
     * Fourth hop: called by showFrameViaH, forwards to showFrameViaA.
     */
    void showFrameViaD() {
        showFrameViaA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity requires it and the framework throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Each of the eighteen ids
        // must exist in this layout; otherwise findViewById returns null and the
        // setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pjwlbzsuri);
        View targetView = findViewById(R.id.vyfuohphus);
        // The anonymous listener can read targetView because that local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
        // positions of the neighbouring views do not change.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern for each id. Each listener hides only the
        // view it was registered on, so tapping one view leaves the others as they were.
        View targetView1 = findViewById(R.id.fayjnqitta);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.mxgnebhkmo);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.rtttspvfda);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.ljefyfawxc);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.cpqzxoekdu);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.mexxwqnehg);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.dyghzepksm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.tcjhutsznf);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.qhfflfmngq);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.ibgwkpwrhu);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        View targetView11 = findViewById(R.id.vjrtuzqebj);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.momkrjbnoi);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        View targetView13 = findViewById(R.id.ryuwllquzp);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        View targetView14 = findViewById(R.id.vhkoajkqwf);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        View targetView15 = findViewById(R.id.tzhaqtuvpz);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        View targetView16 = findViewById(R.id.slyucbltwq);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        View targetView17 = findViewById(R.id.poxlaodmrq);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        showFrameViaC();

        // Assigns each of the fourteen fields a fixed string literal, and the object stays local
        // to onCreate.
        RouteParams obj = new RouteParams();
        obj.travelDate = "1Yx8lfE9HsrWzg26vL9RZhZcpQzL7JUSARLsf3t46V21yFRu10k3nbZCHb";
        obj.departureTime = "0ZgAdJpCkKjjmuZlpp01nYTfB";
        obj.startStation = "he4ZhhBd1vnskJgpBnHxctcxBHn3tld3vnJGh";
        obj.passengerCount = "UvZ98KZMupledIgcR3vG5O7uuJmF";
        obj.seatClass = "WiErihRG";
        obj.flightNumber = "RqKv90z6Qvw4gnE8lFPxMo4GK79eOdJcUMxED";
        obj.ticketPrice = "9hVcTNHEQFKnWEzAaRvPtoYgaSzhGEoVVr2hJ";
        obj.terminalName = "KzNhElAtRyzMz6WKDGQtHyOZUJNzpyf";
        obj.mealOption = "cZzCnKkCFf68ZoZpZAz53okLDz93QtT2lt76ph";
        obj.endStation = "wV24hc5svaYWni54fhPewxBI2vj1c7fKavRPkGW9V8WFDDQiUMk87tIceTsM8vEpV9ncwKH9Yapy13f";
        obj.arrivalTime = "k0bWckK";
        obj.luggageWeight = "z4S8Yh5vVbSsH6okVPPvYT3wZ";
        obj.carrierCode = "YJmO2bAuRdsawn29MkzWy";
        obj.gateNumber = "HQwZ7MZfpdc4JpAcpGikO1o20J5M3uW";
        // getString resolves the message from the app's string resources, so a translated resource
        // gives the text for the device locale; LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.mxnhjrqvny), Toast.LENGTH_SHORT).show();

    }
}
