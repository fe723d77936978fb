/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a fixed chain
 * of fourteen forwarding methods that ends in building a Button that is not shown, fills a
 * SixteenFieldModel with constant strings, and shows a short toast. The click handlers share no
 * state, since each one captures only its own view. The layout must be set before any lookup,
 * because each findViewById searches the content view installed by setContentView.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonHideActivity extends Activity {
    /**
     * Builds a Button tied to this activity and marks it VISIBLE, but the Button lives only in a
     * local variable and is not added to any layout, so what is on screen does not change.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding step. Every chain started from onCreate reaches the Button creation only
     * through here.
     */
    void dispatchSecondary() {
        showButton();
    }

    void dispatchTertiary() {
        dispatchOctonary();
    }

    void dispatchQuaternary() {
        dispatchSenary();
    }

    void dispatchQuinary() {
        dispatchQuaternary();
    }

    void dispatchSenary() {
        dispatchDenary();
    }

    void dispatchSeptenary() {
        dispatchUndenary();
    }

    void dispatchOctonary() {
        dispatchSeptenary();
    }

    /**
     * Head of the chain that onCreate starts, in this order: Nonary, Tredenary, Quinary,
     * Quaternary, Senary, Denary, Quattuordenary, Tertiary, Octonary, Septenary, Undenary,
     * Duodenary, Quindenary, Secondary, then showButton. That visits each of the fourteen dispatch
     * methods exactly once. If a method is edited to call one that comes earlier in this order,
     * the calls loop and recurse until a StackOverflowError.
     */
    void dispatchNonary() {
        dispatchTredenary();
    }

    void dispatchDenary() {
        dispatchQuattuordenary();
    }

    void dispatchUndenary() {
        dispatchDuodenary();
    }

    void dispatchDuodenary() {
        dispatchQuindenary();
    }

    void dispatchTredenary() {
        dispatchQuinary();
    }

    void dispatchQuattuordenary() {
        dispatchTertiary();
    }

    void dispatchQuindenary() {
        dispatchSecondary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ohcwrczacw);

        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException, so every id looked up here must exist in that
        // layout.
        View btn_Button = findViewById(R.id.lacyiiykwr);
        btn_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this activity sets the view visible again.
                btn_Button.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button2 = findViewById(R.id.heudoucdnw);
        btn_Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button3 = findViewById(R.id.unbglklbsb);
        btn_Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button4 = findViewById(R.id.nmlkxhhguf);
        btn_Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button4.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button5 = findViewById(R.id.jrgnsschit);
        btn_Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button5.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button6 = findViewById(R.id.yrlttkcadp);
        btn_Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button6.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button7 = findViewById(R.id.joagurzxfq);
        btn_Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread and returns only after showButton has run at the end of the
        // chain, before the model and toast below.
        dispatchNonary();

        // Each field is written exactly once with a constant, so the order of the assignments has
        // no effect. The model stays local to onCreate.
        SixteenFieldModel sixteenFieldModel = new SixteenFieldModel();
        sixteenFieldModel.value10 = "PUsiQrzJNfKbgZ7xDM9IZI6KM";
        sixteenFieldModel.value08 = "Ap2UAuJz0RuDgB3NWIssMNkZ52ayKQeAyqMavad7qMFB5ffZiZv";
        sixteenFieldModel.value15 = "UDlzSnb3nGMHJOEkT94lxCEIEImQI3qKEfs8twcVIdfLMiZ";
        sixteenFieldModel.value09 = "q1jgqIYANPJLb06U2nOyHuGc3EhIZE6";
        sixteenFieldModel.value11 = "tQRPMbsRTZWl66hz3n9B2anSPDHkdWq7ngi5N6xMvhDvTYeTfCsRQDLDBS62AMALUzLJa";
        sixteenFieldModel.value07 = "vK038TLoCDhzJD1m9Mt5gTQBDq8ZCvl3qbZ4n8cNy4";
        sixteenFieldModel.value14 = "F0DrrRqnRfUHFpqTMgauZxC6JeH";
        sixteenFieldModel.value02 = "aCVFdRChMGWYuHxR5KRAWKrWZu1d95Vx3ECBV0hCKOBtVT0";
        sixteenFieldModel.value06 = "bZNiWQSPjfaAhfUdSxqZpNJaQqKyNC6gQqojaYD761n59MI";
        sixteenFieldModel.value05 = "ZlGE9YYvSAY4PTgiwxM6z5CvbffL4Q4A7u";
        sixteenFieldModel.value16 = "40cMkZaz9V4GphTwPC043wD4yj4zZTLhz0QqTRk3fi0ZnLGASAojLriBaFvS3KRvblp7FldOo";
        sixteenFieldModel.value13 = "Fo05QcVPRmgfzHcFyt6PoeWQB7fsc6d6P";
        sixteenFieldModel.value03 = "FyrhzFmzBkgz2F6kyleG06NZrFRwCe9AEz0Hsa9QL48owcVBG";
        sixteenFieldModel.value04 = "AzjWucfYvqezLqMxlr2w0UerEunZjPZ59";
        sixteenFieldModel.value12 = "PlqsGKQkD3sO25AIWFuHIhzqKZGp3fsJCFFW2uDN9K8TsYh";
        sixteenFieldModel.value01 = "EWoYvdcyQiKZolTzYhP";
        // Short toast with a string resource, shown last, after the dispatch chain has returned.
        Toast.makeText(this, getString(R.string.qmutxppqmp), Toast.LENGTH_SHORT).show();
    }
}
