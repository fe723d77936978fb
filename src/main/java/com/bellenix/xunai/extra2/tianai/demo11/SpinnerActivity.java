/*
 * Inflates one layout, registers a self-hiding click listener on each of nine overlay views, runs
 * a thirteen-step forwarding chain to showSpinner(), fills eleven text fields of a TextPayloadB
 * with fixed strings and finally shows a short toast. These steps all run synchronously in
 * onCreate in this order. Afterwards only the nine listeners act, each on its own view alone.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: each findViewById below searches this inflated layout. An id not
        // present in it yields null, which the next setOnClickListener call would dereference.
        setContentView(R.layout.tianai_ext_layout_dtiqugymbj);
        View viewOverlayView01 = findViewById(R.id.dolhyennxc);
        // Each listener captures its own effectively final local, so a tap on one overlay hides
        // only that overlay. INVISIBLE keeps the view's space in the layout, and no code here
        // restores it.
        viewOverlayView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView01.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView02 = findViewById(R.id.cdjgfagzvm);
        viewOverlayView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView02.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView03 = findViewById(R.id.cpxpqxtpwb);
        viewOverlayView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView03.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView04 = findViewById(R.id.smafquxakr);
        viewOverlayView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView04.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView05 = findViewById(R.id.fmjzdqmkgf);
        viewOverlayView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView05.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView06 = findViewById(R.id.mwkwcgjqbz);
        viewOverlayView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView06.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView07 = findViewById(R.id.qlyafxvgag);
        viewOverlayView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView07.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView08 = findViewById(R.id.rauimuoqpa);
        viewOverlayView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView08.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth overlay repeats the pattern. A tenth would need a new id in the layout, a new
        // local and its own listener, since none of these are shared.
        View viewOverlayView09 = findViewById(R.id.rkqryovjvg);
        viewOverlayView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView09.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at step 12, not step 1: 12 to 2, 9, 4, 5, 1, 7, 11, 3, 8, 10, 6, 13 and then
        // showSpinner(). All thirteen steps run once, in this nested order, before the payload is
        // built.
        relaySpinnerStep12();
        TextPayloadB textPayload = new TextPayloadB();
        textPayload.firstText = "9ouMSBUO5qKJyI2";
        textPayload.secondText = "Apbm";
        textPayload.thirdText = "HdtdjgSjnHnfyPL0TcCPC";
        textPayload.fourthText = "EbQKgQffBxHVhqpjEdVVZLA1JEQKWWMVUbTCGgx39Q";
        textPayload.fifthText = "KevQH52wYxpJQbqHRz8bVUA5Gy18KQaxFOt3Lzxq8qL";
        textPayload.sixthText = "NWZcq3qACTtf2uqlFGFtbqWd5rSoohzPv78FPTxORFTp0WGs6MKG6bi9qKyCSaZtJZ3H";
        textPayload.seventhText = "1mdgVZlHbxo";
        textPayload.eighthText = "fIEa3x45Isu4LyMMxrS188NiCmYDt8oZWIleNu1uf0n5Vzb264WsENidBIf1l8PGNIdi0g";
        textPayload.ninthText = "HyN11gy4CZMyWM1";
        textPayload.tenthText = "vjZsmQIGaSapqZg4JjcxQQaKYaEsB76YBRw9EFu1wBeRhsSfeykzY29SZvZz0";
        textPayload.eleventhText = "KV43Iebs4UDsOvZQwBGcy6fiB6KPr61f5Zo7tz";
        // Shown after the chain and the payload assignments. getString resolves the resource for
        // the current configuration, and LENGTH_SHORT sets the brief display time.
        Toast toastMessage = Toast.makeText(SpinnerActivity.this, getString(R.string.pfdknkewaj), Toast.LENGTH_SHORT);
        toastMessage.show();
    }
    // Each relay step only forwards to another; the chain ends in showSpinner().
    void relaySpinnerStep1() {
        relaySpinnerStep7();
    }
    void relaySpinnerStep2() {
        relaySpinnerStep9();
    }
    void relaySpinnerStep3() {
        relaySpinnerStep8();
    }
    void relaySpinnerStep4() {
        relaySpinnerStep5();
    }
    void relaySpinnerStep5() {
        relaySpinnerStep1();
    }
    void relaySpinnerStep6() {
        relaySpinnerStep13();
    }
    void relaySpinnerStep7() {
        relaySpinnerStep11();
    }
    void relaySpinnerStep8() {
        relaySpinnerStep10();
    }
    void relaySpinnerStep9() {
        relaySpinnerStep4();
    }
    void relaySpinnerStep10() {
        relaySpinnerStep6();
    }
    void relaySpinnerStep11() {
        relaySpinnerStep3();
    }
    void relaySpinnerStep12() {
        relaySpinnerStep2();
    }
    void relaySpinnerStep13() {
        showSpinner();
    }
    /**
     * Builds a new Spinner with this activity as its context and sets it VISIBLE. It is the only
     * method in the chain that does more than forward a call.
     */
    void showSpinner() {
        new Spinner(SpinnerActivity.this).setVisibility(Spinner.VISIBLE);
    }
}
