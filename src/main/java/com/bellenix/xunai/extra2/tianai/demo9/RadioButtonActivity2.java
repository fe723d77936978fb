/*
 * Sets a layout with three views that each turn invisible on tap, runs an eighteen-step relay that
 * ends by calling createRadioButton, fills a RadioFormData with nineteen fixed strings and shows a
 * short toast. onCreate performs these in that order each time the activity is created; only the
 * click listeners run afterward. The relay methods share no fields and take no arguments, and
 * their declaration order does not match their call order.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Every helper chain here ends in createRadioButton. Any edit that makes a chain call back into
 * itself recurses until the stack overflows.
 */
public class RadioButtonActivity2 extends Activity {
    void showRadioButton() {
        // Eighteenth and last relay step, and the only caller of createRadioButton.
        createRadioButton();
    }

    void clearRadioButton() {
        // Fourth step, passing from clearRadioButton on to resetRadioButton.
        resetRadioButton();
    }

    void loadRadioButton() {
        prepareRadioButton();
    }

    void prepareRadioButton() {
        showRadioButton();
    }

    void checkRadioButton() {
        // Seventh step, passing to syncRadioButton.
        syncRadioButton();
    }

    void syncRadioButton() {
        updateRadioButton();
    }

    void initRadioButton() {
        loadRadioButton();
    }

    void refreshRadioButton() {
        clearRadioButton();
    }

    void configureRadioButton() {
        // Thirteenth step, handing off from configure to setup.
        setupRadioButton();
    }

    void reloadRadioButton() {
        refreshRadioButton();
    }

    /**
     * Entry point of the chain run from onCreate: renew, reload, refresh, clear, reset, verify,
     * check, sync, update, apply, wire, bind, configure, setup, init, load, prepare, show, then
     * create.
     */
    void renewRadioButton() {
        reloadRadioButton();
    }

    void resetRadioButton() {
        verifyRadioButton();
    }

    void updateRadioButton() {
        applyRadioButton();
    }

    void bindRadioButton() {
        configureRadioButton();
    }

    void wireRadioButton() {
        bindRadioButton();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the layout that is set here.
        setContentView(R.layout.tianai_ext_layout_sfqpjxpfrh);
        // findViewById returns null if this id is absent from the layout, and the next line would
        // then throw.
        final View view1 = findViewById(R.id.fuyaylbrxa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. There is no path that shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.evyckfmvqw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wnuyhsjchx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are set. It only builds a detached view, so the visible screen
        // does not change.
        renewRadioButton();
        // The object is local to onCreate and is not stored, so its values are gone once onCreate
        // returns.
        RadioFormData data = new RadioFormData();
        // Fields are set from radioValue01 to radioValue19; each is a separate write, so
        // reordering them changes nothing.
        data.radioValue01 = "Jy8a37hl4NiZcU5FrFbl";
        data.radioValue02 = "5FmZzt8GmmQ4dC7ev8TLMD8LSOztoHQfmv";
        data.radioValue03 = "Z01jTZljSd9Go60zPzWnUJ0T1bU9s105JVJrpAeOa";
        data.radioValue04 = "jrV9uKZiLFLRPZCUgRcZz3tT9858OpW31iNltraSbU1Co";
        data.radioValue05 = "D0vI6IaUIJpjfBuruk0";
        data.radioValue06 = "qjsM44xqetE4ZCIRHqlOtYoyf10duGlkdsmPjanamITmZEjf9wLSFDwl3GVbnSZd8JxPxT1MrrD8fU2";
        data.radioValue07 = "PAWZUyh98VM95DansZYcTvZACNixg5644y9H0JrWFwQzpt";
        data.radioValue08 = "UfkyZtPrrTOxYc61IyFxtPxdeLwwho1cd1QTC75Pu4";
        data.radioValue09 = "i1gawyiJxbsVn8bJAnjYPbyc1kQawB1eAK4";
        data.radioValue10 = "fZOixzSmu0oqKbEJj5WIZ";
        data.radioValue11 = "4W2I";
        data.radioValue12 = "FqJLqzukhHGIzE7ddHf1cVzrb6mfhvz2zut6va6";
        data.radioValue13 = "yam4c7ygk4Jxh1ivmHybKBOZgHw2sJvTLE";
        data.radioValue14 = "YqPq5dhODGqHOGrRS30nW8391";
        data.radioValue15 = "hcf8yrv3nyWyGabfwz2IuOs3hrv1Nbw3VbjwvJrCQtjbZE0hLgWpmw5guU5SI2JtVWEsV2";
        data.radioValue16 = "c48BeKBCbrTeVZEAR9YE5BRF7Y8654koLwBvwr";
        data.radioValue17 = "OtDwwoR0WuhSNTZVc4FI03Zy5jwuznTyQMFIaDI";
        data.radioValue18 = "JOGc5RATugeas";
        data.radioValue19 = "8WpjE0PmMfs88aCGoKqlPMSVWDBFEIZAp3mk4Jv4cU334tMp9sIkoF6BktELOpAkhGW5EgvKVJbVWj2CDH";
        // Short toast shown on every creation, including recreation after a rotation.
        Toast.makeText(this, getString(R.string.kvpdqlzgao), Toast.LENGTH_SHORT).show();
    }

    void applyRadioButton() {
        // Tenth step, linking updateRadioButton to wireRadioButton.
        wireRadioButton();
    }

    /**
     * The RadioButton is built but not added to any parent, so setting it VISIBLE puts nothing on
     * screen.
     */
    void createRadioButton() {
        // Uses this Activity as Context; the button lives only in the local vm.
        RadioButton vm = new RadioButton(this);
        // A new View is VISIBLE by default, so this line changes nothing.
        vm.setVisibility(View.VISIBLE);
    }

    void verifyRadioButton() {
        checkRadioButton();
    }

    void setupRadioButton() {
        initRadioButton();
    }

}
