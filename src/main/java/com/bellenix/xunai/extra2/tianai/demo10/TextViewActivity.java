/*
 * Sets a layout and lets one view hide itself when tapped, then runs a short forwarding chain that
 * ends in creating a TextView. It fills a TextPayload with literal strings and shows a short
 * Toast.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {


    void relayToC(){
        relayToF();
    }

    /**
     * The TextView is built with this Activity as context and is not added to the layout.
     */
    void makeTextViewVisible(){new TextView(this).setVisibility(View.VISIBLE);}

    void relayToF(){
        relayToB();
    }

    void relayToA(){
        relayToC();
    }

    void relayToD(){
        relayToA();
    }

    void relayToB(){
        makeTextViewVisible();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_isheooeyoo);
        // findViewById depends on the setContentView above, and a null result would make
        // setOnClickListener throw. INVISIBLE keeps the view's space in the layout.
        final View view = findViewById(R.id.fsvzzsnwwn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view.setVisibility(View.INVISIBLE);}
        });
        // Runs D, A, C, F, B and then makeTextViewVisible.
        relayToD();
        TextPayload textPayload = new TextPayload();
        textPayload.sampleText2 = "WSWiGNeTMsx";
        textPayload.sampleText8 = "zZwAUpo3Gp4YCFGb81Ge8aGKxRTzQm9gnq";
        textPayload.sampleText11 = "OhgGoimaLjf2FwUOeuqbcH3yxsUZtwc2JMYTuflRZn09M1Sn04tpqgQbIWhLQLW5HU7b";
        textPayload.sampleText4 = "x24lPHTs4l";
        textPayload.sampleText9 = "8MlhAgJ8dZyLsvdY0VyMHrWVgPC8GvQpO8P0";
        textPayload.sampleText10 = "nWTKiLq5jpklHiK04YTKzNS4P7gPRE";
        textPayload.sampleText12 = "qffvqs4pgGJ7i18892x5T9N9t";
        textPayload.sampleText7 = "3AoPgIj4MJCc40nDws5jSxWtuIvPM";
        textPayload.sampleText5 = "MzNi6KW8t8xjsxg7QmzN7EcKT";
        textPayload.sampleText6 = "hvSbZFMDI82R2SJssZEwM8WFheZlZjuu9xpF4cnp62WFTM0lUYDM6CeDGjBdDtWf2x0NZ1zxCn3Z";
        textPayload.sampleText1 = "IywgiShQGCatLGcScpQbs7GJ9qkg9un2UU3GEh9bH";
        textPayload.sampleText3 = "hNBWzuv83OrMxCCc8t4JatLIoIfaJcimEhgCQE8uK9r";
        // Duration 0 is Toast.LENGTH_SHORT; a missing string id makes getString throw.
        Toast.makeText(this, getString(R.string.ltcxzkaolm), 0).show();


    }
}
