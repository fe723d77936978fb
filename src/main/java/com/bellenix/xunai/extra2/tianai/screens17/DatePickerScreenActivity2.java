/*
 * Inflates a layout, makes one view hide itself when tapped, runs a chain of chainStep methods
 * that ends by constructing a DatePicker, fills a ProfileRecord with literal strings and shows a
 * toast. Each chain method keeps no state and calls exactly one other, so the chain's only result
 * is the picker built at its end.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with one tap-to-hide view, a twelve-step call chain and a closing toast.
 */
public class DatePickerScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which searches only the current content view.
        setContentView(R.layout.tianai_ext_layout_sixsoqluud);

        // The view hides itself when tapped
        final View hidingView = findViewById(R.id.fgdolkwkjs);
        // The listener ignores its View parameter and hides the captured local, which is the same
        // view because the listener is attached only to it.
        hidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Nothing in this activity
                // makes it visible again.
                hidingView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showDatePicker()
        chainStep03();

        // Filled in and not used further
        ProfileRecord cfgCredentials = new ProfileRecord();
        // Fourteen fields, text01 to text14, each receive a literal; every write is independent,
        // so their order has no effect.
        cfgCredentials.text14 = "tHe1wTGw1oPfMjCFXdiDzNsnJBmrOTzmEoZyliTIJ";
        cfgCredentials.text11 = "wAf0yKzrTjtaAgT3S9T7jhHW1Q7iXyGAbdWbQDRzKZgQoZzXAsTT31bgsj9tZTPjNrYYKqLAqoUTNQPE";
        cfgCredentials.text05 = "fIEOuFVRK9DN32RLIO9AKlKqhcr7";
        cfgCredentials.text03 = "RoRKT9HdUgEDsm36y8IqKLW459zc4ObR";
        cfgCredentials.text12 = "weCrs7xcKIyJpf03P56vASfJebhWro4O";
        cfgCredentials.text01 = "C7dLPJV59Sln9DywrUFQbZxnf5Hk1XBZvYOJEQ0k";
        cfgCredentials.text06 = "9hlAL";
        cfgCredentials.text04 = "TGnbEJR2zJYrJkgdarTycxk6SK4SQb";
        cfgCredentials.text10 = "YWIoIfcnBcBZKgOO";
        cfgCredentials.text07 = "qsKMy0Q4gpKCqxODlXMT18RKG6cTh19y67qTUIlCit4QSTlGfypphCKlbepYvq6KuokQJOBtFnmCGN34";
        cfgCredentials.text13 = "dlCsylMbqHw2sifjxBhvLPYumUXUxU0izDdJIUn2t42";
        cfgCredentials.text08 = "qkZSezZ07CWQiUaHcnl0cQyXtNiuzoVrwP3";
        cfgCredentials.text09 = "919SeoGzgDpRWV3h3";
        cfgCredentials.text02 = "jh3mAMOiZlEmZMNoKs3m6nq0q8774A1zW8n6k1yx7TRont9bGffKcTPMg";

        // getString throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.jxzfcoyybe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Run order from chainStep03 is 03, 01, 04, 06, 09, 05, 02, 12, 08, 11, 07, 10, then
     * showDatePicker; the numbers in the names do not give the order.
     */
    void chainStep01() { chainStep04(); }

    void chainStep02() { chainStep12(); }

    void chainStep03() { chainStep01(); }

    void chainStep04() { chainStep06(); }

    void chainStep05() { chainStep02(); }

    void chainStep06() { chainStep09(); }

    void chainStep07() { chainStep10(); }

    void chainStep08() { chainStep11(); }

    void chainStep09() { chainStep05(); }

    /**
     * The last link, and the only step that calls showDatePicker.
     */
    void chainStep10() { showDatePicker(); }

    void showDatePicker() {
        // A new picker is built on every call with this activity as context; no reference to it
        // survives the method.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void chainStep11() { chainStep07(); }

    /**
     * Eighth link; four calls follow before the picker: chainStep08, 11, 07 and 10.
     */
    void chainStep12() { chainStep08(); }
}
