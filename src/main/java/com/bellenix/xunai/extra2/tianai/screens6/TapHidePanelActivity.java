/*
 * Shows a layout of fifteen views that each turn invisible when tapped, then runs a chain of reset
 * methods and shows a short toast. onCreate drives everything in order: it inflates the layout,
 * gives each view its own click listener, calls resetPanelD, fills a ProfileRecord, and shows the
 * toast. Each listener captures only its own view, so hiding one view never affects another. This
 * class works like TapHideOverlayActivity but with a different layout, more views, and a
 * FrameLayout at the end of its chain.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the platform Activity directly; the reset methods have package access and run here only
 * through the resetPanelD call in onCreate.
 */
public class TapHidePanelActivity extends Activity {
    void resetPanelA() {
        resetPanelG();
    }

    /**
     * Last link of the reset chain and the only link that does more than call another method: it
     * builds a FrameLayout with this activity as its Context and sets it visible.
     */
    void createVisibleFrameLayout() {
        FrameLayout l = new FrameLayout(this);
        l.setVisibility(View.VISIBLE);
    }

    void resetPanelC() {
        resetPanelF();
    }

    void resetPanelD() {
        resetPanelH();
    }

    void resetPanelE() {
        resetPanelI();
    }

    void resetPanelF() {
        resetPanelA();
    }

    void resetPanelG() {
        resetPanelJ();
    }

    void resetPanelH() {
        resetPanelC();
    }

    void resetPanelI() {
        createVisibleFrameLayout();
    }

    void resetPanelJ() {
        resetPanelE();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the fifteen findViewById calls. Each id they look up must exist in this
        // layout, because a missing id gives null and the following setOnClickListener call throws
        // a NullPointerException, which ends onCreate before the reset chain and the toast run.
        setContentView(R.layout.tianai_ext_layout_fsufyclunl);

        // Each view hides itself when tapped.
        final View f0 = findViewById(R.id.zfammikdyu);
        // Each listener uses its captured final view rather than the v argument; both are the same
        // view here because each listener is registered only on the view it hides. INVISIBLE keeps
        // the view's space, so the other fourteen views do not move when one disappears.
        f0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f0.setVisibility(View.INVISIBLE);
            }
        });
        final View f1 = findViewById(R.id.yxkqrqisra);
        f1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f1.setVisibility(View.INVISIBLE);
            }
        });
        final View f2 = findViewById(R.id.kwixpqorrn);
        f2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f2.setVisibility(View.INVISIBLE);
            }
        });
        final View f3 = findViewById(R.id.uaggwbyrum);
        f3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f3.setVisibility(View.INVISIBLE);
            }
        });
        final View f4 = findViewById(R.id.srsxgewshh);
        f4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f4.setVisibility(View.INVISIBLE);
            }
        });
        final View f5 = findViewById(R.id.xwhomxfpkc);
        f5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f5.setVisibility(View.INVISIBLE);
            }
        });
        // A hidden view gets no more taps, and nothing here sets any view back to VISIBLE, so each
        // view can be hidden only once per activity instance; a recreation inflates the layout
        // again and shows all fifteen views.
        final View f6 = findViewById(R.id.opdoeegxtg);
        f6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f6.setVisibility(View.INVISIBLE);
            }
        });
        final View f7 = findViewById(R.id.xpccdljhuw);
        f7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f7.setVisibility(View.INVISIBLE);
            }
        });
        final View f8 = findViewById(R.id.jhmjxigiyk);
        f8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f8.setVisibility(View.INVISIBLE);
            }
        });
        final View f9 = findViewById(R.id.kzeswnnebz);
        f9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f9.setVisibility(View.INVISIBLE);
            }
        });
        final View f10 = findViewById(R.id.hzsopmyuea);
        f10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f10.setVisibility(View.INVISIBLE);
            }
        });
        final View f11 = findViewById(R.id.osnfonejfi);
        f11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f11.setVisibility(View.INVISIBLE);
            }
        });
        final View f12 = findViewById(R.id.xqpzvmjrnt);
        f12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f12.setVisibility(View.INVISIBLE);
            }
        });
        final View f13 = findViewById(R.id.tvkuqyntdo);
        f13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f13.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the fifteen views; adding or removing a view means adding or removing its id
        // in the layout as well, so the two stay in step.
        final View f14 = findViewById(R.id.jqhrfxdgwg);
        f14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f14.setVisibility(View.INVISIBLE);
            }
        });

        resetPanelD();

        // Filled in but not used any further.
        ProfileRecord profile = new ProfileRecord();
        profile.birthday = "obyTni5YdUvbYIt1KmEBvBJbIEePdhJcijyb3qKLhrni6lZu";
        profile.firstName = "niaZJ";
        profile.userName = "ojzSEAIauOdSG6q02YLYcKahZmfP9kJVLhCSVZ0";
        profile.country = "2nF8bf7YxFzvgRKWcqUpphlPr";
        profile.phone = "q5v1yaC6vcsiLmkWv";
        profile.email = "k9ADj38Oa9C7QNkt18keYCHOrCLblqrKS3a9RMbQ0qMGOh3SOGt6pRqkNPGbJhdalNkMm";
        profile.address = "MaCNvT6Q3tfT2NdkFFWL6jdYKciTlwgh0uE5f";
        profile.gender = "R9z0ysh5V7aP4iaLxqLrJJOIlVD2QnM";
        profile.bio = "3ZMI3ZGZOMYzE8H69uS4zkrh8EfJFzS3zttZ77hhUTu";
        profile.nickname = "f4uuaYYpURrIqFTWSebHV3UjiZLKBmebcvzLc2R2ALi4D5rMqmOZPQroRTY5nuaNZFZA";
        profile.city = "mmo06ngdztVrUVbG5CBVxjkdB74LQ39FuoGZftYqS7lJOpbYGJA";

        // The message text comes from a string resource and follows the device locale; the toast
        // appears on each onCreate, including after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.gypepsfmwx), Toast.LENGTH_SHORT).show();

    }
}
