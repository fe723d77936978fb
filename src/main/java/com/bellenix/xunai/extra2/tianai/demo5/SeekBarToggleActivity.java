/*
 * Loads one layout and sets up nine views so that tapping a view hides it. It then calls a
 * six-link chain that ends in building a SeekBar, fills a FourTextHolder with fixed strings and
 * shows a short toast. The chain goes relay4, relay6, relay3, relay7, relay2, relay1,
 * createSeekBar, and each method only calls the next. The handlers act only on their own view, so
 * taps in any order give the same final state.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the nine lookups, since findViewById searches the content view set
        // here and returns null for an id it does not hold.
        setContentView(R.layout.tianai_ext_layout_zccjgejemq);

        View view0 = findViewById(R.id.gpbnksiscw);
        // The handler uses the captured view0 rather than the parameter v. Both refer to the same
        // object, because this listener is attached only to view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lkbyzuwtin);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bvfjyffeqi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qzuryiiahw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.djgxgpndsu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.unhbblcuar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ggzsijcnwu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bcyeseujez);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth and last view follows the same pattern. Once all nine are hidden, the space
        // they filled stays reserved but empty.
        View view8 = findViewById(R.id.hndhhpgmen);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously. The holder below is filled only after createSeekBar
        // returns.
        relay4();
        FourTextHolder fourTextHolder = new FourTextHolder();
        fourTextHolder.fourthText = "RyK1x7TDvoZnHIn61FbZ147nI0LMFpQpB";
        fourTextHolder.firstText = "LPCDSO4IEBBnOWkcArNoMamWZZE7EmTzCfaIUhE4u2SrxFrCuxRZpTevQM5FR";
        fourTextHolder.secondText = "c0Aa4sqTIEtapZy61hixtzm7yCR";
        fourTextHolder.thirdText = "GLIgNvWq1ULhgqSnYCNI8vkiOf2oNZd4qG8b";
        // getString resolves the message from resources at run time. Toast.LENGTH_SHORT sets the
        // short built-in display time.
        Toast.makeText(this, getString(R.string.sgzyxoyvxd), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        createSeekBar() ;
    }
    void relay2() {
        relay1() ;
    }
    void relay3() {
        relay7() ;
    }
    void relay6() {
        relay3() ;
    }
    void relay7() {
        relay2() ;
    }
    /**
     * Creates a SeekBar with this activity as its Context. The reference stays local to this
     * method.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void relay4() {
        relay6() ;
    }
}
