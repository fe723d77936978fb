/*
 * Inflates a layout with thirteen views that each hide themselves when tapped, then runs a
 * seventeen-step chain of delegating calls that ends in building a standalone RelativeLayout. It
 * then constructs an EmptyRecord and shows a short toast from a string resource. All of this
 * happens once per onCreate, and each listener acts only on the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first. A lookup for an id not in this layout returns null,
        // and the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ppixwgmfhn);
        // Each view is held in an effectively final local so its anonymous listener can capture it
        // and hide it on tap.
        View view1 = findViewById(R.id.sxnweqgvvh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Because
                // invisible views receive no touches, the view stays hidden until the activity is
                // recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.thxggfbmng);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.txdtetmjli);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zcnpuocxyx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.llmgqkhvrd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.knzjhegmne);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xruaztztfz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fijlekplib);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gnrrvhloju);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ytlixqojrb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zhutzvzsmg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tcvurcskzx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gdsffqhtxj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Step17 calls Step16, and so on down to Step1, which calls showRelativeLayout. That makes
        // seventeen nested calls, one stack frame each, before the RelativeLayout is built.
        relayStep17ToRelativeLayout();
        // Built with its no-argument constructor; no fields are set on it in this method.
        EmptyRecord emptyRecord = new EmptyRecord();
        // getString throws Resources.NotFoundException if the id has no string; the toast shows
        // briefly and does not block.
        Toast.makeText(this, getString(R.string.kueqqprdqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only step that calls showRelativeLayout, so every higher step ends here.
     */
    void relayStep1ToRelativeLayout() {
        showRelativeLayout();
    }

    void relayStep2ToRelativeLayout() {
        relayStep1ToRelativeLayout();
    }

    void relayStep3ToRelativeLayout() {
        relayStep2ToRelativeLayout();
    }

    void relayStep4ToRelativeLayout() {
        relayStep3ToRelativeLayout();
    }

    void relayStep5ToRelativeLayout() {
        relayStep4ToRelativeLayout();
    }

    void relayStep6ToRelativeLayout() {
        relayStep5ToRelativeLayout();
    }

    void relayStep7ToRelativeLayout() {
        relayStep6ToRelativeLayout();
    }

    void relayStep8ToRelativeLayout() {
        relayStep7ToRelativeLayout();
    }

    void relayStep9ToRelativeLayout() {
        relayStep8ToRelativeLayout();
    }

    void relayStep10ToRelativeLayout() {
        relayStep9ToRelativeLayout();
    }

    void relayStep11ToRelativeLayout() {
        relayStep10ToRelativeLayout();
    }

    void relayStep12ToRelativeLayout() {
        relayStep11ToRelativeLayout();
    }

    void relayStep13ToRelativeLayout() {
        relayStep12ToRelativeLayout();
    }

    void relayStep14ToRelativeLayout() {
        relayStep13ToRelativeLayout();
    }

    void relayStep15ToRelativeLayout() {
        relayStep14ToRelativeLayout();
    }

    void relayStep16ToRelativeLayout() {
        relayStep15ToRelativeLayout();
    }

    /**
     * The entry point that onCreate calls. Adding or removing a step changes only the call depth,
     * not what is finally built.
     */
    void relayStep17ToRelativeLayout() {
        relayStep16ToRelativeLayout();
    }

    void showRelativeLayout() {
        // Uses this activity as its Context and is attached to no parent here, so VISIBLE affects
        // only the widget's own flag.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
