/*
 * Builds a screen from a layout resource, makes each of eight views hide itself when tapped, and
 * runs an eighteen-method call chain that ends in showViewFlipper. It then fills four string
 * fields on a StringRecordSmall and shows a short toast. Each step method calls exactly one other
 * and keeps no state, and no step is reached twice, so the chain always terminates.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperScreenActivity extends Activity {

    /**
     * stepOne is reached from stepEighteen and passes on to stepTen, past the middle of the chain.
     */
    void stepOne() {
        stepTen();
    }

    void stepTwo() {
        stepThirteen();
    }

    void stepThree() {
        stepTwelve();
    }

    void stepFour() {
        stepSeven();
    }

    void stepFive() {
        stepEleven();
    }

    /**
     * stepSix follows stepTen and leads on to stepSeventeen.
     */
    void stepSix() {
        stepSeventeen();
    }

    void stepSeven() {
        stepThree();
    }

    void stepEight() {
        stepEighteen();
    }

    void stepNine() {
        stepFourteen();
    }

    void stepTen() {
        stepSix();
    }

    void stepEleven() {
        stepEight();
    }

    void stepTwelve() {
        stepNine();
    }

    /**
     * stepThirteen is the last link and the only caller of showViewFlipper.
     */
    void stepThirteen() {
        showViewFlipper();
    }

    void stepFourteen() {
        stepFive();
    }

    void stepFifteen() {
        stepTwo();
    }

    void stepSixteen() {
        stepFifteen();
    }

    void stepSeventeen() {
        stepSixteen();
    }

    /**
     * stepEighteen links stepEight to stepOne.
     */
    void stepEighteen() {
        stepOne();
    }

    // Creates a view flipper that is never attached to the layout.
    void showViewFlipper() {
        // The ViewFlipper takes this activity as its Context; setting VISIBLE changes only the new
        // object's own flag.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls; until then each lookup returns null.
        setContentView(R.layout.tianai_ext_layout_yobnhnicux);

        // A missing id yields null here, and the next line then throws NullPointerException,
        // ending onCreate before the chain, the record and the toast.
        View activityDismissViewOne = findViewById(R.id.ohymvswjhd);
        activityDismissViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class makes it
                // visible again.
                activityDismissViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View activityDismissViewTwo = findViewById(R.id.sdgtgkdeff);
        activityDismissViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewThree = findViewById(R.id.kixdrkkqva);
        activityDismissViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFour = findViewById(R.id.tqmxydyxdo);
        activityDismissViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFive = findViewById(R.id.hqxfrxrfmr);
        activityDismissViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSix = findViewById(R.id.ywkbuxaxyu);
        activityDismissViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSeven = findViewById(R.id.syzuvdnjyp);
        activityDismissViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewEight = findViewById(R.id.hjalmckqzc);
        activityDismissViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewEight.setVisibility(View.INVISIBLE);
            }
        });

        // Call order traced: stepFour, Seven, Three, Twelve, Nine, Fourteen, Five, Eleven, Eight,
        // Eighteen, One, Ten, Six, Seventeen, Sixteen, Fifteen, Two, Thirteen, then
        // showViewFlipper. That covers all eighteen step methods, one call each.
        stepFour();

        // The four fields are set in numeric order; any that were left unset would stay null.
        StringRecordSmall payload = new StringRecordSmall();
        payload.valueOne = "VBb6kZlRoGyxkeVzvGaGFE";
        payload.valueTwo = "g3hfdJKWQr2BfAvlyHVUYQcoIcJUy02AtUQKaOPgP931qsAO8pMA3muhRiapfukIQ";
        payload.valueThree = "GYKBfk5aaDBkLdNmTEKV7vn8qjaAyUGRwZr";
        payload.valueFour = "nIKyDw3CPyDzo3BbbbUsRlyIKIsZBQdW37EyAHhwtHwvtf9yRuV7qzr4mrK1vHqZJEOQ7";


        // The toast text comes from a string resource resolved when this line runs, shown briefly
        // with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.cimxbvdggn), Toast.LENGTH_SHORT).show();
    }
}
