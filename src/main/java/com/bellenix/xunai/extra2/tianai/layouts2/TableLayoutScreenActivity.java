/*
 * Builds a screen from one layout resource, makes eight of its views hide themselves when tapped,
 * then runs a chain of nine relay methods ending in createTableLayout, fills a PickerConfig with
 * sixteen strings and shows a short toast. It all happens once, in that order, inside onCreate;
 * the relay methods share no state and each only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutScreenActivity extends Activity {
    /**
     * Chain order from onCreate is G → A → F → E → C → I → B → D → J → createTableLayout,
     * unrelated to the order the methods are declared in.
     */
    void relayToF() { relayToE(); }

    void relayToD() { relayToJ(); }

    void relayToI() { relayToB(); }

    /**
     * Final relay and the only caller of createTableLayout.
     */
    void relayToJ() { createTableLayout(); }

    void relayToC() { relayToI(); }

    void relayToE() { relayToC(); }

    void relayToA() { relayToF(); }

    void relayToG() { relayToA(); }

    void relayToB() { relayToD(); }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; it stays in a local
     * variable and is not attached to a layout here.
     */
    void createTableLayout() {    // make a new tablelayout
        TableLayout obj = new TableLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the eight findViewById calls, which look only inside this inflated
        // layout.
        setContentView(R.layout.tianai_ext_layout_xwpobdokvs);

        {
            // Each id must exist in that layout: a null from findViewById makes setOnClickListener
            // throw NullPointerException.
            final View v1 = findViewById(R.id.jvsinkjkyd);
            v1.setOnClickListener(new View.OnClickListener() {
                // Hides the tapped view with INVISIBLE, keeping its space, and nothing here shows
                // it again.
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.adngimjzde);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.mflcjkfzea);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.wzisrncbgn);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.ewqtomjjnu);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.kvijuuafkg);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.qninapwxsu);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.bgemyyiaou);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }

        // Runs the chain; nine relay calls later createTableLayout runs.
        relayToG();

        // pickerText07 through pickerText22 receive fixed strings in order; the object is held
        // only by this local.
        PickerConfig pickerConfig1 = new PickerConfig();
        pickerConfig1.pickerText07 = "MvNHMyZfOk8AntcAw5oMMQq4OB8HPAZLnMgpdcBq3Pow6farp8z";
        pickerConfig1.pickerText08 = "ijhZp24ZTSNZRpmjoKp5QKyVrCNa23FCAR92dEhaT0v9l0rmb47";
        pickerConfig1.pickerText09 = "hbpWZSnEJEjeRug9HuWZB8C6epF";
        pickerConfig1.pickerText10 = "t7UrzZ7lYJmfIz6Q1ApYMYRZpbwxa5I4mNN2yTZF6MA9tgj9713TA4nNgWULqJ";
        pickerConfig1.pickerText11 = "WbeaRkPichEjvzCjR7VgcffTYUrA8GVxk6K8MygIU1lOeZQZGDGonkuHjvHbYnayJcR0d7fIAZRYbtHWAo77BNuU5TDFQRqRUaexCE";
        pickerConfig1.pickerText12 = "QcaTV2yA32J6TVyTtQoQuunIdosI3we8Wy";
        pickerConfig1.pickerText13 = "OWTxykFYEiasctuqODG0OfZ0p41dMG848";
        pickerConfig1.pickerText14 = "furBC5vJ72367phUDSz39joWUGe";
        pickerConfig1.pickerText15 = "6n8THu4ZUlcN9Y01jHZa1m3";
        pickerConfig1.pickerText16 = "2yldFj30pb3CcygAjrJwnbUmIw927zYHVffbjeHtB9Y0c0lGhhvtmyOGzQ";
        pickerConfig1.pickerText17 = "u2SVOk5h5FP1coZzBnpWYisPCQOPy0fMG";
        pickerConfig1.pickerText18 = "0o5r3YveSIx48cYgnii9HdZdVgLId11m7uE4P";
        pickerConfig1.pickerText19 = "FQbHAFILMRULHSBGmuzJ7pZLKR6BbOyN";
        pickerConfig1.pickerText20 = "SARxjIK1lPVo5I0ySqadqZJBGTVr";
        pickerConfig1.pickerText21 = "CCGLRFfaqs8jJeBSephWVcLwr";
        pickerConfig1.pickerText22 = "2Rl7WUkKafjNW45GZNu4u3MW4tBI9leQfN57cJs";

        // Shown last as a short toast; getString throws Resources.NotFoundException if the string
        // id is missing.
        Toast.makeText(TableLayoutScreenActivity.this, getString(R.string.yrnpjhwpfv), Toast.LENGTH_SHORT).show();
    }
}
