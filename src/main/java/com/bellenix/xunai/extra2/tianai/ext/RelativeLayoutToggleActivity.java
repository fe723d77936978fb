/*
 * Inflates a layout and makes sixteen of its views hide themselves on tap. It then runs an
 * eleven-step relay chain ending in showRelativeLayout, sets one field on a ResultDataD, and shows
 * a toast. onCreate drives every step in order. The relay methods pass no data, so the chain's
 * only output is the RelativeLayout built at its end. The methods are declared in an order
 * unrelated to their call order; showRelativeLayout sits among the relay steps, and that placement
 * has no effect in Java.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since findViewById below looks only in the inflated
        // content view and returns null before it.
        setContentView(R.layout.tianai_ext_layout_buuicutckh);

        {
            // Each block keeps its own effectively final _v so the anonymous listener can capture
            // it and the name can repeat sixteen times.
            View _v = findViewById(R.id.pyqkdrqzly);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hiding with INVISIBLE leaves the view's space reserved, so neighbouring
                    // views do not move. No listener here shows the view again.
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.dvjtxtmtas);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.rbedcecewn);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.vmltcvuobf);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.ujnagysxif);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.ppknlcjulu);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.benhoqtavl);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.knpvlknhmu);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.iohbblftmy);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.jduvxobrut);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.lwksktzplb);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.ynpwmrcalq);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.hmishuwimn);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.fdkrnapags);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.nbszrzwiem);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.dgckfeasyx);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The trace is 09, 05, 06, 03, 10, 04, 01, 12, 07, 11, 02 and then showRelativeLayout.
        // These eleven hops visit each relay method once, so the recursion always ends. Pointing
        // any link at an earlier step in this list would loop until StackOverflowError.
        relayStep09();

        {
            // The ResultDataD is local to this block, so the string assigned here cannot be
            // reached once the block closes.
            ResultDataD payload = new ResultDataD();
            payload.payload = "n608rDtA27nObqgjjuCamvzCHxFFRZpUwwVCJcyd";
        }
        // The toast follows the completed relay chain. Its text comes from a string resource, and
        // getString throws Resources.NotFoundException if that id cannot be resolved.
        Toast.makeText(this, getString(R.string.ahiscnsibb), Toast.LENGTH_SHORT).show();
    }

    // Each relayStep forwards to another; the chain ends in showRelativeLayout().
    void relayStep01() {
        relayStep12();
    }

    void relayStep02() {
        // This is the final relay hop, reached from relayStep11, and the only one that calls
        // showRelativeLayout.
        showRelativeLayout();
    }

    void relayStep03() {
        relayStep10();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep03();
    }

    void relayStep07() {
        relayStep11();
    }

    /**
     * Builds a RelativeLayout with this activity as context and sets it VISIBLE; it is not
     * attached to the content view in this method.
     */
    void showRelativeLayout() {
        View _v = new RelativeLayout(this);
        _v.setVisibility(View.VISIBLE);
    }

    void relayStep09() {
        relayStep05();
    }

    void relayStep10() {
        relayStep04();
    }

    void relayStep11() {
        relayStep02();
    }

    void relayStep12() {
        // relayStep12 links relayStep01 to relayStep07, about a third of the way along the trace.
        relayStep07();
    }
}
