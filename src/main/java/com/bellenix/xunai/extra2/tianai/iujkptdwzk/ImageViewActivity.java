/*
 * Activity that, when created, loads its layout, makes seventeen views hide themselves when
 * tapped, runs a chain of helper methods that ends by creating an ImageView and marking it
 * visible, fills a local SixteenFieldBean with fixed strings and shows a short toast. The eight
 * helpers share no state, and each one only calls the next, so calling any of them runs the rest
 * of the chain down to showImageView(). onCreate enters the chain at loadImageView(). That is the
 * head, and its path reaches every helper once.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    // The methods below only delegate to each other; the chain ends in showImageView().
    void initImageView() {
        // Fourth link: setupImageView() calls here, and presentImageView() leads to the render and
        // display steps.
        presentImageView();
    }

    void setupImageView() {
        initImageView();
    }

    void displayImageView() {
        showImageView();
    }

    void renderImageView() {
        displayImageView();
    }

    /**
     * Fifth of the eight steps below loadImageView(). It sits between initImageView() and
     * renderImageView().
     */
    void presentImageView() {
        renderImageView();
    }

    /**
     * Second link: loadImageView() calls here, and setupImageView() continues to initImageView().
     */
    void configureImageView() {
        setupImageView();
    }

    void showImageView() {
        // Builds a new ImageView with this activity as its Context and sets it to VISIBLE. The
        // object is a temporary that no field holds.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain and the only helper that onCreate calls. Its path is load, configure,
     * setup, init, present, render, display and show, eight methods in all.
     */
    void loadImageView() {
        configureImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. A findViewById call made before this would return
        // null.
        setContentView(R.layout.tianai_ext_layout_dwgkqsafqm);

        // Each of the seventeen ids must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call right after throws a NullPointerException. The local is
        // final so the anonymous listener can capture it, and the same pattern repeats for item1
        // through item16.
        final View item0 = findViewById(R.id.uoobwiavkh);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not move. Nothing here makes it visible again, so it stays hidden until this
                // activity instance is recreated.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        final View item1 = findViewById(R.id.dngnfpfatb);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.xdtuuzeous);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.mwxpvzwtor);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.rvwsfyprzo);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.slgccnljfr);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.usxnacheow);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.kdqnzlkovk);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.uqavelsbra);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.mzaszveqwg);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.gqhlzxwdtj);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding listener as the views above. A view hidden this way no longer takes
        // taps, so each listener acts at most once per activity instance.
        final View item11 = findViewById(R.id.mblhpuksls);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        final View item12 = findViewById(R.id.amkqoerrwx);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        final View item13 = findViewById(R.id.avazhmfuby);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        final View item14 = findViewById(R.id.iuxppmtuab);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        final View item15 = findViewById(R.id.eljasphrby);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });

        final View item16 = findViewById(R.id.vetjjhxthn);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full eight-step chain synchronously on the main thread, after every listener is
        // attached and before the bean setup.
        loadImageView();

        // Fills a local SixteenFieldBean with one fixed string per field, value1 through value16.
        // Each field is assigned exactly once, so the shuffled order of the assignments has no
        // effect on the result.
        SixteenFieldBean sixteenFieldBean = new SixteenFieldBean();
        sixteenFieldBean.value5 = "wjocUVHAIZUzJxKqOvmQMEbMJql9v8Qjn0ILbofuDlotrZaThPmcsSYdZsb";
        sixteenFieldBean.value10 = "tj0mcdHy69qGtRFtWZLmCK3wYDutFRlFkO8SGV";
        sixteenFieldBean.value8 = "TWixY9ljswEbHpnZHMIjOgzos4ibB36MKW60B9nyOFuB";
        sixteenFieldBean.value9 = "ZSr4B1k29FaQY5mfkBadajnNg0Bd";
        sixteenFieldBean.value13 = "nCly0YnKEYy17ASQGH5DAytHWLFtg7RxvI";
        sixteenFieldBean.value4 = "IP0GRT69GZpxT";
        sixteenFieldBean.value15 = "AV3UOk2wuMLYBfgJ794z8x2dhd0mv2rvA6yOssE";
        sixteenFieldBean.value12 = "Ygz9gw0KlROvMFttLd0K4xydiUPvxMmr11vq6gZgonscGyxmRnOp6kIilOvhjURcSne2vNfMHK5uYyPAn";
        sixteenFieldBean.value2 = "gDaSei8vHbQunTJZomxN2F59PguPMjGggxmZ9r3sP5lnEdbNBdiZ3xIaLpyl1A63aC";
        sixteenFieldBean.value7 = "0w3iwABR0RWoEFJ28aZyInrdNLK8b27CB7dG3";
        sixteenFieldBean.value3 = "WV1QcMFo7KV6eq7b7c5YUQotdiH84M8OPE1hMU6PnD";
        sixteenFieldBean.value16 = "ZaKzAqi6hogDSyChwNBMcU0vrTOQMn";
        sixteenFieldBean.value11 = "0WWeea0EzhuRr5jgme4iRZtMzsrdbNhP9eyQsxtKLzLatvvHeqI0";
        sixteenFieldBean.value1 = "wvOwnxjbqOyd16ANTK7oS096DqTKSwgVcbLlOvbQLhZ2";
        sixteenFieldBean.value6 = "B5JMviDoVifZH2dFeVfRAeqZHzC1mImf4r25PkzWw";
        sixteenFieldBean.value14 = "YyyLulxNfn3CLtrpZdmzjPFefCdiyY0HGiG";

        // Looks up the message in the string resources and shows it briefly as the last step of
        // onCreate. Because onCreate runs again when the activity is recreated, for example on
        // rotation, the toast shows again each time.
        Toast.makeText(this, getString(R.string.zwwziypzwv), Toast.LENGTH_SHORT).show();
    }

}
