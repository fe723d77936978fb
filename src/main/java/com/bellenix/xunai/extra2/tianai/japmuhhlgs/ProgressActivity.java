/*
 * Follows the same pattern on its own layout: onCreate inflates the screen, makes ten views hide
 * themselves when tapped, runs a forwarding chain down to showProgress, fills a ProgressTexts
 * object with fixed strings and shows a short toast. Each listener captures only its own view, so
 * the listeners share no state, and nothing here shows a hidden view again.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first in onCreate; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. findViewById searches only the inflated tree, and an id
        // absent from this layout returns null, which causes a NullPointerException on the next
        // line.
        setContentView(R.layout.tianai_ext_layout_cvxqfqzwge);
        // Each view hides itself when clicked
        View item1 = findViewById(R.id.mwqeunrtdk);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space so nothing else moves. A view that is not
                // VISIBLE normally receives no more taps.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(R.id.plvvtsvxbc);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(R.id.ksnbcxbmny);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(R.id.fggriwmvam);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(R.id.lkskkxkwfs);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(R.id.iyddhewgvr);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(R.id.iibgcuvnid);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        View item8 = findViewById(R.id.tnzoqdbppp);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        View item9 = findViewById(R.id.kdeokwweac);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(R.id.fzoeflzqri);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        // progressStepB, C, D, E and F, then progressStep1, 2 and 3, each only call the next. This
        // call therefore reaches showProgress after eight forwards, with nothing passed or
        // returned.
        progressStepB();
        ProgressTexts progressTexts = new ProgressTexts();
        progressTexts.label = "GbxJZKY8IHfcDaAoW82Zs0vh7zu";
        progressTexts.caption = "O0ZRUUvJQk5vTFfQA6QD8xzSQa4mWBB8TKwsCASz3B8lQyokGan0tM";
        progressTexts.summary = "2N0uevGhpMeNYZgoelyVPLBnZosAKkZsFvZtdRplsqNgIH4w";
        progressTexts.description = "rnWabYj6zzfimt4Mvap41roSd0jnlwFWxG4aL0HkmDIkTqEk7IYJkGsmCqic24xCM";
        progressTexts.hint = "ycZdG3nG0biUgE";
        // The toast is shown once per onCreate, so a recreated activity shows it again; getString
        // picks the string for the current locale.
        Toast.makeText(this, getString(R.string.xdnvqqzzju), Toast.LENGTH_SHORT).show();
    }
    /**
     * These entry points are package-private; starting at any later step still ends in the same
     * showProgress call and merely skips the earlier forwards.
     */
    void progressStepB() { progressStepC(); }
    void progressStepC() { progressStepD(); }
    void progressStepD() { progressStepE(); }
    void progressStepE() { progressStepF(); }
    void progressStepF() { progressStep1(); }
    void progressStep1() { progressStep2(); }
    void progressStep2() { progressStep3(); }
    void progressStep3() { showProgress(); }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the bar lives
     * only in a local variable.
     */
    void showProgress() {
        ProgressBar theBar = new ProgressBar(this);
        theBar.setVisibility(View.VISIBLE);
    }
}
