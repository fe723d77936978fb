/*
 * Builds a screen from one layout resource and gives three of its views click listeners that hide
 * the tapped view. onCreate then calls hop17, which steps down seventeen single-call methods to
 * showImageView, and that method creates an ImageView with this activity as its context. After
 * that it sets all thirteen fields of an ImageSettingsData to literals and shows a short toast
 * from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_iqtcatdxhv);
        // If the layout has no view with this id, the lookup returns null and setOnClickListener
        // throws.
        View common_id_0 = findViewById(R.id.trxrulqfyx);
        common_id_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local, which is the same object as v. Hiding with
                // INVISIBLE keeps the view's space in the layout.
                common_id_0.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_1 = findViewById(R.id.seotivvuah);
        common_id_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_1.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_2 = findViewById(R.id.xbymbqqbpr);
        common_id_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the three listeners are registered and before the data object is filled.
        hop17();




        // The assignments below run out of declaration order, which is harmless because each one
        // writes a separate field. Together they cover all thirteen fields, so none is left null.
        ImageSettingsData settingsData_0 = new ImageSettingsData();
        settingsData_0.itemThirteenth = "ZYgIJ3dUZ9jF2BFPMn11rk2mQNL1VytlDFWaCcMD9YDwnoAz68bt4yijcCtrPkmTt";
        settingsData_0.itemFourth = "f1N73Itiiq912x2c";
        settingsData_0.itemFirst = "boaGjd5jyvYyOR5a5akp2iFb3AEhBpfnZ6";
        settingsData_0.itemSixth = "FlRkQ52T";
        settingsData_0.itemTenth = "6ICAR3qGGxhUyK4kEdTL3UWpw9zEs";
        settingsData_0.itemSecond = "kRCmh0OTEetKautKi5VrkzGwt9UPdZ";
        settingsData_0.itemEleventh = "l1ofejMQdw2nlVPebbscJzdI";
        settingsData_0.itemThird = "eOwzPThyHjNf934D8IzeiM493gBxgRG7PxkGqZBFNiZdzaCZ5DZqUAKABO6x9qs3Fh";
        settingsData_0.itemNinth = "umsGO57JvrwCbtdedGN9K5Ia0SEbOqlvuHzy";
        settingsData_0.itemSeventh = "Ww9paPv0WcOZSbiq4Krim5kJ0N3qI1dqBRV0hUw9gGo";
        settingsData_0.itemFifth = "WO3frijjPFzRuZouOrGic";
        settingsData_0.itemTwelfth = "cBlVi4RZ8TlhUJDnWCs0a8WTacG8FRT0iCTy6kC6aCsZcpiNLa2PxJxov";
        settingsData_0.itemEighth = "MvvJprbGUkGtVKz6V";




        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.zopmlobcww), Toast.LENGTH_SHORT).show();
    }
    /**
     * hop17 through hop2 each just call the next lower hop, adding stack frames but doing no other
     * work.
     */
    void hop17() {
        hop16();
    }

    void hop16() {
        hop15();
    }

    void hop15() {
        hop14();
    }

    void hop14() {
        hop13();
    }

    void hop13() {
        hop12();
    }

    void hop12() {
        hop11();
    }

    void hop11() {
        hop10();
    }

    void hop10() {
        hop9();
    }

    void hop9() {
        hop8();
    }

    void hop8() {
        hop7();
    }

    void hop7() {
        hop6();
    }

    void hop6() {
        hop5();
    }

    void hop5() {
        hop4();
    }

    void hop4() {
        hop3();
    }

    void hop3() {
        hop2();
    }

    void hop2() {
        hop1();
    }

    void hop1() {
        showImageView();
    }

    /**
     * The ImageView gets this activity as its context and is set to VISIBLE. It is referenced only
     * by this local variable.
     */
    void showImageView() {
        ImageView call = new ImageView(this);
        call.setVisibility(View.VISIBLE);
    }

}
