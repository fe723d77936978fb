/*
 * Inflates a layout of eleven listed views that hide themselves when tapped, runs a six-link
 * forwarding chain ending in TableLayout creation, fills sixteen SettingsData fields and shows a
 * short toast. onCreate enters at nextFlow, which leads through advanceFlow and proceedFlow to
 * startFlow, then through passFlow and continueFlow to showTableLayout. The forwarding methods
 * share no state, each calls exactly one other, and none loops back, so every entry point ends at
 * showTableLayout.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Calling any link directly runs only the links after it; startFlow, for instance, reaches the
 * TableLayout through passFlow and continueFlow alone, skipping the first three.
 */
public class TableScreenActivity extends Activity {

    /**
     * Fourth link on the path from onCreate, not the first.
     */
    void startFlow() {
        passFlow();
    }

    /**
     * Final step: builds a TableLayout with the activity as Context, so it takes the activity
     * theme, and sets it VISIBLE; no rows are added here.
     */
    void showTableLayout() {
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    void advanceFlow() {
        proceedFlow();
    }

    void proceedFlow() {
        startFlow();
    }

    void passFlow() {
        continueFlow();
    }

    /**
     * Entered from onCreate; this link and the five after it each run once before showTableLayout.
     */
    void nextFlow() {
        advanceFlow();
    }

    void continueFlow() {
        showTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first, as Activity requires the superclass call and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this inflated hierarchy and
        // return null for an id it lacks.
        setContentView(R.layout.tianai_ext_layout_kyyjizqqpc);
        {
            // A null result here would make setOnClickListener throw, so each of the eleven ids
            // must exist in the layout.
            final View view1 = findViewById(R.id.xxrbkfrcpb);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's slot, so neighbours stay put; a hidden view stops
                    // receiving touches, so repeated taps do nothing.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.vpvdlbjzup);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.ojmdntfwvq);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.dolkwvkvzz);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.clwnhtyohv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.spuwnjxngi);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.pizcjjpuxa);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.zzjrsllkge);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.nixscatcun);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.drpwigsipv);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.ekwsdlsqks);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the method chain that ends in showTableLayout()
        nextFlow();

        // Filled in but not used any further
        SettingsData settings = new SettingsData();
        // Sixteen fields, labelFirst to labelSixteenth, are stored out of ordinal order; each is
        // an independent field store, so the order may change freely.
        settings.labelTenth = "VKO4oOAngnACZGnW7mK3o";
        settings.labelSecond = "eG7TTDWHgsPKS7Wt1Hc2yJAa8Y7g";
        settings.labelSeventh = "DrOK1qJw40nMfF1A81Vb3CtZPSZ";
        settings.labelFourth = "UFy0zbYRg7Qfp0nGwsSlZZkBWaj9DBcQjrOVZc7lOkHFEbUsg2sSEm71";
        settings.labelThirteenth = "ZwyzxaBZ713ZmYK1dxO5B1WA4N4swzJ";
        settings.labelEighth = "2pAbqorlEnSZfwYTKj8Lv51i7FOy21YQ8pzQGTPTEAVPzZIOgMJUYnnWlEJ18Jr8DheAJzpF3TSotZ";
        settings.labelSixteenth = "MNTeuOIH9QflC891B0eRuxVQl7";
        settings.labelNinth = "dFxGhk7jfHCKA8FjxdDatE18o0x3wKdLGWKznvfpHPPbPSuPeiD2LGHukUI0E";
        settings.labelThird = "f5l4IWLVc4ozc4llZ46rtd8cSCoAtdoUzVf";
        settings.labelFifth = "vqKf3a1G2tPl7gM6RJ2lgtVwFcuIBbZZzZ7etLynFSZN5iK0lyiQKe92vFZZKif";
        settings.labelEleventh = "jtz6rm5uIbOxizqx5EkurtwYwCBsM8VTtz";
        settings.labelFourteenth = "v9AEaqTVKKFwMbdumwdFIZi8QnDc8v6stBYqg9j";
        settings.labelFifteenth = "iVIWfoPx7ga9qWlr";
        settings.labelSixth = "B4s0NxHK4lIfheZhCEgnLvRz5avWVYZMGFTcjPxEgc8GFbO5CVgvASLcauRkFWdRkHNyF2jmm5";
        settings.labelTwelfth = "WkzVZPY0y2ybBxc4uTSRZjlLSlSUQRGVi2z7RVWzLsbS2m4KcU39z6Hnmv2TNQw";
        settings.labelFirst = "jhIuxzda0uBrlvtBCWoU9z";

        // Appears on every onCreate, after the chain and all sixteen stores have run.
        Toast.makeText(this, getString(R.string.uyzmwcqpng), Toast.LENGTH_SHORT).show();
    }
}
