/*
 * Inflates a layout, makes each of seventeen views hide itself when tapped, then runs a chain of
 * forwarding methods that ends in building a CheckBox, fills a local SessionConfig and shows a
 * short toast. The chain is strictly linear: control passes through twenty single-call methods,
 * from launchCheckState to stageCheckState, before showCheckBox runs. No method returns a value or
 * shares a field with another, so the only order that matters is inside onCreate, where
 * setContentView must come before any findViewById.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    /**
     * setContentView has to run first, because until the layout is inflated findViewById finds
     * nothing, returns null, and the first setOnClickListener would throw NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rgwynjfygk);

        // Each id must exist in this layout, or onCreate fails on the next line. The listener
        // captures the looked-up view itself, so a tap hides exactly the view that was tapped.
        View backButton1 = findViewById(R.id.uahzsghqpg);
        backButton1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so nothing else shifts. Nothing in
            // this class makes it visible again until the activity is recreated and the layout
            // inflated anew.
            @Override public void onClick(View v) { backButton1.setVisibility(View.INVISIBLE); }
        });
        View backButton2 = findViewById(R.id.jmlunmahmb);
        backButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton2.setVisibility(View.INVISIBLE); }
        });
        View backButton3 = findViewById(R.id.gybymiekpt);
        backButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton3.setVisibility(View.INVISIBLE); }
        });
        View backButton4 = findViewById(R.id.pxkdkelorj);
        backButton4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton4.setVisibility(View.INVISIBLE); }
        });
        View backButton5 = findViewById(R.id.qlouussmxy);
        backButton5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton5.setVisibility(View.INVISIBLE); }
        });
        View backButton6 = findViewById(R.id.hbyxfcuprh);
        backButton6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton6.setVisibility(View.INVISIBLE); }
        });
        View backButton7 = findViewById(R.id.mfxbahlmis);
        backButton7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton7.setVisibility(View.INVISIBLE); }
        });
        View backButton8 = findViewById(R.id.qhmhuvdsot);
        backButton8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton8.setVisibility(View.INVISIBLE); }
        });
        View backButton9 = findViewById(R.id.tzupjvakvw);
        backButton9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton9.setVisibility(View.INVISIBLE); }
        });
        View backButton10 = findViewById(R.id.dsccdmuryu);
        backButton10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton10.setVisibility(View.INVISIBLE); }
        });
        View backButton11 = findViewById(R.id.ptvoowffrj);
        backButton11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton11.setVisibility(View.INVISIBLE); }
        });
        View backButton12 = findViewById(R.id.vguninmroi);
        backButton12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton12.setVisibility(View.INVISIBLE); }
        });
        View backButton13 = findViewById(R.id.lpuzckuuju);
        backButton13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton13.setVisibility(View.INVISIBLE); }
        });
        View backButton14 = findViewById(R.id.rlkczigwca);
        backButton14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton14.setVisibility(View.INVISIBLE); }
        });
        View backButton15 = findViewById(R.id.hziregbfws);
        backButton15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton15.setVisibility(View.INVISIBLE); }
        });

        View backButton16 = findViewById(R.id.rbgrdmcnbw);
        backButton16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton16.setVisibility(View.INVISIBLE); }
        });
        View backButton17 = findViewById(R.id.umjdbwisht);
        backButton17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton17.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously. All twenty nested calls finish, and showCheckBox has built and
        // dropped its CheckBox, before the next statement runs.
        launchCheckState();

        // onCreate neither reads cd back nor passes it on after these assignments, so the order in
        // which the fields are set has no effect.
        SessionConfig cd = new SessionConfig();
        cd.valueThree = "ShDt4u3ZHFH3bHy3tfFg0Oip16Nfdv8CDBoIeS6LOleSG9US90EmIF0eyWvdBS7csJqc2yA9liYSZFNY61kCegbE7d8YAcjYBZwiFEydNxJzsO0";
        cd.valueOne = "KzBcC8Hg3yQ7Gn";
        cd.valueTwo = "cqGzwxHlYDOy9GwunCWw0J6FtjZfIG4ErO2mr3rhNtn";
        cd.valueSix = "7whdK0pOvTlKMYKmzwaJPG4zyw0b7PaBZiUkEqD5ccsdLzgDblOYYc1qV1WhFEbrSRPHbvujgh";
        cd.valueNine = "MO9I9QkfEeq9aEPm7eAdoZVZnK5EePrIysRMuMkl2ujwmvMjV9ftV";
        cd.valueFour = "hzKoiiTZUvT2K38aQS6zSB4mOUxLJRRSE";
        cd.valueTen = "EgZlN1703Ou8cUcOoyRmSt4AIY7Cfg46UfiydYCd0rZYDAj861D5ZGzVLvHbAr4Vagb";
        cd.valueSeven = "rSTq7FEls6q893FiMwutN3cW5sf13VYV4YMowbLDlSC8WwjkcZLT17459moPt85fph9BjMdAQp";
        cd.valueEight = "QfCOLITYKA49NJhzaP850OcaOI92PZFz";
        cd.valueFive = "SG";
        // The toast text comes from a string resource, not from any SessionConfig field.
        Toast.makeText(this, getString(R.string.fibenidncn), Toast.LENGTH_SHORT).show();
    }

    void tieCheckState() {
        bindCheckState();
    }

    void chainCheckState() {
        tieCheckState();
    }

    void primeCheckState() {
        wrapCheckState();
    }

    /**
     * From onCreate, every other CheckState method is reached only through this one, so removing
     * or rewiring any link cuts the path to showCheckBox.
     */
    void launchCheckState() {
        carryCheckState();
    }

    void sequenceCheckState() {
        startCheckState();
    }

    void wrapCheckState() {
        linkCheckState();
    }

    void nestCheckState() {
        chainCheckState();
    }

    void bridgeCheckState() {
        dispatchCheckState();
    }

    void startCheckState() {
        nestCheckState();
    }

    void bindCheckState() {
        routeCheckState();
    }

    void linkCheckState() {
        stageCheckState();
    }

    /**
     * Twentieth and last forwarding link, and the only caller of showCheckBox here.
     */
    void stageCheckState() {
        showCheckBox();
    }

    void carryCheckState() {
        bridgeCheckState();
    }

    void queueCheckState() {
        passCheckState();
    }

    /**
     * The CheckBox gets this activity as its Context but is never added to a parent view, so
     * VISIBLE changes nothing on screen. The reference is dropped on return.
     */
    void showCheckBox() { CheckBox box = new CheckBox(this); box.setVisibility(View.VISIBLE); }

    void reflectCheckState() {
        forwardCheckState();
    }

    void forwardCheckState() {
        sequenceCheckState();
    }

    void passCheckState() {
        primeCheckState();
    }

    void relayCheckState() {
        queueCheckState();
    }

    void routeCheckState() {
        relayCheckState();
    }

    /**
     * Fourth link, reached from bridgeCheckState. No link branches or loops back, so one launch
     * gives exactly one showCheckBox call. A call that closed a cycle would recurse until
     * StackOverflowError.
     */
    void dispatchCheckState() {
        reflectCheckState();
    }
}
