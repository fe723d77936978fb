/*
 * Activity that, when created, inflates its layout, makes each of sixteen views hide itself when
 * tapped, runs a chain of forwarding methods that ends by building a RatingBar, fills a
 * PreferenceBundle with fixed text, and finally shows a short toast. The relayRating methods only
 * pass control to one another, and showRatingBar is where the chain ends. The class keeps no
 * fields, so all state lives in onCreate's locals and in the listeners that capture them.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class BiqotppsaleActivity extends Activity {

    /**
     * Reached from relayRatingE and hands off to relayRatingB. Each relay makes exactly one call
     * and does nothing else, so a relay edited to point back into the chain would recurse until
     * the stack overflows.
     */
    void relayRatingA() {
        relayRatingB();
    }

    void relayRatingB() {
        relayRatingF();
    }

    void relayRatingC() {
        relayRatingE();
    }

    /**
     * Entry point called from onCreate: control runs D, H, C, E, A, B, F and then showRatingBar,
     * so the letters do not give the call order.
     */
    void relayRatingD() {
        relayRatingH();
    }

    void relayRatingE() {
        relayRatingA();
    }

    /**
     * Last relay before the end of the chain, and the only caller of showRatingBar.
     */
    void relayRatingF() {
        showRatingBar();
    }

    /**
     * Uses this activity as the Context for the new RatingBar and sets it VISIBLE; the bar is held
     * only by the local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayRatingH() {
        relayRatingC();
    }

    /**
     * Runs once each time the activity is created; the steps must stay in this order, because
     * findViewById searches only a layout that has already been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all sixteen ids used below; for a missing id
        // findViewById returns null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_iqotppsale);
        // v0 is final so the anonymous listener can capture it. A tap sets it INVISIBLE, which
        // hides it but, unlike GONE, keeps its space so neighbouring views do not shift. Nothing
        // in this class makes it visible again, and an invisible view gets no further taps.
        final View v0 = findViewById(R.id.lurqjmjrmi);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // v1 through v15 repeat the same pattern, each with its own id and listener; a new block
        // must also keep its variable final so its listener can reach it.
        final View v1 = findViewById(R.id.clhktlcuxc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ovovhmlxff);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.sxbnclcpxg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.wqgfbjdhln);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.tampjvnkra);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.plcgglmege);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.pclkvhvsld);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.ksodieuyoh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.raeahwfwdf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.llavikxpvz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.sywrhlntno);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.vxotbjxsxm);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.asvmbwovpf);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.gmxwybtcuo);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.yntxtdozed);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread, so showRatingBar has
        // finished before the bundle below is filled.
        relayRatingD();

        // Fills nineteen fields of a local PreferenceBundle with fixed string literals.
        PreferenceBundle preferenceBundle = new PreferenceBundle();
        preferenceBundle.primaryText = "y4BQCdyHLQCxijYIo7HOITaDPpFj8Q5rFiYxOy9LyEv1nZwdyB6Fw86npdoHF6qFR3ttqzE5";
        preferenceBundle.secondaryText = "FiIMcbBRrj5kwAS4ZHQt";
        preferenceBundle.titleText = "JxoPAOQnnm8hmZBGIg8eLISR0cjvNcjuo1yGMhnReIFTLux2uJpJds";
        preferenceBundle.subtitleText = "lfhzRkGCgZam286yUVeBLb5BfjaEogMDqOlbswCdqMRKYl9Ms";
        preferenceBundle.shortCode = "p7gArGZM";
        preferenceBundle.labelText = "QSdslWHknuGg3U7C3IyDZZnuBBiTUOyh";
        preferenceBundle.captionText = "vysLZgyRZbrAesFQLDkYJM3ONDczi72tPp8";
        preferenceBundle.summaryText = "yoNYbqzCvD1xfRBsqY7UZaNDSWWkga5J0nxnp2nUzN";
        preferenceBundle.hintText = "VVk3wFR6nkm45CGgedDIgYZ3E";
        preferenceBundle.noteText = "3wUTRYZZspG96fJEkzUqS2c9Wm";
        preferenceBundle.tagText = "FqA6YGhs3bWRoD8owl98KbqGoRt";
        preferenceBundle.markerText = "PbTv4bbJP16liGRvmpxRPVRzaYlRRYZ0T";
        preferenceBundle.detailText = "PwiMHBYneCaBEeWbsf9FfYxHuARMozVJ3fBc1PLk3xLUkL2Jc2Gp9r9UHc90VQ4hSbD";
        preferenceBundle.bodyText = "SOKTKpUY2APZjh3JlZGOyKaADIG1DIvvi9VzkOspDcmWNOZK0YvhfHnuESMYSH31Ds5qmJ";
        preferenceBundle.headerText = "hEDeOjrTImFthOpZUMt9k8tyTq";
        preferenceBundle.footerText = "PgaKE0pNERvfngQkaPyS32NCmZwh4RBwynhF";
        preferenceBundle.descriptionText = "whjYZ9SpEyLs9Dd57sW0Etl6zidm5TL";
        preferenceBundle.contentText = "xZKry3JIWTfZGFqERCJ2SWnVl41NpjTSjzhm154y0vtkgEEzEhLftHxY9Qi6R06sfeFc3FitNdZU9e";
        preferenceBundle.extraText = "Ux5oadI7w5U1xUSM01Fa78zzpp48TzJnE2peSeCZh9Ovk4cqJKAzrV0n5HtmtRNpzn5C3h";
        // Last step, after the listeners and the chain: briefly shows the text of string resource
        // lntpghwwvk, using this activity as the Context.
        Toast.makeText(this, getString(R.string.lntpghwwvk), Toast.LENGTH_SHORT).show();
    }
}
