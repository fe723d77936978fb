/*
 * Builds a screen from one layout and makes each of fifteen views hide itself when tapped. It then
 * runs a synchronous chain of nine one-line forwarding methods that ends in showGridView, fills a
 * DeviceRecord with literal strings and shows a short toast. All of this happens once inside
 * onCreate on the main thread, in that order. The forwarding methods share no state, and each only
 * calls the next, so the order of the chain comes from the calls and not from where each method
 * sits in the file.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridPanelActivity extends Activity {

  /**
   * Order matters here: the superclass call comes first, then the layout is inflated, and only
   * after that can findViewById resolve the fifteen ids.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tianai_ext_layout_rmyyvqekvn);



        // findViewById returns null when the id is not in the inflated layout, and setting the
        // listener would then throw a NullPointerException; the fifteen blocks below repeat this
        // lookup-and-listener pattern with different ids.
        View firstView = findViewById(R.id.bqmacarczn);
 firstView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 // The anonymous listener reads the effectively final local firstView rather than the view
 // argument, and both are the same object here. INVISIBLE hides the view but keeps its space in
 // the layout, unlike GONE.
 firstView.setVisibility(View.INVISIBLE);
      }
        });

        View secondView = findViewById(R.id.cpoqvxnrdc);
 secondView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 secondView.setVisibility(View.INVISIBLE);
      }
        });

        View thirdView = findViewById(R.id.cmrpkelvza);
 thirdView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 thirdView.setVisibility(View.INVISIBLE);
      }
        });

        View fourthView = findViewById(R.id.nutboacckf);
 fourthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fourthView.setVisibility(View.INVISIBLE);
      }
        });

        View fifthView = findViewById(R.id.pcoqudmylq);
 fifthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fifthView.setVisibility(View.INVISIBLE);
      }
        });

        View sixthView = findViewById(R.id.xktwhcpctg);
 sixthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 sixthView.setVisibility(View.INVISIBLE);
      }
        });

        View seventhView = findViewById(R.id.utpzxcetyw);
 seventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 seventhView.setVisibility(View.INVISIBLE);
      }
        });

        View eighthView = findViewById(R.id.ycfounvvah);
 eighthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 eighthView.setVisibility(View.INVISIBLE);
      }
        });

        View ninthView = findViewById(R.id.xbxgchvivj);
 ninthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 ninthView.setVisibility(View.INVISIBLE);
      }
        });

        View tenthView = findViewById(R.id.jfpxbiuauf);
 tenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 tenthView.setVisibility(View.INVISIBLE);
      }
        });

        View eleventhView = findViewById(R.id.nxzxbtgmrb);
 eleventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 eleventhView.setVisibility(View.INVISIBLE);
      }
        });

        View twelfthView = findViewById(R.id.kmrtwyosrk);
 twelfthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 twelfthView.setVisibility(View.INVISIBLE);
      }
        });

        View thirteenthView = findViewById(R.id.nfyhwofnsl);
 thirteenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 thirteenthView.setVisibility(View.INVISIBLE);
      }
        });

        View fourteenthView = findViewById(R.id.vvuopqafez);
 fourteenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fourteenthView.setVisibility(View.INVISIBLE);
      }
        });

        View fifteenthView = findViewById(R.id.fkskdebkyu);
 fifteenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fifteenthView.setVisibility(View.INVISIBLE);
      }
        });

    // Passes through the forwarding chain down to showGridView().
    beginShow();

     // Runs only after the forwarding chain has returned, and sets the eight String fields of a
     // new DeviceRecord to literal values.
     DeviceRecord deviceItem = new DeviceRecord();
      deviceItem.serial = "D8GZWhdJ7G7yy3GD0TG51gSBDIfLGjSLPa7J";
      deviceItem.model = "iinlBMcNIi51EnvCNbR3G1OV7rUEsotERTzfzncuUHhZZ8jZAG3YwiJkpCPzIZM";
      deviceItem.macAddress = "D8OZZdvLltp08kZug2qB4Gmg5WIojTNpK1rD9p8Gt";
      deviceItem.firmware = "Ujy52EOtIbdfJAUbsDpvxhVj4k";
      deviceItem.ipAddress = "438bCiyh0rb5c0tmZy6ovz0vO21NOE";
      deviceItem.location = "ShfqDK0jB5QnQ9LdWLDSJ1ihGCAb";
      deviceItem.deviceKey = "zaE0h293mgdat1dovE0Kzk6fHe93WZfsAJeEgOmF5Wi3Q7z7ud4iqV";
      deviceItem.checksum = "2ZG5qL2fVgDAMZvwpETffSSK5AktBLLTslU54sYQKb1ihLMV";
     // getString throws Resources.NotFoundException if the string id is missing; show() enqueues
     // the toast with LENGTH_SHORT.
     Toast.makeText(this, getString(R.string.fmgspwjpyo), Toast.LENGTH_SHORT).show();
  }


  /**
   * Last hop of the chain, reached from routeShow, and the only caller of showGridView in this
   * class.
   */
  void dispatchShow() {
    showGridView();
  }

  /**
   * Creates a fresh GridView with this activity as its context and sets it VISIBLE; this instance
   * is separate from the views inflated by setContentView.
   */
  void showGridView() {
    new GridView(this).setVisibility(View.VISIBLE);
  }

  /**
   * Chain entry, called once from onCreate: beginShow, continueShow, proceedShow, advanceShow,
   * passShow, forwardShow, relayShow, routeShow, dispatchShow, then showGridView. If any method
   * here were changed to call one earlier in the chain, the calls would recurse until a
   * StackOverflowError.
   */
  void beginShow() {
    continueShow();
  }

  void continueShow() {
    proceedShow();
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


}
