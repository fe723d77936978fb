/*
 * Activity that inflates its layout, attaches a hide-on-tap listener to nineteen views, then calls
 * relayStepB, which goes through relayStepC to showTableLayout. The methods share no fields; all
 * state lives in onCreate's locals and in the view references the listeners capture. After the
 * relay, it fills a local ResultDataC with three fixed literals and shows a short toast. Order
 * matters in one place: setContentView must come first so that the id lookups can succeed.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    
    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE; the table is not
     * attached to the content view, so it shows no rows.
     */
    void showTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
    
    /**
     * The relay path is short here: onCreate calls relayStepB, which calls relayStepC, which calls
     * showTableLayout.
     */
    void relayStepC() {
        showTableLayout();
    }
    
    void relayStepB() {
        relayStepC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; calling findViewById before this
        // returns null for every id.
        setContentView(R.layout.tianai_ext_layout_mdaamshjya);


        // Each of the nineteen ids must exist in this layout. Otherwise findViewById returns null,
        // and setOnClickListener throws a NullPointerException before any later listener is set.
        View closeAd1 = findViewById(R.id.fcqquzdatu);
        // The anonymous listener can read closeAd1 only because the local is never reassigned; the
        // same holds for every closeAd below.
        closeAd1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      // INVISIBLE keeps the view's measured space, so surrounding views do not shift, while GONE
      // would collapse it. An invisible view stops receiving taps, so this runs at most once per
      // view unless something makes it visible again.
      closeAd1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd2 = findViewById(R.id.dwsinwpwvj);
        closeAd2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd3 = findViewById(R.id.kxiargqyaj);
        closeAd3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd4 = findViewById(R.id.qhiihmejhn);
        closeAd4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd5 = findViewById(R.id.imrbirvard);
        closeAd5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd6 = findViewById(R.id.cnrpxtlbeb);
        closeAd6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd7 = findViewById(R.id.ilushkdlyz);
        closeAd7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd8 = findViewById(R.id.acrqalybvj);
        closeAd8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd9 = findViewById(R.id.oddznxewug);
        closeAd9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd10 = findViewById(R.id.vtmkeepnrs);
        closeAd10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd11 = findViewById(R.id.doeovzxkor);
        closeAd11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd12 = findViewById(R.id.dbtpeyxvgc);
        closeAd12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd13 = findViewById(R.id.ygqdyudvre);
        closeAd13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd14 = findViewById(R.id.twaxyzpydq);
        closeAd14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd15 = findViewById(R.id.nyefyyffhs);
        closeAd15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd16 = findViewById(R.id.xvyortwakh);
        closeAd16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd17 = findViewById(R.id.pdrojcymna);
        closeAd17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd17.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd18 = findViewById(R.id.gardjvvuwk);
        closeAd18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd18.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd19 = findViewById(R.id.zvytoosbnp);
        closeAd19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd19.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are in place, so a failed lookup above ends
        // onCreate before the relay or the toast.
        relayStepB();

// Only three of the record's fields are set here; any other fields it has keep their default
// values.
ResultDataC model0 = new ResultDataC();
model0.valueTwo = "zwyK6A5PO51UMvRanMkavfgdlQUw3oGv";
model0.valueOne = "CwECM851Zp5zjpCaHGp49mdAsKCao3Q1UEobZyB";
model0.valueThree = "e5VGEmteElvbnYtzIsxUbTbCZ5hsUN5x7PaLNDbQeadWITdAHdZiIsO2F0";

        // Shows the resolved string resource briefly; since it comes last, it appears only if
        // every earlier step in onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.vtqejpfihf), Toast.LENGTH_SHORT).show();
    }
}
