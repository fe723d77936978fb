/*
 * Sets up one layout in which seven views hide themselves when clicked. It then runs a
 * sixteen-step forwarding chain ending in the creation of a SeekBar, fills a local config record
 * with fixed strings and shows a short toast. The route methods share no state, and the chain's
 * only effect is the SeekBar built at its end.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarDemoActivity extends Activity {
    void routeAlpha() {
        routeXi();
    }

    void routeBeta() {
        routePi();
    }

    void routeGamma() {
        routeAlpha();
    }

    void routeDelta() {
        routeZeta();
    }

    void routeEpsilon() {
        showSeekBar();
    }

    void routeZeta() {
        routeKappa();
    }

    void routeEta() {
        routeBeta();
    }

    void routeTheta() {
        routeIota();
    }

    void routeIota() {
        routeNu();
    }

    void routeKappa() {
        routeEpsilon();
    }

    /**
     * Builds a SeekBar with the activity as context and sets it VISIBLE; this method does not
     * attach it to any parent.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void routeLambda() {
        routeMu();
    }

    void routeMu() {
        routeGamma();
    }

    void routeNu() {
        routeLambda();
    }

    void routeXi() {
        routeDelta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Each id has to exist in this layout, or the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_gegcaxloha);

        // A click makes the view INVISIBLE: it stays in the layout and keeps its space, and this
        // class never shows it again.
        final View firstView = findViewById(R.id.klqvojyftf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oftjhdzbth);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xoekqeokbk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wziggcpuit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nvpnwmdyed);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cbmvknodts);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vgczkusbsw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts routeOmicron → routeEta → routeBeta → routePi → routeTheta → routeIota → routeNu
        // → routeLambda → routeMu → routeGamma → routeAlpha → routeXi → routeDelta → routeZeta →
        // routeKappa → routeEpsilon → showSeekBar. The chain visits each of the sixteen route
        // methods once and has no cycle.
        routeOmicron();

        // The record stays in this local variable and is not passed anywhere, so it does not
        // outlive onCreate.
        final ConfigRecordOne configObj = new ConfigRecordOne();
        configObj.value6 = "zftO5E4lJCL4ecQT83cJBbnq7Z3qxceSnZK1QIKIo4GVEBdWv";
        configObj.value2 = "e9jz0ACiJs9AAiykAH20fOqW4O29WOQK9mwZLDaOAwdfmJIrjylFva54yqmJbToKMRpr";
        configObj.value3 = "";
        configObj.value8 = "5wxeaHMgdym8AR2Cl9ZeqOhn5t4k7UTjx4zNDQ8lay1ZtyBqJ8PAvK48t";
        configObj.value7 = "zQDziGTIx0hZuKEETAZzP6ZUR7G2youmk8vLqgswZkcZ2miu7D32SurRqZd5WI2lOVwCr1aUv";
        configObj.value5 = "vbuyalrBh5HRvP818GfnxrWeJEeSMrIJ7CKoY7lGi3VWSC4D8JluMChkYIBJdnUNZTae7TMoYRuOQW7McqtZjoM";
        configObj.value4 = "4WB4Z0UrTnNo9n0Za0hWmyq92PbLGJD686YM0MaCx7wIVSQ8IdtzZ9tfPlKS";
        configObj.value1 = "ydT1xvYYbb4kVzD0pLEWG";
        configObj.value9 = "5ZmkU4RSx1YP6FtYu4bbwF6SfD19WnMGddhWrEIVdkszAeef5ZM7ceHBSQx0TNh4Kfz";

        // Shown on each creation of the activity, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.oeroirhryk), Toast.LENGTH_SHORT).show();
    }

    void routeOmicron() {
        routeEta();
    }

    void routePi() {
        routeTheta();
    }
}
