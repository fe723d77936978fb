/*
 * Inflates a layout and gives nineteen of its views a listener that makes the tapped view
 * invisible. It then calls relay3, which walks fifteen relay methods in a fixed order until relay8
 * builds a detached Spinner. Afterwards it fills a local TokenPair with two constant strings and
 * shows a toast. The relays take no arguments and share no fields; their declaration order is
 * unrelated to call order, so only the call targets define the path. Everything happens
 * synchronously on the main thread inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Nineteen views each hide themselves when first clicked. relay3 then runs the whole fifteen-link
 * chain before showSpinner.
 */
public class SpinnerActivity2 extends Activity {
    /**
     * Fifth link from relay3: entered from relay2, continues to relay7.
     */
    void relay1() { relay7(); }
    /**
     * The Spinner has no adapter and no parent, so nothing is displayed.
     */
    void showSpinner() {
        // The activity is the Context the Spinner constructor needs; each call builds a new
        // instance held only by this local.
        Spinner object = new Spinner(this);
        object.setVisibility(View.VISIBLE);
    }
    /**
     * Fourth link, entered from relay15.
     */
    void relay2() { relay1(); }
    /**
     * onCreate starts the chain here; no relay calls relay3 itself, so it runs once per onCreate.
     */
    void relay3() { relay6(); }
    /**
     * Twelfth link, between relay9 and relay12.
     */
    void relay4() { relay12(); }
    /**
     * Tenth link, between relay10 and relay9.
     */
    void relay5() { relay9(); }
    /**
     * Second link, straight after relay3.
     */
    void relay6() { relay15(); }
    /**
     * Sixth link, leading to relay13.
     */
    void relay7() { relay13(); }
    /**
     * Only relay8 reaches showSpinner. Any cycle added among the relays would overflow the stack,
     * because none of them has a stop condition.
     */
    void relay8() { showSpinner(); }
    /**
     * Eleventh link, leading to relay4.
     */
    void relay9() { relay4(); }
    /**
     * Ninth link, entered from relay11.
     */
    void relay10() { relay5(); }
    /**
     * Eighth link, entered from relay13.
     */
    void relay11() { relay10(); }
    /**
     * Thirteenth link, leading to relay14.
     */
    void relay12() { relay14(); }
    /**
     * Seventh link, leading to relay11.
     */
    void relay13() { relay11(); }
    /**
     * Fourteenth link, the one before relay8.
     */
    void relay14() { relay8(); }
    /**
     * Path from relay3: 6, 15, 2, 1, 7, 13, 11, 10, 5, 9, 4, 12, 14, 8, then showSpinner.
     */
    void relay15() { relay2(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException; it comes first so saved
        // state is restored before the layout is set.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below search the hierarchy inflated here, so this call must precede
        // them.
        setContentView(R.layout.tianai_ext_layout_porczjlwsr);

        // Views 0 to 18 follow one pattern. Every id must exist in the inflated layout, or the
        // matching setOnClickListener throws a NullPointerException.
        View view0 = findViewById(R.id.igvsahjrhy);
        // view0 is not declared final, yet the anonymous listener can read it because it is
        // effectively final; assigning it again anywhere in onCreate would stop the code
        // compiling.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second click on an already invisible view does nothing, since invisible views
                // get no touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Every later view repeats this pattern, and each listener hides only its own captured
        // view, so tapping one leaves the rest untouched.
        View view1 = findViewById(R.id.eqerajieaj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xyptnoaviy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sbagfqajcv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nimiadqyqn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xulpfjcqld);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.twcfjsacgy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jznqthrmlr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gfntneqlav);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vingeozpwc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views 10 to 18 differ from the earlier ones only in their ids.
        View view10 = findViewById(R.id.mxpiqdgssc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pdnagxhnvd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.pklicjcidk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.nfjrhnnmnt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lzyaorcqcz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.qdlsvlcntg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.pfptwsotlc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.mvxbgyotfw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the views; every listener is attached before any chain code runs.
        View view18 = findViewById(R.id.nzpwnxcsbz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all nineteen listeners are attached, so a chain failure leaves them in
        // place but skips the toast.
        relay3();
        // The token pair stays local to onCreate and goes out of scope when it returns.
        TokenPair tokenPair = new TokenPair();
        // Two plain field writes; neither reads the other, so putting secondaryToken before
        // primaryToken has no effect.
        tokenPair.secondaryToken = "5ptTLvmUyGOFoY6N5IoVeZZkVirPF";
        tokenPair.primaryToken = "7k77OjH3cZeZFQp7QrJwZHQ1vpKpdRjq7yCv7TyB0u3ntHoOwSfh31eUTbWgbu6djD5OrAU6";
        // LENGTH_SHORT shows the toast briefly, and it appears on every creation, including
        // recreation after rotation.
        Toast.makeText(this, getString(R.string.gtzzhucdan), Toast.LENGTH_SHORT).show();
    }
}
