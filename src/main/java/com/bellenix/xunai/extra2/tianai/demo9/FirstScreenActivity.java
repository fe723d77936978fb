/*
 * Inflates one layout and makes six views hide themselves on tap. It then calls a four-step chain
 * ending in createHiddenButton, fills every ConfigData field with literal text and shows a short
 * toast. All of it runs in onCreate, in that order, on the main thread. The chain methods take no
 * arguments, return nothing and share no state.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FirstScreenActivity extends Activity {

    // Call chain started from onCreate; it ends by creating a view that is never attached.
    void thirdChainStep() {
        // Whatever their declaration order, the calls run as firstChainStep, secondChainStep,
        // thirdChainStep, fourthChainStep, then createHiddenButton.
        fourthChainStep();
    }

    void secondChainStep() {
        thirdChainStep();
    }

    /**
     * Creates a Button bound to this activity's context and keeps it only in a local, so nothing
     * outside this method can reach it.
     */
    void createHiddenButton() {
        Button hiddenBtn = new Button(this);
        // 0 is View.VISIBLE, the visibility a new view already has.
        hiddenBtn.setVisibility(0);
    }

    void firstChainStep() {
        secondChainStep();
    }

    void fourthChainStep() {
        createHiddenButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls. Before inflation they return null, and
        // setting a listener would then throw.
        setContentView(R.layout.tianai_ext_layout_szlzmbfkip);

        View firstView = findViewById(R.id.xcfpzpkqdr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move. Each of the six listeners hides only the view it was attached to.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lfuwiowrzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gmqpfaudgm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vuqnxamgpg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tpqargypsb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pzsobawxmo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all six listeners are set, and it returns before the ConfigData fields are
        // assigned.
        firstChainStep();

        // The filled object is not used afterwards.
        ConfigData configObj = new ConfigData();
        // All fifteen ConfigData fields, itemOne through itemFifteen, are set here, so none stays
        // null.
        configObj.itemOne = "7ifx7L0St8wrewmwwdt96C2OpS37w";
        configObj.itemTwo = "sb1leHRqIfrOFaLUbOy8j8VDv5hzKb4gJR2PqcPF";
        configObj.itemThree = "eVPofdrijRuoJxIV8QvkAg5YzLssQklcyIo8F";
        configObj.itemFour = "fOq4c2So2t";
        configObj.itemFive = "SnjdexTKVRS653dtW2ioMGUkusu1qoqZqMDtNwGezDEkvj5ngam";
        configObj.itemSix = "CtZDyy7TiOgRajqrBk1mSIc6nYBJEQSi51FiqIgNdNNvkpWKSTgTluqh7WrPkLyyLlzSeNZU4UFeltc2UlYrKW9crMP3";
        configObj.itemSeven = "LG3LwDLPI3dOPAgq4QDxWcfPcrFrNWprtlEUuJyOgSmT2PRf2YA0SsiAcuhAeaJQjuyMO8izCNNL6FkHnwZZ";
        configObj.itemEight = "fIFHWpLWvt";
        configObj.itemNine = "to6IhxLf";
        configObj.itemTen = "cPTagzZLrxqdCqFty7Qq7gIGYlCN5N";
        configObj.itemEleven = "D1N5DHiAwhdWqUB7zP8b9DSPYmWrTdA1ndZZ6Wi5cBivj";
        configObj.itemTwelve = "RarNg2uZH7giduc4NihMcE0Ip3tPpvCZb9y22IuIwsNBPWMTiTk6";
        configObj.itemThirteen = "lU7";
        configObj.itemFourteen = "9gUejZjyGKhCcSoGDe1kc5KZFKG07hYfGLlUMqQY6Uv6fEHk75Mw9p5iS";
        configObj.itemFifteen = "yppF0393FxV0ML4Cg4puZPTslau0CzH4sLINr1vNO0irmVEU2kJ7OsV3oD2O3";

        // Runs last in onCreate, once per creation of the activity.
        Toast.makeText(this, getString(R.string.pputedejsp), Toast.LENGTH_SHORT).show();
    }
}
