/*
 * Inflates a layout whose eleven views each hide themselves on click. It then walks a twenty-step
 * relay chain that ends by creating a RatingBar, fills a local ConfigRecordSix with string
 * literals, and shows a toast. onCreate runs these steps in that order, and setContentView has to
 * come before the view lookups. The relay methods hold no state and only forward to one another,
 * so the path through them is set entirely by their bodies.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingListActivity extends Activity {

    // 评分
    void showRatingBar() {
        // Makes a RatingBar with this activity as its context and sets it VISIBLE; it lives only
        // in this local variable and is not part of the inflated layout.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * The chain is entered at relayRomeo and runs Romeo -> Tango -> Echo -> Golf -> Oscar -> Kilo
     * -> Foxtrot -> Quebec -> Sierra -> Juliet -> India -> Hotel -> Lima -> Bravo -> Delta ->
     * Alpha -> November -> Mike -> Papa -> Charlie -> showRatingBar. Each of the twenty relays
     * runs once, and none loops back; redirecting one to an earlier link would recurse until
     * StackOverflowError.
     */
    void relayAlpha() { relayNovember(); }
    void relayBravo() { relayDelta(); }
    /**
     * relayCharlie is the last link and the only relay that calls showRatingBar.
     */
    void relayCharlie() { showRatingBar(); }
    void relayDelta() { relayAlpha(); }
    void relayEcho() { relayGolf(); }
    void relayFoxtrot() { relayQuebec(); }
    void relayGolf() { relayOscar(); }
    void relayHotel() { relayLima(); }
    void relayIndia() { relayHotel(); }
    void relayJuliet() { relayIndia(); }
    void relayKilo() { relayFoxtrot(); }
    void relayLima() { relayBravo(); }
    void relayMike() { relayPapa(); }
    void relayNovember() { relayMike(); }
    void relayOscar() { relayKilo(); }
    void relayPapa() { relayCharlie(); }
    void relayQuebec() { relaySierra(); }
    void relayRomeo() { relayTango(); }
    void relaySierra() { relayJuliet(); }
    void relayTango() { relayEcho(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById; without it every lookup returns null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_jjmtkflsbx);
        View view1 = findViewById(R.id.tpholyleoy);
        // The listener captures the effectively final view1 and hides that same view; the other
        // ten blocks follow this pattern, and each affects only its own view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the rest of the layout does not
                // move. The hidden view stops getting touches, so it stays hidden until the layout
                // is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bqmlgfaoop);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.addslzbfom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ykufinqjtz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ynuwfpdwpa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gdcrnrwhnw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tqckquddyb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mhnvaecgyz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nuqgyhufup);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rmlgjcgewj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ciazwqlmty);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread, before the record is filled and
        // the toast is shown.
        relayRomeo(); // 评分

        // The record is a local, so its twelve values last only for this call; the order of the
        // assignments does not matter.
        ConfigRecordSix record = new ConfigRecordSix();
        record.value03 = "la96zc0uhIiJIcqo75UAAsYIO5Wqa";
        record.value10 = "PkDM8PzotSDTB9C08r8ouceypcFrUwnSwA5z";
        record.value09 = "D6hkhjejZ6MhFUvKt1d5NreGU7IbpGm5e1m0CGBHRBiP0VBbShSG1z6kIZ1EeQiL0";
        record.value07 = "gehviyGHy8eMO48zO9VIA4L6Psc";
        record.value12 = "a65fdN3bkvIbvgdeogfhqzmh";
        record.value01 = "CTwmhmHuxIMkbn8d5mKIGdpEVUB8sCGkHdSYm1pt5JW";
        record.value08 = "YdfidHvPzDN9UIV7MtsjfOANM";
        record.value11 = "VgPhGMpgI9pLkNraAqrJ532ZBb9iuK9QTTF";
        record.value06 = "WwcropSD1dr3";
        record.value04 = "VMLNK7oSwMj4";
        record.value02 = "PNF0vUUkijzQfYfgO7Z0WdCUxx3O2vzIeWfa7RDRRx78B6n";
        record.value05 = "qFY4yMWZmmSxB7ZxGuSATZcQGVpGJLDAnOx2kzNFPB8P";
        // The toast is shown on every onCreate and uses the string resource for the current
        // configuration.
        Toast.makeText(this, getString(R.string.fvtrjvnvki), Toast.LENGTH_SHORT).show();
    }
}
