/*
 * Activity that inflates its layout and makes eight views hide themselves on tap. It then calls
 * relayStepE, which walks sixteen one-line relay methods before showRelativeLayout builds a
 * RelativeLayout. The relays share no state; each calls exactly one other, and the chain never
 * returns to an earlier step, so it ends after sixteen hops. onCreate then fills a local
 * SessionRecord with fixed literals and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    
    /**
     * Full order from relayStepE is E, P, B, L, I, N, A, J, D, O, M, F, G, H, Q, K, then
     * showRelativeLayout. Adding a call back to an earlier step would recurse until the stack
     * overflows.
     */
    void relayStepL() {
        relayStepI();
    }
    
    void relayStepF() {
        relayStepG();
    }
    
    void relayStepG() {
        relayStepH();
    }
    
    void relayStepI() {
        relayStepN();
    }
    
    /**
     * Builds a RelativeLayout on this activity's context and marks it VISIBLE; it stays a local
     * and is not attached to the content view.
     */
    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    
    void relayStepP() {
        relayStepB();
    }
    
    /**
     * Last hop of the chain, reached from relayStepQ.
     */
    void relayStepK() {
        showRelativeLayout();
    }
    
    void relayStepD() {
        relayStepO();
    }
    
    void relayStepH() {
        relayStepQ();
    }
    
    void relayStepE() {
        relayStepP();
    }
    
    void relayStepJ() {
        relayStepD();
    }
    
    void relayStepA() {
        relayStepJ();
    }
    
    void relayStepB() {
        relayStepL();
    }
    
    void relayStepN() {
        relayStepA();
    }
    
    void relayStepM() {
        relayStepF();
    }
    
    void relayStepQ() {
        relayStepK();
    }
    
    void relayStepO() {
        relayStepM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: with no content view set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_asvsmeewtk);


        // All eight ids must be in this layout. Each listener hides only its own view with
        // INVISIBLE, which keeps the layout space reserved and stops that view from taking further
        // taps.
        View closeAd1 = findViewById(R.id.hyujordxcj);
        closeAd1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd2 = findViewById(R.id.mdbuuorpri);
        closeAd2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd3 = findViewById(R.id.costzqonlh);
        closeAd3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd4 = findViewById(R.id.nulboamsxy);
        closeAd4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd5 = findViewById(R.id.njviqghcrx);
        closeAd5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd6 = findViewById(R.id.wphgnacbcn);
        closeAd6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd7 = findViewById(R.id.zywqkbtvqj);
        closeAd7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd8 = findViewById(R.id.lbflcpumaw);
        closeAd8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Starts the relay chain only after every listener is registered.
        relayStepE();

// Assignment order has no effect, because each field is written once.
SessionRecord model0 = new SessionRecord();
model0.textField07 = "kEfqwe85w1xzZAdThT1cVYeoJfEuncRBtFhLrVQ3m9Rl5hp6Q5fQoohkBc9";
model0.textField08 = "LWxkNJNansAqA4ipHfNdlU3PMi7AGA3kuGAJ";
model0.textField06 = "H1tOpBUq6yJj5bEtoAyQn9GJSAHQ4jwGkgtWvZr1QpjcD5i";
model0.textField02 = "Z";
model0.textField04 = "rSZtZVDoGvdyWoQVJC3GBGenDbpjRGMbYodvYCwv7IxwRpFVIkpjKjguBEnf3LcKO2kwu5kxN3A";
model0.textField09 = "zL8AesNFiHEC";
model0.textField01 = "7WnGYD5TjCIrzw0rU6a5Hn5Lc8PZn4xKW";
model0.textField05 = "kD4SyWFk0i7G1tMKVbKWpWcF4TJINBBMDK1Ms2OmD09ZG929rIvR0ndL";
model0.textField13 = "6jddvd47JzhO1DKS2nU61jQIxdjorP2meAEzyf6h";
model0.textField03 = "WhjsrokGx1KVm4svnhRfqb7hKDkZR633FFjYNfHHOAx0";
model0.textField14 = "PFYNzi2Rn2R9TzhlYdJccFUoCCBw0ZQIzajZznwrAwnUOjHdiqtas";
model0.textField11 = "agq2Qv4mHoIO4oCriLSLkbSHO9WK6Tuf2rpFu5qANJEGZmzwdTY1ladwYSrgWszYQzPBSPZZLcw";
model0.textField10 = "ADAYm7mTQmnSHr01jnq4t3Qb7w73wxsHZIsEODbrZDJmm3KFPwwmkkJF0Wblr5ca5cqW6WtLgnh";
model0.textField12 = "TZw9ob2CQ2j5D1FxUqNB8YdBKy8e0pbgjYLrGNgFxMAs5KkI2nDIywYst2SYnKRBZkDTy";

        // Shows the resolved string resource for the short duration as the final step of onCreate.
        Toast.makeText(this, getString(R.string.gwjhbjzcpv), Toast.LENGTH_SHORT).show();
    }
}
