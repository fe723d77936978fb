/*
 * Inflates a layout with eighteen views that each hide themselves when tapped, runs a
 * twenty-one-step chain of forwarding methods that ends in showWidget, fills ten fields of a
 * ConfigPayload with fixed strings and shows a toast. All work starts in onCreate. The step
 * methods are declared out of order, but their calls form one straight path from firstStep to
 * twentyFirstStep. No field is shared: each listener holds only its own view, and each step holds
 * nothing.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class OverlayActivity extends Activity {

    /**
     * Call order, not declaration order, defines the chain: each step calls the one named next, so
     * ninthStep leads to tenthStep wherever the two sit in the class.
     */
    void ninthStep(){
        tenthStep();
    }
    void eighteenthStep(){
        nineteenthStep();
    }
    /**
     * Last link, and the only step that does more than forward, through showWidget.
     */
    void twentyFirstStep(){
        showWidget();
    }
    void fourthStep(){
        fifthStep();
    }
    void nineteenthStep(){
        twentiethStep();
    }
    void sixteenthStep(){
        seventeenthStep();
    }
    void seventeenthStep(){
        eighteenthStep();
    }
    void sixthStep(){
        seventhStep();
    }
    void tenthStep(){
        eleventhStep();
    }
    void thirteenthStep(){
        fourteenthStep();
    }
    /**
     * Builds an ImageView on this activity's Context and sets it VISIBLE; the view gets no parent,
     * so nothing on screen changes.
     */
    void showWidget() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void seventhStep(){
        eighthStep();
    }
    void fourteenthStep(){
        fifteenthStep();
    }
    void secondStep(){
        thirdStep();
    }
    void thirdStep(){
        fourthStep();
    }
    void fifteenthStep(){
        sixteenthStep();
    }
    void twelfthStep(){
        thirteenthStep();
    }
    void twentiethStep(){
        twentyFirstStep();
    }
    void eleventhStep(){
        twelfthStep();
    }
    void eighthStep(){
        ninthStep();
    }
    /**
     * Head of the chain, called once from onCreate; a full run is twenty-one step calls plus
     * showWidget, twenty-two frames deep at most. Any renamed or reordered step must still call
     * the next, or the chain stops early, and a call back to an earlier step would recurse until
     * StackOverflowError.
     */
    void firstStep(){
        secondStep();
    }
    void fifthStep(){
        sixthStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the eighteen findViewById lookups below search this layout
        // and return null without it, and the setOnClickListener calls that follow would then
        // throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wdvnxdlipp);
        View overlay0 = findViewById(R.id.gcqbxuogfk);
        // The anonymous listener captures the effectively final local overlay0; a tap makes that
        // view INVISIBLE, which keeps its space in the layout, unlike GONE. overlay1 to overlay17
        // repeat this pattern, each with its own id.
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay0.setVisibility(View.INVISIBLE);
            }
        });
        View overlay1 = findViewById(R.id.utwcoaillr);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        View overlay2 = findViewById(R.id.frykqyubpg);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        View overlay3 = findViewById(R.id.vgtvjixunp);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        View overlay4 = findViewById(R.id.wlsrtjyyvd);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        View overlay5 = findViewById(R.id.ngaatdbsiz);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        View overlay6 = findViewById(R.id.gltdjhntbe);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        View overlay7 = findViewById(R.id.znlxnmmjcn);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        View overlay8 = findViewById(R.id.kyxkexteup);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        View overlay9 = findViewById(R.id.hihsgoyksk);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        View overlay10 = findViewById(R.id.lagynziupf);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });
        View overlay11 = findViewById(R.id.odexkabbdf);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });
        View overlay12 = findViewById(R.id.jirzaydkig);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });
        View overlay13 = findViewById(R.id.sfbftjwggw);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });
        View overlay14 = findViewById(R.id.qjvoghutir);
        overlay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay14.setVisibility(View.INVISIBLE);
            }
        });
        View overlay15 = findViewById(R.id.cdqgqldoxr);
        overlay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay15.setVisibility(View.INVISIBLE);
            }
        });
        View overlay16 = findViewById(R.id.kzrteyooyn);
        overlay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay16.setVisibility(View.INVISIBLE);
            }
        });
        View overlay17 = findViewById(R.id.klwdxnejqn);
        overlay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after all eighteen listeners are set.
        firstStep();
        // Sets the ten ordinal fields in a shuffled order, which has no effect because each
        // assignment is independent; the nineteen textNN fields stay null.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.secondEntry ="qUZ5Ojn5tQCEemYucy5LlnHpqf";
        configPayload.fifthEntry ="bFK0VZI6AVSK1L3t8LZv3w2ZmM77pPFrwCSJevz2vVABpJLe0BT2VUxz0";
        configPayload.seventhEntry ="JOdxnCegWUVZ4WHrAZw5OvDUKLibd1ZDk0";
        configPayload.fourthEntry ="Dkci59zJd748LxOll";
        configPayload.ninthEntry ="LHcBssKm0WTLBo0DFrDCCO6FGP7AKh01ZKUNN6R7LH1JeZ9cbGzOg6ly";
        configPayload.sixthEntry ="gGJ3ZazxfonsaLVfIvuRkL7JhjUQ3Lk1uNU";
        configPayload.eighthEntry ="OqlZtxwZ6ZZuUUiJOA24TueQwjND8QMU";
        configPayload.firstEntry ="qjflxMilTwW9Zkgq8FvzoogqZftUZ9DNqHMY6UdRZkfHJgj6luWnuOuAv22VMkxwSp8uHaeQ";
        configPayload.tenthEntry ="blyxnK838y5sBOH30wRQl";
        configPayload.thirdEntry ="2Rkx27NS5ZruZHb24mjKCe0BRRNz9jAdtJJTuyWTgfmioBpxxdxrKedP8jxzIsbOUz";
        // Last step of onCreate: getString resolves the string resource and the toast shows for
        // the short duration.
        Toast.makeText(this, getString(R.string.vocgfubtkf), Toast.LENGTH_SHORT).show();
    }
}
