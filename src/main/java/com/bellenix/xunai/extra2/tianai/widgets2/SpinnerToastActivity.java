/*
 * Inflates a layout without looking up any views, then runs an eleven-step relay chain that builds
 * one Spinner. It then fills a local SettingsPayload with literal strings and shows a short toast.
 * Each relay only forwards the call, and the chain visits all eleven once each, in a fixed order
 * unrelated to their names.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerToastActivity extends Activity {

    void relayFirst() {
        relayEleventh();
    }

    void relaySecond() {
        relayEighth();
    }

    void relayThird() {
        relayTenth();
    }

    void relayFourth() {
        relayFirst();
    }

    void relayFifth() {
        relayNinth();
    }

    /**
     * Entry of the chain, called by onCreate. From here the calls go through Seventh, Fourth,
     * First, Eleventh, Third, Tenth, Second, Eighth, Fifth and Ninth.
     */
    void relaySixth() {
        relaySeventh();
    }

    /**
     * Terminal step, reached only from relayNinth. The activity is the Context, so the Spinner
     * takes this activity's theme and resources.
     */
    void showNewSpinner() {
        Spinner dynamicSpinner = new Spinner(this);
        dynamicSpinner.setVisibility(View.VISIBLE);
    }

    void relaySeventh() {
        relayFourth();
    }

    void relayEighth() {
        relayFifth();
    }

    /**
     * Step 11 of 11, the last relay.
     */
    void relayNinth() {
        showNewSpinner();
    }

    void relayTenth() {
        relaySecond();
    }

    void relayEleventh() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_pvurclvtth);
        // The relay chain ends by creating a Spinner that is never attached
        relaySixth();
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.keyAlpha = "kzbOEAz492Es9AtQpEEgC9a";
        settingsPayload.keyKilo = "uMIFnGeM";
        settingsPayload.keyCharlie = "joIYG17ULOFtq0yF2K1PjU";
        settingsPayload.keyJuliet = "ssYndzwpNysZqP";
        settingsPayload.keyGolf = "Zy7UrdOoIG5ulZGFHpmVM73bd27Ffzkzm38GUSZ6wGbGoz3vBRuraPJYoN3aU9UvFkifZJHvTOYbqJa1lWE";
        settingsPayload.keyIndia = "VJ8aWPQNfeq7mSfcDPU3K4KfoyCeG2";
        settingsPayload.keyEcho = "h8e2Oia6D";
        settingsPayload.keyDelta = "ukmUxTq43kuZymVyD";
        settingsPayload.keyHotel = "g0mqcoMMrEGrpDLrMkV0onjxD6D18Zcr6";
        settingsPayload.keyLima = "EAwTuqGVYLIi9aZbxwJ8T8lsH3sT1dJMncKurJqWuluhzO70kNkF3i01";
        settingsPayload.keyFoxtrot = "jEeTf53xZ55yADm7gAj9NC5RfLyExj3ye1PfhKwVGD1OWsnf";
        settingsPayload.keyMike = "P06BrIJ3CoCb";
        settingsPayload.keyBravo = "k8UP7AxZ3VAZ4nxtmwmDqjuLlBDBpWRd5v8l03BAHq9uT2QQ53Nl8jYqBC43";
        settingsPayload.keyPapa = "pEpQVswaA2FHyP1DmPnp9jZ8732JRc4V5fY5aulIRRqlo8vQ5WGjz1OJa4PAwqlo";
        settingsPayload.keyOscar = "kkFgv7GEUJqccBFP5fkopu4o";
        settingsPayload.keyNovember = "MHnvz1NWB9ocGMW18Zx0Ayc45RzLn";
        // Runs last, after the chain has built its Spinner. getString resolves the resource for
        // the current configuration.
        Toast.makeText(SpinnerToastActivity.this, getString(R.string.lpntovtuio),
                Toast.LENGTH_SHORT).show();
    }
}
