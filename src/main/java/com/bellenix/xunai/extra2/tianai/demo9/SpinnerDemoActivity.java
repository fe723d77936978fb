/*
 * Inflates one layout in onCreate and gives each of fifteen views a listener that hides that view
 * when it is clicked. It then runs a four-step relay chain (B, E, A, D) that ends in showSpinner,
 * fills a UserProfile with seventeen fixed strings and shows a short toast. The relay methods hold
 * no state and each calls exactly one other, so a call to any of them from elsewhere still ends in
 * showSpinner. Everything happens once per onCreate, so a recreated activity repeats the whole
 * sequence.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {
    /**
     * Final relay in the chain and the only caller of showSpinner.
     */
    void relayThroughD() {
        showSpinner();
    }

    void relayThroughE() {
        relayThroughA();
    }

    /**
     * Entry of the chain, called once from onCreate. B calls E, E calls A, A calls D, and D calls
     * showSpinner.
     */
    void relayThroughB() {
        relayThroughE();
    }

    /**
     * The Spinner is created with this activity as its Context, and no adapter is set on it here.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
    }

    void relayThroughA() {
        relayThroughD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that super.onCreate was
        // called.
        super.onCreate(savedInstanceState);
        // The lookups below search only this inflated hierarchy. Each id must exist in this layout
        // for the setOnClickListener call that follows its lookup to succeed.
        setContentView(R.layout.tianai_ext_layout_dtpdzbvqbv);
        
        View rhmnxrydui = findViewById(R.id.rhmnxrydui);
        // The listener captures rhmnxrydui, which works because the local variable is never
        // reassigned.
        rhmnxrydui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view keeps its layout space. Since no code here restores its
                // visibility, each view can be hidden only once per activity instance. A recreated
                // activity, as after a rotation by default, inflates the views visible again.
                rhmnxrydui.setVisibility(View.INVISIBLE);
            }
        });
        
        View ixcqrvdpno = findViewById(R.id.ixcqrvdpno);
        ixcqrvdpno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixcqrvdpno.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same look-up-then-hide pattern as the views above, and it repeats for every remaining id
        // down to wjiyureygi.
        View pypwhcaguf = findViewById(R.id.pypwhcaguf);
        pypwhcaguf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pypwhcaguf.setVisibility(View.INVISIBLE);
            }
        });
        
        View fvksjcofst = findViewById(R.id.fvksjcofst);
        fvksjcofst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvksjcofst.setVisibility(View.INVISIBLE);
            }
        });
        
        View fzcgklmpmp = findViewById(R.id.fzcgklmpmp);
        fzcgklmpmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzcgklmpmp.setVisibility(View.INVISIBLE);
            }
        });
        
        View gaaampcpkq = findViewById(R.id.gaaampcpkq);
        gaaampcpkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gaaampcpkq.setVisibility(View.INVISIBLE);
            }
        });
        
        View fyztfawhyk = findViewById(R.id.fyztfawhyk);
        fyztfawhyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyztfawhyk.setVisibility(View.INVISIBLE);
            }
        });
        
        View dfjkrgbejd = findViewById(R.id.dfjkrgbejd);
        dfjkrgbejd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfjkrgbejd.setVisibility(View.INVISIBLE);
            }
        });
        
        View vzrbypzxrc = findViewById(R.id.vzrbypzxrc);
        vzrbypzxrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzrbypzxrc.setVisibility(View.INVISIBLE);
            }
        });
        
        View kcgoekhnnj = findViewById(R.id.kcgoekhnnj);
        kcgoekhnnj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcgoekhnnj.setVisibility(View.INVISIBLE);
            }
        });
        
        View jjhsbniylo = findViewById(R.id.jjhsbniylo);
        jjhsbniylo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjhsbniylo.setVisibility(View.INVISIBLE);
            }
        });
        
        View bjqgjdgxnb = findViewById(R.id.bjqgjdgxnb);
        bjqgjdgxnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjqgjdgxnb.setVisibility(View.INVISIBLE);
            }
        });
        
        View pyjqzvnxnn = findViewById(R.id.pyjqzvnxnn);
        pyjqzvnxnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyjqzvnxnn.setVisibility(View.INVISIBLE);
            }
        });
        
        View zcjhqxxtkr = findViewById(R.id.zcjhqxxtkr);
        zcjhqxxtkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcjhqxxtkr.setVisibility(View.INVISIBLE);
            }
        });
        
        View wjiyureygi = findViewById(R.id.wjiyureygi);
        wjiyureygi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjiyureygi.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are attached, so listener setup is complete before the
        // chain builds its Spinner.
        relayThroughB();

        // Each of the seventeen UserProfile fields gets its own fixed string literal, one
        // assignment per field.
        UserProfile userProfile = new UserProfile();
        userProfile.banner = "L2w8zmlnfE1TLI97EDQunjAz4iG1o48ORxPOxaT";
        userProfile.weight = "3s80DhRFGccMSPbvz9se7eWD1wc2w6nK3Z9CFEb";
        userProfile.score = "iKcPBgeCSFQZ";
        userProfile.level = "JcEuMktWCKA8W2dZY8ybcLjH6cHywUn";
        userProfile.nickname = "ANugsKUtZ8n7hH1fCewYAayAeAyBDlk630l3rnME";
        userProfile.color = "BdckB4TjGvKd9lgcdBh5kB6sUivxE1pNtYDQNpYZu";
        userProfile.owner = "fa38AsDWVDlEzCwCYiebIutEUVIUU";
        userProfile.avatar = "qsvn0yRPmeGdIoBf32pIFPl1ZPWIADbPii1kbeRscEoFRzflPBgojApkg";
        userProfile.height = "5z7717Y0dJ4wvZHFVzJt20SsqzddCWxZP";
        userProfile.url = "jdu3Woh9WLy4hHgvedWtCiKkJy61dhCEjW9rqY6O3HNsIvYasAs7aBAWfnzJlerRHhvrDVDo";
        userProfile.birthday = "gDPNCJZqZ3Ub";
        userProfile.path = "04U7Bph9ZoBzaPlKG8Wueh0emB3IZEZyCoVj6GJL";
        userProfile.notes = "4sZSgj0xg2RLZg0qmf86uteV0qi6Zh7eemYjiJY95ObwPx8e";
        userProfile.gender = "uDTV4Q2kNgC0ZbZP3tczLmTzZiPuF0sTJsfc";
        userProfile.rank = "VvYo8cfcNQeFq5FxgJsZq4BPFeM";
        userProfile.summary = "eRi9hSftPj3RDa2YdKHy4veU2VW0r3Tv1ajktIS39YC6DUYEdasdx";
        userProfile.source = "ZRZNcug4ZhPPphjuvjEZmg8NHebseB42";
        // getString resolves the text for the current locale, and show() queues the toast with the
        // system rather than drawing it at once.
        Toast.makeText(this, getString(R.string.iguairbrdm), Toast.LENGTH_SHORT).show();
    }
}
