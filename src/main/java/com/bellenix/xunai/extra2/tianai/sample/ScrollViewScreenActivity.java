/*
 * Inflates a layout and makes eleven of its views hide themselves when tapped. It then runs a
 * twenty-step relay chain ending in showScrollView, fills all eleven fields of a TextBundleSeven
 * with fixed strings and shows a short toast. The relay methods share no state and each one calls
 * exactly one other, so only those links, not the order of declaration, decide the path.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewScreenActivity extends Activity {

    void relayTwelfth() {
        relayThirteenth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayNinth() {
        relayTenth();
    }

    /**
     * Builds a ScrollView for this activity and sets it VISIBLE. It is held only in a local and
     * has no parent or children.
     */
    void showScrollView() {
        ScrollView object = new ScrollView(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayEighth() {
        relayNinth();
    }

    void relayTwentieth() {
        showScrollView();
    }

    /**
     * Chain entry: relayFirst → relaySecond → … → relayTwentieth → showScrollView. One call here
     * nests twenty-one frames before the ScrollView is made, and breaking any link skips it.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayNineteenth() {
        relayTwentieth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this inflated layout.
        setContentView(R.layout.tianai_ext_layout_jsbnzwrzwn);
        // If this id is missing from the layout, findViewById returns null and the listener call
        // throws NullPointerException. The same holds for all eleven ids.
        View view0 = findViewById(R.id.xqbsojsosh);
        // The listener captures the effectively final view0 and hides it with INVISIBLE. The view
        // keeps its layout space, and nothing restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern. Each view only hides itself, so the taps do not interact.
        View view1 = findViewById(R.id.iouhcmmygh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kweoohzcgz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zrbzkjfdsh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uihfbdlajc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xwohhzausz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rwwksntdeb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rxjqjmkxvs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ffhepkalnq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qhuaxsgslj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last registration, view0 through view10.
        View view10 = findViewById(R.id.mcsvphgdom);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after the listeners are registered and touches none of them.
        relayFirst();
        // The fields are assigned out of declaration order. That is harmless, because each one is
        // independent and is set exactly once.
        TextBundleSeven bundle = new TextBundleSeven();
        bundle.fieldNine = "WYHei5xkeTjIv4OxWvWrYJ2DJ8DlU2BgJTfKg8FTT984R8HE3tdAMubA";
        bundle.fieldFour = "yEjZoAZdPZ";
        bundle.fieldEleven = "rJEDMkaCQM5Af91yQYwlpUcPWG1hHsFYVsImzgv5qVqtoTfef9gV2Qd19gh";
        bundle.fieldThree = "g6WZPikB3amJV6Tjh2ubiK6aZ5mb2VKgrPT1ucsigaZQO4gH0LclZH3NNsAjDabTGAzx7Z5KwogzH4Mb";
        bundle.fieldEight = "8rp07Tf1CApRnRf59Rdb6OvhRtZqNlD";
        bundle.fieldFive = "kSZUBypzD6e";
        bundle.fieldTen = "m3paSPpC7RVu2fVtkojE";
        bundle.fieldOne = "K1MxqkqvCLw53RcPW9OTmHUcgsxgdakKZjKRMULxc9jBGQTFL5kOvo";
        bundle.fieldSix = "KymwIMO09Iilp2zwbVOAk4vPkIuwYPOs9O";
        bundle.fieldSeven = "PjYKL4BgBbD900iGNInVLB3o3tuhEMNc4j";
        bundle.fieldTwo = "OzvIJtV9u1JqpZLmZoq7vymd4ZxYSC7saZTZIFzkaSctvbtb8DWbsPusPbLvZ";
        // Shows the resolved string briefly, after all the setup above.
        Toast.makeText(this, this.getString(R.string.wnqdqrrkym),
                Toast.LENGTH_SHORT).show();
    }
}
