/*
 * Sets up a screen of seven clickable views that each hide themselves when tapped, then runs a
 * forwarding chain that ends in creating a TextView, sets two fields of a ServiceConfigD and shows
 * a short toast. All steps run once in onCreate, in that order. Each of the sixteen forward
 * methods calls exactly one other, forming one path with no cycle from forwardEighth to
 * showTextView.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {

    void forwardFirst() {
        forwardEleventh();
    }

    void forwardSecond() {
        forwardSeventeenth();
    }

    void forwardThird() {
        forwardSecond();
    }

    void forwardFourth() {
        forwardSixteenth();
    }

    /**
     * Last forward step, reached from forwardTenth, and the only caller of showTextView.
     */
    void forwardFifth() {
        showTextView();
    }

    void forwardSixth() {
        forwardTenth();
    }

    void forwardSeventh() {
        forwardFirst();
    }

    /**
     * Entry called from onCreate. Trace: Eighth, Fourteenth, Seventh, First, Eleventh, Fifteenth,
     * Twelfth, Fourth, Sixteenth, Ninth, Third, Second, Seventeenth, Sixth, Tenth, Fifth, then
     * showTextView; there is no forwardThirteenth.
     */
    void forwardEighth() {
        forwardFourteenth();
    }

    void forwardNinth() {
        forwardThird();
    }

    void forwardTenth() {
        forwardFifth();
    }

    void forwardEleventh() {
        forwardFifteenth();
    }

    void forwardTwelfth() {
        forwardFourth();
    }

    /**
     * Makes a TextView with this activity as context and sets it VISIBLE; it is held only in the
     * local variable and is not added to the content view.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void forwardFourteenth() {
        forwardSeventh();
    }

    void forwardFifteenth() {
        forwardTwelfth();
    }

    void forwardSixteenth() {
        forwardNinth();
    }

    void forwardSeventeenth() {
        forwardSixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_biaemxinkf);
        // Ids are looked up in the layout set above, so setContentView must run first; a missing
        // id returns null and the next line throws NullPointerException.
        final View root = findViewById(R.id.dwpgjsrfpg);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the other views stay put; the final
                // local lets the listener reach it.
                root.setVisibility(View.INVISIBLE);
            }
        });
        final View homeRoot = findViewById(R.id.vrdchybdeu);
        homeRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View startRoot = findViewById(R.id.djcwpzleyh);
        startRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View connectRoot = findViewById(R.id.yigukvfmaz);
        connectRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connectRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View initRoot = findViewById(R.id.rouwyjkgxd);
        initRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View waitRoot = findViewById(R.id.hiwysxqnyk);
        waitRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waitRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View analyticRoot = findViewById(R.id.frszonorgh);
        analyticRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticRoot.setVisibility(View.INVISIBLE);
            }
        });
        forwardEighth();
        ServiceConfigD config = new ServiceConfigD();
        config.valueAlpha = "rNJhK0U2faLBCEDUilNTh5WOSAyhNFKPqaEVbxzV";
        config.valueBeta = "B8Qy0hyqaRq0I4yfSiztCV78cpZehU";

        // Shown last; getString throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.mcikewowvc), Toast.LENGTH_SHORT).show();
    }
}
