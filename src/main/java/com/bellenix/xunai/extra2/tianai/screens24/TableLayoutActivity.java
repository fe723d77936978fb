/*
 * An activity that inflates its layout and makes each of eight views hide itself on click. It then
 * walks a 21-method forwarding chain from relayViaC to showTableLayout, fills a UserProfile with
 * literals and shows a short toast. Every step runs inside onCreate on the main thread, and the
 * methods share no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    /**
     * Each relay takes no input and returns nothing, so it only moves control to the next link;
     * pointing any link back at an earlier one would recurse until StackOverflowError.
     */
    void relayViaO() {
        relayViaJ();
    }

    /**
     * Builds a TableLayout on this activity's context and sets it VISIBLE; it is held only in a
     * local and is not added to any parent here.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayViaU() {
        relayViaK();
    }

    void relayViaN() {
        relayViaA();
    }

    void relayViaS() {
        relayViaL();
    }

    /**
     * Final relay and the only caller of showTableLayout.
     */
    void relayViaB() {
        showTableLayout();
    }

    void relayViaE() {
        relayViaS();
    }

    void relayViaV() {
        relayViaD();
    }

    void relayViaR() {
        relayViaT();
    }

    void relayViaI() {
        relayViaR();
    }

    void relayViaH() {
        relayViaV();
    }

    void relayViaF() {
        relayViaB();
    }

    /**
     * Entry point from onCreate. The chain runs C, U, K, H, V, D, N, A, O, J, I, R, T, Q, P, G, E,
     * S, L, F and B, then showTableLayout. It touches all 21 relay methods once, adding 22 frames
     * to the stack before it unwinds.
     */
    void relayViaC() {
        relayViaU();
    }

    void relayViaA() {
        relayViaO();
    }

    void relayViaJ() {
        relayViaI();
    }

    void relayViaG() {
        relayViaE();
    }

    void relayViaP() {
        relayViaG();
    }

    void relayViaT() {
        relayViaQ();
    }

    void relayViaL() {
        relayViaF();
    }

    void relayViaQ() {
        relayViaP();
    }

    void relayViaK() {
        relayViaH();
    }

    void relayViaD() {
        relayViaN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity checks that super.onCreate was called.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which would return null against an activity with no
        // content view.
        setContentView(R.layout.tianai_ext_layout_mtdiohdinq);
        // Each view hides itself when clicked
        View szuhgdvcwoView = findViewById(R.id.szuhgdvcwo);
        // Each of the eight blocks needs its id in this layout, or setOnClickListener throws on
        // the null lookup; the listener hides the captured local, which is the clicked view.
        szuhgdvcwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings keep their positions after the
                // click.
                szuhgdvcwoView.setVisibility(View.INVISIBLE);
            }
        });
        View xpmqxfxptxView = findViewById(R.id.xpmqxfxptx);
        xpmqxfxptxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpmqxfxptxView.setVisibility(View.INVISIBLE);
            }
        });
        View ubgiajjuznView = findViewById(R.id.ubgiajjuzn);
        ubgiajjuznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubgiajjuznView.setVisibility(View.INVISIBLE);
            }
        });
        View oeagfdemxxView = findViewById(R.id.oeagfdemxx);
        oeagfdemxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oeagfdemxxView.setVisibility(View.INVISIBLE);
            }
        });
        View nbepztrzkyView = findViewById(R.id.nbepztrzky);
        nbepztrzkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbepztrzkyView.setVisibility(View.INVISIBLE);
            }
        });
        View zzxznenrlhView = findViewById(R.id.zzxznenrlh);
        zzxznenrlhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzxznenrlhView.setVisibility(View.INVISIBLE);
            }
        });
        View rbgrrvrnvzView = findViewById(R.id.rbgrrvrnvz);
        rbgrrvrnvzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbgrrvrnvzView.setVisibility(View.INVISIBLE);
            }
        });
        View scnlaecvhvView = findViewById(R.id.scnlaecvhv);
        scnlaecvhvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scnlaecvhvView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eight listeners are registered; it returns synchronously before the
        // profile is filled.
        relayViaC();
        // The bean is filled but not used any further
        UserProfile userProfile = new UserProfile();
        // Sets eleven fields, from nickName to signature, to fixed literals, writing each field
        // once.
        userProfile.nickName = "acrcFkm8Hwa5LqZwNTg36cNeJ5Q8MDaFpNRKsSbuuJ74p1cG1OoHDPDFN2TK9kPx8HmzO9wWUSJb6l";
        userProfile.gender = "oOCEsi9jQ8U55Y6kOBvnixzjIuHfT";
        userProfile.hobbies = "xlxyHZnlilZ6xPEVkcb";
        userProfile.emailAddress = "ojzfWnS";
        userProfile.birthDate = "cf5JLQY2G8QoxnKT6f3cWWq0LhvG";
        userProfile.occupation = "90335gEo4Z6IcyPZ";
        userProfile.phoneNumber = "lOF0ERGKWgh3KMdRv79Pf1voNiTS0BAjqx63T2xlrsFOVQblu8912AipzfFNFKFDzQr24zoA7B6gtPekiTEfn5q0";
        userProfile.homeCity = "V0lxpnInMWJn";
        userProfile.avatarUrl = "SGsg0l4VFjrlgOAFTLyMLiWOE3H0KCyggzDwgfnlobdYEmjGZPA4383THhyDqbgw";
        userProfile.accountName = "aPRHtNqAZr0ku3x0BEp66rF9f7YQLCN0ZFPDAR6v1JVvh6Vni7RzM7pY";
        userProfile.signature = "vH5VpyUEF";
        // Shows the string resource only after the chain and the field assignments finish without
        // throwing.
        Toast.makeText(this, getString(R.string.qvjcebhpzh), Toast.LENGTH_SHORT).show();
    }
}
