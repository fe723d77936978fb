/*
 * Inflates a layout and attaches to thirteen of its views a listener that makes the tapped view
 * invisible. It then calls routeToA, which goes through routeToC to showEmptyTextView. Next it
 * fills twelve fields of a new ServerSettings with fixed strings and shows a short toast.
 * Everything happens once per onCreate, and the class keeps no fields between calls.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup runs before anything else, because Activity requires it and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The thirteen findViewById calls search this content, so this line has to precede them.
        setContentView(R.layout.tianai_ext_layout_viztpypxzh);
        // The layout must hold every id looked up here and below; otherwise the lookup returns
        // null and setOnClickListener throws NullPointerException.
        View view0 = findViewById(R.id.fbphqanmka);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was attached to and keeps that view's space
                // in the layout. Other views are unaffected, and no code shows a hidden view
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vwrsxdztzq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.epcjdzsrny);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ejysiniipr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fokbltgxpn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jlimjbpvzl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lcnzmftlrb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xkswjmglkp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kfrslxfkhh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lrwnlavfhn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bkeodpqtpm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vtatznojwy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.uhfmmkkqhq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Two-step chain: routeToA calls routeToC, which calls showEmptyTextView, so the TextView
        // is built before the ServerSettings below.
        routeToA();
        // A new ServerSettings is made on every onCreate, and twelve of its fields get fixed
        // string literals, including portNumber and timeoutMs, which take strings here.
        ServerSettings aServerSettings = new ServerSettings();
        aServerSettings.keyName = "mg6dCtihcHjnU7zmJzZujQwIeufIyn0Mv4Rf675kWhW6JO5IhS9JsAQZ2";
        aServerSettings.imageUrl = "LUWCgD4O4PDIg5ml3ypGzudTObPWT4OyBuLCBS7YLiHpO9VNOU6xWp";
        aServerSettings.portNumber = "7gHryYqifFmZH1D8M4h";
        aServerSettings.timeoutMs = "7Yo6V";
        aServerSettings.cacheKey = "aq4qDaMiVicDPzNxvp2sQzJYilqRHx5VVjZbWVBLAG91k2I5Q7rnkfKLgReNEHUdGPdx5AmeUjcw";
        aServerSettings.nodeMask = "5g4oCrPcVUekA2n1";
        aServerSettings.hostName = "pZcRKoW";
        aServerSettings.logLevel = "6Gv6Rl4ZUfmA795K3RH1NJefSmBA92qiw4zzURsHfoRqbg10qHVzFROCpgufW7zmYxRNQbIFF8MljT0";
        aServerSettings.modeFlag = "ZBiFa6Gfif1f8HOw2oNCBvx1S0Ovc";
        aServerSettings.tokenScope = "o00KfzSA3rfNo1zn8aCvnhMnrsQt91Tk6Z7p1mM0GTr0WFqywxTT6k1hUeJz5jvliKlogkoV7L1WPMF";
        aServerSettings.cacheDir = "4ccIKcVM4Z8Kk90Hwx32cwn7uEZqlUhs5DK8Wmq2m34RoR9QOwHujPHxZSauslgA3aLJKPI8H4HDSE";
        aServerSettings.itemOrder = "EOO1BmdaGmT0Hh6icuVxTwW3aYNcNyo";
        // getString resolves the text by id and throws Resources.NotFoundException if the id is
        // absent. The toast uses LENGTH_SHORT and is queued after the work above.
        Toast.makeText(this, getString(R.string.pdfpzmqmdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView on this activity's context and sets it VISIBLE, which a new view already
     * is. It is held only in a local variable, so nothing on screen changes.
     */
    void showEmptyTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * First link; in this class only onCreate calls it, and it forwards straight to routeToC.
     */
    void routeToA() {
        routeToC();
    }

    /**
     * Last link: hands off to showEmptyTextView and returns nothing, so callers get no result from
     * the chain.
     */
    void routeToC() {
        showEmptyTextView();
    }
}
