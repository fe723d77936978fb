/*
 * Shows one layout whose seventeen views each hide when tapped, then shows a short toast. onCreate
 * first inflates the layout, then finds each view and attaches a listener, then runs a twelve-link
 * relay chain that ends in createLinearLayout. After that it fills a LayoutParams object with
 * seventeen literal strings and shows the toast. The relay methods hold no state and each one only
 * calls the next link. Hidden views come back only when the activity is recreated and the layout
 * is inflated again.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

    void relayOne() {
        relayThirteen();
    }

    /**
     * Entry point of the chain, called from onCreate: relayTwo → relaySix → relayFive → relayFour
     * → relayNine → relayEight → relayThree → relaySeven → relayTen → relayTwelve → relayOne →
     * relayThirteen → createLinearLayout. The chain has no cycle, so it ends after thirteen calls.
     * Rewiring any link to an earlier one would recurse until StackOverflowError.
     */
    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayNine();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayTen();
    }

    void relayEight() {
        relayThree();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relayTwelve();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE. It is never
     * attached to the view hierarchy, so it is never measured or drawn and is dropped when the
     * method returns.
     */
    void createLinearLayout() {
        LinearLayout tool = new LinearLayout(this);
        tool.setVisibility(View.VISIBLE);
    }

    void relayTwelve() {
        relayOne();
    }

    /**
     * Last relay link; it hands off to the method that builds the view.
     */
    void relayThirteen() {
        createLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Otherwise, or if the layout lacks an id,
        // the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mvaetthgvd);

        // Each view hides itself when clicked
        final View exampleView1 = findViewById(R.id.ufuvmmjtoy);
        // The view is declared final so the anonymous listener can reference it. INVISIBLE keeps
        // the layout space, unlike GONE, so sibling views do not shift. Once invisible, the view
        // stops receiving taps.
        exampleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView1.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView2 = findViewById(R.id.vihsrtilem);
        exampleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView2.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView3 = findViewById(R.id.kqrxtlxbyt);
        exampleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView3.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView4 = findViewById(R.id.iqdvqzykkl);
        exampleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView4.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView5 = findViewById(R.id.plczzhbcgo);
        exampleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView5.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView6 = findViewById(R.id.vtxdmnnpaa);
        exampleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView6.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView7 = findViewById(R.id.vxmfepzewx);
        exampleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView7.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView8 = findViewById(R.id.bdwxfraqog);
        exampleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView8.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView9 = findViewById(R.id.kdegaukxxj);
        exampleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView9.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView10 = findViewById(R.id.rkhyelzhme);
        exampleView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView10.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView11 = findViewById(R.id.mvesnnovvm);
        exampleView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView11.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView12 = findViewById(R.id.cxzaqjvlel);
        exampleView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView12.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView13 = findViewById(R.id.bnzrakjktn);
        exampleView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView13.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView14 = findViewById(R.id.rzmnpyohpx);
        exampleView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView14.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView15 = findViewById(R.id.sjztmfelzp);
        exampleView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView15.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView16 = findViewById(R.id.nzbqrdhzzg);
        exampleView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView16.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView17 = findViewById(R.id.atbjyhzzsj);
        exampleView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView17.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the seventeen listeners are set. It only builds an unattached
        // LinearLayout, so what the user sees is the same wherever it sits in onCreate.
        relayTwo();

        // The LayoutParams here is the one in this package, not the Android
        // ViewGroup.LayoutParams, since no import for that type appears. Its seventeen fields get
        // fixed literals and live only as long as this local.
        LayoutParams params = new LayoutParams();
        params.firstText="GaaJOUyaMwsQ5Y0jacF0YhUY036ZDrbM9u";
        params.secondText="Y95CZmPPZ3x47pZm6MsqZCyVQfD3MjRxNwoFVs";
        params.thirdText="tTOapnkmEU5i21jF5NzwP1WtKUDWWO9yx6DvKtdUPt2C4jJHoZ4B8pppZHILblV";
        params.fourthText="NNcjf2aInHK";
        params.fifthText="f82DkdPlx2YQ1t43o6UnvLjfKtFTs6";
        params.sixthText="TG1FG7TYCcWltVM2ew49JsJFtV4I63";
        params.seventhText="OISFuwRlrOeMmpSII2u5SZ16hmeZsU";
        params.eighthText="6lqKc9AZeZY7BKE0VYElsQElbVfNYWwsKzQZstF2L9e4K8";
        params.ninthText="155mRZCTQsgy21AO";
        params.tenthText="BcyT9Jtj95";
        params.eleventhText="jRf9iBMCMPLlj";
        params.twelfthText="Z8Z2Sn5LgmdMM2JjGyaag6xxay570WeZ1lJ8ycJHiC7GuwkV";
        params.thirteenthText="ZEMRjjhGGikfRREmw40u3MZ8Dvxxpcmii8Bo3YsC";
        params.fourteenthText="aIZZY1sB65dO12ejvA";
        params.fifteenthText="g3xVvvoJN1SoRyd9Ra7NTOpleNeo6Jv8";
        params.sixteenthText="BnNe49kEp5PROdLOj2JfV3ZbkU";
        params.seventeenthText="x2j45K";

        // The toast shows once per onCreate, so a configuration change such as rotation shows it
        // again.
        Toast.makeText(this, getString(R.string.qabfbcxqbt), Toast.LENGTH_SHORT).show();

    }
}
