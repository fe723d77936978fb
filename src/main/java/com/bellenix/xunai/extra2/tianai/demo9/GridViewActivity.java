/*
 * Inflates a layout whose five clickable views each hide themselves when tapped, then builds a
 * GridView through a short helper chain, fills a local ConfigPayload with fixed strings and shows
 * a short toast. onCreate drives all of it in that order: set the layout, attach the listeners,
 * call refreshGridView (which goes through reloadGridView to createGridView), then the payload and
 * toast steps. The class has no fields, so nothing is shared between methods; every view and
 * object lives in a local variable.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {
    /**
     * Last link of the chain refreshGridView to reloadGridView to createGridView, so it runs once
     * per onCreate. It builds a GridView with this activity as its Context and sets it VISIBLE.
     */
    void createGridView() {
        GridView vm = new GridView(this);
        vm.setVisibility(View.VISIBLE);
    }

    void refreshGridView() {
        reloadGridView();
    }

    void reloadGridView() {
        createGridView();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_driinqdayq);
        final View view1 = findViewById(R.id.zrbcpdldwp);
        // Each listener hides only the view it was registered on. INVISIBLE keeps the view's space
        // in the layout, so its siblings do not shift. Nothing in this class sets it VISIBLE
        // again, so the view stays hidden for the rest of this activity instance.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gjiqkugcje);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sdfshgreqs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mstyamwzwz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.meuvtczsyn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all five listeners are attached.
        refreshGridView();
        // Fills fourteen fields of a new ConfigPayload with fixed string literals.
        ConfigPayload data = new ConfigPayload();
        data.configValue01 = "UfulAgSnit3WESI6rZ2BpPfQVcZZJxSEy1klLEavS";
        data.configValue02 = "9Ecj7BMEk7JY883IdbQZIM1yqNMC2JFR3G3Yty1MYk7NiObQ8wrqn2T3ZlrMNSZDWCqd";
        data.configValue03 = "grMSjVZBZKtYmtGRBEYNkSpfK33honK8dm6PyCc1ctiuNZI6cP8GP1NFtuR";
        data.configValue04 = "B3GmJ4QMb9eC3plpQIWQOqIbSRk2VaQKQqsQYqdZ";
        data.configValue05 = "IbfaZOgHHUZnEBc8IUUQuHprLD2MIN9wo3zyWHybjdZsBMUJr";
        data.configValue06 = "yRxO9fGfZw4cCsVU30axiVmjQiRkFaBfWjUEomwkc";
        data.configValue07 = "jJy6UYeyxrgr3tPevDuLFrmIJcqflbOlh75Y3B";
        data.configValue08 = "UsRPiJU121Ddu4wS56C0yo5";
        data.configValue09 = "Cf9TfWvrrRywrjnlSdInHhvMPEy970GrZRSkomZnxLSOYAzYLUttvEawMw5rpDtSyUZTq8JuLH";
        data.configValue10 = "qxQQ8yrGvOiLasauKfwqSUPUO9fnZ46ajUK4";
        data.configValue11 = "vKZQjRgkyiPAuIrUuCwwI3m5r3dzb8YeIC";
        data.configValue12 = "YYBi4IWZdWqwnIymieZsA9zzGwk5TJkMvdlw9A4Oucndvp";
        data.configValue13 = "7nw1YpnUgAvJ651CvboeBL";
        data.configValue14 = "27vgmQ01bNY6OGc8dKqhDkYZrYeZfwBHdxFz1P2PYsY2sKI5CKnae2S77mutq3uuRCcWIuvVxe";
        // getString resolves the resource text before the toast is built. The toast appears after
        // the layout, listeners and helper chain have run.
        Toast.makeText(this, getString(R.string.teiusrnzjt), Toast.LENGTH_SHORT).show();
    }

}
