/*
 * Sets a layout with ten views that each become invisible on tap, runs a ten-step relay that
 * builds a detached EditText, fills an EditTextRecord with nine fixed strings, and shows a short
 * toast. All of this runs once per onCreate in that order; only the click listeners run later. The
 * step methods hold no state and each calls exactly one other, so the chain is one straight path
 * with no branch or loop.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Uses ten hide-on-click views. The step chain starting at step5 passes through every numbered
 * step except step2, which is not declared.
 */
public class EditTextDemoActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ten lookups below search only this layout, so this call must come before them.
    setContentView(R.layout.tianai_ext_layout_ffwcjwkxpl);
    View hiddenView0 = findViewById(R.id.uqvhghcqkc);
    // The listener closes over hiddenView0 rather than using v. Both refer to the same view
    // because the listener is registered only on it.
    hiddenView0.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView0.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView1 = findViewById(R.id.aebsjzrvlm);
    hiddenView1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView1.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView2 = findViewById(R.id.wyhykrniqj);
    hiddenView2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView2.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView3 = findViewById(R.id.tdsnfkozbc);
    hiddenView3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView3.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView4 = findViewById(R.id.kvezvnombf);
    hiddenView4.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView4.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView5 = findViewById(R.id.pnhvxxrgsc);
    hiddenView5.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView5.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView6 = findViewById(R.id.dktjviulvj);
    hiddenView6.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView6.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView7 = findViewById(R.id.wphwddlluh);
    hiddenView7.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView7.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView8 = findViewById(R.id.ymvcfftlwb);
    hiddenView8.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView8.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView9 = findViewById(R.id.aalsamqqnv);
    hiddenView9.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView9.setVisibility(View.INVISIBLE);
      }
    });
    // Order of calls: step5, step9, step11, step10, step4, step3, step7, step6, step8, step1 and
    // then showEditText. That is ten hops before the EditText is built.
    step5();
    // Fields one to nine are set. Any field that is not assigned keeps its default of null.
    EditTextRecord record = new EditTextRecord();
    // EditTextRecord declares exactly these nine fields, so after this block none of them is null.
    record.fieldOne = "UrGVtzQs4u76MyjwBhIZCC5hfy0";
    record.fieldTwo = "OVV5D0akS64geBZZzn1K97OQvIyJQcQV1Zo";
    record.fieldThree = "uv65Y80bMgmUTdHC9icfUV663tNr9fe32HpsWqbJuui5Cq5yYNFHsFOZci4mBOepvJlzR";
    record.fieldFour = "ZjnziZ1YJhdjGFsfi43jCiqJHHqx08u90cCWohgeTjDljZIl2rMxofIN8TwfmyJPkGYFNMjw94fjz42o9KMgAeTCWWFeuZB7u";
    record.fieldFive = "Uefflv5URDh4RqfBylS6DBwykjpMnUI8eThKrogf3cJAPaxioxhQfAkxc";
    record.fieldSix = "MiQiTEJ8oEajJmkpH2lxYNtqvvo3uBTjAeTt1SjqWKERdk9";
    record.fieldSeven = "UiyCBr8BvFhdjmebr3vqh8dBQkzZHSGpZlnK22DymIDQSA0KRj4O7s";
    record.fieldEight = "gGs976C6MPqN2j7loFrmfr7mCABq3ZOj52WvkDEp4aeQ2Z";
    record.fieldNine = "oW8Q6ow5657ZgGGSwZ";
    // The toast is the last step, so a null lookup above throws first and the message never
    // appears.
    Toast.makeText(this, getString(R.string.ojycpfunlh), Toast.LENGTH_SHORT).show();
  }

  /**
   * Tenth method of the chain and the only caller of showEditText, reached from step8.
   */
  void step1() {
    showEditText();
  }

  void showEditText() {
    // Constructing an EditText off-screen still needs this activity as its Context for theme and
    // resources.
    EditText view = new EditText(this);
    // A new View starts VISIBLE, so this call leaves the state unchanged; the EditText is not
    // added to any parent.
    view.setVisibility(View.VISIBLE);
  }

  void step3() {
    step7();
  }

  void step4() {
    step3();
  }

  /**
   * First step, called once from onCreate; it passes straight to step9.
   */
  void step5() {
    step9();
  }

  void step6() {
    step8();
  }

  void step7() {
    step6();
  }

  /**
   * Ninth step, handing off from step6 to step1.
   */
  void step8() {
    step1();
  }

  void step9() {
    step11();
  }

  void step10() {
    step4();
  }

  /**
   * Third step, between step9 and step10.
   */
  void step11() {
    step10();
  }
}
