/*
 * Builds a screen from one layout and makes each of fifteen views hide itself when tapped. It then
 * runs a synchronous chain of twenty forwarding methods that ends in showLinearLayout, fills all
 * seven fields of a ConfigModel and shows a short toast. Everything runs once in onCreate on the
 * main thread, in that order. The forwarding methods hold no state, and each is a single call to
 * the next. The file lists them out of chain order, so follow the calls rather than the layout of
 * the file.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearPanelActivity extends Activity {

  /**
   * The layout must be inflated before any findViewById below; otherwise every lookup returns
   * null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tianai_ext_layout_znlgfytjvj);



        // Each of the fifteen blocks looks up one id and attaches a listener. A missing id gives
        // null, and setting the listener then throws a NullPointerException.
        View firstView = findViewById(R.id.xtszzlyben);
 firstView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 // The listener captures its own effectively final local, so each listener hides only its own
 // view. INVISIBLE keeps the view's space in the layout.
 firstView.setVisibility(View.INVISIBLE);
      }
        });

        View secondView = findViewById(R.id.sjlbmprcsb);
 secondView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 secondView.setVisibility(View.INVISIBLE);
      }
        });

        View thirdView = findViewById(R.id.vvfdywihhv);
 thirdView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 thirdView.setVisibility(View.INVISIBLE);
      }
        });

        View fourthView = findViewById(R.id.xcanvznnqn);
 fourthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fourthView.setVisibility(View.INVISIBLE);
      }
        });

        View fifthView = findViewById(R.id.mgaqxqsymf);
 fifthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fifthView.setVisibility(View.INVISIBLE);
      }
        });

        View sixthView = findViewById(R.id.aogqgwgslj);
 sixthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 sixthView.setVisibility(View.INVISIBLE);
      }
        });

        View seventhView = findViewById(R.id.xrowndwgqp);
 seventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 seventhView.setVisibility(View.INVISIBLE);
      }
        });

        View eighthView = findViewById(R.id.hwhpqllcnn);
 eighthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 eighthView.setVisibility(View.INVISIBLE);
      }
        });

        View ninthView = findViewById(R.id.wlswxmotix);
 ninthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 ninthView.setVisibility(View.INVISIBLE);
      }
        });

        View tenthView = findViewById(R.id.orqactsbks);
 tenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 tenthView.setVisibility(View.INVISIBLE);
      }
        });

        View eleventhView = findViewById(R.id.frohqfyoxg);
 eleventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 eleventhView.setVisibility(View.INVISIBLE);
      }
        });

        View twelfthView = findViewById(R.id.poiwjasrsw);
 twelfthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 twelfthView.setVisibility(View.INVISIBLE);
      }
        });

        View thirteenthView = findViewById(R.id.yvlknippgp);
 thirteenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 thirteenthView.setVisibility(View.INVISIBLE);
      }
        });

        View fourteenthView = findViewById(R.id.kbzuraxtli);
 fourteenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fourteenthView.setVisibility(View.INVISIBLE);
      }
        });

        View fifteenthView = findViewById(R.id.nbsbqewlva);
 fifteenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fifteenthView.setVisibility(View.INVISIBLE);
      }
        });

    // Passes through the forwarding chain down to showLinearLayout().
    beginShow();

     // All seven textField values are set. The assignment order has no effect because each line is
     // an independent field write.
     ConfigModel configBean = new ConfigModel();
      configBean.textField1 = "SZTnfxTzEuOUMnz7xl3wzrPBBpBK2O6ZZHe0lShZSfOt7tgv";
      configBean.textField7 = "s0gDrRglu2QT1kH";
      configBean.textField2 = "O2VxHs9okQdh7SmdLmaJKW";
      configBean.textField5 = "goFT5tqVPQ3kLudLNTs0eRjlJ90Vz5wrncEZbJk5ZhKM3ZSA6GMBBxNeTCReZCGUlBpbjxVFDUdJ6jwkbd4OiB";
      configBean.textField4 = "sabMQquPv2QB3oSmpqFzgeAfiSLG7AkfsIUq3E1amDrA";
      configBean.textField6 = "gpj7IHBZ7VuWnq19yzkjPGvtVjKrrFM2f5uYbNm";
      configBean.textField3 = "2cnODOP0x2COy";
     // Resources.NotFoundException is thrown if the string id is missing; the toast uses
     // LENGTH_SHORT.
     Toast.makeText(this, getString(R.string.cmdyragpel), Toast.LENGTH_SHORT).show();
  }


  void carryShow() {
    handShow();
  }

  void handShow() {
    sendShow();
  }

  void sendShow() {
    moveShow();
  }

  void moveShow() {
    pushShow();
  }

  void pushShow() {
    transferShow();
  }

  void transferShow() {
    conveyShow();
  }

  void conveyShow() {
    deliverShow();
  }

  void deliverShow() {
    chainShow();
  }

  void chainShow() {
    stepShow();
  }

  /**
   * Creates a LinearLayout on this activity's context and sets it VISIBLE. It is reached only
   * through stepShow.
   */
  void showLinearLayout() {
    new LinearLayout(this).setVisibility(View.VISIBLE);
  }

  /**
   * Final forwarding hop, reached from chainShow.
   */
  void stepShow() {
    showLinearLayout();
  }

  void proceedShow() {
    advanceShow();
  }

  void advanceShow() {
    passShow();
  }

  void passShow() {
    forwardShow();
  }

  void forwardShow() {
    relayShow();
  }

  void relayShow() {
    routeShow();
  }

  void routeShow() {
    dispatchShow();
  }

  void dispatchShow() {
    delegateShow();
  }

  /**
   * delegateShow calls carryShow, which is defined at the top of the file, so here the chain wraps
   * from the end of the file back to its start.
   */
  void delegateShow() {
    carryShow();
  }

  /**
   * Chain entry called from onCreate: beginShow, continueShow, proceedShow, advanceShow, passShow,
   * forwardShow, relayShow, routeShow, dispatchShow, delegateShow, carryShow, handShow, sendShow,
   * moveShow, pushShow, transferShow, conveyShow, deliverShow, chainShow, stepShow, then
   * showLinearLayout. That puts twenty frames on the stack before the last call.
   */
  void beginShow() {
    continueShow();
  }

  void continueShow() {
    proceedShow();
  }

}
