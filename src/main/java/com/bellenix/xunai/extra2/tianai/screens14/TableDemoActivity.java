/*
 * Shows a screen of thirteen views that each hide themselves when tapped. onCreate inflates the
 * layout and wires the listeners. It then runs a nine-method delegate chain ending in a new
 * TableLayout, fills every field of an AccountSettings with fixed strings and shows a short toast.
 * The delegates pass no data and share no state; only the order of calls links them.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableDemoActivity extends Activity {

    /**
     * Last delegate in the chain, reached from delegateBack, and the only one that calls
     * createTableLayout.
     */
    void delegateTable() {
        createTableLayout();
    }

    void delegateHide() {
        delegateBack();
    }

    void delegateFrame() {
        delegateLoop();
    }

    void delegateLoop() {
        delegateHide();
    }

    /**
     * Chain start, traced as Trim, Drop, Forward, Step, Frame, Loop, Hide, Back, Table, then
     * createTableLayout; despite the names Loop and Back, no call leads back to an earlier method,
     * so the chain ends.
     */
    void delegateTrim() {
        delegateDrop();
    }

    void delegateStep() {
        delegateFrame();
    }

    void delegateDrop() {
        delegateForward();
    }

    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE; the reference lives
     * only in this method.
     */
    void createTableLayout() {
TableLayout tableLayout =new TableLayout(this);tableLayout.setVisibility(View.VISIBLE);
    }

    void delegateBack() {
        delegateTable();
    }

    void delegateForward() {
        delegateStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as the framework requires before any other work in
        // onCreate.
        super.onCreate(savedInstanceState);

        // Inflating the layout here gives the findViewById calls below their views; an id missing
        // from it would make the lookup return null and the next line throw.
        setContentView(R.layout.tianai_ext_layout_hejqqngpsy);

        // Each of the thirteen views, brandId0 to brandId12, gets its own listener that hides only
        // that view, and final lets the anonymous class capture it.
        final View brandId0 = findViewById(R.id.ipivveahcm);
        brandId0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here restores it, so it
                // stays hidden until the activity is recreated.
                brandId0.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId1 = findViewById(R.id.mskotjngnk);
        brandId1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId1.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId2 = findViewById(R.id.mastrjasks);
        brandId2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId2.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId3 = findViewById(R.id.eexhsqybzs);
        brandId3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId3.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId4 = findViewById(R.id.tufzpvtobz);
        brandId4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId4.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId5 = findViewById(R.id.ttfphuimry);
        brandId5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId5.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId6 = findViewById(R.id.oqfpuqautt);
        brandId6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId6.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId7 = findViewById(R.id.fleixrbwhx);
        brandId7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId7.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId8 = findViewById(R.id.drhsyqcbrs);
        brandId8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId8.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId9 = findViewById(R.id.klazchslug);
        brandId9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId9.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId10 = findViewById(R.id.apqjrdjymz);
        brandId10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId10.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId11 = findViewById(R.id.fkyoilpcnc);
        brandId11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId11.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId12 = findViewById(R.id.uegdieyhuu);
        brandId12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId12.setVisibility(View.INVISIBLE);
            }
                    });

        // runs the delegate chain that ends in createTableLayout()
        delegateTrim();

        // Assigns all fourteen fields of a new AccountSettings, in a different order from their
        // declaration; the object stays local to onCreate.
        AccountSettings accountSettings =new AccountSettings();
        accountSettings.accountName="Mb3rZLusfqNH99evBHZ2cj";
accountSettings.accessKey="98c4L7sA7T9xrA8aCXCjjfdC36AXjMF9WT8dtQOW";
accountSettings.apiKey="g76834HK98moUwC1YddcCrE9kAbxTCGLaSCzDtar";
accountSettings.secretKey="qsIsJ3bkM3zgEiVheBX2uuMfNeCeyNnaKKWCxlfBWerDKPftw7HXe2imkUXMgt8bPxDiP8d3RBWLOc";
accountSettings.clientSecret="BatC2N1KPsFkDaPKyY1YZzH4Jj2PtWfTYmZ7s";
accountSettings.refreshKey="qh4HWApBCYCipUiR1iDOJx9xKwSjfqjNAyvL0L3Adrs2ar";
accountSettings.tenantId="y50ZQ3wJgmoIcSntesL16VNkhJGB1kcvddteO8g9wY3BrYaoll";
accountSettings.clientId="PZ4iKKiBhqD0TrBGBKyZ99YZ7aqWhIuWs";
accountSettings.scope="01YOLh8BrdJ";
accountSettings.signingKey="LACkKumwR9IdUtOP8LR351ZQdih4l1DSQ8MU";
accountSettings.passphrase="S5m7keGjHaZkPd9mbOqrBihZZq6dOIeTDUNP4";
accountSettings.issuer="IAZf1yqezFU1IWDmwHR5zhT8Wb1aR5sNT9q6";
accountSettings.region="7Ik";
accountSettings.audience="roBhYqFE9SekNZACobx8aoBu2Wp0qofDNprap7bhqe8Z";
        // Shows the resource string briefly once the chain and the field setup have finished.
        Toast toast =Toast.makeText(this,getString(R.string.vjjdcbalgl),Toast.LENGTH_SHORT);toast.show();

    }
}
