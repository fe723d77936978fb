/*
 * Shows one layout whose nine views each hide when tapped, then shows a toast. onCreate inflates
 * the layout, attaches a listener to each view, then runs an eight-link relay chain ending in
 * createTimePicker. It then fills ExtraParams with eleven literal strings and shows the toast. The
 * relay methods share no state, and each one only forwards the call. Hidden views return only when
 * the activity is recreated.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerPanelActivity extends Activity {

    void relayOne() {
        relayFive();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE. It is never
     * added to the view hierarchy, so the screen is unchanged.
     */
    void createTimePicker() {
        TimePicker tool = new TimePicker(this);
        tool.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relayNine();
    }

    void relayFive() {
        relayThree();
    }

    /**
     * Entry of the chain from onCreate: relaySix → relayFour → relayNine → relayOne → relayFive →
     * relayThree → relayEight → relaySeven → createTimePicker. The chain has no cycle, so it ends;
     * a link pointing back at an earlier one would recurse until StackOverflowError.
     */
    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        createTimePicker();
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place. A missing id makes findViewById return
        // null, and the listener call then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_niuvrswwwt);

        // Each view hides itself when clicked
        final View exampleView1 = findViewById(R.id.miugbmkuqo);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space, so siblings stay put, and the hidden view takes no more taps.
        exampleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView1.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView2 = findViewById(R.id.quigzloanv);
        exampleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView2.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView3 = findViewById(R.id.rmhceqijem);
        exampleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView3.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView4 = findViewById(R.id.qcqkoueqhs);
        exampleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView4.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView5 = findViewById(R.id.wfhkrcyuvo);
        exampleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView5.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView6 = findViewById(R.id.fdniyrtbam);
        exampleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView6.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView7 = findViewById(R.id.ksrklzigyz);
        exampleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView7.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView8 = findViewById(R.id.nekaxncydk);
        exampleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView8.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView9 = findViewById(R.id.unuepkdfkq);
        exampleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView9.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the nine listeners are set. Its only effect is the unattached
        // TimePicker.
        relaySix();

        // The eleven fields get fixed literals on each onCreate, and the object lives only in this
        // local.
        ExtraParams params = new ExtraParams();
        params.firstText="dqBPe";
        params.secondText="q7I4ii4ayImNYbKbla4hktABO1V687hzxNrrac3KtNEeoFRdqidNJ";
        params.thirdText="8sUFOBZ37qkSapbCra76tyz79f5t00LdYsry9riNDm";
        params.fourthText="JQzLEaQ6GH5kEErzZRu1e0Na";
        params.fifthText="sPvtAeZuUSfJe";
        params.sixthText="uf5gquPOiJDhY37TPi41D2Y3lRbL0gbFL5LrtOGzmn8Z8";
        params.seventhText="OJ13FeWYVWVTQsGWgKru1s1L0RWa6nMgLhAl1ld";
        params.eighthText="Qu7kbVjZ7sk5Nt43xarbIIYB";
        params.ninthText="DyrJWElOuURxjDZdd5kDJw28ex8kopc1hnRjTVe4zA8IZuKhBRH";
        params.tenthText="YVrZOlfhofVMkwDegh0QYAdfPSOgYKb";
        params.eleventhText="s9gOMYfZIbWCsF4zscrLhS6CaQryAq8Wiq3bL9Gd26b";

        // The toast shows on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.paejtkpjxk), Toast.LENGTH_SHORT).show();

    }
}
