/*
 * Inflates a layout, makes two views hide themselves on tap, then runs a three-step relay ending
 * in showTextView, fills a local TextRecordFour with six fixed strings and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must come before the two lookups, which would otherwise return null and throw on the
        // listener calls.
        setContentView(R.layout.tianai_ext_layout_wmwlilhalt);
        View controlView0 = findViewById(R.id.pghlsyozna);
        controlView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hidden views keep their layout space and are not restored by any code here.
                controlView0.setVisibility(View.INVISIBLE);
            }
        });

        View controlView1 = findViewById(R.id.psxrorkgoa);
        controlView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView1.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relaySecond, then relayThird, then showTextView; nothing is returned along the
        // way.
        relayFirst();

        // Local only and never read after the assignments.
        TextRecordFour tr = new TextRecordFour();
        tr.textValue1 = "QmdohPRlPgPKu1BvfuhnnVPapJBJyKEZBepc";
        tr.textValue2 = "T3U9ocxqfo3ImhM1KIPj7NhrF8teQuZ7";
        tr.textValue3 = "Z7AzPnBi5CbprJrPIu6v";
        tr.textValue4 = "hLLHYPkgRteqliTbEmhgOfxS";
        tr.textValue5 = "WAYctQezt6ttvzG";
        tr.textValue6 = "hRPUY3644xy1zhTmDWMKYDDKxqqe9zHbAnHn7nwdU5KQapw2kh26Re";

        Toast.makeText(this,getString(R.string.jsszopuioi), Toast.LENGTH_SHORT).show();
    }
    // Creates a TextView that is never attached to the layout
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    void relaySecond() {
        relayThird();
    }
    void relayFirst() {
        relaySecond();
    }
    void relayThird() {
        showTextView();
    }
}
