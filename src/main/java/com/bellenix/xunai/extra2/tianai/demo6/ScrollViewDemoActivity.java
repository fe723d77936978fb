/*
 * Sets the screen layout and gives twelve views a tap handler that makes each one invisible. It
 * then follows a three-call chain into showScrollView, fills every field of a PayloadRecordB with
 * literal strings and shows a short toast whose text comes from a string resource. All of this
 * happens once, in onCreate, and the listeners stay attached for the life of the activity. An
 * INVISIBLE view receives no touch events, so once a view has hidden itself a second tap cannot
 * reach it.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each findViewById below needs this layout to contain the id. A missing id gives null, and
    // the next setOnClickListener call fails with a NullPointerException.
    setContentView(R.layout.tianai_ext_layout_dzpdtllvtj);
    View hiddenView0 = findViewById(R.id.zcbnucdxyn);
    // The anonymous listener uses hiddenView0 itself rather than its v parameter. Both are the
    // same view here, since only this view carries this listener.
    hiddenView0.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's slot in the layout, so the remaining views keep their
        // positions.
        hiddenView0.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView1 = findViewById(R.id.svtnvugwbn);
    hiddenView1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView1.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView2 = findViewById(R.id.nrpqeclyya);
    hiddenView2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView2.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView3 = findViewById(R.id.wokpvbvjwd);
    hiddenView3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView3.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView4 = findViewById(R.id.uqgdlheveh);
    hiddenView4.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView4.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView5 = findViewById(R.id.avqsbgykwm);
    hiddenView5.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView5.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView6 = findViewById(R.id.thnnkmqyxd);
    hiddenView6.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView6.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView7 = findViewById(R.id.ecingdbswi);
    hiddenView7.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView7.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView8 = findViewById(R.id.mwupeppuer);
    hiddenView8.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView8.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView9 = findViewById(R.id.irdqyvybao);
    hiddenView9.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView9.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView10 = findViewById(R.id.byikqpgtfs);
    hiddenView10.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView10.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView11 = findViewById(R.id.nmaesqrgoc);
    hiddenView11.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView11.setVisibility(View.INVISIBLE);
      }
    });
    // Calls step3, then step1, which calls showScrollView once. This happens before the record is
    // built and the toast is shown.
    step2();
    PayloadRecordB record = new PayloadRecordB();
    // The fields are assigned out of declaration order, and all four of PayloadRecordB's fields
    // end up set, so none stays null.
    record.fieldOne = "jOTaNkhiOZsRvisuPhWkjfJD2CHOj";
    record.fieldFour = "tkmstcRBcZazfoT6kMxEoI5mp6Uu2Nk9mrNCP90JTixs6Z0tnPea2nyCU29tCQMgIwF4ytc3Vz6ft";
    record.fieldThree = "BwZcwdTyN2A5oAL2bGQ51A9TBTQeFUQd";
    record.fieldTwo = "FY9D7CoiHzUZNlDQh5IcFaIjwRi0qkZrkqHFDxZPO";
    // makeText takes this activity as its context, LENGTH_SHORT picks the platform's short display
    // time, and show queues the toast rather than blocking onCreate.
    Toast.makeText(this, getString(R.string.kemeqwxwji), Toast.LENGTH_SHORT).show();
  }

  void step1() {
    showScrollView();
  }

  /**
   * This is the head of the chain: step2 calls step3, step3 calls step1, and step1 calls
   * showScrollView.
   */
  void step2() {
    step3();
  }

  void step3() {
    step1();
  }

  /**
   * Builds a ScrollView tied to this activity's context and marks it VISIBLE.
   */
  void showScrollView() {
    ScrollView view = new ScrollView(this);
    view.setVisibility(View.VISIBLE);
  }
}
