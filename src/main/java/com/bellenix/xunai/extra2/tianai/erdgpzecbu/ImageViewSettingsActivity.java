/*
 * Inflates a layout, makes one view hide itself on tap, then calls stepTwo. stepTwo runs stepOne
 * into showImageView, which creates an ImageView on this activity's context. After that it fills
 * an ImageViewSettings with six string literals and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewSettingsActivity extends Activity {
    void stepOne() {
        showImageView();
    }

    void stepTwo() {
        stepOne();
    }

    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qjdgjewepq);
        final View firstImageViewSetting = findViewById(R.id.swatxookri);
        firstImageViewSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstImageViewSetting.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is stepTwo, then stepOne, then showImageView, with no loop.
        stepTwo();

        // The fields are assigned out of declaration order, which has no effect because each
        // assignment sets a distinct field.
        ImageViewSettings imageViewSettings = new ImageViewSettings();
        imageViewSettings.secondText = "WPd5KkU88IDhAZMNMu4AeVVJZcKNpBR9rZihYikujtCuLJ2aEO4OSOTitGu4Nua";
        imageViewSettings.firstText = "qtlNJUxnbU3NZVdo1IrqpQfIWQ6xruUCiIVUxqKnZk";
        imageViewSettings.thirdText = "2yAvujP15U9NRTzgOuWhlJv4wkt5ZIau6ilno32rhIvm5ZPjLd0PEqZe0IprHOfyutx6yBO8KQ";
        imageViewSettings.sixthText = "l5vb4LFdkQUorJcBTQYFvOSjTWOZn8x6n8ohImZ1BgBb96Qr4jQzgCNZiC74tGOLFd5l0rpb16306RgIJZLlPD";
        imageViewSettings.fourthText = "JY58ii";
        imageViewSettings.fifthText = "ZqYhyrwoDE0VFA6xd1rtlH";
        Toast.makeText(this, getString(R.string.dwmcyqafwo), Toast.LENGTH_SHORT).show();
    }
}
