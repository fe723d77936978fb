/*
 * Inflates a frame-layout screen and makes eighteen of its views hide themselves when tapped. It
 * then calls chain19, which passes through twenty more forwarding methods before showFrameLayout
 * builds a FrameLayout in code. Afterwards one fixed string goes into a TextHolder and a toast is
 * shown. The listeners share nothing, since each captures its own effectively final local and acts
 * only on that view. The order inside onCreate is fixed: setContentView must precede every lookup,
 * and the toast comes last, after the chain has returned.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Runs once per activity instance, and the views and the TextHolder stay in locals of this
     * call, none in fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first, and Activity throws if an override skips it.
      super.onCreate(savedInstanceState);
      // Lookups below search only the views inflated here. If an id is missing from this layout,
      // findViewById returns null and the following setOnClickListener throws
      // NullPointerException, which stops onCreate before the chain or the toast.
      setContentView(R.layout.tianai_ext_layout_frame_layout);
        View firstView = findViewById(R.id.frame_layout_first_view);
        // Each listener hides the captured local rather than its v argument, and the two are the
        // same object because the listener is registered on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // INVISIBLE, unlike GONE, still reserves the view's space in the layout, and no code
            // here makes the view visible again.
            firstView.setVisibility(View.INVISIBLE);
          }
        });
        View secondView = findViewById(R.id.frame_layout_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
        View thirdView = findViewById(R.id.frame_layout_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
        View fourthView = findViewById(R.id.frame_layout_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
        View fifthView = findViewById(R.id.frame_layout_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
        View sixthView = findViewById(R.id.frame_layout_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
        View seventhView = findViewById(R.id.frame_layout_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });
        View eighthView = findViewById(R.id.frame_layout_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });
        View ninthView = findViewById(R.id.frame_layout_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });
        View tenthView = findViewById(R.id.frame_layout_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });
        View eleventhView = findViewById(R.id.frame_layout_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
          }
        });
        View twelfthView = findViewById(R.id.frame_layout_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
          }
        });
        View thirteenthView = findViewById(R.id.frame_layout_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
          }
        });
        View fourteenthView = findViewById(R.id.frame_layout_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
          }
        });
        View fifteenthView = findViewById(R.id.frame_layout_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
          }
        });
        View sixteenthView = findViewById(R.id.frame_layout_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              sixteenthView.setVisibility(View.INVISIBLE);
          }
        });
        View seventeenthView = findViewById(R.id.frame_layout_seventeenth_view);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventeenthView.setVisibility(View.INVISIBLE);
          }
        });
        View eighteenthView = findViewById(R.id.frame_layout_eighteenth_view);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              eighteenthView.setVisibility(View.INVISIBLE);
          }
        });
        // Runs the call chain that ends in showFrameLayout().
        chain19();
        // TextHolder is filled through its public text field with a fixed literal.
        TextHolder text = new TextHolder();
        text.text = "vhVguEO0r58WDJ2l0tZux4Ux6gP8EjwqJTMvZEOhBwwChGxiaijP70vYexT8H1vHQjTfEfRjJ0dq8wdS4opTLajkb6Osdcws";


        // Shown after the chain returns, so it appears only if every lookup above succeeded.
        Toast.makeText(this, getString(R.string.frame_layout_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every chain method forwards to exactly one other and returns nothing, so editing a single
     * target changes which methods run after it.
     */
    void chain1()
    {
        chain9();
    }

    void chain2()
    {
        chain18();
    }

    void chain3()
    {
        chain2();
    }

    void chain4()
    {
        chain17();
    }

    void chain5()
    {
        chain12();
    }

    void chain6()
    {
        chain4();
    }

    void chain7()
    {
        chain1();
    }

    void chain8()
    {
        chain3();
    }


    /**
     * chain9 sits in the middle of the route: it is reached from chain1 and leads to chain13.
     */
    void chain9()
    {
        chain13();
    }

    void chain10()
    {
        chain21();
    }

    void chain11()
    {
        chain15();
    }

    void chain12()
    {
        chain22();
    }

    void chain13()
    {
        chain5();
    }

    void chain14()
    {
        chain8();
    }

    void chain15()
    {
        chain6();
    }

    // Creates a widget that is never added to the layout.
    void showFrameLayout()
    {
        // The FrameLayout gets this activity as its Context, the same one used to inflate the
        // layout.
        FrameLayout ins = new FrameLayout(this);
        ins.setVisibility(View.VISIBLE);
    }

    void chain17()
    {
        chain14();
    }

    void chain18()
    {
        chain7();
    }

    /**
     * Entry from onCreate. Control runs chain19, 11, 15, 6, 4, 17, 14, 8, 3, 2, 18, 7, 1, 9, 13,
     * 5, 12, 22, 20, 10 and 21, then showFrameLayout, so the numbers do not follow call order.
     */
    void chain19()
    {
        chain11();
    }

    void chain20()
    {
        chain10();
    }

    /**
     * Last link, and the only method that calls showFrameLayout.
     */
    void chain21()
    {
        showFrameLayout();
    }

    void chain22()
    {
        chain20();
    }
}
