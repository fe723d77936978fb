/*
 * On creation this activity sets its layout, makes five views each hide themselves when tapped,
 * and then calls chainC. That chain forwards one step at a time to hideGridView. Afterwards it
 * fills a local ServiceKeys with literals and shows a short toast. No fields are shared between
 * the methods.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutGridActivity extends Activity {

    /**
     * Creates a GridView that lives only in this local, is never attached to the layout, and is
     * set VISIBLE.
     */
    void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }

    /**
     * Starting from chainC, the calls run C, E, B, A, D. chainD then calls hideGridView, so the
     * five methods each run once and the chain ends.
     */
    void chainA() { chainD(); }
    void chainB() { chainA(); }
    void chainC() { chainE(); }
    void chainD() { hideGridView(); }
    void chainE() { chainB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups; without a content view findViewById returns null, and the
        // next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_ctrkulxegc);
        View  view0 = this.findViewById(R.id.mkyozgfxcl);
        // Each listener hides its own captured view with INVISIBLE, which keeps its space. No code
        // here shows the view again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View  view1 = this.findViewById(R.id.zpppvynxmd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View  view2 = this.findViewById(R.id.skzhxonxxs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View  view3 = this.findViewById(R.id.twwquxieuo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View  view4 = this.findViewById(R.id.ougxuwvjeg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        chainC();

        // All ten ServiceKeys fields are assigned, out of numeric order, so none stays null. The
        // object is a local and is not passed anywhere.
        ServiceKeys serviceKeys = new ServiceKeys();
        serviceKeys.keySeven = "2vD54OUcSZw6DkG7bLIdL5jqtQJKnojivuLG6KO1BWaaL2KWnPZpZeSB5a";
        serviceKeys.keyOne = "CTZaYzdwPua3F8ynUvxvPrpcqaxnxkzgG0UQKI1bOi0VCq8ZR3";
        serviceKeys.keyEight = "Zdxisrs1sdef4mJRuA4CeA0qBV1IiF";
        serviceKeys.keyFive = "AMV9ThNDJVlgOZNSeqRn";
        serviceKeys.keyTen = "Cayd8MbivvBpa7JIZkJAp2WvsSyqSS5lFlq33Mv2UGD";
        serviceKeys.keyNine = "KJN3akuNubKEpsJDLyiTuf1uhARELyc01VdaqDmi72HsDdU3TuIb3IO";
        serviceKeys.keyTwo = "DYgZPvAQTOJGL9mLTkjZxquZbr6skJBCSD5a0z6";
        serviceKeys.keySix = "vUeu7YbH2rn3yiWpsBriWIwSAO4qcM0UbWqcQ";
        serviceKeys.keyThree = "3gbhqusK2bgxU23fkZveKT4I";
        serviceKeys.keyFour = "8l1hOrByFbnQfRB2rd69vze6GkhcefMs3Ur74qSBg4q8iK2yYeKflsgYFGQeHoMq0r";
        // getString throws Resources.NotFoundException if this id is absent. show() is what puts
        // the toast on screen.
        Toast.makeText(LayoutGridActivity.this, getString(R.string.nomlsrwdmh), Toast.LENGTH_SHORT).show();

    }
}
