/*
 * Inflates a layout, makes each of twelve overlay views hide itself when tapped, runs a
 * seventeen-step forwarding chain to showTextView(), assigns ten fixed strings to a TextPayloadE
 * and ends with a short toast. Everything but the listeners runs once, synchronously, inside
 * onCreate. The listeners are the only code that runs later, and each touches only its own view.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the twelve lookups below. findViewById returns null for an id
        // absent from the inflated layout, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mvkmqxmraa);
        View viewOverlayView01 = findViewById(R.id.mnjudlmjxr);
        // An anonymous class may refer to the enclosing local only because the variable is
        // effectively final. Setting INVISIBLE rather than GONE keeps the view's space, so the
        // rest of the layout does not shift.
        viewOverlayView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView01.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView02 = findViewById(R.id.quzcwaksvi);
        viewOverlayView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView02.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView03 = findViewById(R.id.mpcyovlfuo);
        viewOverlayView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView03.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView04 = findViewById(R.id.tqrttlpyle);
        viewOverlayView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView04.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView05 = findViewById(R.id.xkftsgksmt);
        viewOverlayView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView05.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView06 = findViewById(R.id.rtckglvpmu);
        viewOverlayView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView06.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView07 = findViewById(R.id.vmvnfqopgp);
        viewOverlayView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView07.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView08 = findViewById(R.id.xgokfpxbqn);
        viewOverlayView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView08.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView09 = findViewById(R.id.nnvcpqnhji);
        viewOverlayView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView09.setVisibility(View.INVISIBLE);
            }
        });
        // Overlays ten to twelve repeat the same pattern. Every hide is one-way, since no code in
        // this class sets any of them back to VISIBLE.
        View viewOverlayView10 = findViewById(R.id.ffntwwqznu);
        viewOverlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView10.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView11 = findViewById(R.id.bzqvvxahgl);
        viewOverlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView11.setVisibility(View.INVISIBLE);
            }
        });
        View viewOverlayView12 = findViewById(R.id.akwkjedgso);
        viewOverlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at step 9: 9 to 14, 7, 10, 5, 1, 3, 4, 11, 12, 6, 17, 13, 15, 16, 2, 8 and then
        // showTextView(). These seventeen nested calls cover each step once; pointing any step
        // back at an earlier one would loop until StackOverflowError.
        relayTextViewStep9();
        // The ten ordinal text fields are set one by one with fixed strings after the chain has
        // returned, so no step of the chain runs while these values are present.
        TextPayloadE textPayload = new TextPayloadE();
        textPayload.firstText = "uNn2nr1E2GZV7wBTcKep";
        textPayload.secondText = "gIEVkONtc5S3uLltfE8qwq3rTwcesNpDzAbOLApkRaQyZ3W";
        textPayload.thirdText = "WPzk4NcJdxmkaogshnID";
        textPayload.fourthText = "1vqjkAFlGSmP9SHy9LndvP9Vw3sa3u0hC";
        textPayload.fifthText = "Wny5ubswNbozAaY6EL6qGZchZi";
        textPayload.sixthText = "tFkmWplsiNn7chPIrIVPS2FjR";
        textPayload.seventhText = "oir718vkvmHu0TTxqEoem4QKmUMKuC";
        textPayload.eighthText = "oM8rkgzZJfHILlBx7i54FWhctlFNaKzmayOh";
        textPayload.ninthText = "g63iErGmyrr3cZfo3CObZ2VKt7h";
        textPayload.tenthText = "4OcU4hPEKTSbftZYjDSB7NJB9UgDGcTMlZljp";
        // Built from this activity's context and a string resource looked up by id, then shown for
        // LENGTH_SHORT; it is the last step of onCreate.
        Toast toastMessage = Toast.makeText(TextViewActivity.this, getString(R.string.lyfuohsyws), Toast.LENGTH_SHORT);
        toastMessage.show();
    }
    // Each relay step only forwards to another; the chain ends in showTextView().
    void relayTextViewStep1() {
        relayTextViewStep3();
    }
    void relayTextViewStep2() {
        relayTextViewStep8();
    }
    void relayTextViewStep3() {
        relayTextViewStep4();
    }
    void relayTextViewStep4() {
        relayTextViewStep11();
    }
    void relayTextViewStep5() {
        relayTextViewStep1();
    }
    void relayTextViewStep6() {
        relayTextViewStep17();
    }
    void relayTextViewStep7() {
        relayTextViewStep10();
    }
    void relayTextViewStep8() {
        showTextView();
    }
    void relayTextViewStep9() {
        relayTextViewStep14();
    }
    void relayTextViewStep10() {
        relayTextViewStep5();
    }
    void relayTextViewStep11() {
        relayTextViewStep12();
    }
    void relayTextViewStep12() {
        relayTextViewStep6();
    }
    void relayTextViewStep13() {
        relayTextViewStep15();
    }
    void relayTextViewStep14() {
        relayTextViewStep7();
    }
    void relayTextViewStep15() {
        relayTextViewStep16();
    }
    void relayTextViewStep16() {
        relayTextViewStep2();
    }
    void relayTextViewStep17() {
        relayTextViewStep13();
    }
    /**
     * End of the chain: constructs a TextView with this activity as context and sets its
     * visibility to VISIBLE. It is the one step that does more than forward.
     */
    void showTextView() {
        new TextView(TextViewActivity.this).setVisibility(TextView.VISIBLE);
    }
}
