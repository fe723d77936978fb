/*
 * Loads its layout, gives seventeen views a tap handler that makes each one invisible, then passes
 * through a ten-call chain of step methods into showTextView. It then assigns literal strings to
 * six fields of a TextViewRecord and shows a short toast from a string resource. Only onCreate is
 * driven by the platform. Each step method holds a single call, so the order of the chain comes
 * from which step each one names, not from its number.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The findViewById calls below depend on this layout. An id that the layout lacks yields null,
    // and the following setOnClickListener then throws a NullPointerException.
    setContentView(R.layout.tianai_ext_layout_fjdvflexbn);
    View hiddenView0 = findViewById(R.id.wstdtcbgzw);
    hiddenView0.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so other views stay where they are. An
        // INVISIBLE view also no longer receives touches, so this handler runs at most once while
        // the view stays hidden.
        hiddenView0.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView1 = findViewById(R.id.ytyijpuqgq);
    hiddenView1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView1.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView2 = findViewById(R.id.qkzscqvsxo);
    hiddenView2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView2.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView3 = findViewById(R.id.cqfhidhcdc);
    hiddenView3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView3.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView4 = findViewById(R.id.fbqcncrnzb);
    hiddenView4.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView4.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView5 = findViewById(R.id.fdvwqrkzne);
    hiddenView5.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView5.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView6 = findViewById(R.id.rfydgddkjs);
    hiddenView6.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView6.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView7 = findViewById(R.id.byeikveerp);
    hiddenView7.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView7.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView8 = findViewById(R.id.jrleersiak);
    hiddenView8.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView8.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView9 = findViewById(R.id.qkyyxsdfad);
    hiddenView9.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView9.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView10 = findViewById(R.id.ebpobtwvcx);
    hiddenView10.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView10.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView11 = findViewById(R.id.wldxkqmhul);
    hiddenView11.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView11.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView12 = findViewById(R.id.mdovhcfgvs);
    hiddenView12.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView12.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView13 = findViewById(R.id.hzkqthvrfh);
    hiddenView13.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView13.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView14 = findViewById(R.id.etpnrqmfcu);
    hiddenView14.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView14.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView15 = findViewById(R.id.ynbpulthia);
    hiddenView15.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView15.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView16 = findViewById(R.id.fwuklswryh);
    hiddenView16.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView16.setVisibility(View.INVISIBLE);
      }
    });
    // The chain runs step4, step1, step3, step9, step8, step5, step6, step11, step10, step7, then
    // showTextView once. The numbers do not give the order: for example, step5 is reached from
    // step8 and leads to step6.
    step4();
    TextViewRecord record = new TextViewRecord();
    // Six fields, fieldOne to fieldSix, get literal strings in order before the toast appears.
    record.fieldOne = "ZkEWOdfQlCPZGvD5x3qmeUUeGkznWA2KVV4lggZfx";
    record.fieldTwo = "ZP4epgsYWlkWlZBt8md4TwR8aDAgzramm1cSKJSyxyFyxs8Wv4M";
    record.fieldThree = "2GTGZblxNRpxMEv7akYwjl51BbQ";
    record.fieldFour = "ZM55CTIbBooZ59vOSGGYQra1T0rr9YySNevKhkkKRtmCPa9COpLZkJlLU";
    record.fieldFive = "ZQloyuwYknP9cqBGn1MRh3JyLE1zHC";
    record.fieldSix = "Tgb1Pf6v5mZMWF4nzAyaPLQOZRhM7rQrKz3Dno3FYCuZ73kp770mEyRrzH2";
    // The toast text comes from a string resource, and show queues the toast without blocking the
    // rest of onCreate.
    Toast.makeText(this, getString(R.string.vnfgpkxwwk), Toast.LENGTH_SHORT).show();
  }

  void step1() {
    step3();
  }

  /**
   * This is the end of the chain: it builds a TextView bound to this activity's context and marks
   * it VISIBLE.
   */
  void showTextView() {
    TextView view = new TextView(this);
    view.setVisibility(View.VISIBLE);
  }

  /**
   * Third link: forwards to step9, which goes back down to step8.
   */
  void step3() {
    step9();
  }

  void step4() {
    step1();
  }

  void step5() {
    step6();
  }

  /**
   * Forwards to step11, the highest-numbered step, which then leads down to step10 and step7.
   */
  void step6() {
    step11();
  }

  void step7() {
    showTextView();
  }

  void step8() {
    step5();
  }

  void step9() {
    step8();
  }

  void step10() {
    step7();
  }

  void step11() {
    step10();
  }
}
