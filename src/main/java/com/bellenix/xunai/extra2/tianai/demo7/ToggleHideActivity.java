/*
 * Builds a screen from a layout resource and wires four views so that tapping any one of them
 * hides that same view. It then runs a twenty-step relay chain ending in showToggleButton, fills
 * an AccountDetails with fixed strings and shows a toast. The relays hold no state. The order is
 * Echo, Delta, Mike, Foxtrot, Kilo, Hotel, Charlie, Bravo, India, Uniform, Oscar, Papa, Tango,
 * Quebec, November, Alpha, Juliet, Sierra, Romeo, Lima, then showToggleButton. A cycle among these
 * relays would end in a stack overflow.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches this content view.
        setContentView(R.layout.tianai_ext_layout_tdczcxnryc);

        View f1 = findViewById(R.id.jejyjvbyga);
        // Each listener hides its own view with INVISIBLE, which keeps the view's layout space. No
        // code here restores it.
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f1.setVisibility(View.INVISIBLE);
            }
        });
        View f2 = findViewById(R.id.tbjslbyfzy);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f2.setVisibility(View.INVISIBLE);
            }
        });
        View f3 = findViewById(R.id.gfjnipjppf);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f3.setVisibility(View.INVISIBLE);
            }
        });
        View f4 = findViewById(R.id.ysqcevtsxb);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f4.setVisibility(View.INVISIBLE);
            }
        });
        // The full relay chain runs on the UI thread before the object below is filled.
        relayEcho();
        // Each of the sixteen fields is set to a fixed literal string, and the object is not
        // passed anywhere within onCreate.
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.accountNumber = "xNwfZA6rlJn7tIBUYwk33PO61fIeIcQHVdtr84Y6kwYBd4geR";
        accountDetails.cardLast4 = "eOxizpa8oZAF";
        accountDetails.branchCity = "8G0TiCifN4a98";
        accountDetails.billingCountry = "wUbHZ0T7EZeQlINJNqe8yMqZtwK4NuvxEA0p6WiUUBPhp";
        accountDetails.ibanNumber = "Hkl2a2WEa1tuSNTPVZx45QgmlTUifqUouVFxy1UZBBVik7O3AG5ufI0uggd";
        accountDetails.cardExpiry = "IwQhUQtxuwFvHGHf";
        accountDetails.currencyCode = "LWRBAMbAnWsotdEJpb";
        accountDetails.billingZip = "O3MMjP";
        accountDetails.billingStreet = "lusFd8qj9ttSRMFs8yDKHSJfjm2hNufLQGec5Ms5jFLvx";
        accountDetails.routingCode = "TAeSH1DOE6oHziNgSliA53FJBVpKPF3TWHQYLeyQrz9TCldjfWU0V0Up4R";
        accountDetails.swiftCode = "ZU4qfqMWohWy8eZ6q7gEQOIkkm";
        accountDetails.cardHolder = "2gnB8FCnyqPTrOvAn42yN4ZHTn9BiDwtVJbdAZkvfiAFWbTTzLoHiAKJwLC4JCLZFZDeLnRspepoFg8lo";
        accountDetails.bankName = "yvATb1Ts6urcQ";
        accountDetails.billingCity = "trtPajyDSRJNu1oy857MpcQbF1dd49tqhTteZLGK90";
        accountDetails.cardBrand = "c6f2kcIgKNAyiQa4NBL1AB16F0SFCnJYv6ps";
        accountDetails.taxId = "gcdr8YuFjnIIkuHZOybVVvNoeOnndkEnrOmzEmgVoto8";
        Toast.makeText(this, this.getString(R.string.fkpvhloenp), Toast.LENGTH_SHORT).show();
    }

    void relayQuebec() {
        relayNovember();
    }


    void relayPapa() {
        relayTango();
    }


    void relayAlpha() {
        relayJuliet();
    }

    void relayKilo() {
        relayHotel();
    }

    /**
     * Last relay, reached from relayRomeo.
     */
    void relayLima() {
        showToggleButton();
    }

    void relayTango() {
        relayQuebec();
    }

    void relayEcho() {
        relayDelta();
    }


    void relayRomeo() {
        relayLima();
    }

    void relayIndia() {
        relayUniform();
    }

    /**
     * Creates a new ToggleButton with this activity as its context and sets it VISIBLE, which is a
     * new view's default.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayNovember() {
        relayAlpha();
    }


    void relayCharlie() {
        relayBravo();
    }

    void relayOscar() {
        relayPapa();
    }

    void relayUniform() {
        relayOscar();
    }

    void relayJuliet() {
        relaySierra();
    }


    void relayDelta() {
        relayMike();
    }

    void relaySierra() {
        relayRomeo();
    }


    void relayBravo() {
        relayIndia();
    }


    void relayFoxtrot() {
        relayKilo();
    }

    void relayHotel() {
        relayCharlie();
    }


    void relayMike() {
        relayFoxtrot();
    }

}
