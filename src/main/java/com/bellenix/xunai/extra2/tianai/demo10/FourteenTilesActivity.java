/*
 * Builds a fourteen-view screen in onCreate where tapping a view makes it invisible, then runs a
 * two-step call chain that creates a DatePicker, stores one fixed string in a record and shows a
 * toast. The order is fixed by onCreate: layout first, then listeners, then chain, record and
 * toast. Nothing is kept in fields, so the hidden state lives only in the views themselves.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FourteenTilesActivity extends Activity {
    /**
     * Last hop of the chain: relayStageTwo calls this, and this calls showDatePicker, so onCreate
     * starts at relayStageTwo.
     */
    void relayStageOne() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as context, which shows the current date by default,
     * and sets it VISIBLE; the instance stays in a local variable and is not attached to the
     * layout.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayStageTwo() {
        relayStageOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it has to come first; an
        // id absent from it returns null and the next setOnClickListener call throws.
        setContentView(R.layout.tianai_ext_layout_tuqrempzrd);

        // final lets the anonymous listener capture this reference; the same block repeats for
        // fourteen ids, hideView0 to hideView13.
        final View hideView0 = findViewById(R.id.hgolzowpaw);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the tile's space, so the layout does not reflow as
                // tiles disappear; another call leaves it INVISIBLE.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.jxwgqhexrd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.fuctwllnmz);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.pimwywjsjt);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.ciegukvbgv);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.toqxflvjtv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.qhojdjnuqe);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.akpnsmonsk);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.isqybkjatv);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.kgorlocwzg);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.aqokoongol);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.kmhjszkcyn);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.wytulwkjgl);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.ppfhbhvwbg);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is set, and returns before the record and toast below.
        relayStageTwo();

        // Only one field is set on this local record, and it is released when onCreate ends.
        ConfigRecordD configRecordD = new ConfigRecordD();
        configRecordD.value = "GLNQ9lqsw5IC8qT5HZdOeFBFVSQW25Qp3FFCcIWxmnwD3OkqGoxWJzfae9fbDy";

        // Shows the resource string briefly each time onCreate runs, including on activity
        // recreation.
        Toast.makeText(this, getString(R.string.itbfcxghvl), Toast.LENGTH_SHORT).show();
    }
}
