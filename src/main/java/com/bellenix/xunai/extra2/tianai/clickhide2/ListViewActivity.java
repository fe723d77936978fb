/*
 * Inflates a layout holding twelve tappable views, each of which hides itself on click, then runs
 * a four-step helper chain that creates a ListView, fills a ContactRecord with fixed strings and
 * shows a toast. All work starts in onCreate in this order: layout, then listeners, then the
 * chain, the record and the toast. Each listener captures only its own view, so the views share no
 * state and can be hidden independently in any order.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

  void displayListView() {
    showListView();
  }

  /**
   * Makes a ListView on this activity's context and sets it VISIBLE. With no adapter and no parent
   * it holds no rows, and it is kept only in a local.
   */
  void showListView() {
    ListView lv = new ListView(this);
    lv.setVisibility(View.VISIBLE);
  }

  void revealListView() {
    displayListView();
  }

  /**
   * Chain entry: presentListView calls revealListView, which calls displayListView, which calls
   * showListView. No step adds work of its own.
   */
  void presentListView() {
    revealListView();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be inflated first. Each findViewById below searches this content view and
    // would return null before it, making the following setOnClickListener call throw.
    setContentView(R.layout.tianai_ext_layout_voyhunnkau);
    View firstView = findViewById(R.id.fncpqmslnt);
    // Each listener sets INVISIBLE rather than GONE, so a hidden view still takes up its space and
    // its neighbours keep their positions.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.rhndqzoeif);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.gwzuwflbrb);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.kayhwifdwi);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.dsqwrjcbix);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.isokdlscow);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.qqamlglysr);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.vciftaipfe);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.ooiwkgpsik);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
      }
    });
    // Views ten to twelve follow the same pattern. Adding another view means one more lookup by an
    // id from this layout and one more self-hiding listener.
    View tenthView = findViewById(R.id.lteiycgmnz);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.iietcsganm);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.scbdlnvmed);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    // Starts the helper chain after all twelve listeners are attached. The ListView it builds is
    // separate from the views looked up above.
    presentListView();
    // Builds a ContactRecord and sets seventeen of its fields to fixed strings. The object is
    // referenced only by this local and is no longer reachable once onCreate returns.
    ContactRecord contactRecord = new ContactRecord();
    contactRecord.nickName="muDkMpEcRUsWul7JhqPVfyCUgKR84";
    contactRecord.emailAddress="UJf6TDoqloYujxneMU3obThsZZz1F0qN5VZjsg5km3QM5NC5zgJ7oNzj";
    contactRecord.lastName="FJftgr21EA0BR44LLqKcApbsaB5niLq4izZrSGM";
    contactRecord.firstName="ZFpBDd8ZcaWGwQu00nW6kIuDOnKgNSNA4UlMkpfdtwo2WuRl5bTatjZQZL";
    contactRecord.jobTitle="L8SKZnIKUZbrmZfzvwa1K5aG";
    contactRecord.birthPlace="rUvG5FfyfZSSsjxiWPTdzQvYIpJ9WOZanZ6ULekQRf1thcFNx07r";
    contactRecord.phoneNumber="jNohH9qbn6ZTkqvm3BT3EU103G538";
    contactRecord.streetAddress="TD9tNFJQKg4MidZNELgSD7ySJYI8RoH5vBtr1udCUWcnrAngKyuQ2HkPa3yu1Zqn4LQJKjyMzsYBpMAm8";
    contactRecord.faxNumber="LxE7tH9jwzTNDsOyvc5";
    contactRecord.regionName="uAAiChzCdH8Ybmq0YaADvwaHUotKepKLxHrREGwvS";
    contactRecord.departmentName="yS1ZfxzT4ZSK3RDJ6PhmM07G1mEbCQN8V7uhMFgpo7SPGpYzNvnu0H0RxRfEFINIg9Z7oleBk";
    contactRecord.middleName="AExzwoZlKdjt0ZSpm3nd3KajmEtih0eDSUaaur3UAKtAHwlmqMPqE8";
    contactRecord.cityName="HwVqOlrEKh5Y7JowIxxYlZrbqhC59Do6q7Gbi5ZlJMZqlTZd";
    contactRecord.postalCode="99EjNIuIE8FUazgNbJLs1LitaJdUMkMqsUeoLBuVv";
    contactRecord.companyName="rpKaaZqFdnn1q0V23ozI548DCP1ctvCdaINgmv3gwfTnMkNhjcKRqPnIKE";
    contactRecord.countryCode="6Sgb0yCGUTsZUTNfJBtLvs2ln0Ic1EMU";
    contactRecord.websiteUrl="8HYPilZ1ffsim190FIndwZyZRA4JSQkOCzAMdi2xS5xTDqvlJj3cznq8VF3i0SCUnSDqFM3UOp";
    // Short toast from a string resource. getString resolves it against the current configuration,
    // so the text follows the device locale if the resource is translated.
    Toast.makeText(this, 
    getString(R.string.iornqxgnjf), 
    Toast.LENGTH_SHORT)
      .show();
  }
}
