/*
 * Sets a layout whose two views each hide themselves on tap. It then walks one long forwarding
 * chain ending in a detached CheckBox, fills a local AccountProfile with literal strings and shows
 * a short toast. Everything runs in onCreate in that order, with no fields and no state shared
 * between listeners.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    void reloadCheckBox() {
        buildCheckBox();
    }

    void prepareCheckBox() {
        renderCheckBox();
    }

    void initCheckBox() {
        setUpCheckBox();
    }

    void restartCheckBox() {
        prepareCheckBox();
    }

    void bindCheckBox() {
        showCheckBox();
    }

    void refreshCheckBox() {
        reloadCheckBox();
    }

    void applyCheckBox() {
        previewCheckBox();
    }

    void setUpCheckBox() {
        mountCheckBox();
    }

    void resetCheckBox() {
        restartCheckBox();
    }

    void loadCheckBox() {
        refreshCheckBox();
    }

    /**
     * Entry to a single linear chain: attach, apply, preview, display, reset, restart, prepare,
     * render, load, refresh, reload, build, init, setUp, mount, bind, show, create. That is
     * seventeen forwarding calls before the one that does work, with no branch or loop.
     */
    void attachCheckBox() {
        applyCheckBox();
    }

    void buildCheckBox() {
        initCheckBox();
    }

    void displayCheckBox() {
        resetCheckBox();
    }

    void showCheckBox() {
        createCheckBox();
    }

    void renderCheckBox() {
        loadCheckBox();
    }

    void previewCheckBox() {
        displayCheckBox();
    }

    void mountCheckBox() {
        bindCheckBox();
    }

    /**
     * The CheckBox takes this activity as context and is dropped right after setVisibility, so the
     * visible layout is unaffected.
     */
    void createCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.tianai_ext_layout_olriuqzlzh);
        {
            // The id must be present in the layout set just above; a null lookup would throw on
            // the next line.
            View v = findViewById(R.id.arztifytgr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the captured v, the same view the listener is attached to, so only the
                    // tapped view is hidden.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.dtxdqneojq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain once, after both listeners are in place.
        attachCheckBox();

        // This profile stays local to onCreate, and each field gets a string literal as written.
        AccountProfile model = new AccountProfile();
        model.nickName = "3m50Qltm5BG2vZQU2mKmsS";
        model.birthDate = "QnvSYZNeTYZSaewbxReAwLkxiBqky8iuPGnd3la9FTNIcytsTkW4WY";
        model.avatarLink = "L0uiWbAfBiNlHtKWnaWrAeLpPdujhADF2HhT7";
        model.middleName = "KIJudOs0aZBLljeiNjapeC4";
        model.homeAddress = "ijGwnWUVsqktwIGSbkJVCcAxQnvY68WhH5humKapRu2DZG9ZG";
        model.websiteUrl = "Pr4slyczM4oAHcPd2nmVIUjkWbUx7wZio0trMO6F4";
        model.workAddress = "ELiAudLzf0udMcARQLd5Mno5iZ2xJb4vmTydbj6U55hJw8FQ42ofdusTW4JOD";
        model.zipCode = "vOg1cc10pZQqfFJOM8Bp33ShH6pw";
        model.signatureText = "yZeDdfIGKhM8U29FHvkNZcdsh3QkIyOe66jRyvPaCvtILAPKnj8cU7PM0K7v";
        model.jobTitle = "aEAN8jACCOzIVMMy";
        model.countryCode = "BUNlBlyYHyFfOb2MEoz62F5Ubmpz7cHbaxkn";
        model.cityName = "YIoBoT90p4wU41NnfHpN";
        model.coverLink = "ugJyFTWkNq4QoPBM8DLnTfPoTlcBEBdxQs1dyZmVIHpvg5sWVBMtdLlfYbdC5Yl2Zjj9Ntky3C";
        model.companyName = "80imDr9Fj9uJ7W0SNMfsbe";
        model.phoneNumber = "IWzSdvYROFr1MlLLDv4W7UFSzf7MIx";
        model.emailAddress = "ut7Rdls0BcmLPHIZU8ZNqJ0Flulh78yCZ6BmL4TKwv5";
        model.hobbyText = "tsVfjB1y5lf7LCaZn";
        model.birthPlace = "DWyjuDU6CCQZPHJfl8tPunnsTbcoW";

        // Shows one short toast per onCreate run, using a string resource resolved for the current
        // configuration.
        Toast.makeText(this, getString(R.string.iesqzaaaxk), Toast.LENGTH_SHORT).show();
    }
}
