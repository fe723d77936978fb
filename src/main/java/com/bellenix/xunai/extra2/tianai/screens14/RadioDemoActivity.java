/*
 * Shows a screen of eleven views that each hide themselves when tapped. onCreate inflates the
 * layout and wires the listeners. It then runs a fourteen-method delegate chain that ends by
 * building a RadioButton, fills an AccountPayload with fixed strings and shows a short toast. The
 * delegate methods take and return nothing and share no fields, so only their call order matters.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioDemoActivity extends Activity {

    void delegateAlpha() {
        delegateBeta();
    }

    void delegateBeta() {
        createRadioButton();
    }

    void delegateGamma() {
        delegateZeta();
    }

    void delegateDelta() {
        delegateTheta();
    }

    void delegateEpsilon() {
        delegateEta();
    }

    /**
     * Builds a RadioButton on this activity's context and marks it VISIBLE; it is held only in a
     * local variable and is not placed in the layout here.
     */
    void createRadioButton() {
RadioButton radioButton =new RadioButton(this);radioButton.setVisibility(View.VISIBLE);
    }

    void delegateZeta() {
        delegateNu();
    }

    void delegateEta() {
        delegateGamma();
    }

    void delegateTheta() {
        delegateIota();
    }

    void delegateIota() {
        delegateXi();
    }

    void delegateKappa() {
        delegateAlpha();
    }

    /**
     * Start of the chain, traced as Lambda, Epsilon, Eta, Gamma, Zeta, Nu, Mu, Delta, Theta, Iota,
     * Xi, Kappa, Alpha, Beta, then createRadioButton. Declaration order differs from call order,
     * so follow the calls; no method is reached twice.
     */
    void delegateLambda() {
        delegateEpsilon();
    }

    void delegateMu() {
        delegateDelta();
    }

    void delegateNu() {
        delegateMu();
    }

    void delegateXi() {
        delegateKappa();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to run and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The ids looked up below must exist in this layout, or findViewById returns null and the
        // listener call throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_bpxmwnedzd);

        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // brandId0 to brandId10, one listener per view.
        final View brandId0 = findViewById(R.id.cjoztxgelp);
        brandId0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // here shows it again, though a recreated activity inflates the layout afresh.
                brandId0.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId1 = findViewById(R.id.ddnaigzoxu);
        brandId1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId1.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId2 = findViewById(R.id.ayyfwnibrr);
        brandId2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId2.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId3 = findViewById(R.id.tweapriaci);
        brandId3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId3.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId4 = findViewById(R.id.keyrpzvbby);
        brandId4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId4.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId5 = findViewById(R.id.nspszkweag);
        brandId5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId5.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId6 = findViewById(R.id.pwuonskawz);
        brandId6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId6.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId7 = findViewById(R.id.synkkyzbnh);
        brandId7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId7.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId8 = findViewById(R.id.qjsykesmdy);
        brandId8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId8.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId9 = findViewById(R.id.vdzjgscwvl);
        brandId9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId9.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId10 = findViewById(R.id.npyaaqrvyx);
        brandId10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId10.setVisibility(View.INVISIBLE);
            }
                    });

        // runs the delegate chain that ends in createRadioButton()
        delegateLambda();

        // Sets ten fields of a new AccountPayload to fixed strings; the object is local to
        // onCreate and is not passed on here.
        AccountPayload accountPayload =new AccountPayload();
        accountPayload.header="YuqANbFjiOOvismc7L";
accountPayload.body="NPUt6RrzKl3Z2Q5oBumfjVo9ZhoTmwknKZw4I0";
accountPayload.footer="p5HfaUWdQjHIHLCZVRGF43jLIZSDQM1pPxcOplzqcsAktVLpjjbvEI2do5BtZRH0ZBMb3cpdbLb12ZFW";
accountPayload.prefix="mZBgoJGQ3gvJNpQDfjHBgKhTskeFoc";
accountPayload.suffix="qV0g6o8tk8e07uFqA4tgSPoPuxQ";
accountPayload.marker="I1gmOAUduLMV5nPAV";
accountPayload.slotFour="xaSUh0Fl9p7sA2Y1b116kI1tlHmx8pGFPa";
accountPayload.label="nGH1gkDTZ59zJuUUNMIQdg2gzG58";
accountPayload.payload="yqiO6DIlkLj4OkNUOiK0RbC1HcN2RWbww7ReZTOhBgMJK5U49";
accountPayload.tag="BrsKRVtm";
        // getString resolves the string resource for the current locale, and LENGTH_SHORT shows
        // the toast briefly after all the setup above is done.
        Toast toast =Toast.makeText(this,getString(R.string.ehzfqgyrua),Toast.LENGTH_SHORT);toast.show();

    }
}
