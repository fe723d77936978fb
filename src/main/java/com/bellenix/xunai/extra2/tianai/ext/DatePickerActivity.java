/*
 * Sets up a screen of eighteen views that each hide themselves when clicked, then builds a
 * DatePicker through a chain of forwarding calls, fills a TextPayloadOne with fixed strings and
 * shows a short toast. onCreate runs every step in a fixed order: the layout has to be inflated
 * first, because each findViewById lookup searches it. The four small methods at the bottom only
 * call one another, so triggerDatePicker reaches showDatePicker through three hops. No fields are
 * kept; each click listener holds on to its own final view.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Plain Activity with no fields, so all of its work happens inside onCreate and the methods that
 * onCreate calls.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. An id that is not in this layout makes findViewById
        // return null, and the setOnClickListener call on that view then throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cszfkpgkyw);

        // The view is final so the anonymous listener can capture it. A click sets it to
        // INVISIBLE, which hides it but keeps its layout space, unlike GONE. The same pattern
        // repeats for view1 through view17.
        final View view0 = findViewById(R.id.jqxuqnoivr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.lxofxxkljx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.zmodeggccz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.lgnaqgqejp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.ftfqfkybad);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.venjpflwum);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.jphkwfipio);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.jfzbabrfsp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.ziztyiztnw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.vcfxpkuolg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.srzypitrgq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.ccjywtjjrg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.dumcbrdjcg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        final View view13 = findViewById(R.id.hpcdynmsmp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        final View view14 = findViewById(R.id.awnkemftxx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        final View view15 = findViewById(R.id.lvmfmjlkdt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        final View view16 = findViewById(R.id.nizugmodss);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });

        final View view17 = findViewById(R.id.udwylldhhq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });

        // Runs only after every listener is attached. The call goes through routeDatePicker,
        // delegateDatePicker and forwardDatePicker before it reaches showDatePicker.
        triggerDatePicker();
        // Each of the fourteen fields gets its own literal string. The assignments are
        // independent, so their order has no effect on the result.
        TextPayloadOne payload = new TextPayloadOne();
        payload.value02 = "dbPxio5Bp7vjHyxyf0c91jH33mxuSaOyVssJOvg8eQDU4GM";
        payload.value13 = "rlFY3ZTYzbga4H5b6bsoIGGFI66cgles7Chl8uQwuIkyIIr2kpIdyBOwWys9T4rD";
        payload.value09 = "IrZaNHbhNKUmGKQ";
        payload.value14 = "TQoEILzyY2cNGWLJgtuAoS";
        payload.value05 = "mnKLxwcY1tO";
        payload.value04 = "CRycdFBRCMjvE";
        payload.value08 = "NyZM6U78yZY4OUhpZJWlfdVBWiC7Uf2mboSVoLq0sEYpTZKdZHZvQifNx5QNTsmTvnPq";
        payload.value01 = "rWMEteARjrRDJbpRqxRb6WTVERbjmHJEOmDT5ES8wFFOy0TFujVI1iL0Ti8LW7IAY8AT69t0K6";
        payload.value07 = "wA8ArZdxlGZbT7zegA0dwP";
        payload.value03 = "uKmiJgdlcjOhpU46tuZZGfWc0VKyZx38koy7uvFpgVFtMbGfRZ9sEnZQZ1lUgQTa8D2Fp7PU";
        payload.value06 = "vBnuhESlz2vsxsF1DvKoFAV4S6G3pq8";
        payload.value10 = "GchkCJUGK4jpzaEyr2lk7Y9vrBWcFC1EcqLsLaZmlt";
        payload.value12 = "SCpqvRHcfNfKNs9zATyEeF";
        payload.value11 = "EuOu4zbqciEtmp0wftqKxZrOlhR5STutPlHH9shtYz4zK6cF72wTOoMbUqqvI";

        // Shown last, after the picker chain and the payload setup. The text comes from a string
        // resource, and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.cttibtsadg), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in showDatePicker()
    void triggerDatePicker() { routeDatePicker(); }
    void forwardDatePicker() { showDatePicker(); }
    void delegateDatePicker() { forwardDatePicker(); }
    void routeDatePicker() { delegateDatePicker(); }
    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE. The picker is
     * held only in a local variable inside this method.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
