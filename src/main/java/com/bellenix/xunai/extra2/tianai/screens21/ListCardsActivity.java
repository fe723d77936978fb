/*
 * Builds a screen of twelve cards that each hide themselves when tapped, then walks a chain of
 * forwarding methods that ends by creating a ListView and marking it visible. onCreate performs
 * these steps in a fixed order: inflate the layout, attach a listener to each card, start the
 * chain at revealListOuter, fill an ArticleInfo with fixed strings, and show a short toast. The
 * class keeps no fields, so nothing is shared between steps except the inflated views.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListCardsActivity extends Activity {

    // ---------- ListView handling ----------
    void makeListVisible() {
        // The ListView gets this activity as its Context and exists only in this local, so setting
        // it visible changes no view on screen.
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * From revealListOuter the calls run through Via, With, Deep, Chain, Start, Stage and Core,
     * then reach makeListVisible, which covers all eight forwarding methods. Each link targets a
     * method not yet visited, so the chain stops; redirecting a link to an earlier method would
     * recurse until a StackOverflowError.
     */
    void revealListStart()     { revealListStage(); }
    void revealListVia()       { revealListWith(); }
    void revealListChain()     { revealListStart(); }
    void revealListStage()     { revealListCore(); }
    void revealListCore()      { makeListVisible(); }
    void revealListWith()      { revealListDeep(); }
    void revealListOuter()     { revealListVia(); }
    void revealListDeep()      { revealListChain(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first in onCreate, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflation must come before the lookups below. A missing id would make findViewById
        // return null and the listener call crash.
        setContentView(R.layout.tianai_ext_layout_htftnvtyxd);

        // Each of the twelve cards hides itself with INVISIBLE on tap. It stays in place in the
        // layout, so its neighbours keep their positions.
        View card01 = findViewById(R.id.fwmfsaxbcy);
        card01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card01.setVisibility(View.INVISIBLE);
            }
        });

        View card02 = findViewById(R.id.wrhajmzxvb);
        card02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card02.setVisibility(View.INVISIBLE);
            }
        });

        View card03 = findViewById(R.id.pbqedogzzf);
        card03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card03.setVisibility(View.INVISIBLE);
            }
        });

        View card04 = findViewById(R.id.cjozsptzyq);
        card04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card04.setVisibility(View.INVISIBLE);
            }
        });

        View card05 = findViewById(R.id.wfnjvralfj);
        card05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card05.setVisibility(View.INVISIBLE);
            }
        });

        View card06 = findViewById(R.id.nkclnlsfph);
        card06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card06.setVisibility(View.INVISIBLE);
            }
        });

        View card07 = findViewById(R.id.cisxnghnzt);
        card07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card07.setVisibility(View.INVISIBLE);
            }
        });

        View card08 = findViewById(R.id.ualpuaynpj);
        card08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card08.setVisibility(View.INVISIBLE);
            }
        });

        View card09 = findViewById(R.id.ckyxjgxuva);
        card09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card09.setVisibility(View.INVISIBLE);
            }
        });

        View card10 = findViewById(R.id.gextwbwxya);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card10.setVisibility(View.INVISIBLE);
            }
        });

        View card11 = findViewById(R.id.lgsgcwqrme);
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card11.setVisibility(View.INVISIBLE);
            }
        });

        View card12 = findViewById(R.id.luqkjuawwa);
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card12.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the ListView chain after every card has its listener.
        revealListOuter();

        // Each ArticleInfo field gets a fixed literal exactly once, so reordering these lines
        // changes nothing.
        ArticleInfo article = new ArticleInfo();
        article.title = "kMOFWV16LITqsPsxK6L3Ry6jipzbqjaBnBIqsIoiDDt";
        article.summary = "TjuNI0pSdNV9tDnrDlH038gK9ERlwBKaua6WSCGe3HRlsYpc0zppLSFqF2I1sMHCNwyzDdvobU7";
        article.author = "QI47mkaA2xmTvZKhMW9ZZNHCU5eHQYBBaHfDAJrEyjdDnoLpgfQ3HBBrSTeZ9ci6x0";
        article.label = "4wwdRTOIsA4SuixtJymhyho3haGVkx7ga0RDry9p6BRLTFV00NPH";
        article.footer = "Tq4bq7aMD4OPzg";
        article.tag = "0Dt";
        article.subtitle = "KYAO2uaFmQAOwvzPbrp3Cx4OeJA6W";
        article.timestamp = "gLMNvZ9ysB8crCmvQjA7u9ra";
        article.iconUrl = "oHBMDQVQZQCxKfd9xP1TjmQ3xi8eVzwKpJNNhJrCsRbEy1aEs80KtKa7hqQ18NuGNUWn4cK65K5bLG5wOudheoJJqwHIZy";
        article.category = "AMF2mIDQBpr4Vso8VY28GvuHnB4xRYPP6Uzgv0Oaz3ljh";
        // Ends creation with a short toast using a string resource.
        Toast.makeText(this, getString(R.string.nnbulwuyxy), Toast.LENGTH_SHORT).show();
    }
}
