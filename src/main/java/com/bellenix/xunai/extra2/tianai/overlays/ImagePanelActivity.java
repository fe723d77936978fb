/*
 * Inflates a layout with four self-hiding views and runs an eighteen-step forwarding chain that
 * ends by building a visible ImageView. It then stores two fixed strings in a TokenRecord and
 * shows a short toast. All work happens in onCreate in that order, and the relay methods hold no
 * state.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImagePanelActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in showImage().
    void relayA(){ relayF(); }

    void relayB(){ relayP(); }

    void relayC(){ relayB(); }

    void relayD(){ relayC(); }

    void relayE(){ relayQ(); }

    void relayF(){ relayM(); }

    void relayG(){ relayJ(); }

    void relayH(){ relayR(); }

    void showImage(){
        // The ImageView gets this activity as its context; this method attaches it to no parent.
        ImageView iv = new ImageView(this); iv.setVisibility(View.VISIBLE);
    }

    void relayJ(){ relayN(); }

    void relayK(){ relayA(); }

    void relayL(){ relayE(); }

    void relayM(){ relayD(); }

    void relayN(){ showImage(); }

    void relayO(){ relayG(); }

    void relayP(){ relayS(); }

    void relayQ(){ relayH(); }

    void relayR(){ relayO(); }

    void relayS(){ relayL(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bxmuizynuq);
        { final View view0 = findViewById(R.id.bhwhdpkxyx);
            // Tapping sets only the tapped view INVISIBLE, and it keeps its space in the layout.
            view0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view0.setVisibility(View.INVISIBLE); }});
        }
        { final View view1 = findViewById(R.id.kvrecimyda);
            view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
        }
        { final View view2 = findViewById(R.id.rtiysjildl);
            view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
        }
        { final View view3 = findViewById(R.id.lrmuyqawkx);
            view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
        }
        // The chain from here is K, A, F, M, D, C, B, P, S, L, E, Q, H, R, O, G, J, N and then
        // showImage. There is no relayI, and a relay that pointed back into this path would
        // recurse without end.
        relayK();
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.textTwo = "uQFzcJjwYH9y1kkMQZd6B";
        tokenRecord.textOne = "sxEdUtFT0eiVKueQJgoeVyiPZKZO1cAJAGwy4mG";
        Toast.makeText(this, getString(R.string.jofghkbtcd), Toast.LENGTH_SHORT).show();
    }
}
