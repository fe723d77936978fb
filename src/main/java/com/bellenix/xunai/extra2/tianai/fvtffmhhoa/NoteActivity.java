/*
 * Inflates a layout of nineteen views, and tapping any one of them hides that view. onCreate then
 * runs a twelve-call chain ending in noteStepTwelve, sets the single text field of a local
 * NoteData and shows a short toast. State lives only in locals and listeners, so recreating the
 * activity inflates the views again from the layout file. setContentView has to run before the
 * lookups.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NoteActivity extends Activity {
    /**
     * Everything happens during creation, and savedInstanceState is passed to super without being
     * read.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first: an id absent from this layout makes findViewById return null, and the
        // following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_scoxvwvevp);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.thcdasluxd);
        // The captured local view0 is effectively final, so the listener always hides exactly the
        // view it was registered on. INVISIBLE keeps the space that view takes up in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qyimhxdxsw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zlrgsqkfcj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wnvjbewscm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.btonrvonnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ezcqkompfl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pjrvksirzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.msoeeemksh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lyczpbirzc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hpwbghuiva);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tebtewbfnk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qhsdxmgafr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.riytbyfpfg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.dznyfvzkiy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.xjzdvypnzx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hmcinbwbcu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.cigxrspnff);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.himbalgsqm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // view18 is the nineteenth and final view, numbered from view0.
        View view18 = findViewById(R.id.vuqciukojg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to the end of the chain before the NoteData is built, so the toast appears only
        // after noteStepTwelve returns.
        noteStepOne();

        NoteData noteData = new NoteData();
        // The field is assigned directly, so NoteData must make text accessible from this package.
        noteData.text = "HC4lJUkJVZAutIZE4gGjHYmHuT7e7AseSBB";

        // The message comes from a string resource resolved for the current locale and shows for
        // the platform's short duration.
        Toast.makeText(this, getString(R.string.nddpkpjsyv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a FrameLayout that is never attached.
    void noteStepOne() {
        // Each of the first eleven steps only calls the next, which makes the call depth from
        // onCreate twelve frames.
        noteStepTwo();
    }

    void noteStepTwo() {
        noteStepThree();
    }

    void noteStepThree() {
        noteStepFour();
    }

    void noteStepFour() {
        noteStepFive();
    }

    void noteStepFive() {
        noteStepSix();
    }

    void noteStepSix() {
        noteStepSeven();
    }

    void noteStepSeven() {
        noteStepEight();
    }

    void noteStepEight() {
        noteStepNine();
    }

    void noteStepNine() {
        noteStepTen();
    }

    void noteStepTen() {
        noteStepEleven();
    }

    void noteStepEleven() {
        noteStepTwelve();
    }

    void noteStepTwelve() {
        // Built with the activity as its Context, so the view takes the activity's theme.
        FrameLayout frameLayout = new FrameLayout(this);
        // A new View already starts VISIBLE, so this leaves the visibility unchanged.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
