/*
 * Activity that, in onCreate, inflates a layout and gives each of six views a tap listener that
 * hides it. It then runs a fifteen-method chain that creates a TimePicker, fills a
 * ConfigRecordThree with fixed strings and shows a short toast. The helpers share no state and
 * each calls exactly one other, from initTimePickerShown through commit, apply, validate, ensure,
 * bind, prepare, confirm, reapply, restore, resolve, sync, poll and refresh to showTimePicker.
 * onCreate is the chain's only caller, so it runs once per creation.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerPanelActivity extends Activity {

    void ensureTimePickerShown() {
        bindTimePickerShown();
    }

    void pollTimePickerShown() {
        refreshTimePickerShown();
    }

    void restoreTimePickerShown() {
        resolveTimePickerShown();
    }

    /**
     * Fourteenth and last forwarding link, from pollTimePickerShown to the method that builds the
     * widget.
     */
    void refreshTimePickerShown() {
        showTimePicker();
    }

    void reapplyTimePickerShown() {
        restoreTimePickerShown();
    }

    /**
     * Sole working step. It creates a TimePicker with this activity as Context and marks it
     * VISIBLE. The picker is kept only in a local variable and is not added to the screen's layout
     * here.
     */
    void showTimePicker() {
        TimePicker verifyView = new TimePicker(this);
        verifyView.setVisibility(View.VISIBLE);
    }

    void prepareTimePickerShown() {
        confirmTimePickerShown();
    }

    void syncTimePickerShown() {
        pollTimePickerShown();
    }

    void applyTimePickerShown() {
        validateTimePickerShown();
    }

    void commitTimePickerShown() {
        applyTimePickerShown();
    }

    void resolveTimePickerShown() {
        syncTimePickerShown();
    }

    void confirmTimePickerShown() {
        reapplyTimePickerShown();
    }

    void validateTimePickerShown() {
        ensureTimePickerShown();
    }

    /**
     * Chain entry, called once from onCreate. It reaches showTimePicker after fourteen forwarding
     * calls, none of which pass data or return a value.
     */
    void initTimePickerShown() {
        commitTimePickerShown();
    }

    void bindTimePickerShown() {
        prepareTimePickerShown();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. An id not found in it makes
        // findViewById return null and setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_izrzsztauy);

        // Each listener hides only its own captured view with INVISIBLE, which keeps the view's
        // layout space; no code here makes it visible again.
        View view1 = this.findViewById(R.id.gvxmctkldm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.hsvmvxojli);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.iafvezwyna);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.zwbfhdeyst);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.jcgbrqdfrd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.sbssjbrcnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole fifteen-step chain synchronously, after all six listeners exist and
        // before the record is filled.
        initTimePickerShown();
        // Sets fifteen value fields, value01 to value15, of a new ConfigRecordThree from literals,
        // each once, so their order does not matter. The record stays local to onCreate.
        ConfigRecordThree fullMetaG = new ConfigRecordThree();
        fullMetaG.value13 = "GdkwDqp9aR5YADhPnoFYnk1JP2s";
        fullMetaG.value14 = "plvj9wVh6pvKfQMq26tIUiKCj";
        fullMetaG.value02 = "dukitQ9Art5uZNt0crYZwhNjMCYu";
        fullMetaG.value11 = "jAYyy3EogmhdQ6Hj8yaNb7ECPkBBPyYY1LCBUum";
        fullMetaG.value12 = "jQMpjTpPtbzb4q2nUghcJlbCsniirH8DESoEQklbsHh";
        fullMetaG.value09 = "G3ZIYN9xnRxfyxSRIDni5";
        fullMetaG.value04 = "v8JZBmIKzlCun8ZKoj1EbyMWk7S2k19s3sR12ZYYAgJFTMEONQoM5Z8EwMi";
        fullMetaG.value03 = "QItrZad3yujNyZmsF6jY4";
        fullMetaG.value08 = "4rcoUo2AIpZ36ZHspaT2wI";
        fullMetaG.value01 = "7BAsdJdsI4VjH5tL6KqY3TYZIDIC3bb297vpcZIbMhefK9cy7";
        fullMetaG.value06 = "62Apq04kKEaRR5Qi";
        fullMetaG.value10 = "12hG9mTLqS5LMKnZzOZhBoK6Ykrw4wl1Vv4Mqfx9N0I1vZNQiZOiB1GuTsiZ9hUt4uHc";
        fullMetaG.value07 = "p9flpgQ5YGK4o8i0dh04NbWlUvDbmzHse";
        fullMetaG.value05 = "nAcEBWeCk0hZPwOBsUxp5YqjoJzs8DL7B5cIwPCkJyd3gcG7yjuokmlH7SmaZqc";
        fullMetaG.value15 = "RM7QQZYSRvINBgLb1a8uqsk3M8QZizE4c";
        // Final step: shows the string resource as a short toast.
        Toast.makeText(TimePickerPanelActivity.this, getString(R.string.kbjxkoltmi), Toast.LENGTH_SHORT).show();
    }
}
