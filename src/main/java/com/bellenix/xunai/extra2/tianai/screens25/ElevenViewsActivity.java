/*
 * Builds a screen of eleven clickable views from a layout resource, and each view hides itself
 * when tapped. onCreate wires those listeners, then calls hopTen. hopTen starts a straight chain
 * through all twenty hop methods, each making one call, and the chain ends in showRelativeLayout.
 * onCreate then fills an AccountBundle with fixed literals and shows a short toast. No fields hold
 * state, so nothing depends on call order beyond onCreate's own sequence.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ElevenViewsActivity extends Activity {
    /**
     * hopOne is the eleventh link in the chain that starts at hopTen; calling it directly skips
     * the ten hops before it but still reaches showRelativeLayout.
     */
    void hopOne() {
        hopEight();
    }

    /**
     * Creates a RelativeLayout on this activity's Context and marks it VISIBLE. It is held only in
     * a local variable and is not added to the content view, so the screen does not change.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void hopTwo() {
        hopTwenty();
    }

    void hopThree() {
        hopOne();
    }

    void hopFour() {
        hopSix();
    }

    void hopFive() {
        hopThree();
    }

    void hopSix() {
        hopTwelve();
    }

    void hopSeven() {
        hopTwo();
    }

    void hopEight() {
        hopFifteen();
    }

    void hopNine() {
        hopFour();
    }

    void hopTen() {
        hopEighteen();
    }

    void hopEleven() {
        hopNine();
    }

    void hopTwelve() {
        hopFive();
    }

    void hopThirteen() {
        hopEleven();
    }

    void hopFourteen() {
        hopSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout. An id missing from the
        // layout yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_epvnbevbqk);

        View btnBack = findViewById(R.id.aztrsnpnbt);
        // Each listener here captures its own effectively final local view and sets it INVISIBLE,
        // which hides it but keeps its layout space. Nothing in this class makes the view visible
        // again.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack.setVisibility(View.INVISIBLE);
            }
        });

        View btnNext = findViewById(R.id.frfpskmmqu);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNext.setVisibility(View.INVISIBLE);
            }
        });

        View btnSubmit = findViewById(R.id.mybujczquq);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit.setVisibility(View.INVISIBLE);
            }
        });

        View btnLayout = findViewById(R.id.hypvlpakrb);
        btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnLayout.setVisibility(View.INVISIBLE);
            }
        });


        View btnRecipe = findViewById(R.id.ctcqinxpyy);
        btnRecipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRecipe.setVisibility(View.INVISIBLE);
            }
        });

        View btnIngredient = findViewById(R.id.zgvewhlsyo);
        btnIngredient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnIngredient.setVisibility(View.INVISIBLE);
            }
        });

        View btnMethod = findViewById(R.id.tbnnqvstle);
        btnMethod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMethod.setVisibility(View.INVISIBLE);
            }
        });


        View btnBanner = findViewById(R.id.mrciqqdyga);
        btnBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBanner.setVisibility(View.INVISIBLE);
            }
        });

        View btnAppBar = findViewById(R.id.babyrjvwtf);
        btnAppBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAppBar.setVisibility(View.INVISIBLE);
            }
        });

        View btnDrawer = findViewById(R.id.mhptcnighw);
        btnDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDrawer.setVisibility(View.INVISIBLE);
            }
        });

        View btnProfile = findViewById(R.id.zobayskogp);
        btnProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnProfile.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in showRelativeLayout()
        hopTen();

        // Built only after hopTen returns, so the twenty-call chain has already finished. Six
        // fields receive fixed literals, and the object stays in this local variable.
        AccountBundle lastStep2 = new AccountBundle();
        lastStep2.accountLabel = "vTj39wbFnbmx4NivberYwWC8ZyZE0FK8PPl84JFEZqju2Y9999SLNQIwdjy4me";
        lastStep2.accessKey = "3PtcOBZecRc0SSN0iVQlZKsfYiQI4IqbYH0Bnji1AdXvJl8bhegv4HsiR4cmdnguW";
        lastStep2.tokenSecret = "akv4SmpQjNIE1e7qmgsbfN2jxZMKiKlyVr9kLR5wFqLjSfq0fwc5afd";
        lastStep2.merchantId = "ZVbZ4arGD4H84M41ZUKOeiMtsOyYCNAkC3MV1WrOC8KSMz7gnrM9";
        lastStep2.windowLabel = "YAmIzNUcgioVpNuSTmtJqGSAIMaVAfgGdFIezNV";
        lastStep2.accountCode = "DChKmlPgO4LIga3f8SC";
        // getString resolves the text for the current configuration before the toast is shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.wowjmuhisb), Toast.LENGTH_SHORT).show();
    }

    void hopFifteen() {
        hopSeventeen();
    }

    void hopSixteen() {
        hopFourteen();
    }

    void hopSeventeen() {
        hopNineteen();
    }

    void hopEighteen() {
        hopThirteen();
    }

    void hopNineteen() {
        hopSixteen();
    }

    /**
     * Last hop. The chain is linear with no branch or cycle, so entering at any hop ends here
     * after at most twenty hop calls.
     */
    void hopTwenty() {
        showRelativeLayout();
    }
}
