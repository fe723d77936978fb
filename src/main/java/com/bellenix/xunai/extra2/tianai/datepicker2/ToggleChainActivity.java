/*
 * On creation the activity inflates its layout and gives nineteen views a click listener that
 * hides the tapped view. It then follows a six-method forwarding chain that ends in building a
 * ToggleButton, fills every field of an EightStringConfig with fixed strings and shows a short
 * toast. The forwarding methods keep no state and take no arguments; their only job is the order
 * of calls. Everything runs inside onCreate, so the layout is ready before any lookup and the
 * listeners are in place before the toast shows.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleChainActivity extends Activity {
    /**
     * This is the entry of the chain: A, E, F, B, C, G, then createToggleButton. Each of the six
     * forwarding methods is reached once, so making any of them call an earlier one would recurse
     * until StackOverflowError.
     */
    void forwardA() { forwardE(); }
    void forwardB() { forwardC(); }
    void forwardC() { forwardG(); }

    /**
     * Constructs a ToggleButton on this activity's context and sets it visible; the widget is kept
     * only in a local variable, so it is not part of the inflated layout.
     */
    void createToggleButton() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
    }

    void forwardE() { forwardF(); }
    void forwardF() { forwardB(); }
    void forwardG() { createToggleButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the nineteen ids looked up below; it has to run first or
        // every findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_vtywbneefy);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException, aborting onCreate before the chain and the toast run.
        View view0 = findViewById(R.id.owhptknzud);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view0 itself rather than using v; both are the same view
                // here because the listener is set only on view0. INVISIBLE keeps the view's space
                // in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.heonbamxya);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kurhipfwgz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.aojztxzowu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zestblpmrz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fcyhktglty);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eorialgwot);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tlarnassqz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nmcjvsjyip);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.puyagkffuj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 to view18 follow the same lookup-and-hide pattern; each listener is attached to a
        // separate view, so a tap hides only that one.
        View view10 = findViewById(R.id.noulwodxxv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.odnxpsmxeh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bcrumldyfg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.yerzmqwkkm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dhgfimfgyz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zhbscqtmro);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.baelonhdro);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.teiyhknwki);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen lookups; a missing id here would still throw, after the
        // other eighteen listeners were already set.
        View view18 = findViewById(R.id.whvvmzhvfc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // An exception thrown anywhere in the chain would propagate out of onCreate and skip the
        // config and the toast.
        forwardA();
        // text1 through text8 each receive one fixed string, and the assignment order does not
        // matter because no value depends on another.
        EightStringConfig c = new EightStringConfig();
        c.text3 = "VCTm3kwmkhxItwZ97LHEnHA15FBMByfdLV";
        c.text7 = "1wZLOwrNzIRcKpwwDoYQwDnR9dksweZ8iyVGI4xVrEbuWyuVt9I07H";
        c.text1 = "fobFibqZiHWxnVdK8oCyl";
        c.text8 = "5eP82a6e5k8NeTlVDQxKi96qTskoIAnHN";
        c.text6 = "0s8Z26wcUVV5SuGNfLx";
        c.text5 = "4nuoDyp9IYs53zvua4LyjZ";
        c.text4 = "wUMhwuMt5NH2oaAaxW42d2nQiPeMZw04ZA3yPwq7BNivP";
        c.text2 = "goDqFpcZ6fW3JVuKYtjxqfMlZtaP2FyhbFYRzZJAT";
        // getString resolves the resource for the current configuration before the toast is built.
        Toast.makeText(this, getString(R.string.ubqzvjlzsc), Toast.LENGTH_SHORT).show();
    }
}
