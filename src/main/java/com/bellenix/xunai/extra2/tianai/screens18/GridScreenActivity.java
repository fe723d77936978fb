/*
 * Builds a screen from a layout resource and makes thirteen views from it hide themselves when
 * tapped. It then runs a fixed chain of relay calls that ends by creating a GridView, fills a
 * local TokenRecord with literal strings, and shows a short toast. Each relay method calls exactly
 * one other method, so the chain always runs E, H, D, G, A, F, C and then showGridView. No fields
 * are shared; all state is held in local variables and in the click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridScreenActivity extends Activity {
    /**
     * Forwards to relayStepF. In the chain that onCreate starts, this method is reached from
     * relayStepG.
     */
    void relayStepA() {
        relayStepF();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE. It is never added
     * to a parent, so it never appears on screen and becomes unreachable when the method returns.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(GridView.VISIBLE);
    }

    void relayStepC() {
        showGridView();
    }

    void relayStepD() {
        relayStepG();
    }

    void relayStepE() {
        relayStepH();
    }

    /**
     * Forwards to relayStepC, the link just before showGridView.
     */
    void relayStepF() {
        relayStepC();
    }

    void relayStepG() {
        relayStepA();
    }

    void relayStepH() {
        relayStepD();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search the tree that
     * call inflates. If an id is missing from the layout, findViewById returns null and the
     * following setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ajswpoddvu);
        // Each of the thirteen blocks from here follows the same pattern. The anonymous listener
        // captures the local view, which must be effectively final, and sets it INVISIBLE.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. A second tap
        // leaves it as it is.
        View l0 = findViewById(R.id.drzfkqeqqi);
        l0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l0.setVisibility(View.INVISIBLE);
            }
        });
        View l1 = findViewById(R.id.ybsspamigq);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l1.setVisibility(View.INVISIBLE);
            }
        });
        View l2 = findViewById(R.id.kxwbyflzah);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l2.setVisibility(View.INVISIBLE);
            }
        });
        View l3 = findViewById(R.id.evrntyxejl);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l3.setVisibility(View.INVISIBLE);
            }
        });
        View l4 = findViewById(R.id.liuogwidoc);
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l4.setVisibility(View.INVISIBLE);
            }
        });
        View l5 = findViewById(R.id.vdbhjlfakk);
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l5.setVisibility(View.INVISIBLE);
            }
        });
        View l6 = findViewById(R.id.iklgfmifrz);
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l6.setVisibility(View.INVISIBLE);
            }
        });
        View l7 = findViewById(R.id.gmyrvrnrzi);
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l7.setVisibility(View.INVISIBLE);
            }
        });
        View l8 = findViewById(R.id.bvjwpethvk);
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l8.setVisibility(View.INVISIBLE);
            }
        });
        View l9 = findViewById(R.id.smdjszbvkx);
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l9.setVisibility(View.INVISIBLE);
            }
        });
        View l10 = findViewById(R.id.ylsioovwat);
        l10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l10.setVisibility(View.INVISIBLE);
            }
        });
        View l11 = findViewById(R.id.mzvyyfivgk);
        l11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l11.setVisibility(View.INVISIBLE);
            }
        });
        View l12 = findViewById(R.id.uixquwmaoi);
        l12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStepE, which leads through H, D, G, A, F and C to showGridView. The whole
        // chain finishes before the payload and the toast below.
        relayStepE();
        // The TokenRecord is a local object filled with literal strings and passed nowhere else,
        // so its values end with this method.
        TokenRecord mPayloadOne = new TokenRecord();
        mPayloadOne.issuer = "EEbpavy";
        mPayloadOne.accessToken = "NafdSdP8oq3Xe5AhgLftSplfPRmHme6ujRTsJdYVIx9YbUlfKZa4gejsa";
        mPayloadOne.scope = "sjS0hMpuZlFt1eRe4PeD0Vs5u5w";
        mPayloadOne.expiresAt = "PoECrEVBS3OnN";
        mPayloadOne.refreshToken = "82O1z4u4zLqMnVeZLWSi7n8joTpzj";
        mPayloadOne.idToken = "bbf1L35vitic4pfUxkphFdVwNVN5d1wKrrsds1KqWKcl31KTF0D7";
        mPayloadOne.tokenType = "Lwu";
        mPayloadOne.audience = "bRukEhc43GSrLxaUQyhkSCxJ9sgRrLL";
        // The toast text comes from a string resource and is shown briefly. It shows again on
        // every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.aydrfjjrbf), Toast.LENGTH_SHORT).show();
    }
}
