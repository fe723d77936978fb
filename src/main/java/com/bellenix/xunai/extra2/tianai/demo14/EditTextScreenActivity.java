/*
 * Builds a screen from one layout, makes seventeen of its views each hide itself when tapped, then
 * runs a sixteen-step relay chain that ends by creating an EditText, fills a TextBundleSeven with
 * fixed strings and shows a short toast. The relay methods keep no state and each calls exactly
 * one other, so control passes straight down the chain and back before onCreate goes on.
 * Everything runs synchronously on the main thread inside onCreate, in the order layout,
 * listeners, chain, bundle, toast.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose lifecycle entry is onCreate; the package-private relay methods below are reached
 * from onCreate through relayIndia.
 */
public class EditTextScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which searches this inflated layout; an id
        // missing from it returns null, and the next setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kjhityoqii);

        // Each of the seventeen blocks repeats one pattern: find a view by id, hold it in a final
        // local so the anonymous listener can capture it, and hide it on its own click.
        final View firstView = findViewById(R.id.yutahlodzi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move;
                // nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lcjrmgcilg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mmjkfxlidf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.veefxfsnns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gpaqekvcyh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.edoejzddzu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tezymflqhi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rthulhlkrg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kdzelgkfxa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.imfrmwptqr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.odvheinfzu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wqajwrkgql);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bfypgatiwu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qtykjjgkpv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jauisiduvo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.flmukizrdg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.uqgkxhwepj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showEditText().
        relayIndia();
        // Fills all ten fields of TextBundleSeven with fixed literals; any field skipped here
        // would stay null.
        TextBundleSeven textBundleSeven = new TextBundleSeven();
        textBundleSeven.textH = "xhEdry1zgeWvIR";
        textBundleSeven.textI = "pGoleNcwLO05AiZ8vOBJ7uVJ37UNm6lEUCZL8Mkj9TR4w5FACGfnG0wdd3qgUyWiv5ek0E7hEWesbYvVW";
        textBundleSeven.textB = "Ko5ahDQpTICuoZ";
        textBundleSeven.textE = "JI2Wu84tjInLDrUc2yjS68m5oH3wBTo5aeAFW43ZbO52TBaRt3kmYPt70qKF7k14pE7F";
        textBundleSeven.textC = "CZnxkrGyKs4LDVZAFxqjUavIF5kngWntsI";
        textBundleSeven.textD = "Tokj8MttIZQaBJbFCeApL4MzRZbhdT1Q5wFhwZiMSseRYdlaOIO6NYLYUkei0GyVjez6HldV9Be2jNOcEe78Mp56Lingn9KZDT7hYYrGfJVUspv";
        textBundleSeven.textA = "DpHSU9VlDyZleL6NBv0BqS7wWIfTNMvvyokuI0WAkluxraqSDA6rUnu8sMxLQd7xxb";
        textBundleSeven.textF = "cgwKEuTba2eskTsvZyAw0mdvhLIZlCarUENfGO8BfmFj4Cc7vgcZZjOfhIrbnyGGZJp7Rupi8fAT4ZaDZ1DEPP";
        textBundleSeven.textG = "ibKlzSZ5pyqz51ILsNYOYlf4MkGRShAMKbRPpveYQ0cc3rOwUOFEaAD18ohT4vgLSDu6TlvgrKVbBo6Vo4kNkZSK4";
        textBundleSeven.textJ = "F72ED7YebIZEcWOnxnSxnJh6Dw5NTpHh0URZIDNqBzkV2V";





        // Shown last, only after the relay chain has returned; getString resolves the text for the
        // current locale.
        Toast.makeText(this, getString(R.string.cnlivchtjz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third in the chain, after relayCharlie; its only job is to forward to relayHotel.
     */
    void relayAlpha() {
        relayHotel();
    }

    void relayBravo() {
        relayEcho();
    }

    void relayCharlie() {
        relayAlpha();
    }

    /**
     * Fourteenth link, after relayNovember and before relayMike.
     */
    void relayDelta() {
        relayMike();
    }

    void relayEcho() {
        relayQuebec();
    }

    void relayGolf() {
        relayBravo();
    }

    void relayHotel() {
        relayPapa();
    }

    /**
     * Chain head called from onCreate. Order: India, Charlie, Alpha, Hotel, Papa, Juliet, Kilo,
     * Golf, Bravo, Echo, Quebec, Oscar, November, Delta, Mike, Lima, then showEditText, so all
     * sixteen relays are each entered once per onCreate. Declaration order is alphabetical and
     * tells nothing about call order.
     */
    void relayIndia() {
        relayCharlie();
    }

    void relayJuliet() {
        relayKilo();
    }

    /**
     * End of the chain, reached only from relayLima: creates an EditText with this Activity as its
     * Context and sets it VISIBLE.
     */
    void showEditText() {
        new EditText(EditTextScreenActivity.this).setVisibility(View.VISIBLE);
    }
    void relayKilo() {
        relayGolf();
    }

    /**
     * Last relay, sixteenth from relayIndia, and the only caller of showEditText.
     */
    void relayLima() {
        showEditText();
    }

    void relayMike() {
        relayLima();
    }

    void relayNovember() {
        relayDelta();
    }

    void relayOscar() {
        relayNovember();
    }

    void relayPapa() {
        relayJuliet();
    }

    /**
     * Eleventh link; the chain has no cycle, but making any relay call an earlier one would
     * recurse until StackOverflowError.
     */
    void relayQuebec() {
        relayOscar();
    }
}
