/*
 * Inflates one layout, makes each of nineteen views hide itself when tapped, runs a chain of
 * nineteen forwarding helpers that ends by building an EditText, fills a GammaRecord and shows a
 * toast. The chain starts at stepLima and visits every step method once, in this order: Lima,
 * November, Kilo, Foxtrot, Romeo, Golf, India, Mike, Papa, Quebec, Bravo, Hotel, Echo, Delta,
 * Juliet, Oscar, Sierra, Alpha, Charlie, then revealEditText. No fields hold state; each click
 * listener captures only its own view through a final local.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextRevealActivity extends Activity {
    /**
     * Each step method forwards exactly one call; the chain is a single path with no cycle, so it
     * reaches twenty frames deep from stepLima to revealEditText, and editing any one link
     * reroutes or cuts that path.
     */
    void stepAlpha() {
        stepCharlie();
    }

    void stepBravo() {
        stepHotel();
    }

    void stepCharlie() {
        revealEditText();
    }

    void stepDelta() {
        stepJuliet();
    }

    void stepEcho() {
        stepDelta();
    }

    void stepFoxtrot() {
        stepRomeo();
    }

    void stepGolf() {
        stepIndia();
    }

    void stepHotel() {
        stepEcho();
    }

    void stepIndia() {
        stepMike();
    }

    void stepJuliet() {
        stepOscar();
    }

    void stepKilo() {
        stepFoxtrot();
    }

    /**
     * Head of the chain and the only step that onCreate calls; no step calls it back, and adding
     * such a call anywhere in the chain would recurse until a StackOverflowError.
     */
    void stepLima() {
        stepNovember();
    }

    void stepMike() {
        stepPapa();
    }

    void stepNovember() {
        stepKilo();
    }

    void stepOscar() {
        stepSierra();
    }

    void stepPapa() {
        stepQuebec();
    }

    /**
     * Tenth of nineteen links; it hands off to stepBravo, which begins the second half of the path
     * through stepHotel and stepEcho.
     */
    void stepQuebec() {
        stepBravo();
    }

    void stepRomeo() {
        stepGolf();
    }

    /**
     * Seventeenth link; it passes to stepAlpha and then stepCharlie, the last two steps before
     * revealEditText.
     */
    void stepSierra() {
        stepAlpha();
    }

    /**
     * End of the chain; it builds an EditText with this activity as its Context and marks it
     * VISIBLE, holding it only in a local variable.
     */
    void revealEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate must come first and setContentView before the lookups, because findViewById
     * searches only the inflated layout.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_rdjsxvjmja);

        // Each of the nineteen ids must exist in this layout; a missing one makes findViewById
        // return null and the next line throw a NullPointerException.
        final View clickView6 = findViewById(R.id.tndrigdaid);
        // INVISIBLE leaves the view's space in place; nothing here makes it visible again, so a
        // tapped view stays hidden until the activity is recreated.
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.ejtfzzjyal);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView14 = findViewById(R.id.irrtuldcuf);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.uknqrpdrkb);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.xgzzajvvhd);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.vghqwdctum);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView16 = findViewById(R.id.ujygghzjep);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView16.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.hbapxivgup);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.rkovkzdvcs);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.vcwmqerhwh);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.ziyakrnnuq);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.wqtlucqrhm);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView15 = findViewById(R.id.nedrdfghoc);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView17 = findViewById(R.id.vqrafspduu);
        clickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView17.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.nwahptifyv);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView18 = findViewById(R.id.ibxejxdrun);
        clickView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView18.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.mdwatpwiaa);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.afszsomrdh);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView19 = findViewById(R.id.zpksntlurr);
        clickView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView19.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is set; nineteen forwarding calls, from stepLima to
        // stepCharlie, run before revealEditText builds the EditText.
        stepLima();



        // All eight fields are assigned below, in the order sixth, seventh, fifth, third, second,
        // eighth, fourth, first; because every one gets a literal, none keeps its default null.
        final GammaRecord config = new GammaRecord();

        config.sixthText = "arZU6OUDUpWECchJ0l";

        config.seventhText = "ZPnaUGosuPLulY1jOL5qJS1GVooOt";

        config.fifthText = "wpS6Ht5p2cUj9laCC975o0dYY8hW1OLSNQQPhpr9pndhw";

        config.thirdText = "PKFFTB7MlSUaOkWxH4";

        config.secondText = "OTv064TlISL9Q0rqWSkw5InZzD9juhGzUkZnc0MTFZVf9CT6QSZYnTwielEoyhUWDty5LSM69qTFZjedFDp9";

        config.eighthText = "Aif6SZykxVbM0QFr6DhEMQsgjmhpyVZhgYFWLcitT";

        config.fourthText = "pKaFR2HAzcqdyUZjfx";

        config.firstText = "AzqMiu64HLDW2vaQan24uSbJvqQZZZc6D2uePi0GRzSUh7Bd81wPG";

        // The text is read from a string resource, so it follows the locale; the toast shows once
        // per onCreate, including after a recreation.
        Toast.makeText(EditTextRevealActivity.this, getString(R.string.wiohfpiprr), Toast.LENGTH_SHORT).show();
    }
}
