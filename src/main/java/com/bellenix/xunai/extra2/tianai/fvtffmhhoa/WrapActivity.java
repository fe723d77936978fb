/*
 * Inflates a layout of eighteen views and gives each a listener that hides the tapped view.
 * onCreate then runs an eight-call chain ending in a new GridView, fills a local WrapBean with
 * thirteen fixed strings and shows a short toast. No fields hold state, so a recreated activity
 * inflates the views again from the layout. setContentView must run before every findViewById.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class WrapActivity extends Activity {
    /**
     * All work happens in creation; savedInstanceState is only passed to super.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this tree, so it has to be inflated first. An id the layout
        // lacks yields null, and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yacfgifwrl);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.xcxtotvpce);
        // view0 is effectively final, so the anonymous listener may capture it. The listener hides
        // that captured view, which is the same view as its v argument.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are. No code here sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rkejzfxjbx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pktahwxuaw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eicnzzjdgt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fzcsjridsq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pqzjollbjq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mgtocmdygn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qeafrlcowv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wzvroxzhvi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yborznpcxq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jrbuwsdtxq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ckzsgwqgna);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lapgummkza);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.dafhejxqer);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dqibsououh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.nhzhqihkns);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bihtzbcawo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // view17 closes the set of eighteen, and each view has its own listener instance.
        View view17 = findViewById(R.id.adploeaagp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: gridStepEight finishes creating its view before the bean is filled and the
        // toast is shown.
        gridStepOne();

        // The thirteen fields are assigned directly, so WrapBean must expose them to this package.
        WrapBean wrapBean = new WrapBean();
        wrapBean.textOne = "ooqh8d4zWjtkCCE1a9VTp3IO4l2";
        wrapBean.textTwo = "BodJvs2thmS0n380GtOn9xx15vOEE61mi0Fl7VdioGT0f7DqZYc";
        wrapBean.textThree = "Bl2Ldyb73IVc3rqjM0iWrkz1sgjOp6";
        wrapBean.textFour = "E1kmY3tqhEj9xNxCHkaS4xUGi4y61OjEaQdWpsPoWRq";
        wrapBean.textFive = "bJZKAtqZ";
        wrapBean.textSix = "GWYEDaHyfPNVjkEogToeR8KN9NQdJa1MzTTYTZPD9UqiWs0";
        wrapBean.textSeven = "J5BlTbLh9W";
        wrapBean.textEight = "GllWs0Q6KT";
        wrapBean.textNine = "BTIhwg7qcjT4O211Dr17J";
        wrapBean.textTen = "7KEgPa7O6dx0DOautPZfoZvxm4FEEDnA0HvBBGjCcrBbSi";
        wrapBean.textEleven = "JEuyD6TtMp7MQK";
        wrapBean.textTwelve = "jI6R5W4I7L6q6HCHWplGFicPrEYx";
        wrapBean.textThirteen = "Sb2bTJ";

        // getString resolves the resource for the current locale; the toast shows for the
        // platform's short duration without blocking.
        Toast.makeText(this, getString(R.string.augquxmfuj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a GridView that is never attached.
    void gridStepOne() {
        // The first seven steps each just call the next, so eight nested calls run before the
        // GridView exists.
        gridStepTwo();
    }

    void gridStepTwo() {
        gridStepThree();
    }

    void gridStepThree() {
        gridStepFour();
    }

    void gridStepFour() {
        gridStepFive();
    }

    void gridStepFive() {
        gridStepSix();
    }

    void gridStepSix() {
        gridStepSeven();
    }

    void gridStepSeven() {
        gridStepEight();
    }

    void gridStepEight() {
        // The activity provides the Context, which gives the view the activity's theme and
        // resources.
        GridView gridView = new GridView(this);
        // VISIBLE matches the visibility a fresh View starts with, so the state stays as
        // constructed.
        gridView.setVisibility(View.VISIBLE);
    }
}
