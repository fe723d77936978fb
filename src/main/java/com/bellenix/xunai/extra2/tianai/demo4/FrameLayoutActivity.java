/*
 * Sets up a screen from one layout, makes a single view turn invisible when tapped, and runs a
 * thirteen-link chain of forwarding methods down to showFrameLayout(). It then fills six fields of
 * a local DataBeanOne with string literals and finally shows a short toast. Every step runs
 * synchronously in onCreate in that order.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tianai_ext_layout_qjkirzbfot);
    // The view hides itself when tapped.
    View firstView = findViewById(R.id.hkbgjbdphs);
    // This throws NullPointerException if the id is not in the layout set above. The handler gets
    // the tapped view itself and hides it with setVisibility(4), which is View.INVISIBLE.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    // Runs the forwarding chain that ends in showFrameLayout().
    firstRelay();
    // The bean is held only in this local variable and is filled after the chain, so nothing in
    // the chain sees these values.
    DataBeanOne dataBean = new DataBeanOne();
    dataBean.value = "A3GalPgHSKGVofyQCGeV1jZ414eAckZHBSA26AvceFOEUdxYjKwPLspsq";
    dataBean.name = "JMVOzF3DyVbA9IiQqFJz0ZGErKWScoswZII3ClPigRlGvhLizIOlyLYEyCvxD";
    dataBean.type = "e7VAOaV2IcOOdugodUYQZn";
    dataBean.key = "4hGbAyeFv80QRWTMNRv3OS31hYe56MHcdwMqQZTTnQf2igkaAPQlY5z";
    dataBean.code = "ewDsPqavfdm2txxR633ZsmUwzSNGKSdW90wZBvgsqmn6Z2pvxpPb9";
    dataBean.label = "ncIr2uZti74i70HZFIq35BBfNoBrONSbo88BiFN";
    Toast.makeText(this, getString(R.string.rsuhyerzpc), Toast.LENGTH_SHORT).show();
  }
  void twelfthRelay() {
    thirteenthRelay();
  }
  void fifthRelay() {
    sixthRelay();
  }
  void fourthRelay() {
    fifthRelay();
  }
  void thirdRelay() {
    fourthRelay();
  }
  void secondRelay() {
    thirdRelay();
  }
  void thirteenthRelay() {
    showFrameLayout();
  }
  /**
   * The path runs from firstRelay through thirteenthRelay in numeric order, then to
   * showFrameLayout. The methods are declared out of that order.
   */
  void firstRelay() {
    secondRelay();
  }
  void ninthRelay() {
    tenthRelay();
  }
  void eighthRelay() {
    ninthRelay();
  }
  void seventhRelay() {
    eighthRelay();
  }
  void sixthRelay() {
    seventhRelay();
  }
  void tenthRelay() {
    eleventhRelay();
  }
  void eleventhRelay() {
    twelfthRelay();
  }
  // Creates a FrameLayout that is never attached to the window.
  void showFrameLayout() {
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
  }
}
