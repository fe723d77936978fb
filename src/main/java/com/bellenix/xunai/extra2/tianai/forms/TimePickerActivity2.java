/*
 * All of the work happens in onCreate: inflate the layout, give eight views a listener that hides
 * the tapped view, run the step chain from stepAlpha, fill a local DataBean with four fixed
 * strings and queue a toast. The step methods hold no state and forward one to the next, ending in
 * revealTimePicker, which builds a TimePicker that is never attached. Everything runs
 * synchronously on the main thread, and no field keeps state, so each new instance starts with all
 * views visible and repeats the whole sequence.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the other form screens: a layout with self-hiding views, a step chain ending in
 * revealTimePicker, then a toast.
 */
public class TimePickerActivity2 extends Activity {
    /**
     * stepAlpha runs Juliet, Golf, Lima, Echo, Foxtrot, Delta, India, Kilo, Mike, Bravo and Hotel,
     * then revealTimePicker. There are twelve calls and no cycle.
     */
    void stepAlpha() {
        stepJuliet();
    }

    void stepBravo() {
        stepHotel();
    }

    /**
     * The TimePicker is created for this Context but is not attached to any parent.
     */
    void revealTimePicker() {
        // Construction inflates the picker's internal views on the main thread; the local is the
        // only reference, so the picker is collectable once the method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void stepDelta() {
        stepIndia();
    }

    void stepEcho() {
        stepFoxtrot();
    }

    void stepFoxtrot() {
        stepDelta();
    }

    void stepGolf() {
        stepLima();
    }

    /**
     * Last step and the only caller of revealTimePicker.
     */
    void stepHotel() {
        revealTimePicker();
    }

    void stepIndia() {
        stepKilo();
    }

    void stepJuliet() {
        stepGolf();
    }

    void stepKilo() {
        stepMike();
    }

    void stepLima() {
        stepEcho();
    }

    void stepMike() {
        stepBravo();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // findViewById below depends on this layout being set first. A missing id gives null and a
        // crash on the next line.
        setContentView(R.layout.tianai_ext_layout_rssopxbrni);

        // Each tap hides only the tapped view. INVISIBLE preserves its space, and none of these
        // views is shown again here.
        final View clickView4 = findViewById(R.id.lmlhxqtbxq);
        // The listener ignores its View argument; clickView4 is the same object, because the
        // listener is attached to it alone.
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Touch dispatch normally skips views that are not VISIBLE, so later taps stop
                // reaching this listener; a programmatic performClick would only set INVISIBLE
                // again.
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.ndawjziqsv);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.zairkwnlka);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.lkaftcgdsi);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.lceqnwzomg);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.rnchsqzyjj);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.lteubiiiyl);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        // Eight views are wired, looked up in the name order 4, 2, 7, 1, 6, 3, 5, 8; wiring order
        // has no effect since each listener touches only its own view.
        final View clickView8 = findViewById(R.id.cygipzfgqy);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after every listener is in place.
        stepAlpha();

        // Local to onCreate and not stored; DataBean fields other than the four set below keep
        // whatever values a new DataBean starts with.
        final DataBean config = new DataBean();

        // The stores run three, four, two, one; the order has no effect because each line is an
        // independent field write.
        config.textThree = "ZEIyoQDtKP1lFuzlCsqaLVwG4YTQ4N7dHs50D";

        config.textFour = "WV9s3LVe9tSxG20RcaPBb2Q1WM8tsLpvdpqhkHKklN6MlK5iH3p4MJQSIWlRj9ves1Qq6Vtx5A8mU5";

        config.textTwo = "54rJ3GojO0uroi5lk3pz3c59M";

        config.textOne = "J7dd1xAAZ8wZH";

        // A short, non-blocking toast with a string resource.
        Toast.makeText(TimePickerActivity2.this, getString(R.string.klzwvdtmjy), Toast.LENGTH_SHORT).show();
    }
}
