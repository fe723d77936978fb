/*
 * Builds a screen from a layout, makes each of three views hide itself when tapped, then runs a
 * seven-step call chain that creates a RatingBar, fills a local MessageHolder with fixed text and
 * shows a short toast. All of this runs in onCreate on the main thread, in that order. The
 * listeners act only later, on user taps.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {


    /**
     * Creates a RatingBar with this activity as its Context and marks it VISIBLE; this method
     * gives it no parent, so it does not appear in any layout through this call.
     */
    void showRatingBar(){
        RatingBar ret = new RatingBar(this);
        ret.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next one; the chain ends in showRatingBar().
    void relayFirst(){relaySecond();}
    /**
     * Methods are declared out of call order; calls run relayFirst, Second, Third, Fourth, Fifth,
     * Sixth, Seventh, then showRatingBar, so each added link adds one stack frame.
     */
    void relayThird(){relayFourth();}
    void relayFourth(){relayFifth();}
    void relaySecond(){relayThird();}
    void relaySeventh(){showRatingBar();}
    void relaySixth(){relaySeventh();}
    void relayFifth(){relaySixth();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this
        // content view; an id missing from it returns null and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_gmqkwvomjj);
        View tfrhvgsurlView = findViewById(R.id.tfrhvgsurl);
        tfrhvgsurlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the views around it do not
                // shift when it is tapped.
                tfrhvgsurlView.setVisibility(View.INVISIBLE);
            }
        });
        View eqbvjzjtynView = findViewById(R.id.eqbvjzjtyn);
        eqbvjzjtynView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqbvjzjtynView.setVisibility(View.INVISIBLE);
            }
        });
        View vxikhfwbnzView = findViewById(R.id.vxikhfwbnz);
        vxikhfwbnzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxikhfwbnzView.setVisibility(View.INVISIBLE);
            }
        });
        relayFirst();
        // The holder is a local of onCreate filled with fixed literals through plain field writes,
        // so the order of these assignments does not change the final state.
        MessageHolder messageHolder = new MessageHolder();
        messageHolder.titleText = "Wx3jZZmRP";
        messageHolder.colorName = "4wKGZ13v4LbPtEs21i5cfJDCnU0OoTBAgodm85UzdYyJ8UhSfc6uYO3QZ";
        messageHolder.categoryName = "cWjfC5994BQdmwaZFL1jrzDmA0SpwiI";
        messageHolder.dialogBody = "UkUtbIy6HfbxiDVkY0PQqmfnzLZjpHnbD1t5CacZWYwmf7egBkWJOpBYaDGKLb1YRtc";
        messageHolder.subtitleText = "YiysRPPg2TTFzxZByZPjtSbm4zYwojm0YnZH5BoaZnbNozv9";
        messageHolder.buttonLabel = "bZOdC5sZZcnT0UZurLiLmQFuGpQQZAYG9nrUukbtFllx0nWZ";
        messageHolder.errorMessage = "fbsx9HYnlMq6YAaVpZxlQUMov3xRzCHL52GFEUNEyFvAjvH63c";
        messageHolder.confirmLabel = "RVTA38hPRobelSUtJc332AlFlhOEj";
        messageHolder.placeholderText = "gGmwRzcrj4FwEqk7RyZpvwyR2tlKzqxjpse2DYwZMW1zctz";
        messageHolder.successMessage = "kQyWQfPPJ0TBToIH60PBxlMs6k";
        messageHolder.hintText = "CZbyPHGaZ0AvoVOvnO6jEuMtvk";
        messageHolder.noteText = "PPF6GjCD1ieLS37jupMZa83waTjMVEYebQ5LHB0ygzEMiO";
        messageHolder.actionUrl = "toNZQZC8xUSSN";
        messageHolder.cancelLabel = "dCZ8fWWZGsd8WxYY7oBfbxaxsuDzhmlcPNjZpRfAJkrUgGJbr4";
        messageHolder.dialogTitle = "B80I7lKBokGGyhA3gfOMNpKdf7hUodWZ2R3Pd4J";
        messageHolder.tooltipText = "Gj4JquecE2UdbzHZZjc2j1DpZMNAQKK4ZuPWACuSQPprty4MpERFCC6zYd90ZhM9RTKIZIztm3rfNy5PENtulD55m6Ss";
        messageHolder.iconName = "2NNU2xo4walAeUY";
        messageHolder.bannerBody = "4e6aG4yZ7AtSDrtTlb2kbQKOHzYuenbcFogP";
        messageHolder.footerText = "NdKYezYhxH0j6nl";
        Toast.makeText(this, getString(R.string.bpncaabfji), Toast.LENGTH_SHORT).show();
    }
}
