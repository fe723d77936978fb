/*
 * Activity that inflates its layout, makes two views hide themselves when tapped, runs a
 * sixteen-method helper chain that ends by building an ImageView, fills a SettingsPayload with
 * fixed strings and shows a short toast. startImageView is the entry point: it goes through begin,
 * present, display, open, launch, trigger, reset, update, refresh, ensure, configure, prepare,
 * setUp and init, each simply calling the next, before revealImageView runs. No fields exist, so
 * the helpers share no state and their order only decides when revealImageView is reached.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {
    void initImageView() {
        revealImageView();
    }

    void setUpImageView() {
        initImageView();
    }

    void configureImageView() {
        prepareImageView();
    }

    void resetImageView() {
        updateImageView();
    }

    void startImageView() {
        beginImageView();
    }

    void launchImageView() {
        triggerImageView();
    }

    /**
     * Last step of the chain: creates an ImageView for this activity and sets visibility 0,
     * meaning View.VISIBLE; the view is not placed in any parent here.
     */
    void revealImageView() {
        ImageView img_visibility = new ImageView(this);
        img_visibility.setVisibility(0);
    }

    void displayImageView() {
        openImageView();
    }

    void prepareImageView() {
        setUpImageView();
    }

    void triggerImageView() {
        resetImageView();
    }

    void presentImageView() {
        displayImageView();
    }

    void openImageView() {
        launchImageView();
    }

    void ensureImageView() {
        configureImageView();
    }

    void refreshImageView() {
        ensureImageView();
    }

    void updateImageView() {
        refreshImageView();
    }

    void beginImageView() {
        presentImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in this layout; otherwise findViewById returns null
        // and the setOnClickListener call after it throws.
        setContentView(R.layout.tianai_ext_layout_handpkftgn);

        View hideableView1 = findViewById(R.id.qdimtuzwzc);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only the view it was attached to, so the two views are
                // hidden independently; INVISIBLE keeps their space in the layout.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.rocmhclcsw);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        // Called after both listeners are attached, so the chain runs with the content view
        // already set.
        startImageView();

        // Eighteen fields are assigned literal strings in an order that does not follow their
        // letters; the object lives only in this local variable.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.itemTextE = "R2Y7gDtqacujqlOkk8JM";
        settingsPayload.itemTextM = "n4hA9BglVWcx9CZJlZHu";
        settingsPayload.itemTextD = "2YnNdJu3MUp7Vjf1gTolAhkJyB8lmqQRlJmQ6IaTpxPMR2hf9TOPkAT";
        settingsPayload.itemTextH = "f5vEpozw5fOhW0EhJEy5tKno06";
        settingsPayload.itemTextN = "HZwocFjHhO";
        settingsPayload.itemTextA = "mH8JhBZZaIAT0fkHjY6cjQDJJKBY";
        settingsPayload.itemTextP = "HuSddzA86NP2zmFYMBQr8Z6vjfdmDnZKp9mzjZ9tyjCgsJEbleU9ASaY01IIDC3cDj239ZxOz2PygxxFe6LztlNlLpu";
        settingsPayload.itemTextL = "tYT2g7zeUZOkHJbB9";
        settingsPayload.itemTextJ = "C8udrodPakiEvjG9veDoEeo";
        settingsPayload.itemTextR = "3eny18BfRzwkDd7fGguqqQOWGuMgJG3dccQMLJUUrxRBNEvUhoN4";
        settingsPayload.itemTextI = "KgkllOHR4B7xKt7CBf0ujRrv8zrVru2s9Hmy";
        settingsPayload.itemTextG = "7R0qaau914uzREZJsYZLfhsVCsd9I63rQg8ijy";
        settingsPayload.itemTextB = "CmJqCwLG9zusWq8ZdGDDUijNHWKHahK";
        settingsPayload.itemTextK = "EjrBEAwIw2iFOWCQWjOqmqzheJJycVrte4zMfEZANbAJzEldPlgQsrSAApZ6";
        settingsPayload.itemTextQ = "EkTD9jh60eLW7E5pSJOpy5yxVB4NYNsW0";
        settingsPayload.itemTextC = "0TLAE896EurKBW1S8rHUpZrC8NVa0gohrChs0evC42bs0Z6YD8S";
        settingsPayload.itemTextF = "1mWyg3LOEYlr6KTcZlhGUFpYHRHHZDuAIPxjQyhs99prxHpvmvAY0s2G07ZzFoyef5nHzL5TA";
        settingsPayload.itemTextO = "eZwKW";

        // Shown last, once the chain and the payload are done; getString resolves the message from
        // string resources for the current locale.
        Toast.makeText(this, getString(R.string.zbelibllem), Toast.LENGTH_SHORT).show();
    }

}
