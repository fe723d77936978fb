/*
 * Activity whose onCreate inflates a layout and makes each of twelve views hide itself when
 * tapped. It then runs a twenty-step delegation chain that builds a standalone ImageView, fills a
 * local RemoteConfigPayload with fixed strings, and shows a short toast. The step methods share no
 * state and each just calls one other, so the chain's order lives entirely in which method each
 * step names. Nothing is kept in fields between calls.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dkoyghsmdj);
        // findViewById returns null if the inflated layout lacks this id, and the listener call on
        // the next line would then throw a NullPointerException. Every lookup below depends on the
        // layout set just above.
        final View view1 = findViewById(R.id.mqfjeedbnk);
        // view1 is final so the anonymous listener can capture it. A tap makes the view INVISIBLE,
        // which keeps its space in the layout, unlike GONE. Nothing in this class makes it visible
        // again, so each view hides at most once per Activity instance.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qdwghmybwx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ytlhvareau);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tiubxkwatk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kwkuapvqtc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qjgulokzpm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xrgujddpgi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nyhgxrdmcm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pbzphrhpfi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cwicmhcdul);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.siatyelpkm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jgcvwavpez);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread: imageStep15, 2, 18, 14, 4, 13, 9,
        // 16, 7, 12, 5, 1, 3, 19, 6, 20, 10, 8, 21, 17, then createImageView. Each of the twenty
        // step methods is visited exactly once, and all of this finishes before the payload below
        // is built.
        imageStep15();
        // The payload is a local object and goes out of scope when onCreate returns. Each field is
        // assigned exactly once, so the mixed assignment order has no effect on the result.
        RemoteConfigPayload record = new RemoteConfigPayload();
        record.firstValue = "f2hM90mEIDNPAuUQIszmkTGEaQE8FIA";
        record.twelfthValue = "ciEn5ZwOdNCzEAP9Aqnkhy5S";
        record.seventhValue = "0qqI3Jj2wvtzJQ9C1SEzlufwGmNdiel9z0soRPvlcodq7t5or8VYeLAG7p";
        record.fifteenthValue = "LuErYgb2BDt0ZMo9hgqtKVU19SyIQrERMHmdirMEKEkNc2grDQASyDQNP";
        record.fifthValue = "ctaA1ndNnuB0rQZEK7BQ3u05EkPJY";
        record.fourthValue = "je3GpcHh4aB3deoGcpkQw9I5GT";
        record.eighthValue = "U9dCdtWi689pc6MDIECmrIrbGhkd80N7TzpeQ39yqPvzWapCUoQZbyuPZHwJnYy2KQ2UR";
        record.thirdValue = "9sEnbAlYSx8NAUj8zDnGP1U8uwxAZ2EdZu8ls";
        record.ninthValue = "bSIg5ElboegpJUmVMzT7s69MqOfz5NPbIkWNMNYsalLSv0OCA6AgtD5qbma";
        record.sixteenthValue = "JZZ1ax1CTVji7";
        record.thirteenthValue = "dqCfszzDgYEVKH5JaqBRxvpr7q6FMmkQ0DiUzj68pdBGYkNqOlf4uro8";
        record.eighteenthValue = "EWzybdVZvb4eCTdQ8KojLpb4ME2BbyBWyPzt3ZQQ";
        record.fourteenthValue = "iCRGfZtYxpulu9Lidn0W";
        record.eleventhValue = "nl3Z6uDIvn4avB2tbnx33h3E3juU";
        record.sixthValue = "fn8dmrZHcBP7oZTJ0KwL4h6S4UjRWpH3zZHbeW";
        record.seventeenthValue = "B1v5knAO2AzmWWUKMNfJBWGHpspNYmQwmWOBwhAi2S8On";
        record.tenthValue = "9RAB7P50VVC";
        record.secondValue = "uDEJ64vWkNFWYaf2";
        // getString resolves the text from resources, so it can follow the device locale.
        Toast.makeText(this, getString(R.string.hexenlkhtn), Toast.LENGTH_SHORT).show();
    }
    // Chain of delegating calls that ends in createImageView().
    void imageStep1() {

        imageStep3();
    }

    void imageStep2() {

        imageStep18();
    }

    void imageStep3() {

        imageStep19();
    }

    void imageStep4() {

        imageStep13();
    }

    void imageStep5() {

        imageStep1();
    }

    void imageStep6() {

        imageStep20();
    }

    void imageStep7() {

        imageStep12();
    }

    void imageStep8() {

        imageStep21();
    }

    void imageStep9() {

        imageStep16();
    }

    void imageStep10() {

        imageStep8();
    }

    /**
     * The ImageView takes this Activity as its Context and is marked VISIBLE, but it is local and
     * is not added to any view group in this method.
     */
    void createImageView(){
        ImageView thiz = new ImageView(this);
        thiz.setVisibility(View.VISIBLE);
    }

    void imageStep12() {

        imageStep5();
    }

    void imageStep13() {

        imageStep9();
    }

    void imageStep14() {

        imageStep4();
    }

    /**
     * This is the entry point of the chain; no step calls it.
     */
    void imageStep15() {

        imageStep2();
    }

    void imageStep16() {

        imageStep7();
    }

    /**
     * This is the twentieth and last step reached from imageStep15, and the only one that leaves
     * the chain.
     */
    void imageStep17() {

        createImageView();
    }

    void imageStep18() {

        imageStep14();
    }

    void imageStep19() {

        imageStep6();
    }

    void imageStep20() {

        imageStep10();
    }

    void imageStep21() {

        imageStep17();
    }
}
