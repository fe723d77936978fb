/*
 * Inflates one layout, makes each of fourteen views hide itself when tapped, builds a DatePicker
 * through a chain of forwarding helpers, fills a ProfileConfig with literals and shows a toast.
 * The helpers run in one fixed line: stepBravo calls stepCharlie, which calls stepAlpha, then
 * stepEcho, which ends in revealDatePicker. Each helper therefore runs once per onCreate, and none
 * loops. No fields hold state; each click listener captures only its own view through a final
 * local variable.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    /**
     * Forwards to stepEcho and does nothing else; it is the third link after stepBravo, so
     * dropping this call stops revealDatePicker from running.
     */
    void stepAlpha() {
        stepEcho();
    }

    /**
     * Head of the helper chain, called once at the end of onCreate; no other helper calls it, so
     * the chain cannot loop back.
     */
    void stepBravo() {
        stepCharlie();
    }

    void stepCharlie() {
        stepAlpha();
    }

    /**
     * Last link of the chain; it builds a DatePicker with this activity as its Context and marks
     * it VISIBLE, keeping it only in a local variable.
     */
    void revealDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void stepEcho() {
        revealDatePicker();
    }

    /**
     * Order matters: super.onCreate first, then setContentView, then the lookups, since
     * findViewById searches only the hierarchy that setContentView inflated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The platform requires this super call; an Activity whose onCreate skips it fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_yayvfzfvzx);

        // Each of the fourteen lookups needs its id in this layout; findViewById returns null for
        // an absent id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        final View clickView13 = findViewById(R.id.lxntyorkts);
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; no
        // listener here makes a view visible again, so a tapped view stays hidden for the life of
        // this activity instance.
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.swyxuapseh);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.oupxulunij);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.lxvclbzgee);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.zhlakyrlui);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.uihrizahfn);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.aahlstxwsj);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.iergrylvzh);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.zqfluklztd);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.xxonqqskgd);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.ihysgmdkjm);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.wqmxbgplwr);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.qencvdlnzr);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView14 = findViewById(R.id.bqkywndkkl);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are wired: stepBravo, stepCharlie, stepAlpha, stepEcho, then
        // revealDatePicker, four forwarding calls before the picker is built.
        stepBravo();



        // Fifteen fields, itemAlpha through itemOscar, get string literals below; each assignment
        // stands alone, so their order has no effect.
        final ProfileConfig config = new ProfileConfig();

        config.itemCharlie = "g5GB00K3rG1VcWYhueQmWnJPQFCtoqjPxduIbhoMGbImWA7d1ptPdrZ1LpKdKH0eGnVisiU7vGVZoj916ZsGeyao";

        config.itemKilo = "wQLNd3AZ";

        config.itemMike = "RnfctHrCnIqijtYLkY5nq0s";

        config.itemFoxtrot = "yEtsIiPDMdQCn48ygjEDFryuhLudTslH5RTt";

        config.itemIndia = "WVZu79CLkCOHN6DSYGceJb1D8vEOqNRNBDuZfZOspfg39";

        config.itemGolf = "qVH9Kb3jWlIhYZinfSEgVcbEagm";

        config.itemOscar = "obwFz0MqZTzspGKihUOCFz7oWFf";

        config.itemDelta = "VaZbojuGTvB";

        config.itemBravo = "zToJLlqUQhCyIsJNEV6UEMmp7SsgkJaeYS43Y0j7LApY3Mar7nAmZKZ4tQ";

        config.itemNovember = "kJdVquPAp4ZqsEhirNlpIW8eA7p73sZDwWxUn2B6K";

        config.itemLima = "dpPJJnAiwL5LxdojcdEaDZlhNZ";

        config.itemAlpha = "9gOfOUrAs5tB95C5s52p3yinJ1TKSa97gCcwKB5ZLfIxQy6nnWRwmZiJazeWQUN9h5NnnMHZY7dnsnVPasZV7DSRr27P9vfZ1Gd4LljyW";

        config.itemHotel = "f6COwEqIlf5jJHJ0skpzIwNh5f";

        config.itemEcho = "BGTHR3Apye7qPW6B01t7VL9RdzZe4cnJ20g845d2K80N2hBWReAeEZJe";

        config.itemJuliet = "hIaQWlR72P47p9Ebb4g";

        // The text comes from a string resource, so it follows the current locale; the toast shows
        // on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(DatePickerActivity.this, getString(R.string.wikplhidsk), Toast.LENGTH_SHORT).show();
    }
}
