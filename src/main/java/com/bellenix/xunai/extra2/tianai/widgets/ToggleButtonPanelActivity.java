/*
 * Prepares a panel screen in onCreate that gives each of fifteen listed child views a handler that
 * hides it when tapped. It then follows a single chain of nineteen forwarding methods that ends in
 * constructing a ToggleButton. After that it fills nine text fields of a PayloadRecordF and shows
 * a short toast. The views must be looked up after setContentView. Each handler acts only on the
 * view it captured.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this tree. If an id is absent from it, findViewById returns
        // null and setting the listener throws.
        setContentView(R.layout.tianai_ext_layout_ejqsklvqvb);
        {
            // Wrapping each lookup in its own block lets the name target repeat. The listener
            // captures the local because it is effectively final.
            View target = findViewById(R.id.hiecqvvvfe);
            target.setOnClickListener(new View.OnClickListener() {
                // Hiding with INVISIBLE preserves the layout space. The view stays hidden until
                // the activity is recreated and inflates the layout afresh.
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.ogqrxwdsxl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.jjzwamufla);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.zecxxdzxvr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.knelyuvbcs);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.fotmsriedv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.xuxluxoygw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.burhklomkj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.ijwmealnss);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.bmttqxmqbg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.pfwvodxzfy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.hawabeynjm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.cqoaowaogv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            View target = findViewById(R.id.efzualamfs);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        {
            // This is the fifteenth and last identical block. Each view id in these blocks appears
            // once.
            View target = findViewById(R.id.qyykfpamfx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); }
            });
        }

        // 经一串转调方法后创建一个不加入界面的 ToggleButton
        enterToggleFinish();

        // 填充一个之后不再使用的数据对象
        PayloadRecordF _cfg_init = new PayloadRecordF();
        // Fields text01 to text09 are each set once, in order, to fixed strings.
        _cfg_init.text01 = "P7bAJyKeYETp3AOqF8mPr7";
        _cfg_init.text02 = "jeQ9u6D2xFEGOdnaxV2ylrdcklFgDLdE8TlnTD";
        _cfg_init.text03 = "hxR2Z7MA30YCrRWvIAKSE8mRElLGTfb640HlqZOegUnmxtx7m5s5E3p";
        _cfg_init.text04 = "Yvg8SqfYYTVZgUGSJBCdCJ50jBzEV8YkiThHeERvPhsdWv0KjxYZcAm8HaIMl9iKav";
        _cfg_init.text05 = "56iOaQPqVVN4GVq7gi4dTFsw9wQZGT5R43n";
        _cfg_init.text06 = "QmwvL5uAAZMugSMOoDMurP6";
        _cfg_init.text07 = "Jw4uCYoOglvKNOqViK5UGiEhxZquGDvGfdzaoI7kbNQfzU2H";
        _cfg_init.text08 = "9Mqa2v7r3lplPFOjyU5hVdOq388sjd4x3EsUsj5KSMZQkqmdA9dAxo76w";
        _cfg_init.text09 = "1vfzdodm29ygL9mH8d2jAZaIabFYUjIg1e1OS3dtsQjhAhKq";

        // The string resource resolves against the current locale. The toast shows on each run of
        // onCreate, including runs after recreation.
        String toastText = getString(R.string.vqxkpebopx);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Every enterToggle method forwards to exactly one other with no branching, so the call path
     * is fixed and cannot repeat a method.
     */
    void enterToggleStart() { enterToggleQueue(); }
    void enterToggleBegin() { enterToggleStart(); }
    void enterToggleSync() { enterToggleApply(); }
    void enterToggleCheck() { enterToggleFlow(); }
    void enterToggleLoad() { enterToggleCommit(); }
    void enterToggleBind() { enterToggleLayout(); }
    void enterToggleInit() { enterToggleDraw(); }
    void enterToggleSetup() { enterToggleSync(); }
    void enterToggleDraw() { enterToggleMount(); }
    void enterToggleBuild() { enterToggleBind(); }
    /**
     * The button takes the activity as its context. A new view is already VISIBLE, so
     * setVisibility keeps that state, and the reference ends with the method.
     */
    void showToggleButton() { ToggleButton v = new ToggleButton(this); v.setVisibility(View.VISIBLE); }
    void enterToggleFlow() { enterToggleRelay(); }
    void enterToggleRender() { enterToggleLoad(); }

    void enterToggleQueue() { showToggleButton(); }
    void enterToggleLayout() { enterToggleInit(); }
    void enterToggleMount() { enterToggleBegin(); }
    /**
     * This is the entry of the chain: Finish, Render, Load, Commit, Setup, Sync, Apply, Check,
     * Flow, Relay, Build, Bind, Layout, Init, Draw, Mount, Begin, Start, Queue and then
     * showToggleButton.
     */
    void enterToggleFinish() { enterToggleRender(); }
    void enterToggleRelay() { enterToggleBuild(); }
    void enterToggleApply() { enterToggleCheck(); }
    /**
     * Commit passes to Setup, continuing the chain declared above toward Sync and Apply.
     */
    void enterToggleCommit() { enterToggleSetup(); }
}
