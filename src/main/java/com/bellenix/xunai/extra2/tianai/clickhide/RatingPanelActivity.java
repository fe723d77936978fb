/*
 * Sets a layout of nine views that each become invisible when tapped. It then runs a twenty-relay
 * chain that ends in showRatingBar, fills a local ConfigRecordFour with string literals, and shows
 * a toast. onCreate drives all of this in that order, and the view lookups rely on setContentView
 * having run first. The relays keep no state; each one just forwards to the next.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingPanelActivity extends Activity {

    // 评分
    void showRatingBar() {
        // Creates a RatingBar with this activity as its context and sets it VISIBLE; the bar
        // exists only in this local variable and is not in the layout set by onCreate.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * The chain is entered at relayGolf and runs Golf -> Alpha -> Kilo -> India -> Papa -> Tango
     * -> Mike -> Foxtrot -> November -> Echo -> Sierra -> Quebec -> Hotel -> Oscar -> Romeo ->
     * Juliet -> Delta -> Charlie -> Bravo -> Lima -> showRatingBar. All twenty relays run once, in
     * this order, with no cycle; pointing any link back at an earlier one would recurse until
     * StackOverflowError.
     */
    void relayAlpha() { relayKilo(); }
    void relayBravo() { relayLima(); }
    void relayCharlie() { relayBravo(); }
    void relayDelta() { relayCharlie(); }
    void relayEcho() { relaySierra(); }
    void relayFoxtrot() { relayNovember(); }
    void relayGolf() { relayAlpha(); }
    void relayHotel() { relayOscar(); }
    void relayIndia() { relayPapa(); }
    void relayJuliet() { relayDelta(); }
    void relayKilo() { relayIndia(); }
    /**
     * relayLima ends the chain and is the only relay that leaves it.
     */
    void relayLima() { showRatingBar(); }
    void relayMike() { relayFoxtrot(); }
    void relayNovember() { relayEcho(); }
    void relayOscar() { relayRomeo(); }
    void relayPapa() { relayTango(); }
    void relayQuebec() { relayHotel(); }
    void relayRomeo() { relayJuliet(); }
    void relaySierra() { relayQuebec(); }
    void relayTango() { relayMike(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes first because findViewById only searches the layout set here; a missing
        // layout or id gives null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xfcoysjcdf);
        View view1 = findViewById(R.id.ugtutlwloq);
        // The anonymous listener captures the effectively final view1 and hides exactly that view;
        // the other eight views use the same wiring.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so neighbouring views stay put. The view also
                // no longer receives touches, so it cannot be tapped back and reappears only when
                // the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ypwwvjgnja);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bvyxcanxon);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ltsgsydvtg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.spiwrlgqdp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ohokbqlggs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.whkrdnrnyz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ejmjyrvbnu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.avsqpdcfae);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the twenty-call chain synchronously, before the record is filled and the toast is
        // shown.
        relayGolf(); // 评分

        // The record is local, so its nineteen values, set here out of numeric order, are not kept
        // on the activity after onCreate returns.
        ConfigRecordFour record = new ConfigRecordFour();
        record.value01 = "qy7hcEnT";
        record.value12 = "YeB3s53eqjsaNQPGAZIqZqUR3cCL0j1";
        record.value06 = "ESArFNl4jtaKmMRWmlEryI5tL6ZPrrozaAjAnQqCdLjRNUNQChW0x6KPouL";
        record.value05 = "AVTmapkYrepqUT8VwoTBW49nYfOGOnWN6rQNEV3dzxONh9eiEfQ7URps";
        record.value04 = "V0nOg9KiDlzSFZjxEwojZOLLqVDEkH8ooZ5bm2uBicA7cK1QEtu6n311jcPrEOqYemWhf";
        record.value11 = "E1kZA1M1kOWNAnYZLleqCcBpvr56uHdGrKGPQSuMx2iG";
        record.value07 = "xKSV5LfkTIemEZJNjw3ZY0x5aiIj0S5sE5e5TgodufEoEM5hOyw82";
        record.value17 = "7Qets7F522A7nh2C";
        record.value19 = "xBOtjR5zJQN4VIrxOmBZMlFiNYtk5nS3FqTte2SIei0p28mUqngYciOx4PtzxOkAiKlvOPGORHG4n9wkI";
        record.value15 = "KQQ65ra9WC3jujlwynmKlv53AknG8qQwruphhQAcQUTPEJ4Sov62h2b30O0KPK8zZtOSS3";
        record.value03 = "WNwx9AjhNjTbf61IpJN";
        record.value08 = "DZ2xLd0ncdi9H3JtonpcaZk";
        record.value13 = "rS9dgtcZARxrcZtRGsE7CSz4yR3StpZaRR4qm2ArYupChN";
        record.value14 = "K6QFmkd1A4C0FZQ6pxrjDhU";
        record.value16 = "UlsZZth2R61R66TuRTb8Et1R8FZAOEOTIuHzrGV8";
        record.value09 = "sqI1TbdWccMSLWJWD19UaPPndnDglOJRMmT3szcZLNC";
        record.value10 = "jFAB3s6DicrK0A4neyMvJwPZyYjzNP6MTZooNW4xZGgEQTUmcjYDb";
        record.value18 = "j5sItE1ALyoPWvHMZuNoH25BesKwHxASz0iJ0";
        record.value02 = "Im4ymYHZg0ioxe23fkHhmmTNUIq629P3uuW7kK";
        // The toast is shown each time onCreate runs, with text read from the string resources.
        Toast.makeText(this, getString(R.string.mmfdysydyz), Toast.LENGTH_SHORT).show();
    }
}
