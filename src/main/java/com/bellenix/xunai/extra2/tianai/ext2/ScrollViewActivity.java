/*
 * Shows a layout of twelve views that each hide themselves when tapped, then runs a short helper
 * chain that builds a ScrollView, fills a ConfigRecordFour and shows a toast. onCreate drives
 * everything in sequence. The chain goes renderScrollC, presentScrollB, displayScrollA,
 * refreshScroll and ends in showScrollView. The listeners share no state beyond each one's own
 * captured view.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

  void displayScrollA() {
    refreshScroll();
  }

  void presentScrollB() {
    displayScrollA();
  }

  void renderScrollC() {
    presentScrollB();
  }

  /**
   * The ScrollView is created on this context with no child and no parent, and is referenced only
   * here.
   */
  void showScrollView() {
    ScrollView sv = new ScrollView(this);
    sv.setVisibility(View.VISIBLE);
  }

  void refreshScroll() {
    showScrollView();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This must precede the lookups. findViewById searches the inflated content view, and an id
    // missing from this layout would yield null and fail at setOnClickListener.
    setContentView(R.layout.tianai_ext_layout_exbkhqenvz);
    View firstView = findViewById(R.id.bqzwqjgddn);
    // Hides the view but keeps its layout space. No code here restores it, so it stays hidden for
    // the life of this activity instance.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.pjsqwdpxyf);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.qprtmbrjpz);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.eylaazttdx);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.fcjrkijutk);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.fbtmhvbhyv);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.pejckwygjr);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.wxphtanitd);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.tzkaxkjouc);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.cykbmbdzjb);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.djsyeqquax);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.fxfpomxyyh);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    // Called only after all twelve listeners are attached. It reads none of those views.
    renderScrollC();
    // Sets the four fields in the order D, B, A, C. The order has no effect, since each line is a
    // separate plain assignment.
    ConfigRecordFour configRecordFour = new ConfigRecordFour();
    configRecordFour.fieldD="Cs0n7OzO6F2pKb8jnHbrfTPZPe";
    configRecordFour.fieldB="NFEAGHt14IrWJioMOv89U1w0Zzt4nZe3TmUvs71nRhgH63IY59jsqmFdeiKFZG6uguC6pu60zlEa";
    configRecordFour.fieldA="YmniCipsGDgrcOIQ6S9KHyQpLh";
    configRecordFour.fieldC="5HuJwHo2AUQWLo8ehczfvmJWWe1iyeYhpWTy3EcM92M1o0owwrE9ljGYZLaeh4RqNBgd3Fv0";
    // Shows one short toast per onCreate, using this activity as its context.
    Toast.makeText(this, 
    getString(R.string.ybqfpovxdn), 
    Toast.LENGTH_SHORT)
      .show();
  }
}
