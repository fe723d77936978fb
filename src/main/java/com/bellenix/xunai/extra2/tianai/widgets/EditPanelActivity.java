/*
 * Inflates its layout and makes each of seven views hide itself when tapped. It then follows
 * fifteen single-call relay methods that end in showEditText, fills a local SettingsRecord with
 * eight fixed strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must precede the lookups, since findViewById searches the content set here; an id
        // missing from this layout throws when the listener is attached.
        setContentView(R.layout.tianai_ext_layout_utkshfvicj);
        View controlView0 = findViewById(R.id.bydwkajxgy);
        // Tapping sets only this view INVISIBLE; its space stays reserved and no code here
        // restores it.
        controlView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView0.setVisibility(View.INVISIBLE);
            }
        });

        View controlView1 = findViewById(R.id.ssrnqtxgbv);
        controlView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView1.setVisibility(View.INVISIBLE);
            }
        });

        View controlView2 = findViewById(R.id.djwlgofjdy);
        controlView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView2.setVisibility(View.INVISIBLE);
            }
        });

        View controlView3 = findViewById(R.id.papmlxjvtg);
        controlView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView3.setVisibility(View.INVISIBLE);
            }
        });

        View controlView4 = findViewById(R.id.wbpsabxaep);
        controlView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView4.setVisibility(View.INVISIBLE);
            }
        });

        View controlView5 = findViewById(R.id.ocprlontma);
        controlView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView5.setVisibility(View.INVISIBLE);
            }
        });

        View controlView6 = findViewById(R.id.xrgfpobsuc);
        controlView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView6.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is relayFirst, Second and so on through Fifteenth, then showEditText; the
        // methods are declared out of order, so follow the names, not their position in the file.
        relayFirst();

        // Local record: its fields are set but never read, and the object goes out of reach after
        // onCreate.
        SettingsRecord sr = new SettingsRecord();
        sr.titleText = "b5RueGq1LBYNaqfAPrSw7a5gbpP8CfFWvCWbDxlbbTUOQZwn2Bf9HFaZOEmlAh8Vpo";
        sr.summaryText = "grRzey4VWiy8WYGv8J7UG6TcUG5I";
        sr.footerText = "zxVjPT2VV9zu1NtRvVeF7fMHk9ZuqQf";
        sr.labelText = "8BR3JOgoNUdfGj5kSRz";
        sr.primaryValue = "zW8dfONLbBLiNz4xEmaPDZGn";
        sr.secondaryValue = "HOdf5ykqyx3WboZNhBhu7b5Vefiyhxfhb7Jwg8klzV";
        sr.tertiaryValue = "8nE5V6UUhGO5ulzRRwZtKAYxfmw1hrOy9FQ14c6";
        sr.quaternaryValue = "I0wezUiT7mAlPTZkQC7M4";

        // The message text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this,getString(R.string.etxehwrxeu), Toast.LENGTH_SHORT).show();
    }
    void relayFourth() {
        relayFifth();
    }
    void relaySecond() {
        relayThird();
    }
    void relaySixth() {
        relaySeventh();
    }
    /**
     * Last relay step; the chain is purely sequential with no branching, so any break in it stops
     * showEditText from running.
     */
    void relayFifteenth() {
        showEditText();
    }
    void relayFourteenth() {
        relayFifteenth();
    }
    void relayTwelfth() {
        relayThirteenth();
    }
    // Creates an EditText that is never attached to the layout
    void showEditText() {
        // Built with the activity context but never given a parent, so the visibility change has
        // no on-screen effect.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    void relayThird() {
        relayFourth();
    }
    void relayThirteenth() {
        relayFourteenth();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    void relayFirst() {
        relaySecond();
    }
}
