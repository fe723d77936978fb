/*
 * Builds a screen whose four views each hide themselves when tapped. It then runs a fourteen-step
 * relay chain that ends by creating a RatingBar, fills every field of a ConfigDelta with constant
 * strings and shows a short toast. All of this happens once inside onCreate; afterwards, the only
 * behavior comes from the click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_eonzszrfjm);

        // If this id is missing from the layout set just above, findViewById returns null and the
        // listener call throws NullPointerException.
        View view0= findViewById(R.id.cdxzvyllvn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not reflow when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1= findViewById(R.id.sjnzfcekzi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2= findViewById(R.id.unnmdfgrbx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3= findViewById(R.id.nwrmzitpho);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts at relay09, not relay01; the trace beside the relay methods shows the
        // full path.
        relay09();

        // All eighteen ConfigDelta fields are assigned below, including value082, on an object
        // local to onCreate.
        ConfigDelta configDelta=new ConfigDelta();
        configDelta.value01="JLGFtwU23jmlomNjdGZ1jq2";
        configDelta.value02="KYH4GzFH3cEG2t3BiRUiQgNh4wdM7H7TY4BHQPNoUqkLkz";
        configDelta.value03="q28hDE5Qvw7FsU8VxGsjGsAfb9p5FbJjI0R6u";
        configDelta.value04="3aalF3wOIdIgZo0eganQuxUGpAt6TZZiJUc2i9ZKetBlcAZmws3xdrlZOxDyzgTLciWq7Fp";
        configDelta.value05="q5suHbeLVurj6QJdLMAsDz6hC8M6vJrNViT20L3Z34YqPSbDmiH8CxNEQqdSWviOCHvlrr0pC8JGmqUC8d";
        configDelta.value06="UwgZFKJvtQM";
        configDelta.value07="Noc6qyfEBEnNtcEjTa2Db7zLVoIM8kovbFkC";
        configDelta.value082="S1KyPBl01SiRQgMljBpIbh3av0GcA2P64fo6HeZjpEuiyGIiPm1RmzrPo9";
        configDelta.value08="5dPmmNvIE1PeWb6aYBQZIFObgG6mG7R0O0kuqvfbnCGwBqIBwWampqytuaLJb6z1g2dlMw5MZHm";
        configDelta.value11="VKjJJmwReT";
        configDelta.value09="Mk2BhWrLi9flHFEZHxwT3t8pMj1JHRxzE1hA514";
        configDelta.value10="IVY02a2ZfgFZs3ilnkUBxwMMVpmxVZoxLPDMZrDFPreJ0sv";
        configDelta.value14="YiwUPj1iHnWPih1PbxZW";
        configDelta.value15="GVguVvPEuvqKtmShwCEzoGhcL6nbwxY0ZJ7e5N2QvHbSMLdlx1Gf7vSgZpE4PnWNZSRybjNteBueyK6HWSZCZBZHqtK8";
        configDelta.value16="gE7";
        configDelta.value17="KkseAR";
        configDelta.value13="M9S475nnc46xwYabWzSiavlvdtlT9TCpCBbQNKF4mmSUE4asJqA4LkKAZZ0mn7FWRO";
        configDelta.value18="OEeCFC4YLy1BrEqKQd9";
        // The toast text comes from a string resource, so it follows the device locale.
        String stringValue= getString(R.string.kpkceiqfjz);
        Toast.makeText(this, stringValue, Toast.LENGTH_SHORT).show();

    }

    // Forwarding chain that ends in showRatingBar()
    void relay01(){ relay11(); }
    /**
     * Starting from relay09, calls pass through 09, 08, 07, 01, 11, 05, 03, 12, 06, 02, 13, 04, 10
     * and 14, then reach showRatingBar. Every relay therefore runs exactly once with no cycle.
     * Relinking any step back into the chain would recurse until StackOverflowError.
     */
    void relay02(){ relay13(); }
    void relay03(){ relay12(); }
    void relay04(){ relay10(); }
    void relay05(){ relay03(); }
    void relay06(){ relay02(); }
    void relay07(){ relay01(); }
    void relay08(){ relay07(); }
    void relay09(){ relay08(); }
    void relay10(){ relay14(); }
    void relay11(){ relay05(); }
    void relay12(){ relay06(); }
    void relay13(){ relay04(); }
    void relay14(){ showRatingBar(); }
    void showRatingBar(){
        // Created with this activity as its Context and theme; the reference stays local to this
        // method.
        RatingBar addBtn = new RatingBar(this);
        addBtn.setVisibility(View.VISIBLE);
    }
}
