/*
 * Inflates a layout and gives six views click listeners that each hide only the tapped view. It
 * then walks a short chain of hop methods ending in createFrameLayout, sets fifteen string fields
 * on a local ConfigRecordF, and finally shows a toast. The hops keep no state, and each forwards
 * to exactly one other method, so the chain's order is fixed by the calls alone. Everything runs
 * once per onCreate, so a recreated activity repeats the full sequence.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dqveyhawfn);

        // A missing id gives a null view and a crash on the next call. After a tap the view stays
        // invisible but keeps its layout space until the activity is recreated.
        View view1 = findViewById(R.id.eumtgpltwd);
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));

        View view2 = findViewById(R.id.sushzdjvly);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));

        View view3 = findViewById(R.id.zhqrzoslip);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));

        View view4 = findViewById(R.id.vkgnvyyfqq);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));

        View view5 = findViewById(R.id.uqouitjsnj);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));

        View view6 = findViewById(R.id.gicswpkspc);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));

        // Walks the hop chain, which ends in createFrameLayout()
        hop06();

        ConfigRecordF configRecord = new ConfigRecordF();
        configRecord.value12 = "mOZm7N6pBm24qZTEvk9";
        configRecord.value9 = "T7YeZ8BjtHCvyQoYQqA063SE";
        configRecord.value4 = "6YbM1INvM6QPFYFEHeeUDOnb5cZ";
        configRecord.value13 = "Mh8ysh4jWKqc1OByNYMn55QSDetPI3uoGd3U0a4VnTrQmvf";
        configRecord.value2 = "wjmfReKusxIRH1b23hpfrinQ6cNgVZbWU7vh3c1xZb0hsDRZfangx8TQnsQyqSoiv9cVpq0da8D";
        configRecord.value6 = "mWABoFiVMZjMzPZCSc2LVP1uBUVMEQRDbspUiZSouyBZt7zSIYeRwEmsdJLI";
        configRecord.value11 = "sDtRJNtMSSzOS8xt612uWfH21dHTFhNLaInIGDwCdxwE5amEDIZWLftE88A62yK";
        configRecord.value15 = "GZukl6o0LFvQgFjFuIUYLGg53VEtRZi4K42";
        configRecord.value8 = "8E0U4ZKWtNtwYxPwT2UlDIRNK";
        configRecord.value5 = "keFDG";
        configRecord.value1 = "ODGJsTqqhnBJVOqc3vyYkKc0khuWKg5w7r";
        configRecord.value3 = "PrjqPoNWz0YAbVL2YYTLFQd";
        configRecord.value14 = "IDUiZiDMEZnDshZQc2ZUdZCwzLxCqks";
        configRecord.value10 = "amQT5v6AqwUeHQbCPQOV7AWjWTP8s8jGdSJxcNBUqh9fs1dfMFxqWnZ";
        configRecord.value7 = "H50aDeu2JIZhYUCid6OiAnmrKZ9";

        // Shown only if every hop returns normally. The message comes from a string resource
        // resolved at run time.
        Toast.makeText(this, getString(R.string.jzibnyysuf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The FrameLayout has no parent, so its visibility has no effect on what the user sees.
     */
    void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void hop02() {
        hop04();
    }

    void hop03() {
        hop07();
    }

    void hop04() {
        createFrameLayout();
    }

    void hop05() {
        hop08();
    }

    /**
     * Order: 06, 03, 07, 05, 08, 02, 04, then createFrameLayout. That is seven hops, each reached
     * once. A hop that calls an earlier one would loop forever and overflow the stack.
     */
    void hop06() {
        hop03();
    }

    void hop07() {
        hop05();
    }

    void hop08() {
        hop02();
    }
}
