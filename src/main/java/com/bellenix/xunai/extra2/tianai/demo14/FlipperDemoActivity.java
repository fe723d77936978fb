/*
 * On creation, inflates a layout, gives twelve views a tap handler that hides that same view,
 * walks a chain of forwarding methods that ends in building a ViewFlipper, fills a ProfileRecord
 * with literal strings, and shows a toast. All steps run in that order, synchronously, inside
 * onCreate. The forwarding methods hold no state and each calls exactly one other. The chain runs
 * F, A, B, D, I, E, H, C and then showFlipper, which differs from the order in which the methods
 * are declared.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperDemoActivity extends Activity {
    /**
     * Second link of the chain, reached from forwardToF and hands on to forwardToB. If any link is
     * redirected to an earlier one, the chain never reaches showFlipper and recursion overflows
     * the stack.
     */
    void forwardToA() {
        forwardToB();
    }

    void forwardToD() {
        forwardToI();
    }

    /**
     * Final step, reached only through forwardToC. It builds the flipper with the activity as its
     * Context and sets it VISIBLE. It has no children and stays in this local variable.
     */
    void showFlipper() {
        ViewFlipper obj = new ViewFlipper(this);
        obj.setVisibility(View.VISIBLE);
    }

    void forwardToI() {
        forwardToE();
    }

    void forwardToH() {
        forwardToC();
    }

    void forwardToB() {
        forwardToD();
    }

    void forwardToF() {
        forwardToA();
    }

    /**
     * Eighth link and the only one that leaves the chain. Every path from forwardToF ends here.
     */
    void forwardToC() {
        showFlipper();
    }

    void forwardToE() {
        forwardToH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. setContentView must follow before
        // any findViewById, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vthoszbxkg);
        // A null result for an id missing from this layout would make the following
        // setOnClickListener throw NullPointerException.
        View view0 = findViewById(R.id.jzplnyuekc);
        // The listener uses the captured view0 rather than v, which is legal because view0 is
        // effectively final. Each handler therefore changes one fixed view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so nothing around it moves.
                // No handler restores visibility, so the change lasts for the life of this view
                // hierarchy.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qwlwjemvgx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.npzygpzvpd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.geskfwmozj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nsaorqeqmc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wzuctqyqok);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gaazosdfyr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.inzqqgdldp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bcqyczdpto);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.iyisohstnl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fmzzzzcmsw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xjfgsdbouz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the nine-method chain only after all twelve handlers exist. The chain finishes
        // before the record is built.
        forwardToF();
        // Assigns eleven ProfileRecord fields from string literals. The instance is only
        // referenced by this local.
        ProfileRecord obj = new ProfileRecord();
        obj.caption = "UVZ5kOd";
        obj.keyword = "3BHNcPTls18Hpg22eclglWHwSl3OdZcZ";
        obj.slogan = "EPU5Jpv94ZZc5Zw";
        obj.tagline = "bVhJQKSCblPlGC63q";
        obj.venue = "hYZqAOJY3";
        obj.url = "m5m";
        obj.headline = "kt1Q65h1YhhC6T";
        obj.source = "PfAFsV4pex";
        obj.motto = "n5DG8jpvvlJ8N7wCC3tQdB7vxJujRwmRbMlCmyJwypc1JLbMNGAtLfjYIup5C3n0K6YR";
        obj.channel = "pVSSMm1Rc7MF69gidHNdJDtQ5GUjNTp";
        obj.author = "igz6TBDej66zQBsfybOit7vld0A";
        // The toast is the last call in onCreate. A missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.moagzojief), Toast.LENGTH_SHORT).show();
    }
}
