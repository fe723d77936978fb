/*
 * Builds a screen from a fixed layout and gives eighteen views a tap handler that hides the tapped
 * view. onCreate then runs a thirteen-method forwarding chain that ends by creating a ViewFlipper,
 * fills a CredentialRecord with fixed strings, and shows a short toast. The helper methods hold no
 * state, and each only calls the next. They terminate because showFlipper, the one method that
 * calls nothing else, sits at the end of the chain.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FlipActivity extends android.app.Activity {

    /**
     * Every method from here to flipThrice forwards to exactly one other. From cycleFlip the path
     * is flipThrice, nextFlip, pauseFlip, resumeFlip, prevFlip, resetFlip, flipOnce, restartFlip,
     * startFlip, flipTwice, delegateFlip and then showFlipper, thirteen calls in all.
     */
    void startFlip() { flipTwice(); }
    void restartFlip() { startFlip(); }
    void resumeFlip() { prevFlip(); }
    void pauseFlip() { resumeFlip(); }
    /**
     * delegateFlip is the only caller of showFlipper, so it is the last hop before the chain
     * stops; redirecting it to any earlier method on the path would recurse without end.
     */
    void delegateFlip() { showFlipper(); }

    void nextFlip() { pauseFlip(); }
    void prevFlip() { resetFlip(); }
    void resetFlip() { flipOnce(); }
    /**
     * The ViewFlipper takes this activity as its context but is not attached to any parent here,
     * so setting it VISIBLE does not change what the screen shows.
     */
    void showFlipper() { new android.widget.ViewFlipper(this).setVisibility(View.VISIBLE); }

    /**
     * cycleFlip is the entry point that onCreate uses; no other method here calls it.
     */
    void cycleFlip() { flipThrice(); }
    void flipOnce() { restartFlip(); }
    void flipTwice() { delegateFlip(); }
    void flipThrice() { nextFlip(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Each of the eighteen lookups below must name an id in this layout. findViewById returns
        // null for an absent id, and the next line's setOnClickListener would then throw.
        setContentView(R.layout.tianai_ext_layout_rtdggnnsqh);
        {
            android.view.View view0 = findViewById(R.id.thfukxrljy);
            // The listener captures the effectively final view0 and hides it rather than using the
            // v parameter; both refer to the same clicked view here.
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // INVISIBLE keeps the view's layout space, so other views do not move when one
                    // is hidden; nothing here restores visibility.
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.roaonsymde);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.rcstmsnljn);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.wgdljipeyf);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.alrlmwppnk);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.dipjrvfkdr);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.fmekbrofkl);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.ffgpthozad);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.diuqdrlmeq);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.xwgoluileg);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.nudminpsmh);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.unkxxmzxah);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.mpudfqxhdi);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.bzvtoxqbak);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.byvvymaims);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.qcstjtgmpa);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.iqsxiuzfbk);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            // The eighteenth and final binding follows the same tap-to-hide rule.
            android.view.View view0 = findViewById(R.id.vujxmoygnw);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        // Enters the forwarding chain at cycleFlip; it returns once showFlipper has built its
        // ViewFlipper, before the record below is filled.
        cycleFlip();
        // Twelve fields of the record are set through direct field stores, each independent of the
        // others, so their order does not matter.
        CredentialRecord dataDObj = new CredentialRecord();
        dataDObj.textTen = "LD3aGT3jALPSeNx662cmHweRSTAp9rss0hGomwQ";
        dataDObj.textTwelve = "4SGKyM6Yelqzrb";
        dataDObj.textSeven = "bFGqoR5LslinvUG2WA2f4FvHu6Z4PdsDtcRYFSlmLl";
        dataDObj.textTwo = "EjMJFDO3AxcvfEIJrNdnUIvJ7wpU3ODqqV9DZdr23mBKiTnHJIZZqUBR";
        dataDObj.textSix = "CKIEpLPAidJ4wMANpZ0GAZ4ZSHIYyufuZivRZZDKs1OYTPVLK";
        dataDObj.textNine = "";
        dataDObj.textEight = "RdDnoAWbyBgH3IEnxOcdw10r6Px7FiKdAFc";
        dataDObj.textFive = "kIcdYEdk3tyfwalZUolKNsRNaxpjJ98H9a1v4nhc3Fphkdi7K6";
        dataDObj.textFour = "YMdyC8NwSpEGRO9b6nPs6BsgOtnQOYMJipJVAGNaVGK4fRCLHQAqFNgW3";
        dataDObj.textThree = "ZhkSMAym6hz";
        dataDObj.textOne = "3SfAI8in5obPotmh19Ld170VzyhrYHF2uGpeH0ZPyJF58dN2";
        dataDObj.textEleven = "5hjTiPb0cmB";
        // The toast is shown last, after the layout and bindings are in place. It repeats whenever
        // onCreate runs again, for example after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.pyffkteadp), Toast.LENGTH_SHORT).show();
    }
}
