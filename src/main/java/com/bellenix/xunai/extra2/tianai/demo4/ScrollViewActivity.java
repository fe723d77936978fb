/*
 * Sets up a screen from one layout, makes seventeen of its views turn invisible when tapped, and
 * runs a short three-link chain to showScrollView(). It then fills three fields on a local
 * ConfigPayload2 and shows a short toast. Every step runs synchronously in onCreate in that order,
 * so a failure at any step skips the rest. The activity stores nothing in fields, and each click
 * handler acts only on the view it receives.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups below search only the hierarchy this call inflates, so it has to come first.
    setContentView(R.layout.tianai_ext_layout_hgjsoavxre);
    // Each of these views hides itself when tapped.
    View firstView = findViewById(R.id.tbymachygr);
    // findViewById returns null for an id that is not in this layout, and the call on it then
    // throws NullPointerException, so all seventeen ids must exist.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          // 4 is View.INVISIBLE: drawing and tap handling stop while the layout space is kept, and
          // no code here restores the view.
          view.setVisibility(4);
        }
    });
    View secondView = findViewById(R.id.nuedmwtyva);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View thirdView = findViewById(R.id.kkkoroupqm);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fourthView = findViewById(R.id.yxcrvjepbl);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fifthView = findViewById(R.id.jnsfljkwgu);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View sixthView = findViewById(R.id.sebzoqlkhd);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View seventhView = findViewById(R.id.arynwnvher);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View eighthView = findViewById(R.id.rzwrdjwmmh);
    // Each listener is its own anonymous class with an identical body, so a change in behavior
    // must be repeated in all seventeen.
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View ninthView = findViewById(R.id.huxoahatxp);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View tenthView = findViewById(R.id.rgvigglllu);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View eleventhView = findViewById(R.id.vfiycjzndn);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View twelfthView = findViewById(R.id.pobnpyecnz);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View thirteenthView = findViewById(R.id.eplmyfsthn);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fourteenthView = findViewById(R.id.momhypzpym);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fifteenthView = findViewById(R.id.liuxiuezql);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View sixteenthView = findViewById(R.id.xhpbtcfcnz);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View seventeenthView = findViewById(R.id.paoiizobha);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    // Runs the forwarding chain that ends in showScrollView().
    firstRelay();
    // The payload is filled only after the chain has run, so showScrollView() cannot see these
    // values.
    ConfigPayload2 payload = new ConfigPayload2();
    payload.primaryValue = "C7RcZ2VcVqiTqKdrFycIADvlaa5zWxfhgYwDhwb9te7IZWq6m0sb81JwnJde0Pm62UT4fF4nJG86yobbjhvyMFFS";
    payload.secondaryValue = "0nkZhL3GN4BgDxpUxuSAtiPn4K2a6sacD5ZKAYZ323PQjnrgs9oxVxY";
    payload.tertiaryValue = "P7K7wGej1HixP1mgKyfTSidFsCzNrEUZySZ4ZM8UhGUlJI50StbOfLCUO";
    // getString throws Resources.NotFoundException if the id does not resolve, which would end
    // onCreate before the toast shows.
    Toast.makeText(this, getString(R.string.ubihbwqitk), Toast.LENGTH_SHORT).show();
  }
  void secondRelay() {
    thirdRelay();
  }
  void thirdRelay() {
    // This is the only caller of showScrollView(), so renaming either earlier link breaks the
    // path.
    showScrollView();
  }
  /**
   * The call depth runs from onCreate to firstRelay, secondRelay, thirdRelay and then
   * showScrollView, four calls below onCreate.
   */
  void firstRelay() {
    secondRelay();
  }
  // Creates a ScrollView that is never attached to the window.
  void showScrollView() {
    // The activity serves as the Context the ScrollView needs for its theme and resources.
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
  }
}
