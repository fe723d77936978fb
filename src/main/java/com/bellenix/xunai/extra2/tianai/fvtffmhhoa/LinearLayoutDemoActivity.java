/*
 * Activity that inflates a layout, makes each of seven views hide itself on tap, then walks a
 * six-step relay chain to showLinearLayout and shows a short toast. Control runs relayFoxtrot,
 * relayEcho, relayAlpha, relayGolf, relayBravo, relayDelta, then showLinearLayout, all inside
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; a lookup for an id absent from this layout returns
        // null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kovvjrjeyx);
        View firstView = findViewById(R.id.lguqvxwutt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own local view, so a tap hides only the view that was
                // tapped; INVISIBLE keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hrlxfwlxux);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zwdwkyyhcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.swchaeaftc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dcmlahmibc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rxzvwxyozj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eibcqzjwek);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously before the toast; it has no cycle, so keep it that
        // way when changing a relay's target.
        relayFoxtrot();

        FourStringPayload obj = new FourStringPayload();
        obj.secondText = "Ammx0kBCLClK3LPkg3ZTd";
        obj.fourthText = "JVG4G32LLhhlAkDarKvTwR7Z04A";
        obj.thirdText = "do0GCQ1gswQDuOwWqilSaiSw29ZZss";
        obj.firstText = "dIU6AKe8mP9lfFh4EoiHGcWAbixLEL54";

        // Displayed only after the relay chain returns.
        Toast.makeText(this, getString(R.string.pjffklcdmq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third hop, entered from relayEcho.
     */
    void relayAlpha() {
        relayGolf();
    }

    void relayBravo() {
        relayDelta();
    }

    /**
     * Final hop, reached from relayDelta: creates a LinearLayout in this activity's context and
     * marks it VISIBLE.
     */
    void showLinearLayout() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        showLinearLayout();
    }

    void relayEcho() {
        relayAlpha();
    }

    void relayFoxtrot() {
        relayEcho();
    }

    /**
     * Fourth hop, entered from relayAlpha.
     */
    void relayGolf() {
        relayBravo();
    }

}
