/*
 * Builds a screen where tapping any of fifteen views hides that view, then runs a short helper
 * chain and shows a toast. Everything happens inside onCreate in a fixed order: the layout is
 * inflated, the listeners are attached, the helpers run, a payload object is filled and the toast
 * appears. No fields carry state. Each listener reaches its own view through the local variable it
 * captured.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Otherwise each lookup returns null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_zggnwivzoz);


        // Each id must exist in the inflated layout, because the result is dereferenced at once.
        // The anonymous listener can capture this local because it is never reassigned.
        View view_akytufwibw = findViewById(R.id.akytufwibw);
        view_akytufwibw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its space, so nearby views do not
                // shift, as they would with GONE. Nothing in this class sets it visible again, so
                // it stays hidden until the layout is inflated again, for example when the
                // activity is recreated.
                view_akytufwibw.setVisibility(View.INVISIBLE);

            }
        });
        // Same pattern: the tapped view hides only itself, whatever state the other views are in.
        View view_dtoskkwkai = findViewById(R.id.dtoskkwkai);
        view_dtoskkwkai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dtoskkwkai.setVisibility(View.INVISIBLE);

            }
        });
        View view_placwodsdj = findViewById(R.id.placwodsdj);
        view_placwodsdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_placwodsdj.setVisibility(View.INVISIBLE);

            }
        });
        View view_enbdcxxlfo = findViewById(R.id.enbdcxxlfo);
        view_enbdcxxlfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_enbdcxxlfo.setVisibility(View.INVISIBLE);

            }
        });
        View view_bmlmkwpmkx = findViewById(R.id.bmlmkwpmkx);
        view_bmlmkwpmkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bmlmkwpmkx.setVisibility(View.INVISIBLE);

            }
        });
        View view_bbizzxxfmy = findViewById(R.id.bbizzxxfmy);
        view_bbizzxxfmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bbizzxxfmy.setVisibility(View.INVISIBLE);

            }
        });
        View view_dxbezchskj = findViewById(R.id.dxbezchskj);
        view_dxbezchskj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dxbezchskj.setVisibility(View.INVISIBLE);

            }
        });
        View view_epipfmygmj = findViewById(R.id.epipfmygmj);
        view_epipfmygmj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_epipfmygmj.setVisibility(View.INVISIBLE);

            }
        });
        View view_nreaskwupg = findViewById(R.id.nreaskwupg);
        view_nreaskwupg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nreaskwupg.setVisibility(View.INVISIBLE);

            }
        });
        View view_ypuuigvoxw = findViewById(R.id.ypuuigvoxw);
        view_ypuuigvoxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ypuuigvoxw.setVisibility(View.INVISIBLE);

            }
        });
        View view_jmpmhzysmy = findViewById(R.id.jmpmhzysmy);
        view_jmpmhzysmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jmpmhzysmy.setVisibility(View.INVISIBLE);

            }
        });
        View view_zkdbkqfxdq = findViewById(R.id.zkdbkqfxdq);
        view_zkdbkqfxdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zkdbkqfxdq.setVisibility(View.INVISIBLE);

            }
        });
        View view_ekwyuribkk = findViewById(R.id.ekwyuribkk);
        view_ekwyuribkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ekwyuribkk.setVisibility(View.INVISIBLE);

            }
        });
        View view_iiiidglbuz = findViewById(R.id.iiiidglbuz);
        view_iiiidglbuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_iiiidglbuz.setVisibility(View.INVISIBLE);

            }
        });
        // Last of the fifteen self-hiding views. Adding another needs a matching id in the layout
        // as well as a lookup here.
        View view_nyigbedndx = findViewById(R.id.nyigbedndx);
        view_nyigbedndx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nyigbedndx.setVisibility(View.INVISIBLE);

            }
        });


        // Walks the helper chain that ends in creating a view that is never attached.
        refreshFlipper();

        // Each field gets a fixed literal string, so the object holds the same values on every
        // launch.
        AccountPayload accountPayload = new AccountPayload();
        accountPayload.username = "tGQ9F7Dzrrf0TCRuQP1s5xGZkaZjuRer5tNmJF6bIY2YGr";
        accountPayload.email = "LFCOuvWnTedYzflKnzuiJwmL2i0TcSwHiAJ2z90HIyxCnjKTW6CEck17pjreQZCc5IzY2BO";
        accountPayload.phone = "47LUT2sdJbjnStlebHNQZn";
        accountPayload.address = "plJ1R9fBZzteZAo0hwVOg5fFuw0NcbbRHU";
        accountPayload.city = "oVwMdSiSZ0hrcp8lTZxvC";
        accountPayload.country = "pzm8zFHSb4mPM4oUJJKiNC33GSTnSlYvC12nnLNLWly9B04Ko";
        accountPayload.zipCode = "kMeMkjY3w4rvkUhdIc68RdlQZi8";
        accountPayload.avatarUrl = "ZftkVCbunI87gBKZw3dD5AdQ9c24msNuv95I";
        accountPayload.nickname = "jZOFpS3jlREwn";
        accountPayload.bio = "Am2896FghFboZkjbErRdiCPyED1L0qZ7h6lSJM4";
        accountPayload.website = "wY0sLcEuGtfY4DI36bNNFAYfR5Z";
        accountPayload.signature = "hUjefSRPJlUHIIqUpiaDwVm2Om34s0egPSztQNLy0mccU";
        // getString resolves the message for the current locale. The toast is queued after all
        // setup, so it shows on every fresh onCreate, including a recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.npgjrtxiad), Toast.LENGTH_SHORT).show();

    }


    /**
     * Head of a three-step path: it forwards to resetFlipper, which forwards to showViewFlipper.
     */
    void refreshFlipper(){
        resetFlipper();
    }
    void resetFlipper(){
        showViewFlipper();
    }
    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE; the reference
     * stays local to this method.
     */
    void showViewFlipper(){
        ViewFlipper viewFlipper= new ViewFlipper(FlipperHideActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }


}
