/*
 * Builds a screen from one layout and makes each of fourteen views hide itself when tapped. It
 * then runs a three-hop chain (beginShow, continueShow, proceedShow) that ends in showTimePicker,
 * fills seventeen fields of a ProfileSettings with literal strings and shows a short toast.
 * Everything runs once, synchronously, inside onCreate on the main thread and in that order. The
 * three forwarding methods hold no state and do nothing but call the next one.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerPanelActivity extends Activity {

  /**
   * super.onCreate must run first and setContentView must run before the lookups, because
   * findViewById searches only the inflated layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tianai_ext_layout_kxxqesitfj);



        // If this id is not in the layout, findViewById returns null and setting the listener
        // throws a NullPointerException; the same holds for all fourteen lookups.
        View firstView = findViewById(R.id.miigxeporx);
 firstView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 // Uses the captured local, which is the same object as the view argument. INVISIBLE hides the
 // view but keeps its space, unlike GONE.
 firstView.setVisibility(View.INVISIBLE);
      }
        });

        View secondView = findViewById(R.id.cphfevphzm);
 secondView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 secondView.setVisibility(View.INVISIBLE);
      }
        });

        View thirdView = findViewById(R.id.tvqbfttury);
 thirdView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 thirdView.setVisibility(View.INVISIBLE);
      }
        });

        View fourthView = findViewById(R.id.ibginfbrhj);
 fourthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fourthView.setVisibility(View.INVISIBLE);
      }
        });

        View fifthView = findViewById(R.id.qvvwfelqok);
 fifthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fifthView.setVisibility(View.INVISIBLE);
      }
        });

        View sixthView = findViewById(R.id.pyemlwuvrq);
 sixthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 sixthView.setVisibility(View.INVISIBLE);
      }
        });

        View seventhView = findViewById(R.id.cyopxltwer);
 seventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 seventhView.setVisibility(View.INVISIBLE);
      }
        });

        View eighthView = findViewById(R.id.limjklodks);
 eighthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 eighthView.setVisibility(View.INVISIBLE);
      }
        });

        View ninthView = findViewById(R.id.biskyedujp);
 ninthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 ninthView.setVisibility(View.INVISIBLE);
      }
        });

        View tenthView = findViewById(R.id.inxfhgxipx);
 tenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 tenthView.setVisibility(View.INVISIBLE);
      }
        });

        View eleventhView = findViewById(R.id.ewhzwffrce);
 eleventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 eleventhView.setVisibility(View.INVISIBLE);
      }
        });

        View twelfthView = findViewById(R.id.yuzstivviq);
 twelfthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 twelfthView.setVisibility(View.INVISIBLE);
      }
        });

        View thirteenthView = findViewById(R.id.imvfncbhlv);
 thirteenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 thirteenthView.setVisibility(View.INVISIBLE);
      }
        });

        // This is the fourteenth and last listener, so this screen wires one fewer view than the
        // grid and linear screens.
        View fourteenthView = findViewById(R.id.zasfwtvikb);
 fourteenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 fourteenthView.setVisibility(View.INVISIBLE);
      }
        });

    // Passes through the forwarding chain down to showTimePicker().
    beginShow();

     // Sets all seventeen text fields from text01 to text17, written out of numeric order. Each
     // line is an independent field write, so the order has no effect.
     ProfileSettings profileConfig = new ProfileSettings();
      profileConfig.text13 = "NriwA4ZUCGR7NyUBodq8LyvjCCkdYdgYd8wdfpqBnhD1qwiIPI5Hbg3lLFMxp1BuaObaMfvJZ9hnRhpaznc613rB0fBd2gV4tY";
      profileConfig.text14 = "A7N";
      profileConfig.text03 = "WMdenmqH";
      profileConfig.text16 = "HsSFBFUGodnekNduGEZmZUKt47sE5gBDfE5egPGsLJJJ1Q";
      profileConfig.text06 = "Z5NVkBk5ZV7WBJCHu";
      profileConfig.text10 = "Bp6izlvdFdvGaGZvSf17ELgKZGNzVhu6fF0rPBVBEPpnKfAq5DOACRP3z74D3Gj3liDBw1UIZ0fw74";
      profileConfig.text08 = "Y";
      profileConfig.text07 = "700nDUwTv1AQaqZd6iSRyGxUSm8sovjLypb";
      profileConfig.text05 = "sLRAKbGzgR0uiJ";
      profileConfig.text15 = "8jV8ZihF6GZUCjw4pu4o1mBayKlbdGRWYtzhNU";
      profileConfig.text12 = "de3isep792LNZzExxYNGksPAl4HopYM5PT5AifmuJsnYgf66RUbdynmbnGJa4qE4BK6yEN5Yf";
      profileConfig.text04 = "Wf5sHtpfwjUTLdOejP7MGJj1WVnkLc2VPs2IKdlW87T";
      profileConfig.text17 = "2h1YoG4M2Be1rpglTdf2uw2TA7b84M7CBqbzVIolepxK9nC9err5oVR0qCh0VFYfRoJ8Dos6";
      profileConfig.text01 = "zm1sGCV3OcnIa4ItBAi8CbuZtPUZT0HwLCV04WvZK";
      profileConfig.text02 = "QKn0aBzMKPkwcwgJB8RsjwaHk84rzZTH4AoW";
      profileConfig.text09 = "GTrjnChVd9Lvo7FVL9bkkCjjSK41K3gcak";
      profileConfig.text11 = "aoEoKtTTBOldHJuL4ktcExV3WWwy6TlLTM90WcOMA";
     // getString throws Resources.NotFoundException for a missing id; show() enqueues the toast
     // with LENGTH_SHORT.
     Toast.makeText(this, getString(R.string.zmijmseeay), Toast.LENGTH_SHORT).show();
  }


  /**
   * Creates a new TimePicker on this activity's context and sets it VISIBLE; it is separate from
   * the inflated layout.
   */
  void showTimePicker() {
    new TimePicker(this).setVisibility(View.VISIBLE);
  }

  void continueShow() {
    proceedShow();
  }

  void proceedShow() {
    showTimePicker();
  }

  /**
   * Chain entry from onCreate: beginShow calls continueShow, which calls proceedShow, which calls
   * showTimePicker.
   */
  void beginShow() {
    continueShow();
  }


}
