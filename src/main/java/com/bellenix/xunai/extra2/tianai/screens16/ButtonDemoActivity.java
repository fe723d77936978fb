/*
 * Sets up one screen. onCreate inflates a layout, makes a single view hide itself when tapped,
 * runs a four-step call chain that ends by creating a Button, fills a RecordC15 with fixed strings
 * and shows a toast. Each step only calls the next one.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonDemoActivity extends Activity {
    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE; the button is not
     * added to any layout here.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
    void fourthStep() {
        showButton();
    }
    void thirdStep() {
        fourthStep();
    }
    /**
     * Calls run firstStep, secondStep, thirdStep, fourthStep, then showButton.
     */
    void firstStep() {
        secondStep();
    }
    void secondStep() {
        thirdStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ppoinceiks);
        // This id must be in the layout set just above, or findViewById returns null and the next
        // call throws.
        View v1 = findViewById(R.id.eenuspwyrc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but keeps its space in the layout.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        firstStep();
        RecordC15 recordC15 = new RecordC15();
        recordC15.stringField09 = "ODQrvu";
        recordC15.stringField05 = "K8xSk70T9CKTsJqBo0ZAM8hNJYms";
        recordC15.stringField11 = "0wwxZ9hbK0H8UTVEgl49vugyhf5RmE3fUwFlZp";
        recordC15.stringField06 = "20IpubZsaY4YNEHzJ7NQ82euEUl1V";
        recordC15.stringField10 = "bvdpf3Lc5Ncr1RCHTRSjmTNHweRo1ISoPHAZGBktaqg5Cw6lSA1QxOf";
        recordC15.stringField07 = "8hPtr7xpZqijwHFLmrhxdexMLAFqlnZFFujSwB1";
        recordC15.stringField02 = "ZYPNFtufYk8RT6apMo1nmu62R5j1wqAH3fnelUs7";
        recordC15.stringField04 = "uoWYkrwu91bEw4p4c8oaVfETIn";
        recordC15.stringField14 = "McF8i0kQ5uP1xNxgJq4PC7Is";
        recordC15.stringField08 = "0ZFegjhs6CihpFWq3QVjLZAjQmIOe8Kwony0v8L";
        recordC15.stringField15 = "3dgKjxYmDJ8fG7Eaq5eHLjapKpj8";
        recordC15.stringField01 = "ypUT2aEslgrwkAdZdFyy";
        recordC15.stringField03 = "gaZ2aeouc42FMVN3";
        recordC15.stringField12 = "jvCUPnC4uKn3aERO1RwFG0PFRVqamftScA6iTHYwu50oGACKKqLZq7Jc9wGpL7Rk";
        recordC15.stringField13 = "sk424ab1QTZeQrIWRhVxiiJW96A9Z1";
        Toast.makeText(this, getString(R.string.slsbyrwjag), Toast.LENGTH_SHORT).show();
    }
}
