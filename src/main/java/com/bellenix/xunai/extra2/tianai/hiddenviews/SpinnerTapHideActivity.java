/*
 * Shows a screen of fifteen views, each of which hides itself when tapped, then shows a short
 * toast for the page. onCreate inflates the spinner layout, looks up each spinner_hide_view id and
 * attaches a listener that sets that same view INVISIBLE, which keeps its space in the layout. It
 * then calls spinnerRelay01, which passes control through twelve numbered relay methods to
 * showSpinner. After the chain returns, it fills five fields of a SettingsPayload and queues the
 * toast. All steps run once per creation, on the UI thread.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerTapHideActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This must come before the lookups below. Otherwise findViewById returns null and
    // setOnClickListener throws a NullPointerException.
    setContentView(R.layout.tianai_ext_layout_spinner);
    
        // The listener captures this effectively final local. The same pattern repeats for all
        // fifteen ids, each with its own variable.
        View hideView01 = findViewById(R.id.spinner_hide_view_01);
        hideView01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            // Hides only this view. For example, after taps on views 01 and 07, those two are
            // invisible and the other thirteen still show.
            hideView01.setVisibility(View.INVISIBLE);
          }
        });

        View hideView02 = findViewById(R.id.spinner_hide_view_02);
        hideView02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView02.setVisibility(View.INVISIBLE);
          }
        });

        View hideView03 = findViewById(R.id.spinner_hide_view_03);
        hideView03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView03.setVisibility(View.INVISIBLE);
          }
        });

        View hideView04 = findViewById(R.id.spinner_hide_view_04);
        hideView04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView04.setVisibility(View.INVISIBLE);
          }
        });

        View hideView05 = findViewById(R.id.spinner_hide_view_05);
        hideView05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView05.setVisibility(View.INVISIBLE);
          }
        });

        View hideView06 = findViewById(R.id.spinner_hide_view_06);
        hideView06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView06.setVisibility(View.INVISIBLE);
          }
        });

        View hideView07 = findViewById(R.id.spinner_hide_view_07);
        hideView07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView07.setVisibility(View.INVISIBLE);
          }
        });

        View hideView08 = findViewById(R.id.spinner_hide_view_08);
        hideView08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView08.setVisibility(View.INVISIBLE);
          }
        });

        View hideView09 = findViewById(R.id.spinner_hide_view_09);
        hideView09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView09.setVisibility(View.INVISIBLE);
          }
        });

        View hideView10 = findViewById(R.id.spinner_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView10.setVisibility(View.INVISIBLE);
          }
        });

        View hideView11 = findViewById(R.id.spinner_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView11.setVisibility(View.INVISIBLE);
          }
        });

        View hideView12 = findViewById(R.id.spinner_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView12.setVisibility(View.INVISIBLE);
          }
        });

        View hideView13 = findViewById(R.id.spinner_hide_view_13);
        hideView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView13.setVisibility(View.INVISIBLE);
          }
        });

        View hideView14 = findViewById(R.id.spinner_hide_view_14);
        hideView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView14.setVisibility(View.INVISIBLE);
          }
        });

        View hideView15 = findViewById(R.id.spinner_hide_view_15);
        hideView15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView15.setVisibility(View.INVISIBLE);
          }
        });

        // Control passes from spinnerRelay01 through each number up to spinnerRelay12, which calls
        // showSpinner. The holder and toast wait until that whole chain returns.
        spinnerRelay01();
    
    
    // Five fields of SettingsPayload are set directly, each to a fixed literal.
    SettingsPayload settingsPayload = new SettingsPayload();
    settingsPayload.emailValue = "lGY82Y6VrGkCkUd6eh5qUrKSOMi4MGp5vzaOzPNu0MgtMtqBno";
    settingsPayload.nameValue = "Io6mQL9qABcGzIF2ptNgO6GWo2PqNR85moQV27PzHQidzrQPkVj";
    settingsPayload.languageValue = "JerQ0ZFJv6eJc8UeSTTgZgFn4sKPC0z";
    settingsPayload.regionValue = "ZpPzk7j1bL6ZZfDh1d29UO70A483z2yC3ijd1iT1Nm2vTjAgNYsLQQiYzeCLAs";
    settingsPayload.phoneValue = "2jEoZKoTsnWQhANHqs5ObW4AaYOw3hWzIznEAF9qw0ajI6OvdmMT4SWP";
    // The page's string resource is resolved here and the toast is queued for the short duration.
    Toast.makeText(this, getString(R.string.spinner_page_toast), Toast.LENGTH_SHORT).show();
  }

      void spinnerRelay10() {
      spinnerRelay11();
    }

    void spinnerRelay08() {
      spinnerRelay09();
    }

    void spinnerRelay06() {
      spinnerRelay07();
    }

    void spinnerRelay11() {
      spinnerRelay12();
    }

    void spinnerRelay02() {
      spinnerRelay03();
    }

    void spinnerRelay09() {
      spinnerRelay10();
    }

    void spinnerRelay03() {
      spinnerRelay04();
    }

    /**
     * Entry point of the chain, called from onCreate after every listener has been set.
     */
    void spinnerRelay01() {
      spinnerRelay02();
    }

    void spinnerRelay05() {
      spinnerRelay06();
    }

    /**
     * Last relay: 12 is the only one that calls showSpinner.
     */
    void spinnerRelay12() {
      showSpinner();
    }

    void spinnerRelay04() {
      spinnerRelay05();
    }

    /**
     * Creates a Spinner with this activity as its context, holds it in a local variable and sets
     * it VISIBLE.
     */
    void showSpinner() {
      
    android.widget.Spinner spinner = new android.widget.Spinner(this);
    spinner.setVisibility(View.VISIBLE);

    }

    /**
     * Relay 07 forwards to relay 08. The methods are declared out of numeric order, but calls
     * still follow the numbers.
     */
    void spinnerRelay07() {
      spinnerRelay08();
    }

}
