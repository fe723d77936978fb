/*
 * Builds a screen from a layout resource and makes two of its views hide themselves on tap. It
 * then runs a call chain that builds a date picker, fills a PayloadTen record with fixed strings
 * and shows a short toast. The chain is initDatePicker, startDatePicker, openDatePicker,
 * showDatePicker, with each step only calling the next.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DateScreenActivity extends Activity {

    void startDatePicker() {

        openDatePicker();

    }

    void openDatePicker() {

        showDatePicker();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search the hierarchy this inflates; an id
        // missing from this layout gives null and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_ujazygukzp);
        // Each view hides itself when tapped.
        View target1 = findViewById(R.id.mvmvdmmekh);
        // INVISIBLE hides the view but keeps its space, so the other view does not shift.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });


        View target2 = findViewById(R.id.jhlatvloiz);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        initDatePicker();

        // All ten PayloadTen fields are set here, each once, so none stays null.
        PayloadTen record = new PayloadTen();
        record.entry04 = "SLcL6mSyI91WZIRrUTQRkpcm5TR7hSIxaY";
        record.entry07 = "8R4WHv3k1wzVICxRFEqUfrkLy8wvsvHnNbe4QkwI9DblScWvG9Yqydrnzvf1BWiEDu";
        record.entry06 = "NOrzZx1rsGrbVZ801xMLGrOGbxONzGKmzfxUC3v4EHHLrTpscjC42wznDPQBZRpOhoEM0KFUJ";
        record.entry01 = "mozKly";
        record.entry03 = "sjAJa81gayRjDqqSfVJOonetS78cr57B8I";
        record.entry10 = "FDjvBGcwS3IgDNTjUfEslgHf0Oxv9luz2SJd26HEkq";
        record.entry05 = "eQV5J0U58gGsu4yUafybGS56VOlD5k7mOHJ39nzDa9B59PZp1m0MAh";
        record.entry02 = "Jieed6tZMxQ7TtzeIYZqoVESgNi";
        record.entry09 = "cGkcMh4R4s0vdok1vSpwRspD";
        record.entry08 = "Pye9059kQxoBxmZZTeuZQEs5z5LZ1VjjGZ6gbn";


        // show() queues the toast and returns at once; its text follows the device locale through
        // the string resource.
        Toast.makeText(this, getString(R.string.vqneucjvxa), Toast.LENGTH_SHORT).show();

    }

    void initDatePicker() {

        startDatePicker();

    }

    // Creates a picker that is never added to the layout.
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);

    }

}
