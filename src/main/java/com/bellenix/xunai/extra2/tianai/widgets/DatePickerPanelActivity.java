/*
 * Sets up a panel screen in onCreate. Each of the layout's listed child views hides itself when
 * tapped. A single chain of one-line forwarding methods then ends in building a DatePicker, a
 * ConfigPayload gets fixed strings, and a short toast is shown. setContentView must come first so
 * the lookups find their views. No state is shared beyond the view each handler captures.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because each lookup searches only the tree
        // inflated here. An id that is missing from this layout gives null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_jipnqawczg);
        {
            // Each block has its own braces so every handler can reuse the name target. The
            // listener captures that effectively final local and hides exactly the view that was
            // tapped.
            View target = findViewById(R.id.phjehzjgeg);
            target.setOnClickListener(new View.OnClickListener() {
                // INVISIBLE keeps the view's space, so its siblings do not shift. Nothing here
                // shows it again, though recreating the activity reinflates the layout.
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.howcmkcpjv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.rcqzhcnmds);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.fhrcwuisur);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.bfznhpwczl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.advigeixty);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.nfkyoliddh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.zpdvmfybej);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.vrfujnbgth);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.qluyqankub);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.eaglhtpife);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        // 经一串转调方法后创建一个不加入界面的 DatePicker
        enterDateStart();

        // 填充一个之后不再使用的数据对象
        ConfigPayload _cfg_init = new ConfigPayload();
        // All fifteen fields of ConfigPayload are set exactly once. The order is mixed but does
        // not matter, since each assignment stands alone.
        _cfg_init.text01 = "QbJQ1fENsoilpp5PSYaYep1";
        _cfg_init.text09 = "jCoxeow03fzR";
        _cfg_init.text14 = "hadYoSjSyRdtSO3xmZAobZdIe7DDuzZIqSKq6LVU47tI0SrJ1PIYYMhWoZEissLZjfx0WcTNy";
        _cfg_init.text03 = "kdTBawoSmURZ7wBZ1xMyiGu8ZUfwSE6lSjzhKwpJ7znh";
        _cfg_init.text06 = "Q5Zs8koEAnafhePnjrGi6ziUQ72SAFrqZZEk1j9kKeTIA7Lv1YJ1qZ4DP1FZhISq5WOuzc82egb7Zj";
        _cfg_init.text04 = "1iKeCDAxN1koVVnd7QbmHHAl";
        _cfg_init.text10 = "Dw6vC233bdwQhMHZp1khflIYQZMsFy5WLycRhYsh7Tf4yZQU";
        _cfg_init.text08 = "WEbhSTuToNM7YHiSIIeSF";
        _cfg_init.text11 = "l2vmtWI7GzZtOluCSKgJ78UUZ6sa0PdP8LHBRHsEOfhqifZYh";
        _cfg_init.text12 = "znEacCIiVONaOznrnBwU5U";
        _cfg_init.text05 = "Fbe6wKe1LFSJVzBorRqkZbKdcPSzQqef9uuG";
        _cfg_init.text15 = "Pr4PJoAw4qehPOmjCSdptFCVoOrmAZt9MTnGmZWB2Jntmwiki90hRSfBVBqEqih9ZA";
        _cfg_init.text13 = "M9ZhoA0d";
        _cfg_init.text02 = "J2U1HlVInIV0TbFMtJmeQq3lrG3iTL37Aq9Vg5WmUCDnHswINVLEti";
        _cfg_init.text07 = "7STgifeW3L3JgVpUfpG4GTrVEYOeaJ54Ek";

        // getString resolves the text for the current locale. Because this runs in onCreate, the
        // toast appears again on every recreation, such as after a rotation.
        String toastText = getString(R.string.lnvecfalef);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Views start out VISIBLE, so this call keeps the default. The picker takes the activity as
     * its context, and its only reference is dropped on return.
     */
    void showDatePicker() { DatePicker v = new DatePicker(this); v.setVisibility(View.VISIBLE); }

    /**
     * Each enterDate method only forwards to the next one, with no arguments, state or branches,
     * and the chain never loops. Removing a link breaks the compile of its caller.
     */
    void enterDateQueue() { enterDateLayout(); }
    void enterDateSync() { enterDateInit(); }
    void enterDateCheck() { enterDateBuild(); }
    void enterDateLoad() { enterDateRelay(); }
    void enterDateBind() { enterDateFlow(); }
    void enterDateInit() { enterDateSend(); }
    void enterDateSetup() { showDatePicker(); }
    void enterDateDraw() { enterDateApply(); }
    void enterDateBuild() { enterDateSetup(); }
    void enterDateApply() { enterDateSync(); }
    /**
     * This is the entry of the chain, which runs Start, Queue, Layout, Bind, Flow, Commit, Load,
     * Relay, Finish, Draw, Apply, Sync, Init, Send, Reset, Route, Render, Mount, Check, Build,
     * Setup and then showDatePicker.
     */
    void enterDateStart() { enterDateQueue(); }
    void enterDateRender() { enterDateMount(); }
    void enterDateFlow() { enterDateCommit(); }
    void enterDateCommit() { enterDateLoad(); }
    void enterDateMount() { enterDateCheck(); }
    void enterDateLayout() { enterDateBind(); }
    void enterDateRelay() { enterDateFinish(); }
    void enterDateFinish() { enterDateDraw(); }

    void enterDateSend() { enterDateReset(); }
    void enterDateRoute() { enterDateRender(); }
    /**
     * Reset leads to Route and on into Render, joining the half of the chain that ends at Setup.
     */
    void enterDateReset() { enterDateRoute(); }
}
