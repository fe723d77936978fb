/*
 * Builds a screen from one layout in which each of thirteen looked-up views hides itself when
 * tapped. It then runs a short chain of relay methods, fills a settings record with fixed strings
 * and shows a short toast. All of this happens in onCreate except the click handlers, which run
 * later on the UI thread and each touch only the view they were attached to. The relay methods
 * form a single path, relayToSecondary to relayToPrimary to callShowImageView to showImageView,
 * and share no state or fields.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    /**
     * Order matters here. The layout must be inflated before any lookup, because findViewById
     * searches only the current content view. The record and toast steps come after the listeners
     * and do not depend on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ttjgnuvpun);

        // Each id must exist in the inflated layout. If one does not, findViewById returns null
        // and the setOnClickListener call throws, which aborts onCreate before the toast.
        View imageView0 = findViewById(R.id.wdhsydpopy);
        imageView0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift.
                // Nothing in this class makes the view visible again, though a recreated activity
                // re-inflates the layout and shows it anew.
                imageView0.setVisibility(View.INVISIBLE);
            }
        });

        View imageView1 = findViewById(R.id.cytfjkkriu);
        imageView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        View imageView2 = findViewById(R.id.ghvxhkntnu);
        imageView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        View imageView3 = findViewById(R.id.jcxutjczsq);
        imageView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        View imageView4 = findViewById(R.id.vwabaarpcf);
        imageView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        View imageView5 = findViewById(R.id.eafqrjozfs);
        imageView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        View imageView6 = findViewById(R.id.bokkgneqkh);
        imageView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        View imageView7 = findViewById(R.id.nsinhfcavq);
        imageView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        View imageView8 = findViewById(R.id.cujxeiikxy);
        imageView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        View imageView9 = findViewById(R.id.rxaesqxfds);
        imageView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });

        View imageView10 = findViewById(R.id.ebwxjxkxkw);
        imageView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });

        View imageView11 = findViewById(R.id.scdqbetjjo);
        imageView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });

        View imageView12 = findViewById(R.id.gpyaijjnpy);
        imageView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showImageView, three calls deep, before the record is
        // built.
        this.relayToSecondary();
        // The record lives only in this local variable, so its values are dropped when onCreate
        // returns.
        SettingsRecord bean = new SettingsRecord();
        bean.settingValue08 = "CNlZguuLcMOCU80RIByCc5LygcKvKZ6xkZw";
        bean.settingValue09 = "KZC83rF5Ubt";
        bean.settingValue06 = "zzgHTpt0NCd1bDh7WnVgdVcsT8YWoSvmH5asgicz1xZSoZW75U8pJn";
        bean.settingValue05 = "UWhd2oWTwctdHceP";
        bean.settingValue04 = "1ZyJYQZfzoSJ07L4mzlhuCkHSiMjStc4Oh8SV86ON6NbquLZ";
        bean.settingValue10 = "bw4OHwVKlVjulHwSm1EW2ezmsiur4vt7KWun5IkUxTMBJZ4";
        bean.settingValue11 = "UZOQciSWiHx";
        bean.settingValue07 = "HCCmenP2Gj02PyTwYt5";
        bean.settingValue03 = "OAOGgj3jw5CkcFPleO75sbiLFl2CBGHfTE";
        bean.settingValue02 = "5weNS0lxfzrMZez8taDC9MQ2RVcwLKjJb";
        bean.settingValue01 = "q6rFbK5yTQ6eNy1fdVv68bd2wOjfhes57omv8TbhPQlAaVCSyMIcaIPFUgZcVFZPgZdBiM";
        // Resolves a string resource and shows it briefly. It is the last step, so the toast
        // appears only if every lookup above succeeded.
        String message = getString(R.string.pdxmkcqfan);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The new ImageView is never added to the layout or kept in a field, so making it visible
     * changes nothing on screen.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    void callShowImageView() {
        showImageView();
    }
    void relayToSecondary() {
        relayToPrimary();
    }
    void relayToPrimary() {
        callShowImageView();
    }
}
