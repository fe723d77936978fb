/*
 * Builds a screen from a layout resource, makes one view hide itself when tapped, then walks a
 * chain of thirteen one-line forwarding methods that ends in showEditText. Each method only calls
 * the next, so the order is fixed by these bodies alone. onCreate then fills a local
 * EditTextProfile with string literals and shows a short toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {
    void resetView() {
        showEditText();
    }

    void refreshView() {
        updateView();
    }

    void updateView() {
        prepareView();
    }

    void hideView() {
        bindView();
    }

    /**
     * Entry of the chain: reloadView, syncView, loadView, restoreView, hideView, bindView,
     * refreshView, updateView, prepareView, initView, setupView, applyView, resetView, then
     * showEditText. No link repeats, so the chain ends. A body that points back to an earlier link
     * would recurse until a StackOverflowError.
     */
    void reloadView() {
        syncView();
    }

    void restoreView() {
        hideView();
    }

    void syncView() {
        loadView();
    }

    void prepareView() {
        initView();
    }

    void loadView() {
        restoreView();
    }

    void applyView() {
        resetView();
    }

    void bindView() {
        refreshView();
    }

    void initView() {
        setupView();
    }

    void setupView() {
        applyView();
    }

    /**
     * Constructs an EditText with this activity as Context and sets it visible.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_naujywttku);

        // The id must exist in the layout set just above. Otherwise findViewById returns null and
        // the listener call throws.
        View floatView = findViewById(R.id.sppijprfba);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use floatView because the local is effectively final.
                // INVISIBLE keeps the view's layout space.
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the helper chain that ends by creating an EditText.
        reloadView();

        // The fields are set from fixed literals, and the object does not leave onCreate.
        EditTextProfile profile = new EditTextProfile();
        profile.title = "cjOhp3ZrOw6G3D4Z0pWxJJ7r4N4Lkq5CnaC8TA4MmJ31UuyNcYT2h2oMjzb7mz4o";
        profile.subtitle = "PgYaQvSD9ZzzH476ssTCwsHyZITP0DAR";
        profile.summary = "te69AbP66taRSL0BpyiDYhHwj2j1rBuw373b0ut6GWcF77ofY4";
        profile.description = "YPc786A7VqYa50Z1fPgEF8gDRAFPOUly9sRD1GUy";
        profile.label = "G1mV0Ont0NIbJGEyk7tbyj7L";
        profile.caption = "uqM4PfFAGc";
        profile.hint = "tUqnhSClm3fPRf6ZhFziyr7Kx6wtK6kKW9ZYxKuYZAzuZUpyzVhLMDMG7OKY31hT";
        profile.message = "oTuS8sBW9nqgE1qbT10pzjztw6w9PmbKukSEu9RZ";
        profile.category = "0Lr7fSJ57VV2geqdZt4I1bpAfGvJJUE1QoSeqgcUzK4LZ";
        profile.source = "4ZNpikUkKCstpz9G1d1SwV3US";
        profile.target = "7fot8i1cQZNtIACs4qPnZZvluLDrpWot33MlZNJtsmbfvVt8LIptjnnI";
        profile.status = "m2iFvoJ2NxTdKMOmHyIyIqYLZZLQCui6tY7zjxRkfh22b";
        profile.tag = "WKcJ690wUwC3KmfDjL2HuRngONkQR";
        profile.remark = "t9pBdtnriBJeAqnj9AK1MJ1fUsgunMhaVFWGjdya34J0SFzos";
        profile.extra = "4AeHCTIWSoLWQt5mV7FZPQauAY4c0AF01siqVAwgxBBq";
        profile.payload = "T0k0UZBj08sSLDoR3O4knr3SbJLN76mDpJoqSG7qEdfSn340e";
        profile.reference = "0gLdjOZFQYJOuZUcH1ZQfDVPurFZ9Zc1MLC";
        profile.version = "ITmr3hUzzr42iOz5Ot";
        profile.channel = "ne8xA8Th5Olr8TKLsd5rffrrvFxD4hbPe4avOiv9L24";

        Toast.makeText(this, getString(R.string.hmhweunzse), Toast.LENGTH_SHORT).show();
    }
}
