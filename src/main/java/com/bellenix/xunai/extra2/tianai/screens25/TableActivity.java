/*
 * Inflates the table screen, makes each of ten item views hide itself on click, runs an
 * eighteen-method forwarding chain from initTableViews to showTableLayout, fills a local
 * SettingsHolderG and shows a short toast. The chain methods hold no state and each makes one
 * call, so entering at any link runs only the links after it.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableActivity extends Activity {
    /**
     * Creates a separate TableLayout with this activity as Context and sets it VISIBLE; it is not
     * added to the content view, so the ten inflated items are not affected.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void refreshLayout() {
        configureTable();
    }

    void restoreViews() {
        dismissTable();
    }

    void hideMenus() {
        loadTableData();
    }

    /**
     * Nothing is scheduled or deferred: showTableLayout runs at once, in the same call.
     */
    void scheduleTableDisplay() {
        showTableLayout();
    }

    void prepareTable() {
        scheduleTableDisplay();
    }

    void loadTableData() {
        clearTableCache();
    }

    void bindTableRows() {
        prepareTable();
    }

    void resetTableState() {
        bindTableRows();
    }

    void updateTableView() {
        resetTableState();
    }

    void dismissTable() {
        hideMenus();
    }

    /**
     * Entering here runs seven methods: renderTable, updateTableView, resetTableState,
     * bindTableRows, prepareTable, scheduleTableDisplay and showTableLayout.
     */
    void renderTable() {
        updateTableView();
    }

    void applyTableStyle() {
        validateTableInput();
    }

    /**
     * Chain head: 17 calls pass through every other method to showTableLayout; a call from a later
     * link back to an earlier one would recurse until StackOverflowError.
     */
    void initTableViews() {
        notifyTableChanged();
    }

    /**
     * No cache is touched; this link only passes control on, and from here twelve methods run,
     * this one included, before the chain ends.
     */
    void clearTableCache() {
        refreshLayout();
    }

    void validateTableInput() {
        renderTable();
    }

    void configureTable() {
        applyTableStyle();
    }

    void notifyTableChanged() {
        restoreViews();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById lookups, which return null until a layout exists.
        setContentView(R.layout.tianai_ext_layout_table);

        // 点击隐藏
        View firstItem = findViewById(R.id.table_first_item);
        // The listener captures firstItem, so that local must stay effectively final; a missing id
        // would make it null and this call would throw NullPointerException.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the item's cell space, and the hidden view takes no more clicks.
                firstItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View secondItem = findViewById(R.id.table_second_item);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View thirdItem = findViewById(R.id.table_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fourthItem = findViewById(R.id.table_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fifthItem = findViewById(R.id.table_fifth_item);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View sixthItem = findViewById(R.id.table_sixth_item);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same view as sixthItem, so either reference could be hidden here.
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View seventhItem = findViewById(R.id.table_seventh_item);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View eighthItem = findViewById(R.id.table_eighth_item);
        eighthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View ninthItem = findViewById(R.id.table_ninth_item);
        ninthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View tenthItem = findViewById(R.id.table_tenth_item);
        tenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No hidden state is kept across recreation, so a new activity instance shows all
                // ten items.
                tenthItem.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread after all ten listeners are attached and before the toast.
        initTableViews();

        SettingsHolderG settingsg = new SettingsHolderG();
        settingsg.title = "AnFnFS34ljudPBAcEilg1m0KY5V9Zj2P";
        settingsg.subtitle = "cA3AFZyM3MTK53aB";
        settingsg.summary = "KCf8IElF5CwpTxwsS2ZWQ0ZoDfx";
        settingsg.caption = "AjGYPz0SLl2LYZ1cYnUto7RMdNEUFhGBdl9TKYDvj58Aeyu2dgwCVPlMnRJttyA3ikFC";
        settingsg.label = "WL2puo2ths52yFnpQI5ZKYJqfs9mVEoBl1";
        settingsg.hint = "6byhcw1ybT3vBKMWZchCqwpG";
        settingsg.note = "gBJHL86WHm6SuNOdqalPbMw98QExsdpnrKizxoRF";
        settingsg.tag = "yAI7KyIDeSfjlb3CWozCDJCu1kZQOMmhRSEyuTk440RRDjJgPowad6pcVr28aJSRPo9GUWyP8";
        settingsg.description = "8ngKWCZh";
        settingsg.message = "K8pvKjvwFAWZu7oUGvKTsjHfWNDmDBrOW";
        settingsg.header = "TL2xuIz859GQf5cTa5Zbfto3g53g4yHh5";
        settingsg.footer = "qNKwLZoGVAkIJN76eILSq9LitpyfEKuSSjYd8so1kmm";

        Toast.makeText(this, getString(R.string.table_toast), Toast.LENGTH_SHORT).show();
    }
}
