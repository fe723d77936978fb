/*
 * Shows a screen of six views, each of which hides itself when tapped, then shows a short toast
 * for the page. onCreate inflates the layout and gives each view a listener that sets that same
 * view INVISIBLE, so its space in the layout is kept. It then calls ratingBarRelay01, which passes
 * control through seven relay methods to showRatingBar. After that it fills every field of a
 * ConfigHolderC and queues the toast, all once per creation on the UI thread.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarTapHideActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This must run before the lookups below, because each rating_bar_hide_view id has to resolve
    // to a view in this layout or setOnClickListener throws a NullPointerException.
    setContentView(R.layout.tianai_ext_layout_rating_bar);
    
        // The listener captures this effectively final local and hides only this view. A tap on
        // view 05, for example, leaves views 01 to 04 and view 06 shown.
        View hideView01 = findViewById(R.id.rating_bar_hide_view_01);
        hideView01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView01.setVisibility(View.INVISIBLE);
          }
        });

        View hideView02 = findViewById(R.id.rating_bar_hide_view_02);
        hideView02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView02.setVisibility(View.INVISIBLE);
          }
        });

        View hideView03 = findViewById(R.id.rating_bar_hide_view_03);
        hideView03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView03.setVisibility(View.INVISIBLE);
          }
        });

        View hideView04 = findViewById(R.id.rating_bar_hide_view_04);
        hideView04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView04.setVisibility(View.INVISIBLE);
          }
        });

        View hideView05 = findViewById(R.id.rating_bar_hide_view_05);
        hideView05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView05.setVisibility(View.INVISIBLE);
          }
        });

        View hideView06 = findViewById(R.id.rating_bar_hide_view_06);
        hideView06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView06.setVisibility(View.INVISIBLE);
          }
        });

        // Calls run in numeric order from 01 to 07 and then reach showRatingBar, even though the
        // relay methods are declared out of that order below.
        ratingBarRelay01();
    
    
    // All nine fields, value01 to value09, are assigned, so none of them is left null.
    ConfigHolderC payloadNine = new ConfigHolderC();
    payloadNine.value01 = "SxEC4i1nF9TPITCV96uAKu1fxc2QEYup5v6LoFT";
    payloadNine.value02 = "FfDbqCgZvaI731MduE4TBU0s7DYu4YIDBmwiiNJ3rZFPp88PHI2JWRLyi5V4YYD31i0cBkw";
    payloadNine.value03 = "McvDTadcQy2e5Jgk6elbDQRlnnPpU3AuiRhOELEgxOYzEOAHFOVuobzs7Jc56ZlU8Ql036sQykLmE";
    payloadNine.value04 = "7wJOHOP66F7L426sPeEYpTWB6RpxvwDzFI4QlHRumeIVbW";
    payloadNine.value05 = "wNUdT";
    payloadNine.value06 = "nCzE6xCfDPzJVxmIf9FC8CdoVtkBqlrj6";
    payloadNine.value07 = "4brI0IflAioJulhYBQj0osoQPvz";
    payloadNine.value08 = "WFIrpAqUWR2M4lWu5Q2mQ044qzf7KlawSCQPpJ";
    payloadNine.value09 = "5vfFV9PKisgdPp9";
    // The toast is queued after the relay chain has returned.
    Toast.makeText(this, getString(R.string.rating_bar_page_toast), Toast.LENGTH_SHORT).show();
  }

      void ratingBarRelay05() {
      ratingBarRelay06();
    }

    void ratingBarRelay03() {
      ratingBarRelay04();
    }

    /**
     * Creates a RatingBar with this activity as its context, holds it in a local variable and sets
     * it VISIBLE.
     */
    void showRatingBar() {
      
    android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);

    }

    void ratingBarRelay06() {
      ratingBarRelay07();
    }

    void ratingBarRelay04() {
      ratingBarRelay05();
    }

    /**
     * Last link of the chain: relay 07 hands off to showRatingBar.
     */
    void ratingBarRelay07() {
      showRatingBar();
    }

    void ratingBarRelay02() {
      ratingBarRelay03();
    }

    void ratingBarRelay01() {
      ratingBarRelay02();
    }

}
