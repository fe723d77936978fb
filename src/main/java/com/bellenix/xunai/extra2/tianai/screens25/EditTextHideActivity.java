/*
 * Builds a screen whose twelve looked-up views each turn invisible on their own tap. onCreate then
 * calls a five-step relay chain ending in the creation of an EditText, fills every field of a
 * ValueHolder with a fixed string and shows a short toast. The order inside onCreate matters only
 * in that the layout must be set before any view is looked up. Later behaviour comes solely from
 * the click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextHideActivity extends Activity {

    /**
     * This is one link of the relay chain, in which relayFiveHops reaches showHiddenEditText
     * through four further calls. Only the call targets, not declaration order, fix the sequence.
     */
    void relayFourHops() {
        relayThreeHops();
    }

    void relayFiveHops() {
        relayFourHops();
    }

    void relayTwoHops() {
        relayOneHop();
    }

    void relayThreeHops() {
        relayTwoHops();
    }

    /**
     * Creates an EditText tied to this activity's context and sets it VISIBLE. The widget exists
     * only in this local variable.
     */
    void showHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * This is the bottom of the chain; removing or renaming it breaks every relay method above it.
     */
    void relayOneHop() {
        showHiddenEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null and the next line throw.
        setContentView(R.layout.tianai_ext_layout_wrsretxjha);

        // Final is required for capture by the anonymous OnClickListener, which hides exactly the
        // view it was attached to.
        final View firstView = findViewById(R.id.komkbluupy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
                // move. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uxmxflcvkl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fiexdxeecz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.koderycozi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ggjwhnmhru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lioogmzvid);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.srettahltz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rxdwjaemae);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mfdbbepyjp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qbtvttalal);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.fdoxhxafco);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the twelfth and last view; each block registers its own listener, so taps on
        // different views never interact.
        final View twelfthView = findViewById(R.id.yxhnkkjeoq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the five-hop chain once, synchronously, during creation.
        relayFiveHops();

        // Fills all seventeen fields of a new local ValueHolder, value01 to value17, in mixed
        // order. The order of assignment does not matter because each field is set once.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value03 = "BSWkujY5NZG8ZzRc0UY";
        valueHolder.value08 = "ky1JKFcsWyZYSCySMaK3hUIo6eygHRF0CohGC0gct4pdG";
        valueHolder.value09 = "hRMxv3aSu6QoNxPqsvQhT4CtUOOZsfyzgZL4p8doKlacCujkczb7UUf5PD4TOMQt1qWrH";
        valueHolder.value13 = "dZZT5QBZAWZee5fqQF";
        valueHolder.value15 = "ZkfAvdGKqo6PR2CuU3cvWu6N";
        valueHolder.value06 = "7VNQQBgnHPhqho3VnYqniKd00EnpEudOoId2ilsRZOiLW";
        valueHolder.value11 = "OAQjEctifCijcnANBVbYzJrTk";
        valueHolder.value05 = "OKnnMEjJGCzh2dkIJ3KE89m76MFqkWmMwiDwOTdTpTzx32w8H3iKQIrNKGq3pJWYC";
        valueHolder.value02 = "";
        valueHolder.value01 = "GQOKxeSZU3LLrVvxsPzz31F96ZtKyquaN3Px";
        valueHolder.value04 = "2BmvzxH42YRJFeM9ubxLbTpCV7PY7UWmRV1Zop8EyU";
        valueHolder.value16 = "lyTyakfgaDDsbPQiZGy652pPRWUH9LUEClIpCs3Z2h2dtnEbTsgZcvPf";
        valueHolder.value12 = "jEGMye9CtQNRGJKkxLhxw";
        valueHolder.value07 = "HZKZKnUubeCOZCionZO4bMkU2qb5DFzcKAo3KjrPP04z66C8nHhQ";
        valueHolder.value17 = "Zakh4iaeWk9Dv";
        valueHolder.value10 = "rTNrpcqNgG9K8WFUPfyfvdLYy4iZSc0iQhDBgiwUJQgE";
        valueHolder.value14 = "D925pNvLEY8PdFOQ9IKyV3LllICfmnkjwkG";

        // Displayed after all listeners and values are set up; LENGTH_SHORT selects the shorter
        // built-in display time.
        Toast.makeText(this, getString(R.string.phwlghtxbj), Toast.LENGTH_SHORT).show();
    }
}
