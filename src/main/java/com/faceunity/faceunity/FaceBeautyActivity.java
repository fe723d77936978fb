/*
 * Lets the user tune five beauty parameters of a face effect with sliders and keep them. onCreate
 * loads the stored FaceBeautyData, or a fresh one when nothing comes back, and pushes it onto a
 * new effect. It then reads each parameter back from the effect to place its slider. From then on
 * every slider move writes straight to the effect. Only the Save button calls saveFrom, so leaving
 * the screen any other way stores nothing from it.
 */
package com.faceunity.faceunity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.beauty.FaceBeautyEffect;
import app.facebeauty.FaceBeautyData;
import app.facebeauty.FaceBeautyStore;

import com.hywh.tcata.R;

/**
 * The beauty settings of the camera (calls): the saved settings are put on the effect, each
 * slider changes one of its parameters, and Save keeps them.
 */
public class FaceBeautyActivity extends AppCompatActivity {
    /** Smoothing runs from 0 to 6, the other parameters from 0 to 1. */
    private static final double BLUR_MAX = 6.0;

    /**
     * One effect per screen: it holds the live values the sliders edit, and it is passed to
     * saveFrom on Save.
     */
    private final FaceBeautyEffect effect = new FaceBeautyEffect();
    /**
     * Set in onCreate before any slider is bound, and never null after that.
     */
    private FaceBeautyData data;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FaceBeautyActivity.class));
    }

    /**
     * Receives a slider position already scaled back to the parameter's own range.
     */
    private interface Setter {
        void set(double value);
    }

    /**
     * Places the slider at value's share of max, and reports later moves as progress * max / bar
     * max. Example with a bar max of 100 and BLUR_MAX 6: a blur of 3.0 sets progress 50, and
     * moving the bar to 25 sets a blur of 1.5. The listener is attached after setProgress, so the
     * first placement does not call the setter.
     */
    private void bind(int id, double value, double max, Setter setter) {
        SeekBar bar = findViewById(id);
        bar.setProgress((int) Math.round(value / max * bar.getMax()));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so a change made from code reaches the setter too.
                setter.set(progress * max / seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_beauty);
        data = FaceBeautyStore.load();
        // A null from load falls back to default settings, so the rest of onCreate always has
        // data.
        if (data == null) {
            data = new FaceBeautyData();
        }
        // The bind calls below read the effect's getters, so the stored values must be pushed
        // first for the sliders to show them.
        FaceBeautyStore.pushChanges(data, effect);
        // Smoothing is scaled against 6 and the other four parameters against 1.
        bind(R.id.seek_blur, effect.getBlurIntensity(), BLUR_MAX, effect::setBlurIntensity);
        bind(R.id.seek_color, effect.getColorIntensity(), 1.0, effect::setColorIntensity);
        bind(R.id.seek_red, effect.getRedIntensity(), 1.0, effect::setRedIntensity);
        bind(R.id.seek_eye, effect.getEyeEnlargingIntensity(), 1.0, effect::setEyeEnlargingIntensity);
        bind(R.id.seek_cheek, effect.getCheekThinningIntensity(), 1.0, effect::setCheekThinningIntensity);
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            FaceBeautyStore.saveFrom(data, effect, null);
            Toast.makeText(this, R.string.face_beauty_saved, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
