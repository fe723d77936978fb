/*
 * An Activity that inflates one layout, then makes each of eight views hide itself when tapped.
 * onCreate next starts a relay of nineteen methods, each of which only calls the next. The last
 * one builds a FrameLayout and marks it visible. onCreate then fills a local PageRecord with fixed
 * strings and shows a short Toast. The shared state is just the inflated content view. The click
 * listeners need setContentView to have run first, so that findViewById can find their targets.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The relayHop methods are declared out of order. Follow the call inside each one rather than the
 * source order: startRelay, relayHop1, relayHop2 and so on up to relayHop19, then showFrameLayout.
 */
public class FrameLayoutPreviewActivity extends Activity {
    /**
     * Each hop holds no state and just calls the next, so the whole chain from startRelay adds
     * twenty nested stack frames before showFrameLayout runs.
     */
    void relayHop16() {
        relayHop17();
    }

    void relayHop13() {
        relayHop14();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop15() {
        relayHop16();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop11() {
        relayHop12();
    }

    void relayHop14() {
        relayHop15();
    }

    void relayHop10() {
        relayHop11();
    }

    /**
     * This is the end of the relay. It builds a FrameLayout with this Activity as its Context and
     * sets it VISIBLE. The new view is held only by this expression and is not passed to
     * setContentView or added to any parent.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayHop9() {
        relayHop10();
    }

    void relayHop3() {
        relayHop4();
    }

    /**
     * relayHop19 is the one hop that leaves the numbered chain, handing control to
     * showFrameLayout.
     */
    void relayHop19() {
        showFrameLayout();
    }

    void relayHop5() {
        relayHop6();
    }

    void relayHop17() {
        relayHop18();
    }

    void relayHop12() {
        relayHop13();
    }

    /**
     * This is the entry point of the relay, and onCreate calls it once, after all click listeners
     * are registered.
     */
    void startRelay() {
        relayHop1();
    }

    void relayHop1() {
        relayHop2();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop18() {
        relayHop19();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity requires it, and it throws if a subclass skips
        // the call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Before this call there is
        // no content view, and each lookup would return null.
        setContentView(R.layout.tianai_ext_layout_iazdbzrhit);

        // If this id is not in the inflated layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException. The same holds for every anchor
        // below. The local is final so the anonymous listener can capture it.
        final View anchor1 = findViewById(R.id.swdavwotxf);
        anchor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift. Nothing sets it visible again, so the anchor stays hidden until the
                // Activity is created again.
                anchor1.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor2 = findViewById(R.id.izwhknjzlo);
        anchor2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor2.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor3 = findViewById(R.id.rknfzjjbgt);
        anchor3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor3.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor4 = findViewById(R.id.sxgtobfdmd);
        anchor4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor4.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor5 = findViewById(R.id.kkhbbqiqjw);
        anchor5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor5.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor6 = findViewById(R.id.rujhssbwcg);
        anchor6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor6.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor7 = findViewById(R.id.lgsolzfhfp);
        anchor7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor7.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor8 = findViewById(R.id.yiiqdhbmgn);
        anchor8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor8.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously on the main thread during onCreate, so it finishes before
        // the record is filled and the Toast appears.
        startRelay();

        // A local PageRecord gets fixed strings in eighteen fields. Its only reference is this
        // local variable, which goes out of scope when onCreate returns.
        PageRecord pageRecord = new PageRecord();
        pageRecord.description = "cUGfAlL3y3d92MxgxIWPnsLCYSdmK";
        pageRecord.downloadUrl = "Z7mezm8gZvGKarzJ5UecMqrrzrr0wryu9bWGe4EB4xv1snm";
        pageRecord.bannerUrl = "38eUldUemwp6F";
        pageRecord.authorName = "1mN8dez";
        pageRecord.platform = "fy4xQISricjKlZbSv9vIEoRhquuguA4BhwHZRpdlSEmSskSYE8slz";
        pageRecord.subtitle = "yLPlKU9ZQNaZVqsv4TTARkbBpyijPMMOxicqKP";
        pageRecord.iconUrl = "adtR337lh0rc68pyJYu4z8PJB69AY";
        pageRecord.tagLine = "JPM8zsjkecU7UlGo9juwrzWKklIwvpZ2r21zT";
        pageRecord.region = "oH6tq6klUDMtWrxh6ts2bzHwTBi";
        pageRecord.sourceUrl = "2VmM0qRkHFc1zE5P8M";
        pageRecord.coverUrl = "pLZZL7b5WGKIQBDVWSx";
        pageRecord.licenseKey = "whezHdTnqeoIayAec27bJPfOWdODby";
        pageRecord.checksum = "SLtjbEwY7Yzv5wbAfndM0LsZPdqTK";
        pageRecord.category = "nlPiFhMrFFrTD8xMYWGuUpULd4Z8uUxpJ";
        pageRecord.language = "spQ1fIIh4DR2O0FPTtVisfHZaKvw61eoZngSHOaPYtKEvlD0";
        pageRecord.titleLabel = "mbbeIrFklku31hqIBc1qV1p8IVuVCOwkCxwrhZyGWESOwwPt1rlMy";
        pageRecord.version = "hmNNo7fOEDpYgn";
        pageRecord.publishDate = "jkNotmK6QTBEpMlya7ApYZqYVQztzUGZOZTQdVBbVLre0";
        // The text comes from a string resource through getString, and LENGTH_SHORT picks the
        // short display time. It shows each time onCreate runs, which includes recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.iuqbprtcil), Toast.LENGTH_SHORT).show();
    }
}
