/*
 * Builds a screen where tapping any of six views hides that view, then sends control down a chain
 * of single-call helpers and shows a toast. None of the helpers branches or loops, so the chain
 * runs in one straight line to showPlaceholderImage. No fields are shared, and every step runs
 * inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first. An id missing from it
        // gives null, and the listener call then throws.
        setContentView(R.layout.tianai_ext_layout_zrigiodgbo);


        View view_iixujueqet = findViewById(R.id.iixujueqet);
        view_iixujueqet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                view_iixujueqet.setVisibility(View.INVISIBLE);

            }
        });
        View view_xpkfemezaq = findViewById(R.id.xpkfemezaq);
        view_xpkfemezaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xpkfemezaq.setVisibility(View.INVISIBLE);

            }
        });
        View view_mwsvlnekuy = findViewById(R.id.mwsvlnekuy);
        view_mwsvlnekuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mwsvlnekuy.setVisibility(View.INVISIBLE);

            }
        });
        View view_dhvkjcocuo = findViewById(R.id.dhvkjcocuo);
        view_dhvkjcocuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dhvkjcocuo.setVisibility(View.INVISIBLE);

            }
        });
        View view_xxrjnzhviy = findViewById(R.id.xxrjnzhviy);
        view_xxrjnzhviy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xxrjnzhviy.setVisibility(View.INVISIBLE);

            }
        });
        View view_zuivfaeqnw = findViewById(R.id.zuivfaeqnw);
        view_zuivfaeqnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zuivfaeqnw.setVisibility(View.INVISIBLE);

            }
        });


        // Walks the helper chain that ends in creating a view that is never attached.
        resetLayout();

        // textValue1 to textValue6 are each assigned once, out of numeric order. The assignments
        // are independent, so their order does not matter.
        DataRecord dataRecord = new DataRecord();

        dataRecord.textValue1 = "UeMjjZwGwI7tGeLdmfpPp1OcZ2AQIeLMq";
        dataRecord.textValue2 = "rKnBKSRoFcQIbBL7ADISfUt26RBdscBCTrp";
        dataRecord.textValue4 = "xarlM0LpZfalxxuDyPjDn5yIvrjxMKDd6CmWfHmez6w93lx";
        dataRecord.textValue6 = "02zuUy";
        dataRecord.textValue3 = "xyW1wD5uWECcDrvE0qMnaufiBBsdYC0eSz9cPxhmo0JZdD1pY4sAO3TPmOeBJF5nHb1xy";
        dataRecord.textValue5 = "Yikx6VYE0ErBp8sfzN";
        Toast.makeText(this, getString(R.string.crnfowzeqp), Toast.LENGTH_SHORT).show();


    }


    void restartLayout(){
        reloadLayout();
    }
    /**
     * Entry of the chain: resetLayout, updateLayout, syncLayout, restoreLayout, restartLayout,
     * reloadLayout, rebuildLayout, refreshLayout, prepareLayout, ensurePlaceholder, then
     * showPlaceholderImage. That is ten forwarding calls.
     */
    void resetLayout(){
        updateLayout();
    }

    /**
     * End of the chain: it creates an ImageView bound to this activity and sets it VISIBLE,
     * without adding it to any parent.
     */
    void showPlaceholderImage(){
        ImageView imageView= new ImageView(ImageHideActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    void restoreLayout(){
        restartLayout();
    }

    void prepareLayout(){
        ensurePlaceholder();
    }

    /**
     * Second-to-last link: prepareLayout reaches showPlaceholderImage only through this method.
     */
    void ensurePlaceholder(){
        showPlaceholderImage();
    }

    void refreshLayout(){
        prepareLayout();
    }

    void reloadLayout(){
        rebuildLayout();
    }

    void rebuildLayout(){
        refreshLayout();
    }

    void syncLayout(){
        restoreLayout();
    }

    void updateLayout(){
        syncLayout();
    }

}
