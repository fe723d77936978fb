/*
 * Sets up a screen of fifteen views that each go invisible when tapped. In the same onCreate call
 * it runs a six-method relay ending in showTimePicker, fills a StringPayloadD with eighteen fixed
 * strings and posts a short toast. Everything happens in one pass on the main thread: listeners
 * first, then the relay, then the payload, then the toast. The relay methods keep no state, so
 * their position in the file does not matter; only their call targets fix the path. Both the
 * TimePicker and the payload are unreferenced once onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that hides each of fifteen layout views when tapped, runs a relay chain ending in an
 * unattached TimePicker, fills a StringPayloadD and shows a short toast.
 */
public class TimePickerActivity2 extends Activity {

    /**
     * The framework calls this once per instance; a recreated activity inflates the layout again,
     * so every view starts out visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity verifies that the superclass method ran and throws if it did not, and
        // setContentView is only called after it.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_sfdmuljfpd);
        View firstView = findViewById(R.id.ufpuxhfzej);
        // The anonymous listener can use firstView because the local is effectively final; the
        // same holds for each view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift; GONE would
                // collapse it. Nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second to fifteenth views repeat the same lookup-and-listener pattern, and each
        // listener changes only the view it was set on.
        View secondView = findViewById(R.id.wbvptojxcy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.arnobjmezf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cegpftuqci);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pnaerxvdvm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vamojsbygd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zkwzvbuzde);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ptlmmlupbu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fncposimdt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rmoqzoiovi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dbffmuyerv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.sxizwqsdis);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pryktzqrfr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wrwwwislke);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last lookup; a missing id at any point aborts onCreate there, so the relay,
        // the payload and the toast never run.
        View fifteenthView = findViewById(R.id.envofqpgon);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the payload is built: relayFirst, Second, Third, Fourth, Fifth
        // and Sixth, then showTimePicker, seven calls deep.
        relayFirst();
        // Only this local holds the payload; it is filled but never read or passed on, so it
        // becomes unreachable when onCreate returns.
        StringPayloadD payloadBean = new StringPayloadD();
        // The eighteen fields firstText to eighteenthText each get one value; the order written
        // here differs from the numbering and does not affect the result.
        payloadBean.fourthText = "23E51K5xOCvOZ29qTe1sJwBAmfI2luQhzZlTLbqZwyZZ2PjMz4dzJyKmv9uT";
        payloadBean.thirteenthText = "RxSfm9GCfIT3HgquLwgs5UHj22mNPzozYiCNPvUDBM4KAcdQ26";
        payloadBean.fifthText = "ZiIKseORhES9FCVGuR7qoCJN4rnKjaKt4GFMH7j2BzsaKZkK8HOZ7thQpAFQnvvAIuGnpjROpI";
        payloadBean.thirdText = "eg33BZPOL01PQp83W";
        payloadBean.sixthText = "lLNYueRcmiObkMmbCqNg0f2";
        payloadBean.fourteenthText = "oeWbv6gPdJcok9j";
        payloadBean.eleventhText = "3I4UqswQhPUqURbwtH7Z9ghW5";
        payloadBean.eighthText = "5Y5agYVFwzMndg4uZq1I5Y2EQa6voL1x2jODpPrsDf8mb3btc3NlVxvuNC2tKwWd";
        payloadBean.eighteenthText = "FvT8zQfusdEi2aiQ412UnSLCea97GjxQ1bbaT0wMl";
        payloadBean.seventeenthText = "BjH3ZMVHoRzPgn1";
        payloadBean.fifteenthText = "EIZDwZEsVFkjKKhdDx9FKiaSjz5PyfT4f3pKd6PKHHd5cGUa5YEUM2";
        payloadBean.sixteenthText = "RJSAqKAKxxoz0SA3wbB8";
        payloadBean.twelfthText = "Hs66TCAmlA8uRer8VqNs8fGTf5GwKqkufkzVeAtfOf86DZeUmoEU7qesy3CJ0Avj0pC6YFCs9OR1hL";
        payloadBean.secondText = "4sxIo4eF6sCdwkCbiap7BAo5LK3sHgjT88k8fZzELdqscweL40REh";
        payloadBean.firstText = "rNcWkomWMzECZkv7ZsSgc5IaeJ0fnI57tHy1k3z1PCKBCfYVgjvj4f3EeaCQhB";
        payloadBean.tenthText = "rG2GOQ9cERv7x6Iswbef4rtzY2jYOPDNfS";
        payloadBean.ninthText = "mjRrnyrOwpST9mcd699w7CAghwZhJbNhxvu3BWoc";
        payloadBean.seventhText = "ZFrOspEubFWe4fzhlRNe0d4bQmrsdssOQ82GWiFl2WoGQcZZVVj";
        // getString throws Resources.NotFoundException if the string id is absent from the
        // resources.
        Toast.makeText(this, getString(R.string.wksxyrabgh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next; call order follows the names, not the order of
     * declaration.
     */
    void relayThird() {
        relayFourth();
    }

    /**
     * This is the head of the relay and the only relay method that onCreate calls.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * relaySecond is reached only from relayFirst and passes control to relayThird.
     */
    void relaySecond() {
        relayThird();
    }

    /**
     * relayFourth is fourth of the six relay links and leads to relayFifth.
     */
    void relayFourth() {
        relayFifth();
    }

    /**
     * relayFifth is fifth in the relay, between relayFourth and relaySixth.
     */
    void relayFifth() {
        relaySixth();
    }

    /**
     * The new TimePicker is never added to a parent, so making it VISIBLE shows nothing on screen.
     */
    void showTimePicker() {
        // The TimePicker uses this Activity as its Context and is discarded at once, so each run
        // of the relay builds one widget that is then dropped.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * relaySixth is the last relay link and the only caller of showTimePicker.
     */
    void relaySixth() {
        showTimePicker();
    }
}
