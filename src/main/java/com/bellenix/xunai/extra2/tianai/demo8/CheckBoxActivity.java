/*
 * Shows a layout of seventeen views that each hide themselves when tapped, then runs a chain of
 * relay methods and shows a short toast. onCreate drives everything in order: inflate the layout,
 * look up each view by id and attach its listener, call relayToC, fill a ResponseModelC, and
 * finally show the toast. The relay methods only forward to one another until showCheckBox builds
 * a CheckBox in code. No fields are shared between methods; each listener holds its own view
 * through a captured final local.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    /**
     * Last hop of the relay chain; it only forwards to showCheckBox.
     */
    void relayToShowCheckBox() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE; it is not added to
     * any parent here, so the call changes only the new object's own state.
     */
    void showCheckBox() {
        CheckBox extraView = new CheckBox(this);
        extraView.setVisibility(View.VISIBLE);
    }

    void relayToG() {
        relayToE();
    }

    void relayToA() {
        relayToShowCheckBox();
    }

    void relayToD() {
        relayToA();
    }

    /**
     * Entry point that onCreate calls: C goes to G, E, D, A, relayToShowCheckBox and then
     * showCheckBox, seven methods in all; none repeats, so the chain always ends.
     */
    void relayToC() {
        relayToG();
    }

    void relayToE() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every creation, including one after a configuration change, inflates the layout afresh,
        // so views hidden before start again from the layout's own visibility.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because lookups search this inflated hierarchy;
        // an id missing from this layout returns null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.tianai_ext_layout_qazynyhbwl);

        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.rglbwwiayz);
        // INVISIBLE keeps the view's space in the layout so its siblings do not shift, and once
        // hidden it no longer receives taps, so in practice each handler runs once.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view0 rather than the view parameter; both are the same
                // object, since this listener is attached only to view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tgnudxytyv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.iqxramogwh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qdrdhztyrc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.szvzqwbpwj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.evaqsrbyxb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pzceuhnbvj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.aqewjslnyt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ipuhdqdvum);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ufvqkadgho);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.axekuoivcr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xjrihznuks);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.oimrxoetvf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xzyigwlbla);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.eravgtuqxc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hadqclnoao);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the seventeenth and last view, giving listeners on view0
        // through view16.
        final View view16 = findViewById(R.id.spwhrywrxm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, after every listener is
        // attached and before the toast.
        relayToC();

        // The filled model is not used any further.
        ResponseModelC responseModel = new ResponseModelC();
        // These are plain field stores with no side effects, so the order of the value fields here
        // has no effect.
        responseModel.value3 = "NFlawf6MJZ6vh02SieAcLJWl9DJHHF";
        responseModel.value16 = "ETvhZyz9I4aNTmz4BMcbZnmxtrJTww0dtazVK2NxT4v8OTZKCywqf3pOrxu";
        responseModel.value18 = "18TxR9gcxnd0zhP0Qp1G";
        responseModel.value2 = "3SkVaQLeY1ADyaZnZItibI5k9vcGqc2139r5gBe";
        responseModel.value19 = "8ihKsZ42aBvr";
        responseModel.value10 = "yt30SsbFTq6KTZjLVoYC1iHWWGoz7TMVC49BPUHJA6w";
        responseModel.value11 = "wbCaQsFOI0G3E391hoLZhbgv6gt9Z9zT";
        responseModel.value5 = "GiMc7SGRtGS1VhJO";
        responseModel.value9 = "C6rN1Vba02FVcPhxusl8ic12zPhyLd6xr0G850qd52mdhYSjhY1LIOhNe3jKbo8zWEH";
        responseModel.value6 = "6HSu9h1uEghJpaeWKCzYJSVYpqGRUxg";
        responseModel.value17 = "ZKrnUOKg27fc8JGMpsm0iyPVLjynsIudK2qpJTF";
        responseModel.value14 = "8G5gattDuPfJZJH";
        responseModel.value12 = "cgoVJoFE9BQOCWVlF3iq0ZOkybahJzZ3J3Rsh2bhq";
        responseModel.value8 = "IU3cvLtbdBI1lvcYw4f9ugHPsLjKgMA3bj8HAbn8xgdwEn2Z4iqJ1f0Y";
        responseModel.value13 = "m3z2SMPtjUluJcmfFhSOaD52aAxNSDH3moAqGjJi6E9PjnRGZ7kuGkCEHD2Po44mj2";
        responseModel.value4 = "s5MokSetx7v4U3TBstG8ChgY3OGPqeLiw7WsVNjxpw";
        responseModel.value7 = "mxtMN0e9GZp5qtBbmqDRWipW";
        responseModel.value15 = "T573dqBvVW1GEM6EDsG2hDNrARSZcpsIzgJPUeO";
        responseModel.value1 = "4JwLpU6UQ";

        // Shown last, once the layout and listeners are in place; the text is read from a string
        // resource and shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.ptshdshhme), Toast.LENGTH_SHORT).show();
    }
}
