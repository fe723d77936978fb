/*
 * Drives an activity screen: it loads its layout, makes nine views hide themselves when tapped,
 * runs a nineteen-method relay chain ending in createImageView, fills an eleven-field profile
 * payload and shows a toast. All of this happens in onCreate, in that order, with setContentView
 * first because the view lookups depend on the inflated layout. The relay methods share no state,
 * and every one of them lies on the single path that starts at relayStep9.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NineTapTargetsActivity extends Activity {
    /**
     * Last relay link: relayStep7 calls it, and it calls createImageView directly.
     */
    void relayStep1() {
        createImageView();
    }

    void relayStep2() {
        relayStep7();
    }

    void relayStep3() {
        relayStep12();
    }

    // Builds a throwaway image view that is never attached to the layout.
    void createImageView() {
        // There is no relayStep4; within this class createImageView is reached only through
        // relayStep1, whatever its place in the source.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep17();
    }

    void relayStep6() {
        relayStep19();
    }

    void relayStep7() {
        relayStep1();
    }

    void relayStep8() {
        relayStep3();
    }

    /**
     * Entry of the chain. The full order is 9, 14, 6, 19, 8, 3, 12, 18, 11, 16, 15, 10, 13, 20, 5,
     * 17, 2, 7, 1, then createImageView, which makes twenty calls in all, each one frame deeper.
     */
    void relayStep9() {
        relayStep14();
    }

    void relayStep10() {
        relayStep13();
    }

    void relayStep11() {
        relayStep16();
    }

    void relayStep12() {
        relayStep18();
    }

    void relayStep13() {
        relayStep20();
    }

    void relayStep14() {
        relayStep6();
    }

    void relayStep15() {
        relayStep10();
    }

    void relayStep16() {
        relayStep15();
    }

    void relayStep17() {
        relayStep2();
    }

    void relayStep18() {
        relayStep11();
    }

    void relayStep19() {
        relayStep8();
    }

    void relayStep20() {
        relayStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Has to run before the nine lookups; an id absent from this layout makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_nekjxfybkx);

        // A tapped target hides itself with INVISIBLE, which keeps its space so the rest of the
        // layout does not move; a hidden view gets no more taps.
        final View viewA = findViewById(com.hywh.tcata.R.id.lslemipbaf);
        viewA.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewA.setVisibility(View.INVISIBLE); }
        });

        final View viewB = findViewById(com.hywh.tcata.R.id.hdpqiemxfo);
        viewB.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewB.setVisibility(View.INVISIBLE); }
        });

        final View viewC = findViewById(com.hywh.tcata.R.id.awbkssdhwd);
        viewC.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewC.setVisibility(View.INVISIBLE); }
        });

        final View viewD = findViewById(com.hywh.tcata.R.id.aaulghdcct);
        viewD.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewD.setVisibility(View.INVISIBLE); }
        });

        final View viewE = findViewById(com.hywh.tcata.R.id.gwfuytalxu);
        viewE.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewE.setVisibility(View.INVISIBLE); }
        });

        final View viewF = findViewById(com.hywh.tcata.R.id.cxnavxakdl);
        viewF.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewF.setVisibility(View.INVISIBLE); }
        });

        final View viewG = findViewById(com.hywh.tcata.R.id.jhpewhqucn);
        viewG.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewG.setVisibility(View.INVISIBLE); }
        });

        final View viewH = findViewById(com.hywh.tcata.R.id.ibsxhntiou);
        viewH.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewH.setVisibility(View.INVISIBLE); }
        });

        final View viewI = findViewById(com.hywh.tcata.R.id.qajrckudwr);
        viewI.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewI.setVisibility(View.INVISIBLE); }
        });

        // Runs the call chain that ends in createImageView().
        relayStep9();

        // Profile fields A through K each get a literal, so none is left null; assignment order
        // carries no meaning.
        final ProfilePayload profilePayload = new ProfilePayload();
        profilePayload.profileFieldI = "H5kE5fVNgIsG75gunvteD";
        profilePayload.profileFieldB = "gldGhvmRN5iF00JMnN";
        profilePayload.profileFieldG = "gt9IexkYdQYu3S";
        profilePayload.profileFieldE = "bUqKPIC5iEcJo9mfZ6Mz";
        profilePayload.profileFieldK = "M4I6afz0t56gcqiYJEN2gRwrifWIHkc9Jryu7IqxGsfCVoPGyvxh1ri36i9kAGm4";
        profilePayload.profileFieldA = "m0rnfrkW1p";
        profilePayload.profileFieldD = "ywEZrdurOehfwQbhz";
        profilePayload.profileFieldC = "6gPO6Fv6rG7ZxZYQMMnU36ARCEEHN2Am2Zhi7JUhWIVFmdAidAKN43q";
        profilePayload.profileFieldF = "h7yQ57ZPNNugTWhr55weTfthDIOEGqNvLxL";
        profilePayload.profileFieldJ = "liftLxiqiyxY6RSxksGzj2KdxkZtcPWN4iQF0KgavxarwIhbTvM5bSHVg75Js3ePZf0oVebrq69w";
        profilePayload.profileFieldH = "AwSVJtJAcWNKcfDWTwcaysrYtcHjDnCgGZD3KsJkoWGBFxZSKh9Y817TbTRMlBb3IDWEq3rfY9";

        // Shown at the end of onCreate, after the chain and the payload, with text taken from a
        // string resource; it appears again whenever onCreate re-runs.
        Toast.makeText(this, getString(R.string.uigpgeuhty), Toast.LENGTH_SHORT).show();
    }

}
