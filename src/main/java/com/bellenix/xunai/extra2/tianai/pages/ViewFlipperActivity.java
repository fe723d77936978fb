/*
 * Builds a screen whose twelve layout views each hide themselves when tapped, then runs a
 * three-step helper chain and shows a short toast. startReveal calls revealFlipper, which calls
 * applyFlipperVisibility. That last method creates its own ViewFlipper instead of using one from
 * the layout. onCreate also fills a ProfileRecord with eight strings before the toast. The class
 * keeps no fields, so the views and locals of onCreate hold all of its state.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    void startReveal() {
        revealFlipper();
    }

    void revealFlipper() {
        applyFlipperVisibility();
    }

    void applyFlipperVisibility() {
        // The ViewFlipper has no children and no parent, so there is nothing for it to flip, and
        // setting it visible shows nothing on screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Installs the layout first, because the twelve lookups below search only the view
            // tree that this call creates.
            setContentView(R.layout.tianai_ext_layout_vxesmpyujo);
        // The id must exist in the layout; a null result would make the following
        // setOnClickListener throw a NullPointerException.
        View view0 = findViewById(R.id.qlreamzqir);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the very view it belongs to; INVISIBLE keeps the view's
                // space, so the layout around it does not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tvulgrpmwi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dbqhkcrcwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.stvceagwzd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gwtmhyxgyo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wksvhatbqr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bndbamffzr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ymktlxlgme);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.erdpyqypuy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nloguhbait);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xmgdxaaquc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pxdvqbeonf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head after all twelve listeners are set; the chain does not
        // touch those views.
        startReveal();
        // ProfileRecord has no import, so Java resolves it from this activity's own package; its
        // eight fields are each set once below.
        final ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.avatarUrl = "QKtyfT7jWMU9zCkwZiYm";
        profileRecord.bioText = "uZw96fLj70VQ1i5LyYd9k0obgWTyIRFKR";
        profileRecord.nickname = "zNde5aVfmlkGZaZoCq1Ou757UDQB2Gn";
        profileRecord.displayName = "gE5qMZAY";
        profileRecord.profileNote = "46RR4R4SCgfwJSZKOsGfD3HZv1vz4s6TUVJ6TOszYmJwWWk";
        profileRecord.homeAddress = "6raKR5q3BkygVeOLICFeNsvDcfyCKj3yQWPstZasV2Af1GmuLqHkuolO2K2040";
        profileRecord.phoneNumber = "JnIekZ5orI0VFUYBA8pUosvnqmJl4HF5ZUzi6UbYLQJpmyDZzTSgIw0drmec009pkotyjv4C7";
        profileRecord.birthDate = "7EQoxTKWV1xBDq0qNzqgw3vQimMztViPbIZlhxeI3WQDf";
        // The text is looked up by resource id; getString throws Resources.NotFoundException if
        // the id has no value, and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this,getString(R.string.tvqvtuqqlv),Toast.LENGTH_SHORT).show();
    }
}
