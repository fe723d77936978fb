/*
 * Sets up a screen from one layout and wires seventeen of its views to turn invisible when tapped.
 * It then walks a twenty-link chain of forwarding methods to showListView(), fills a local
 * TokenPayload with three string literals and shows a short toast. All of it runs synchronously in
 * onCreate in that order, so an exception at any step skips every later step. The activity keeps
 * no fields, and each listener acts only on the view passed to it.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This has to come before the lookups below, because each findViewById searches only the
    // hierarchy this layout inflates.
    setContentView(R.layout.tianai_ext_layout_nvxdfryhfa);
    // Each of these views hides itself when tapped.
    View firstView = findViewById(R.id.grbiuolnsw);
    // A missing id makes findViewById return null, and this line then throws NullPointerException.
    // A layout change that drops any of the seventeen ids crashes onCreate.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          // 4 is View.INVISIBLE: the view keeps its layout space but stops drawing and receiving
          // taps, and nothing in this class makes it visible again.
          view.setVisibility(4);
        }
    });
    View secondView = findViewById(R.id.zaiihidgqx);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View thirdView = findViewById(R.id.ogahizjwfg);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fourthView = findViewById(R.id.pjjujthemc);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fifthView = findViewById(R.id.pizujbgkyi);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View sixthView = findViewById(R.id.smpybwafzi);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View seventhView = findViewById(R.id.fhhgdvmmkw);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View eighthView = findViewById(R.id.zqfiphvaew);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View ninthView = findViewById(R.id.nmulospvns);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View tenthView = findViewById(R.id.vhvoixuulc);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View eleventhView = findViewById(R.id.yceauguugq);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View twelfthView = findViewById(R.id.sbfitvsxcm);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View thirteenthView = findViewById(R.id.kofeonrcgg);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fourteenthView = findViewById(R.id.eqljdrrjwf);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View fifteenthView = findViewById(R.id.vavfajdotb);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View sixteenthView = findViewById(R.id.ojigthtuph);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    View seventeenthView = findViewById(R.id.phceaqfilc);
    // This is the seventeenth and last listener. All of them have the same body, so a change in
    // behavior means editing all seventeen.
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
          view.setVisibility(4);
        }
    });
    // Runs the forwarding chain that ends in showListView().
    firstRelay();
    // The payload is filled only after the relay chain has returned, so nothing in the chain can
    // see these values.
    TokenPayload tokenPayload = new TokenPayload();
    tokenPayload.accessToken = "WL0bIdWpLMb62Wmsnvo6EDXi5irQPQeY2XEnvl1Y";
    tokenPayload.refreshToken = "yigSoSyW9e2ccv8zW0UZG1QovPCFb8vN0LR";
    tokenPayload.userId = "3Ps6x6lA1OBqu3lP98apjq2yet6Qcibnsn31mq";
    // The toast is shown last, after the chain and the payload. getString throws
    // Resources.NotFoundException if the id does not resolve.
    Toast.makeText(this, getString(R.string.iedeulkuya), Toast.LENGTH_SHORT).show();
  }
  void eighteenthRelay() {
    nineteenthRelay();
  }
  void seventhRelay() {
    eighthRelay();
  }
  /**
   * This is the final link and the only caller of showListView(), so renaming or deleting any link
   * before it cuts the path.
   */
  void twentiethRelay() {
    showListView();
  }
  void secondRelay() {
    thirdRelay();
  }
  void eighthRelay() {
    ninthRelay();
  }
  void eleventhRelay() {
    twelfthRelay();
  }
  void thirteenthRelay() {
    fourteenthRelay();
  }
  void fourthRelay() {
    fifthRelay();
  }
  void twelfthRelay() {
    thirteenthRelay();
  }
  void tenthRelay() {
    eleventhRelay();
  }
  /**
   * Each link calls the next number up, as nineteenthRelay calls twentiethRelay here, so the chain
   * has no cycle and always ends at showListView().
   */
  void nineteenthRelay() {
    twentiethRelay();
  }
  void fifteenthRelay() {
    sixteenthRelay();
  }
  void sixteenthRelay() {
    seventeenthRelay();
  }
  void fourteenthRelay() {
    fifteenthRelay();
  }
  void fifthRelay() {
    sixthRelay();
  }
  void seventeenthRelay() {
    eighteenthRelay();
  }
  void sixthRelay() {
    seventhRelay();
  }
  void thirdRelay() {
    fourthRelay();
  }
  void ninthRelay() {
    tenthRelay();
  }
  /**
   * This is the entry link. Calls run firstRelay, secondRelay, and so on up to twentiethRelay,
   * then showListView, twenty-one frames deep on the UI thread. Declaration order is shuffled, so
   * trace by call, not by position.
   */
  void firstRelay() {
    secondRelay();
  }
  // Creates a ListView that is never attached to the window.
  void showListView() {
    // The activity supplies the Context the ListView needs for its theme and resources.
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
  }
}
