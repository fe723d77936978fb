/*
 * Inflates one layout in onCreate and gives each of eighteen views a listener that hides that view
 * when it is clicked. It then runs a chain of eleven relay methods that ends in showEditText,
 * fills an OrderInfo with fixed strings and shows a short toast. The relay methods share no state,
 * and each calls exactly one other, in the order I, B, A, E, H, F, C, J, L, G, K and then
 * showEditText. All of this runs on the main thread inside onCreate, before the activity is
 * started.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextDemoActivity extends Activity {
    /**
     * Fourth link of the chain: relayThroughA calls this method, and it forwards to relayThroughH.
     */
    void relayThroughE() {
        relayThroughH();
    }

    void relayThroughA() {
        relayThroughE();
    }

    void relayThroughJ() {
        relayThroughL();
    }

    /**
     * Entry of the relay chain, called once from onCreate. The call passes through ten more relays
     * before it reaches showEditText, so the stack grows by twelve frames at its deepest point.
     */
    void relayThroughI() {
        relayThroughB();
    }

    void relayThroughH() {
        relayThroughF();
    }

    void relayThroughC() {
        relayThroughJ();
    }

    /**
     * Last relay in the chain and the only caller of showEditText.
     */
    void relayThroughK() {
        showEditText();
    }

    void relayThroughF() {
        relayThroughC();
    }

    void relayThroughB() {
        relayThroughA();
    }

    void relayThroughL() {
        relayThroughG();
    }

    /**
     * Builds an EditText with this activity as its Context, so it needs an attached activity,
     * which it has when reached from onCreate.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
    }

    void relayThroughG() {
        relayThroughK();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it. Every findViewById below searches only this
        // hierarchy, so this call must come before them.
        setContentView(R.layout.tianai_ext_layout_kholygqnbx);
        
        // If R.id.qogtjdoicf is absent from this layout, findViewById returns null and the next
        // line throws. The same holds for every lookup below.
        View qogtjdoicf = findViewById(R.id.qogtjdoicf);
        // The anonymous listener reads the local variable qogtjdoicf. Java allows this because the
        // variable is never reassigned, which makes it effectively final.
        qogtjdoicf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets the view visible again.
                qogtjdoicf.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats for each id: look the view up, then attach a listener that
        // hides only that view.
        View hwkaravoiq = findViewById(R.id.hwkaravoiq);
        hwkaravoiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwkaravoiq.setVisibility(View.INVISIBLE);
            }
        });
        
        View piuejsunkr = findViewById(R.id.piuejsunkr);
        piuejsunkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piuejsunkr.setVisibility(View.INVISIBLE);
            }
        });
        
        View gsxkyxjpdj = findViewById(R.id.gsxkyxjpdj);
        gsxkyxjpdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsxkyxjpdj.setVisibility(View.INVISIBLE);
            }
        });
        
        View txoquvhzuk = findViewById(R.id.txoquvhzuk);
        txoquvhzuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txoquvhzuk.setVisibility(View.INVISIBLE);
            }
        });
        
        View irmmxgjjze = findViewById(R.id.irmmxgjjze);
        irmmxgjjze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irmmxgjjze.setVisibility(View.INVISIBLE);
            }
        });
        
        View otmawazmzq = findViewById(R.id.otmawazmzq);
        otmawazmzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otmawazmzq.setVisibility(View.INVISIBLE);
            }
        });
        
        View wbdicdtgaq = findViewById(R.id.wbdicdtgaq);
        wbdicdtgaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbdicdtgaq.setVisibility(View.INVISIBLE);
            }
        });
        
        View fcmkoeuqro = findViewById(R.id.fcmkoeuqro);
        fcmkoeuqro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcmkoeuqro.setVisibility(View.INVISIBLE);
            }
        });
        
        View azywfqbqli = findViewById(R.id.azywfqbqli);
        azywfqbqli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azywfqbqli.setVisibility(View.INVISIBLE);
            }
        });
        
        View pqtdpxuhav = findViewById(R.id.pqtdpxuhav);
        pqtdpxuhav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqtdpxuhav.setVisibility(View.INVISIBLE);
            }
        });
        
        View xkgjtfmizi = findViewById(R.id.xkgjtfmizi);
        xkgjtfmizi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xkgjtfmizi.setVisibility(View.INVISIBLE);
            }
        });
        
        View zzddmhvodb = findViewById(R.id.zzddmhvodb);
        zzddmhvodb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzddmhvodb.setVisibility(View.INVISIBLE);
            }
        });
        
        View muwqscsnyu = findViewById(R.id.muwqscsnyu);
        muwqscsnyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muwqscsnyu.setVisibility(View.INVISIBLE);
            }
        });
        
        View aybcdbpzfq = findViewById(R.id.aybcdbpzfq);
        aybcdbpzfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aybcdbpzfq.setVisibility(View.INVISIBLE);
            }
        });
        
        View unouakscgq = findViewById(R.id.unouakscgq);
        unouakscgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unouakscgq.setVisibility(View.INVISIBLE);
            }
        });
        
        View wobwwhqfzx = findViewById(R.id.wobwwhqfzx);
        wobwwhqfzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wobwwhqfzx.setVisibility(View.INVISIBLE);
            }
        });
        
        View daxxzprnai = findViewById(R.id.daxxzprnai);
        daxxzprnai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daxxzprnai.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached; the chain ends by building an
        // EditText in showEditText.
        relayThroughI();

        // Each OrderInfo field is set to its own fixed string literal.
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.code = "lJAnU6sailv7Pyv2kwP3im9ajqu8IiuDDHuI2x";
        orderInfo.method = "RSIVTRxqqL";
        orderInfo.channel = "oryoH3yMP9OscR33R2ArtjbWRt2wm8yGgPg";
        orderInfo.level = "kYoIhSjoDqYL27NWGYlYfvJPk8f1hcj1L8nCRvOxf7h";
        orderInfo.reason = "AGwhZmZe7CFsHzu";
        orderInfo.currency = "xiIiZWkRWHSwFCTa7NHAe2wUDBrK6dZZtFMEiZwbJtgSrP";
        orderInfo.amount = "zKZZrktAHze1aoI6uZsI6TNli3YD70LOvLS9HJ0y";
        // getString resolves the text from the string resources for the current locale. show()
        // queues the toast with the system rather than drawing it at once, and LENGTH_SHORT keeps
        // it on screen briefly.
        Toast.makeText(this, getString(R.string.unrvwtoueh), Toast.LENGTH_SHORT).show();
    }
}
