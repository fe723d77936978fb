/*
 * Builds a screen from one layout and makes each of nineteen views in it hide itself when tapped.
 * It then runs a single chain of forwarding methods that ends by building a lone EditText, and
 * finally shows a short toast. Control enters the chain only through relayN in onCreate. Each
 * relay method calls exactly one other, and the chain passes through all twenty-one of them once,
 * with no repeats, before reaching createHiddenEditText. The class keeps no fields, so the only
 * state that outlives onCreate is the views captured by the click listeners.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

    /**
     * Twelfth link of the chain started by relayN: it is reached from relayG and hands off to
     * relayR, so renaming or rewiring any relay changes the path to createHiddenEditText.
     */
    void relayA() {
        relayR();
    }

    /**
     * The EditText gets this activity as its Context but lives only in a local and is never added
     * to a layout. Setting it VISIBLE therefore changes nothing on screen, and the object can be
     * collected once the method returns.
     */
    void createHiddenEditText() {
        EditText tianaiCreatedEditText = new EditText(this);
        tianaiCreatedEditText.setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayT();
    }

    void relayD() {
        relayK();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayV();
    }

    void relayG() {
        relayA();
    }

    void relayH() {
        relayP();
    }

    void relayI() {
        relayS();
    }

    void relayJ() {
        relayG();
    }

    void relayK() {
        relayM();
    }

    void relayL() {
        relayI();
    }

    void relayM() {
        relayH();
    }

    void relayN() {
        relayQ();
    }

    void relayO() {
        relayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, since the lookups search
        // this layout's hierarchy. Each id used here must exist in it, or findViewById returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cujuhfilhf);
        // Every block from here to the nineteenth view follows one pattern: look the view up once,
        // hold it in a final local so the anonymous listener can capture it, and hide that same
        // view when it is tapped.
        final View tianaiClickView00 = findViewById(R.id.cuyovjyndy);
        tianaiClickView00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no more touch events, so in practice this
                // listener fires only once.
                tianaiClickView00.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView01 = findViewById(R.id.awuuqtcrna);
        tianaiClickView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView01.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView02 = findViewById(R.id.rmqgnrlkpm);
        tianaiClickView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView02.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView03 = findViewById(R.id.zffddmxlbz);
        tianaiClickView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView03.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView04 = findViewById(R.id.zrsxpvtrlz);
        tianaiClickView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView04.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView05 = findViewById(R.id.uqbccwrgih);
        tianaiClickView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView05.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView06 = findViewById(R.id.nsyfunkodh);
        tianaiClickView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView06.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView07 = findViewById(R.id.xqenbonldh);
        tianaiClickView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView07.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView08 = findViewById(R.id.orpyopnzxv);
        tianaiClickView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView08.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView09 = findViewById(R.id.kdouzngskn);
        tianaiClickView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView09.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView0a = findViewById(R.id.xsycyqhasp);
        tianaiClickView0a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView0a.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView0b = findViewById(R.id.vcckemohad);
        tianaiClickView0b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView0b.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView0c = findViewById(R.id.qihsrqmida);
        tianaiClickView0c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView0c.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView0d = findViewById(R.id.zwjlwwejnc);
        tianaiClickView0d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView0d.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView0e = findViewById(R.id.qzmebgpiwp);
        tianaiClickView0e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView0e.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView0f = findViewById(R.id.whsibapans);
        tianaiClickView0f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView0f.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView0g = findViewById(R.id.attfykptxo);
        tianaiClickView0g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView0g.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView0h = findViewById(R.id.cxlxrksqap);
        tianaiClickView0h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView0h.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView0i = findViewById(R.id.hzfzvjzmza);
        tianaiClickView0i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView0i.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread; by the time it returns, the
        // EditText has already been built and dropped.
        relayN();
        // The instance is created and discarded at once, because no reference to it is kept.
        new PlaceholderModel();
        // The toast text comes from a string resource, not from anything built above; LENGTH_SHORT
        // selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.habnbppzhd), Toast.LENGTH_SHORT).show();
    }

    void relayP() {
        relayC();
    }

    void relayQ() {
        relayO();
    }

    void relayR() {
        relayU();
    }

    void relayS() {
        relayJ();
    }

    void relayT() {
        // Last link of the chain, and the only caller of createHiddenEditText in this class.
        createHiddenEditText();
    }

    void relayU() {
        relayD();
    }

    void relayV() {
        relayL();
    }
}
