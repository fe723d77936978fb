/*
 * Inflates a layout, gives ten of its views a tap handler that hides the tapped view, then runs a
 * forwarding chain that ends in showCheckBox, fills a TextPayloadF and shows a toast. Each
 * listener captures only its own local view, so the handlers share no state. Everything happens
 * once in onCreate, in this order: layout, lookups and listeners, the chain, the text fields, the
 * toast.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call, and leaving it out makes the framework throw once
    // onCreate returns.
    super.onCreate(savedInstanceState);
  
    // Every findViewById below searches only the hierarchy inflated here, so all lookups must
    // follow this call. An id absent from this layout returns null, and the next
    // setOnClickListener then throws NullPointerException.
    setContentView(R.layout.tianai_ext_layout_check_box);

      View firstView = findViewById(R.id.check_box_first_view);
      // The handler uses firstView rather than its v argument, but both are the same view.
      // Capturing the local compiles because it is effectively final.
      firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // INVISIBLE keeps the view's space, so the other views do not move, and nothing in
              // this class sets it back to VISIBLE.
              firstView.setVisibility(View.INVISIBLE);
          }
      });
      View secondView = findViewById(R.id.check_box_second_view);
      secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              secondView.setVisibility(View.INVISIBLE);
          }
      });
      View thirdView = findViewById(R.id.check_box_third_view);
      thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              thirdView.setVisibility(View.INVISIBLE);
          }
      });
      View fourthView = findViewById(R.id.check_box_fourth_view);
      fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              fourthView.setVisibility(View.INVISIBLE);
          }
      });
      View fifthView = findViewById(R.id.check_box_fifth_view);
      fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              fifthView.setVisibility(View.INVISIBLE);
          }
      });
      View sixthView = findViewById(R.id.check_box_sixth_view);
      sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              sixthView.setVisibility(View.INVISIBLE);
          }
      });
      View seventhView = findViewById(R.id.check_box_seventh_view);
      seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              seventhView.setVisibility(View.INVISIBLE);
          }
      });
      View eighthView = findViewById(R.id.check_box_eighth_view);
      eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              eighthView.setVisibility(View.INVISIBLE);
          }
      });
      View ninthView = findViewById(R.id.check_box_ninth_view);
      ninthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              ninthView.setVisibility(View.INVISIBLE);
          }
      });
      View tenthView = findViewById(R.id.check_box_tenth_view);
      tenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              tenthView.setVisibility(View.INVISIBLE);
          }
      });
      // Runs the call chain that ends in showCheckBox().
      chain9();
      // TextPayloadF has just these three public fields and a no-argument constructor, so they are
      // set directly.
      TextPayloadF text = new TextPayloadF();
      text.text1 = "9ua2LwG6v0eNLPETQrMDaOOYbMeaADrVIYZ2OznAc0g";
      text.text2 = "nTjPgEuImYQRINV5n4dl";
      text.text3 = "RwwFayLGDZMqakU1U";

      Toast.makeText(this, getString(R.string.check_box_toast), Toast.LENGTH_SHORT).show();
    }

    void chain1()
    {
        chain3();
    }

    void chain2()
    {
        chain1();
    }

    void chain3()
    {
        chain6();
    }

    void chain4()
    {
        chain2();
    }

    void chain5()
    {
        showCheckBox();
    }

    void chain6()
    {
        chain8();
    }


    // Creates a widget that is never added to the layout.
    void showCheckBox()
    {
        // The CheckBox takes this activity as its Context, the same Context the layout's views
        // were inflated with.
        CheckBox ins = new CheckBox(this);
        ins.setVisibility(View.VISIBLE);
    }

    void chain8()
    {
        chain5();
    }

    /**
     * Called from onCreate, control passes through chain9, chain4, chain2, chain1, chain3, chain6,
     * chain8 and chain5, then reaches showCheckBox. No data or return value passes along the way.
     */
    void chain9()
    {
        chain4();
    }
}
