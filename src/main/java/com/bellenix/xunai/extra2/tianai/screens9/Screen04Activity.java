/*
 * Sets up a screen from a fixed layout with no click listeners. It runs a four-relay chain that
 * ends by creating a ListView, fills all ten fields of a ProfileRecord2 with literals, and shows a
 * short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class Screen04Activity extends Activity {
    /**
     * Entry point called from onCreate: relay01 to relay02, relay05, relay04, then showListView,
     * with no cycle.
     */
    void relay01() {
        relay02();
    }

    void relay02() {
        relay05();
    }

    /**
     * Creates a new ListView on this activity's Context and sets it VISIBLE.
     */
    void showListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }

    void relay04() {
        showListView();
    }

    void relay05() {
        relay04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_poiniuswzk);
        // No findViewById happens in this screen, so the layout's ids have no requirements here.
        relay01();

        ProfileRecord2 profile03 = new ProfileRecord2();
        profile03.profileValue01 = "t3KWhjsPe04e5cyAa7NYwER6KhYboUEl";
        profile03.profileValue02 = "fPozbcJsjoHFjHmSGtoAGZZS3N7SZ3A";
        profile03.profileValue03 = "mdHV5Ep3RPZfnUa0HowVbSx";
        profile03.profileValue04 = "kpmqoexLdrqOgKzp0CWDZluZBynIDxZG9K3yu3QF0NoI1zBtA0C3ZaSqqUK25";
        profile03.profileValue05 = "mzgRBaw6wx6p3f";
        profile03.profileValue06 = "TogaBeMRHzWdiPxwLG8FPHUacTn870VQ4ovG136S62rVZrfbNMTsYj9kboAEWpZY1gnTZESg";
        profile03.profileValue07 = "z3U4HsVvIfOiznPjax4KVJL7A4vZP84pumHcpzy3k";
        profile03.profileValue08 = "qgEgWrJ42xupV9R5Q4y6VPpHQaiZCg40iqnJAa3";
        profile03.profileValue09 = "FRoydbsKrjTmBHuuDUQy5S";
        profile03.profileValue10 = "jWV4n9ZIb4";
        // Shows the iecrsxssui string resource as a short toast, last.
        Toast.makeText(this, getString(R.string.iecrsxssui), Toast.LENGTH_SHORT).show();
    }
}
