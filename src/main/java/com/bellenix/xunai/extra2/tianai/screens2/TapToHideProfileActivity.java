/*
 * Shows a layout of nineteen views that each hide themselves on tap, then shows a short toast.
 * onCreate inflates the layout, finds each view by id and gives it a listener that sets only that
 * view to INVISIBLE. It then calls relayStepQ, which passes through sixteen relay methods in a
 * fixed order whose only effect is one detached RelativeLayout. Finally, it fills three address
 * fields of a local UserProfile with literal strings and shows a toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TapToHideProfileActivity extends Activity {

    void relayStepA() {
        // This is the sixth link, after relayStepB, and it forwards to relayStepL.
        relayStepL();
    }
    void relayStepB() {
        // This is the fifth link, reached from relayStepI.
        relayStepA();
    }
    void relayStepC() {
        // This is the twelfth link, between relayStepJ and relayStepE.
        relayStepE();
    }
    void relayStepD() {
        // This is the tenth link, reached from relayStepP, and it forwards to relayStepJ.
        relayStepJ();
    }
    void relayStepE() {
        // This is the thirteenth link and forwards to relayStepH.
        relayStepH();
    }
    // Creates a layout that is never attached to the window.
    void flashLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        // The layout has no parent, so its visibility has no effect on screen, and it is discarded
        // when the method returns.
        rl.setVisibility(View.VISIBLE);
    }
    void relayStepG() {
        // This is the eighth link, reached from relayStepL, and it forwards to relayStepP.
        relayStepP();
    }
    void relayStepH() {
        // This is the fourteenth link and forwards to relayStepK.
        relayStepK();
    }
    void relayStepI() {
        // This is the fourth link, between relayStepM and relayStepB.
        relayStepB();
    }
    void relayStepJ() {
        // This is the eleventh link and forwards to relayStepC.
        relayStepC();
    }
    void relayStepK() {
        // This is the fifteenth link and forwards to relayStepN.
        relayStepN();
    }
    void relayStepL() {
        // This is the seventh link and forwards to relayStepG.
        relayStepG();
    }
    void relayStepM() {
        // This is the third link, reached from relayStepO.
        relayStepI();
    }
    void relayStepN() {
        // This is the last relay link and the only step that creates anything.
        flashLayout();
    }
    void relayStepO() {
        // This is the second link, between relayStepQ and relayStepM.
        relayStepM();
    }
    void relayStepP() {
        // This is the ninth link and forwards to relayStepD.
        relayStepD();
    }
    void relayStepQ() {
        // onCreate enters the chain here. The order is Q, O, M, I, B, A, L, G, P, D, J, C, E, H,
        // K, N, then flashLayout, so each relay method runs once per onCreate, and removing any
        // link stops the layout from being built.
        relayStepO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without an inflated content view, findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_tnbtpzrzob);

        // The id must exist in this layout, or the lookup returns null. The local is final so the
        // anonymous listener can capture it.
        final View btnTfdbduyshq = findViewById(R.id.tfdbduyshq);;
        btnTfdbduyshq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This hides just the tapped view and keeps its layout space, so the other
                // eighteen views stay in place. A hidden view stops taking taps, and nothing here
                // shows it again.
                btnTfdbduyshq.setVisibility(View.INVISIBLE);
            }

        });
        final View btnPubwoefutd = findViewById(R.id.pubwoefutd);;
        btnPubwoefutd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPubwoefutd.setVisibility(View.INVISIBLE);
            }

        });
        final View btnKnyabmsqio = findViewById(R.id.knyabmsqio);;
        btnKnyabmsqio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnKnyabmsqio.setVisibility(View.INVISIBLE);
            }

        });
        final View btnAayxofyhyj = findViewById(R.id.aayxofyhyj);;
        btnAayxofyhyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAayxofyhyj.setVisibility(View.INVISIBLE);
            }

        });
        final View btnRstxnylkmn = findViewById(R.id.rstxnylkmn);;
        btnRstxnylkmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRstxnylkmn.setVisibility(View.INVISIBLE);
            }

        });
        final View btnQpghavewns = findViewById(R.id.qpghavewns);;
        btnQpghavewns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnQpghavewns.setVisibility(View.INVISIBLE);
            }

        });
        final View btnMbmzflenfn = findViewById(R.id.mbmzflenfn);;
        btnMbmzflenfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMbmzflenfn.setVisibility(View.INVISIBLE);
            }

        });
        final View btnMwcmksicby = findViewById(R.id.mwcmksicby);;
        btnMwcmksicby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMwcmksicby.setVisibility(View.INVISIBLE);
            }

        });
        final View btnIlrunphfjh = findViewById(R.id.ilrunphfjh);;
        btnIlrunphfjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnIlrunphfjh.setVisibility(View.INVISIBLE);
            }

        });
        final View btnNhcgasykyj = findViewById(R.id.nhcgasykyj);;
        btnNhcgasykyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNhcgasykyj.setVisibility(View.INVISIBLE);
            }

        });
        final View btnEsrzoalvch = findViewById(R.id.esrzoalvch);;
        btnEsrzoalvch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnEsrzoalvch.setVisibility(View.INVISIBLE);
            }

        });
        final View btnFfiqtrhxqq = findViewById(R.id.ffiqtrhxqq);;
        btnFfiqtrhxqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFfiqtrhxqq.setVisibility(View.INVISIBLE);
            }

        });
        final View btnHgeaqitqjd = findViewById(R.id.hgeaqitqjd);;
        btnHgeaqitqjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnHgeaqitqjd.setVisibility(View.INVISIBLE);
            }

        });
        final View btnMihodndwat = findViewById(R.id.mihodndwat);;
        btnMihodndwat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMihodndwat.setVisibility(View.INVISIBLE);
            }

        });
        final View btnIpssemuhgh = findViewById(R.id.ipssemuhgh);;
        btnIpssemuhgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnIpssemuhgh.setVisibility(View.INVISIBLE);
            }

        });
        final View btnZqcwgroryk = findViewById(R.id.zqcwgroryk);;
        btnZqcwgroryk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnZqcwgroryk.setVisibility(View.INVISIBLE);
            }

        });
        final View btnAawpuganhm = findViewById(R.id.aawpuganhm);;
        btnAawpuganhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAawpuganhm.setVisibility(View.INVISIBLE);
            }

        });
        final View btnBrsygttrbl = findViewById(R.id.brsygttrbl);;
        btnBrsygttrbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBrsygttrbl.setVisibility(View.INVISIBLE);
            }

        });
        final View btnAyoaoxozho = findViewById(R.id.ayoaoxozho);;
        btnAyoaoxozho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAyoaoxozho.setVisibility(View.INVISIBLE);
            }

        });
        // This is called after every listener is attached. It changes nothing the user sees.
        relayStepQ();
        // The profile is local, and this method does not read it after the three assignments.
        UserProfile profile = new UserProfile();
        profile.city = "7G9ynTshWaWNmzyuuTI";
        profile.zipCode = "EZlGo3JJhQR4";
        profile.street = "pFc6nmyzNuYKy1OLi3SW9razlneoA";
        // The toast text comes from a string resource and shows on every onCreate, including after
        // recreation such as rotation.
        Toast.makeText(this, getString(R.string.lxdqbwdosg), Toast.LENGTH_SHORT).show();
    }

}
