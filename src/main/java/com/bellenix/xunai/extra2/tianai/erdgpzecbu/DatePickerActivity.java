/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by creating a DatePicker. onCreate
 * is the only entry point: it inflates the layout, wires the click listeners, starts the chain at
 * relayStep10, fills a ModelAlpha with fixed strings and finally shows a short toast. The
 * listeners and the chain share no state, and the forwarding methods carry no logic.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    // Forwarding chain: onCreate enters at relayStep10 and it ends in showDatePicker()
    void relayStep1() { relayStep9(); }
    /**
     * Each relay only forwards, so the chain must stay acyclic: a loop here would recurse until a
     * StackOverflowError.
     */
    void relayStep2() { relayStep6(); }
    void relayStep3() { relayStep1(); }
    /**
     * Reached after eleven relays in the order 10, 5, 3, 1, 9, 11, 7, 4, 2, 6, 8; the DatePicker
     * lives only in a local variable, so setting it VISIBLE affects only this new instance.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep4() { relayStep2(); }
    void relayStep5() { relayStep3(); }
    void relayStep6() { relayStep8(); }
    void relayStep7() { relayStep4(); }
    void relayStep8() { showDatePicker(); }
    void relayStep9() { relayStep11(); }
    void relayStep10() { relayStep5(); }
    void relayStep11() { relayStep7(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search the view tree this
        // inflates; an id missing from this layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ygclajavoy);

        View firstView = findViewById(R.id.cvbhimcsxf);
        // The anonymous listener captures the effectively final local and sets INVISIBLE, which
        // hides the view but keeps its layout space, unlike GONE; the same pattern repeats for
        // each id below.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.qituslqtyt);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.dqpvjpknqf);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.qidseixkxv);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.gpfmtmxukf);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.voderwfmfx);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.fxyplzailv);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.szvnmfgycf);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.oyvsjebajg);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.szferggenb);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.vuoqwmyujg);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        // Starts the chain only after all listeners are set; it runs synchronously and returns
        // once showDatePicker finishes, so the lines below run afterwards.
        relayStep10();

        // Thirteen fields, text01 to text13, are each assigned once with a fixed literal; no field
        // depends on another, so the assignment order has no effect.
        ModelAlpha datepickerpayload = new ModelAlpha();
        datepickerpayload.text03 = "LCLZD4iZqrGVj720D7ECJFq8qgoK64PvCyab8wZB";
        datepickerpayload.text04 = "LGPUZlZLWKQRxZlmViFe6tg3Sm91LWqhFklHksV4VI8s4";
        datepickerpayload.text09 = "gL0or0NubCdUHMG4ZNZvFC5ldjI47eUyH3wVWZQnjYtoWNlTN";
        datepickerpayload.text02 = "cZGkZiuna6wMb6BAMsnQb4LpFYe58Q";
        datepickerpayload.text01 = "xslO9DOmfx";
        datepickerpayload.text12 = "zybf5wJErCO4UvZLVPqNkUmC8jCoD6HM1ncVCdzw71HsIPIJ0mbnfrSJ5KkzFIc";
        datepickerpayload.text10 = "KVtzVdOhBh1yFejKZtKSSTjtzPRPV7PqIv";
        datepickerpayload.text05 = "O1LZk6q4LLkjRKNn";
        datepickerpayload.text13 = "hl3tAbPKhZmWheCUZac9Ja";
        datepickerpayload.text06 = "S428m4jRsdYznU7";
        datepickerpayload.text07 = "1VRhje5uFoiCKcln9bG6RG4PYPcydDz";
        datepickerpayload.text11 = "1x7cD45PoBYtBB5uoQSyaq1ZffVF";
        datepickerpayload.text08 = "sK2Kqv7GWLUtxbx3ijyJuCzycMl2SGiPRZCLHcgh0FtdwOa8xLg0";

        // Shown last; getString throws Resources.NotFoundException if the string id has no value
        // for the current configuration.
        Toast.makeText(this, getString(R.string.opvzfiugre), Toast.LENGTH_SHORT).show();
    }
}
