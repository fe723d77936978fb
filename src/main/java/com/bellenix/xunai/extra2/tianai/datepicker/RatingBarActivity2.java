/*
 * Wires ten views of one layout to hide themselves on a tap, then runs a ratingStep chain that
 * ends by constructing a RatingBar, and finally fills a StringRecordThree with literal strings
 * before showing a toast. onCreate does all of this in one pass on the main thread. The chain
 * methods keep no state and take no arguments, and each calls exactly one successor. Because the
 * toast comes after the chain, an exception inside the chain stops it from appearing.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity with ten self-hiding views; after wiring them it runs the ratingStep chain, fills a
 * StringRecordThree and shows a toast.
 */
public class RatingBarActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Activity requires subclasses to call
        // it.
        super.onCreate(savedInstanceState);
        // After this call, the ten findViewById lookups below search the inflated hierarchy;
        // called earlier, they would return null.
        setContentView(R.layout.tianai_ext_layout_ymhbuajyvb);
        // All ten ids must be in this layout; a missing one gives null here and the listener call
        // throws.
        final View view1 = findViewById(R.id.xnlelzypyr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hiding with INVISIBLE keeps the view's space, so the layout does not reflow when
                // it is tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the other nine blocks repeats this with its own id and captured final local, so
        // every listener hides the view it was attached to. setOnClickListener also marks that
        // view clickable.
        final View view2 = findViewById(R.id.fdnemdebhl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rozmfbhtpo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nbfkujgrju);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xuxxmkjtiw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mgmfkyenyn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cikmzkfujm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uvoazzzhry);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fdwosqmchj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bxymbornle);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is 1, 6, 10, 2, 12, 7, 11, 4, 8, 9, 5 and then createRatingBar; ratingStep3
        // does not exist because createRatingBar sits in its place.
        ratingStep1();
        // Seventeen fields are set on a local record that is never read afterwards.
        StringRecordThree record = new StringRecordThree();
        // The assignments run out of number order, 13 first and 11 last; each is independent, so
        // reordering them changes nothing.
        record.field13 = "kpSefIWy5NNHlMmDx5lWMQif158AoqZDrTP5bB";
        record.field10 = "rzO5EkHenHRC9lN5bP1YKF3pBbnMiVF2AuZatDKxqW6VeWkxec8zbvYIlG0ISYvEB9";
        record.field06 = "CkRmZsNcKSqqMYbA49Wv";
        record.field17 = "gI1ZVQPBIO4dq8N20hoCLKP2pjZoAotsEmUmme89wViIBUQFJIRl";
        record.field08 = "5xTBFDAnWnNjBgA0FvIjAjqRLearg4yxuEdH6pcqtkv7zTbwb2hoFRwYRfwhZkavMjQMuh8x";
        record.field15 = "eEepi0JkzDA6gZD3vWY2Z2tToqc0qhvH0YZdWojNm1TKYO7Y9wRGC6YnWfethMRxe";
        record.field16 = "VJ4PmgpnwdVNV3pnkk1FOy71qGtZQ6AYE8FC";
        record.field09 = "rVAmjk3sG3Jgv5HabjktioBADqhZtp";
        record.field12 = "H0gR7ZJd4ZhuVJA9JYRl";
        record.field03 = "2LiswFaiQr5y2GcQ6HmGpsDMetHsS1wAoxVIoA";
        record.field07 = "vcUQytr4d48ELUyOI4kYHFOr6cnrrYcHyS08pD7A42VYqhr";
        record.field14 = "WD1QRwljL7PdnwH9EBdeR5CKSTA";
        record.field01 = "yAVFwIL6ARahnthMEBVk489NKQFz6OlYzxR25kNB6i7zuMSUuHYj";
        record.field04 = "iBKiCFR1VNLAIv";
        record.field05 = "RVo1Z74PPWh8ejkoHVyPZUD6k1au7CZbputF3G3L80Ap";
        record.field02 = "EeciLdyCppOKY2GuwqLEf2UikukCgzBFafKspDEYy9CVpZgftcaomApOfjIB3ZjSJpG";
        record.field11 = "1WHsImBBzDIzTLPO8ZFolU7nDHI";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hhaeuczfvu), Toast.LENGTH_SHORT).show();
    }
    // Chain of delegating calls that ends in createRatingBar().
    void ratingStep1() {

        // Every step calls one that comes later in the chain, so there is no cycle; linking a step
        // back to an earlier one would recurse until the stack overflows.
        ratingStep6();
    }

    /**
     * Fourth step, reached from ratingStep10; it continues to ratingStep12.
     */
    void ratingStep2() {

        ratingStep12();
    }

    /**
     * The RatingBar is never attached to a view hierarchy, so it is not shown and goes out of
     * scope at the end of the method.
     */
    void createRatingBar(){
        // The Activity serves as the widget's Context, and the setVisibility call only sets the
        // value a new View already holds.
        RatingBar thiz = new RatingBar(this);
        thiz.setVisibility(View.VISIBLE);
    }

    /**
     * Eighth step, reached from ratingStep11; it continues to ratingStep8.
     */
    void ratingStep4() {

        ratingStep8();
    }

    /**
     * Last step of the chain; every other ratingStep reaches createRatingBar only through this
     * one.
     */
    void ratingStep5() {

        createRatingBar();
    }

    /**
     * Second step, right after the head; it passes control to ratingStep10.
     */
    void ratingStep6() {

        ratingStep10();
    }

    /**
     * Sixth step, between ratingStep12 and ratingStep11.
     */
    void ratingStep7() {

        ratingStep11();
    }

    /**
     * Ninth step, between ratingStep4 and ratingStep9.
     */
    void ratingStep8() {

        ratingStep9();
    }

    /**
     * Tenth step and the only caller of ratingStep5.
     */
    void ratingStep9() {

        ratingStep5();
    }

    /**
     * Third step, between ratingStep6 and ratingStep2.
     */
    void ratingStep10() {

        ratingStep2();
    }

    /**
     * Seventh step, between ratingStep7 and ratingStep4.
     */
    void ratingStep11() {

        ratingStep4();
    }

    /**
     * Fifth step, between ratingStep2 and ratingStep7.
     */
    void ratingStep12() {

        ratingStep7();
    }
}
