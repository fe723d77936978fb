/*
 * Sets up a screen from one layout, makes five of its views turn invisible when tapped, and runs
 * an eighteen-link chain of forwarding methods to showRelativeLayout(). It then sets two fields on
 * a local PairRecord and shows a short toast. Everything runs synchronously within onCreate in
 * that order.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tianai_ext_layout_zvhshqmmgr);
    // Each of these views hides itself when tapped.
    View firstView = findViewById(R.id.nphjwwxyar);
    // This throws NullPointerException if the id is absent from the layout set just above, which
    // aborts the rest of onCreate.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          // 4 equals View.INVISIBLE, so the view keeps its space in the layout but stops drawing
          // and receiving taps.
          view.setVisibility(4);
        }
    });
    View secondView = findViewById(R.id.xqcjsklhtb);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View thirdView = findViewById(R.id.dqknpshewe);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fourthView = findViewById(R.id.hhilxhrnua);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fifthView = findViewById(R.id.xgsqensxyo);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    // Runs the forwarding chain that ends in showRelativeLayout().
    firstRelay();
    // The record is set after the chain finishes. secondText is written before firstText, and
    // since both are plain field writes the order changes nothing.
    PairRecord pairRecord = new PairRecord();
    pairRecord.secondText = "Kc9dns29T9KZbWtgtDhaZ7osc62dm8";
    pairRecord.firstText = "lgv69FmiEhZ8QzfVMjtIzEnY2";
    Toast.makeText(this, getString(R.string.gwbabsklkv), Toast.LENGTH_SHORT).show();
  }
  void sixthRelay() {
    seventhRelay();
  }
  void fifteenthRelay() {
    sixteenthRelay();
  }
  void thirdRelay() {
    fourthRelay();
  }
  void twelfthRelay() {
    thirteenthRelay();
  }
  void ninthRelay() {
    tenthRelay();
  }
  /**
   * Calls run from firstRelay through eighteenthRelay, then to showRelativeLayout. Declarations
   * are shuffled and showRelativeLayout sits mid-file, so trace by call.
   */
  void firstRelay() {
    secondRelay();
  }
  void seventeenthRelay() {
    eighteenthRelay();
  }
  // Creates a RelativeLayout that is never attached to the window.
  void showRelativeLayout() {
    RelativeLayout layout = new RelativeLayout(this);
    layout.setVisibility(View.VISIBLE);
  }
  void eighthRelay() {
    ninthRelay();
  }
  void fourteenthRelay() {
    fifteenthRelay();
  }
  void secondRelay() {
    thirdRelay();
  }
  void fourthRelay() {
    fifthRelay();
  }
  void fifthRelay() {
    sixthRelay();
  }
  void thirteenthRelay() {
    fourteenthRelay();
  }
  void tenthRelay() {
    eleventhRelay();
  }
  void eleventhRelay() {
    twelfthRelay();
  }
  void seventhRelay() {
    eighthRelay();
  }
  void sixteenthRelay() {
    seventeenthRelay();
  }
  void eighteenthRelay() {
    // This is the only link that reaches showRelativeLayout(); dropping or renaming any earlier
    // link cuts the path.
    showRelativeLayout();
  }
}
