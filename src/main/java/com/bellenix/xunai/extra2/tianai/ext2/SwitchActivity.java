/*
 * Inflates a layout in which two views hide themselves when tapped, then runs a helper chain that
 * creates a Switch, fills an ExtraConfigBean with fixed strings and shows a toast. All of this
 * happens once in onCreate, in that order. The chain runs refreshSwitch, displaySwitchA,
 * revealSwitch, presentSwitchB and then showSwitch, each only forwarding to the next.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {

  void displaySwitchA() {
    revealSwitch();
  }

  void presentSwitchB() {
    showSwitch();
  }

  /**
   * Creates a Switch on this context that is not attached to the layout and sets it VISIBLE. Its
   * checked state is left at the default.
   */
  void showSwitch() {
    Switch sw = new Switch(this);
    sw.setVisibility(View.VISIBLE);
  }

  void revealSwitch() {
    presentSwitchB();
  }

  void refreshSwitch() {
    displaySwitchA();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflate before the two lookups below, which return null without this layout and would make
    // setOnClickListener throw.
    setContentView(R.layout.tianai_ext_layout_fsniosvlqu);
    View firstView = findViewById(R.id.fhtpqzxaru);
    // INVISIBLE keeps the tapped view's space, so the second view does not move when the first is
    // hidden.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.azpbqejigx);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
      }
    });
    refreshSwitch();
    // Sets seventeen fields of a new ExtraConfigBean to fixed strings, in no numeric order. The
    // bean is referenced only by this local.
    ExtraConfigBean extraConfigBean = new ExtraConfigBean();
    extraConfigBean.extraValue12="Zvb7ZvzL7gPIkDvPhUMCmhRn3zmRSZcLHx6";
    extraConfigBean.extraValue08="NegJytI2M13FxlpiP0Vzm";
    extraConfigBean.extraValue07="fWhT8TFjnxwjA0fcKFeWBypW9hlFKF2q4IRAcO8ZnlJGZ7ix00OIYQygAvx2P5zol3Sniqj4NbDjRV5";
    extraConfigBean.extraValue09="20rc1jmoLQ";
    extraConfigBean.extraValue03="YB8Jy2hAOFZqzqz14vVzRoVKQ2je";
    extraConfigBean.extraValue10="Bui8gHWAKG4xHPlBYaYOxwUZZtbVIHTkZ260wpb9fjisx63F82FkLwobg6qRgH";
    extraConfigBean.extraValue05="VstKJhRZ";
    extraConfigBean.extraValue02="NN2i0im4yCC3zxQOGl2PIS";
    extraConfigBean.extraValue04="NNeowWR6DO22xiENZVP7ZBx44PZm4Lx77aB0sAdvt3uscTT2f3ImR1VxgZT9QA2cq";
    extraConfigBean.extraValue11="DUYrwAYsqAwziT8SOpObQvQMtMx68C49fy2w7beJga473YPU2eZz58NSIm2tqbde8jJc8cRdZnL6N5BK9OG1J5fNfCvZ3i0AQgB5oJ";
    extraConfigBean.extraValue13="lIEhqDClTgaxvGV63YUiCh5C0DtNnOsW";
    extraConfigBean.extraValue15="jGnImxdtd7iyOVvfGbySFcGC1iBSi7Fa7rnRZsuuKj1hSbYc1fkjVxKUcaTGYNDxFyn7S";
    extraConfigBean.extraValue17="jbBY2W0hjt7VSRoBpBxAzz9FajhzCpcvTlC3A4";
    extraConfigBean.extraValue14="OOJD8CxnaH9Ai";
    extraConfigBean.extraLabel="HWHK9eHKcaSrZUDujvfVqw3tD7pNZPsLguEKRZqpBpPEackw";
    extraConfigBean.extraValue01="8k43z8rlQnZsGfm9";
    extraConfigBean.extraValue06="afIRejHBTlLaERW27GZ7pmsdMlWpDQ4NHVP";
    Toast.makeText(this, 
    getString(R.string.fjweinsvwm), 
    Toast.LENGTH_SHORT)
      .show();
  }
}
