/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then synchronously
 * walks a twelve-method chain that ends by building an EditText, fills a local TextBundleTwo with
 * constant strings and shows a short toast. The chain methods take no arguments and touch no
 * fields, so they share no state; only the calling order links them. All of this runs on the main
 * thread inside onCreate, so an exception at any step ends onCreate before the toast.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that wires two views to hide themselves on click, runs the edit call chain once, fills
 * a TextBundleTwo and shows a toast.
 */
public class EditTextActivity2 extends Activity {

    /**
     * Chain order starting at notifyEditFlow: resume, pass, deliver, dispatch, queue, handle,
     * begin, schedule, advance, prepare, route, then showEditText. There are twelve links and none
     * repeats.
     */
    void advanceEditFlow() {
        prepareEditFlow();
    }

    void prepareEditFlow() {
        routeEditFlow();
    }

    void beginEditFlow() {
        scheduleEditFlow();
    }

    void dispatchEditFlow() {
        queueEditFlow();
    }

    /**
     * The EditText is not attached to any layout, so it never appears; setVisibility(0) sets
     * VISIBLE, which is already its state.
     */
    void showEditText() {
        // The activity is passed as the Context the widget needs; each call builds a new EditText
        // that lives only in this local.
        EditText editRef0 = new EditText(this);
        editRef0.setVisibility(0);
    }

    void routeEditFlow() {
        showEditText();
    }

    void passEditFlow() {
        deliverEditFlow();
    }

    void handleEditFlow() {
        beginEditFlow();
    }

    void notifyEditFlow() {
        resumeEditFlow();
    }

    void deliverEditFlow() {
        dispatchEditFlow();
    }

    void resumeEditFlow() {
        passEditFlow();
    }

    void scheduleEditFlow() {
        advanceEditFlow();
    }

    void queueEditFlow() {
        handleEditFlow();
    }

    /**
     * setContentView must come first, or the findViewById calls below return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException; calling it first lets
        // the base class restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vkmcvkqzuv);
        // Held in a final local so the anonymous listener can capture it and use it after onCreate
        // returns.
        final View editExtraView0 = findViewById(R.id.wlhlhfjbwo);
        // INVISIBLE hides the view and still holds its layout space.
        editExtraView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editExtraView0.setVisibility(View.INVISIBLE);
            }
        });
        // The second listener is independent of the first, so hiding one view leaves the other
        // visible and clickable.
        final View editExtraView1 = findViewById(R.id.muzkcdtcdd);
        editExtraView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editExtraView1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the bundle is filled and the toast is shown.
        notifyEditFlow();

        // A local object that is only written to and never read or passed on.
        TextBundleTwo textBundle0 = new TextBundleTwo();
        // Each line replaces a field's default null with a constant; no assignment reads another
        // field, so their order has no effect.
        textBundle0.textK = "mjel1ynAKaJLTfkBVJZB";
        textBundle0.textD = "oekYlnr7pdakmMe0w8a8oq80IL3rSw5WUv5ycWV58gLTiGYPUPgcoRum";
        textBundle0.textE = "Zjqm5GvZYIPPy6yv5foHBPdjcJkHchcmb6nQ2vKArKGCc";
        textBundle0.textO = "BaZ9N6BoyYwY";
        textBundle0.textG = "IabIWqZdWlH54UhxSBz8SevrPv5QJCQGSviZPlUoRG8kRsQjsBPSM9Kv1G2pb12KzpzC";
        textBundle0.textC = "rsRteJQAHickdPZ3Z";
        textBundle0.textL = "1nfjwLZl9vwZCuU0r9KQDI8herqC";
        textBundle0.textM = "6Z57Rq8T9dx";
        textBundle0.textQ = "9dJ0hZPzv5WBDGK9REBBInnm9QVLlUT7AeunnL1mDSu1N8";
        textBundle0.textA = "Avcl5wICn";
        textBundle0.textI = "bfgJKFcIQGf3CH3yjo8KdnWo1ff";
        textBundle0.textB = "HFyhlDsQuV2ILqBFYiMFWizqg61B1G";
        textBundle0.textH = "RoniNsTZ5wZiomGnigUPSK0KsFFkWFY8avvvtzC4D4LJqHLL3kiJo4zIOMr0avGu1";
        textBundle0.textJ = "YkZH2Or3c5DwxklH";
        textBundle0.textR = "wMAIgbtj29paTtpZe6jR8FdkonQCA";
        textBundle0.textP = "ZAz5T6tUQ3wk5pJhRa6IuPyfxY4uGY6I5LTZyAWz";
        textBundle0.textN = "soln1OH7Fo8ZmvO6dGptzgBZi6ilG0y";
        textBundle0.textF = "FaDfyLFzUgVQCjRC2SkEd5FM6tyFjru1V4onj";
        // getString looks the text up for the current configuration, so the message follows the
        // device locale.
        Toast.makeText(this, getString(R.string.tfrtzpjczo), Toast.LENGTH_SHORT).show();
    }
}
