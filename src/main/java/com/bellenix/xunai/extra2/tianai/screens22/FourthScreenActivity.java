/*
 * Builds a screen from a layout, makes eighteen of its views hide themselves when tapped, runs a
 * twenty-step call chain, fills a ConfigStrings and shows a short toast. onCreate does these in
 * that order. The chain methods are declared in no numeric order; each chainStepN calls the next
 * number by name, and chainStepTwenty ends in createImageView. No state lives in fields, so each
 * onCreate starts fresh.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FourthScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup. Each findViewById below returns null if its ID is absent
        // from this layout, and the following setOnClickListener would then throw.
        setContentView(R.layout.tianai_ext_layout_ykyclbekkj);

        // The anonymous listener captures view1, so it must stay effectively final. INVISIBLE
        // hides the view but keeps its space, so the other views do not move. Nothing in this
        // class makes it visible again.
        View view1 = findViewById(R.id.ksywkcgvow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iecmazkeyf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jmjyyftwro);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.loshdgsrcm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Only View methods are needed, so the concrete widget type declared in the layout does
        // not matter here.
        View view5 = findViewById(R.id.zhalunnqva);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.fmihbtwxau);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uuakhazyqn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gfftjahtgr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ihwccovmke);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent: hiding one view leaves the other seventeen untouched, and
        // any subset can be hidden in any order.
        View view10 = findViewById(R.id.iwmtsfexgu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.axlknjsklg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ntspejmvlo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.fjkbaqfkvy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.cccchxqmfu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.boouybpvqi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.raeuvkufgm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.cnjxxqihrk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.tswtpfacvo);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty chain calls plus createImageView make twenty-one frames below onCreate. All of
        // them run synchronously on the main thread and finish before configStrings is built.
        chainStepOne();

        // Filled after the chain returns, so no chain step can read these entries; only three
        // entries are set.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.entryOne = "WPaR9cojGiJ3mJV5aYRgS0cGv2jxzUG9d";
        configStrings.entryTwo = "8gIw9nottmBmH3r0DlGs38yO1pNwNoFLS";
        configStrings.entryThree = "bJgA6RwuFdtjaTiDEMZqEeR3QwAQFIqSLSfwE1wsWTjmWt2glg8Qs3b9ZWznDD9";

        // Shown last. getString throws if the ID is missing from the resources.
        Toast.makeText(this, this.getString(R.string.eculesczox), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step eighteen. Steps 18, 19 and 20 lead straight to createImageView.
     */
    void chainStepEighteen() {
        chainStepNineteen();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepFive() {
        chainStepSix();
    }

    // Creates a detached ImageView that is never added to the layout.
    void createImageView() {
        // The activity is the Context, so the ImageView takes the activity's theme and resources.
        // It is built on the main thread, as views require.
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    /**
     * Last link, and the only chain method that leaves the chain.
     */
    void chainStepTwenty() {
        createImageView();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }
}
