/*
 * Inflates a layout, makes eighteen views hide themselves when tapped, runs a seven-stage relay
 * chain that ends by constructing a ViewFlipper, fills a ProfileData with fixed strings and shows
 * a short toast. The steps run in that order inside onCreate. The activity has no fields, so only
 * the listeners on the inflated views outlive the method.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperScreenActivity extends Activity {

    /**
     * Stage methods appear in shuffled order, but each stage n calls n+1: beginChain enters at 2,
     * and relayStage8 calls showViewFlipper.
     */
    void relayStage5() { relayStage6(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    /**
     * It needs the activity as a Context, which is available once onCreate runs. The flipper gets
     * no parent and no children, so making it VISIBLE shows nothing.
     */
    void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    // Each stage forwards to the next; the last one builds a throwaway ViewFlipper.
    void beginChain() { relayStage2(); }
    /**
     * Final relay stage. Adding a stage after it means changing this call, since every stage
     * hard-codes the method it forwards to.
     */
    void relayStage8() { showViewFlipper(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }

    @Override
    protected void onCreate(Bundle bundle) {
        // Required by the framework, which throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflation must happen first; until then findViewById yields null and the listener setup
        // below would throw.
        setContentView(R.layout.tianai_ext_layout_bulvdzpsof);
        // Eighteen identical blocks follow, view0 through view17, each attaching to one view a
        // listener that hides that same view, captured as a final local for the anonymous class. A
        // missing id gives null here and a NullPointerException on the next line, aborting
        // onCreate.
        final View view0 = findViewById(R.id.ttcetwaroz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nothing around it shifts. This class never
                // makes it visible again, so it stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.idcfdgvjhh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lervlprlxr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vnsgnkfpgp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bklhseooxk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fqkqbydmwo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.znumvamtxq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tohrhypflm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iitzqrosqo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.krjlaqptjs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.enhjcaugkc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ypbvgzkkvu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mpmjfocgeb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jwwgsdnvyv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gvignrvwqe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ghtowhafsg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nzpnxztahq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.qzrzepycfp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are attached and returns before the profile object is
        // created.
        beginChain();
        // A new object is created on each onCreate and is referenced only by this local variable.
        ProfileData profileData = new ProfileData();
        profileData.hostLabel = "Js9m5ym10fwM9kZF5PC1Lo";
        profileData.queueName = "HYpML7DOPQkBN98lW0EWmeSQFI4nzcJ5ASdn0nzOVg87Kypxf1krdlS6VhpncLe0";
        profileData.accountKey = "Az6qA6WYiQeDlHP20VWURID1yoHqvSJr7";
        profileData.birthDate = "HmjoIDVCntpzevOKxif6kMOctmL6oaRsWZynV0yShYEjVQs9QPDms5t";
        profileData.tagList = "JGBbHSk0spmvCJN";
        profileData.trackId = "vQgkGGWC2bVPa6M9tMObfhZuIqxd5JRHr5ep";
        profileData.quotaLimit = "Dg65ZTkqiILZBxbFTnmmhDS";
        profileData.displayName = "z7HGQk9jKHZg3FN7KYM5toaxwZGJMGF55bUkhVE4BsqRIrFEQwMNTDFALZIUjqyppuV";
        profileData.galleryPath = "7a6JCrkEjEbqrMsmZJGJKrDeSZRGr09edrNqGR0DpA51Kj";
        profileData.thumbnailUrl = "NjC17fUYEOsqt8NZyfNLHSxdBEZntw6dDC257LD";
        profileData.signupSource = "LCUrHxitued8PbF6EMfubrpH6p4V9o3t1M3RmaNZLiAu";
        profileData.nickName = "fVZT7WBZ1knm";
        // getString resolves the resource for the current configuration. The toast shows on each
        // creation, so a rotation that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.xwxqvmgjiq), Toast.LENGTH_SHORT).show();
    }
}
