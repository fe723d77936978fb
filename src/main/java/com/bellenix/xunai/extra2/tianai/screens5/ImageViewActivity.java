/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then runs an
 * eleven-link forwarding chain ending in revealImageView, which creates an ImageView and sets it
 * visible. onCreate then fills all eighteen text fields of a ProfileRecord2 with fixed strings and
 * shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {
    void relayToJ() {
        relayToC();
    }

    void relayToA() {
        relayToJ();
    }

    void relayToH() {
        relayToF();
    }

    /**
     * Chain start called from onCreate: K, B, A, J, C, H, F, E, L, G, I, then revealImageView;
     * this class has no relayToD.
     */
    void relayToK() {
        relayToB();
    }

    void relayToL() {
        relayToG();
    }

    void relayToE() {
        relayToL();
    }

    /**
     * The only relay that reaches revealImageView; rewiring any link to an earlier one would
     * recurse until StackOverflowError.
     */
    void relayToI() {
        revealImageView();
    }

    void relayToF() {
        relayToE();
    }

    void revealImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayToC() {
        relayToH();
    }

    void relayToB() {
        relayToA();
    }

    void relayToG() {
        relayToI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout; a missing id
        // yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_ekbdhcghle);

        final View targetView1 = findViewById(R.id.yunuqpckuw);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses the captured final reference, the same view passed in as the click
                // argument; INVISIBLE keeps the view's layout space.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.hyktibzcyd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.wlzjofswla);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain down to revealImageView()
        relayToK();

        // A local record whose eighteen fields are set in no particular order; it is held only in
        // this variable.
        ProfileRecord2 record = new ProfileRecord2();
        record.value18 = "YEddf044rZ4K3Mr22bg9HfRQSy1uZZl4j04gxMEZRpxi2AfKnSnWCCKuEhWTVlA92vdB1c5VGa5dM";
        record.value03 = "yBFZ9f6L7meDl5t1nl9fWZ0PWCRmiOuC2";
        record.value05 = "VYKiHuGYDmeiInoaQpBT0SLemTrP97RDDWlDDibpWPd8bsiE8lwwdqTYQ";
        record.value14 = "ZDtC";
        record.value08 = "yZydT3g8p82UdFqUIY9932F";
        record.value16 = "amYfiYSd2KOcJ6O0drw7Z7L";
        record.value12 = "QHg3fAEv9wfxoG6sEgCLxKcRbIday6AlxTJefKTu";
        record.value17 = "VZy25Mg3y0dMYQe0A2JcQ2aZOFY";
        record.value09 = "gIFbuTPHMKxGARYFH8e5YGycDSsNhU2QrGEjJMaWPvenIMCtM6s4WDH7AH";
        record.value02 = "UQuGDAM5ZEl6fKGSy4SoB1kGBgFTHA0cmL0iGb";
        record.value15 = "bbvogeRDGstYRkZigLUTvpnLjVM";
        record.value01 = "HC4o6Ejhe1W0n9vHGiHpGpJeRVH";
        record.value07 = "fsn5HgWZSCH5aPwbUud9eIv";
        record.value11 = "2b0v5cwnmT18j02NHivZtMerdZGxpoS40uqnCS1fDR4V7UtKiGvllQiB3PNVIjZM94MVJD4ZlCdREp5AuGt9";
        record.value06 = "RvhLSGWR4cBW9CRrl";
        record.value10 = "ps7mZZyUdSfLZo5YmWSJb7dk2zVWZvsbEjYLIv";
        record.value13 = "vGpp4Z8djzBH2sLsDREFMhU4TzJHgSxU2o";
        record.value04 = "p95PkpnquCiqc0ZmZhbU9uD2YOr05YgyfLAiirjMCYQHrBaeqzLzTGJwY7duTHt1FhuU";
        Toast.makeText(ImageViewActivity.this, getString(R.string.tthkgavsaq), Toast.LENGTH_SHORT).show();
    }
}
