/*
 * Inflates the alt table layout, lets each of five item views hide itself when clicked, then runs
 * a twenty-method forwarding chain from initAltTableViews down to showTableLayoutAlt, fills a
 * local SettingsHolderA and shows a short toast. Every chain method makes exactly one call to the
 * next link and holds no state, so the chain and the listeners share nothing but the activity.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class AltTableActivity extends Activity {
    /**
     * Entering here runs three methods: reloadAltTable, prepareAltTable, then showTableLayoutAlt.
     */
    void reloadAltTable() {
        prepareAltTable();
    }

    void resetAltTable() {
        reloadAltTable();
    }

    void prepareAltTable() {
        showTableLayoutAlt();
    }

    void hideAltTable() {
        clearAltCache();
    }

    void syncAltRows() {
        hideAltTable();
    }

    /**
     * Creates a separate TableLayout with this activity as Context and sets it VISIBLE; it is not
     * added to the content view, so the inflated table is untouched.
     */
    void showTableLayoutAlt() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void loadAltRows() {
        validateAltRows();
    }

    void bindAltRows() {
        prepareAltInput();
    }

    void applyAltStyle() {
        resetAltTable();
    }

    void updateAltTable() {
        configureAltTable();
    }

    void dismissAltTable() {
        rebuildAltTable();
    }

    void renderAltTable() {
        bindAltRows();
    }

    void validateAltRows() {
        applyAltStyle();
    }

    void configureAltTable() {
        syncAltRows();
    }

    void clearAltCache() {
        renderAltTable();
    }

    /**
     * Chain head: 19 forwarding calls pass through every other method to showTableLayoutAlt; the
     * links form no cycle, and a call back to an earlier link would recurse until
     * StackOverflowError.
     */
    void initAltTableViews() {
        notifyAltTable();
    }

    void notifyAltTable() {
        updateAltTable();
    }

    void prepareAltInput() {
        refreshAltRows();
    }

    void refreshAltRows() {
        dismissAltTable();
    }

    void rebuildAltTable() {
        loadAltRows();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which find nothing until a layout is set.
        setContentView(R.layout.tianai_ext_layout_alt_table);

        // 点击隐藏
        View firstItem = findViewById(R.id.alt_table_first_item);
        // The listener captures firstItem, so that local must stay effectively final; a layout
        // without this id gives null here and a NullPointerException.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the item's space, and invisible views get no clicks, so nothing
                // here shows the item again.
                firstItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View secondItem = findViewById(R.id.alt_table_second_item);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View thirdItem = findViewById(R.id.alt_table_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fourthItem = findViewById(R.id.alt_table_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fifthItem = findViewById(R.id.alt_table_fifth_item);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after the five listeners are attached and before
        // the toast.
        initAltTableViews();

        SettingsHolderA settinga = new SettingsHolderA();
        settinga.title = "4ORFmTehsatrW1";
        settinga.subtitle = "Khn9NTwFyv2V0AZglDzS5w8oWSV3c8QFweWAZMr6pDhBxmSkJViQtVq5qnPQiZqL";
        settinga.summary = "LNeCQdb5lHaorKeDtnoPISmQ8Y6ZrwO8l64q5o";
        settinga.caption = "EjGFc06RMuom9hgzmePpqrCvhM0kyMxTqj2u3K6v";
        settinga.label = "wVfJtTta6rGBwdMRKI0SAn8";
        settinga.hint = "1eUgVUKAsA2gIWqtbl5uooRj6bmSK7hlwjTTO7OO";
        settinga.note = "bNSNIzrrAHaJLppgsnBsd";
        settinga.tag = "lYqwr5T46e3Nobf5fczqqZwSr7R5EZHUzDseNLTzgAqkNHPYuk";
        settinga.description = "UdEZEimkQR9H5DpbkyE2KYjdMlJ1gp";
        settinga.message = "MqLh8UfBQrZmE0H28Mv8yt7h";
        settinga.header = "ZpA7exqrh6In74T5FAQTJSVBZnSlJw3cc03whiuUFcZI3ascqNB6FEuloHcKzoAmh";
        settinga.footer = "mDUZIjFhHjKenydILFalV3Atfqe6ykHrueEc2";
        settinga.remark = "rDZU3Q4KnD2hRHWj0wuu2WBx";
        settinga.detail = "JfTrfkI2B1dgChmB4ZLgytFnDAUGdg7rijgiTb";
        settinga.comment = "wIkbUiZ124ePTWGd6Z2ql1rc5WkzZewBd2HuqbM8";
        settinga.prompt = "oSsFvyvPl4cNTLqwBx1jLN1c8AwA2rrj7GvqTOZLpz4";

        Toast.makeText(this, getString(R.string.alt_table_toast), Toast.LENGTH_SHORT).show();
    }
}
