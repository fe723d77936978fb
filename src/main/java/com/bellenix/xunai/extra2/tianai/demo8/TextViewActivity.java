/*
 * Inflates a layout, runs an eight-method call chain that ends by creating a detached TextView,
 * fills all five fields of a CredentialsPayload and shows a short toast, all once in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {

    /**
     * The TextView is never added to a layout, so only its own visibility flag changes.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void fillText() { clearText(); }

    void measureText() { displayText(); }

    void drawText() { fillText(); }

    void flushText() { measureText(); }

    void clearText() { flushText(); }

    /**
     * Chain start: drawText, fillText, clearText, flushText, measureText and displayText follow
     * before showTextView, and no call loops back.
     */
    void layoutText() { drawText(); }

    void displayText() { showTextView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_javkszuwqc);

        layoutText();

        CredentialsPayload credentialsPayload = new CredentialsPayload();
        credentialsPayload.slot04 = "ElOnKj9BOZVN8T1q3eZqdWxpOavTaawv3YsuVAb93oRiew";
        credentialsPayload.slot03 = "UpiggCktIYGg6Qqs1yR2luK7BSmh6BqHlmev1L";
        credentialsPayload.slot05 = "MhTLYvNKpUHGWuUYMkPyq55qxpfzSUfpVp5Ic4ghBlnt6sL957jnjJOTJFIIim8i6";
        credentialsPayload.slot01 = "vZc4e4noh6HGiYSS6HCv8cbdyz8fz4aXyhyGgcHS";
        credentialsPayload.slot02 = "J9kPmWz9oHMJYWTm7xBniRf3MYKvABCB15OiW2ZjxAOgvQ";
        Toast.makeText(this, getString(R.string.zcyfrzfnlq), Toast.LENGTH_SHORT).show();
    }
}
