/*
 * Inflates a layout and makes each of twelve views hide itself when tapped. It then runs a
 * twenty-one-step chain of one-call methods that ends by creating an ImageView, fills a
 * ConfigBlockFour with fixed strings and shows a toast. Everything runs inside onCreate in that
 * order. No state is kept in fields; each listener uses only the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageScreenActivity extends Activity {

    // Forwarding chain that ends in showImageView()
    void fetchImage() { shareImage(); }
    void decodeImage() { loadImage(); }
    void scaleImage() { decodeImage(); }
    void cropImage() { scaleImage(); }
    void rotateImage() { saveImage(); }
    void tintImage() { pickImage(); }
    /**
     * Uses this activity as the ImageView's Context and sets it visible; the view is not attached
     * to a parent here, so the screen's layout does not change.
     */
    void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }
    void blurImage() { flipImage(); }
    void sharpenImage() { fetchImage(); }
    void mirrorImage() { stretchImage(); }
    void loadImage() { readImage(); }
    void drawImage() { tintImage(); }
    void flipImage() { rotateImage(); }
    void saveImage() { encodeImage(); }
    void shareImage() { mirrorImage(); }
    void readImage() { blurImage(); }
    void writeImage() { previewImage(); }
    void encodeImage() { drawImage(); }
    void stretchImage() { showImageView(); }
    void pickImage() { writeImage(); }
    void previewImage() { sharpenImage(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must precede the lookups below, or
        // findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vcfspibrwc);
        // All twelve ids must be present in this layout; a missing one gives null, and the
        // setOnClickListener call on it throws NullPointerException.
        final View widget0 = findViewById(R.id.uqxntfawcu);
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others do not move;
                // nothing in this class shows it again.
                widget0.setVisibility(View.INVISIBLE);
            }
        });
        final View widget1 = findViewById(R.id.ywcsnriyqh);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        final View widget2 = findViewById(R.id.svfqnmddir);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        final View widget3 = findViewById(R.id.ppcsptjfky);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget4 = findViewById(R.id.wmidbzgflt);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget5 = findViewById(R.id.bmrmwcjodc);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });
        final View widget6 = findViewById(R.id.lakjzajeeo);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });
        final View widget7 = findViewById(R.id.awtqanejio);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });
        final View widget8 = findViewById(R.id.fgpsfeegjy);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });
        final View widget9 = findViewById(R.id.zanwsdcnbx);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });
        final View widget10 = findViewById(R.id.pkzzgzdscf);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });
        final View widget11 = findViewById(R.id.myubxpmqkc);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all twelve listeners are set; it runs synchronously, so
        // onCreate continues only once showImageView returns.
        cropImage();
        // Each of the five fields is assigned once. The object stays local and goes nowhere, so
        // the values are gone when onCreate returns.
        ConfigBlockFour tempObj0 = new ConfigBlockFour();
        tempObj0.fieldB = "BrqNeK3U6kIQPG20Kvj0Rm7is8uy7LKnvn";
        tempObj0.fieldD = "oxLNMf68eBhIZCVDACKpJt0HiLuU3";
        tempObj0.fieldC = "UVbMtZyDIBYr2wzfmhMlV9vn9DD7GxUKVHy0wzvefVmysZer3yKmkJYRA31qG5PHE7h7TcuWQEBz6rgOj3Kr8TcZ82Q9fWLC7m";
        tempObj0.fieldA = "4CqKuLnk1VOErUHwLm97zM3WcDVqQ4rUZwZZYZR3l0BolOPnCZ377fc5c";
        tempObj0.fieldE = "Lv2arD8o8V6N";
        // Shown last, with text looked up through getString from a string resource.
        Toast.makeText(this, getString(R.string.ogcvgshzrr), Toast.LENGTH_SHORT).show();
    }
}
