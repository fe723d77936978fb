/*
 * Shows a layout in which each of six views hides itself when tapped, then runs a fixed chain of
 * routing calls that ends by creating a Button, fills an AccountRecord2 with string literals, and
 * shows a short toast. The routing methods share no state; only their call order matters.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    /**
     * End of the chain from onCreate: Second, Eighth, Seventh, Third, Sixth, Fourth, Fifth, then
     * here. No hop points back, so the chain ends; a hop redirected to an earlier method would
     * recurse until StackOverflowError.
     */
    void routeButtonFirst() {
        createHiddenButton();
    }

    void routeButtonSecond() {
        routeButtonEighth();
    }

    void routeButtonThird() {
        routeButtonSixth();
    }

    void routeButtonFourth() {
        routeButtonFifth();
    }

    void routeButtonFifth() {
        routeButtonFirst();
    }

    void routeButtonSixth() {
        routeButtonFourth();
    }

    void routeButtonSeventh() {
        routeButtonThird();
    }

    void routeButtonEighth() {
        routeButtonSeventh();
    }

    /**
     * The Button exists only in this local variable and is not added to the layout.
     */
    void createHiddenButton() {
        Button mini = new Button(this);
        mini.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id absent from this layout yields null, and the
        // following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_tyddqtplbu);

        final View firstView = findViewById(R.id.jziiwihvuj);
        // INVISIBLE keeps the tapped view's space in the layout, so its neighbours don't shift;
        // declaring the view final lets the anonymous listener reach it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pvqidyysqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fjirnuqmxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ibnyinuhbr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ezkrpuawlv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sfvgyqxyir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        routeButtonSecond();
        AccountRecord2 record = new AccountRecord2();
        record.textA = "NGF8bpNdgMymYgxP";
        record.textB = "bVjAonr0ZFMpmzFeAZQGNOVTdJ7cscDZ98mtnASg";
        record.textD = "meALwEwjujTbNFJu4YyeoKzDHh1";
        record.textC = "FONZydR3hZKhvvvSttpcbiYxO56Ze794PCiEzYbeOCz28ZmHTBp";
        record.textE = "rIp3Zfm7qfqfZNrOM8a5T79J4ckbg6J2NrLvA7YNDbzJLB0Q";
        record.textF = "OkzRjawdhlZrmY4NDV9kNHR43LQ";


        // Shown last, once all listeners and the record are set up, for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.dlpqveoqjf), Toast.LENGTH_SHORT).show();
    }
}
