/*
 * Shows a screen of eleven views, each of which hides itself when tapped, then shows a short toast
 * for the page. onCreate inflates the layout, finds each view by id and gives it a listener that
 * makes that same view INVISIBLE. With INVISIBLE the view keeps its space in the layout, so the
 * other views do not shift. onCreate then runs a chain of three relay methods that ends in
 * showLinearLayout, fills part of a ConfigHolderA and queues the toast. All of this runs once, in
 * order, on the UI thread each time the activity is created.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutTapHideActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be set before any findViewById call. Otherwise the lookups return null and
    // the next setOnClickListener call throws a NullPointerException.
    setContentView(R.layout.tianai_ext_layout_linear_layout);
    
        // hideView01 is never reassigned, so it is effectively final and the anonymous listener
        // can capture it. Each of the eleven blocks repeats this pattern with its own id.
        View hideView01 = findViewById(R.id.linear_layout_hide_view_01);
        hideView01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            // Hides only this view. For example, a tap on view 03 hides view 03 and leaves the
            // other ten views as they are.
            hideView01.setVisibility(View.INVISIBLE);
          }
        });

        View hideView02 = findViewById(R.id.linear_layout_hide_view_02);
        hideView02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView02.setVisibility(View.INVISIBLE);
          }
        });

        View hideView03 = findViewById(R.id.linear_layout_hide_view_03);
        hideView03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView03.setVisibility(View.INVISIBLE);
          }
        });

        View hideView04 = findViewById(R.id.linear_layout_hide_view_04);
        hideView04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView04.setVisibility(View.INVISIBLE);
          }
        });

        View hideView05 = findViewById(R.id.linear_layout_hide_view_05);
        hideView05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView05.setVisibility(View.INVISIBLE);
          }
        });

        View hideView06 = findViewById(R.id.linear_layout_hide_view_06);
        hideView06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView06.setVisibility(View.INVISIBLE);
          }
        });

        View hideView07 = findViewById(R.id.linear_layout_hide_view_07);
        hideView07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView07.setVisibility(View.INVISIBLE);
          }
        });

        View hideView08 = findViewById(R.id.linear_layout_hide_view_08);
        hideView08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView08.setVisibility(View.INVISIBLE);
          }
        });

        View hideView09 = findViewById(R.id.linear_layout_hide_view_09);
        hideView09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView09.setVisibility(View.INVISIBLE);
          }
        });

        View hideView10 = findViewById(R.id.linear_layout_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView10.setVisibility(View.INVISIBLE);
          }
        });

        View hideView11 = findViewById(R.id.linear_layout_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView11.setVisibility(View.INVISIBLE);
          }
        });

        // Control passes through linearLayoutRelay01, linearLayoutRelay02 and linearLayoutRelay03
        // to showLinearLayout, and returns before the holder is filled.
        linearLayoutRelay01();
    
    
    // Only value01 to value06 are assigned here, so value07 to value11 stay null.
    ConfigHolderA payloadSix = new ConfigHolderA();
    payloadSix.value01 = "i6q2p28Zqp44D7w3iV";
    payloadSix.value02 = "oHgZzGmdDdZrPD4TLIfiSDQGC5vZ";
    payloadSix.value03 = "FZPliTnVPYIQrN5yzqmx1mLG8wZDnkBvyouEadHzqp9JbFsgcdda9TE699V";
    payloadSix.value04 = "zNRo9eZ9idL8WvAlPGgaJtj9ub5UAbD3DV5lgRFfcmWpoHqlAbtoNkymYoqVmtZSb6K";
    payloadSix.value05 = "jm2H2IG6Bpt9Z8g76jtppki";
    payloadSix.value06 = "qrZJDEge6C38HiMQkYYqEH1QCNzm6WyUG0PKhpeflqAZg1sRR";
    // getString resolves the page's string resource. show() queues the toast, which appears for
    // the short duration.
    Toast.makeText(this, getString(R.string.linear_layout_page_toast), Toast.LENGTH_SHORT).show();
  }

      void linearLayoutRelay01() {
      linearLayoutRelay02();
    }

    void linearLayoutRelay03() {
      showLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context, holds it in a local variable and
     * marks it VISIBLE.
     */
    void showLinearLayout() {
      
    android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);
    linearLayout.setVisibility(View.VISIBLE);

    }

    void linearLayoutRelay02() {
      linearLayoutRelay03();
    }

}
