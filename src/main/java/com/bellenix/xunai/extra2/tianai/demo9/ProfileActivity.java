/*
 * Sets up a screen from a layout and gives twelve of its views a click listener that hides the
 * view. It then walks a fourteen-step relay chain that ends in creating a Button, fills a
 * ProfileData object with fixed strings and shows a short toast. These steps run once per onCreate
 * and in that order. A failed view lookup ends onCreate before the later steps.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProfileActivity extends Activity {

    // Each relay passes on to the next one; the last one ends in showButton().
    void relayOne() {
        // Calls follow the numbers in the names, not the order in the source, so when reached from
        // onCreate, showButton runs fifteen frames deep.
        relayTwo();
    }

    void relayThree() {
        relayFour();
    }

    void relayTwo() {
        relayThree();
    }

    void relaySeven() {
        relayEight();
    }

    void relayFive() {
        relaySix();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayFour() {
        relayFive();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relaySix() {
        relaySeven();
    }

    void relayFourteen() {
        showButton();
    }

    void relayEight() {
        relayNine();
    }

    void relayEleven() {
        relayTwelve();
    }

    void showButton() {
        // The activity is the Button's Context, so this must run only once the activity exists, as
        // it does when reached from onCreate.
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById below searches only the view tree
        // it installs.
        setContentView(R.layout.tianai_ext_layout_znrtvojrva);

        // If this id is missing from the layout, findViewById returns null and the next call
        // throws a NullPointerException.
        View v2 = findViewById(com.hywh.tcata.R.id.pmoqnqfhen);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                // The anonymous listener can use v2 because the local is never reassigned, which
                // makes it effectively final. It hides the same view that was clicked.
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(com.hywh.tcata.R.id.ryvoqgmadi);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(com.hywh.tcata.R.id.oxbkuepbjb);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(com.hywh.tcata.R.id.khsztwcibw);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(com.hywh.tcata.R.id.oovijfgron);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(com.hywh.tcata.R.id.mhjmakfalx);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(com.hywh.tcata.R.id.difivjkkpo);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(com.hywh.tcata.R.id.fkajmywavz);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // From here the locals are named va to vd, continuing after v9; each still hides only
        // itself.
        View va = findViewById(com.hywh.tcata.R.id.mxyebymmxw);
        va.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                va.setVisibility(View.INVISIBLE);
            }
        });
        View vb = findViewById(com.hywh.tcata.R.id.aryfdauizp);
        vb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vb.setVisibility(View.INVISIBLE);
            }
        });
        View vc = findViewById(com.hywh.tcata.R.id.rvimkaprfs);
        vc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vc.setVisibility(View.INVISIBLE);
            }
        });
        View vd = findViewById(com.hywh.tcata.R.id.wcjqwgnknw);
        vd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vd.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();

        // data is a local and its fields are written directly, so the assignments below run no
        // code and their order does not matter. No reference is stored after onCreate returns.
        ProfileData data = new ProfileData();

        data.title = "5eBWsNAiwM7lKmaQ3U";

        data.url = "krWHAxevpm1dYL8";

        data.author = "VTH7ljA3mihoHghCf5WrzrYhZ7BDL9gV31Nd9pFmf8BOmT6cU00AkN08jGOCv4px3YS6fx";

        data.description = "hWdLdezy0qECjVbmNWWbktONmszSvEyr68VJww0PM6O0rSSygn5kv";

        data.imageUrl = "bLVA55UrI46jFT3KN9EI3ANBmFBtPBpffvf";

        data.category = "4ruFD6zGWuCl5Mcj8jEdZSUTVg5AeelspoopIYU";

        // The message comes from a string resource. LENGTH_SHORT sets how long the toast stays,
        // and show() queues it for display.
        Toast.makeText(this,getString(R.string.odlbypjkht), Toast.LENGTH_SHORT).show();

    }

}
