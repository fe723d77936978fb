/*
 * Builds a screen from one layout and makes one view hide itself when tapped. It then runs a
 * synchronous chain of fourteen forwarding methods that ends in showImageView, fills a
 * SettingsBean with literal strings and shows a short toast, all inside onCreate and in that
 * order.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImagePanelActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tianai_ext_layout_lizirqblhm);



        // If this id is absent from the layout inflated just above, findViewById returns null and
        // the next line throws a NullPointerException.
        View firstView = findViewById(R.id.trphwfhgtn);
 firstView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
 firstView.setVisibility(View.INVISIBLE);
      }
        });

    // Passes through the forwarding chain down to showImageView().
    beginShow();

     // Sets all fourteen String fields of a new SettingsBean, after the forwarding chain has
     // returned.
     SettingsBean settingsBean = new SettingsBean();
      settingsBean.keyAlias = "MQq5i7N7CdZMHyGZM0FYjZJybDtE8tkaiLfutSpP8DxFNwN";
      settingsBean.regionCode = "3eQZWBKllOZxBr2z2mE";
      settingsBean.outputFormat = "EJin83Hl866ZU6FthrwUPryrxoPz2kQI1WMB7HQjCcGKDl8lC1sva3tnkeCfzIqYMnkKai8lRU2jWSQtEeQ8zh";
      settingsBean.cacheKey = "aw6T6jkTkDsi9iG8u3aKARzxdxGdNymq2FIH6QrL4Eo0CjEEssfNx2k5zoPxso5DyaFqFK";
      settingsBean.errorLabel = "xyHxyhO0ysTgB";
      settingsBean.nodeName = "zI3lRznCM4nPbC4DcJf55";
      settingsBean.callbackHost = "eBf2Ga1oiiHisDPjxiR6JV5BllYPu";
      settingsBean.messageTag = "xABAGW8yfjUGL";
      settingsBean.clientSecret = "tZaRCwkvYwzndLhRzdsYYPaP3NugGnctG8FnLiBegsmLyZnZcSacRmht";
      settingsBean.zoneName = "23ZGrVoOzC";
      settingsBean.userAgent = "IuOvHzQHsJSPPaHiZfu2p7D8F2gxurHkOm59W8GkOCoLvu";
      settingsBean.sessionId = "lFeLVv";
      settingsBean.kernelVersion = "W7fMws8FRlyC4WQxojZp7UKoRO3H6";
      settingsBean.dataPath = "iEljP9yUZtTRavlo2IB3immvwePIA";
     Toast.makeText(this, getString(R.string.japuwezfoa), Toast.LENGTH_SHORT).show();
  }


  /**
   * Creates a new ImageView on this activity's context and marks it VISIBLE; it is separate from
   * the inflated layout.
   */
  void showImageView() {
    new ImageView(this).setVisibility(View.VISIBLE);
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

  void delegateShow() {
    carryShow();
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
    showImageView();
  }

  /**
   * Chain entry: the calls run beginShow, continueShow, proceedShow, advanceShow, passShow,
   * forwardShow, relayShow, routeShow, dispatchShow, delegateShow, carryShow, handShow, sendShow,
   * moveShow, then showImageView, whatever order the methods have in the file.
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


}
