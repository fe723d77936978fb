/*
 * Activity that inflates one layout, makes each of seven views hide itself when tapped, then runs
 * a chain of forwarding methods and finally shows a short toast. onCreate is the only entry point.
 * The relayRomeo call passes control through all eighteen single-call relay methods until
 * relayOscar reaches showFrameLayout. The order they run in is set by which relay each one calls,
 * not by their alphabetical order in the class. After onCreate returns, only the click listeners
 * do further work, each holding its own view through the captured local.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vrusbrhumm);
        View firstView = findViewById(R.id.oipksoktyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.flfqpgmhue);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jocgkdzhny);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wddcuobuzi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rknprhtbrc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nrrxiagzal);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hsfirnvqjb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread before the toast; the chain
        // has no cycle, so a relay edited to call an earlier one would recurse until
        // StackOverflowError.
        relayRomeo();

        TenStringPayload obj = new TenStringPayload();
        obj.eighthText = "g6I2njTb1JLGm1Z9HlJYgY6KcTSZsNsCGqZn";
        obj.thirdText = "8wOdvt3uojL7RLFCo8djivbDx75WeWoD8jhaM851ivuj5w8FsgGW";
        obj.firstText = "vQjp6Ad9ppEsyyOqa4mjBu3Q9MdfH7qyho8mMTqsN9";
        obj.fourthText = "8LDSTNERuccBolTlNjyDrtaLq94ycS6y0TwRGVVnUiIncZ6V3I1GS";
        obj.secondText = "6FAp";
        obj.fifthText = "hWvfA1fULoxD1uL2257bMrgYjA4Cqr610O0axFTSbmQF3U9I";
        obj.seventhText = "fxEuE4jv68Zj";
        obj.sixthText = "zmC552cUIni";
        obj.tenthText = "xihlWENQ5Ev4HINb9ixR3cf3TKFALYY";
        obj.ninthText = "M4knLeuU";

        // Shown last, after the chain returns, with text from a string resource.
        Toast.makeText(this, getString(R.string.ouxrhqkcxh), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {
        relayBravo();
    }

    void relayBravo() {
        relayJuliet();
    }

    void relayCharlie() {
        relayAlpha();
    }

    void relayDelta() {
        relayOscar();
    }

    void relayEcho() {
        relayHotel();
    }

    void relayFoxtrot() {
        relayCharlie();
    }

    void relayGolf() {
        relayNovember();
    }

    void relayHotel() {
        relayFoxtrot();
    }

    void relayIndia() {
        relayEcho();
    }

    void relayJuliet() {
        relaySierra();
    }

    void relayKilo() {
        relayQuebec();
    }

    void relayLima() {
        relayGolf();
    }

    /**
     * End of the chain: builds a FrameLayout with this activity as context and sets it VISIBLE.
     */
    void showFrameLayout() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayNovember() {
        relayPapa();
    }

    void relayOscar() {
        showFrameLayout();
    }

    void relayPapa() {
        relayDelta();
    }

    void relayQuebec() {
        relayIndia();
    }

    void relayRomeo() {
        relayKilo();
    }

    void relaySierra() {
        relayLima();
    }

}
