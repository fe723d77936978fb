/*
 * Builds a screen from a layout resource in onCreate and wires fourteen views so that tapping one
 * hides it. It then runs one linear call chain that ends by creating an ImageView, fills a
 * ConfigRecord with fixed strings, and shows a short toast. The route methods share no state, and
 * each forwards to exactly one other. Each click listener holds only its own view, so hiding one
 * leaves the rest unchanged.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

// 各 route 方法依次互相调用，最终创建一个 ImageView 并设为可见
public class ImagePanelActivity extends Activity {

    /**
     * Each route method holds a single call and no branch; if a link is changed to point back into
     * the chain, the calls recurse until the thread's stack overflows.
     */
    void routeImageA() {
        routeImageD();
    }
    void routeImageB() {
        routeImageM();
    }
    void routeImageC() {
        routeImageL();
    }
    void routeImageD() {
        routeImageG();
    }
    void routeImageE() {
        routeImageI();
    }
    /**
     * The ImageView takes this Activity as its Context and is held only in a local variable; it is
     * not added to the layout set in onCreate.
     */
    void showImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
    void routeImageG() {
        routeImageJ();
    }
    void routeImageH() {
        routeImageB();
    }
    void routeImageI() {
        routeImageN();
    }
    void routeImageJ() {
        routeImageE();
    }
    /**
     * This is the chain's entry point, called from onCreate. The calls run K, A, D, G, J, E, I, N,
     * C, L, H, B, M and then showImage, so all thirteen route methods run once per call.
     */
    void routeImageK() {
        routeImageA();
    }
    void routeImageL() {
        routeImageH();
    }
    void routeImageM() {
        showImage();
    }
    void routeImageN() {
        routeImageC();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first; the platform throws SuperNotCalledException if an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below; they search only
        // this layout and return null until it exists.
        setContentView(R.layout.tianai_ext_layout_jlvhvkzipq);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, which aborts onCreate; every block below depends on its id
        // in the same way.
        final View viewOne = findViewById(R.id.xxpcyuwnam);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing here sets the view visible again, so the hide is
                // one-way.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.yjowbhloqg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.stlxlljmbc);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.myppakkneq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.rcczawdxbz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.dsbyikfipz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.qzecehyiff);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.tgwqnbvcjk);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.vukzwhyzky);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.cybmrmygpe);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.qcescfwtiq);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.idqmvxgnij);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.nbwlqytpvs);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.pppbtxoyrl);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fourteen listeners are set, and it returns only when the whole chain
        // down to showImage has finished.
        routeImageK();

        // The five fields get literal strings, and the object lives only in this local variable.
        ConfigRecord record = new ConfigRecord();
        record.hashValue = "va6fa4E3ZV7N8HYs9Ozj";
        record.codeId = "K6BDqlIZu08xl";
        record.rawText = "YFRLItBH4cVdl";
        record.sourceUrl = "snrzfKdYud7uHYF1RKdpfjI1o5AdZlo0OjH5hPGabCqrHkBpZVNQ52sW3DH96nvWttdAVR";
        record.label = "lZjNsWOBhVJyDotcrRjdJ8CcHrChRWTBuRBEkZzzYLhMIvMyY1QB0ZD";

        // The toast text is looked up from a string resource for the current configuration, and
        // the toast is queued last, after the chain and the record.
        Toast.makeText(this, getString(R.string.epdlzrqbzs), Toast.LENGTH_SHORT).show();

    }

}
