/*
 * When created, this activity sets its layout and wires thirteen views so that each hides itself
 * on tap. It then calls chainE, which passes control through a one-way chain to hideRatingBar.
 * Next it fills a local TextRecordD with literals and shows a short toast. The methods share no
 * state; only the call order links them.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutRatingActivity extends Activity {
    /**
     * Builds a RatingBar held only in this local and sets it VISIBLE. It is never added to the
     * content view, so the screen is unaffected.
     */
    void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }

    /**
     * Each method forwards to exactly one other. The entry point is chainE, and the order is E, G,
     * H, B, D, A, C; chainC then calls hideRatingBar. All seven run once, with no cycle. Making
     * chainC call back into the chain would recurse without end.
     */
    void chainA() { chainC(); }
    void chainB() { chainD(); }
    void chainC() { hideRatingBar(); }
    void chainD() { chainA(); }
    void chainE() { chainG(); }
    void chainG() { chainH(); }
    void chainH() { chainB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity override must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before the lookups; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException. The same failure occurs if an id below
        // is not in this layout.
        setContentView(R.layout.tianai_ext_layout_cxsosjuqbi);
        View  view0 = this.findViewById(R.id.vankyyvfpi);
        // Each of the thirteen listeners captures its own effectively final local and hides only
        // that view. INVISIBLE preserves its layout space, and nothing here reverses it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View  view1 = this.findViewById(R.id.djqrxuyfnk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View  view2 = this.findViewById(R.id.xrawxhyiju);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View  view3 = this.findViewById(R.id.enuajprblo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View  view4 = this.findViewById(R.id.ureewniszq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View  view5 = this.findViewById(R.id.attnkugvdw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View  view6 = this.findViewById(R.id.gkioxiicyw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View  view7 = this.findViewById(R.id.gwuagkqitx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View  view8 = this.findViewById(R.id.hmuzihnroc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View  view9 = this.findViewById(R.id.jfoyswpvpt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View  view10 = this.findViewById(R.id.lsbzhchyqo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View  view11 = this.findViewById(R.id.cpatahwshx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View  view12 = this.findViewById(R.id.pbkkqlntqy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after every listener is attached and before the record is filled and the
        // toast is shown.
        chainE();

        // The twelve fields text01 to text12 each get a literal, assigned out of numeric order.
        // The record is a local and is dropped when onCreate returns.
        TextRecordD TextRecordD = new TextRecordD();
        TextRecordD.text01 = "DS77qLx2nxv5MczmJPFtLvp9hBeaGUPevUGxjCWE1ocb43p1TV";
        TextRecordD.text11 = "Gs0qL54atJ0aSd5Sc9k8fUqyYaS21MBBWWbckrZ6YIRm5JHgOK";
        TextRecordD.text08 = "hTtGDas7aYMYQBqSBR1Hqj7Ea2axHKtesVZFNYbAfOivRGbMc2J0hg";
        TextRecordD.text12 = "0ofkJ2Ur0CaGarBiS2v30VqrfZ";
        TextRecordD.text07 = "bhsHGnyahTPrq1Z4bptYlbk1Qlo4Ds0GsM5zpKsh272";
        TextRecordD.text09 = "wa1dGVUH0PZu6m7xiIHBF6DgWKZji6EovtNzCi4Y1VBZtBZItteznTBrsF7No6kqz1wPLAIQDdHCdwgyAy5P";
        TextRecordD.text06 = "CTL1SjEjZvoTDO8pqWMs2IsBVQ97ZnvS8ItQOHcdmwZT";
        TextRecordD.text02 = "ZxHCWsrfS7p5AuHdV46mrLtFJ";
        TextRecordD.text03 = "hnSPW2hwg3V1oMsZMUsY4C5bjlehsfxWQfnS5NBpbxtxyNCs5Oqst6ykeZ";
        TextRecordD.text10 = "YVnzpk7mOmgimIllECZE89ANQ9qPIx15nLAm4aNGyEdRNrhxq9GochKuQJBF9UxUNOtY";
        TextRecordD.text04 = "ISZTRpoz";
        TextRecordD.text05 = "qqKGiiSf0nogtBc3uowiu8a0Lz8ufdW";
        // If the string resource is missing, getString throws Resources.NotFoundException. The
        // toast appears only through show().
        Toast.makeText(LayoutRatingActivity.this, getString(R.string.atffanbbmn), Toast.LENGTH_SHORT).show();

    }
}
