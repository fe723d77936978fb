/*
 * An activity showing a layout in which each of thirteen views hides itself when tapped. onCreate
 * first inflates the layout, then finds each view and gives it a listener bound to that one view,
 * then runs an eleven-step relay chain that ends in makeCheckBox. After that it fills a
 * StringRecord with eighteen strings and shows a short toast. The views share no state, so tapping
 * one never affects another, and the whole setup runs again whenever the activity is created
 * again.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ThirteenHideableViewsActivity extends Activity {
    /**
     * The chain runs firstRelay to eleventhRelay in numeric order whatever the declaration order;
     * fifthRelay is reached from fourthRelay and hands on to sixthRelay.
     */
    void fifthRelay() {
        sixthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    /**
     * The CheckBox uses this activity as its context but gets no parent, so it never appears on
     * screen and is released when the method returns.
     */
    void makeCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void ninthRelay() {
        tenthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    /**
     * Eleventh and last relay: eleven relay frames plus makeCheckBox sit above onCreate when the
     * CheckBox is built.
     */
    void eleventhRelay() {
        makeCheckBox();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the hierarchy this call inflates.
        setContentView(R.layout.tianai_ext_layout_wszurdkbyy);

        // A missing id gives null here, and the following setOnClickListener then throws
        // NullPointerException, so every one of the thirteen ids must be in this layout.
        View view1 = findViewById(R.id.legrcthlip);
        // The listener captures view1 itself rather than using the clicked view v; both refer to
        // the same view, because this listener is set on view1 alone.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the remaining views keep their
                // positions as others are hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.itmdzkkbbj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kepirtlpgr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.pnzitglrux);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.girnsaimsb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wjuqiuzevy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vawfnnyhzi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pbevzfqiih);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fbxrmodfdx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.aegekptsjf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.zqcasykbfi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wbgahddssm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.iynuxcimkr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay only calls the next one; the chain ends in makeCheckBox().
        firstRelay();

        // Filled in and then left unused.
        StringRecord stringRecord = new StringRecord();
        // Eighteen fields, value01 to value18, are assigned in numeric order.
        stringRecord.value01 = "Foj4zTS";
        stringRecord.value02 = "CES2eSlDd8Yce6WuMOVQ";
        stringRecord.value03 = "FwZKbmTdMfqsDM2irtg5g3qtmPobJ";
        stringRecord.value04 = "ZeH";
        stringRecord.value05 = "jOV9tQ0nLMev7Uj34kTvk9RPRZC1U6FkUsoYOh9IBjN";
        stringRecord.value06 = "Hpvp0VfKkloMfVE0K6tRu43eo5g99FgnzHOIgjRQhFySCkoSaajgD76qpxBC05Wd13f5hMZbBUlbdAuMFR9zc";
        stringRecord.value07 = "fwpxIC66uk5b5z2jSjehUDkMdU93dDqk";
        stringRecord.value08 = "Ge4SxpMCSQGZ5rTKASEZNl";
        stringRecord.value09 = "JgN8RfsjWt1xrHxkQLImnU";
        stringRecord.value10 = "ZUIx3s1SauCFlfYS";
        stringRecord.value11 = "7Gdh4coPqJsZYH";
        stringRecord.value12 = "tab4NgKWVdetBoprVDmZ2zYnjYn41N";
        stringRecord.value13 = "wEpQJ9tSwUxxUxN6i23QAWe3KUIEBFpkiTi";
        stringRecord.value14 = "40sH5ZCkJYaDi8adJziwpZed5JJS3cpD7mL2D";
        stringRecord.value15 = "N21FgfqVLH8d3sEsG1u2FI5uU8vqZEWrxJbrWna9C7omwCRQe1ZPEkdqelOBS5";
        stringRecord.value16 = "ZnGDdZ9rx3UaONDP0LlbN02a6nJhH2nvxOj8wMyVrYQA9a";
        stringRecord.value17 = "RH8R3ZZuj0uo8dYDP7g7BZgjAwj7spsdlJtxqkjNzIQFx";
        stringRecord.value18 = "r2Z9ZuBETsjnbGbbifL9ZhJAvKebW9K";
        // The toast text comes from a string resource resolved for the current locale, and it
        // appears each time onCreate runs, for example after the activity is recreated.
        Toast.makeText(ThirteenHideableViewsActivity.this, getString(R.string.hwtefdnsfa), Toast.LENGTH_SHORT).show();
    }

}
