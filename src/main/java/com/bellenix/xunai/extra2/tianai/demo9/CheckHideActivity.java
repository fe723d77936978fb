/*
 * Builds a screen from a layout resource, makes two of its views hide themselves when tapped, runs
 * a one-way chain of forwarding methods that ends in showCheckBox, fills a SettingsPayload with
 * fixed strings and shows a short toast. The forwarding methods share no state: openViaG calls L,
 * J, F, A, C, I, E, D, B and K in turn, and K calls showCheckBox, so their order in the file is
 * not their call order.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckHideActivity extends Activity {

    void openViaC() {
        openViaI();
    }

    void openViaK() {
        showCheckBox();
    }

    void openViaI() {
        openViaE();
    }

    void openViaB() {
        openViaK();
    }

    void openViaD() {
        openViaB();
    }

    void openViaA() {
        openViaC();
    }

    void openViaG() {
        openViaL();
    }

    void openViaL() {
        openViaJ();
    }

    /**
     * The CheckBox is created for this activity but never added to a view hierarchy, so making it
     * VISIBLE changes nothing on screen, and the instance is dropped when the method returns.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);
    }

    void openViaE() {
        openViaD();
    }

    void openViaF() {
        openViaA();
    }

    void openViaJ() {
        openViaF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must follow super.onCreate and precede every findViewById, which searches
        // only the inflated layout and returns null for an id it lacks; a null would make
        // setOnClickListener throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qcdgyqxqcb);

        {
            final View target0 = findViewById(R.id.mgdwbzpmtf);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, and nothing here
                    // shows it again until the activity is recreated and the layout inflated anew.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = findViewById(R.id.gfnecaeuwb);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Each link calls exactly one other and none calls back, so the chain ends after eleven
        // hops at showCheckBox; a link pointing back into the chain would recurse until
        // StackOverflowError.
        openViaG();

        // Every one of the seventeen SettingsPayload fields gets a fixed literal; a field left out
        // would stay null.
        SettingsPayload authRegistry = new SettingsPayload();
        authRegistry.accountName = "Ud5VoEOQzzP1lfKn4rOkZuI";
        authRegistry.sessionBlob = "0GEIq4I7I2pyMFhpMeDZuVF5ZEGm213WKOULueMSQNYy";
        authRegistry.userLabel = "WT29JEsK7bIWcZO8h5hbh1c8f";
        authRegistry.mirrorBlob = "ugENOVxCcJgAxIh2Wb0K7SMNvmmiGIlDdM8OCrhLZxlk6yhceWNiLxBPlQjgFZzHa5AiSF";
        authRegistry.thirdKeyBlob = "0Rs2Dm9xQ6RVLZlBG7aohc0EAlhhQZndsnZpKuPEabLU4utdvAvRmI8Uhcu9ApQw8oiAxDTG";
        authRegistry.signatureBlob = "SJo1haA4ZjuOv0PDZh4fshsDviaQ8Wx0tkePwy0RiKjRYLD2O8g9sWvH7Z0ULlwuj";
        authRegistry.tokenBody = "wfEL85L2yZjUm8NvjSdtHF8Who8HvFYs8UKz4k81OvKD2xNHLIMGEG5UPpV";
        authRegistry.mediaTag = "TebTWaEOHJPtCjA2JDmaGoNVi5Pi";
        authRegistry.archiveKey = "wM4vUC3TmjCmcM3Qidr6xcOBLh2SnTMPVSNgZ6S";
        authRegistry.cacheKey = "q5fridFVEjG9xo3svOb6SVR6OMcqrJR9vFCGRPGlnGA";
        authRegistry.shortCode = "W31e3bOwmju1bEUaLW";
        authRegistry.fallbackKey = "arm2ULlR5Tebqwde02kph1";
        authRegistry.authChunk = "vjhFBS0K6dlx2UbuZxrK66r04ovNfdkRdK07Zi95tb6bF2V97WQlyT1";
        authRegistry.verifierBlob = "qckZRh16YfObfRZzgZPJ01EZlnZHFEcd17QTy0uCdf10ocMMaP0Zd7r3GU";
        authRegistry.nonceBlob = "KbePfRbq9IKQqI8G6StNjEEd3AsTYa93D8F";
        authRegistry.payloadSalt = "0hVIzDWhWNvSD2TNA37uwZS0CzDaN96gCIB8CZG5ffgviDz9SZW5SJ9Hr";
        authRegistry.trailerBlob = "5yHDuFIDg7fsFMQoj05eJmea0O5l8Tej4QrS4iMkWdMvtZYQxPBzdkbpVR";

        // The message comes from a string resource, so it follows the device locale, and it
        // appears only after the listeners and the chain are set up.
        Toast.makeText(this, getString(R.string.fgppbwqsoc), Toast.LENGTH_SHORT).show();
    }

}
