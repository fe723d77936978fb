/*
 * Sets up a screen whose layout supplies eleven views that each hide themselves on tap. It then
 * walks a chain of single-call methods that ends by constructing a CheckBox, fills a TextRecordTwo
 * with literal strings, and shows a short toast. onCreate is the only entry point, and the chain
 * methods share no state; they only pass control one to the next.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity extends Activity {

    /**
     * Each method here calls exactly one other. Entered at fourth, the path runs fourth, seventh,
     * twelfth, sixth, third, second, eleventh, eighth, first, thirteenth, fifth, tenth,
     * fourteenth, ninth, and ends at createCheckBox. That covers all fourteen numbered methods
     * once each. Making any of them call a method earlier on this path would recurse without end
     * and overflow the stack.
     */
    void first(){thirteenth();}
    void second(){eleventh();}
    void third(){second();}
    void fourth(){seventh();}
    void fifth(){tenth();}
    void sixth(){third();}
    void seventh(){twelfth();}
    void eighth(){first();}
    void ninth(){createCheckBox();}
    void tenth(){fourteenth();}
    void eleventh(){eighth();}
    /**
     * Creates a CheckBox bound to this activity's Context and marks it VISIBLE. It is a local, so
     * nothing keeps it after the method returns.
     */
    void createCheckBox(){CheckBox c = new CheckBox(this);c.setVisibility(View.VISIBLE);}
    void twelfth(){sixth();}
    void thirteenth(){fifth();}
    void fourteenth(){ninth();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the lookups below. findViewById searches only that
        // layout, and a missing id gives null, which makes setOnClickListener throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_nqnuivrmpu);

        View hideView0 = findViewById(R.id.fbmbglupfk);
        // Each listener hides only the view it was registered on, through the captured effectively
        // final local. INVISIBLE keeps the view's space in the layout, so the other views stay
        // where they are.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        View hideView1 = findViewById(R.id.zklajfgmzu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.kidzeqyjcg);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.xtuuoffkjf);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.wreleqrtoe);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.skdeomvgxk);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id in turn. Every view gets its own listener, so
        // hiding one leaves the others visible.
        View hideView6 = findViewById(R.id.fvmczxfuzn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.wwwatnvilx);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.vvypfcprdn);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.ppylhfvudq);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.fgmqnjcsox);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the fourteen-step chain. Control comes back here only after createCheckBox
        // finishes.
        fourth();

        // Six of the record's fields (publisher, title, author, subtitle, category, tag) get fixed
        // literals. The object stays local to onCreate.
        TextRecordTwo textRecordTwo = new TextRecordTwo();
        textRecordTwo.publisher = "CbmaOkNGniKcIZ3zf920DsI3wyJ2QbOgkLWq1RQayKDfBH";
        textRecordTwo.title = "yxvBufr8s4iULK5NTtHbE6y80SZhZiummOQC8vZxC";
        textRecordTwo.author = "zgQrVRnUYBD36UJPZOZvu5ZrKcRbAmrsBN3dHD0lKyDs41fEeRQJaE";
        textRecordTwo.subtitle = "6A9GqEFbNyeQKfWNvZd1";
        textRecordTwo.category = "LEDaJd4LD4Zaf57HU6lKscAkWpZr4vPJnc6Yo9jTylxbfh8pGf3F6m36Mssr";
        textRecordTwo.tag = "S9tu3P2hrojblVeUlK3OwF7huyKgsKhDY6aqrsl";
        // The message is read from a string resource with getString and shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.sxtrngjcbq), Toast.LENGTH_SHORT).show();

    }
}
