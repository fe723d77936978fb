/*
 * Sets up one screen from a layout and makes each of thirteen views hide itself on tap. It then
 * takes a short forwarding chain that builds a RatingBar, fills a UserProfile with nine fixed
 * strings, and shows a short toast. The work in onCreate runs once and in order, while the
 * listeners run later on the main thread. No state is shared: each handler acts only on the view
 * it captured.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must define all thirteen ids.
        // Otherwise findViewById returns null and registering the listener throws.
        setContentView(R.layout.tianai_ext_layout_gglevyjwnl);
        final View clickView1 = findViewById(R.id.kqzuetbryr);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout geometry fixed after a tap. The
                // hidden view then receives no further taps.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to thirteen repeat this pattern, each with its own captured final local.
        final View clickView2 = findViewById(R.id.cdvdijfuzj);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.nhlthhchey);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.gnceutcpwf);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.refgvkqgke);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.jubsrwrlrp);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.aygedvvasw);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.mhwjaotzhk);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.ehpsaqedlw);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.uxekswcekb);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.nudogrfbyu);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.buusfgmyik);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.ogacmiazcx);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        // Three relay hops (C → D → A) run before showRatingBar. All of them complete before the
        // profile below is built.
        relayToRelayC();
        // The fields are written out of numeric order (three, six, eight, five, one, nine, four,
        // seven, two). Every field from one to nine gets a value, and the order has no effect
        // because each write is independent.
        UserProfile userProfile = new UserProfile();
        userProfile.profileThree = "WAnnut8CQury8UvQutUCZLrILcTfKRiNuTPvSYhk5jHrWbWz";
        userProfile.profileSix = "iqy021hGLR4vYnKUdd3CdKU4869osZbTJzfWKLZysnb4b6TlAMWhPAqK";
        userProfile.profileEight = "lEPrtaqDZudROIrkoqeoFNqK0ZjKhGsF";
        userProfile.profileFive = "iRvDr9LTZEjrNqOS";
        userProfile.profileOne = "f0rs5x1TTxWiqHMZO7lihw6VDSM6Vg";
        userProfile.profileNine = "cjR7CZnbyKkj233K6igxu54uMqisZnOyk2CMyEglq1CpFU8";
        userProfile.profileFour = "TaqqDgnyiSgr3Q9smndoF2ESDErfql5kYCWV5epPDzk0yRcVkhgChnnBe4atbmN6jf1BES";
        userProfile.profileSeven = "Ejc32havAzwwoyTK3GeHW";
        userProfile.profileTwo = "welk0w87bkwKJTz4uPg7UHnguAfQu3YJOom3ZVybZHjGup";
        // The text is resolved from resources for the current locale, and the toast is queued with
        // short duration.
        Toast.makeText(this, getString(R.string.joxqpvunhd), Toast.LENGTH_SHORT).show();
    }

    // 以下方法依次转调，最终创建一个未加入布局的控件

    void relayToRelayD() {
        // D is the middle link: C calls it, and it hands on to A.
        relayToRelayA();
    }

    void showRatingBar() {
        // The Activity serves as Context, giving the bar this screen's theme. The view lives only
        // in this local.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayToRelayA() {
        showRatingBar();
    }

    void relayToRelayC() {
        // C is the entry point called from onCreate, and it starts the chain C → D → A →
        // showRatingBar.
        relayToRelayD();
    }
}
