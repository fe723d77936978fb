/*
 * Sets up a screen where eight views each hide themselves on tap. It then runs a thirteen-hop
 * chain of forwarding calls that ends by building a standalone TableLayout, fills five fields of
 * an eleven-field record with fixed strings, and shows a short toast. The relays are declared out
 * of order: relayFirst starts the chain and relayThirteenth calls showTableLayout. onCreate holds
 * all the work and must set the layout before any view lookup.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutFormActivity extends Activity {
    // Each relay only forwards to the next one; the chain ends in showTableLayout().
    void relayEleventh() {
        relayTwelfth();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Entry of the chain, called once from onCreate; each hop runs synchronously, so control
     * returns here only after showTableLayout finishes.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayThird() {
        relayFourth();
    }

    void relayThirteenth() {
        // Last hop; with showTableLayout the stack is fourteen calls deep from relayFirst.
        showTableLayout();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void showTableLayout() {
        // Built with this activity as its Context and held only in this local variable.
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySeventh() {
        relayEighth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; an id missing from this layout gives null, and
        // the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_crdcdnaieu);
        final View firstView = findViewById(R.id.avfzasnrww);
        // Each of the eight listeners hides only the view it captured, keeping its space; once
        // invisible, the view takes no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.bngyxcqrxl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.wxvpmbgvzo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.ippfuqttlk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.ojgaxexkem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.ykurnfxqty);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.oezlqluwco);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.kmwndolboy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs all thirteen hops synchronously before the record is built.
        relayFirst();
        // Only first through fifth are assigned below; sixth through eleventh keep their default
        // null.
        final ElevenFieldRecord tableLayoutFormRecord = new ElevenFieldRecord();
        tableLayoutFormRecord.first = "2pOCru523Z7sx5LvsLIicmznOis7kUcVDZKfN18Rt4S";
        tableLayoutFormRecord.second = "ak2nhiokxi82vJzUFmZ88Z4qNYpyrE7MSKmeG0ZvUg";
        tableLayoutFormRecord.third = "y6BgZJv6Mf";
        tableLayoutFormRecord.fourth = "j76tkS4IBwv63cnQ3R1vUVGJxqmC0DZWPqM3scJ";
        tableLayoutFormRecord.fifth = "dKwAnigSek6kln8SEvyAmGn";
        // Shows a string-resource message briefly as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.wrnsixkxgy), Toast.LENGTH_SHORT).show();
    }
}
