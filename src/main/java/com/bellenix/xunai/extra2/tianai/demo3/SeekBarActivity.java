/*
 * Screen that, on creation, makes eighteen views hide themselves when tapped. It then runs an
 * eighteen-step relay chain that ends by building a SeekBar, fills a SessionInfo with ten fixed
 * strings, and shows a toast. The steps run one after another on the UI thread inside onCreate.
 * The relay methods share no fields; each only forwards control to the next number.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    /**
     * Sets up the screen in a fixed sequence: inflate the layout, attach listeners, run the relay
     * chain, fill SessionInfo, then show the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Calling a lookup before this
        // line, or using an id not in the layout, gives null and then a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_bomyfgbhlg);

        View view0 = findViewById(R.id.httaogdhyz);
        // The listener refers to view0 instead of its parameter v. Both are the same view here,
        // and Java allows the capture because view0 is effectively final.
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space. A second tap cannot reach
                // it, since invisible views receive no touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.nvfsegrfca);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fbumeifexw);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.shnaafpizi);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ytuqdfstxp);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yvcnxzelms);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ygqkuipxyb);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // From here to view17 each block follows the same pattern. Adding a view means a new id in
        // the layout and one more block of this form.
        View view7 = findViewById(R.id.fkkqrvrrsx);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pfekzjobnt);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wtednlolrs);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nzrxaepzmd);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qzcnvfqqou);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zjedpqbefb);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qfevzckdxc);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.vxyagpwfri);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tzauztnwky);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.lroeybbcso);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.vhydsrqiej);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous call chain: relayStep1 calls relayStep2, and so on up to relayStep18, which
        // calls showSeekBar. The stack gains about nineteen frames before unwinding back here.
        relayStep1();

        // Assigns text01 to text10 out of numeric order. Order among these field writes has no
        // effect, because each writes a separate field.
        SessionInfo obj = new SessionInfo();
        obj.text07 = "5bDRvIo348hTt0nfWznLx";
        obj.text04 = "xYc1JAZZB7ZnnZO1ivyDdH3QMZTkRQZ";
        obj.text09 = "yuLLRKkSCC0pVBUpE";
        obj.text01 = "g7PoezOVZ0mpe";
        obj.text05 = "GPdsGnvd4YpVIYMLmW1l2lE9n7b1YkuJRYcToe";
        obj.text06 = "cI3wlIYje4H63DlYs";
        obj.text03 = "J6wDaTpbgeL57a2VLZDUIa0B8mVMlKybhp7hwTlHQMJilICwEd13S";
        obj.text08 = "PT3FUJOqR9mJknSNAsPV71EodN1xW8ibCAUjYD0APjZUQP8eif";
        obj.text02 = "6Cd757y3vuxdEdWFGAE829hLbO";
        obj.text10 = "3JwDF0pBk39dMBUuKl6ne3W2jFh6lFMovLeFmjtnWgPKiyZL4DDG5qLTRAWESyERfbDLoN1Qb7IUdZ";

        // Runs only after the relay chain and the field writes have returned, so any exception
        // earlier in onCreate prevents the toast.
        Toast.makeText(this, getString(R.string.zkodupbahl), Toast.LENGTH_SHORT).show();

    }
    void relayStep4() {
        relayStep5();
    }

    // Each relay step calls the next one; the chain ends in showSeekBar().
    void relayStep1() {
        relayStep2();
    }

    void relayStep7() {
        relayStep8();
    }

    /**
     * Constructs a SeekBar with this activity as its Context and marks it VISIBLE. The instance
     * stays in a local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Relay bodies are listed out of order in the file; execution order follows the numbers in the
     * calls, not where the methods appear.
     */
    void relayStep16() {
        relayStep17();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep3() {
        relayStep4();
    }

    /**
     * Last relay step; it ends the chain by calling showSeekBar instead of a relayStep.
     */
    void relayStep18() {
        showSeekBar();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep8() {
        relayStep9();
    }

}
