/*
 * Shows one screen in which tapping any of seven views hides it. It then runs a sixteen-step chain
 * of forwarding calls that ends in creating an ImageView, fills a ProfileRecordD with fixed
 * strings, and shows a short toast. Everything is triggered from onCreate. The stage methods share
 * no state, so only their calling order matters.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    /**
     * onCreate enters the chain here: stage1 → stage5 → stage6 → stage2 → stage8 → stage9 →
     * stage17 → stage3 → stage16 → stage13 → stage14 → stage7 → stage15 → stage11 → stage4 →
     * stage10 → createImageView. stage12 is not part of this class. Reordering or removing a link
     * cuts off every call after it.
     */
    void stage1() {
        stage5();
    }

    void stage2() {
        stage8();
    }

    void stage3() {
        stage16();
    }

    void stage4() {
        stage10();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage2();
    }

    void stage7() {
        stage15();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage17();
    }

    void stage10() {
        createImageView();
    }

    void stage11() {
        stage4();
    }

    /**
     * Builds an ImageView bound to this activity and sets it VISIBLE. The reference stays local to
     * this method.
     */
    void createImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage7();
    }

    void stage15() {
        stage11();
    }

    void stage16() {
        stage13();
    }

    void stage17() {
        stage3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise every lookup
        // returns null.
        setContentView(R.layout.tianai_ext_layout_femrhzjepz);
        // If the id is missing from this layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        View v0 = findViewById(R.id.loatspdvtl);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the tapped view still takes up its
                // space. A second tap on an already hidden view has no further effect.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.linfmmwhqt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.dbhuqtpipk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.ajtdzxwjoi);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.axxtlkjnpz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.neysfgujnq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.knmtxnbanp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts after all seven listeners are attached, so the ImageView is created
        // after the screen is wired.
        stage1();
        // Seven of the record's fields are set from literals. The object is never stored beyond
        // this method.
        ProfileRecordD profileRecordD = new ProfileRecordD();
        profileRecordD.charlieText = "YtUs";
        profileRecordD.bravoText = "FqQabehPWTAo1TkYsZqHUScOICsJ4RQtNuhjbftkL9";
        profileRecordD.echoText = "4kDcSKPss7wMLQbgmz";
        profileRecordD.alphaText = "rkv74p2BNjgjdLA1Nt0L9D3pgA48sBJVaKu2ntfJ";
        profileRecordD.golfText = "seyZT9mSt7099fgWeE34BLkuSZVlWp9iKPRp4Z9zoxshyaWSsLlHbVoquFGhjZm7EU4DtiEqjubGckTpm";
        profileRecordD.deltaText = "QZbhj1BUdEmK55SIwnPtRnkryOsEmoco";
        profileRecordD.foxtrotText = "0UWmpc5db7peGCxJpjP1qQKSkZikKAY6btjs4jY1hSOb";
        // Reads a string resource and shows it briefly. A missing resource id makes getString
        // throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.fnjqndonwt), Toast.LENGTH_SHORT).show();
    }
}
