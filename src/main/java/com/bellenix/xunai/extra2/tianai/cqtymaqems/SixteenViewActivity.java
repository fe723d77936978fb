/*
 * Builds a screen in which each of sixteen views hides itself when tapped, then runs a call chain,
 * fills a SeventeenTextRecordB with fixed strings and shows a toast. onCreate sets one layout and
 * looks up sixteen views by id. It gives each a listener that makes only that same view invisible,
 * so no state is shared between them. routeViaK then passes through all twelve routeVia methods
 * before revealTableLayout builds a TableLayout. All of it runs each time the activity is created.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SixteenViewActivity extends Activity {

    // Each method forwards to the next; the chain ends in revealTableLayout().
    void routeViaI() { revealTableLayout(); }
    void routeViaG() { routeViaD(); }
    void routeViaK() { routeViaM(); }
    void routeViaE() { routeViaH(); }
    void routeViaH() { routeViaL(); }
    void routeViaB() { routeViaG(); }
    void routeViaD() { routeViaE(); }
    void routeViaL() { routeViaJ(); }
    /**
     * Each call makes a new TableLayout on this activity's context and sets it VISIBLE; it is held
     * in a local only and not added to the content view in this method.
     */
    void revealTableLayout() { TableLayout tl = new TableLayout(this); tl.setVisibility(View.VISIBLE); }
    void routeViaA() { routeViaI(); }
    void routeViaM() { routeViaF(); }
    void routeViaJ() { routeViaA(); }
    void routeViaF() { routeViaB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches this
        // content view.
        setContentView(R.layout.tianai_ext_layout_vnzvwtyvak);

        // findViewById returns null when the id is not in this layout, so the next line would
        // throw a NullPointerException during onCreate.
        final View view0 = findViewById(R.id.dirayxvqwy);
        // The local is final so the anonymous listener can capture it; view0 through view15 follow
        // the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours stay in
                // place; once invisible it no longer receives taps, and nothing in this class
                // restores it, so each view hides at most once per instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jslkvwygzv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.squodwyfuu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jdwoermygi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jnfhjfwmfk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uufwmiuldy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fzkshvtmme);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dhxmlconxm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ftdqwjgoxq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lwokoqrwbi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kunzepvovp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rhutxaoloe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.tphmmsvura);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.njosjkjxmr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.vwvptgbnqa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.lnumuiyvnv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view15 is the sixteenth and last view wired here.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once after all listeners are set: K, M, F, B, G, D, E, H, L, J, A, I, then
        // revealTableLayout, thirteen nested calls.
        routeViaK();

        // The seventeen fields are assigned by name, firstValue through seventeenthValue, each
        // with a fixed string.
        SeventeenTextRecordB seventeenTextRecordB = new SeventeenTextRecordB();
        seventeenTextRecordB.firstValue = "Ca9y61LJ8vZsw60OrET4WpLYdiy0iaBFtnWFoKQ3jwmtCZym4CNSHpveY";
        seventeenTextRecordB.secondValue = "YZvsg7x7paqlNQASwchFGikQBE90uEo96hZqByaOTG";
        seventeenTextRecordB.thirdValue = "sS0tCSGqreHVYHZvuwqYDeAua";
        seventeenTextRecordB.fourthValue = "xZ7H2cL3VaBlPerWn32lb9tI3PejH1pbr3ZKS3ZD4IO";
        seventeenTextRecordB.fifthValue = "xzEeSrmlyhLbTx4Gws";
        seventeenTextRecordB.sixthValue = "QZjPim1PdLZ9AoraV1bwOLVBCR2Cbsn8q7yhkY5BG2dUQMoovVAy";
        seventeenTextRecordB.seventhValue = "4T8TVi5JHC2diKdukuaKr43i3ygV5ghHtcqIqtZEEGUopiIvUUU";
        seventeenTextRecordB.eighthValue = "RgBeMTWlHEbx75bJ3hHtJTFpme0rI";
        seventeenTextRecordB.ninthValue = "NKDQIgWsDUuz9Lt78Al5VkmkxxBTUatbemqOLBJMY2eLTCin5NftBwM0MDv55rky8KT8";
        seventeenTextRecordB.tenthValue = "lBPtDohPcxlgtaSUPlDN3tzilYuFJHOVbOVCj5ui59u";
        seventeenTextRecordB.eleventhValue = "mq9SURVzRu3f";
        seventeenTextRecordB.twelfthValue = "xdv5zqxuTCoYBgZsqu1qZQV78oyO9MWC0YgGQlHeyib8ybLMOeIo93gSgthIAbgyEl9Rkxln";
        seventeenTextRecordB.thirteenthValue = "FFVywIDqxkncYL";
        seventeenTextRecordB.fourteenthValue = "KNOnSBnZjB0GuqACWQkAqycx";
        seventeenTextRecordB.fifteenthValue = "sZ4JQn6IZZ7vg3geyqUpv3a5s7T0j11btsA9SJy4rgx";
        seventeenTextRecordB.sixteenthValue = "GisIUIIZFBZSHFhug0YwRzL6x";
        seventeenTextRecordB.seventeenthValue = "euZ2BBg8ch2g1Wu2JQHsN36";

        // getString resolves the string resource for the current configuration; show() queues the
        // toast, so it can outlast onCreate.
        Toast.makeText(SixteenViewActivity.this, getString(R.string.qhstaskowo), Toast.LENGTH_SHORT).show();
    }
}
