/*
 * Sets up a screen whose fifteen layout views each hide themselves when tapped, then calls a
 * seven-step relay chain that ends by creating a table layout, fills a ticket object with
 * seventeen fixed strings and shows a toast. onCreate does all of it once, in that order; the
 * relay methods hold no state and each only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableViewActivity extends Activity {

    /**
     * Makes a TableLayout with this activity as context and sets it visible, but keeps it only in
     * a local that no parent view holds.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    // Call chain started from onCreate; it ends in showTableLayout.
    void relayStep1() { relayStep7(); }
    /**
     * From onCreate the chain goes 4, 3, 2, 1, 7, 6, 5 and then showTableLayout, using each of the
     * seven relays once; none calls back to an earlier one, which is what keeps it from recursing
     * without end.
     */
    void relayStep2() { relayStep1(); }
    void relayStep3() { relayStep2(); }
    void relayStep4() { relayStep3(); }
    void relayStep5() { showTableLayout(); }
    void relayStep6() { relayStep5(); }
    void relayStep7() { relayStep6(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below; findViewById only finds ids in the content view, and a
        // null result would fail at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_uuhjrrmeui);
        View tvgivahxydView = findViewById(com.hywh.tcata.R.id.tvgivahxyd);
        // Each listener captures its own view variable and sets it INVISIBLE, which hides it but
        // keeps its place in the layout.
        tvgivahxydView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvgivahxydView.setVisibility(View.INVISIBLE);
            }
        });
        View yjqlrcrskyView = findViewById(com.hywh.tcata.R.id.yjqlrcrsky);
        yjqlrcrskyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjqlrcrskyView.setVisibility(View.INVISIBLE);
            }
        });
        View kelcuwfthlView = findViewById(com.hywh.tcata.R.id.kelcuwfthl);
        kelcuwfthlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kelcuwfthlView.setVisibility(View.INVISIBLE);
            }
        });
        View efhphxncqwView = findViewById(com.hywh.tcata.R.id.efhphxncqw);
        efhphxncqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efhphxncqwView.setVisibility(View.INVISIBLE);
            }
        });
        View puiqjegcxlView = findViewById(com.hywh.tcata.R.id.puiqjegcxl);
        puiqjegcxlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                puiqjegcxlView.setVisibility(View.INVISIBLE);
            }
        });
        // Once hidden, a view takes no more touches, and no code here shows it again, so each of
        // these listeners can act at most once until the activity is created again.
        View exvofhdupnView = findViewById(com.hywh.tcata.R.id.exvofhdupn);
        exvofhdupnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exvofhdupnView.setVisibility(View.INVISIBLE);
            }
        });
        View pzoswqzkggView = findViewById(com.hywh.tcata.R.id.pzoswqzkgg);
        pzoswqzkggView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzoswqzkggView.setVisibility(View.INVISIBLE);
            }
        });
        View tgvfrqjhumView = findViewById(com.hywh.tcata.R.id.tgvfrqjhum);
        tgvfrqjhumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgvfrqjhumView.setVisibility(View.INVISIBLE);
            }
        });
        View xfdmjdsfqlView = findViewById(com.hywh.tcata.R.id.xfdmjdsfql);
        xfdmjdsfqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfdmjdsfqlView.setVisibility(View.INVISIBLE);
            }
        });
        View hvhreffqulView = findViewById(com.hywh.tcata.R.id.hvhreffqul);
        hvhreffqulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvhreffqulView.setVisibility(View.INVISIBLE);
            }
        });
        View gzhddsqnpfView = findViewById(com.hywh.tcata.R.id.gzhddsqnpf);
        gzhddsqnpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzhddsqnpfView.setVisibility(View.INVISIBLE);
            }
        });
        View vmuvhfgjefView = findViewById(com.hywh.tcata.R.id.vmuvhfgjef);
        vmuvhfgjefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmuvhfgjefView.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping one view changes only that view; the other fourteen keep their state.
        View jfppmdecstView = findViewById(com.hywh.tcata.R.id.jfppmdecst);
        jfppmdecstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfppmdecstView.setVisibility(View.INVISIBLE);
            }
        });
        View zujjbseywhView = findViewById(com.hywh.tcata.R.id.zujjbseywh);
        zujjbseywhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zujjbseywhView.setVisibility(View.INVISIBLE);
            }
        });
        View relxgyoncxView = findViewById(com.hywh.tcata.R.id.relxgyoncx);
        relxgyoncxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relxgyoncxView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is in place; the chain itself never touches the views set up
        // above.
        relayStep4();
        // The ticket is a local filled straight from literals and is not passed anywhere before
        // onCreate ends.
        FlightTicket flightTicket = new FlightTicket();
        flightTicket.boardingTime = "A8cgtmgiKmnktw9A1ZeDN3Jf";
        flightTicket.departure = "Bt8LKSb7PyjARvcUp8MhnCGUhK30Pl";
        flightTicket.gate = "jcJBDhpA41j3PD7Z3a1LT7D4NBgb3ziajWyNJTKlA";
        // Every field, this short one included, takes its string exactly as written, with no
        // parsing or checks on format.
        flightTicket.baggageAllowance = "Zt8aE";
        flightTicket.passengerName = "PE4dqn5aiYdo3fKezPyGwkAbH7t69AEGG";
        flightTicket.flightNumber = "nRRrwcZtjjnIar53";
        flightTicket.price = "4BhG0fT7iJu35WQcyoiPpkz5bprSQWoFFsskzpefv45EChgGttfcekom";
        flightTicket.duration = "88na4MKV299c7wTQZmcL2";
        // Fields are set once each and in no fixed order, since none depends on another.
        flightTicket.bookingRef = "TjzgGa58q9r1j2Cvgr3cwirgHnNJWYNJhY7K";
        flightTicket.aircraftType = "Ekb1ljAMgbO6tKvpJgKOZBrMIlbTNGTtlJ5I7b0";
        flightTicket.terminal = "uFaD2gMonssjJNv7RJOgNCSE0sD94E1uE";
        flightTicket.currency = "dOLGrA2cSjMw95iHiUE3jwNKkQo7cO8CWScBP5MusTEtpww2GdRy3WAS8VJW";
        flightTicket.arrival = "icWCy13c2Jt0byq2";
        flightTicket.seatNumber = "mSrH6YoeaHN4kBZFT7ZsM0ydIRadKVZAfSgBArMQIPN8Lq0zrzeJVhlxSp";
        flightTicket.notes = "EyWfKnSgFMJZMKc69WfB6fYV0GgYWYOxWxkK9eZsGHssZ";
        flightTicket.ticketClass = "Z7kzwfM7zA72P82YCSuHlqO71qQ5";
        flightTicket.carrier = "zLFL6GHALVZ6Ih";
        // The message text comes from a string resource by id, so it can vary with the device's
        // language; the toast appears briefly.
        Toast.makeText(this, getString(R.string.jjcynvodsn), Toast.LENGTH_SHORT).show();
    }
}
