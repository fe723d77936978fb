/*
 * In onCreate, binds a fixed layout, runs a two-step relay ending in the construction of a
 * CheckBox, fills a FormDataE with fixed strings and shows a toast. The relay methods share no
 * state and only forward calls.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Unlike the other screens, this one has no overlays: it sets the layout, runs the relay chain,
 * fills a local FormDataE and shows a toast.
 */
public class CheckBoxActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; the platform throws if an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // No view is looked up afterwards, so this layout only supplies what the screen displays.
        setContentView(R.layout.tianai_ext_layout_lmdsdflqsb);
        // The chain is short: step 1 calls step 2, and step 2 calls showCheckBox().
        relayCheckBoxStep1();
        // formData is local and its thirteen fields are set out of numeric order; it is dropped
        // when onCreate returns.
        FormDataE formData = new FormDataE();
        // Each assignment is independent, so this order has no effect on the final field values.
        formData.text4 = "Qg9Jpw8Sx46t641f1KEmbk1f6tYAsRg1kKy75A0F3BesVCfDiqZROVOKaVymSjHTvAUEsZup4C";
        formData.text8 = "Z3hfkDQV5snz65";
        formData.text3 = "Iv3dma9gq9og9Kz0w5JzIMJtvevksixow59jx7hp1k47Nyux78JbnEcoH5ATVTB1fUWD6tV2O3ZF9";
        formData.text12 = "bAfKcRusqzIxKhdat6wOdVDAzRfxjcNkGbaE";
        formData.text9 = "I1DHFqDWLmbiug5s2MixulZnOjvtjgfmawopTiEN3w";
        formData.text6 = "YFJwzY6MqA4oJZns8SMoI6OqyGrtiEkxWy6KLLLZg6tofPJinAe33kW1x5cV7vZUAZEINMboJMq62dwThdmvdg";
        formData.text10 = "7WPO3mDaLfbjSGbBksd5gm55JRveuNQiZu8";
        formData.text7 = "KYm0G9JO5h03k1DJ";
        formData.text13 = "S4biv98NoC5KgItkyxCIWagdnTQq6Dwywbh9EVW7EF6d6oc7BG95F45Eu8biMZwrJfxKhpG7C";
        formData.text1 = "gDPWnJWdA7HaG3e8MEZgG4MjTUNJjbRDCzfz91vWvWW4xef";
        formData.text5 = "5BSaC4umdbOdVIVRYB";
        formData.text11 = "ruF3OYn6wvFa6KjLCk6yaxOD5BKVRA1iE3Hk6";
        formData.text2 = "5qpZSuSlCuPxZ6UFeknmKnSkrgbzQzywHRykW0";
        // The toast is shown only after the chain and the form data setup have finished.
        Toast toastMessage = Toast.makeText(CheckBoxActivity2.this, getString(R.string.zupcurfkhc), Toast.LENGTH_SHORT);
        // show() queues the toast with the system and returns at once, so onCreate does not wait
        // for it to appear.
        toastMessage.show();
    }
    // Each relay step only forwards to another; the chain ends in showCheckBox().
    void relayCheckBoxStep1() {
        relayCheckBoxStep2();
    }
    void relayCheckBoxStep2() {
        showCheckBox();
    }
    /**
     * Uses the activity as context; the new CheckBox is referenced by nothing after this
     * statement.
     */
    void showCheckBox() {
        // This CheckBox is never attached to a parent, so it does not appear on screen.
        new CheckBox(CheckBoxActivity2.this).setVisibility(CheckBox.VISIBLE);
    }
}
