/*
 * Inflates one layout, makes fourteen of its views hide themselves when tapped, and then follows
 * an eighteen-step relay of helper methods that ends by building a GridView. onCreate enters at
 * relayToN, and each relay calls exactly one other. All eighteen relays are visited once with no
 * loop, so the chain always reaches showGridView. A ProfileBundle is then filled with sixteen
 * fixed strings, and a short Toast is shown last.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id has to exist in it, or
        // findViewById returns null and the listener call on that view throws.
        setContentView(R.layout.tianai_ext_layout_ntgwwugyas);
        
        // The pattern is: find a view, then give it a listener that sets that same view INVISIBLE.
        // The view keeps its layout space and stops getting touches, and the captured local must
        // stay effectively final.
        View firstView = this.findViewById(R.id.rvvecigtvx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.ljaatwiqqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.xmmrnrpnfd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.blhoomwegs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.rlwpssnrwm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.skuettvbiv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.cgdsrtfyet);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.junyepsvvm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.smjrlbqwxj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.zsogzraogu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.jrzswqqkai);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.yllehhwzmx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.poiyenpxsy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last self-hiding view in this screen.
        View fourteenthView = this.findViewById(R.id.vdrybyiaur);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the call chain that ends in creating a throwaway GridView.
        relayToN();
        
        {
            // The braces limit profileBundle to this block. Its sixteen text fields are assigned
            // in order from literals, through a final reference.
            final ProfileBundle profileBundle = new ProfileBundle();
            profileBundle.firstText = "L1bD3KmUvwMpjJl9z8Pjaq3dpoZeu15tkYEQsbZT2WP";
            profileBundle.secondText = "NFEGu2mRSlZfRsc";
            profileBundle.thirdText = "qV4NGS5fvttxy1kblcA6mknvH8iS0Is9DBg5eBdApV";
            profileBundle.fourthText = "nK4SftOCxMRMJWQmbt";
            profileBundle.fifthText = "6s3z0i5nzR1iQv8OTz";
            profileBundle.sixthText = "F7xFxoeDd6CT6pjK8ZnuogH5RekytOS4oQvdbrVTmi4cSL2IJ4qMDRqAfFQBiNLQoLSRuKe1dbk865Vzzp";
            profileBundle.seventhText = "2oJdk15ynOpFSSktmfWQkcUVgs5bEUqDo8TTIIPbUIQQ8ck1hZ7NTI9yUD7";
            profileBundle.eighthText = "wwa3V9koYGtTGC8Kp2w56vKSZ0d";
            profileBundle.ninthText = "fjqtZyembHPfNMDd3JmM0CBAZWFLNoatx6WmH";
            profileBundle.tenthText = "4yyK02D4gWH9pfsYToLd4SQCZwf03eNT0";
            profileBundle.eleventhText = "VF1hluHd0q2JVCbADRvHjZpVZjr26ECHLPZbT3";
            profileBundle.twelfthText = "GsQn3OA6gdFAwRbGRjTvJcGMmlNvZPjiIpGm5y33rRFWtm10Wx70G163GS";
            profileBundle.thirteenthText = "mo2DPPZifOGEzvxxqJmUHO6F9wLZETJEk";
            profileBundle.fourteenthText = "e0vwov2kFzav3aP6yFLrec4GIho8zH0eWjeFTQc5b5okIkAd6FAWE2j";
            profileBundle.fifteenthText = "epLRotZoWvHeQGZ0lZjJ8DZTTlOm1LbQDiuLiJym1FWtAT76SQx37GxF3m";
            profileBundle.sixteenthText = "oPuhKbGNf";
        }
        // Shown only after the relay chain and the block have finished, as the final step of
        // onCreate. The text comes from string resources.
        Toast.makeText(this, getString(R.string.olbtlaahmp), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reached from relayToI as the fourth hop. If any relay is pointed at a method earlier on the
     * path, the calls recurse until a StackOverflowError.
     */
    void relayToA() {
        relayToS();
    }
    
    /**
     * This is the eighteenth and last relay and the only caller of showGridView, so one onCreate
     * builds one GridView.
     */
    void relayToB() {
        showGridView();
    }
    
    void relayToC() {
        relayToR();
    }
    
    void relayToD() {
        relayToO();
    }
    
    void relayToE() {
        relayToG();
    }
    
    void relayToF() {
        relayToJ();
    }
    
    void relayToG() {
        relayToQ();
    }
    
    void relayToH() {
        relayToL();
    }
    
    /**
     * Third hop, reached from relayToK. The same method names in ListScreenActivity are wired in a
     * different order, so do not copy the routing between the two classes.
     */
    void relayToI() {
        relayToA();
    }
    
    void relayToJ() {
        relayToH();
    }
    
    void relayToK() {
        relayToI();
    }
    
    void relayToL() {
        relayToM();
    }
    
    void relayToM() {
        relayToB();
    }
    
    /**
     * This is the entry point from onCreate. The full order is N → K → I → A → S → E → G → Q → D →
     * O → C → R → F → J → H → L → M → B → showGridView, which adds one stack frame per hop.
     */
    void relayToN() {
        relayToK();
    }
    
    void relayToO() {
        relayToC();
    }
    
    void relayToQ() {
        relayToD();
    }
    
    void relayToR() {
        relayToF();
    }
    
    void relayToS() {
        relayToE();
    }
    
    /**
     * Builds a GridView with the activity as its Context and marks it VISIBLE. The view is not
     * attached to any parent here, and it is given no adapter.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
}
