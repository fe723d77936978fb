/*
 * Builds a screen from one layout, makes eight of its views turn invisible when tapped, then runs
 * a six-link chain of forwarding methods down to showDatePicker() before showing a short toast.
 * All the work happens synchronously inside onCreate in a fixed order: listeners, then the chain,
 * then the ReportHelper constructor, then the toast. An exception at any step skips every later
 * step. The activity keeps no state in fields between calls.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups below search only the hierarchy this call inflates, so it has to come before
    // them.
    setContentView(R.layout.tianai_ext_layout_fonrnflmzg);
    // Each of these views hides itself when tapped.
    View firstView = findViewById(R.id.oyhwtmwjdz);
    // If the id is missing from this layout, findViewById returns null and this line throws
    // NullPointerException, which ends onCreate.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          // 4 is View.INVISIBLE, so the view keeps its space in the layout but stops drawing and
          // receiving taps, and nothing in this class makes it visible again.
          view.setVisibility(4);
        }
    });
    View secondView = findViewById(R.id.imfkyclkep);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View thirdView = findViewById(R.id.jfiuqobcfk);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fourthView = findViewById(R.id.qlzqwcoxrc);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fifthView = findViewById(R.id.ysoyfhfkyy);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View sixthView = findViewById(R.id.sdhbdbpxjj);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View seventhView = findViewById(R.id.hypcpbedru);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View eighthView = findViewById(R.id.atzhqujznl);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    // Runs the forwarding chain that ends in showDatePicker().
    firstRelay();
    // Only the constructor runs here; an exception thrown from it would skip the toast below.
    new ReportHelper();
    // getString throws Resources.NotFoundException if the id does not resolve; LENGTH_SHORT keeps
    // the toast on screen only briefly.
    Toast.makeText(this, getString(R.string.judvmwdheg), Toast.LENGTH_SHORT).show();
  }
  void sixthRelay() {
    // This is the last link and the only caller of showDatePicker(), so renaming or removing any
    // earlier link cuts the path.
    showDatePicker();
  }
  void thirdRelay() {
    fourthRelay();
  }
  /**
   * The call order is firstRelay, secondRelay, and so on up to sixthRelay, then showDatePicker.
   * Methods are declared out of that order, so trace a change by following the calls, not by
   * position.
   */
  void firstRelay() {
    secondRelay();
  }
  void fifthRelay() {
    sixthRelay();
  }
  void secondRelay() {
    thirdRelay();
  }
  void fourthRelay() {
    fifthRelay();
  }
  // Creates a DatePicker that is never attached to the window.
  void showDatePicker() {
    // The activity is passed as the Context the picker needs for its theme and resources.
    DatePicker picker = new DatePicker(this);
    picker.setVisibility(View.VISIBLE);
  }
}
