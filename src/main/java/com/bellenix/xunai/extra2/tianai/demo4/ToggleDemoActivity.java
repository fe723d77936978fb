/*
 * Builds a layout of nineteen views, each of which hides itself when tapped. onCreate then runs a
 * nine-link forwarding chain that ends in a local ToggleButton, sets thirteen fields of a
 * TokenRecord to constant strings and shows a short toast. The chain methods share no state and do
 * no work of their own apart from calling the next link. As a result, the link onCreate chooses to
 * enter at sets which methods run and in what order.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleDemoActivity extends Activity {
    /**
     * Starting from onCreate's call to chainC, the order is chainC, chainE, chainD, chainJ,
     * chainI, chainA, chainF, chainG, chainB and then createToggleButton. No link returns a value
     * or branches.
     */
    void chainA() {
        chainF();
    }
    void chainB() {
        createToggleButton();
    }
    void chainC() {
        chainE();
    }
    /**
     * chainD sits in the middle of the sequence. Calling it directly would skip chainC and chainE
     * but still reach createToggleButton.
     */
    void chainD() {
        chainJ();
    }
    void chainE() {
        chainD();
    }
    void chainF() {
        chainG();
    }
    void chainG() {
        chainB();
    }
    /**
     * Creates the ToggleButton with this activity as its Context. It is not added to any view
     * group, so it exists only during this call and never shows on screen.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    void chainI() {
        chainA();
    }
    void chainJ() {
        chainI();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if a subclass
        // leaves it out.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, which search it. Each of the
        // nineteen ids must be in this layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mgelsimzen);
        View firstView = findViewById(R.id.hacrohchxf);
        // The listener captures firstView, which is why the local must stay effectively final.
        // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does not shift
        // when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.esemyqhxid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.shnizbzkos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.culqdvfdml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pkmmypsdqn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block follows the same pattern: one lookup, one listener, and a captured local that
        // is hidden on its first tap.
        View sixthView = findViewById(R.id.rjphpdjfcx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eyjekcomnz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ptemzbbwqt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xbmjxxhjpk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pchqxhvoxo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Click handlers run on the UI thread, which is the thread setVisibility must be called
        // from.
        View eleventhView = findViewById(R.id.guscsyrbvc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.brlkmypoub);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rcavdajyfd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xturihznjw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nhbqkcddhd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tsupiveiqu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets a view back to VISIBLE, and an invisible view no longer
        // receives touches. Each view is therefore hidden at most once per activity instance.
        View seventeenthView = findViewById(R.id.wgerbtewar);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.hsjabscavj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen lookups. Adding a view here also needs a matching id in
        // the layout.
        View nineteenthView = findViewById(R.id.fwqbagwqrt);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain after every listener is set, creating exactly one
        // ToggleButton.
        chainC();
        // The thirteen fields are assigned out of numeric order, which does not matter because
        // each is set by name. The object stays in this local and is not handed to any other call
        // in onCreate.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.tokenText10 = "8qBdzz6LpRUZgGRI0ix1jvJ7dHufTeAYjFuJbf8hCoI71xotuI";
        tokenRecord.tokenText11 = "xLYa33OZyQyQe2mNj7VdLUcyGpByx0v4L1C4JWA";
        tokenRecord.tokenText09 = "5cEuewI6nv0WDC67NpnU9";
        tokenRecord.tokenText06 = "dpAabs3ez3VnsdlAA8ZwYYMtc69DF";
        tokenRecord.tokenText13 = "H4HOFZgdBcD4Z1b6ZLMYspVHY0TgrKZMPLqNv0zwjWCg85Z6Z70IlZDkuxu5P6";
        tokenRecord.tokenText07 = "imVTtuvQ9dhPwUKgMjM";
        tokenRecord.tokenText05 = "5O1hWkQuhBPP0c5VTpoDaC1xHiEm";
        tokenRecord.tokenText03 = "irU8BoBY1k6EegSDex";
        tokenRecord.tokenText12 = "22kp7og0LKmZjTiYzPJCQ4EsG1BE6VbP0dTsjwIVi3HqBb";
        tokenRecord.tokenText02 = "ja53uJebVktSmKFHjlT5";
        tokenRecord.tokenText04 = "1M7EprnNp0d2p4";
        tokenRecord.tokenText08 = "iNK68DkhxBZmSlyCBqrYWjMxdwECGf5ViC43SKSEJEgquzZeCr5";
        tokenRecord.tokenText01 = "rKZuy9";
        // Shows a short toast from a string resource on each onCreate, including recreation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.qwhwoxmfyr), Toast.LENGTH_SHORT).show();
    }
}
