/*
 * Builds a screen from a layout with sixteen tappable views, makes each one hide itself when
 * tapped, runs a three-step forwarding chain and shows a toast. onCreate calls forwardThree, which
 * forwards to One, then Two; Two calls showScrollView, which creates a ScrollView on this activity
 * and sets it VISIBLE. The sixteen listeners share no state: each one closes over its own local
 * and changes only that view. The chain has no loop; redirecting Two back to Three or One would
 * recurse without end.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollScreenActivity extends Activity {

    /**
     * The activity is passed as the Context, so the new ScrollView takes its theme from this
     * screen.
     */
    void showScrollView() {
        ScrollView s = new ScrollView(this);
        s.setVisibility(android.view.View.VISIBLE);
    }

    void forwardOne() {
        forwardTwo();
    }

    void forwardTwo() {
        showScrollView();
    }

    void forwardThree() {
        forwardOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first. An id missing from it makes
        // findViewById return null, and setOnClickListener on that null throws a
        // NullPointerException, which ends onCreate before the later views are wired.
        setContentView(R.layout.tianai_ext_layout_yjhubpmymo);
        View btn0 = findViewById(R.id.wgwrjeqywn);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility 4 is View.INVISIBLE: the view stops drawing and taking touches but
                // keeps its space, so the other views do not shift. Taps hide the views one by
                // one, and this class has no path that restores them.
                btn0.setVisibility(4);
            }
        });
        View btn1 = findViewById(R.id.zydjpjavnm);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(4);
            }
        });
        View btn2 = findViewById(R.id.pwobvxgpll);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(4);
            }
        });
        View btn3 = findViewById(R.id.andnuysrpu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(4);
            }
        });
        View btn4 = findViewById(R.id.hpbknxxjgb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(4);
            }
        });
        View btn5 = findViewById(R.id.eejjprrslr);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(4);
            }
        });
        View btn6 = findViewById(R.id.wlwycaxzaf);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(4);
            }
        });
        View btn7 = findViewById(R.id.xjkopwkcgb);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(4);
            }
        });
        View btn8 = findViewById(R.id.rprzralrhb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(4);
            }
        });
        View btn9 = findViewById(R.id.rjlevpxeyh);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(4);
            }
        });
        View btn10 = findViewById(R.id.epondugemo);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(4);
            }
        });
        View btn11 = findViewById(R.id.gbioihcbgj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(4);
            }
        });
        View btn12 = findViewById(R.id.hruwlviwfo);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(4);
            }
        });
        View btn13 = findViewById(R.id.lcmhlldovw);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(4);
            }
        });
        View btn14 = findViewById(R.id.wifpwlymef);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(4);
            }
        });
        View btn15 = findViewById(R.id.essroqggtd);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(4);
            }
        });
        // Runs after all sixteen listeners are set and before the toast. Every step is a plain
        // synchronous call, so showScrollView has already run once by the time this returns.
        forwardThree();
        {
            // Fills the settings object field by field with string literals; as a local of this
            // block, its name is not visible to the rest of onCreate.
            DisplaySettings _obj_display_settings = new DisplaySettings();
            _obj_display_settings.colorScheme = "QiyTu1TerZ0daPa7vAbJq3QDR1BIy1g26iA";
            _obj_display_settings.language = "szKw0QYdrnKJ6iYCu8uBpx4dOPfY0C5UFqHB0tH29lahjWJRtbNsTkPYKZ3hIYsiq";
            _obj_display_settings.theme = "H8GViYO8fuflWBpzhBOZAv1ZZDcuu6IQ32sovbJmdenryfzzGi";
            _obj_display_settings.fontSize = "Ui8OZq4Mx7GJ0lSz5jSyCZZIcZp";

        }
        // getString resolves the text from the app's resources and throws
        // Resources.NotFoundException for an absent id; the short toast shows each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.kseoezdcmd), Toast.LENGTH_SHORT).show();
    }
}
