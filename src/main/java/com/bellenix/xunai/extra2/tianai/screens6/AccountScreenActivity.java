/*
 * Builds an account screen whose work all happens in onCreate: it inflates a layout, makes four
 * views hide on tap, runs a chain of one-call relay methods that ends by creating a ToggleButton,
 * fills an AccountRecord with literal strings and shows a short toast. The screen methods share no
 * state. Each calls exactly one other, and the chain has a single start, dismissScreen, so the
 * order of calls is fixed by the chain itself.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class AccountScreenActivity extends Activity {
    /**
     * The relay order is dismissScreen, finishScreen, runScreen, beginScreen, completeScreen,
     * continueScreen, startScreen, routeScreen, advanceScreen, showToggle, and no link calls back
     * up the chain. Pointing any link at an earlier one would recurse until a StackOverflowError.
     */
    void finishScreen() {
        runScreen();
    }

    void runScreen() {
        beginScreen();
    }

    void startScreen() {
        routeScreen();
    }

    void routeScreen() {
        advanceScreen();
    }

    void completeScreen() {
        continueScreen();
    }

    void showToggle() {
        // The ToggleButton uses this activity as its Context but is not added to the content view
        // here, so setting it VISIBLE affects only that standalone object.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void beginScreen() {
        completeScreen();
    }

    void continueScreen() {
        startScreen();
    }

    void advanceScreen() {
        showToggle();
    }

    void dismissScreen() {
        finishScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, because they search the
        // inflated layout. Without it they return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.tianai_ext_layout_bxbzaawkdp);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.kfbdibjjav);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views don't
                // move. No code here makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fvycavxqww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kubgcmeaqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wuuvnvgupt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Delegates through the screen methods down to showToggle().
        dismissScreen();
        // Nine fields of the record get fixed literal strings, and the record lives only in this
        // local variable.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountId = "js52J9eFtnDJ4Q";
        accountRecord.region = "DHYruf0D2rJFIlWCAnby439MRv72w0unecrtIFrrucLScU6Zh7cJZY";
        accountRecord.timezone = "rDoGR9mplhyowusuyseBbuMnaVw";
        accountRecord.language = "xbDHCYvrPtfL0S2uj3jgjMOFRzRixzWpzaN4";
        accountRecord.role = "Dm9t2gZmnVv7URKCUDml8f9yaAHQzzN9D";
        accountRecord.status = "NHCVxaavNCLsyF9w8CaVLuADgrDIDAuEti5U3dca0";
        accountRecord.createdAt = "NKEBP1CBJijnpnnedVuzLehkvgOsnqbPLRqADnoyaDLGRZTqo4GmmRC0ZgtaKhn7fuc";
        accountRecord.updatedAt = "Z4w4AGHcp7CdTlxDxYOGcRjDkhFB74xZBZfzmfQlQrq7toS";
        accountRecord.lastLogin = "nK4Z7il7TO0RvbTcpkQCCgh";

        // getString resolves the message for the device's current locale. The toast appears
        // briefly after all the setup above has run.
        Toast.makeText(this, getString(R.string.urcchbeeeg), Toast.LENGTH_SHORT).show();
    }
}
