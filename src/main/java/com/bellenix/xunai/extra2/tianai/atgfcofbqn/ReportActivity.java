/*
 * Screen that inflates its layout and attaches a self-hiding click listener to four views. It then
 * walks a sixteen-step relay chain that ends in building a RadioButton. Finally it sets five text
 * fields of a ReportPayload to fixed strings and shows a short toast. Everything runs once,
 * synchronously, within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ReportActivity extends Activity {

    /**
     * relay01 to relay16 each call the next method, and relay16 calls showRadioButton. The button
     * is therefore built seventeen frames below onCreate.
     */
    void relay01() { relay02(); }

    void relay02() { relay03(); }

    void relay03() { relay04(); }

    void relay04() { relay05(); }

    void relay05() { relay06(); }

    void relay06() { relay07(); }

    void relay07() { relay08(); }

    void relay08() { relay09(); }

    void relay09() { relay10(); }

    void relay10() { relay11(); }

    void relay11() { relay12(); }

    void relay12() { relay13(); }

    void relay13() { relay14(); }

    void relay14() { relay15(); }

    void relay15() { relay16(); }

    void relay16() { showRadioButton(); }

    /**
     * Creates the RadioButton with this activity as Context, which requires the UI thread.
     */
    void showRadioButton() {
        RadioButton v = new RadioButton(this);
        v.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_elgmojwcuf);
        // The four ids, f0 to f3, must be in the inflated layout, or findViewById returns null and
        // the following call throws.
        final View f0 = findViewById(R.id.eaodaakcwv);
        // The tapped view becomes INVISIBLE but keeps its layout space, and it takes no more taps
        // afterwards.
        f0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f0.setVisibility(View.INVISIBLE); } });
        final View f1 = findViewById(R.id.leeppvlpoo);
        f1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f1.setVisibility(View.INVISIBLE); } });
        final View f2 = findViewById(R.id.qlutayylkl);
        f2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f2.setVisibility(View.INVISIBLE); } });
        final View f3 = findViewById(R.id.jgugrtrzau);
        f3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f3.setVisibility(View.INVISIBLE); } });

        relay01();

        // text1 to text5 are each set once; their order has no effect.
        ReportPayload holder = new ReportPayload();
        holder.text3 = "p21PL58vOuplvFohO8RbCvDiZmYIZ7nFFyzUBWzVVqIIUwVdnYVwQc";
        holder.text4 = "zSTjZL3yRrAmhAs95KWDI5VzZzs9";
        holder.text2 = "Kww9OqcroF";
        holder.text1 = "bxstNkgPCbdVQtDGkJTmMhfwSaMAGjFtHnwWZbRUoulNiyZxtd";
        holder.text5 = "uUZ9iu8LeqvFBOFZPQs5cZuHNDVu3njCxDkl8fZ";
        // The message comes from a string resource and is queued to show after onCreate returns.
        Toast.makeText(ReportActivity.this, getString(R.string.iphsuxabmq),
                Toast.LENGTH_SHORT).show();
    }
}
