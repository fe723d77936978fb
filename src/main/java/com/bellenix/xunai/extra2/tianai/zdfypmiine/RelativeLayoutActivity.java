/*
 * Everything happens in onCreate. The layout is inflated, each of its twelve listed views is made
 * to hide itself when tapped, and an eleven-method relay chain runs down to createRelativeLayout.
 * A WideRecordBean then receives seventeen literal strings and a short toast appears. The relay
 * methods share no state, carry no arguments and return nothing, so their order matters only as
 * the path taken. A view lookup that finds nothing throws at the listener line and stops onCreate
 * before the chain or the toast.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 * The relay methods form a chain that ends in {@link #createRelativeLayout()}.
 */
public class RelativeLayoutActivity extends Activity {

    /**
     * Entry hop called from onCreate; the route is 01, 09, 08, 05, 11, 04, 07, 02, 10, 12, 03,
     * then createRelativeLayout.
     */
    void relayRelative01() {
        relayRelative09();
    }

    void relayRelative02() {
        relayRelative10();
    }

    /**
     * Final hop; it is the only relay that calls createRelativeLayout directly.
     */
    void relayRelative03() {
        createRelativeLayout();
    }

    void relayRelative04() {
        relayRelative07();
    }

    void relayRelative05() {
        relayRelative11();
    }

    /**
     * Creates a RelativeLayout bound to this activity's context and sets visibility 0, the value
     * of View.VISIBLE.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(0);
    }

    void relayRelative07() {
        relayRelative02();
    }

    void relayRelative08() {
        relayRelative05();
    }

    void relayRelative09() {
        relayRelative08();
    }

    void relayRelative10() {
        relayRelative12();
    }

    void relayRelative11() {
        relayRelative04();
    }

    void relayRelative12() {
        relayRelative03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the content first; the findViewById calls below return null without it.
        setContentView(R.layout.tianai_ext_layout_gazzdohqyv);

        // Captured as final so the anonymous listener can refer to it; tapping hides exactly this
        // view.
        final View view1 = findViewById(R.id.adlizahjas);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses INVISIBLE rather than GONE, so the hidden view keeps its place and the
                // other views stay put.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wrpycszkgp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers to its own final variable; pointing one at another viewN would hide
        // that other view instead of the tapped one.
        final View view3 = findViewById(R.id.odjbpyxffq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yqurxmxfss);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xslhlsjruz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nyvkhckidi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dwxciofajp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class makes a view visible again; a recreated activity inflates fresh
        // views in onCreate.
        final View view8 = findViewById(R.id.hntusoanus);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ygkkcbeuav);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qxzvqrruhz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rcecwynalj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last view wired before the relay chain starts.
        final View view12 = findViewById(R.id.nubtefgtzg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion here, after all twelve listeners are set and before the
        // bean is filled.
        relayRelative01();

        // Created with the no-argument constructor and filled field by field; the order of the
        // assignments does not follow the numeric suffixes.
        WideRecordBean wideRecordBean = new WideRecordBean();
        wideRecordBean.textValue06 = "JTIj0Y9Hc19F441WMTg4Rvl7epTMORcPfmBD4EVadnpywMCj11Sgl8EA7y";

        wideRecordBean.textValue17 = "aFnwtWzlNHBMjfgRYWpl7Z6DbflZHqVQZMfFMbJYtOFp75H";

        wideRecordBean.textValue08 = "O1wZlGyQectp7tMsKAI7kPUkpfbRqUZAYC6tH";

        wideRecordBean.textValue09 = "OTB9LgITcOwGTH2KYhNC";

        wideRecordBean.textValue14 = "BUhi4U3743lpMRwv6op34IaZ";

        wideRecordBean.textValue01 = "7dIaZCepZR9gKig5Sk7s9g4yhiv";

        wideRecordBean.textValue04 = "LZmxNL9jaRI3SVPeoVSd7vqPpAZ0k5ZQtgh";

        wideRecordBean.textValue16 = "8NScsdGSVoyHS1ejAyYW7YxvvEdqEjkp4ufy5d5ido4a";

        wideRecordBean.textValue11 = "fc2j3O1Z2eFYyRCV15sx41Pt9JSoSaOLNORZ33xkpq";

        wideRecordBean.textValue05 = "5PUIWZphnLfeIqGNY0rdE7eWWEDUim";

        wideRecordBean.textValue13 = "LTZsynojxx5RveY";

        wideRecordBean.textValue15 = "GgPyvcvNZofik5fVKj4R7Ou40DvN5H";

        wideRecordBean.textValue10 = "TdWZE";

        wideRecordBean.textValue12 = "2gnZ54tdmlbvEGIBrNUVt1eyGGrI7kbBmGHTyLWI2O";

        wideRecordBean.textValue02 = "1tkEvINAUW5wZo5KtfSDZN08w8YUBUNgITZOM";

        wideRecordBean.textValue07 = "HFu1vVWjc9MEZjGO";

        wideRecordBean.textValue03 = "qqfMPki7LMtGf7x6VjgUITw60cjpQV3zuxGWR0";

        // Toast text comes from a string resource; a missing id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.wdmgjgtpeo), Toast.LENGTH_SHORT).show();
    }
}
