/*
 * Sets a layout whose seven views each hide themselves on tap. It then runs a nine-method
 * forwarding chain that ends by building one detached SeekBar, fills a local ProductRecord with
 * literal strings and shows a short toast. All of this happens in onCreate in that fixed order,
 * with no fields and no state shared between listeners.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    void prepareSeekBar() {
        createSeekBar();
    }

    /**
     * The SeekBar gets this activity as context and is thrown away after setVisibility, so the
     * screen does not change.
     */
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void bindSeekBar() {
        renderSeekBar();
    }

    void restartSeekBar() {
        prepareSeekBar();
    }

    void resetSeekBar() {
        restartSeekBar();
    }

    void reloadSeekBar() {
        resetSeekBar();
    }

    void applySeekBar() {
        reloadSeekBar();
    }

    /**
     * Entry to the chain: setUp, bind, render, apply, reload, reset, restart, prepare, create.
     * That makes eight forwarding calls and no branching.
     */
    void setUpSeekBar() {
        bindSeekBar();
    }

    void renderSeekBar() {
        applySeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must precede every findViewById below so the lookups search this layout's view tree.
        setContentView(R.layout.tianai_ext_layout_eutxkqrkfj);
        {
            // Each braced block gives its listener its own captured v. A missing id yields null
            // and the next line would throw.
            View v = findViewById(R.id.xtjmlocrxv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so the other six views keep their
                    // positions after a tap.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.xxvptxqiuk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.rgnzyhlipc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.muqfcyijkb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.rxbbshrwib);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.jvbakyihcl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.cupkdprgqc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain once, after all seven listeners are attached.
        setUpSeekBar();

        // A local model whose eleven fields are each given a string literal as written. It is not
        // stored on the activity.
        ProductRecord model = new ProductRecord();
        model.authorName = "7Iv0IiE9TG1bGTVupoxQsDP4TqcgzW3LlxZ2A7t1DWvJ083P6qWfdvLZuT1s28e0";
        model.linkUrl = "GavO3bxZUEjlRylhV4DVkTOHuAtCgVnR6Sfb6kqyTB8ngLMZyHs1eEYNp";
        model.updatedDate = "PA6kWUNV";
        model.subtitleText = "HnP9HyI1mPcHnc0hHVspbCG1ZvDFI9zmVee3pMZslNnIGqSJhG9KhPc";
        model.createdDate = "KHlEb2FjwVynV0";
        model.summaryText = "bCuJ8zZwI";
        model.tagLine = "Q4thyBYGf8zccF1AuoPFU55Tt80y1oPVlDEUASn77CZbEdZ7KNSsDCFp2";
        model.categoryName = "YIv3fIstp93d3gvNJNti5ytn1fEP7YorDhifLdvDSTbcFeN2biT";
        model.descriptionText = "Uzs15Z2sLB1CyfaGnxGxBmuqOvkx3ZieBgsVVVumrGU";
        model.footerText = "IudvZp";
        model.imageUrl = "hV6HucZanxkpIQZAWoJNU1mvT3WJfWCqZ3KFaha7Sqm4UDG92tFmpjGU1";

        // One short toast per onCreate run, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.azcbfmgyoh), Toast.LENGTH_SHORT).show();
    }
}
