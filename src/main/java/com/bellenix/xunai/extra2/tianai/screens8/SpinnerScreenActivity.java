/*
 * Builds a screen from a layout resource, makes each of seven views hide itself when tapped, and
 * runs an eleven-method call chain that ends in showSpinner. It then sets nine string fields on a
 * PayloadTwo instance and shows a short toast. Each step method calls exactly one other and keeps
 * no state. The chain has no cycle, so it always ends.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerScreenActivity extends Activity {

    /**
     * stepOne sits in the second half of the chain: stepFive leads here, and stepSix follows.
     */
    void stepOne() {
        stepSix();
    }

    // Creates a spinner that is never attached to the layout.
    void showSpinner() {
        // The Spinner takes this activity as its Context and changes nothing in the shown layout.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void stepThree() {
        stepFive();
    }

    void stepFour() {
        stepThree();
    }

    void stepFive() {
        stepOne();
    }

    void stepSix() {
        stepNine();
    }

    void stepSeven() {
        stepEleven();
    }

    /**
     * stepEight is the last link and the only caller of showSpinner.
     */
    void stepEight() {
        showSpinner();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEight();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepFour();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because findViewById searches only the views this
        // call creates.
        setContentView(R.layout.tianai_ext_layout_xqsbsqount);

        // findViewById returns null for an id the layout lacks, and the next line would then throw
        // NullPointerException, ending onCreate early.
        View activityDismissViewOne = findViewById(R.id.qmtdgntier);
        activityDismissViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; this class never makes it
                // visible again.
                activityDismissViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View activityDismissViewTwo = findViewById(R.id.rpzzbwkkfo);
        activityDismissViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewThree = findViewById(R.id.yecinyumqa);
        activityDismissViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFour = findViewById(R.id.pakhdarmef);
        activityDismissViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFive = findViewById(R.id.ogljivlpgy);
        activityDismissViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSix = findViewById(R.id.gqbfdfjaka);
        activityDismissViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSeven = findViewById(R.id.wuultdkgxi);
        activityDismissViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Call order traced: stepSeven, Eleven, Twelve, Four, Three, Five, One, Six, Nine, Ten,
        // Eight, then showSpinner. That is all eleven step methods, each called once.
        stepSeven();

        // The nine fields are plain independent assignments, so their order has no effect.
        PayloadTwo payload = new PayloadTwo();
        payload.valueTwo = "wr5Y0GMkllcZwZv764g12FW4qZyNmfK21tx8NnMjjynq0Wok8bNLh1c1RTY1y5WsMobEYB4vbeV";
        payload.valueThree = "b183i3utyo1JAfq8DkfGIsYJFI4kCRjoxlPl8oWlWvPxLuFMAwatem4wMYejA0wa";
        payload.valueOne = "rzNodQ2vFQDiLCwKDB3xC7j8WUQ";
        payload.valueSeven = "l9pAk3l7huWqd8ESV8eEWclxYwZIvj2kfj096cyWKzO8iEJhUAR";
        payload.valueFour = "uccrijF";
        payload.valueNine = "VsohofFz6LcZCl0TwCq2mCmMcpL";
        payload.valueEight = "4LKJ8xkzzMV8vggDMd4bwy";
        payload.valueSix = "wZz";
        payload.valueFive = "AICJVJ2qxq9hJRx9CEIJLpSTf";


        // The string resource is looked up at this point and shown briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wlvcjdhadj), Toast.LENGTH_SHORT).show();
    }

}
