/*
 * Builds a screen whose seventeen looked-up views each hide themselves when tapped, then runs a
 * chain of small methods that ends by building a DatePicker. onCreate inflates the layout and
 * wires the click listeners. It then starts the chain with initDatePicker, fills a SettingsHolder
 * with fixed strings and shows a short toast. The picker methods share no fields and take no
 * arguments. Each one only calls the next, so the chain itself fixes the order in which they run.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups below find
        // nothing and return null.
        setContentView(R.layout.tianai_ext_layout_jahyujcgyv);
        // Every id looked up here must exist in this layout. A missing id makes findViewById
        // return null, and the setOnClickListener call that follows then throws
        // NullPointerException. The view is held in a final local so the anonymous listener can
        // refer to it.
        final View zbwfumukyeView = findViewById(R.id.zbwfumukye);
        zbwfumukyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not move. No code in this class makes it visible again, so each view hides at
                // most once per activity instance.
                zbwfumukyeView.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as above, repeated for each remaining id; only the id changes.
        final View imbpbfgwgjView = findViewById(R.id.imbpbfgwgj);
        imbpbfgwgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imbpbfgwgjView.setVisibility(View.INVISIBLE);
            }
        });
        final View jvikgzzflaView = findViewById(R.id.jvikgzzfla);
        jvikgzzflaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvikgzzflaView.setVisibility(View.INVISIBLE);
            }
        });
        final View lylccmlrvaView = findViewById(R.id.lylccmlrva);
        lylccmlrvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lylccmlrvaView.setVisibility(View.INVISIBLE);
            }
        });
        final View mznophrzexView = findViewById(R.id.mznophrzex);
        mznophrzexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mznophrzexView.setVisibility(View.INVISIBLE);
            }
        });
        final View rittrnwwxrView = findViewById(R.id.rittrnwwxr);
        rittrnwwxrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rittrnwwxrView.setVisibility(View.INVISIBLE);
            }
        });
        final View iwqjrgijqvView = findViewById(R.id.iwqjrgijqv);
        iwqjrgijqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwqjrgijqvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ydzdjukayqView = findViewById(R.id.ydzdjukayq);
        ydzdjukayqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydzdjukayqView.setVisibility(View.INVISIBLE);
            }
        });
        final View kdlkbkkzicView = findViewById(R.id.kdlkbkkzic);
        kdlkbkkzicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdlkbkkzicView.setVisibility(View.INVISIBLE);
            }
        });
        final View kypqxhgqsoView = findViewById(R.id.kypqxhgqso);
        kypqxhgqsoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kypqxhgqsoView.setVisibility(View.INVISIBLE);
            }
        });
        final View hcuoftwcrhView = findViewById(R.id.hcuoftwcrh);
        hcuoftwcrhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcuoftwcrhView.setVisibility(View.INVISIBLE);
            }
        });
        final View ifnczittuvView = findViewById(R.id.ifnczittuv);
        ifnczittuvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifnczittuvView.setVisibility(View.INVISIBLE);
            }
        });
        final View hjduhrfbalView = findViewById(R.id.hjduhrfbal);
        hjduhrfbalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjduhrfbalView.setVisibility(View.INVISIBLE);
            }
        });
        final View lxjzkdulcxView = findViewById(R.id.lxjzkdulcx);
        lxjzkdulcxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxjzkdulcxView.setVisibility(View.INVISIBLE);
            }
        });
        final View hzddfjmtinView = findViewById(R.id.hzddfjmtin);
        hzddfjmtinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzddfjmtinView.setVisibility(View.INVISIBLE);
            }
        });
        final View rivvcwtehkView = findViewById(R.id.rivvcwtehk);
        rivvcwtehkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rivvcwtehkView.setVisibility(View.INVISIBLE);
            }
        });
        final View vcbneszoqjView = findViewById(R.id.vcbneszoqj);
        vcbneszoqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcbneszoqjView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. The calls go initDatePicker, beginDatePicker,
        // startDatePicker, launchDatePicker, openDatePicker, then showDatePicker. Only the last
        // one does any work.
        initDatePicker();

        // Assigns nine fixed literals to valueOne through valueNine. The object is held only in
        // this local variable, so it is not reachable after onCreate returns.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.valueSix = "OqtCRyWGPzGJgR4ScZ6Ffvu2Kk";
        settingsHolder.valueFour = "E7A66fIgirOqSs26QcG5WwlQg";
        settingsHolder.valueSeven = "FpAVH7p508zKCVY1meLtuEjcyuYlW";
        settingsHolder.valueTwo = "6AoYKjdMsge6Oj4Vd5fZDHLu4WtSNlsdOOWKqW37qxlqiCj2e2";
        settingsHolder.valueNine =
                "MQzZ4VVpYLb0bU1Kev8JJiYoPNM7tECWVwAUGYUvmSQTnNCxZGYMTkZ2FKW3yxqP5tVLw3TC";
        settingsHolder.valueThree = "dkEYWf5mYVH41P9EOICg83FeGicv3JSxJrNdI7B1Gq6Y0O26spWv";
        settingsHolder.valueOne = "0bhZDEU7l8U4ogx4F4uyNvKYy8URIqQSE";
        settingsHolder.valueFive = "TpanKirhwssLk0AcBktVU49FbzfvEDZ46bvY9n2Amb0NSzCEucGU01s33";
        settingsHolder.valueEight = "C4DO7O2eWZnBEspwnZ";
        // Shows a LENGTH_SHORT toast with text from a string resource. getString throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        Toast.makeText(this, getString(R.string.awqpdrcota), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain; it passes control to startDatePicker.
     */
    void beginDatePicker() {
        startDatePicker();
    }

    /**
     * Third link; it passes control to launchDatePicker.
     */
    void startDatePicker() {
        launchDatePicker();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void initDatePicker() {
        beginDatePicker();
    }

    /**
     * Fifth link; it hands straight off to showDatePicker.
     */
    void openDatePicker() {
        showDatePicker();
    }

    /**
     * End of the chain. The DatePicker takes this activity as its Context and is marked VISIBLE.
     * It lives only in a local variable and is not added to the view tree set in onCreate.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link; it passes control to openDatePicker.
     */
    void launchDatePicker() {
        openDatePicker();
    }
}
