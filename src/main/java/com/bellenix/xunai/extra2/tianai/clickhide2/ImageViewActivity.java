/*
 * Builds a screen from a layout whose nine views each hide themselves when tapped, then runs a
 * chain of helper methods that ends by creating a standalone ImageView, fills a ConfigEighteen
 * with fixed strings and shows a short toast. onCreate is the only entry point, and everything
 * else runs from it in order. The click listeners share no state: each captures its own view and
 * changes only that view's visibility.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

  void displayImageA() {
    syncImage();
  }

  void presentImageB() {
    renderImageC();
  }

  void renderImageC() {
    refreshImage();
  }

  /**
   * Creates an ImageView on this activity's context and sets it VISIBLE. The view is held only in
   * a local and is not added to the content view.
   */
  void showImageView() {
    ImageView iv = new ImageView(this);
    iv.setVisibility(View.VISIBLE);
  }

  void refreshImage() {
    showImageView();
  }

  void updateImage() {
    presentImageB();
  }

  void syncImage() {
    updateImage();
  }

  /**
   * Starts a seven-hop chain: loadImage, displayImageA, syncImage, updateImage, presentImageB,
   * renderImageC, refreshImage, then showImageView. Each step only forwards to the next, and none
   * calls back into an earlier one, so the chain always ends.
   */
  void loadImage() {
    displayImageA();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This must run before any findViewById below. Until the layout is inflated, those lookups
    // return null and the setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.tianai_ext_layout_utxnndxfyw);
    View firstView = findViewById(R.id.jcsdbhzgzu);
    // INVISIBLE keeps the view's space in the layout, so the other views do not shift when one is
    // hidden. Nothing in this class makes a hidden view visible again.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            // Refers to the captured local, which is the same object as v. Java allows the capture
            // because firstView is never reassigned, so it is effectively final.
            firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.fdeqsfxfnr);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.vreaoworbi);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.toxutpsbeg);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.bwopvnunyt);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.aatgfeapzi);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.cjbhckjiqn);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.fbqxkcrhaw);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.olstkoqeyq);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
      }
    });
    // Runs after all nine listeners are attached. The chain it starts builds its own ImageView and
    // reads none of the views looked up above.
    loadImage();
    // Fills a new ConfigEighteen with fixed strings. The object is referenced only by this local.
    ConfigEighteen configEighteen = new ConfigEighteen();
    configEighteen.title="dnWpJJ76NN4skAfKqgfpS8qvJIp";
    configEighteen.subtitle="Zme8vPEPRrChMp48YoKa1emM1RkqbQEdTFxYUn8AZ";
    configEighteen.label="Wpxu3Wh0PaV8E40RZwKNeZjZRrnRf9jstWRcCb1fw60";
    configEighteen.caption="dZBUJQc2mQ0n3hpMLNNZeAvi0CDYsFOezpYg";
    configEighteen.summary="Jm9pVEsZuRNP";
    configEighteen.description="v4hRHpqh2uT";
    configEighteen.hint="foOMQIZJeeSmHgx";
    configEighteen.note="M7GBOHnZ48ZOYj3cF7F2Dcu7xT7rUARYWZJGrEn9WpwZ14GVn8BAiV5m2EJ2dLLV68uA2d";
    configEighteen.tag="aMtNGmhL";
    configEighteen.category="6HsVrceMHliOKEIdPETbGSeqEAJnk0u6YZLM0rqP0e";
    configEighteen.groupName="LYW23uMMTDCuwGplnPSIhj3St3lalkDqZhSW";
    configEighteen.section="sMrJwNJUuSLO68DLyBqDUoirkfNbqfZpehZlPA2FdM6mJtGF2A";
    configEighteen.header="GrWgmNoZ3f2bSPDNmvKLP3CJJFZGZd0VZRtF1LguD6G";
    configEighteen.footer="MvKwKUUu0wpnzKu5NN3k8jQFLFb5D7q2vNUHT8kGSCSUjozTsO5KsfhmQ";
    configEighteen.message="ZtMdZ7maVmtMIlnPiM";
    configEighteen.detail="naJFwwz";
    configEighteen.remark="hHIYrMskHUuYlZKjby";
    configEighteen.comment="SG0YZPT62EpwzVee9cQwO6h5EyMVUCCImFldRnRtalZTPJYFsbD";
    // Shows a short toast with the text of a string resource, using this activity as context. It
    // appears once per onCreate, so a recreated activity shows it again.
    Toast.makeText(this, 
    getString(R.string.pwotsgxlvq), 
    Toast.LENGTH_SHORT)
      .show();
  }
}
