/*
 * On creation, sets its layout, runs a chain of step methods that ends in building an EditText,
 * fills a ReportData object with fixed strings and shows a short toast. The steps form a straight
 * chain: firstStep calls secondStep, which calls thirdStep, and so on up to ninthStep, which calls
 * showEditText. Because of this, the order the methods appear in the file has no effect, and
 * firstStep is the only entry point onCreate needs.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {
    void thirdStep() {
        fourthStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void showEditText() {
        // The EditText takes this activity as its context and is held only in this local variable.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    void seventhStep() {
        eighthStep();
    }
    /**
     * Entry point of the chain: one call runs secondStep through ninthStep and then showEditText,
     * all synchronously.
     */
    void firstStep() {
        secondStep();
    }
    void ninthStep() {
        showEditText();
    }
    void secondStep() {
        thirdStep();
    }
    void eighthStep() {
        ninthStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_zdggpjkqrb);

        // Every step runs on the calling thread, so the whole chain finishes before the toast
        // below is queued.
        firstStep();
        ReportData data = new ReportData();
        data.firstText = "Vw9lS2AkCHLMYtQR99O96sPZZkkFRMZPQWkIUPAPnli0k43AG5oB";
        data.secondText = "sysW3ePTpRuS0nKdoPakZNkTmJau8Kje9ak4lz4RQmyfq";
        data.thirdText = "2wnvZYGN0dKr5wwqOi43wOKFCHPcy6I1UK6tj";
        data.fourthText = "BJDnBKvk4DVCzKIFPD";
        data.fifthText = "f5kbZja5ZkixlW12ahGcSJWZDyGAEzU2wYWDiPgy2";
        data.sixthText = "aeWwH9uI4of7n2LJ0hwtK41UWit92iBiJP";
        data.seventhText = "KY1aTF9umkcphOirVF3NGsW8IpHV9ZjBntKLg4azJkQeGr";
        data.eighthText = "DkBLwyAy139gOoOGzcwx";
        data.ninthText = "qUoZq8Fp8A0fnCOQyFOS06BkpiHnuO5vVKdKo";
        data.tenthText = "knKIFIzM5521KHQnIM8qcjBY1au";
        data.eleventhText = "8x3OwpbKFRMWcpB9Fi";
        data.twelfthText = "Gkm3CcOhIo0jbmcTe9tzd8zD4K7R0xloSk";
        data.thirteenthText = "KMGWW10JuDlSdJLxUIY0PkZuQTYiaRjj5Uh";
        data.fourteenthText = "LIYtZ57jczCQnrA1YWDYGuERO4nNMh2gUhZcoGk";
        data.fifteenthText = "wOkxz5v07rfyhEUNDBrwZD";
        data.sixteenthText = "rhmgd89YIVHCrGMIoOixvDsEbWEONa3hK2ckRZx1bZuVp1cNWC6e0cADl8nTAbOETQQhBggsBP";
        data.seventeenthText = "nY2KRzy";
        data.eighteenthText = "SIZGvc0pkfbY2wb5KtKjZGxNaOAIPsJepAnzL2vJF0";
        data.nineteenthText = "YWBpzNDPbjvJAHxS6gY3QTJpktgIsephc8FIUzbnsQNi1m7WcGUD9UsRl2";

        // The message text is resolved from a string resource, so it follows the device's locale
        // resources; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.ekgwcwpylo), Toast.LENGTH_SHORT).show();

    }
}
