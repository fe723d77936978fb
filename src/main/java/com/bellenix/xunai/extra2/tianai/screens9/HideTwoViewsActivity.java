/*
 * Activity screen with two tap-to-hide views, followed by a fourteen-step single-call relay chain
 * ending in makeScrollViewVisible. It then writes eleven fixed strings into an ExtraTextHolderF
 * and shows a short toast. The relay methods keep no state and each calls exactly one other
 * method, so the call order is fixed and linear.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideTwoViewsActivity extends Activity {
    void relayToAlphaTwo() {
        makeScrollViewVisible();
    }

    void relayToBetaTwo() {
        relayToNuTwo();
    }

    void relayToGammaTwo() {
        relayToLambdaTwo();
    }

    /**
     * Entry from onCreate: DeltaTwo, EtaTwo, XiTwo, ZetaTwo, ThetaTwo, IotaTwo, EpsilonTwo,
     * BetaTwo, NuTwo, MuTwo, KappaTwo, GammaTwo, LambdaTwo, AlphaTwo, then makeScrollViewVisible.
     * A link calling an earlier one would recurse until StackOverflowError.
     */
    void relayToDeltaTwo() {
        relayToEtaTwo();
    }

    void relayToEpsilonTwo() {
        relayToBetaTwo();
    }

    void relayToZetaTwo() {
        relayToThetaTwo();
    }

    void relayToEtaTwo() {
        relayToXiTwo();
    }

    void relayToThetaTwo() {
        relayToIotaTwo();
    }

    void relayToIotaTwo() {
        relayToEpsilonTwo();
    }

    /**
     * Creates a ScrollView on this activity's Context and marks it VISIBLE; the instance stays in
     * this local.
     */
    void makeScrollViewVisible() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(android.view.View.VISIBLE);
    }

    void relayToKappaTwo() {
        relayToGammaTwo();
    }

    void relayToLambdaTwo() {
        relayToAlphaTwo();
    }

    void relayToMuTwo() {
        relayToKappaTwo();
    }

    void relayToNuTwo() {
        relayToMuTwo();
    }

    void relayToXiTwo() {
        relayToZetaTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fctnxuabkg);

        // Both ids must be in the layout inflated above. INVISIBLE rather than GONE keeps each
        // hidden view's space, so the other view does not move.
        final View firstView = findViewById(R.id.rilyiorlre);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.swqqlkxbcn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayToDeltaTwo();
        // Fields textValue01 to textValue11 are each set once, and the order of the assignments
        // has no effect.
        ExtraTextHolderF holder = new ExtraTextHolderF();
        holder.textValue09 = "Jo7Q6jca0fmzSLRtNrCwtCZj";
        holder.textValue06 = "M54PFsQrmhnR1t7l9nVzEJyke";
        holder.textValue04 = "1hHsVDbUh2zOyNJsxMPCyjnE5Y6zSwrTsqvPeejNm7RJRZN8Qi";
        holder.textValue03 = "hfYskUTzhugWzA0rbo4uoB7CgIUeoJ";
        holder.textValue07 = "FFt5qradqPtZyjjEx2WVh9AsftI4KAplmZmWcEIsA2KiNbLi7ufK8JHJ";
        holder.textValue01 = "3q9gHM3pThizwMRoKxy";
        holder.textValue11 = "UBGEi7NJEHqacvca1Eh20S78goYZBFhoSHYPGAVWjVsIdTLlOfdN1u5Du";
        holder.textValue10 = "SgDGsdxhjcoBIlmSmRFrsUzin22Ho";
        holder.textValue05 = "01DPMA4Uiz3d784KG32JG1as18TxymeFpMBP";
        holder.textValue02 = "GZfCwuZWInZ3FQ";
        holder.textValue08 = "aRBJEhsAQR3GyBabqfirNvZj5N5e51FWOjNI4atKYFmnhuCP280xZ4ZIfSfGhdanYm5Jw";
        Toast.makeText(this, getString(R.string.ajbqekelxo), Toast.LENGTH_SHORT).show();
    }
}
