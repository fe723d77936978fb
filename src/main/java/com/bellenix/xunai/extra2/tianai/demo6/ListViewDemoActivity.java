/*
 * Inflates a layout, makes each of three views hide itself when tapped, then runs a chain of
 * single-call step methods that ends in showListView, assigns literal strings to a RecordData and
 * shows a short toast. onCreate is the only method the platform calls here, and the step methods
 * run only through the chain that step4 starts.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below. If an id is not in this layout,
    // the lookup returns null and the next setOnClickListener throws a NullPointerException.
    setContentView(R.layout.tianai_ext_layout_xsszgvkbea);
    View hiddenView0 = findViewById(R.id.cdmczcgemh);
    hiddenView0.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift. The listener captures the effectively final local, so it hides only its own view.
        hiddenView0.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView1 = findViewById(R.id.okjxumjufu);
    hiddenView1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView1.setVisibility(View.INVISIBLE);
      }
    });
    View hiddenView2 = findViewById(R.id.injbihmqju);
    hiddenView2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        hiddenView2.setVisibility(View.INVISIBLE);
      }
    });
    // The calls run step4, step1, step7, step6, step2, step5, then showListView once.
    step4();
    RecordData record = new RecordData();
    // Fields fieldOne to fieldFourteen are each assigned once, out of declaration order.
    record.fieldSeven = "rRUCEZfCu0";
    record.fieldTen = "iWoHg84AO2Sfemzp1hKzjlP";
    record.fieldFour = "qNsI1ZI6m1xugiiqwhiG7K33lS0ZyFd0qkjjA2R46Hp7FOzif7zTQHrWbEtFWxdiEpWKsV0H9WDxZKOM";
    record.fieldEleven = "se9c6K2AQRu5TRy5Z9pGtqzGn0mOaYCPPdrm9JmV7kd1aZdNEUkvyCxQG6ZU";
    record.fieldTwelve = "38rufLoJZykeGTAL0Zb5ff";
    record.fieldNine = "rRVRe6FGvUYjQ";
    record.fieldFourteen = "YZaCCPa4La7GVO6OioyZd0nuxuRPsJ2T2DrpqcarUR6E7iyqvSsLpeJMwaxxH";
    record.fieldEight = "RpRuIh4mR8ZmJJixi";
    record.fieldSix = "xKTC0lOi5HEQT8wanhMlM6DIECv";
    record.fieldFive = "NUMZbkhQDnI8G8A4Hx2D10VwrFa1WANVJfaH";
    record.fieldTwo = "WiiWAjwZubQHPYCQ";
    record.fieldOne = "8ZssVJzCV5SPZbpq6xNcabfi7HH6VowMtbBZ9bvatvF2hY6kh";
    record.fieldThree = "iTU7fZz3I3UjAER9WcZxOHDIyxn";
    record.fieldThirteen = "0JVh5ZAs7DP";
    Toast.makeText(this, getString(R.string.urklkdjvdy), Toast.LENGTH_SHORT).show();
  }

  void step1() {
    step7();
  }

  void step2() {
    step5();
  }

  void showListView() {
    ListView view = new ListView(this);
    view.setVisibility(View.VISIBLE);
  }

  void step4() {
    step1();
  }

  void step5() {
    showListView();
  }

  void step6() {
    step2();
  }

  void step7() {
    step6();
  }
}
