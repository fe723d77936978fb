/*
 * Shows a layout with seven tappable views, each of which hides itself when tapped. onCreate
 * inflates the layout, wires one click listener per view, then enters an eleven-step relay chain
 * ending in showTableLayout, fills a ProfileData with fixed strings and shows a toast. Nothing is
 * shared between methods; the order needed is layout before lookups.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideSevenViewsActivity extends Activity {

    // Each relayHop method forwards one hop closer; relayHopOne ends in showTableLayout.
    void relayHopOne() {
        showTableLayout();
    }

    void relayHopSix() {
        relayHopFive();
    }

    void relayHopThree() {
        relayHopTwo();
    }

    void relayHopTwo() {
        relayHopOne();
    }

    /**
     * Builds a TableLayout with this activity as its context and sets it VISIBLE; relayHopOne
     * reaches it at the end of the chain.
     */
    void showTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

    void relayHopEight() {
        relayHopSeven();
    }

    void relayHopFive() {
        relayHopFour();
    }

    void relayHopTen() {
        relayHopNine();
    }

    void relayHopFour() {
        relayHopThree();
    }

    void relayHopNine() {
        relayHopEight();
    }

    void relayHopEleven() {
        relayHopTen();
    }

    void relayHopSeven() {
        relayHopSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or every lookup below returns null and the listener calls
        // throw.
        setContentView(R.layout.tianai_ext_layout_ekdijftlzm);
        final View v1 = this.findViewById(R.id.hfvjwywuvo);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift; once hidden, the
                // view takes no more taps and nothing here restores it.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = this.findViewById(R.id.ymduuhqntn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = this.findViewById(R.id.jmhhsibbvn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = this.findViewById(R.id.selgddaogo);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = this.findViewById(R.id.giozlfhtvt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = this.findViewById(R.id.xfyblmhisb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh and last view; each id must exist in the layout, or setOnClickListener
        // throws on null.
        final View v7 = this.findViewById(R.id.vjlnglwkog);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven relay calls, Eleven down to One, then showTableLayout: twelve nested calls that
        // finish before the next line.
        relayHopEleven();

        // Sets settingOne through settingTen of a new ProfileData to fixed string literals.
        ProfileData pd = new ProfileData();
        pd.settingOne = "GyJKG46SMTDPDBGuJfjz7KhBRtocbb5j2m8";
        pd.settingTwo = "GGGBqGIfJBOpWudcAGno7J8OaVe0c";
        pd.settingThree = "IBJkLxee2bWBvbZnslZozfkUMkTtqFbtII82ubHS9Dp83ZwP1tSK";
        pd.settingFour = "BqbGgLhy1KZf9AfsQMtNeIJCWT5iRzZp";
        pd.settingFive = "rs66ZV9wjSO1CnxKAiismn7bQCMatvd2b5ZV8uqEcVKz7";
        pd.settingSix = "JMAdTb7Zy6IjxApnAYfbVhG6OKPMbWVu3TMu6kJJGQFi";
        pd.settingSeven = "TgrbUaTT";
        pd.settingEight = "PnYEFoaGbbF6YIB9D";
        pd.settingNine = "vZmkckQoyIFSj9wVqIYQQLAnJ8jMj1lSYjSg";
        pd.settingTen = "PLnK8yryFSET3ZyKHCki0";

        // Shown last, after all seven views are wired; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.xlbffjqjmu), Toast.LENGTH_SHORT).show();
    }
}
