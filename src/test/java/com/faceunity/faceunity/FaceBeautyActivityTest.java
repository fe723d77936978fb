/*
 * Runs FaceBeautyActivity twice against FaceBeautyStore. The first run must show the default
 * slider positions, then takes new ones and saves them. The second run must show what was saved.
 * The store has to be empty at the start, which the first assertion checks.
 */
package com.faceunity.faceunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;

import app.facebeauty.FaceBeautyData;
import app.facebeauty.FaceBeautyStore;

import com.hywh.tcata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Beauty settings: changed on the sliders, saved, and shown again the next time. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FaceBeautyActivityTest {

    @Test
    public void savedSettingsComeBackOnTheSliders() {
        assertNull(FaceBeautyStore.load());
        ActivityController<FaceBeautyActivity> first = Robolectric.buildActivity(FaceBeautyActivity.class).setup();
        SeekBar color = first.get().findViewById(R.id.seek_color);
        SeekBar blur = first.get().findViewById(R.id.seek_blur);
        assertEquals(30, color.getProgress());
        assertEquals(70, blur.getProgress());

        color.setProgress(80);
        blur.setProgress(50);
        // Clicking save ends the screen as well as storing, and isFinishing is checked before the
        // store is read.
        first.get().findViewById(R.id.btn_save).performClick();
        assertTrue(first.get().isFinishing());

        // The store keeps intensities on their own scales, not slider progress: color 80 is read
        // back as 0.8 and blur 50 as 3.0, while red, with no slider touched here, reads 0.3.
        FaceBeautyData saved = FaceBeautyStore.load();
        assertEquals(0.8, saved.colorIntensity, 1e-9);
        assertEquals(3.0, saved.blurIntensity, 1e-9);
        assertEquals(0.3, saved.redIntensity, 1e-9);

        FaceBeautyActivity second = Robolectric.buildActivity(FaceBeautyActivity.class).setup().get();
        assertEquals(80, ((SeekBar) second.findViewById(R.id.seek_color)).getProgress());
        assertEquals(50, ((SeekBar) second.findViewById(R.id.seek_blur)).getProgress());
    }
}
