/*
 * Inflates one layout, makes eight of its views hide when tapped, runs a long chain of forwarding
 * methods, fills a local ClientParams and shows a short toast, all inside onCreate. The twenty-two
 * ...GridFlow methods share no state: each one except createGridFlow calls exactly one other. The
 * chain entered at startGridFlow visits every method once before createGridFlow builds a GridView.
 * Nothing is stored in fields, so the lasting effects are the click listeners and the toast.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridFlowActivity extends Activity {
    /**
     * Entry point from onCreate. Every link forwards to a different method and the path never
     * revisits one, so it ends after twenty-two calls. Pointing any link back at an earlier method
     * would recurse until StackOverflowError.
     */
    void startGridFlow() {
        beginGridFlow();
    }

    void prepareGridFlow() {
        attachGridFlow();
    }

    /**
     * The GridView uses this activity as its context but is never added to a parent. Setting
     * VISIBLE therefore changes nothing on screen, and the view is dropped when the method
     * returns.
     */
    void createGridFlow() {
        View target = new GridView(this);
        target.setVisibility(View.VISIBLE);
    }

    void advanceGridFlow() {
        prepareGridFlow();
    }

    void completeGridFlow() {
        advanceGridFlow();
    }

    void hideGridFlow() {
        dismissGridFlow();
    }

    void requeryGridFlow() {
        reloadGridFlow();
    }

    void initGridFlow() {
        setupGridFlow();
    }

    void setupGridFlow() {
        syncGridFlow();
    }

    void beginGridFlow() {
        applyGridFlow();
    }

    void loadGridFlow() {
        restoreGridFlow();
    }

    void resumeGridFlow() {
        initGridFlow();
    }

    void drawGridFlow() {
        saveGridFlow();
    }

    void renderGridFlow() {
        drawGridFlow();
    }

    void dismissGridFlow() {
        completeGridFlow();
    }

    void syncGridFlow() {
        loadGridFlow();
    }

    void reloadGridFlow() {
        updateGridFlow();
    }

    void restoreGridFlow() {
        renderGridFlow();
    }

    void saveGridFlow() {
        hideGridFlow();
    }

    void attachGridFlow() {
        createGridFlow();
    }

    void applyGridFlow() {
        requeryGridFlow();
    }

    void updateGridFlow() {
        resumeGridFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById returns null until a
        // content view exists, and setOnClickListener on null throws.
        setContentView(R.layout.tianai_ext_layout_ocszinfinq);

        View view0 = findViewById(R.id.boesnahhjm);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // so neighbouring views do not shift, and an invisible view receives no further taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ndngnkwtnc);
        // The anonymous listener can read view1 only because that local is never reassigned after
        // the lookup.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.eomupmcivs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xbpvyeayrh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jfunnlfeny);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zhraartlwn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.glqtaeuqpz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hqinjwlfjl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in creating an unattached GridView.
        startGridFlow();

        // ClientParams is built and filled from literals here and stays local to onCreate. Its
        // fields are written directly, so they cannot be private.
        ClientParams param = new ClientParams();
        param.param01 = "3qxnHMu6FUVfbVvwYaHlYPgHH9ZHHJlZb2L3h92";
        param.param02 = "h8etLgIpgbxuOKyPNyGIe5NERT4TVZ2bywvZr251Ts125CZBZqBqka2RLlCE9LUo6";
        param.param03 = "KLR7RRT6lB1WfdGM00Mw8jJbExYtDtwxg";
        param.param04 = "p5Z0Zul3qnZ9Mk9ovMGQ";
        param.param05 = "rvQNYVd51T47MvKjdqEbkZPv2y2ewEFsch";
        param.param06 = "K8pcN3aINWuUtuCtrw8hpDQdxyNeDQpgcwqS2gWSlqRIMjga6xw7oS";
        param.param07 = "IqIO4OAJtFvZ1GhcRD0RqZzCGzlqPZ";
        param.param08 = "I4moO3bMjZ2GmsPLpGsDLlsuMokfuKSF";
        param.param09 = "y8pvYxZg0Gv";
        param.param10 = "biQ1gzIUogBiDW8Rv2ZNh4n";
        param.param11 = "0yV22CsfWptxgD";
        param.param12 = "m52n0VYLcY9sUG2ZzZR6l";
        param.param13 = "Z20CWQhgCVT7MsqSDJojIaUn22Q0Zg6Z0TjDCt290zb2BWmR2U80aUwcZSMnCZT";
        param.param14 = "k0aHWojoZ2VrLo5myyDPCFDOavZPYZ3tLakkuYSbwFkEV738LsMT8ViHCD4Gz6uZfrPzZN4LPtl6Dd4yucNWFLJC92";
        param.param15 = "hpx6FL7N5TppRZVIf7xwCkdcGTZc87ucdqqxwmEN8PdzoTjDqpf342qmuZZtOEzUCOFSrAF";
        param.param16 = "fZJtJyuTr1LQi1H3657ZqSsHZfjPOdT";

        // getString resolves the resource for the current configuration, and the toast then shows
        // it for the short duration.
        Toast.makeText(this, getString(R.string.ltuwcgtbxs), Toast.LENGTH_SHORT).show();
    }

}
