/*
 * Sets up an activity screen: it loads its layout, makes eighteen views hide themselves when
 * tapped, runs a chain of relay methods, fills a fourteen-field holder and shows a short toast.
 * Control starts in onCreate and runs top to bottom, and setContentView has to come first because
 * every findViewById lookup depends on the inflated layout. The relay methods share no state; each
 * only forwards to the next, in the order relayStep6, relayStep5, relayStep1, relayStep4,
 * relayStep3, and the chain ends in createEditText. After onCreate returns, the tap listeners are
 * what reacts to the user.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EighteenTapTargetsActivity extends Activity {
    /**
     * Third link of the relay chain: relayStep5 calls it and it passes control to relayStep4. Each
     * relay calls exactly one other method, so an edit that makes a link call an earlier one would
     * recurse until StackOverflowError.
     */
    void relayStep1() {
        relayStep4();
    }

    // Builds a throwaway text field that is never attached to the layout.
    void createEditText() {
        // The activity serves as the Context, so the field is built with the activity's theme.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last relay link: relayStep4 lands here, and this method hands off to createEditText, ending
     * the chain.
     */
    void relayStep3() {
        createEditText();
    }

    void relayStep4() {
        relayStep3();
    }

    /**
     * Second link of the chain, called from relayStep6; it forwards to relayStep1.
     */
    void relayStep5() {
        relayStep1();
    }

    /**
     * Entry of the relay chain, called from onCreate; control passes through four more relay
     * methods before createEditText runs.
     */
    void relayStep6() {
        relayStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; before it, each lookup returns
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_osfkumukco);

        // Each of the eighteen blocks follows one pattern: look up a view by id and give it a
        // listener that hides that same view. The anonymous listener can capture the local only
        // because it is final. INVISIBLE keeps the view's space in the layout, so its neighbours
        // do not shift, and a hidden view receives no further taps.
        final View viewA = findViewById(com.hywh.tcata.R.id.axintdhjeo);
        viewA.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewA.setVisibility(View.INVISIBLE); }
        });

        final View viewB = findViewById(com.hywh.tcata.R.id.xsbauguvmf);
        viewB.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewB.setVisibility(View.INVISIBLE); }
        });

        final View viewC = findViewById(com.hywh.tcata.R.id.jkjpamycxz);
        viewC.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewC.setVisibility(View.INVISIBLE); }
        });

        final View viewD = findViewById(com.hywh.tcata.R.id.ukaumvxhhu);
        viewD.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewD.setVisibility(View.INVISIBLE); }
        });

        final View viewE = findViewById(com.hywh.tcata.R.id.ccxjdedncp);
        viewE.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewE.setVisibility(View.INVISIBLE); }
        });

        final View viewF = findViewById(com.hywh.tcata.R.id.nbftdffnyw);
        viewF.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewF.setVisibility(View.INVISIBLE); }
        });

        final View viewG = findViewById(com.hywh.tcata.R.id.dvfnmhehur);
        viewG.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewG.setVisibility(View.INVISIBLE); }
        });

        final View viewH = findViewById(com.hywh.tcata.R.id.drksbsqopq);
        viewH.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewH.setVisibility(View.INVISIBLE); }
        });

        final View viewI = findViewById(com.hywh.tcata.R.id.gzlvbvyrrr);
        viewI.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewI.setVisibility(View.INVISIBLE); }
        });

        final View viewJ = findViewById(com.hywh.tcata.R.id.upqpnyneya);
        viewJ.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewJ.setVisibility(View.INVISIBLE); }
        });

        final View viewK = findViewById(com.hywh.tcata.R.id.ooxndmgvfs);
        viewK.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewK.setVisibility(View.INVISIBLE); }
        });

        final View viewL = findViewById(com.hywh.tcata.R.id.nxlsigzfes);
        viewL.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewL.setVisibility(View.INVISIBLE); }
        });

        final View viewM = findViewById(com.hywh.tcata.R.id.nihyunpkvv);
        viewM.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewM.setVisibility(View.INVISIBLE); }
        });

        final View viewN = findViewById(com.hywh.tcata.R.id.hincnvxbhy);
        viewN.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewN.setVisibility(View.INVISIBLE); }
        });

        final View viewO = findViewById(com.hywh.tcata.R.id.tcfwtqbzzx);
        viewO.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewO.setVisibility(View.INVISIBLE); }
        });

        final View viewP = findViewById(com.hywh.tcata.R.id.qhbfldkhdh);
        viewP.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewP.setVisibility(View.INVISIBLE); }
        });

        final View viewQ = findViewById(com.hywh.tcata.R.id.adgsdkruwl);
        viewQ.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewQ.setVisibility(View.INVISIBLE); }
        });

        // Last of the eighteen targets; any target added here needs a matching id in this layout,
        // or findViewById returns null and the next line throws.
        final View viewR = findViewById(com.hywh.tcata.R.id.zdwgvxnnvp);
        viewR.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewR.setVisibility(View.INVISIBLE); }
        });

        // Runs the call chain that ends in createEditText().
        relayStep6();

        // All fourteen fields get a literal, so none stays null; each assignment goes to a
        // distinct field, so their order has no effect.
        final FourteenValueHolder fourteenValueHolder = new FourteenValueHolder();
        fourteenValueHolder.valueEleven = "1ROqM9L2G060Ae1RwWP6VQHilN6zWHEB5xk7oZ7bDg3yc5k";
        fourteenValueHolder.valueOne = "dZd6twd";
        fourteenValueHolder.valueSeven = "ckZxDiTARZqNpaHf5eK0hWxgzBG";
        fourteenValueHolder.valueTwelve = "YVzlF9co5hrR15DvgFZb5FN0DKFnR6UhKaNhtg5I7YpAnLdacF8P1yE4HQZ5QOFRGYQa4";
        fourteenValueHolder.valueEight = "SRywkqtuIw1tzF2Ezp5lLeU37RRq9VvhNp7mKHJ0w8dmFg";
        fourteenValueHolder.valueFour = "zYf9VpVGuyIn";
        fourteenValueHolder.valueThree = "svO8UsVb14MjZr8AjFdY8Q6pIk5Osb4Ba9PGT0D4jwm5cpVWa5eeUhgQ";
        fourteenValueHolder.valueFive = "MLa0z69RKEazazzGtsiWtDQVQglQzPnxrk9xJNnxQE7uL";
        fourteenValueHolder.valueTwo = "fRZTQZ17S6hzxvMUpTi6OI6e4fZ7ZLVdb9k3jjNlTI9hLlstUoej5";
        fourteenValueHolder.valueTen = "bkVnqVY8YLZvOWgJsJ1UyFx1S51sJLZ9qWTeH09Q6TCj";
        fourteenValueHolder.valueNine = "QA2O9LY32OmynRg1YWgFUhonp66vg22JSqltoN84E3UcklPPxhrk";
        fourteenValueHolder.valueFourteen = "LIEuZprqLC44yZQVQDvZC3zZfslx0lj07ifQdAgmKtWpKAv7vvPGUitu3jCt2nY4aASu0TshSshat";
        fourteenValueHolder.valueThirteen = "ejnUkc";
        fourteenValueHolder.valueSix = "tgeCJ5WErvBjJ";

        // Runs last, after the relay chain and the holder work, and takes its text from a string
        // resource. onCreate runs again whenever the activity is recreated, so the toast appears
        // again each time.
        Toast.makeText(this, getString(R.string.tybnmfldsx), Toast.LENGTH_SHORT).show();
    }

}
