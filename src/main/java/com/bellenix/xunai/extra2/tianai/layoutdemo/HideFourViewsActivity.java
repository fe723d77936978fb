/*
 * Shows a layout with four tappable views, each of which hides itself when tapped. onCreate
 * inflates the layout, finds the four views and gives each its own click listener. It then runs an
 * eighteen-step relay chain that ends by building a DatePicker, fills a PayloadGamma with fixed
 * strings and finally shows a short toast. The relay methods share no state; their only order is
 * the fixed call chain from relayHopEighteen down to showDatePicker.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideFourViewsActivity extends Activity {

    // Each relayHop method forwards one hop closer; relayHopOne ends in showDatePicker.
    void relayHopFourteen() {
        relayHopThirteen();
    }

    void relayHopNine() {
        relayHopEight();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE; this is the last
     * step of the relay chain.
     */
    void showDatePicker() {
        DatePicker cal = new DatePicker(this);
        cal.setVisibility(View.VISIBLE);
    }

    void relayHopOne() {
        showDatePicker();
    }

    void relayHopEight() {
        relayHopSeven();
    }

    void relayHopFive() {
        relayHopFour();
    }

    void relayHopSeventeen() {
        relayHopSixteen();
    }

    void relayHopSeven() {
        relayHopSix();
    }

    void relayHopSix() {
        relayHopFive();
    }

    void relayHopTwo() {
        relayHopOne();
    }

    void relayHopThirteen() {
        relayHopTwelve();
    }

    void relayHopTwelve() {
        relayHopEleven();
    }

    void relayHopThree() {
        relayHopTwo();
    }

    void relayHopEleven() {
        relayHopTen();
    }

    void relayHopFour() {
        relayHopThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below find nothing
        // and return null.
        setContentView(R.layout.tianai_ext_layout_jviurraefc);
        // The layout must contain this id; a null result would make the setOnClickListener call
        // below throw NullPointerException.
        final View v1 = this.findViewById(R.id.qwfzopoisn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // shifts; a hidden view takes no more taps and nothing here shows it again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = this.findViewById(R.id.agwzzilghz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = this.findViewById(R.id.vcuqsnnwwc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = this.findViewById(R.id.jvlpetrulg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its top: eighteen relay calls, Eighteen down to One, then
        // showDatePicker, all run synchronously before onCreate goes on.
        relayHopEighteen();

        // Sets eighteen fields of a new PayloadGamma to fixed string literals.
        PayloadGamma pd = new PayloadGamma();
        pd.valueFourteen = "Dtemnr3ZLkSgbZZNtYizrpaNcKY1qSytju7pC5rFdd6R8UDoxExwEY1kjTU00";
        pd.valueEighteen = "svQBIlRE6wonuCsVfNBpVLAOBZ9o50QY7pNueSpNeL9aSrsK3NTn1J9Nq0WU2enji2UgG";
        pd.valueThree = "NpcCguZUFbYqsC0TsZJJ0n68ptbpC6BsYZzB51z3q0oFuHZUaktCb";
        pd.valueSeven = "hu1eWlnlGB";
        pd.valueTwo = "epwIstoffPlfdgcL7e3Vk3celO";
        pd.valueSixteen = "BMwZIzb5KR41CxmFHZxtJAismCatkBqNvpIOwrR242yQOQQgaSqaDIciSfk";
        pd.valueThirteen = "FoxNScFlT6soGokbv8RhZJ0VxRPsAI4EdbTRixJLLU";
        pd.valueFive = "itFOo79VbZcD0gRkCnByitYccI5kTpHU";
        pd.valueSeventeen = "mIWNc07ETnPkZzqb3C9A1sGwUZS562hH5JuZ6uYzciVLfUJQa2dZBkJyVnayTudWQQ4wen3";
        pd.valueNine = "AZuaoGqj2jEizHeDso0MrCIhoyTKZPntTD";
        pd.valueEleven = "Sb3uQBVspr";
        pd.valueTwelve = "l4wFUoF1GJhM92lUgAoUrjqBHdZ8qjkCnYUmZlnR0piGGjLg6lOjRbNQnI9nWdstvHqMEKFmlnuTk";
        pd.valueTen = "WrwvNah9H1H8Wg3d1FMTbxqZffq3QoiuqqUMqEClh5tHzj33tk0JPgeNf2WngVlpUl5";
        pd.valueFour = "w0j63MwF1N4AJoO2tBVNd8H25Chu1nTteB4uZgnMgJ4oW9L1Pfa9zwd";
        pd.valueSix = "Li7G5jRx1p3bpLrFJTELC8WZdo5qmop1b69JmRI3e414";
        pd.valueFifteen = "yeOyVtMggHeEIQ4kQwQ6pvEgpgbGIH7Q5gIWFAjLTmu3BHkCAvzImNYZN7Zd2";
        pd.valueEight = "k07HQ8c4mmlfsdeVZO0OpCk4Zi7rjFZ9SSOh9rLcpzlAfr";
        pd.valueOne = "cnAQH0qM2zIERx5CRHGK0Hb0dcAT5aoVxwuSsQPhMV2H3yVIiZoC39Q";

        // Runs last in onCreate, after all four views are wired; the toast text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.aqtogufojk), Toast.LENGTH_SHORT).show();
    }

    void relayHopTen() {
        relayHopNine();
    }

    void relayHopEighteen() {
        relayHopSeventeen();
    }

    void relayHopSixteen() {
        relayHopFifteen();
    }

    void relayHopFifteen() {
        relayHopFourteen();
    }
}
