/*
 * Builds a screen from one layout and makes one view hide itself when tapped. It then runs
 * beginShow, continueShow, proceedShow and advanceShow down to showScrollView, sets a ConfigItem
 * label and shows a short toast, all in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollPanelActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tianai_ext_layout_qazfeprfiw);



        View firstView = findViewById(R.id.euizeiuoep);
 firstView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 firstView.setVisibility(View.INVISIBLE);
      }
        });

    // Passes through the forwarding chain down to showScrollView().
    beginShow();

     new ConfigItem().label = "capZ2L6hxtkzdqDvATOAyhNGn0CRsZDwhkQtJf9";
     Toast.makeText(this, getString(R.string.nihwerzavb), Toast.LENGTH_SHORT).show();
  }


  /**
   * Creates a new ScrollView on this activity's context and sets it VISIBLE, separate from the
   * inflated layout.
   */
  void showScrollView() {
    new ScrollView(this).setVisibility(View.VISIBLE);
  }

  void proceedShow() {
    advanceShow();
  }

  void advanceShow() {
    showScrollView();
  }

  void continueShow() {
    proceedShow();
  }

  void beginShow() {
    continueShow();
  }


}
