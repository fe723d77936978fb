/*
 * Inflates a layout, makes five of its views hide themselves on click, and runs a call chain that
 * ends by creating a ProgressBar. onCreate then fills all nine fields of a ConfigRecordNine with
 * fixed strings and shows a short toast from a string resource. The layout must be set before the
 * five findViewById lookups. The listeners, the chain, the record and the toast do not affect one
 * another.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {

    // Forwarding chain that ends in showProgressBar().
    void startProgressBar() { displayProgressBar(); }
    /**
     * The call order differs from the order of the declarations: startProgressBar goes to
     * displayProgressBar, then revealProgressBar, then showProgressBar.
     */
    void revealProgressBar() { showProgressBar(); }
    /**
     * The bar is created with this activity as its context but is never attached to a view
     * hierarchy, so it lasts only as long as this local variable.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    void displayProgressBar() { revealProgressBar(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because each later findViewById searches the hierarchy set here
        // and returns null without it.
        setContentView(R.layout.tianai_ext_layout_xrbkxpkomy);

        // Each of the five listeners captures its own local view, so clicking one hides only that
        // view and leaves the other four unchanged.
        View firstView = findViewById(R.id.kbmovxdfcp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is INVISIBLE, its parent no longer sends it touch events, so in
                // practice each listener acts on the first click only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The anonymous listener can refer to this local only because it is never reassigned;
        // assigning it again would stop the code from compiling.
        View secondView = findViewById(R.id.yafywkpvoc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uzmwthsjcq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xjlajjitgo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vbhsjlgpmz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry point of the four-step chain; calling showProgressBar directly would have the same
        // effect.
        startProgressBar();

        // All nine fields are set, out of numeric order; each is an independent assignment, so
        // reordering them changes nothing.
        ConfigRecordNine configRecord = new ConfigRecordNine();
        configRecord.configValue3 = "ApaaQn0apGtPO5JCGIwiqLulugcAlsykabq08mOAhg8y97hAbljdKF5kD6MBkUC2hLu0SNhS361opq9HtBJCB5";
        configRecord.configValue2 = "OI616GLnkjLgRZkcHAimbTif9CGny62gZEC3GN1ekxxGwMY";
        configRecord.configValue9 = "xcEOEr1mPeLJSSYMRkKxShaY59ZE9Z7DyZNonQZeEE9RBloWw8up6iP24LKSFpt4Kv";
        configRecord.configValue4 = "ZkWJ25ae5chisfpsOB78FoaoLE0KvcNaJZZ3Va";
        configRecord.configValue7 = "yxx8v1PqpTWR1DoMGofEYJL3mZMJ78WYFZWzHifHGWngq8TvtsN43iOs306bNAP46P7Hfv6z7QWu";
        configRecord.configValue6 = "HdJk6mSD2radJJY664uDqndlIo6gPbz1rOWf1e7qa36qcxjK08F4oK03JHI";
        configRecord.configValue1 = "C2coM";
        configRecord.configValue8 = "LjJ3xKdRYi4KPOIa87yvNIWNBl91BochCOuhV7ptQyj8rfvYK85VFiSHTla48jU8FFPaeYlqVye1Um3lcgo3EaHZ4wlrlvJ";
        configRecord.configValue5 = "YO4HYWIqSH68qKERyL1dzC6ECGnb0";

        // The toast text is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.nujgwumlul), Toast.LENGTH_SHORT).show();
    }
}
