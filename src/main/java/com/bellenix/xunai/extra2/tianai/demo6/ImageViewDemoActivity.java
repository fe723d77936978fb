/*
 * Shows a layout whose eight views each hide themselves when tapped, then calls a three-link chain
 * that creates an ImageView. It then fills a ContactInfo with fixed strings and shows a short
 * toast, all once inside onCreate. No fields hold state between calls.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewDemoActivity extends Activity {
    /**
     * refreshImage calls reloadImage, which calls showImageView; where the methods sit in the file
     * does not change this order.
     */
    void refreshImage() {
        reloadImage();
    }

    /**
     * Builds an ImageView with this Activity as its Context and sets it VISIBLE; the view is kept
     * in no field and added to no layout.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void reloadImage() {
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's base setup is done.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lwprpoxvsz);
        // findViewById needs the layout set above, and a missing id returns null so the following
        // setOnClickListener throws. Final lets the anonymous listener capture the view.
        final View fplrpxuqij = findViewById(R.id.fplrpxuqij);
        fplrpxuqij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view is hidden but still takes its layout space.
                fplrpxuqij.setVisibility(4);
            }
        });
        final View zpvcegaiia = findViewById(R.id.zpvcegaiia);
        zpvcegaiia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpvcegaiia.setVisibility(4);
            }
        });
        final View tcinwxsipy = findViewById(R.id.tcinwxsipy);
        tcinwxsipy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcinwxsipy.setVisibility(4);
            }
        });
        final View dbreiylhuq = findViewById(R.id.dbreiylhuq);
        dbreiylhuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbreiylhuq.setVisibility(4);
            }
        });
        final View yoonsmttwk = findViewById(R.id.yoonsmttwk);
        yoonsmttwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yoonsmttwk.setVisibility(4);
            }
        });
        final View wlvuawigoh = findViewById(R.id.wlvuawigoh);
        wlvuawigoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wlvuawigoh.setVisibility(4);
            }
        });
        final View hmxuuksmhl = findViewById(R.id.hmxuuksmhl);
        hmxuuksmhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmxuuksmhl.setVisibility(4);
            }
        });
        final View vowcuttclf = findViewById(R.id.vowcuttclf);
        vowcuttclf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8 >> 1 is 4 (binary 1000 to 100), the same View.INVISIBLE the other seven
                // listeners pass as a literal.
                vowcuttclf.setVisibility(8 >> 1);
            }
        });
        refreshImage();
        // Eight fields receive string literals; the object is a local of onCreate.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.contactWebsite = "Oq4tHYDFg8w09TKLcJIZfSMhvMzVpgPKkQAvdx";
contactInfo.contactPhone = "Nu62kKLzsuh6Ebrue0FIsxHviMSZvT3ONJP2z";
contactInfo.contactRole = "IoM5xPGZr2MPbWZs0FpoKkyb21rysVAZ5cclYuFeMetnPTUIWCZO0iZUSIsEH0ITdtE4APhFvKGU";
contactInfo.contactCompany = "zOjTYjsSPQ3xcJP4";
contactInfo.contactAddress = "UYsl4AwC2VYbzMevLcxTgk5xksZNvG3Al5svf2JgK2Lwx0ZpBU3YkoNOfkovQbuEaMGB6";
contactInfo.contactName = "L41rQHb5q9Hyem3iW8CDo97ggcbLDpu0Ucq08ie5zgvt36qKxpi4L7jYRo6QWIWTI2Z";
contactInfo.contactEmail = "YoDrzUl8qd6fldsJ1DETdBwUKLJUVlbFzqZAujG4JAUHcwnSUzcMo";
contactInfo.contactFax = "hWJ4nynIBoLYDY6NPxQnOWWWcgvG9My9kFy2ZZ4GBjLrrMkTZJgfwm04xWg";
        // Shown after the chain returns, with text from a string resource.
        Toast.makeText(ImageViewDemoActivity.this, getString(R.string.zkhkcckiig), Toast.LENGTH_SHORT).show();
    }
}
