/*
 * Builds a screen from one layout and makes each of fifteen looked-up views hide itself when
 * clicked. It then follows a nine-step relay chain to a method that builds a Spinner. Next it
 * fills a LongPayload with fixed strings and shows a short toast. Everything runs once per
 * onCreate; the relay methods hold no state and only forward control.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideSpinnerActivity extends Activity {

    /**
     * Final link: the relay path ends here and hands off to showSpinner.
     */
    void relayToH() {showSpinner();}
    void relayToC() {relayToJ();}
    void relayToJ() {relayToD();}
    void relayToE() {relayToA();}
    void relayToA() {relayToH();}
    void relayToG() {relayToB();}
    void relayToB() {relayToC();}
    /**
     * Creates a Spinner using this activity as its Context and sets it VISIBLE.
     */
    void showSpinner() {
        Spinner sspnspinner = new Spinner(this);
        sspnspinner.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point from onCreate. F goes to G, B, C, J, D, E, A and H, then to showSpinner. The
     * methods are declared out of call order, so follow the calls, not their position in the file.
     * No link returns to an earlier one, which is what keeps the recursion finite.
     */
    void relayToF() {relayToG();}
    void relayToD() {relayToE();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first statement; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find their views;
        // before this they would get null.
        this.setContentView(R.layout.tianai_ext_layout_utrghamczl);

        // Each id below must be present in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View btnydpvizmhac = findViewById(R.id.ydpvizmhac);
        // The listener captures the effectively final local btnydpvizmhac, so each handler acts
        // only on the view it was attached to.
        btnydpvizmhac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after a click.
                btnydpvizmhac.setVisibility(View.INVISIBLE);
            }
        });
        View btnkhkzszakjw = findViewById(R.id.khkzszakjw);
        btnkhkzszakjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnkhkzszakjw.setVisibility(View.INVISIBLE);
            }
        });
        View btnnyzbjglrnw = findViewById(R.id.nyzbjglrnw);
        btnnyzbjglrnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnnyzbjglrnw.setVisibility(View.INVISIBLE);
            }
        });
        View btnsytydnvhys = findViewById(R.id.sytydnvhys);
        btnsytydnvhys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnsytydnvhys.setVisibility(View.INVISIBLE);
            }
        });
        View btneafspieefj = findViewById(R.id.eafspieefj);
        btneafspieefj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btneafspieefj.setVisibility(View.INVISIBLE);
            }
        });
        View btnliypjbmykp = findViewById(R.id.liypjbmykp);
        btnliypjbmykp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnliypjbmykp.setVisibility(View.INVISIBLE);
            }
        });
        View btnwnufkyzljb = findViewById(R.id.wnufkyzljb);
        btnwnufkyzljb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnwnufkyzljb.setVisibility(View.INVISIBLE);
            }
        });
        View btnivzvhqtjxk = findViewById(R.id.ivzvhqtjxk);
        btnivzvhqtjxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnivzvhqtjxk.setVisibility(View.INVISIBLE);
            }
        });
        View btnhzfjinxiqx = findViewById(R.id.hzfjinxiqx);
        btnhzfjinxiqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnhzfjinxiqx.setVisibility(View.INVISIBLE);
            }
        });
        View btngefoqizduz = findViewById(R.id.gefoqizduz);
        btngefoqizduz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngefoqizduz.setVisibility(View.INVISIBLE);
            }
        });
        View btnpwufhltwct = findViewById(R.id.pwufhltwct);
        btnpwufhltwct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnpwufhltwct.setVisibility(View.INVISIBLE);
            }
        });
        View btntzjvdnspeq = findViewById(R.id.tzjvdnspeq);
        btntzjvdnspeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btntzjvdnspeq.setVisibility(View.INVISIBLE);
            }
        });
        View btnejheetfmbj = findViewById(R.id.ejheetfmbj);
        btnejheetfmbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnejheetfmbj.setVisibility(View.INVISIBLE);
            }
        });
        View btnwospqbislh = findViewById(R.id.wospqbislh);
        btnwospqbislh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnwospqbislh.setVisibility(View.INVISIBLE);
            }
        });
        View btnewarodhzjd = findViewById(R.id.ewarodhzjd);
        btnewarodhzjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnewarodhzjd.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all fifteen listeners are in place, so the chain runs last among the
        // view setup steps.
        relayToF();

        // LongPayload receives fixed literals in ten fields; the object is held only by this local
        // variable.
        LongPayload longPayload = new LongPayload();

        longPayload.headerData = "jsZNTZkZLSuI76cblhtBxYLAfWdY43aD8R2i10EHue2v5gZFCtJ6MEhga";
        longPayload.bodyData = "578jfpU0F02PQgpTKiQtSA7j5prpUJAGnjjVq1xAK";
        longPayload.footerData = "LmeoJgbAt6APSvZLWxHqZfKQKqhE3GVJqPkCuANqkC";
        longPayload.metaData = "dSdvaySLiLtLduJjWLYte2l8Z2pZzfvAKP1Pv";
        longPayload.extraData = "gDnhjnpRsBZp3ehseSzojVfkQRp";
        longPayload.contentData = "J71Qu9U9vmcf1rchUQyRwntZIDvzVNvIOmHou7YN1vkVchxHwA8";
        longPayload.summaryData = "9Z9P37IvfCwrsBC9NDgyc";
        longPayload.detailData = "GCej46uSeYyBI8TRGLUgds1L87LbKBI1cwWZc1rC7O66IA4i691eCneAObVJCLb2FrLzd86IPo";
        longPayload.historyData = "83NkcQvtYqG6MZHc0mA2wQPQ4o1Hzh3Z9VR";
        longPayload.cacheData = "NYG6yFtbt3yNuF8I9hVFsh7UjkN5KIgRwcfN07c3Ykwqxo";


        // The text comes from string resources at call time and is shown for the short toast
        // duration.
        Toast toast = Toast.makeText(this, getString(R.string.basonzulfb), Toast.LENGTH_SHORT);
        toast.show();
    }
}
