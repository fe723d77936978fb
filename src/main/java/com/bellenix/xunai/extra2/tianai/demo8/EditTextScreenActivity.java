/*
 * Sets up six self-hiding clickable views, runs an eight-hop relay that ends by creating a
 * detached EditText, fills a local ResponseModelA and shows a toast, all within onCreate. The
 * relay order is relayEdit3, 5, 6, 1, 7, 2, 4, 8, then addEditText; each relay has a single
 * callee, so the chain cannot loop.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {
  void relayEdit1() {
      relayEdit7();
  }
  void relayEdit2() {
      relayEdit4();
  }
  void relayEdit3() {
      relayEdit5();
  }

  void relayEdit4() {
      relayEdit8();
  }

  void relayEdit5() {
      relayEdit6();
  }

  void relayEdit6() {
      relayEdit1();
  }

  void relayEdit7() {
      relayEdit2();
  }

  /**
   * The EditText is not added to any parent, so it never reaches the screen.
   */
  void addEditText() {
      final EditText target = new EditText(this);
      target.setVisibility(View.VISIBLE);
  }

  void relayEdit8() {
      addEditText();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required call; the framework rejects an onCreate that skips it.
    super.onCreate(savedInstanceState);
    // Every id below must exist in this layout, or findViewById returns null and the listener
    // setup throws.
    setContentView(R.layout.tianai_ext_layout_axyheleomi);
    View view0 = findViewById(R.id.bflnnkqzsy);
    // Tapping hides this view with INVISIBLE, which keeps its slot in the layout.
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
      }
    });
    View view1 = findViewById(R.id.tjcdbiyczh);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    View view2 = findViewById(R.id.cdqcjdqklr);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    View view3 = findViewById(R.id.zpizvvpega);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    View view4 = findViewById(R.id.lfbphdvjgi);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    View view5 = findViewById(R.id.shlznhtyrf);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
      // Starts the chain at relayEdit3, the one relay that no other relay calls.
      relayEdit3();
      // Seven values are set out of number order into a local that is not used after onCreate.
      ResponseModelA responseModelA = new ResponseModelA();
      responseModelA.value1 = "AtuqKTJsa6TwcABgMPuT0cy";
      responseModelA.value2 = "0zC5QJh5q0Hi6wRQllMrBaP7Z1n6DfBtKkoPW6qnqZjple4FAjn3Qo";
      responseModelA.value3 = "Q8yhT6zr7Jo8rZFCJaU7PMR6qDs1OLbM6CsvibHZNTcqzRvrZaG";
      responseModelA.value5 = "BekWcRqCU5Q8P86HRqgGjOnt4kMgUMxqSj6dz1qaZ9x0LgCSGJD9f";
      responseModelA.value7 = "YsvGP2ZMa7Hp5TjB76gtS6Ua8x17thZUr";
      responseModelA.value4 = "f8MKRAze54zrcZ5kKAsViLsgUZZyzAoZKROTnUDUUG58oiTNnB0qHt1dVDNUc0s6bKKmIgHCcYBPoqQK7O1aph";
      responseModelA.value6 = "JN8D3EGcHqdLDWJKZcZwwOZ25cDdjL6oyAjGauhZdNtyRTCbNickZkPlWT";
    Toast.makeText(this, getString(R.string.xwutezcvst), Toast.LENGTH_SHORT).show();
  }
}
