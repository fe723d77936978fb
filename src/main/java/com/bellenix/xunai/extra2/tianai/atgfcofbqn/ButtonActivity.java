/*
 * Builds a screen from a layout and makes six of its views hide themselves when tapped. It then
 * runs a chain of one-line helpers that ends by creating a Button. The helpers keep no state, and
 * each only calls the next. Finally it fills a ListItemInfo with fixed strings and shows a short
 * toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

    /**
     * Each helper calls exactly one other. From syncState the order is restoreState, refreshState,
     * resetState, updateState, loadState, commitState, bindState, applyState, reloadState,
     * saveState, then showButton, so all twelve run once. Pointing any link back up the chain
     * would recurse until StackOverflowError.
     */
    void refreshState() {
        resetState();
    }

    void reloadState() {
        saveState();
    }

    void resetState() {
        updateState();
    }

    void syncState() {
        restoreState();
    }

    void applyState() {
        reloadState();
    }

    void loadState() {
        commitState();
    }

    void saveState() {
        showButton();
    }

    void restoreState() {
        refreshState();
    }

    void bindState() {
        applyState();
    }

    /**
     * Creates a Button tied to this activity and sets it VISIBLE; the button is neither kept in a
     * field nor added to the layout.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void updateState() {
        loadState();
    }

    void commitState() {
        bindState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById. An id missing from this layout gives null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cwaszomazq);

        final View view1 = findViewById(R.id.baairradiw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. An invisible view takes no more
                // taps, and nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.spymwgrzrc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.orebmsewxf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.atjfspgfin);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vugftxvrtm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zekrycyvat);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Forwards through the method chain until showButton() runs
        syncState();

        // The object stays local to onCreate and is dropped when the method returns.
        ListItemInfo info = new ListItemInfo();
        info.iconUrl = "hQUWfnO4ykoLQMMT8CWHU8Riygtr1PyYhzTBn0V39a6Fo9eJ329nLyePlklLdSNVlKwtZ0rRgpz9oOw";
        info.badgeText = "ImeHlkQaa9yGhkp90Gy0pwt6b";
        info.secondaryText = "g1heUzsTUZvwS54EF7U00FR92PHKIBxHbNB3svkEfDBGvDlLTczz85Z3UTnjGB";
        info.footerText = "AzmOgR4oBHSuh8yluu47Or";
        info.primaryText = "KvTzwsbuiPmJkN04rw5KzLrnV9RFT";

        // The text comes from a string resource.
        Toast.makeText(this, getString(R.string.azxcfnqtgb), Toast.LENGTH_SHORT).show();
    }

}
