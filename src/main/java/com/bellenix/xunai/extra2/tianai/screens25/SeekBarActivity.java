/*
 * Inflates the seek bar screen, makes each of eleven item views hide itself on click, runs a
 * seventeen-method forwarding chain from configureSeekBar to showSeekBar, fills a local
 * SettingsHolderE and shows a short toast. Each chain method just calls one other method, so the
 * order is fixed by the calls, not by the order of declaration.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {
    /**
     * Entering here runs seven methods: refreshSeekView, initSeekViews, prepareSeekInput,
     * resetSeekState, renderSeekItems, updateSeekProgress and showSeekBar.
     */
    void refreshSeekView() {
        initSeekViews();
    }

    void resetSeekState() {
        renderSeekItems();
    }

    /**
     * No cache is read or cleared; the method only forwards to validateSeekRange.
     */
    void clearSeekCache() {
        validateSeekRange();
    }

    void hideSeekMenus() {
        loadSeekData();
    }

    void syncSeekValues() {
        hideSeekMenus();
    }

    void bindSeekRows() {
        applySeekStyle();
    }

    void loadSeekData() {
        bindSeekRows();
    }

    void applySeekStyle() {
        refreshSeekView();
    }

    void prepareSeekInput() {
        resetSeekState();
    }

    void updateSeekProgress() {
        showSeekBar();
    }

    void dismissSeekPanel() {
        clearSeekCache();
    }

    void renderSeekItems() {
        updateSeekProgress();
    }

    /**
     * Creates a separate SeekBar with this activity as Context and sets it VISIBLE; it is not part
     * of the inflated layout, so the items on screen are unaffected.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void initSeekViews() {
        prepareSeekInput();
    }

    /**
     * No range is read or compared; control goes straight on to notifySeekChanged.
     */
    void validateSeekRange() {
        notifySeekChanged();
    }

    /**
     * Chain head: 16 calls lead through all other methods to showSeekBar; no link calls back, so
     * the chain ends instead of recursing.
     */
    void configureSeekBar() {
        dismissSeekPanel();
    }

    void notifySeekChanged() {
        syncSeekValues();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById finds nothing before a layout is set.
        setContentView(R.layout.tianai_ext_layout_seek_bar);

        // 点击隐藏
        View firstItem = findViewById(R.id.seek_bar_first_item);
        // The listener captures firstItem, which must therefore stay effectively final.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and firstItem are the same view here; INVISIBLE keeps its slot in the layout.
                firstItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View secondItem = findViewById(R.id.seek_bar_second_item);
        // A layout missing seek_bar_second_item makes findViewById return null, and this line then
        // throws NullPointerException.
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View thirdItem = findViewById(R.id.seek_bar_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the item no longer receives clicks, so this handler does not
                // fire again.
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fourthItem = findViewById(R.id.seek_bar_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fifthItem = findViewById(R.id.seek_bar_fifth_item);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View sixthItem = findViewById(R.id.seek_bar_sixth_item);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding this item leaves its neighbours in place because INVISIBLE, unlike GONE,
                // still takes up space.
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View seventhItem = findViewById(R.id.seek_bar_seventh_item);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View eighthItem = findViewById(R.id.seek_bar_eighth_item);
        eighthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View ninthItem = findViewById(R.id.seek_bar_ninth_item);
        ninthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No hidden state is saved, so a recreated activity shows every item again.
                ninthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View tenthItem = findViewById(R.id.seek_bar_tenth_item);
        tenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View eleventhItem = findViewById(R.id.seek_bar_eleventh_item);
        eleventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener; all eleven are wired before configureSeekBar runs.
                eleventhItem.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread between the listener setup and the toast.
        configureSeekBar();

        SettingsHolderE settinge = new SettingsHolderE();
        settinge.title = "NlRCqTy3bmq9OkUrEhcNNn8pBOjh3E30WULjLt9djO4ailsqeWpHBhoZZNc2z6o2N";
        settinge.subtitle = "dm4dMljd1VOMxGpMZuN9ahYwzA8fVgoT9rPjxJyFskgcsxiZsRR2GyBB2pyuElrDdkp";
        settinge.summary = "os0C5a7Cos0dq8bSdeRid";
        settinge.caption = "0VElZA3usfFc9EgvfMQisSVSNclZ3SsRIyeOJWpua";
        settinge.label = "kAoVtZH6Y";
        settinge.hint = "ZkoVH4Gjpdp4U43HS0QSs8qFvlVKK1uJ";
        settinge.note = "Y5Zj";
        settinge.tag = "b221ubprxyrJfQFH5DdKVPyrI6CkEG";
        settinge.description = "qosNDw2hvp7MwV9CR5SlItPyfj5UbxQoNCWa9MVEoSDY5POFn8blA";
        settinge.message = "W2Y62Lgx7FGMGOPJsp";
        settinge.header = "UWqrVkVbzxw";
        settinge.footer = "khfwPZo6uJ8Q6MWdZeZB9FFBnb6yH";
        settinge.remark = "SkJc51xYbAl8kmmwYJuDscVcepbLbj9bk7ZQSiJD5B";
        settinge.detail = "st5RAqJYOThikmsadwK7L6WWsFzcJQw";
        settinge.comment = "U4ToLUD9E0TM1rBhJrFwRoJNYEynu8JqRrFhtZ0ul1OkoYEYfg6xiOGEWRZyAFPihRq0";
        settinge.prompt = "SrwfaMbdmVzUalj4noFpueis9B9KS4utNzUDTBtLA";
        settinge.heading = "H8SyzOelmQGcMLAtCQkCG3lcsnTFi5ojnsmMUmBiS6FPc765ndG9DcnPfSA";

        Toast.makeText(this, getString(R.string.seek_bar_toast), Toast.LENGTH_SHORT).show();
    }
}
