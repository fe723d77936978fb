/*
 * Sets a layout as the screen in onCreate and attaches a listener to each of twelve views that
 * makes the tapped view invisible. It then calls routeViaF, which starts a seven-method chain
 * ending in showTimePicker. Last, it fills a PayloadOne with thirteen fixed strings and shows a
 * short toast from a string resource. Nothing is stored in fields, so every step works on local
 * objects created during this one onCreate call.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    /**
     * The chain order is routeViaF, routeViaE, routeViaD, routeViaG, routeViaB, routeViaA,
     * routeViaH, and this last link calls showTimePicker. The methods are declared out of that
     * order, so follow the calls rather than the layout of the file.
     */
    void routeViaH() {
        showTimePicker();
    }

    void routeViaA() {
        routeViaH();
    }

    void routeViaF() {
        routeViaE();
    }

    void routeViaG() {
        routeViaB();
    }

    void routeViaD() {
        routeViaG();
    }

    void routeViaE() {
        routeViaD();
    }

    void routeViaB() {
        routeViaA();
    }

    /**
     * Builds a TimePicker bound to this activity as Context and marks it visible, keeping it only
     * in a local variable.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);

        // Sets the layout before any lookup, because findViewById returns null when no content
        // view is present.
        setContentView(R.layout.tianai_ext_layout_lswsygsjvr);

        // A missing id makes findViewById return null, and the setOnClickListener call then throws
        // NullPointerException; each of the twelve lookups shares this risk.
        View viewOne = findViewById(R.id.fbnpeqfppr);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the view that was tapped, using INVISIBLE so the layout keeps its
                // space and the other views stay where they are.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.djxgbhrdke);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.xcelkpxpus);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.huroujtjkl);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.lzzmtudxml);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.fronqivsxw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.vyrcpuujcb);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.anojprvtus);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.pushohaagz);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.fqhdsauemi);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.jsmgdybzvx);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth and last listener; every view is wired before the forwarding chain starts.
        View viewTwelve = findViewById(R.id.jewvgcwyob);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its first link, so showTimePicker runs once after the layout and
        // listeners are ready.
        routeViaF();

        // Assigns thirteen fixed literals, textOne through textThirteen, to a new PayloadOne that
        // lives only in this local variable.
        PayloadOne payloadOne = new PayloadOne();
        payloadOne.textOne = "41qV22HDkNFtjJE0x0C2Qfzg7MwyWt3z1LYD";
        payloadOne.textTwo = "qostaU7gnubngzExGRTOo";
        payloadOne.textThree = "uEVz6N2HyNg8rznmrrJTfk6";
        payloadOne.textFour = "ifAifwE";
        payloadOne.textFive = "BOJb66ZYLPnim9r6qv4JPS80TdaA";
        payloadOne.textSix = "VIsggAWmVjUgcHwCU";
        payloadOne.textSeven = "C7qFi9qAQ9LEiaMZO1YNf94Tu5PbsWwTZ78l4mtseRfDcrUonT7UJpYeL6nl4nAqtR3OYWZE";
        payloadOne.textEight = "i22InjZgM7a0N4F2friWptfLyrCfNjbLRxBNKKIlPZgLqtVZbc2ppIJwkoyVD5kacs";
        payloadOne.textNine = "Gsjz9JIp84lsu7ftMwLtADTW68frvwek";
        payloadOne.textTen = "q4OzvR4aZ2Bqqyy4jdRVbBZG0yq2Ab9vFRd4z0VgKPMe84E";
        payloadOne.textEleven = "1OUU5AiRz8m1pBuJAROL5iTMzofDtC3AzFnimu9NApZYrM";
        payloadOne.textTwelve = "G09crscg7w";
        payloadOne.textThirteen = "CQLfgvygZ8Kj4pQ3k2hsNrnuZNpQtJ3t14GpQTI";


        // Ends onCreate by showing the string resource's text in a short toast.
        Toast.makeText(this, getString(R.string.zqqfqgdbzp), Toast.LENGTH_SHORT).show();
    }

}
