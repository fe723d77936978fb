/*
 * Inflates a layout and gives eighteen of its views a listener that hides the tapped view. It then
 * runs a chain of twenty methods that each call the next, ending at one that constructs a Spinner.
 * After that it fills a ProfileFieldsHolder with fixed strings and shows a short Toast. Everything
 * happens inside onCreate in that order, with no shared fields; only control flows from
 * startSpinnerPanel to showSpinner.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bcayfpcmlg);

        // findViewById returns null for an id that is not in this layout. The setOnClickListener
        // on the next line would then throw NullPointerException and onCreate would stop before
        // the Toast.
        View clickableView1 = findViewById(R.id.hainjxuyyk);
        // The anonymous class reads clickableView1 from onCreate, so the local has to stay
        // effectively final; reassigning it would stop compilation.
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but keeps its layout space, so the other
                // seventeen views do not shift. No code in this class makes it visible again.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The following blocks, through clickableView18, repeat this pattern with their own ids
        // and locals. Each listener acts only on the view it was set on, so tapping one view never
        // hides another.
        View clickableView2 = findViewById(R.id.qulajtdvao);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView3 = findViewById(R.id.opchfnwane);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView4 = findViewById(R.id.rayknblgba);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView5 = findViewById(R.id.aogaueasuu);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView6 = findViewById(R.id.itkwqhtcfb);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView7 = findViewById(R.id.fcsgxzgzcs);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView8 = findViewById(R.id.flscoxsxef);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView9 = findViewById(R.id.zhairaplgl);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView10 = findViewById(R.id.ffivuzpuff);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView11 = findViewById(R.id.axcmmnmcsc);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView12 = findViewById(R.id.jubvdcfwxc);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView13 = findViewById(R.id.vvdtvmxhkm);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView14 = findViewById(R.id.comnvlgnmo);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView15 = findViewById(R.id.ufopjriytk);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView15.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView16 = findViewById(R.id.gqgezwjimx);
        clickableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView16.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView17 = findViewById(R.id.ezflxczkjz);
        clickableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last self-hiding view. A further view would need its own
        // local, because each listener captures the variable holding its own view.
        View clickableView18 = findViewById(R.id.krekwpmiqz);
        clickableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the pass-through chain once every listener is registered. The chain reads none of
        // those views and returns nothing.
        startSpinnerPanel();

        // Fourteen fields, textField01 to textField14, are each assigned exactly once from a
        // literal. Since none is assigned twice or read here, the scrambled order changes nothing.
        ProfileFieldsHolder profileFields = new ProfileFieldsHolder();
        profileFields.textField14 = "J2hi51j7L8nk1TIAt0cPEy2u8qdE5UVOB5e1rv92";
        profileFields.textField10 = "AG9AOzQZZwYbamZ1WNzZ1Bp1jlFqhtEV";
        profileFields.textField01 = "TD8RO";
        profileFields.textField04 = "SKkRjsMGnU61LhkQO2blUV";
        profileFields.textField05 = "YmK0HGgAr3HTgfK1vxM1x6o97wQURRLr5uCLOZnF";
        profileFields.textField07 = "ZPgQm4DEULU4PQ2GksVTDrZeQ4RiTvApt5ED0Z";
        profileFields.textField02 = "FjxZcoVAR2jGCy3Jm9ubFh78CRhPHVxfmz0xvbsEG2zg9OjT";
        profileFields.textField12 = "8A1Z5zq3uymlNUtI5QHDhs2xEBPkhkS2SxMwgMDvpkqkIpwlrxCe4Nj3ioPrADKU84qbG7KZ";
        profileFields.textField09 = "yG1WRfZADwnnyFAkZqrANIEHEscyVVbICCaH5aMZkZoyf7YESnwxEU00dmuFct8Ep8jiw1g8SyzJHPb5IMaY5lQ";
        profileFields.textField03 = "GZdnFrfFBg2T";
        profileFields.textField11 = "2vRbdR3zIfnOZIvBtA";
        profileFields.textField13 = "5l6ahWPorSsct8llYwqHQSjb8GYMBCL6AtkjIT7wBpu6l0vYKyjkwt4ZYnq3n";
        profileFields.textField06 = "h2Y5i1R7tifCk8cPIPDVO3KjWmNawBa";
        profileFields.textField08 = "Sdsk64im50g30zEU0zDw49UDUZwwe9W3to20Yc8kNJyURofQfSOI4jwLxqZ4fFDZK2EZSP";

        // getString resolves the resource id and throws Resources.NotFoundException if it is
        // missing. The short Toast is the last action of onCreate.
        Toast.makeText(this, getString(R.string.eihmggyjua), Toast.LENGTH_SHORT).show();
    }

    // Runs the panel steps in turn; the last one creates a Spinner and makes it visible.
    void startSpinnerPanel(){
        // First of twenty methods, startSpinnerPanel through finishSpinnerPanel. Each does nothing
        // but call the next, so removing a link only requires that its caller call the successor
        // directly.
        prepareSpinnerPanel();
    }

    void prepareSpinnerPanel(){
        loadSpinnerPanel();
    }

    void loadSpinnerPanel(){
        bindSpinnerPanel();
    }

    void bindSpinnerPanel(){
        buildSpinnerPanel();
    }

    void buildSpinnerPanel(){
        arrangeSpinnerPanel();
    }

    void arrangeSpinnerPanel(){
        measureSpinnerPanel();
    }

    void measureSpinnerPanel(){
        layoutSpinnerPanel();
    }

    void layoutSpinnerPanel(){
        attachSpinnerPanel();
    }

    void attachSpinnerPanel(){
        updateSpinnerPanel();
    }

    void updateSpinnerPanel(){
        renderSpinnerPanel();
    }

    void renderSpinnerPanel(){
        syncSpinnerPanel();
    }

    void syncSpinnerPanel(){
        applySpinnerPanel();
    }

    void applySpinnerPanel(){
        configureSpinnerPanel();
    }

    void configureSpinnerPanel(){
        composeSpinnerPanel();
    }

    void composeSpinnerPanel(){
        populateSpinnerPanel();
    }

    void populateSpinnerPanel(){
        // populateSpinnerPanel fills nothing; it only continues the chain.
        validateSpinnerPanel();
    }

    void validateSpinnerPanel(){
        // validateSpinnerPanel performs no check before moving on.
        initSpinnerPanel();
    }

    void initSpinnerPanel(){
        refreshSpinnerPanel();
    }

    void refreshSpinnerPanel(){
        // refreshSpinnerPanel is the nineteenth link and passes control to finishSpinnerPanel, the
        // last link before showSpinner.
        finishSpinnerPanel();
    }

    void finishSpinnerPanel(){
        showSpinner();
    }

    void showSpinner(){
        // The Spinner(Context) constructor takes its popup mode from the theme of the Context
        // passed in, here this activity.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
