/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a chain of fourteen one-line forwarding methods that ends in showCheckBox. Each
 * forwarding method only calls one other, so the order of the calls is fixed by these bodies
 * alone. After the chain, onCreate fills a local CheckBoxProfile with string literals and shows a
 * short toast whose text comes from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {
    /**
     * Entry of the chain: resetView, applyView, loadView, hideView, buildView, syncView,
     * restoreView, setupView, updateView, bindView, prepareView, refreshView, initView,
     * reloadView, then showCheckBox. No method appears twice, so the chain ends. A body that
     * pointed back to an earlier link would recurse until a StackOverflowError.
     */
    void resetView() {
        applyView();
    }

    void refreshView() {
        initView();
    }

    void updateView() {
        bindView();
    }

    void hideView() {
        buildView();
    }

    void reloadView() {
        showCheckBox();
    }

    void restoreView() {
        setupView();
    }

    void syncView() {
        restoreView();
    }

    void prepareView() {
        refreshView();
    }

    void loadView() {
        hideView();
    }

    void applyView() {
        loadView();
    }

    /**
     * The CheckBox takes this activity as its Context and only has its visibility set. The chain
     * calls this from onCreate, after the activity already has a valid context.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void bindView() {
        prepareView();
    }

    void initView() {
        reloadView();
    }

    void setupView() {
        updateView();
    }

    void buildView() {
        syncView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below. Without it they have no
        // view tree to search and return null.
        setContentView(R.layout.tianai_ext_layout_sbxjjbmojk);

        // The layout must contain this id. Otherwise findViewById returns null and the
        // setOnClickListener call throws a NullPointerException. The same holds for the two views
        // that follow.
        View floatView = findViewById(R.id.wbanyitwwo);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes the view visible again.
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView = findViewById(R.id.fshytgoxxh);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        View closeView = findViewById(R.id.emnwicawcw);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the helper chain that ends by creating a CheckBox.
        resetView();

        // Every field gets a fixed literal, and the object stays local to onCreate.
        CheckBoxProfile profile = new CheckBoxProfile();
        profile.title = "ouWO49qmi6twCHcyZRSN35NtfPj3TKF9VmZTZNaidsD5l1C3Z";
        profile.subtitle = "UVGLRydFUtytvFEQds0ZzijCUC5Zikl";
        profile.summary = "jicRZRMz";
        profile.description = "4xJgbZLnZb3hWYZ9TqYnqrcYFl8PhaF";
        profile.label = "Rt26gqP1LwAjbsa15ZqgLZiK4rZcuoHLa91PcKKO";
        profile.caption = "7xO6zRbyymMoiR0T";
        profile.hint = "ZHVZ3shiCggwaYHWyHtezbU2pNejP6v";
        profile.message = "06QI3FbZx3K";
        profile.category = "TsyEheuzP3ZZ7ASbaFOiAecv8LR8SEeLRVhzCi2Gp0qEqGy83QIGThZMk73fhvFSI7WFpcmmW0PV3RckjzGee68thtPxe2LppWfyNdI3GQ";
        profile.source = "vvoFCf8VmoaLLD8BH42zD5x1IVSZWAzmB1C9k";
        profile.target = "ZDEOGmwMf2xbeZIMPcpMafUCbSwU7qsW39gB24V";
        profile.status = "yOFQ0vuNpnrLA41Jr054EjV7VqPSG724AWbW4feLmcVRPePIyzafimwAE96Kqnf6h8";
        profile.tag = "SPf2Cd7b0KTxPRUWDRkWZKh6zNL";
        profile.remark = "3ZkLvysl3umUv0fiHUdQ3EhFs8fZ";
        profile.extra = "ZHrkYjmdgNfoGO6ut03KvCpBQpwD4BgC8ADNfc1DjMMRBGkwxNxyAl244N6AdbmtF";
        profile.payload = "6r6QETy3zGBqZLgJSGIRG0emdvkN";
        profile.reference = "6AxOlmurfE3z0TO9Gr1iyro";
        profile.version = "q5i37SZhNA22yvWlro7CZNyA79KGnu2YFhpOqkJ3VI2q";

        // getString reads the resource text for the current configuration. The toast is shown once
        // per onCreate, so a recreation such as a rotation shows it again.
        Toast.makeText(this, getString(R.string.sdsmiyrbbg), Toast.LENGTH_SHORT).show();
    }
}
