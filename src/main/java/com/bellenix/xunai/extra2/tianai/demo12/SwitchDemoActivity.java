/*
 * Inflates a layout, makes five views hide themselves when tapped, then runs a six-method dispatch
 * chain whose last link creates a Switch and makes it visible. Each dispatch method calls exactly
 * one other, the methods keep no fields, and the chain starts at dispatchSix, which only onCreate
 * calls. After the chain, onCreate fills a SwitchDemoModel with sixteen literal strings and shows
 * a toast.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {
    // 带有 setVisibility 赋值的变量：sw
    // 实际执行栈：dispatchSix() → dispatchFour() → dispatchThree() → dispatchOne() → dispatchTwo() → dispatchSeven() → showSwitch() → setVisibility(0)
    void dispatchOne() {
        // This is one link in the forwarding chain; since it has no other caller and no side
        // effects of its own, only the call it makes matters.
        dispatchTwo();
    }

    void dispatchTwo() {
        dispatchSeven();
    }

    void dispatchThree() {
        dispatchOne();
    }

    void dispatchFour() {
        dispatchThree();
    }

    void showSwitch() {
        // The Switch is built with this activity as its Context and given 0 (View.VISIBLE). The
        // reference lives only in the local variable.
        Switch sw = new Switch(this);
        sw.setVisibility(0);
    }

    void dispatchSix() {
        dispatchFour();
    }

    void dispatchSeven() {
        // This is the last hop before showSwitch, and dispatchTwo is its only caller.
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs below.
        setContentView(R.layout.tianai_ext_layout_pvxkmcfcvb);

        // The tap listener passes 4 (View.INVISIBLE), hiding the captured view but keeping its
        // space, and a repeated tap sets the same value again. The next four views get identical
        // handlers.
        final View view0 = findViewById(R.id.squyfkzabq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });

        final View view1 = findViewById(R.id.rlrgimcona);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        final View view2 = findViewById(R.id.hcsxmmikhu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        final View view3 = findViewById(R.id.atuagduuap);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        final View view4 = findViewById(R.id.xhjdzzgylh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        // The six-hop chain runs on the main thread before the model is filled.
        dispatchSix();

        // The sixteen fields are set directly; short values such as tag and code are plain
        // literals like the rest.
        SwitchDemoModel model = new SwitchDemoModel();
        model.title = "SNL1tPzfi9ZkUqaHfsfy0zKvSOSBYOz0";
        model.subtitle = "1d9M15eKzo1WhDDPQhcnmuSJjoWAh1Qim06yfKzMvpTEfqmtZKRxZ1sQ5UP";
        model.label = "1bvBA3lpAUsYDwplGy2qBeqZy";
        model.caption = "jhh3IZANZmCMFM2boQepLpplQ3nlYFacY84R";
        model.summary = "tn3zzBan63IDyGa1MdSu7aLIvJLcL";
        model.description = "EvsbuvfrKdgvuUAHsq4tGvqFClMZynQ09i3iF";
        model.message = "Jmt5Sd5OESfF5493WDZAgqh";
        model.hint = "TM4ZQTqo7wjjFpZKrjL34L5Pu3vtIuwSbFmpm4TkOjhIvFkjpLVaujsguIaejUfS6l6anwMeqEPmuxuxV0pA2xgjxuFf7B";
        model.note = "qZYDrZCZ38eyc6OgNRLI7PDUcb";
        model.remark = "gNRqVy50vKuRyqLM6Fm1AHl3emTw9YLJiL";
        model.tag = "otg";
        model.category = "6F2eZ2ZPvGaKZmimOa5b1ZSjxPPaHvsPeScToUNM0iT0DPHyTAfS7JKYkrca2PUTSku";
        model.code = "rn";
        model.content = "s7CZHi1pLJ6oybfRYDMnZ3tbaN7BpkMnV9YE0qbdNp8yEtNh9NuF5qyCVuEoUBTSjtp8e";
        model.detail = "M5FdkNdbYE0SiCG8VNrwxNLsqKc1";
        model.comment = "e59Y5yiDlO92drBxuFiBbirV5D9kyJiUMEtq0EDUstZkxzO43PTa73FZg01EIS02T2uWyJJ";

        // The toast shows text from a string resource for the short duration.
        Toast.makeText(this, getString(R.string.oevxjsshpf), Toast.LENGTH_SHORT).show();
    }
}
