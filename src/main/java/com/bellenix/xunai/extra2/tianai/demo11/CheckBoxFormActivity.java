/*
 * Builds a screen from a layout resource and makes seventeen of its views hide themselves when
 * tapped. It then runs a chain of methods, each of which only calls the next, ending at one that
 * constructs a CheckBox. Next it fills a CheckBoxFormData with fixed strings and shows a short
 * Toast. All of this runs inside onCreate in that order. No fields are shared; only control passes
 * down the chain from setupCheckPanel to showCheckBox.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxFormActivity extends Activity {

    /**
     * super.onCreate has to run first, and setContentView has to come before every findViewById.
     * findViewById searches only the view tree that setContentView inflates, so calling it earlier
     * would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kzdjxkhwyq);

        // findViewById returns null when the id is not in this layout. If a layout edit drops any
        // of these ids, the setOnClickListener call that follows throws NullPointerException and
        // the activity never finishes starting.
        View clickableView1 = findViewById(R.id.mezwecdbyt);
        // The anonymous listener reads clickableView1 from the enclosing method, so that local
        // must stay effectively final. Assigning it again anywhere in onCreate would stop the
        // class compiling.
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move. Nothing in this class sets it back to VISIBLE, so a single tap
                // is enough.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The next fifteen blocks repeat the same pattern, each with its own id and its own local.
        // Each listener hides only the view it was registered on.
        View clickableView2 = findViewById(R.id.ersbmcdfpd);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView3 = findViewById(R.id.otozbcokfn);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView4 = findViewById(R.id.fxsjnbqjgq);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView5 = findViewById(R.id.aeeponzpao);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView6 = findViewById(R.id.pjgqafaekz);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView7 = findViewById(R.id.tzelxxfrkt);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView8 = findViewById(R.id.hqqltnpixt);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView9 = findViewById(R.id.ocxuaglptk);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView10 = findViewById(R.id.uugxavzdwg);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView11 = findViewById(R.id.rcjdcahydu);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView12 = findViewById(R.id.zxgzbodbvr);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView13 = findViewById(R.id.tfejmlejkd);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView14 = findViewById(R.id.yxaasuqyvp);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView15 = findViewById(R.id.bxttbygvbh);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView15.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView16 = findViewById(R.id.pmuexalrrk);
        clickableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView16.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last self-hiding view. Adding another one means adding a new block
        // with a new local, because a single shared variable could not be captured by more than
        // one listener.
        View clickableView17 = findViewById(R.id.kjawzjesjh);
        clickableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all seventeen listeners are in place. The chain reads none of those
        // views and returns nothing.
        setupCheckPanel();

        // Each of the six text fields is assigned exactly once from a literal. The assignments are
        // not in declaration order, but since no field is read or set twice, the order has no
        // effect.
        CheckBoxFormData formData = new CheckBoxFormData();
        formData.text2 = "SLeZRUm3fkaYkVrA74eWodRKckvDHGUKQ5HxQhbkeMzyIbGH4rPf0LYnhZIv83Nvfdx8gO3FZfa6r";
        formData.text4 = "o5A1mMZtxPSZSxff8bwlLA5bqt";
        formData.text3 = "Jf7bbJyPkUCIp4pjRFCedDeziSKbUCiBqV4RF1lVCg";
        formData.text5 = "Nsc810NuQmiji9xaDCWLqU9a9dc09jd6HPmvRh";
        formData.text6 = "Rw8RJjd0Mmu4tkrPAWwCHCjauYAs4IhF37AvDUyN";
        formData.text1 = "0ElDcMbKAE";

        // getString resolves the string resource by id, and an unknown id would throw
        // Resources.NotFoundException. Because this is the last step of onCreate, the Toast is
        // requested after all the setup above has finished.
        Toast.makeText(this, getString(R.string.xzjzbtrrzb), Toast.LENGTH_SHORT).show();
    }

    // Runs the panel steps in turn; the last one creates a CheckBox and makes it visible.
    void setupCheckPanel(){
        // This is the first of seventeen methods, from setupCheckPanel to validateCheckPanel, and
        // each one does nothing but call the next. Renaming one or adding a link is harmless as
        // long as every link still calls its successor and the last one reaches showCheckBox.
        prepareCheckPanel();
    }

    void prepareCheckPanel(){
        loadCheckPanel();
    }

    void loadCheckPanel(){
        bindCheckPanel();
    }

    void bindCheckPanel(){
        buildCheckPanel();
    }

    void buildCheckPanel(){
        arrangeCheckPanel();
    }

    void arrangeCheckPanel(){
        measureCheckPanel();
    }

    void measureCheckPanel(){
        layoutCheckPanel();
    }

    void layoutCheckPanel(){
        attachCheckPanel();
    }

    void attachCheckPanel(){
        updateCheckPanel();
    }

    void updateCheckPanel(){
        renderCheckPanel();
    }

    void renderCheckPanel(){
        syncCheckPanel();
    }

    void syncCheckPanel(){
        applyCheckPanel();
    }

    void applyCheckPanel(){
        configureCheckPanel();
    }

    void configureCheckPanel(){
        composeCheckPanel();
    }

    void composeCheckPanel(){
        populateCheckPanel();
    }

    void populateCheckPanel(){
        validateCheckPanel();
    }

    void validateCheckPanel(){
        // Despite its name, validateCheckPanel checks nothing. It only passes control to
        // showCheckBox.
        showCheckBox();
    }

    void showCheckBox(){
        // The CheckBox constructor needs a Context, and this activity supplies it, so the widget
        // takes its styling from the activity's theme.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
