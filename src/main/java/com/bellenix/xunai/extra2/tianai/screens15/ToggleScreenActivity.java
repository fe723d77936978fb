/*
 * Inflates a layout with fourteen tappable views, makes each one hide itself on tap, then runs a
 * relay chain and shows a toast. The eleven relay methods form one chain: A, D, F, E, B, H, J, G,
 * I, L, C, which ends in showToggleButton. Every relay method is therefore called exactly once per
 * onCreate. onCreate also fills all five fields of a local PreferenceSet with fixed strings. The
 * methods share no fields; they share only the activity, which serves as the widget's context and
 * holds the inflated views.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleScreenActivity extends Activity {
    /**
     * Each relay only forwards the call and keeps no state; a relay that is cut from the chain
     * would stop control from reaching showToggleButton.
     */
    void relayToToggleA() {
        relayToToggleD();
    }
    void relayToToggleB() {
        relayToToggleH();
    }
    /**
     * Last relay in the chain; it hands off directly to the method that builds the widget.
     */
    void relayToToggleC() {
        showToggleButton();
    }
    void relayToToggleD() {
        relayToToggleF();
    }
    void relayToToggleE() {
        relayToToggleB();
    }
    void relayToToggleF() {
        relayToToggleE();
    }
    void relayToToggleG() {
        relayToToggleI();
    }
    void relayToToggleH() {
        relayToToggleJ();
    }
    void relayToToggleI() {
        relayToToggleL();
    }
    void relayToToggleJ() {
        relayToToggleG();
    }
    /**
     * Builds a ToggleButton bound to this activity's context and sets it visible; the button is
     * held only in a local variable and is not added to the window here.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    void relayToToggleL() {
        relayToToggleC();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search the tree this call inflates; an
        // id that is not in it returns null, and the setOnClickListener after it would throw.
        setContentView(R.layout.tianai_ext_layout_fcwuazeysz);

        View view0 = findViewById(R.id.esinugydra);
        // The anonymous listener captures view0, which is effectively final, and hides that view
        // only. The thirteen blocks that follow repeat this with their own ids and variables.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; no shown code makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dqhnauomdp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fbldenrwme);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lbhuczygpx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jtmymsxggy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.accboxtiim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ujluimgmfs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.skawuekrmf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.bmpvrepdig);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gjfkfvbywh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hmkfnshhly);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.mskgfbdbgg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ijmfnyxfqj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and final self-hiding view.
        View view13 = findViewById(R.id.fuqoadogta);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs A, D, F, E, B, H, J, G, I, L, C, then showToggleButton, once every listener is set.
        relayToToggleA();
        PreferenceSet pojo = new PreferenceSet();
        // The five fields are assigned out of numeric order; this does not matter, because each is
        // a separate field written once.
        pojo.text02 = "zgKj";
        pojo.text03 = "9zmlm3LSx0l8d9L8F5a3Vo0HDDGfA8un0rSIy";
        pojo.text04 = "dooIWAdYmSg7JwnQF6bIMovu";
        pojo.text01 = "qRp7Y09oq0GfgtBFCV6eBZwBQjAPqLmLDQ6IneTG0rfJZqw9a6xYhvKZTxWA";
        pojo.text05 = "NilAqI9Z3oHAoiabGGzsCWFagZKFpYiC";
        // The toast text is looked up from a string resource; LENGTH_SHORT uses the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.zfitehfrbw), Toast.LENGTH_SHORT).show();
    }
}
