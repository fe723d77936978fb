/*
 * Sets up one screen from a single layout and gives eight of its views a click listener that hides
 * the tapped view. It then runs a short forwarding chain that builds a GridView, fills every field
 * of a ConfigRecordC with fixed strings and shows a short toast. Everything runs once in onCreate
 * in that order. No fields are shared, and each later click callback touches only its own view.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.hywh.tcata.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Each id below must exist in this layout; otherwise findViewById returns null and the
        // setOnClickListener call right after it throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_tzwwhkesdz);
        // Each view hides itself when tapped
        final android.view.View oneBView = findViewById(R.id.jtvyfhpofh);
        // Reading the captured final local instead of the click parameter is equivalent, since
        // this listener is attached to that one view.
        oneBView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 4 is View.INVISIBLE: drawing stops but the view keeps its layout space, so
                // sibling views do not move; nothing in this class shows it again.
                oneBView.setVisibility(4);
            }
        });
        final android.view.View twoBView = findViewById(R.id.lwwpryconx);
        twoBView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twoBView.setVisibility(4);
            }
        });
        final android.view.View threeBView = findViewById(R.id.ghaqsdiwhb);
        threeBView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                threeBView.setVisibility(4);
            }
        });
        final android.view.View fourBView = findViewById(R.id.gtocnqyphs);
        fourBView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourBView.setVisibility(4);
            }
        });
        final android.view.View fiveBView = findViewById(R.id.sgjxinancm);
        fiveBView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fiveBView.setVisibility(4);
            }
        });
        final android.view.View sixBView = findViewById(R.id.bqutdlhakv);
        sixBView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixBView.setVisibility(4);
            }
        });
        final android.view.View sevenBView = findViewById(R.id.zujkszazvy);
        sevenBView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenBView.setVisibility(4);
            }
        });
        final android.view.View eightBView = findViewById(R.id.rllrxxysek);
        eightBView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eightBView.setVisibility(4);
            }
        });
        // Call path is chainStepA, then chainStepB, then createHiddenGrid, and it finishes before
        // the record is filled.
        chainStepA();
        // All twelve fields of ConfigRecordC are assigned. The order does not matter, since each
        // write is independent, and the object is referenced only by this local.
        ConfigRecordC configRecordC = new ConfigRecordC();
        configRecordC.valueTwo = "IHHhAW7DaJwmyGoNGTJfb9cWrUSIJQ46IpK6MtuJtc0KP0ffBx68Kx2K";
        configRecordC.valueNine = "uJyvZA0fasdOWwO";
        configRecordC.valueFour = "oZKG0LxFdoFl";
        configRecordC.valueOne = "MzN7oUxW6g75z5cGYF03VUOsIyAW4fibGe3h2NarCsVh";
        configRecordC.valueThree = "0Y4jRqdIQvooHr2vAHByUo8K7nLdLU";
        configRecordC.valueFive = "ALT5ufO";
        configRecordC.valueTwelve = "8wndvSqjfPaZMNdLmVLhMbL7f8ZepJSIg4WiGsZtOsA2gJQcZfFINfbRutCAG1acdu";
        configRecordC.valueSix = "OjQQRJKKZ0AKEeoOhKAdodSkCqEa1dikHD8fRZBtzWJNPhbY9aFZw04BYElh6kEwpD6zPZvxfo";
        configRecordC.valueEight = "B1e5An2T4THnWdUia4ArV4yp7";
        configRecordC.valueSeven = "oMrslwpINMVuLN2ZH6G6bfHYJoZ7CUm5Z5R9QDwS";
        configRecordC.valueTen = "DUqSGltykmpCevile0";
        configRecordC.valueEleven = "PpKUpckPx1NvBWMdoFPx1I65QBSo38A7w";
        // getString throws Resources.NotFoundException if the id is absent, ending onCreate before
        // the toast appears.
        android.widget.Toast.makeText(this, getString(R.string.dfudzhlsxi), android.widget.Toast.LENGTH_SHORT).show();
    }

    void chainStepA() {
        chainStepB();
    }

    void chainStepB() {
        createHiddenGrid();
    }

    /**
     * The GridView takes this activity as its context and is set VISIBLE, but it is not added to
     * the content view, so it never reaches the screen.
     */
    void createHiddenGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
    }
}
