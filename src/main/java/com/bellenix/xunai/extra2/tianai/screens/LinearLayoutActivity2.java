/*
 * Sets up a screen in onCreate. It loads a layout, makes two views hide themselves on tap, walks a
 * chain of route methods, fills a ClientConfig and shows a toast. Each route method forwards to
 * exactly one other, starting at routeThree and ending in showLinearLayout, so the chain runs to
 * completion before the config and toast lines.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with two tappable views that hide themselves on tap, followed by a toast once per
 * creation.
 */
public class LinearLayoutActivity2 extends Activity {
    /**
     * The methods are numbered but are not called in number order. Only routeThree is the entry,
     * and routeOne is its first hop.
     */
    void routeOne() {
        routeTwo();
    }
    void routeTwo() {
        routeSeven();
    }
    void routeThree() {
        routeOne();
    }
    void routeFour() {
        routeSix();
    }
    void routeFive() {
        routeFour();
    }
    void routeSix() {
        routeEight();
    }
    void routeSeven() {
        routeFive();
    }
    // The layout is created but never attached to the screen.
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    /**
     * This is the last hop. After showLinearLayout returns, control unwinds back through every
     * route method to onCreate.
     */
    void routeEight() {
        showLinearLayout();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This installs the view tree that the two lookups below search. Without it, both would
        // return null.
        setContentView(R.layout.tianai_ext_layout_hcfwuwqgli);

        // Both ids must resolve in tianai_ext_layout_hcfwuwqgli, or the setOnClickListener call
        // throws on null.
        View firstView = findViewById(R.id.pfjcvwyxzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the remaining view keeps its position.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The locals are not declared final but are never reassigned, so the anonymous listeners
        // can capture them.
        View secondView = findViewById(R.id.ojpfpktkzf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain: Three → One → Two → Seven → Five → Four → Six → Eight → showLinearLayout, with
        // one call per hop.
        routeThree();
        // All fourteen fields are assigned, so none stays null. The order of assignment does not
        // matter.
        ClientConfig config = new ClientConfig();
        config.value01 = "RewWvynn28SEv668EodA9aI87eWqfHcZM5sZBArn0CLBFr8O";
        config.value04 = "Wgj7YkM0jfeSH7hQndA";
        config.value11 = "WYbfqkRFjLkSNo8CrdrhV7RMJqn";
        config.value07 = "u7nmPyCGe4MsDRw2CS3T7iKukKzcQvGpAkuPUfM6cbjG37IPe6x3Z4uShSg4FuHByOKnip44vQzvRHE";
        config.value05 = "oDbOxrfWTpyvScoGmzneQR9Wr9lAoftlVsk0VqY";
        config.value12 = "4Kz0YsfZ2Av8fBV1klxC611Kb9yy4poZStxuDR6CSv6LbYflGr98";
        config.value02 = "aWd0NcnjMRNF8MvZVGwcmwdKTeObjOpSIVlLZCzKQxJkx9DGc8DHk0mVPMHqZlJm5gGyZJf";
        config.value09 = "v4NP9kefKHSSvV0";
        config.value03 = "1vmM4L9pVDNnUnseyuv0";
        config.value06 = "Ua897rV5J0ddr0NewuWaYqtRcRJyleUpcaBZO88JTLQcsR46io0zCxaQxenv";
        config.value13 = "yaOWoTO9VVI3liU";
        config.value10 = "GVKl2fyMzJyVfD4YaRj0";
        config.value08 = "qvFTM5tuLHQ";
        config.value14 = "uZYtGxu";
        // The message comes from a string resource, so it follows the device locale.
        String message = getString(
                R.string.rddaiksrdi
        );

        Toast.makeText(
                this,
                message,
                Toast.LENGTH_SHORT
        ).show();

    }
}
