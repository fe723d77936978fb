/*
 * Builds a screen from a layout resource and gives nine of its views a click handler that hides
 * the clicked view. It then runs a five-step chain, imageChainStep1 to imageChainStep5, and the
 * last step calls showImage to create an ImageView. Next it fills both fields of a local
 * TextPairRecord and shows a short toast. The step methods sit in the class in a shuffled order;
 * the calls, not their placement, fix the sequence.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageVisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any lookup, since findViewById reads from the content view
        // installed here.
        setContentView(R.layout.tianai_ext_layout_pxbdrifoqr);

        // The nine blocks differ only in the id. Each one captures its view in a final local so
        // the anonymous listener can use it.
        final View wqexftipqaBtn = findViewById(R.id.wqexftipqa);
        wqexftipqaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its layout space
                // and nothing around it moves.
                wqexftipqaBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View kkpngdsmtnBtn = findViewById(R.id.kkpngdsmtn);
        kkpngdsmtnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkpngdsmtnBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View vofqiihrofBtn = findViewById(R.id.vofqiihrof);
        vofqiihrofBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vofqiihrofBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View vbayewjabfBtn = findViewById(R.id.vbayewjabf);
        vbayewjabfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbayewjabfBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View ujzwtaswplBtn = findViewById(R.id.ujzwtaswpl);
        ujzwtaswplBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujzwtaswplBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View syeaulwdsiBtn = findViewById(R.id.syeaulwdsi);
        syeaulwdsiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syeaulwdsiBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View zricvbqycaBtn = findViewById(R.id.zricvbqyca);
        zricvbqycaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zricvbqycaBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View gmshmlqpzeBtn = findViewById(R.id.gmshmlqpze);
        gmshmlqpzeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmshmlqpzeBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View cbapmxyufcBtn = findViewById(R.id.cbapmxyufc);
        cbapmxyufcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbapmxyufcBtn.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is 1, 2, 3, 4, 5, then showImage, even though step 3, showImage and step
        // 5 are declared before steps 4 and 2.
        imageChainStep1();

        // firstText and secondText are set to literals on a new object held only in this method.
        TextPairRecord textPairRecord = new TextPairRecord();
        textPairRecord.firstText = "3sWMO34SgwzAbaSEUwNM7qSl6S993mxooAldnqfTdGaN";
        textPairRecord.secondText = "WE6tVvvjftagmqmiOoJJzgM";

        // The toast is shown last, after the chain has returned; the resource id must exist, or
        // getString throws Resources.NotFoundException.
        Toast.makeText(ImageVisibilityActivity.this, getString(R.string.bewphlkzpb), Toast.LENGTH_SHORT).show();
    }

    void imageChainStep1() {
        imageChainStep2();
    }

    void imageChainStep3() {
        imageChainStep4();
    }

    /**
     * Creates an ImageView on this activity's context and sets it VISIBLE; it lives only in the
     * local variable v.
     */
    void showImage() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    void imageChainStep5() {
        showImage();
    }

    void imageChainStep4() {
        imageChainStep5();
    }

    void imageChainStep2() {
        imageChainStep3();
    }
}
