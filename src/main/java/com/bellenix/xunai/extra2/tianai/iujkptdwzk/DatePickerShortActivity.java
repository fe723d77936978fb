/*
 * Sets up a screen from one layout with two views that hide themselves when tapped. It then runs a
 * chain of fifteen forwarding methods ending in the construction of a DatePicker, fills eight
 * fields of a ContentItem and shows a short toast, all once per onCreate in that order. Each hop
 * calls just the next one, firstHop through fifteenthHop, so declaration order does not affect
 * call order.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerShortActivity extends Activity {

    void tenthHop() {
        eleventhHop();
    }

    void fourthHop() {
        fifthHop();
    }

    // Start of a call chain that ends in showDatePicker().
    void firstHop() {
        secondHop();
    }

    /**
     * Last link and the only caller of showDatePicker, which builds the picker with this activity
     * as its Context.
     */
    void fifteenthHop() {
        showDatePicker();
    }

    void fourteenthHop() {
        fifteenthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void sixthHop() {
        seventhHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void thirteenthHop() {
        fourteenthHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_uqixlxsxhf);
        View view1 = findViewById(R.id.oftqsskacj);
        // INVISIBLE keeps the tapped view's space in the layout, so the other view does not move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lxrgjqmvxt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        firstHop();
        // Filled in but not used afterwards.
        ContentItem item = new ContentItem();
        // These eight assignments go to distinct fields, so their order has no effect.
        item.publishDate = "L2FLxbrbr3hSCbjgZOVFbmUp";
        item.title = "hM8MiiE2QU5HQxOQ5BF8nYJgN1wdnK";
        item.author = "j4D37joWl2trVQ97RZNMdETWosSKY0KOP";
        item.imageUrl = "h1cnd3bqgkKPr18I7sgy2caD3Naxr11LS2V1F9jRHmiv";
        item.sourceUrl = "a0KCMs8zn5aEzI5oHhbPcNwZmGQZWZAsd4eSSYrFhjL";
        item.category = "2BZHlJkpt2LVy2kvecK2ZA14VK1";
        item.summary = "kGgwGIvPq2d7oVrlw2eT3Gs6";
        item.tags = "sGzG7ywffee8CjiE6PrifSFP7Y4bGjroISoxBMLPTQR12O";
        Toast.makeText(this, getString(R.string.jsetieorzk), Toast.LENGTH_SHORT).show();
    }

    void secondHop() {
        thirdHop();
    }
}
