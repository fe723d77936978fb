/*
 * Screen whose only action is a retry button. The button reopens VoiceRecordActivity through its
 * launch helper and then finishes this screen so it is not left on the back stack.
 */
package com.bellenix.xunai.function.valnetro;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;

public class VoiceRecordFailActivity extends SystemBarTintActivity {
    private TextView retryButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_record_fail);
        retryButton = findViewById(R.id.btn_record_again);
        retryButton.setOnClickListener(v -> onRetryClicked(v));
    }

    private void onRetryClicked(View v) {
        VoiceRecordActivity.launch(this);
        finish();
    }
}
