/*
 * Inflates a progress-bar screen and lets five of its views hide themselves on tap. It then calls
 * chain6, which forwards through eight more methods to showProgressBar, where a ProgressBar is
 * built in code. Next it sets fifteen fixed strings on a SpinnerFormData and shows a toast. Each
 * listener touches only the view it captured, and all steps run once, in this order, inside
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must precede the lookups. An id absent from this layout makes findViewById return null,
      // and the next line then throws NullPointerException.
      setContentView(R.layout.tianai_ext_layout_progress_bar);
        View firstView = findViewById(R.id.progress_bar_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // INVISIBLE keeps the view's layout space, and this class has no code that shows the
            // view again.
            firstView.setVisibility(View.INVISIBLE);
          }
        });
        View secondView = findViewById(R.id.progress_bar_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
        View thirdView = findViewById(R.id.progress_bar_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
        View fourthView = findViewById(R.id.progress_bar_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
        View fifthView = findViewById(R.id.progress_bar_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
        // Runs the call chain that ends in showProgressBar().
        chain6();
        // The fields are assigned out of numeric order, text15 first and text1 last, which does
        // not matter since text1 through text15 are each set once.
        SpinnerFormData text = new SpinnerFormData();
        text.text15 = "izMWZNtrkj7YmdE0sY8saEhZQ1JMFSr10ivhvuFnyzru";
        text.text9 = "Np";
        text.text14 = "sMfWShelzyl9zn5GpF69qlmGe4CDB241Ur6SO5Qy";
        text.text3 = "ZKStCoDd7fGHxZRlj0u1yZiN2gUjH15";
        text.text12 = "ZUpVpOtYNjLbd2tmyjHK0OTMSzMmnQdk3cdnM9OL";
        text.text8 = "vy3LZrZcvD1o9l2ysHMO7LBeUINsTbTjG4qWpHCe";
        text.text11 = "y979OMBAeoRYFHZcwgCn9x";
        text.text6 = "kCgHedFBSMzTpT7xuSfM15HHoOZatRZGpPriN5VDdGZcBs91yWhri5QOW4g3CN0LvZ5DTTGAgEQ7zLgVZBrcnM1zfeTR6";
        text.text7 = "tPCcO3RQmIzPMUQ41fNGWUgeoVjaYVWpW";
        text.text4 = "flCcxU6yMIROCBzdnwRhT3ueEJvnp4xYo8Tf9";
        text.text10 = "CjixyafAB7Ne0K59nlAfefl8l";
        text.text5 = "kyxBZwI8U2ZDS9Kmt9WfP82rCIYkKCxUZN4NQRZUvGIRn2I9uo7prwkSZKKtZvUDIy0lF57KNerb";
        text.text2 = "232cUqtGIzN0dFH21pmo0t4MlIRYH82d";
        text.text13 = "rnASNtuZ5zGOQywwTQQ";
        text.text1 = "IHjOyO6rF9iWwKFHgo0qelVE4gFu1zv25iuU00";


        Toast.makeText(this, getString(R.string.progress_bar_toast), Toast.LENGTH_SHORT).show();
    }

    void chain1()
    {
        chain8();
    }

    // Creates a widget that is never added to the layout.
    void showProgressBar()
    {
        // Takes this activity as its Context, like the inflated views.
        ProgressBar ins = new ProgressBar(this);
        ins.setVisibility(View.VISIBLE);
    }

    void chain3()
    {
        chain9();
    }

    void chain4()
    {
        chain3();
    }

    void chain5()
    {
        chain4();
    }

    /**
     * Called from onCreate, the route runs chain6, 10, 5, 4, 3, 9, 1, 8 and 7, then
     * showProgressBar.
     */
    void chain6()
    {
        chain10();
    }

    /**
     * The only caller of showProgressBar, and the end of the forwarding route.
     */
    void chain7()
    {
        showProgressBar();
    }

    void chain8()
    {
        chain7();
    }

    void chain9()
    {
        chain1();
    }

    void chain10()
    {
        chain5();
    }
}
