/*
 * Inflates a layout holding fifteen views and gives each a click listener that hides that view. It
 * then runs a sixteen-step forwarding chain that builds a visible LinearLayout, fills fourteen
 * fields of a PanelRecord with fixed strings and shows a short toast. Only onCreate starts work,
 * and it does so in a fixed order: layout, listeners, chain, record, toast. The relay methods
 * share no fields; each one just calls the next, so the chain passes along only control.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearPanelActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in showLayout().
    void relayA(){ relayK(); }

    void relayB(){ relayN(); }

    void relayC(){ showLayout(); }

    void relayD(){ relayF(); }

    void relayE(){ relayQ(); }

    void relayF(){ relayM(); }

    void showLayout(){
        // The LinearLayout is tied to this activity as its context and set visible, but this
        // method places it in no parent.
        LinearLayout ll = new LinearLayout(this); ll.setVisibility(View.VISIBLE);
    }

    void relayH(){ relayD(); }

    void relayI(){ relayJ(); }

    void relayJ(){ relayA(); }

    void relayK(){ relayL(); }

    void relayL(){ relayH(); }

    void relayM(){ relayP(); }

    void relayN(){ relayC(); }

    void relayO(){ relayB(); }

    void relayP(){ relayO(); }

    void relayQ(){ relayI(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Each findViewById below needs this layout to be set already. If an id is not in it, the
        // lookup gives null and the listener call throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ygupwwpuaq);
        { final View view0 = findViewById(R.id.lqjfcllqgy);
            // Each block scopes its own final view so the anonymous listener can capture it. The
            // listener ignores v and uses the captured reference, which is the same view it was
            // registered on.
            view0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view0.setVisibility(View.INVISIBLE); }});
        }
        { final View view1 = findViewById(R.id.ysrzfrdfbc);
            view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
        }
        { final View view2 = findViewById(R.id.eolonpygpu);
            view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
        }
        { final View view3 = findViewById(R.id.qdtdqzqskz);
            view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
        }
        { final View view4 = findViewById(R.id.ngsoqupczl);
            // INVISIBLE keeps the view's space in the layout, so hiding one view does not shift
            // the others.
            view4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view4.setVisibility(View.INVISIBLE); }});
        }
        { final View view5 = findViewById(R.id.ienemjkyco);
            view5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view5.setVisibility(View.INVISIBLE); }});
        }
        { final View view6 = findViewById(R.id.djekumfkla);
            view6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view6.setVisibility(View.INVISIBLE); }});
        }
        { final View view7 = findViewById(R.id.utcpjdasos);
            view7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view7.setVisibility(View.INVISIBLE); }});
        }
        { final View view8 = findViewById(R.id.cdwqyzrppy);
            view8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view8.setVisibility(View.INVISIBLE); }});
        }
        { final View view9 = findViewById(R.id.vqpjtdiuzv);
            // Nothing in this class sets a hidden view back to VISIBLE, so each view hides on its
            // first tap and stays hidden.
            view9.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view9.setVisibility(View.INVISIBLE); }});
        }
        { final View view10 = findViewById(R.id.qhxkamcdnm);
            view10.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view10.setVisibility(View.INVISIBLE); }});
        }
        { final View view11 = findViewById(R.id.xxamgyygis);
            view11.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view11.setVisibility(View.INVISIBLE); }});
        }
        { final View view12 = findViewById(R.id.dpcffmvqyb);
            view12.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view12.setVisibility(View.INVISIBLE); }});
        }
        { final View view13 = findViewById(R.id.cknquhaufi);
            view13.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view13.setVisibility(View.INVISIBLE); }});
        }
        { final View view14 = findViewById(R.id.osdlldnbrt);
            // This is the last of the fifteen views; the chain below runs only after all listeners
            // are set.
            view14.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view14.setVisibility(View.INVISIBLE); }});
        }
        // Trace of the chain: E, Q, I, J, A, K, L, H, D, F, M, P, O, B, N, C, then showLayout,
        // sixteen relays deep. It has no cycle, and adding one would recurse until the stack
        // overflows.
        relayE();
        // Fourteen PanelRecord fields, alphaText through novemberText, get fixed literals.
        PanelRecord panelRecord = new PanelRecord();
        panelRecord.alphaText = "slS85SuJzMfdhBpCDYfVsEaF5nMGFh6Q8dt";
        panelRecord.bravoText = "lqcmCE5ZH752qBQZsLqUngUg2xDFMzL6nhy9jwE1DKsHmhxZxOFge";
        panelRecord.charlieText = "bqPPa76z6s02ILEto17G11ujxbr6x6Z58dOD29f";
        panelRecord.deltaText = "Qs3WkGUqL3rqWD5Zzhh8SAssMM2GDfriV0nZB";
        panelRecord.echoText = "177vTtshHcec4NsS6ZmzCj1y1ZkbaPqtg0vHD8OrcOxWMs4N";
        panelRecord.foxtrotText = "x6DYqeuPjitSKMnOcQ9YtDYpPz0O9r4F1hvlrxZQ7OYVku5HiyiJLuAIW0lEsKpZS5GyV4rq4nlhI35ur4m";
        panelRecord.golfText = "fA1fv6zOV6bWcgPuL5PDdxsVp6wHCcMrvnoErx2zpOP3oF3WBEh3s0iLMg9zPp4mTS2";
        panelRecord.hotelText = "bTPJTkevme0RA96bqdvZCBdgks1hqFPcZ7N5ZzMygk2ZHHNYnB6ft4pcqZB3MMh3tuQl";
        panelRecord.indiaText = "D1QTvcGqot2cFuYoNuqJrmtwQuvuo5wiLMRfV8gnv";
        panelRecord.juliettText = "xv6T35bB9ALxDlsK5zunZQ3HPYqxssA1HTTyFxyk5vPxhRzFnNYYRO61pmzYDi";
        panelRecord.kiloText = "YAhlUQZeCY2UENvFj";
        panelRecord.limaText = "94G7Rs44MJ6BIYKmoa4RF5x65kFShW1japtYp0raaBZJfUZ3eI8";
        panelRecord.mikeText = "Gi3MkWCPyUIR2zSahrfPl3qmovEAQJpi3QVZg47WjHgqR6V4WL2rTp";
        panelRecord.novemberText = "wZ2b5";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.zgemwdzpcf), Toast.LENGTH_SHORT).show();
    }
}
