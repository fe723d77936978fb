/*
 * Sets up a screen that inflates its layout, gives fourteen views a click listener that hides the
 * clicked view, then runs a two-step call chain that ends by creating a ListView. Afterwards it
 * fills a SettingsBean with three fixed strings and shows a short toast from a string resource.
 * All of this happens once per onCreate, in that order. The chain methods and showListView read or
 * write no fields, so calling them again changes no shared state.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewShowActivity extends Activity {
    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE. The view is held
     * only in a local variable and is not added to the content view here, so the reference is
     * dropped when the method returns.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Calls chainStep2, which calls showListView, so one call here equals one showListView call.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the platform throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because the ids resolve only against this inflated
        // layout. An id missing from it makes findViewById return null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pxkvsppzpu);

        View button0 = findViewById(R.id.npxolukwvl);
        // The anonymous listener can capture button0 only because that local is effectively final.
        // A click sets INVISIBLE, which hides the view but keeps its space in the layout, unlike
        // GONE. The thirteen blocks below repeat this for button1 to button13.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.glnjeosjol);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.ccfgfomsqc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.iinacbdhsp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.zkakatcuiw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.zycymwzsof);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.rxmfzdfbbt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.stuffoztqk);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.fxiktzgaqp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.urjtudqkdf);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.nbriudwvky);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.wgegnvkwhy);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.glmwwsyqsu);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.wjygjzyoso);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. It goes through chainStep2 to showListView and
        // builds one ListView that is not shown on screen.
        chainStep1();

        // Filled with three fixed strings and kept local to onCreate; this method does not pass it
        // anywhere.
        SettingsBean meta = new SettingsBean();
        meta.textField2 = "KoQY0sTNhiTj8CTt6FkC34WgUT9LELAy3edYiYT3oxRUZtOwaPINh2qfxKu9";
        meta.textField1 = "WbSEA8OYF1yQtw82MGzTK9";
        meta.textField3 = "IxHo2O1zWIICnjNYnEd92oD6Bc3t";
        // getString resolves the string resource for the current configuration, and the toast
        // appears for the LENGTH_SHORT duration once setup is complete.
        Toast.makeText(this, getString(R.string.jszuiyruxr), Toast.LENGTH_SHORT).show();
    }
}
