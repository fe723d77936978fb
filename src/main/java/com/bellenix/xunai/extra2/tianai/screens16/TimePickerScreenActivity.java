/*
 * Inflates one layout, attaches to seventeen of its views click listeners that each hide their own
 * view, then walks a seventeen-hop relay chain ending in showTimePicker, fills ten fields of a
 * ConfigModel and shows a toast. The relay methods take and return nothing; their only effect is
 * the fixed call order G, A, C, D, J, Q, O, E, B, H, L, F, N, I, R, K, M, then showTimePicker.
 * Nothing is stored in fields, so each onCreate starts from the freshly inflated layout.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity extends Activity {

    /**
     * Second hop: reached from relayHopG, it passes control on to relayHopC.
     */
    void relayHopA() {
        relayHopC();
    }
    void relayHopB() {
        relayHopH();
    }
    void relayHopC() {
        relayHopD();
    }
    /**
     * Jumps ahead to relayHopJ; the call order follows these links, not the alphabetical method
     * names.
     */
    void relayHopD() {
        relayHopJ();
    }
    void relayHopE() {
        relayHopB();
    }
    void relayHopF() {
        relayHopN();
    }
    /**
     * Entry point called once from onCreate; from here every relay calls exactly one other and no
     * method is visited twice, so the chain is seventeen calls deep before showTimePicker.
     */
    void relayHopG() {
        relayHopA();
    }
    void relayHopH() {
        relayHopL();
    }
    void relayHopI() {
        relayHopR();
    }
    /**
     * Calls relayHopQ, declared near the end of the class after showTimePicker.
     */
    void relayHopJ() {
        relayHopQ();
    }
    void relayHopK() {
        relayHopM();
    }
    void relayHopL() {
        relayHopF();
    }
    /**
     * Last relay, reached after sixteen earlier hops; it hands control to showTimePicker.
     */
    void relayHopM() {
        showTimePicker();
    }
    void relayHopN() {
        relayHopI();
    }
    void relayHopO() {
        relayHopE();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the seventeen lookups below, which search the view tree inflated here.
        setContentView(R.layout.tianai_ext_layout_dolmhtqtmd);
        // Initialize views based on the layout XML
        View linearLayout0 = findViewById(R.id.blpetpirwn);
        // Throws a NullPointerException if the id is absent from this layout, because findViewById
        // then returns null.
        linearLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its layout space; nothing in this activity
                // sets it visible again.
                linearLayout0.setVisibility(View.INVISIBLE);
            }
        });
        View textView1 = findViewById(R.id.hwrlmpyuvw);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View textView2 = findViewById(R.id.taotfawrlf);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        View editText3 = findViewById(R.id.jdqitlxifu);
        editText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.sflckbbzjd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View checkBox5 = findViewById(R.id.segswiowuq);
        checkBox5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox5.setVisibility(View.INVISIBLE);
            }
        });
        View radioButton6 = findViewById(R.id.mmabmgsqvt);
        radioButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton6.setVisibility(View.INVISIBLE);
            }
        });
        View switch7 = findViewById(R.id.uwktxwpoil);
        switch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch7.setVisibility(View.INVISIBLE);
            }
        });
        View imageView8 = findViewById(R.id.oxglgwbrbt);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });
        // Typed only as View, so any widget can take a click listener here; the listener refers to
        // this captured local, which Java allows because the local is never reassigned.
        View progressBar9 = findViewById(R.id.iqradtlxvb);
        progressBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar9.setVisibility(View.INVISIBLE);
            }
        });
        View seekBar10 = findViewById(R.id.xrbmxuesgv);
        seekBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar10.setVisibility(View.INVISIBLE);
            }
        });
        View datePicker11 = findViewById(R.id.uwexjfjmcl);
        datePicker11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePicker11.setVisibility(View.INVISIBLE);
            }
        });
        View numberPicker12 = findViewById(R.id.wnnzqphnws);
        numberPicker12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                numberPicker12.setVisibility(View.INVISIBLE);
            }
        });
        View listView13 = findViewById(R.id.ejuxztpywf);
        listView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listView13.setVisibility(View.INVISIBLE);
            }
        });
        View spinner14 = findViewById(R.id.dltwrvtntl);
        spinner14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinner14.setVisibility(View.INVISIBLE);
            }
        });
        View editText15 = findViewById(R.id.gtrvnrckbd);
        editText15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText15.setVisibility(View.INVISIBLE);
            }
        });
        View button16 = findViewById(R.id.ckzcirhbth);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });

        // Walk the helper call chain
        relayHopG();

        // Setup model
        ConfigModel model = new ConfigModel();
        // All ten fields get plain literal assignments; the model is kept only in this local and
        // is not read again before onCreate returns.
        model.linkUrl = "G1";
        model.author = "bZfitdBt9JjDwMg9bWj6jg5tqkPxx3";
        model.primaryText = "ALEiJgWIVQFqGmZZMyDND232ZEHsCkaNdYRpU2D7viUale9NnTvjRk";
        model.secondaryText = "RbAHToBc3KcUhYtO2r8BMlNzcbSuGqQgHltwThNouCNAUxtq2oZSAN";
        model.description = "LL5i1ubet5fwjUnTwq6TlQWDJ";
        model.label = "LT7UNMOkIG6YqdZRk7CTN28SCmnFaBoNqT56sdQ9lwr2e9pr40IR";
        model.iconUrl = "MTwtj4H2FnMy4w3VtaIxcYaVQlx03PQzGr7et6dKKy";
        model.version = "stViC5h463dsyrqp2KvRQVD9vfFBMdQ9bTaTa";
        model.timestamp = "ZgrJH9m2jm1pik0AAnbaS";
        model.category = "kf6OyTZMAuyTY";

        // Display a toast message
        Toast.makeText(this, getString(R.string.phhkbshskb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker in this activity's context and sets it visible; it lives only in a
     * local variable.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    /**
     * Declared after onCreate but part of the same chain: relayHopJ calls this, and it calls
     * relayHopO.
     */
    void relayHopQ() {
        relayHopO();
    }
    /**
     * Reached from relayHopI; calls relayHopK, the hop just before relayHopM.
     */
    void relayHopR() {
        relayHopK();
    }
}
