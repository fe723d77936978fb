/*
 * Sets up a screen from one layout holding sixteen views, each of which hides itself when tapped,
 * then runs a three-step helper chain, fills seventeen fields of a record with fixed strings and
 * shows a short toast. onCreate does this in one pass: the super call, then the content view, then
 * listeners, helpers, record and toast. Nothing is stored on the activity, so each listener holds
 * only its own captured view and the helpers keep no state.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    // Each helper forwards to the next; the chain ends in showFrameLayout().
    void hideFrameLayout() { showFrameLayout(); }
    /**
     * onCreate enters the chain here; resetFrameLayout calls hideFrameLayout, which calls
     * showFrameLayout, three frames in all.
     */
    void resetFrameLayout() { hideFrameLayout(); }
    /**
     * Creates a new FrameLayout with this activity as its Context and sets it VISIBLE; it is
     * separate from the inflated layout, so the screen's views keep their state.
     */
    void showFrameLayout(){ new FrameLayout(this).setVisibility(View.VISIBLE); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws once onCreate returns if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since they look up views in the hierarchy
        // inflated here.
        setContentView(R.layout.tianai_ext_layout_dmejhvogxc);

        // If this ID is not in the layout, findViewById returns null and the next call throws
        // NullPointerException; final lets the listener capture the local.
        final View view1 = findViewById(R.id.frkzqypyxo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift;
                // nothing here restores it to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.msktbfpkio);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.axphgwrlno);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wyseqfkkjl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zbenmzuasv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.swgkohrcyv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xznmvefmob);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.smprwrmkov);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cpvotjpyhn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each ID; each listener touches only the view it was
        // registered on, so a tap on one view never hides another.
        final View view10 = findViewById(R.id.ipdvdphbna);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fwrjghwklu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vinpswwiow);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.uszmvatvym);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qmqlybkdig);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.bpjyagaymp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen, so every listener is in place before the helper chain
        // and the toast run.
        final View view16 = findViewById(R.id.rgwdjjdvbt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the three-call helper chain once, after all listeners are attached.
        resetFrameLayout();

        // Fields are assigned in no numeric order, which is harmless because each statement writes
        // a different field and none reads another.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.textEight = "MCHaL7UZIL25smPt";
        configRecordTwo.textSixteen = "KLLQjy";
        configRecordTwo.textNine = "5Oc4J1tFdYHdzw4KuHy1eYut51OKYnpR27Rw4hDIpZkNghwVHK309465M";
        configRecordTwo.textTwelve = "bkDzDRHMH5UCth54Myj4uQZk6j34zwLkK";
        configRecordTwo.textThree = "r9M3gkm1rafnOScbbIZiiPMwk68qx7RNzn65eytllCMcl";
        configRecordTwo.textThirteen = "fIlv10obp6IiewePJQf3kYtfC1aiG5RHMMLSgnHo5WJ1Zzwimku";
        configRecordTwo.textEleven = "EJ6ocZDAbUtYLDWKqJdVkaat9j1vSCUzIFYUoeznl9jQsjH90";
        configRecordTwo.textSeventeen = "7mcy72";
        configRecordTwo.textFourteen = "b8OKdogZQL1zBOc9mrwu7Jlqalro2isGotgPNCZVqOJHLrwK44DNCtigANobCikur6J0IMUuPcIONb5zn";
        configRecordTwo.textFive = "mCzYIMhuWJjuW";
        configRecordTwo.textTwo = "eILtfQd9pkrgcGLzf2qZcBC8t5vIEyB3bU4O8SHAZyZ81qUlGbSgyPi";
        configRecordTwo.textSeven = "Ak2Gqz9qihiZxKuseKbHVBgtKWQR6wOBHML9k";
        configRecordTwo.textOne = "Z201ZMorFVZBlO8dgvf7";
        configRecordTwo.textFour = "IfjcCAoLrBdW2U7C0ybATFJB3ZMRgHQ59I1GjJK4UyIi8e5V34ZsCM";
        configRecordTwo.textFifteen = "eI3FKPZkm5";
        configRecordTwo.textSix = "p9moA01oZWVKPPAZ4W56SYWUx78xZUo1h";
        configRecordTwo.textTen = "SMthYgO0IPa2nfq7u9RaVCnItKlb";
        // The toast text is resolved from a string resource by getString, not from the record
        // above; LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.aouvhjktwv), Toast.LENGTH_SHORT).show();
    }
}
