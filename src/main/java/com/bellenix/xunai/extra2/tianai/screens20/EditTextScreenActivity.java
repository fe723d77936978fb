/*
 * Sets up a screen whose tapped views hide themselves, runs a chain of eleven relay methods that
 * ends by constructing an EditText, fills a RecordEnvelope with fixed strings and shows a short
 * toast. Everything is driven from onCreate, which must set the content view before any
 * findViewById call. The chain is entered at relayToC, and each relay calls exactly one method
 * until revealEditText is reached. No fields are kept; each click listener captures its own view
 * as a final local.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {
    /**
     * Relays only forward. Starting from relayToC, the order is C, D, F, E, A, J, B, L, H, G, K,
     * then revealEditText, and entering at any link runs the rest of that sequence.
     */
    void relayToJ() {
        relayToB();
    }
    void relayToL() {
        relayToH();
    }
    void relayToD() {
        relayToF();
    }
    void relayToF() {
        relayToE();
    }
    /**
     * The chain has no cycle. Pointing a relay back at an earlier link would recurse without end
     * and throw StackOverflowError inside onCreate.
     */
    void relayToA() {
        relayToJ();
    }
    void relayToE() {
        relayToA();
    }
    /**
     * relayToK is the only caller of revealEditText, so one pass through the chain constructs
     * exactly one EditText.
     */
    void relayToK() {
        revealEditText();
    }
    void relayToG() {
        relayToK();
    }
    void relayToC() {
        relayToD();
    }
    void relayToB() {
        relayToL();
    }
    /* Creates a detached EditText and marks it visible. */
    void revealEditText() {
        // The Activity serves as the Context that the widget constructor requires.
        EditText edittextObject = new EditText(this);
        edittextObject.setVisibility(View.VISIBLE);
    }
    void relayToH() {
        relayToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Skipping it makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without the inflated layout, findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pdyqwlgnca);

        // Each view hides itself when clicked
        final View button27 = findViewById(R.id.bhlreveckg);
        // The view is held in a final local so the anonymous listener can refer to it. Every later
        // block repeats this pattern for another id from the same layout.
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view gets no further touch events, so in practice this
                // handler runs once per view.
                button27.setVisibility(View.INVISIBLE);
            }
        });
        // The ids are generated R.id constants, so deleting one from the XML is a compile error.
        // An id that exists only in some other layout makes this lookup return null.
        final View button65 = findViewById(R.id.tnhamyqrqr);
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button65.setVisibility(View.INVISIBLE);
            }
        });
        final View button95 = findViewById(R.id.eoucgwqfzq);
        button95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button95.setVisibility(View.INVISIBLE);
            }
        });
        final View button68 = findViewById(R.id.cobetepqbp);
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button68.setVisibility(View.INVISIBLE);
            }
        });
        final View button19 = findViewById(R.id.jtljbdjawd);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button19.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.oaheawfjcd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button81 = findViewById(R.id.brbacfpdft);
        button81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button81.setVisibility(View.INVISIBLE);
            }
        });
        final View button62 = findViewById(R.id.cjvrablull);
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button62.setVisibility(View.INVISIBLE);
            }
        });
        final View button71 = findViewById(R.id.krkhskafmp);
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button71.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.fsxhqbyunx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button90 = findViewById(R.id.zxcoostqei);
        button90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button90.setVisibility(View.INVISIBLE);
            }
        });
        final View button29 = findViewById(R.id.bnpomkfezl);
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button29.setVisibility(View.INVISIBLE);
            }
        });
        final View button41 = findViewById(R.id.cqssisbvfa);
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button41.setVisibility(View.INVISIBLE);
            }
        });
        final View button82 = findViewById(R.id.kircrfnozi);
        button82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button82.setVisibility(View.INVISIBLE);
            }
        });
        final View button64 = findViewById(R.id.jbcfemlmhu);
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button64.setVisibility(View.INVISIBLE);
            }
        });
        final View button86 = findViewById(R.id.seomynxxeh);
        button86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button86.setVisibility(View.INVISIBLE);
            }
        });
        final View button44 = findViewById(R.id.nboeifywkq);
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button44.setVisibility(View.INVISIBLE);
            }
        });
        final View button43 = findViewById(R.id.vzhayyvfpb);
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button43.setVisibility(View.INVISIBLE);
            }
        });
        final View button28 = findViewById(R.id.fgtwgvzyex);
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button28.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in revealEditText()
        relayToC();
        // This runs after the relay chain has returned, so the EditText already exists. All
        // eighteen envelope fields are then assigned fixed literals one by one.
        RecordEnvelope record = new RecordEnvelope();
        record.header = "yVNFaUACE9JLZ6JKJLlyoYm8f7FAybn5hPdKBg0Zgs3m2Zfq";
        record.payload = "N2vNvahSZmhsZvko44xeDOMCi";
        record.sender = "mN86BCZZdnu2huuSwA1ouKRfJiAGVC4O1N";
        record.receiver = "5sV8Mv7twoZjHTe4ZOOp93qMzAW7rA0Z1EoMEoUNZUpiYTqdDrEvGZla9414K3heQyd";
        record.channel = "5JaFeHBURCLrtro1AA5LJal72sIy1VxSZ";
        record.topic = "OUhPnG6oqsfMlQZlzsD6ZpeNkm0bqK17DkQry1duRtxvMbH5Oy";
        record.type = "svACONECpHc8EJ58b4q5G874gJalPHKrQ77gbyrx21DS5SBOo8DrbJtDbuH8tLh";
        record.version = "ApDTqei7DGULeb2FnyjYBv";
        record.encoding = "HTfKMbq8kZuBAVZOjIev0RmlzZThnQZ6ZwUZb1t";
        record.checksum = "qmA5xKAVJeBKh6QcTndFC0ZRbOylffgRnlY8MpKDZIPeuED1pETQPguvgvAoFzlUynS7o0hd2TC6raoEZSGzZM";
        record.signature = "aFyQRaH7wi7wZeFjCHZlP";
        record.timestamp = "sy9rHJKcE9t6fmtaMl0PyvDH5hqrvSg";
        record.priority = "ZzHzrBiwFGLIDmxkJH3JOdxSWeFq6J5";
        record.status = "otmyqshZ1GlzTtZsfWn4R34OYHhfHdWyTZWhaTR8ICxQ6rKV";
        record.category = "WBVq3fzBbOWYuJhTUcdeyqC9h0gwkkCVIGUknz";
        record.reference = "UqUJsUf9yKuzYtkFOhdtRQ2yVryUz4h7MG9KMJDktZUeKeP";
        record.metadata = "ZQZzAqvq6lFognPjKWCuRoa8Z4EHVEaQdQhvOMgUvPoSfCTUakhGAMow7YtPaxbcN7L52lIJ";
        record.trailer = "MqUichJh9IYlUReIFvhkj5Hbr7hWqxhMUW3YCTV9";
        // The toast is shown last, once the layout and listeners are in place. getString resolves
        // its text from the app's string resources, and LENGTH_SHORT selects the brief display
        // duration.
        Toast.makeText(EditTextScreenActivity.this, getString(R.string.jiioiydggr), Toast.LENGTH_SHORT).show();
    }
}
