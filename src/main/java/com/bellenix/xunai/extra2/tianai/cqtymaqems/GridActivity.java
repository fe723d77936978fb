/*
 * Sets up a screen from a layout and wires five views so that each one hides itself when tapped.
 * It then runs a three-step call chain that constructs a GridView, fills a SeventeenTextRecordA
 * with literal strings and shows a short toast. All of this happens once inside onCreate, and the
 * helper methods only forward to one another without sharing any fields. Each click handler
 * captures its own view through a final local, so a tap affects only the view that was tapped.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridActivity extends Activity {
    /**
     * Final hop of the chain relayThree to relayTwo to relayOne, which ends in showGrid.
     */
    void relayOne() { showGrid(); }

    void relayThree() { relayTwo(); }

    void relayTwo() { relayOne(); }

    /**
     * Constructs a GridView with this activity as its context and marks it VISIBLE.
     */
    void showGrid() { new GridView(this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which otherwise finds nothing. Each id
        // below must exist in this layout, or setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fymyoxsrhp);
        final View closeButton = findViewById(R.id.exdjzdtclk);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift. The
                // view stays hidden for the life of this activity instance because no code here
                // makes it visible again.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton1 = findViewById(R.id.yguohgxeac);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.jdreskgukd);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton3 = findViewById(R.id.zuykgaknyi);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton4 = findViewById(R.id.aorpjkijwr);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayThree, then relayTwo, relayOne and showGrid, so one GridView is built on each
        // onCreate.
        relayThree();

        // Assigns all seventeen fields in a mixed order; since these are plain field writes, the
        // order has no effect on the result.
        SeventeenTextRecordA seventeenTextRecord = new SeventeenTextRecordA();
        seventeenTextRecord.fifthValue = "ZZVBcRsc7apGwDEPYT6iG7rH34f4QSwKx1mmJvuY4I2JfNrOYu1TQO1j8pp5Th6IPzH7h";
        seventeenTextRecord.seventeenthValue = "01NkgsQz4U8BsUzHIzg";
        seventeenTextRecord.firstValue = "Lppy0F4AftBH526jfW3nVAoI2P9AARC";
        seventeenTextRecord.thirdValue = "TFosjdmS9F0JWfd8djx2t1tkimqO9zAvZExVslB9JHTm8PfoSe";
        seventeenTextRecord.thirteenthValue = "pGcCJQ65S3TZLpsYmO4loMw4Bm9Qv34HAqAizz9dZKQDKmx1YwEi4k9T4";
        seventeenTextRecord.eighthValue = "b7c2dk16DOFeBYbJUigkAi4zV4mEWVyQQrFMMuzUWG1GEKkVVUKWYfJBmQvn";
        seventeenTextRecord.fourteenthValue = "myQExqO9WaYzgAD3Cfgfrl1";
        seventeenTextRecord.seventhValue = "69JGui00Uz9y9LCTLp6z";
        seventeenTextRecord.fifteenthValue = "z4gIIhpEGATnb4Cr9oPEi9ZoUS6fBkFLbdHzh";
        seventeenTextRecord.fourthValue = "LCkaghsMed08HwQZpEjY2CAWLPuPlwjOKy";
        seventeenTextRecord.secondValue = "S2khoBJFy";
        seventeenTextRecord.sixteenthValue = "vaDEWgoggZacKPoIQ8CUlEEYmshx5WODHhzom";
        seventeenTextRecord.eleventhValue = "idDCIxVyypiJbaW9s4gQHPzHY";
        seventeenTextRecord.ninthValue = "YTBEdJapZR0qjD0VZYQZCA09zZQ7qtChtJ8ZPbfzQACxxv9mUnyk1";
        seventeenTextRecord.sixthValue = "EDljuhZS6vjZ55Z7rh4RKhuE";
        seventeenTextRecord.tenthValue = "xAWoqb1cVUw";
        seventeenTextRecord.twelfthValue = "VOI3ZJ810yez";
        // The toast text is looked up from a string resource and shown for the short duration only
        // after all the setup above has finished.
        Toast.makeText(this, getString(R.string.mgsovduekq), Toast.LENGTH_SHORT).show();
    }
}
