/*
 * Inflates a layout with ten self-hiding clickable views, then walks a long helper chain that ends
 * by building a LinearLayout, fills a local PayloadRecord with fixed strings and shows a short
 * toast. onCreate drives these steps in that order. The chain starts at syncLinearLayout, and each
 * helper calls exactly one other helper. Each of the twenty helpers is visited once before the
 * chain reaches createLinearLayout, the only one that builds anything. The class keeps no fields,
 * so the helpers share no state and the call order alone decides the result.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Reached from checkLinearLayout, and leads on to initLinearLayout. From here it takes five
     * more calls to reach createLinearLayout.
     */
    void setupLinearLayout() {
        initLinearLayout();
    }

    void refreshLinearLayout() {
        clearLinearLayout();
    }

    void reloadLinearLayout() {
        renewLinearLayout();
    }

    void renewLinearLayout() {
        bindLinearLayout();
    }

    void restoreLinearLayout() {
        updateLinearLayout();
    }

    /**
     * End of the chain: it builds a LinearLayout with this activity as Context and sets it
     * VISIBLE. Every other helper only forwards to the next one.
     */
    void createLinearLayout() {
        LinearLayout vm = new LinearLayout(this);
        vm.setVisibility(View.VISIBLE);
    }

    void rebuildLinearLayout() {
        resetLinearLayout();
    }

    /**
     * Entry point of the chain, called from onCreate. No link calls a method already on the path,
     * so the stack grows to twenty frames and then unwinds. Pointing any link back at an earlier
     * helper would recurse until a StackOverflowError.
     */
    void syncLinearLayout() {
        reloadLinearLayout();
    }

    void prepareLinearLayout() {
        showLinearLayout();
    }

    void verifyLinearLayout() {
        checkLinearLayout();
    }

    void initLinearLayout() {
        loadLinearLayout();
    }

    void resetLinearLayout() {
        applyLinearLayout();
    }

    void clearLinearLayout() {
        wireLinearLayout();
    }

    void loadLinearLayout() {
        prepareLinearLayout();
    }

    void bindLinearLayout() {
        refreshLinearLayout();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ten findViewById calls. Otherwise they return null,
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xroocftcvc);
        final View view1 = findViewById(R.id.gqcognfgaq);
        // Each listener hides only its own view, which is captured as a final local. INVISIBLE
        // keeps the view's layout space. No code in this class restores VISIBLE, so a tapped view
        // stays hidden for this instance.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bkuwtgifqc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pjaarjlcxi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cstsxkdltt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pqfzbcgrhq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dfsgdqjajr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.huzgjaldxt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.whpjkrjqvx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fgigeyejfe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jivfgyzleq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are attached; the helper chain does not touch those views.
        syncLinearLayout();
        // Fills eight fields of a new PayloadRecord with fixed string literals.
        PayloadRecord data = new PayloadRecord();
        data.zetaValue = "4WLxwIUvmVijYZWyVI4AFWQ0bil41vSl9LdS8PzW6oRkuZDwR4Iv";
        data.betaValue = "hT5aprVfh2";
        data.thetaValue = "EJ4Z8lO4SxLGpulv4WqaZTcWgAB67t89yWirii3aNSuQ6yE1ZtITQmUnLdoPkZzKJJ";
        data.epsilonValue = "CodtCncLlY1FnumfCo0diugZEocbcxWmMewDp0vifSFQxVm5";
        data.etaValue = "gqia5ItTl5mJAUfrHEWAiEBtjOho";
        data.gammaValue = "BlZS";
        data.deltaValue = "yS4dPl6MijaoiussOPND";
        data.alphaValue = "4L4RVHZ2dMLSJZ44sA";
        // getString resolves the resource text, and the toast is shown once all setup steps above
        // have run.
        Toast.makeText(this, getString(R.string.vdkhqswmea), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from clearLinearLayout, and forwards to restoreLinearLayout. It sits roughly in the
     * middle of the twenty-step path.
     */
    void wireLinearLayout() {
        restoreLinearLayout();
    }

    void showLinearLayout() {
        createLinearLayout();
    }

    void applyLinearLayout() {
        verifyLinearLayout();
    }

    /**
     * Reached from restoreLinearLayout, and forwards to rebuildLinearLayout. Reordering these
     * links changes the path but not the final result, as long as the chain still ends at
     * createLinearLayout.
     */
    void updateLinearLayout() {
        rebuildLinearLayout();
    }

    void checkLinearLayout() {
        setupLinearLayout();
    }

}
