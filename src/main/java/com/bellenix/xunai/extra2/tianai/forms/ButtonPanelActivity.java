/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a fourteen-method
 * forwarding chain from presentButton() to showButton(), fills a local EntryTexts record with
 * fixed strings, and shows a short toast. The chain methods share no state and are declared out of
 * call order, so only the call sequence decides what runs next.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonPanelActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showButton().
    void loadMenu() {
        initMenus();
    }

    void initMenus() {
        syncMenu();
    }

    /**
     * The Button gets this activity as its Context and is kept in no field and added to no parent
     * here.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void refreshMenu() {
        restoreMenu();
    }

    void syncMenu() {
        renderMenu();
    }

    void renderMenu() {
        updateMenu();
    }

    void fetchMenu() {
        refreshMenu();
    }

    void presentButton() {
        drawMenu();
    }

    void reloadMenu() {
        fetchMenu();
    }

    void updateMenu() {
        applyMenu();
    }

    void drawMenu() {
        resetMenu();
    }

    void applyMenu() {
        reloadMenu();
    }

    void resetMenu() {
        loadMenu();
    }

    void restoreMenu() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; a missing id makes findViewById return
        // null and setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_kwnnzwdqev);

        View transm21 =findViewById(R.id.awhbycfksp);
        transm21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; nothing in this class sets it back to
                // VISIBLE.
                transm21.setVisibility(View.INVISIBLE);
            }
        });
        View transm22 =findViewById(R.id.axbtcjybwq);
        transm22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm22.setVisibility(View.INVISIBLE);
            }
        });
        View transm23 =findViewById(R.id.wvvzllsfsx);
        transm23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm23.setVisibility(View.INVISIBLE);
            }
        });
        View transm24 =findViewById(R.id.dthxypemhg);
        transm24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm24.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs in this order: presentButton, drawMenu, resetMenu, loadMenu, initMenus,
        // syncMenu, renderMenu, updateMenu, applyMenu, reloadMenu, fetchMenu, refreshMenu,
        // restoreMenu, showButton.
        presentButton();

        // Nine fields are set by plain assignment, so their order has no effect; only this local
        // refers to the record.
        EntryTexts recordPanel = new EntryTexts();

        recordPanel.entryText8 = "Vfam1xWp287V8Zf";
        recordPanel.entryText4 = "40ZsCq0Pc2bASHUe0hr6Q5WUf";
        recordPanel.entryText1 = "RHIZrZkzBhIqZipRli4n9ZEt9IYsVOv3udcL";
        recordPanel.entryText9 = "4dHkGfKEHFEGLgfEjp3EOaME3rJxgIBAB";
        recordPanel.entryText5 = "AItt68qlCnR3cWIPFmZ9BJIlZsMh1gH9qEHRfy6WZZm6DCSaprLQ4EjGR5iUzYseVajO3efA2kZKQQ3FvAY515q";
        recordPanel.entryText6 = "1okIYJD1R5OnYx8FuHw4eBayJTrcePtUscq7sp1emCnt8";
        recordPanel.entryText7 = "veYPAw4npZHqsb4Zw4F1jwP";
        recordPanel.entryText3 = "6bcIqndb2w";
        recordPanel.entryText2 = "jYHOQwgpBYhK9c4";

        Toast.makeText(this, getString(R.string.mmijbkbdrz), Toast.LENGTH_SHORT).show();
    }
}
