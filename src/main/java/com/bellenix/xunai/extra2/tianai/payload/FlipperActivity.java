/*
 * Shows a layout of six tappable views, each of which hides itself when clicked. It then runs a
 * fixed chain of relay methods that ends in setupFlipper(), fills an ArticleRecord with constant
 * strings and shows a short toast. onCreate enters the chain at relayStep13, and the call passes
 * through all thirteen relay methods once before the ViewFlipper is created. The relay methods
 * hold no state. The order of the chain is set only by which method each body calls.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperActivity extends Activity {

    void setupFlipper() {
        // The flipper is built with this activity as its Context but is not added to any parent
        // here, so it does not appear in the layout set in onCreate.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    // The relay steps forward to each other until setupFlipper() is reached.
    void relayStep1() {
        // Last relay link. The full order from onCreate is 13, 4, 11, 10, 6, 7, 2, 12, 3, 5, 8, 9,
        // 1, then setupFlipper().
        setupFlipper();
    }

    void relayStep2() {
        relayStep12();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep8();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep2();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep1();
    }

    void relayStep10() {
        relayStep6();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep3();
    }

    void relayStep13() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fgolxggiss);
        final View v1 = findViewById(R.id.ajhlkhcnia);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so the other views do not shift.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ktfzdughta);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.tukabchfov);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.qtgmlphoal);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.tvvdrsiwws);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.tnjrzquuvu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six listeners are attached and goes thirteen calls deep. If a step called
        // back into an earlier one, it would recurse until StackOverflowError.
        relayStep13();
        ArticleRecord r1 = new ArticleRecord();
        r1.summary = "6ZAfUOtBsl7skpsRWOvRWuZSRHUr2NOQyrqY5kvZGzBBZ9o9CZe";
        r1.imageUrl = "wMW9ZnPSFKOMm98oph";
        r1.category = "Ku3uNmKrpdbYNDcMuG3GKTNasmnMDoLbvZhcGj9RZdEdzgRsqjcsOs1josNhodJauColLAkDdpqodK4Ej";
        r1.title = "llEMJyEKtLZCB26iUkxD9OYjnHJwpLdSq61ON912tZFEvBZ6uocaZKfEokH";
        r1.url = "";
        r1.tags = "OliNcRPH0SNd7SfptOgMrvScybvrJfY1ZZhqMpnfQCkyalymAf8ZASwYcmTZlnp9bN9DZv";
        r1.author = "B1VTEqyEM8sQRKw2gHFOVcjEu7ZgUo7FrjL5glcFu8rZC0Q0q";
        r1.source = "Lpz8iN2KOa8LPIpT5WFKakxa4SvtVJ2LCucHCyOZVxxBn2sQwNcQa7qFQcpZsdKIcC8SOyhFOkpjQ";
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT sets how long it shows.
        Toast.makeText(this, getString(R.string.zsbnfqhwow), Toast.LENGTH_SHORT).show();
    }
}
