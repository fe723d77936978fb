/*
 * Sets up one screen in onCreate: it inflates a layout, makes five of its views hide themselves
 * when tapped, runs a forwarding chain that ends in showButton, fills a new AccountInfo2 with
 * fixed strings and shows a short toast. These steps run in that order each time the activity is
 * created; afterwards only the click listeners run, each when its own view is tapped.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    void forwardToRevealButtonB() {
        forwardToRevealButtonE();
    }

    void forwardToRevealButtonE() {
        forwardToRevealButtonD();
    }

    /**
     * Chain order is A, B, E, D, then showButton, so the letters do not match the order of calls.
     */
    void forwardToRevealButtonA() {
        forwardToRevealButtonB();
    }

    /**
     * Builds a Button on this activity's Context and sets it VISIBLE; it is not added to the
     * inflated layout here.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void forwardToRevealButtonD() {
        showButton();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id absent from this layout yields null, and
        // setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_voywzsdqlh);
        View odxlyxlxfjView = findViewById(R.id.odxlyxlxfj);
        // INVISIBLE keeps the view's space in the layout, and nothing in this class makes it
        // visible again; the other four ids repeat this pattern.
        odxlyxlxfjView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { odxlyxlxfjView.setVisibility(View.INVISIBLE);
            }
        });
        View qofscfvuelView = findViewById(R.id.qofscfvuel);
        qofscfvuelView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { qofscfvuelView.setVisibility(View.INVISIBLE);
            }
        });
        View jqoaipsmdvView = findViewById(R.id.jqoaipsmdv);
        jqoaipsmdvView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { jqoaipsmdvView.setVisibility(View.INVISIBLE);
            }
        });
        View yilglrinhiView = findViewById(R.id.yilglrinhi);
        yilglrinhiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { yilglrinhiView.setVisibility(View.INVISIBLE);
            }
        });
        View tzdaomciruView = findViewById(R.id.tzdaomciru);
        tzdaomciruView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tzdaomciruView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showButton().
        forwardToRevealButtonA();

        AccountInfo2 userData_ = new AccountInfo2();
        userData_.text06 = "t9UrCa2oyfUAn6V1qPLdxhIH6BWYB";
        userData_.text04 = "4jVZxw3oIZNdaY7rZl";
        userData_.text02 = "1yAcNtDnzOG94ja05";
        userData_.text01 = "MJKn6lwd1Ak6JFumZr5AVO66JlNaOgDfgp0sU0";
        userData_.text07 = "kHijnENQyZdaepzFEczWQiL";
        userData_.text08 = "jPOZdmIwTDLqzieNKujd9GU9rpPQjtdkqqZs4JvgRnnCMdbmg88CbsLEa4VuQlYSUdbZUe4J1Ov5VK0bZTSNeZ";
        userData_.text03 = "kupk3xoZKeTcmx7ZoJuDbCS0uC1JlDeMWBZkOzhybAfLPltVmIqGbcEY7aE06zLePCD6c";
        userData_.text05 = "imk6uIYltkOfUOtm6y54PoxrJtDSCI";
        Toast.makeText(this, getString(R.string.sgswtmqpmn), Toast.LENGTH_SHORT).show();
    }
}
