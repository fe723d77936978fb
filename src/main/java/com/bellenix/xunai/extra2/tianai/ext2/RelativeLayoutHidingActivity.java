/*
 * Sets up a layout of thirteen views that each hide themselves when tapped. It then walks a chain
 * of nineteen relay methods ending in a RelativeLayout marked visible, fills a
 * ConfigRecordThirteen with literal strings, and shows a short toast. Control enters the chain
 * only at relayStepH and moves through the methods in an order unrelated to where they are
 * declared. Each hop just calls the next, so nothing is shared or returned. onCreate fixes the
 * order: listeners first, then the chain, the record and the toast.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * No fields; every step below is triggered from onCreate or from a tap.
 */
public class RelativeLayoutHidingActivity extends Activity {

    // O -> B
    void relayStepO() {
        // Declared first but sixteenth in call order; within this class it is entered only from
        // relayStepT.
        relayStepB();
    }

    // B -> Q
    void relayStepB() {
        // Seventeenth hop, leading to Q and then I.
        relayStepQ();
    }

    // 入口 H
    void relayStepH() {
        // Entry point; full order is H, G, P, D, L, F, C, M, K, S, N, J, A, E, T, O, B, Q, I, then
        // showRelativeLayout, nineteen relays in all.
        relayStepG();
    }

    // G -> P
    void relayStepG() {
        relayStepP();
    }

    // P -> D
    void relayStepP() {
        relayStepD();
    }

    // D -> L
    void relayStepD() {
        relayStepL();
    }

    // L -> F
    void relayStepL() {
        relayStepF();
    }

    // F -> C
    void relayStepF() {
        relayStepC();
    }

    // C -> M
    void relayStepC() {
        relayStepM();
    }

    // M -> K
    void relayStepM() {
        relayStepK();
    }

    // K -> S
    void relayStepK() {
        relayStepS();
    }

    // S -> N
    void relayStepS() {
        relayStepN();
    }

    // N -> J
    void relayStepN() {
        relayStepJ();
    }

    // J -> A
    void relayStepJ() {
        relayStepA();
    }

    // A -> E
    void relayStepA() {
        relayStepE();
    }

    // E -> T
    void relayStepE() {
        relayStepT();
    }

    // T -> O
    void relayStepT() {
        // Fifteenth hop, jumping back to relayStepO at the top of the class, so reading the file
        // top to bottom does not follow the chain.
        relayStepO();
    }

    // Q -> I
    void relayStepQ() {
        relayStepI();
    }

    // I: 显示 RelativeLayout
    void relayStepI() {
        // Nineteenth and last relay, the only one that does more than forward.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Creates a fresh RelativeLayout with the activity as Context on each call and sets it
        // VISIBLE.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID used below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_infeszawoi);

        View tianaiextview1 = findViewById(R.id.tkrytgjsyo);
        // INVISIBLE keeps the view's space, so the remaining twelve views do not move when one is
        // hidden.
        tianaiextview1.setOnClickListener(new View.OnClickListener() {
            // Java lets the listener read the local because it is effectively final; it is the
            // same view passed in as v.
            @Override public void onClick(View v) { tianaiextview1.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview2 = findViewById(R.id.kyzqryloiw);
        tianaiextview2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview2.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview3 = findViewById(R.id.kbkuodgyly);
        tianaiextview3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview3.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview4 = findViewById(R.id.ifsdbupwyl);
        tianaiextview4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview4.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview5 = findViewById(R.id.fgctewafgq);
        tianaiextview5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview5.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview6 = findViewById(R.id.iosfqyeqwo);
        tianaiextview6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview6.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview7 = findViewById(R.id.qfewerkavl);
        tianaiextview7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview7.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview8 = findViewById(R.id.ifkqnehbep);
        tianaiextview8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview8.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview9 = findViewById(R.id.zmwhsqeyvl);
        tianaiextview9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview9.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview10 = findViewById(R.id.oljtzfahul);
        tianaiextview10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview10.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview11 = findViewById(R.id.lytseryuhq);
        tianaiextview11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview11.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview12 = findViewById(R.id.bncubedtzy);
        tianaiextview12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview12.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview13 = findViewById(R.id.kzwsvzkfqk);
        tianaiextview13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview13.setVisibility(View.INVISIBLE); }
        });
        // Runs the chain synchronously on the main thread, so onCreate continues only after
        // showRelativeLayout returns.
        relayStepH();

        // Fills thirteen fields, fieldA through fieldM, with fixed string literals in shuffled
        // order; plain field assignments have no side effects, so their order does not change the
        // result.
        ConfigRecordThirteen configRecordThirteen = new ConfigRecordThirteen();
        configRecordThirteen.fieldF = "0pmEdRnzGt5nBZpubHkfwug5rYwTbjw50sUthf0Av3Ck";
        configRecordThirteen.fieldJ = "QrHsrFuvnNLqWzoPP6b2p34wHUmAOioU2T85aZGYuWDUssBm";
        configRecordThirteen.fieldD = "S3ZFkKaPPzfBdEiNF2Rp7jE6IFdtjfd1J9k";
        configRecordThirteen.fieldB = "P60v0yBIjuZSpdHIDs5zfSvEIOSrdKBEU6VEfpSMGMZK5t";
        configRecordThirteen.fieldL = "CrgJkB78Z7sHQAEr9IAKTdkwQg9RZTCl5qI";
        configRecordThirteen.fieldG = "RE39Awf8nezf6P7vM";
        configRecordThirteen.fieldH = "hJFuqmh08AlTCfThRG8uE9sQwTafiG1yZTfFy";
        configRecordThirteen.fieldK = "n8pdRwzwjV88w5";
        configRecordThirteen.fieldE = "7Vcd9TnVuIN4pSctK07ClchlM9lGuAgVpsvf7PZO";
        configRecordThirteen.fieldC = "pyNC6";
        configRecordThirteen.fieldA = "vjF3wLPOmbYwVIZl9uw5pTq";
        configRecordThirteen.fieldI = "aN81po9nruoMyUZejCkebnf9R3kUewcZpQFomzTGqxSlAT2AvNCnuTMKCOf48Wq6jj3rv3mZDqQ3SED9y4";
        configRecordThirteen.fieldM = "nYTEFSQZPNzbLkRj5F9x0MD3qEH6N7ZJFqrOqczbkV";
        // The toast text comes from a string resource and is shown again each time the activity is
        // recreated.
        Toast.makeText(RelativeLayoutHidingActivity.this, getString(R.string.aqxxbsajbi), Toast.LENGTH_SHORT).show();
    }
}
