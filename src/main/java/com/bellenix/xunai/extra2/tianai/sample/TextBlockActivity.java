/*
 * Inflates a layout and wires the root and six child views so that a tap hides the tapped view.
 * onCreate then runs a seven-step relay chain ending in an unattached ScrollView, fills a local
 * TextBlockBean with four literal strings, and shows a short toast from a string resource. The
 * content view must be set before any lookup.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextBlockActivity extends Activity {
    /**
     * The ScrollView is never added to a parent, so VISIBLE has no effect on screen and the object
     * is dropped on return.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ujwdabbgej);
        View root = findViewById(R.id.dnynzbuluj);
        // INVISIBLE keeps the layout space, and no code here reverses it; a null lookup result
        // would make this call throw.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.setVisibility(View.INVISIBLE);
            }
        });
        View field1 = findViewById(R.id.nmaltywmka);
        field1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field1.setVisibility(View.INVISIBLE);
            }
        });
        View field2 = findViewById(R.id.wycbionjza);
        field2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field2.setVisibility(View.INVISIBLE);
            }
        });
        View field3 = findViewById(R.id.gdxgkqysvo);
        field3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field3.setVisibility(View.INVISIBLE);
            }
        });
        View field4 = findViewById(R.id.nwweodukxc);
        field4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field4.setVisibility(View.INVISIBLE);
            }
        });
        View field5 = findViewById(R.id.wmvnjtqoqr);
        field5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field5.setVisibility(View.INVISIBLE);
            }
        });
        View field6 = findViewById(R.id.srtmukwugt);
        field6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field6.setVisibility(View.INVISIBLE);
            }
        });
        relay5();
        // Sets footer, description, title and subtitle on an object held only in this local, so
        // the values are gone after onCreate.
        TextBlockBean textBlock = new TextBlockBean();
        textBlock.footer = "LhKPn2MSmKPk8n1v7IJCd3hK7f";
        textBlock.description = "2ZjW69BghwtJ0jUgjj7f12F1ZDP26bfFCVhRz9TpMyHnBdsL8KnmNvtizJH4P";
        textBlock.title = "VW6cDiZ726QtRarEbHRzkPFlenJlJYSWRZMrcBWa1VeMLKG";
        textBlock.subtitle = "F2yuqun7";
        Toast.makeText(this, getString(R.string.wsgtylhbpf), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain started from onCreate; it ends in createScrollView().
    void relay1() { relay7(); }
    /**
     * From relay5 the order is 5, 6, 4, 2, 1, 7, 3, then createScrollView; each of the seven
     * relays runs once.
     */
    void relay2() { relay1(); }
    void relay3() { createScrollView(); }
    void relay4() { relay2(); }
    void relay5() { relay6(); }
    void relay6() { relay4(); }
    void relay7() { relay3(); }

}
