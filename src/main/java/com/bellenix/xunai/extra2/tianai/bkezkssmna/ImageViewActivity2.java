/*
 * On creation, sets a layout and makes ten image items hide themselves on tap. It then runs a
 * three-step call chain that constructs one ImageView, fills a local TenStringModel with ten
 * literal strings and shows a toast. Everything runs once per onCreate, on the main thread, in
 * that order. The helper methods keep no fields, and only the click listeners run later, each
 * hiding the item it belongs to.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen of ten tappable items; each hides itself when tapped.
 */
public class ImageViewActivity2 extends Activity {

    /**
     * Middle link: called from refreshImageView, it hands straight on to createImageView and
     * returns nothing.
     */
    void showImageView() {
        createImageView();
    }

    /**
     * Entry of the chain, called once from onCreate; it adds two frames before the view is built.
     */
    void refreshImageView() {
        showImageView();
    }


    /**
     * The view is never added to a layout, so nothing is drawn; it only exists for the length of
     * this call.
     */
    void createImageView() {
        ImageView view = new ImageView(this);
        // A new view is VISIBLE by default, so this call does not change its state.
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call first, and the framework throws without it.
        super.onCreate(savedInstanceState);
        // The items looked up below are searched in this layout, so it must be set before the
        // first findViewById.
        setContentView(R.layout.tianai_ext_layout_image_view);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException.
        View child0 = findViewById(R.id.image_item_one);
        // INVISIBLE keeps the item's space in the layout, so the other items do not shift; there
        // is no handler that shows it again.
        child0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child0.setVisibility(View.INVISIBLE);
            }
        });
        // The listener captures child1, which compiles because the local is never reassigned; the
        // same holds for all ten items.
        View child1 = findViewById(R.id.image_item_two);
        child1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child1.setVisibility(View.INVISIBLE);
            }
        });
        View child2 = findViewById(R.id.image_item_three);
        child2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child2.setVisibility(View.INVISIBLE);
            }
        });
        View child3 = findViewById(R.id.image_item_four);
        child3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child3.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups run in source order, so a missing id at item five leaves items one to four wired
        // and skips the rest.
        View child4 = findViewById(R.id.image_item_five);
        child4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child4.setVisibility(View.INVISIBLE);
            }
        });
        View child5 = findViewById(R.id.image_item_six);
        child5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child5.setVisibility(View.INVISIBLE);
            }
        });
        View child6 = findViewById(R.id.image_item_seven);
        child6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child6.setVisibility(View.INVISIBLE);
            }
        });
        View child7 = findViewById(R.id.image_item_eight);
        child7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child7.setVisibility(View.INVISIBLE);
            }
        });
        View child8 = findViewById(R.id.image_item_nine);
        child8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child8.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and last lookup. A null at any of the ten stops onCreate at that item,
        // before the chain, the model and the toast.
        View child9 = findViewById(R.id.image_item_ten);
        child9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs refreshImageView, then showImageView, then createImageView, which builds one
        // detached ImageView.
        refreshImageView();
        // Filled in and then left unused.
        TenStringModel tenStringModel = new TenStringModel();
        // Fields are assigned out of numeric order; each assignment stands alone, so the order
        // does not matter.
        tenStringModel.text8 = "z8pkAy55HbicCNGsADLjFycWSlkfrZPrtL3dnZyWy";
        tenStringModel.text1 = "SBmW5NETIpss4CJN3DlJWu63iSxexnAe0x4K2AiUJCZHjoFqvnPzhZbZ5v";
        tenStringModel.text9 = "Ldo";
        tenStringModel.text10 = "MrKxTHjfdZrefmI";
        tenStringModel.text3 = "IF2e2HoajUVU3TsmflQqE6LdUcRcfqxeCAeWxfo40vG51kWuzrLgtkmiRDQ7ky2IGq0bW4dkfV2pcsiof";
        tenStringModel.text5 = "BRZIPGZmGe9lH9NTOvSLseDOA5fIZDtcVK2IJ";
        tenStringModel.text4 = "p7Ov9cPatm9cMxZ9FdFvmriToNrOkLm0ML9cDIO3d7fRgIRG8qfZIQFhz812a";
        tenStringModel.text2 = "YkEFv04uZHsJzIzg51ZCasBZT7eZ93oxkCsVEvWKxrPAf9myq";
        tenStringModel.text6 = "x4p3pqgkRkMpjNwqLz5ZVy71kCcNTdWtjpfgKTe51JswrKaqCsF9DNWVW5JTNaWH795E";
        tenStringModel.text7 = "OsOZMqje";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.image_view_toast), Toast.LENGTH_SHORT).show();
    }

}
