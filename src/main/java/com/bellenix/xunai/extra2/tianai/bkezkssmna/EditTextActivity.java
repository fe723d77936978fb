/*
 * Loads a layout of fourteen views, each of which hides itself when tapped. It then calls a short
 * helper chain that ends in building an EditText, sets the two fields of a TextPairHolder and
 * shows a toast. The helpers forward in a fixed order, refresh to show to create, and no fields
 * hold state between calls; every view reference lives only as a captured local of onCreate.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

    void showEditText() {
        createEditText();
    }

    /**
     * Entry used by onCreate; it reaches createEditText through showEditText in two hops with no
     * cycle, so making createEditText call back into either helper would recurse without end.
     */
    void refreshEditText() {
        showEditText();
    }


    /**
     * Creates an EditText on this activity's context and marks it VISIBLE; it stays in a local
     * variable and is not attached to the content view.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract; omitting it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this content view; an id
        // absent from the layout gives null and a NullPointerException on the next line.
        setContentView(R.layout.tianai_ext_layout_edit_text);
        // The anonymous listener can use child0 because the local is effectively final; every
        // later child follows the same rule.
        View child0 = findViewById(R.id.edit_item_one);
        child0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE, and no code
                // here shows it again, so it stays hidden while this activity lives.
                child0.setVisibility(View.INVISIBLE);
            }
        });
        // The edit_item_two through edit_item_fourteen ids repeat the same single lookup and
        // self-hiding listener, one per view.
        View child1 = findViewById(R.id.edit_item_two);
        child1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child1.setVisibility(View.INVISIBLE);
            }
        });
        View child2 = findViewById(R.id.edit_item_three);
        child2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child2.setVisibility(View.INVISIBLE);
            }
        });
        View child3 = findViewById(R.id.edit_item_four);
        child3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child3.setVisibility(View.INVISIBLE);
            }
        });
        View child4 = findViewById(R.id.edit_item_five);
        child4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child4.setVisibility(View.INVISIBLE);
            }
        });
        View child5 = findViewById(R.id.edit_item_six);
        child5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child5.setVisibility(View.INVISIBLE);
            }
        });
        View child6 = findViewById(R.id.edit_item_seven);
        child6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child6.setVisibility(View.INVISIBLE);
            }
        });
        View child7 = findViewById(R.id.edit_item_eight);
        child7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child7.setVisibility(View.INVISIBLE);
            }
        });
        View child8 = findViewById(R.id.edit_item_nine);
        child8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child8.setVisibility(View.INVISIBLE);
            }
        });
        View child9 = findViewById(R.id.edit_item_ten);
        child9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child9.setVisibility(View.INVISIBLE);
            }
        });
        View child10 = findViewById(R.id.edit_item_eleven);
        child10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child10.setVisibility(View.INVISIBLE);
            }
        });
        View child11 = findViewById(R.id.edit_item_twelve);
        child11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child11.setVisibility(View.INVISIBLE);
            }
        });
        View child12 = findViewById(R.id.edit_item_thirteen);
        child12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child12.setVisibility(View.INVISIBLE);
            }
        });
        View child13 = findViewById(R.id.edit_item_fourteen);
        child13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child13.setVisibility(View.INVISIBLE);
            }
        });
        // Called once every listener is in place; it only builds the detached EditText and leaves
        // the fourteen views unchanged.
        refreshEditText();
        // Filled in and then left unused.
        TextPairHolder textPairHolder = new TextPairHolder();
        // The two fields are independent plain assignments, so the order in which they are set has
        // no effect.
        textPairHolder.secondText = "f6uZBZjAAzAzfyJP5tpLwArePweyhgmy2rNAz4FBjrsGOvev3yL3n";
        textPairHolder.firstText = "L03yK0j9UTDlgIlSg4oyYeyo1oRjHQFZ4poKlRZ";
        // Text comes from the edit_text_toast string resource, resolved for the current locale;
        // the toast is queued and onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.edit_text_toast), Toast.LENGTH_SHORT).show();
    }

}
