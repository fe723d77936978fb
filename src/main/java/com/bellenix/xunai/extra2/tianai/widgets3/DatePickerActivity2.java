/*
 * Inflates one layout, makes each of ten views hide itself when tapped, then walks eighteen relays
 * in ordinal order until the last one builds an unattached DatePicker. After that it fills two
 * fields of a local PairSettings and shows a short toast. The relays hold no state and pass only
 * control, so the path is fixed entirely by their one-line bodies. The listeners, each kept by the
 * view it hides, are the only objects that outlive onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose layout holds a set of views that each hide themselves when tapped, and which runs
 * a relay chain and shows a short toast during onCreate.
 */
public class DatePickerActivity2 extends Activity {



    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE; this method
     * attaches it to no parent.
     */
    void showDatePicker(){
        // The picker takes this activity as context and no reference is kept, so it is unreachable
        // once the method returns.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next one; the chain ends in showDatePicker().
    void relayFirst(){relaySecond();}
    /**
     * The relays are declared out of order, but calls follow the ordinal names: First through
     * Eighteenth, then showDatePicker(). Renaming or relinking one breaks the chain for every
     * relay after it.
     */
    void relayThird(){relayFourth();}
    /**
     * Sixteenth relay; two relays, Seventeenth and Eighteenth, remain before showDatePicker.
     */
    void relaySixteenth(){relaySeventeenth();}
    void relayTenth(){relayEleventh();}
    void relayFifth(){relaySixth();}
    void relaySecond(){relayThird();}
    void relaySeventeenth(){relayEighteenth();}
    void relayFourteenth(){relayFifteenth();}
    /**
     * Eighth relay, reached after seven calls from relayFirst; ten relays and showDatePicker still
     * follow.
     */
    void relayEighth(){relayNinth();}
    void relayFifteenth(){relaySixteenth();}
    void relayEleventh(){relayTwelfth();}
    void relayThirteenth(){relayFourteenth();}
    void relayTwelfth(){relayThirteenth();}
    void relayNinth(){relayTenth();}
    void relaySixth(){relaySeventh();}
    void relayFourth(){relayFifth();}
    /**
     * Seventh relay; it is declared last in the group but still calls the eighth.
     */
    void relaySeventh(){relayEighth();}
    /**
     * Last link in the chain; this is the only relay that calls showDatePicker().
     */
    void relayEighteenth(){showDatePicker();}

    /**
     * Steps run as layout, ten lookup-and-listener pairs, relay chain, PairSettings, toast; an
     * exception at any step skips all the steps after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up views in this layout; an id missing from it returns
        // null, and the setOnClickListener call that follows would throw.
        setContentView(R.layout.tianai_ext_layout_plftswlekx);
        // The ids come from the R.id class, not R.id, so they must be declared where R.id is
        // generated.
        View zjveilcewzView = findViewById(R.id.zjveilcewz);
        // The listener captures the local view reference, which Java allows because the variable
        // is effectively final.
        zjveilcewzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. It stays hidden until something
                // sets it visible again, so a second tap cannot reach it.
                zjveilcewzView.setVisibility(View.INVISIBLE);
            }
        });
        View fqmiteudzzView = findViewById(R.id.fqmiteudzz);
        // Each of the ten blocks repeats the lookup-and-listener pattern with a different id; a
        // tap hides only the view that its listener was set on.
        fqmiteudzzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v argument is the same view as fqmiteudzzView, because this listener is
                // registered on that view alone.
                fqmiteudzzView.setVisibility(View.INVISIBLE);
            }
        });
        View xjalwkisdsView = findViewById(R.id.xjalwkisds);
        xjalwkisdsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjalwkisdsView.setVisibility(View.INVISIBLE);
            }
        });
        View efhtqztyrfView = findViewById(R.id.efhtqztyrf);
        efhtqztyrfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efhtqztyrfView.setVisibility(View.INVISIBLE);
            }
        });
        View tsaizjjjpxView = findViewById(R.id.tsaizjjjpx);
        tsaizjjjpxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsaizjjjpxView.setVisibility(View.INVISIBLE);
            }
        });
        View nrgmtlrwvwView = findViewById(R.id.nrgmtlrwvw);
        nrgmtlrwvwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrgmtlrwvwView.setVisibility(View.INVISIBLE);
            }
        });
        View urstqrizsnView = findViewById(R.id.urstqrizsn);
        urstqrizsnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urstqrizsnView.setVisibility(View.INVISIBLE);
            }
        });
        View qmgkaodqjuView = findViewById(R.id.qmgkaodqju);
        qmgkaodqjuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmgkaodqjuView.setVisibility(View.INVISIBLE);
            }
        });
        // No code in this class sets these views back to VISIBLE, so each stays hidden until the
        // activity is recreated and the layout inflated again.
        View tvzlxbkhhgView = findViewById(R.id.tvzlxbkhhg);
        tvzlxbkhhgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvzlxbkhhgView.setVisibility(View.INVISIBLE);
            }
        });
        View ppklkebwpkView = findViewById(R.id.ppklkebwpk);
        // Tenth and last listener; once it is set, all ten views respond to taps, before the chain
        // runs.
        ppklkebwpkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppklkebwpkView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, after all listeners are
        // set.
        relayFirst();
        // Filled with literal values and left as a local, so it is dropped when onCreate returns.
        PairSettings pairSettings = new PairSettings();
        // Two literal fields are set; nothing in this method reads them back, so their order and
        // content have no effect on the screen.
        pairSettings.rightValue = "kk5zzWqUy37UZ0V";
        pairSettings.leftValue = "T4lS9W7myiG7W0TThR1alupBYCDQ1Qyj6";
        // The text is read from resources at display time, so it follows the current locale.
        Toast.makeText(this, getString(R.string.kjnrhyfrso), Toast.LENGTH_SHORT).show();
    }
}
