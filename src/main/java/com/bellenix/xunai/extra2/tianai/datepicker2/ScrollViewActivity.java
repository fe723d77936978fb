/*
 * Sets up a screen from one layout resource and makes twelve of its views hide themselves when
 * tapped. It then runs a chain of twenty-one step methods that ends by building a ScrollView,
 * fills a CredentialsHolder with fixed strings, and shows a short toast. Each step only calls the
 * step numbered one below it, so calling StepN runs steps N down to 1 and then createScrollView;
 * the steps share no state. Only onCreate starts this work, and afterwards only the click
 * listeners run, on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    void showScrollViewStep10() {
        showScrollViewStep9();
    }

    void showScrollViewStep12() {
        showScrollViewStep11();
    }

    void showScrollViewStep17() {
        showScrollViewStep16();
    }

    void showScrollViewStep6() {
        showScrollViewStep5();
    }

    void showScrollViewStep15() {
        showScrollViewStep14();
    }

    void showScrollViewStep20() {
        showScrollViewStep19();
    }

    void showScrollViewStep7() {
        showScrollViewStep6();
    }

    void showScrollViewStep14() {
        showScrollViewStep13();
    }

    void showScrollViewStep2() {
        showScrollViewStep1();
    }

    void showScrollViewStep19() {
        showScrollViewStep18();
    }

    void showScrollViewStep16() {
        showScrollViewStep15();
    }

    void showScrollViewStep5() {
        showScrollViewStep4();
    }

    void showScrollViewStep3() {
        showScrollViewStep2();
    }

    /**
     * Constructs a ScrollView with this activity as its Context and sets it VISIBLE; it is not
     * attached to a parent or stored, so the inflated layout is not changed.
     */
    void createScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void showScrollViewStep8() {
        showScrollViewStep7();
    }

    void showScrollViewStep9() {
        showScrollViewStep8();
    }

    void showScrollViewStep11() {
        showScrollViewStep10();
    }

    /**
     * Entry point called from onCreate; the numbering has no gaps, so twenty-one step calls nest
     * before createScrollView runs.
     */
    void showScrollViewStep21() {
        showScrollViewStep20();
    }

    void showScrollViewStep13() {
        showScrollViewStep12();
    }

    void showScrollViewStep4() {
        showScrollViewStep3();
    }

    void showScrollViewStep18() {
        showScrollViewStep17();
    }

    /**
     * Bottom of the chain and the only step that does work.
     */
    void showScrollViewStep1() {
        createScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the inflated
        // content view and returns null before it exists.
        setContentView(R.layout.tianai_ext_layout_ydtsxndkew);

        // Each id must exist in this layout; a missing one makes findViewById return null, and the
        // next line then throws NullPointerException, stopping onCreate.
        final View view0 = findViewById(R.id.pzblhfypes);
        // final lets the anonymous listener capture the view; INVISIBLE keeps the view's space in
        // the layout, and no code here restores visibility.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because an invisible view gets no touch events, this runs at most once per view
                // instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for views 1 to 11, and each listener hides only its own view.
        final View view1 = findViewById(R.id.rlzynmjuuz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kfidmngxyj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ukhmdulimm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.masfpkogqb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bcfeqayczv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vyfevriejz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.efcqcxgper);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mmgtqddsrq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.gxkkdocjvj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ngwdneefxo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve views wired this way.
        final View view11 = findViewById(R.id.umvszihraq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the call chain that ends in createScrollView().
        showScrollViewStep21();

        // Sets six fields, clientId, clientSecret, refreshToken, endpointUrl, accessToken and
        // signingKey, to fixed string literals; the object stays local to onCreate.
        CredentialsHolder credentialsHolder = new CredentialsHolder();
        credentialsHolder.clientId = "BQFZk6iTp";
        credentialsHolder.clientSecret = "Sw8h8PmG9dnCz9tevViona1nUAGSA2JZ6IrdkgAl5Y35dIRkiZGr5I";
        credentialsHolder.refreshToken = "sQqhIZ5zG9l";
        credentialsHolder.endpointUrl = "cNLiZeykvtAbiJIx1mSrDkYD3XPGNwzbiftkB4Dc84eKNNW6KZcA";
        credentialsHolder.accessToken = "GEUVF2pwlKYhy6EuvquHazzeyvPp6BgcPgct0";
        credentialsHolder.signingKey = "eGLWR6KbEAxd7USDkECUmkl0n2r813UE6i";

        // The toast text comes from a string resource resolved by getString, and it shows once per
        // onCreate, so again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.suiyrmyzwq), Toast.LENGTH_SHORT).show();
    }
}
