/*
 * Builds a screen from a layout resource, makes each of its thirteen looked-up views hide itself
 * when tapped, then runs a chain of twelve relay methods that ends in showLinear. Each relay
 * method only calls the next one, so the chain's order comes from the call targets and not from
 * the order the methods are declared. After the chain returns, onCreate fills a local DeviceBundle
 * with fixed strings and shows a short Toast. No fields are shared: every view and object lives in
 * a local variable of the method that makes it.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Holds no fields, so each relay method and listener works only on locals and the views in the
 * content view.
 */
public class LinearRelayActivity extends Activity {

    /**
     * The sixth link, reached from Fifth, passes control to Seventh; like every relay it adds no
     * work of its own.
     */
    void relayLinearSixth() {
        relayLinearSeventh();
    }

    void relayLinearEighth() {
        relayLinearNinth();
    }

    /**
     * Start of the chain, called once from onCreate: First calls Second, Second calls Third, and
     * so on up to Twelfth, which calls showLinear, so one call here runs all twelve links in turn.
     */
    void relayLinearFirst() {
        relayLinearSecond();
    }

    void relayLinearFourth() {
        relayLinearFifth();
    }

    /**
     * The chain ends here, because this link calls showLinear instead of another relay; any
     * reordering of the relays must keep this as the last step.
     */
    void relayLinearTwelfth() {
        showLinear();
    }

    void relayLinearFifth() {
        relayLinearSixth();
    }

    void relayLinearThird() {
        relayLinearFourth();
    }

    void relayLinearTenth() {
        relayLinearEleventh();
    }

    /**
     * Creates a LinearLayout with this Activity as its Context and marks it VISIBLE; the layout is
     * held only in this local and is not added to the content view.
     */
    void showLinear() {
        LinearLayout linearLayout10_09 = new LinearLayout(this);
        linearLayout10_09.setVisibility(View.VISIBLE);
    }

    void relayLinearEleventh() {
        relayLinearTwelfth();
    }

    void relayLinearSeventh() {
        relayLinearEighth();
    }

    void relayLinearSecond() {
        relayLinearThird();
    }

    void relayLinearNinth() {
        relayLinearTenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and the framework throws if it is skipped, so
        // it comes before any setup.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or every lookup below returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_esopfyswef);
        // Each lookup assumes its id exists in this layout. The local is never reassigned, which
        // lets the anonymous listener capture it.
        View viewLin10_01 = findViewById(R.id.wdhdeuiyjz);
        viewLin10_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other views do not
                // shift. The thirteen listeners below repeat this with their own view.
                viewLin10_01.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_02 = findViewById(R.id.ezabogjahx);
        viewLin10_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_02.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_03 = findViewById(R.id.jbilcusupa);
        viewLin10_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_03.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_04 = findViewById(R.id.gmrdgosygv);
        viewLin10_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_04.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_05 = findViewById(R.id.jbbzdhtjrc);
        viewLin10_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_05.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_06 = findViewById(R.id.roipkepnfe);
        viewLin10_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_06.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_07 = findViewById(R.id.hlhvpddxdh);
        viewLin10_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_07.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_08 = findViewById(R.id.oivmhifsml);
        viewLin10_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_08.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_09 = findViewById(R.id.hfaboqmife);
        viewLin10_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_09.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_10 = findViewById(R.id.qsiibqcrvq);
        viewLin10_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_10.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_11 = findViewById(R.id.cmyxwshfyf);
        viewLin10_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_11.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_12 = findViewById(R.id.vsjzgkljsz);
        viewLin10_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_12.setVisibility(View.INVISIBLE);
            }
        });
        View viewLin10_13 = findViewById(R.id.yrdpwotbre);
        viewLin10_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLin10_13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread after all listeners are set,
        // and returns only once showLinear has finished.
        this.relayLinearFirst();
        // The bundle is filled field by field in no fixed order and is not passed anywhere, so it
        // lives only until onCreate returns.
        DeviceBundle bundleCfg10_04 = new DeviceBundle();
        bundleCfg10_04.entryNine = "qSgRpVOZHtJ66vr36qNuF0N9NmMup";
        bundleCfg10_04.entryOne = "";
        bundleCfg10_04.entryThree = "LJc9ELypimrUnryYMckAlmqiys12laNg";
        bundleCfg10_04.entryEleven = "0C5IjjqvaeSL5g";
        bundleCfg10_04.entryThirteen = "gFGOjFjbq52p0Kj2xZrsSOBRDrYlj3gyZMd1Mup";
        bundleCfg10_04.entryTwo = "yzS7UZyNtoZ2qvBgFzt3sq2ew0AIl9eoJigpRc9lGD6uNvnx8COnQLfuUhvMox7WtnpxYY";
        bundleCfg10_04.entryFive = "rZJRN2D2MZuwQiBjiZ0Okyj7mp80knG1yrtOUnUasMAA3l0N";
        bundleCfg10_04.entryEight = "zBUUFAEYl5OZJfvm0kpdMArIOWi1yfiD99WBtHR6hB6xZCbsR6ZyU4idNjggxf";
        bundleCfg10_04.entrySeven = "Qcz4VeqNg6RECcLeKK7P6G2BnGtPrWdhc8WjriBIBTDFeFC1QyoNyN5ZoIf5WQx7uBFFv55TJ7mU4QNQxONW7lKAihjFztt7qb6wiTWbZteHKyG5P7b5JvxKt3ZLOdfxa";
        bundleCfg10_04.entryTwelve = "ZPpxgpP2MdcZAkVPPQwYVK34Tt3ze6RATPd";
        bundleCfg10_04.entryFour = "p3E3jp0LjgND99RDLO0WTFIZ0KN1Z";
        bundleCfg10_04.entrySix = "ZQ9nz5f1x5SAxsrxbru6Wd";
        bundleCfg10_04.entryTen = "0HQ3SITg9BFusLsG7F5YBG5nyFZe5JiQ6EfB8W566";
        // Shown last, once setup and the relay chain are done; getString resolves the resource for
        // the current locale and LENGTH_SHORT picks the short display time.
        Toast.makeText(this, this.getString(R.string.qdbrlhykyy), Toast.LENGTH_SHORT).show();
    }
}
