/*
 * Inflates its layout, makes eight views hide themselves when tapped, then follows a seven-method
 * forwarding chain that ends by constructing a RelativeLayout. After that it fills fourteen string
 * fields of a StringFieldSet with literals and shows a short toast. The chain runs C, H, A, E, F,
 * B, D and carries no data; each forwarder only calls the next one.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutPanelActivity extends Activity {
    void forwardToE() {
        forwardToF();
    }

    /**
     * Last link, reached from forwardToB, and the only caller of showRelativeLayout in this class.
     */
    void forwardToD() {
        showRelativeLayout();
    }

    void forwardToH() {
        forwardToA();
    }

    /**
     * Builds an empty RelativeLayout with this activity as its Context and sets it VISIBLE. It has
     * no children and no parent here.
     */
    void showRelativeLayout() {
        RelativeLayout instance = new RelativeLayout(this);
        instance.setVisibility(View.VISIBLE);
    }

    void forwardToF() {
        forwardToB();
    }

    void forwardToB() {
        forwardToD();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void forwardToC() {
        forwardToH();
    }

    void forwardToA() {
        forwardToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, and the layout must be set before the
        // lookups below can find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_jmtnzwiany);

        // The lookup depends on the layout set just above; a null result would make the next line
        // throw NullPointerException.
        final View targetView1 = findViewById(R.id.fbajsckayr);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides this view but keeps its space in the layout.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.padzbrettl);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.ogtugpxuag);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.azowdhkcgt);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.fcmwxrriov);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.pctfmdcufb);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.gugwcyhmgt);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.ftnnqcrzyh);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, this listener only hides; no code in this class makes a hidden
                // view visible again.
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion synchronously before the field set is built.
        forwardToC();

        // Fields value01 to value14 get fixed text in no particular order; each write is
        // independent of the others.
        StringFieldSet instance = new StringFieldSet();
        instance.value13 = "seVStKuJRE6DkyvHQu38NlFcbPZ3D8NpATsz";
        instance.value09 = "L9od3CtrVgznWr5zPzGcbemxxaJ4zDBvYru3nC21Yt6jOrsm1m0";
        instance.value10 = "REVNSCzWMQieyGFFx0xaCrZDHaA5s4y";
        instance.value06 = "Par1PVi5zmpZxogpQ8tuFVMuYaO";
        instance.value01 = "bRAhCQEZNni7cITO9pmrM37LLHZQVmgRKWPpeAeluQ1k1iZ6LyUd5QCNp";
        instance.value03 = "HpssiJeNUqTHfl1pNrSFf0QO3kZE89EV83g5ZoB";
        instance.value04 = "ITzxVAh0se4ETg6bSVxjKLNT2HFAeYAjuYC7IeIuAQUh68eFhtuTlCirMUdZS";
        instance.value07 = "NH5j";
        instance.value12 = "MjBiWcDooaJkOKV9bbR4ASfTIl33oFqpkGYBV3zW9SboKFNTRWQEOCPtW";
        instance.value11 = "4Ac4fS6Got2DAFtrhAgOOj1TZZkFyIwK";
        instance.value02 = "lF3e1xOfxGGvNCrwMUCzjjQybJyc9ZZht9IlyRrQ9LlwIgjZO2";
        instance.value08 = "40qSjmIC81GseHW3QMEK93yCq4YtgqQuopkWEe";
        instance.value05 = "mWl4t5kMTklRxtnjSZo";
        instance.value14 = "thP0fthGUCHuf7Bruxv5EcsmerpBKVcNTkpkMaV1UEm2BZ";

        // The message text is resolved from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.gwwxizhwwr), Toast.LENGTH_SHORT).show();
    }
}
