/*
 * Inflates a toggle-button screen and makes eight of its views hide themselves when tapped. It
 * then calls chain3, which forwards through eleven more methods to showToggleButton, where a
 * ToggleButton is built in code. Next it sets eighteen fixed strings on a FormDataB and shows a
 * toast. The listeners share no state, each acting on the one view it captured, and everything
 * runs once in onCreate in that order.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Nothing here is stored in fields, so the views, the listeners and the FormDataB exist only
     * as locals of this call and through the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Activity requires this superclass call, and an override that skips it makes the framework
      // throw.
      super.onCreate(savedInstanceState);
      // Lookups below search the views inflated here. An id missing from this layout returns null,
      // and the next setOnClickListener then throws NullPointerException.
      setContentView(R.layout.tianai_ext_layout_toggle_button);
        View firstView = findViewById(R.id.toggle_button_first_view);
        // Each listener is registered on one view, so a tap on that view hides only that view.
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // INVISIBLE still reserves the view's space, so the other seven views keep their
            // places, and nothing here restores visibility.
            firstView.setVisibility(View.INVISIBLE);
          }
        });
        View secondView = findViewById(R.id.toggle_button_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
        View thirdView = findViewById(R.id.toggle_button_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
        View fourthView = findViewById(R.id.toggle_button_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
        View fifthView = findViewById(R.id.toggle_button_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
        View sixthView = findViewById(R.id.toggle_button_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
        View seventhView = findViewById(R.id.toggle_button_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });
        View eighthView = findViewById(R.id.toggle_button_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              eighthView.setVisibility(View.INVISIBLE);
          }
        });
        // Runs the call chain that ends in showToggleButton().
        chain3();
        // Eighteen assignments set text1 through text18 once each, in no numeric order.
        FormDataB text2 = new FormDataB();
        text2.text2 = "RoR7EodAptqIVpgu4Qr8LZ90n8vAvjqIMQ7y2UxOmH1vgmoZUGKQ88zPJtdp";
        text2.text17 = "ePGA9bYk2dLvHZ7eZOsWBV04GDSMb83LxNzCbGIQBmol4Sh";
        text2.text13 = "vIdR4nlhzZSvB5RwHt5stfZZBCjGDIR";
        text2.text15 = "ue3xRpPJyZDtxpeVUiNkzDH";
        text2.text11 = "icVCPxomKC5ZBq5AMr4JRvz7iJ6WGcAvgD";
        text2.text18 = "MDtLiiNZT";
        text2.text1 = "G7MFBWZ2L0PMdkgiDndGgnHxQf9dVw6yWsvk";
        text2.text7 = "kNDUHUzwElaQfNhlDB4NvAAoFpde5HAi7CNTAJrkmlA5Yn8nOrmAedqR";
        text2.text6 = "tpFyDvoUjczlFvGvGzVEgNwzxz3jxV6ki4xMhA1HIG";
        text2.text12 = "JeLBy30qkxlhsS4EScbLHwTURVbARI5";
        text2.text16 = "CKj1s8Y1dHTf99Z8CEayfCWMzCnQn5kYTJO39Mw39rW7MZ9FKChd1xMGTyBSurmB6PDZz8wZttHoLhIdCsv8kYpf59hTIsfrJE";
        text2.text3 = "EI2wkLgenjESYYIraFvGOQ57BxvcPYg7";
        text2.text5 = "EYWyAZiSpnnIaL8wVeTcxj4JSpgfiLimthB";
        text2.text10 = "OcShEVoAmQDLmRoFSu8jde2DvpGgUv8G5mTFxb7Gaac8CTQ0x9D7a0gP7pes6PdToA1ESEJ";
        text2.text9 = "1rtB1WoOWRsONb10Esne3t5JnLLuUyQ0ixfu1Fc4H1e9SoyMrEEQ7IjP6UOVGc6Mihw";
        text2.text4 = "7kGdfqWBjBZ3h";
        text2.text8 = "HeC4JoJF59wLzzkaqVEEbu4cn1r7L78OATJ5O7WUAKRANjmoz";
        text2.text14 = "zohOkEtQDG0uZ7542K8DYwxYQHpZ2N1tHK833gVKls65Ogzp9xkyomheq5jE";


        // Runs after the chain and the field assignments, so it appears only if every lookup
        // succeeded.
        Toast.makeText(this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }

    // Creates a widget that is never added to the layout.
    void showToggleButton()
    {
        // Gets this activity as its Context, the one the layout was inflated with.
        ToggleButton ins = new ToggleButton(this);
        ins.setVisibility(View.VISIBLE);
    }

    /**
     * Every link forwards to one other method without passing data, so retargeting any link
     * reroutes everything after it.
     */
    void chain2()
    {
        chain12();
    }

    /**
     * Start of the route from onCreate, which runs chain3, 5, 8, 9, 10, 13, 7, 2, 12, 4, 6 and 11,
     * then showToggleButton, so the numbers do not follow call order.
     */
    void chain3()
    {
        chain5();
    }

    void chain4()
    {
        chain6();
    }

    void chain5()
    {
        chain8();
    }

    void chain6()
    {
        chain11();
    }

    void chain7()
    {
        chain2();
    }

    void chain8()
    {
        chain9();
    }

    void chain9()
    {
        chain10();
    }

    void chain10()
    {
        chain13();
    }

    /**
     * The only caller of showToggleButton, and the last link of the route.
     */
    void chain11()
    {
        showToggleButton();
    }

    void chain12()
    {
        chain4();
    }

    void chain13()
    {
        chain7();
    }
}
