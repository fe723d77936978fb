/*
 * Builds a screen from a layout resource, makes thirteen of its views hide themselves when tapped,
 * then runs a chain of one-line forwarding methods that ends by creating a DatePicker, fills a
 * ThreeStringConfig with fixed text and shows a short toast. All of this happens in onCreate, and
 * the order matters: the layout is set before any view is looked up. The chain is entered through
 * forwardToI and passes through thirteen forwarding methods, in a fixed order, before
 * showDatePicker runs. The class keeps no fields, so nothing is shared between calls.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    /**
     * One link in the chain: forwardToA calls it, and it hands control to forwardToG.
     */
    void forwardToL() {
        forwardToG();
    }

    void forwardToH() {
        forwardToM();
    }

    /**
     * Creates a DatePicker that uses this activity as its context and sets it to VISIBLE. Only the
     * local x refers to it, and nothing here adds it to the content view.
     */
    void showDatePicker() {
        DatePicker x = new DatePicker(this);
        x.setVisibility(View.VISIBLE);
    }

    void forwardToB() {
        forwardToH();
    }

    void forwardToJ() {
        forwardToA();
    }

    void forwardToK() {
        forwardToE();
    }

    void forwardToC() {
        showDatePicker();
    }

    void forwardToM() {
        forwardToF();
    }

    void forwardToD() {
        forwardToB();
    }

    void forwardToA() {
        forwardToL();
    }

    void forwardToE() {
        forwardToJ();
    }

    void forwardToG() {
        forwardToC();
    }

    void forwardToF() {
        forwardToK();
    }

    void forwardToI() {
        forwardToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before the findViewById calls. Without an inflated layout they return
        // null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.tianai_ext_layout_wwrkqkolwh);

        // Each of the thirteen ids must exist in the layout above. If one is missing, findViewById
        // gives null and the next line crashes onCreate.
        View view1 = findViewById(R.id.dgsnjihdul);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not move.
                // Nothing in this class makes the view visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.pbyhvcjkfe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fwiyzqaezo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.aikzjjpejo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.eyfxstijil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.smkajoisdz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.spxnighxko);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.llrttsddnm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mblvllnlmp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.vuulxmlibm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.inhsedmzkg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.spaslwbxuv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.snukcdszfd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole forwarding chain on the calling thread, before the config object and the
        // toast below.
        forwardToI();

        // The object lives only in this local variable and is created after the chain has
        // returned.
        ThreeStringConfig threeStringConfig = new ThreeStringConfig();
        threeStringConfig.text3 = "kIyaW2WN7cNsh";
        threeStringConfig.text2 = "";
        threeStringConfig.text1 = "BrEmsorbAm9Ps6R7BEc9rP8";
        // The toast text comes from a string resource, so it follows the device locale. show()
        // queues the toast and does not block onCreate.
        Toast.makeText(this, getString(R.string.mhvhatvvoe),Toast.LENGTH_SHORT).show();
    }
}
