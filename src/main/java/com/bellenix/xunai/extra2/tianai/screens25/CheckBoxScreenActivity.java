/*
 * Sets up a screen from one layout, makes nineteen of its views hide themselves when tapped, and
 * then runs a short chain of helper calls that ends by building a CheckBox. Control goes onCreate
 * → cascadeToA → cascadeToB → cascadeToE → cascadeToC → showCheckBox during creation on the main
 * thread. After that a ProfileData is filled with ten fixed strings, and a short Toast is shown
 * last. The listeners and the helpers share no state, and each listener closes over only its own
 * view.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because the lookups search the
        // hierarchy it inflates. An id that is missing from this layout yields null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yvrzxvbray);
        
        // Each block below repeats one pattern: look up a view by id, then attach an anonymous
        // listener that hides that same view. The listener captures the local variable, so that
        // variable must stay effectively final, and reassigning it would stop the code compiling.
        View firstView = this.findViewById(R.id.ubzmeclnmo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // The hidden view stops drawing and is skipped for touch dispatch, so a second tap
                // on the same spot does not reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The view passed to onClick is the one the listener was set on, so view.setVisibility
        // would hide the same secondView.
        View secondView = this.findViewById(R.id.lbdruulite);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.hpxnbhdedr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.uvleegvxym);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.nhsfnvljrv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.drtllitskf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.mpogroeuzh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.nkknmebtqf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.lxtjgtvkcj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.vmzrhhekxm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.nngjgljcmw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.kozhqwoylq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.mhqnonkcyy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.qfxobvyrpc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.rmfpjqgdcx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.ttcbegsinn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = this.findViewById(R.id.dyixexfflw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = this.findViewById(R.id.wpykzplouv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen self-hiding views. Another one needs its own
        // lookup-and-listener block, with an id that exists in the inflated layout.
        View nineteenthView = this.findViewById(R.id.bkvutoauzk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the call chain that ends in creating a throwaway CheckBox.
        cascadeToA();
        
        {
            // The braces confine profileData to this block, so the name cannot be used after it.
            // final keeps the reference fixed while its ten text fields are set one by one from
            // literals.
            final ProfileData profileData = new ProfileData();
            profileData.firstText = "UASLCAwJj9";
            profileData.secondText = "waW68ZW4rB1wJa67zULnEMV487RllEBDfgR6AZZ1WVsZLZ360lCBluCveMPZ";
            profileData.thirdText = "SkPjTBQn1GN43byvyvvSK57ci";
            profileData.fourthText = "rPko6Ip";
            profileData.fifthText = "aFR4GPd8eH9Cd7Afk3OBivsfZrM4LOhB";
            profileData.sixthText = "zAdnI3nj3Se7TV8E8BTCRSByGPhhYM5oJ27j1q62bkiS";
            profileData.seventhText = "z0EG8ye9ZESyZwb9GnOw5zSmQ48xyTjo6MDvM38B3KTInHHOh";
            profileData.eighthText = "qxH2qAwU1uLIYV1cCbV0VooBnUEdU2UvQ9k5uBDvts";
            profileData.ninthText = "dHtjl4VWlqiip4LmwwHzAV9hMGQjxhjs4oNj7e3ovloza5Y";
            profileData.tenthText = "VxW16lR5gj92kE68bgKeRQyDAmhWAN";
        }
        // Runs last in onCreate, after the helper chain and the block. The message text is read
        // from the app's string resources, and LENGTH_SHORT selects the platform's short display
        // duration.
        Toast.makeText(this, getString(R.string.ntjkvijmnv), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The letters do not give the call order. The real path is A → B → E → C → showCheckBox, so
     * trace the callers, not the names, when rewiring it.
     */
    void cascadeToA() {
        cascadeToB();
    }
    
    /**
     * This is the second hop, and it jumps to E rather than C. The order of the declarations below
     * does not match the order of the calls.
     */
    void cascadeToB() {
        cascadeToE();
    }
    
    /**
     * This is the last relay and the only caller of showCheckBox. Because onCreate enters the
     * chain once, the CheckBox is built exactly once per onCreate.
     */
    void cascadeToC() {
        showCheckBox();
    }
    
    /**
     * E sits between B and C on the path. If this call is pointed back at A or B, the recursion
     * never ends and ends in a StackOverflowError.
     */
    void cascadeToE() {
        cascadeToC();
    }
    
    /**
     * Creates a CheckBox with the activity as its Context and marks it VISIBLE. It is not added to
     * any parent here, so it is not part of the layout set in onCreate, and the local reference
     * ends with the method.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    
}
