/*
 * Screen that inflates its layout and gives fifteen views a click listener that hides the tapped
 * view. It then walks a chain of package-private methods, each calling only the next one, which
 * ends by constructing a TableLayout. After that it fills a PayloadBean with fixed strings and
 * shows a short toast. Every step runs in order inside onCreate on the main thread, and taps can
 * only reach the listeners after onCreate has finished.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TablePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen ids below are looked up in this layout; if any is missing, findViewById
        // returns null and the next setOnClickListener call throws.
        setContentView(R.layout.tianai_ext_layout_rcibzvzjtg);

        // Each view goes into a final local so its anonymous listener can capture it; inside
        // onClick that captured reference and the v argument refer to the same view.
        final View firstView = findViewById(R.id.vxlklurybl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so surrounding views
                // keep their positions. There is no path in this class back to VISIBLE, so the
                // view stays hidden for the life of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ybchhbekem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rauijkcbal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cxjufdhzqz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vckktgsipu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rdgttipihq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pdohmnqlyp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dbultmljxm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.egikhxtgpc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zgodskbmfu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lwaylvwvss);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth to fifteenth views follow the same pattern, so any added view needs a
        // matching id in the layout set above.
        final View twelfthView = findViewById(R.id.phtjqssoau);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.srlwpxbvim);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jbsukwbdex);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pwqxavwzeh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts only once all listeners are set. Its links are package-private and
        // overridable, so a subclass in this package that overrides one link changes what the rest
        // of the chain does.
        bindTable();

        // The bean is a local that is filled with fixed literals and is not handed to any other
        // code within onCreate.
        PayloadBean payloadBean = new PayloadBean();
        payloadBean.sessionId = "4wLt8MRYHkbnWcSH3LdALTbyvaJZVZa0ADvvRQJYZCoje3msj5d0CDM4PZwC";
        payloadBean.region = "ZdsaiI6CnOOBaS";
        payloadBean.userName = "gYL7KyZtAYAs6U1xhVkp7RZKpKGEF0ba";
        payloadBean.deviceModel = "hSZQuqhnYBkSx";
        payloadBean.appVersion = "VaU3oc8bzC1Qz2puRwtpjAOHyyGV6ki4locTOdc5dMAZUZwuNmFJvdvsq8INGYBOwl4hflLQRabv";
        payloadBean.authToken = "RD";

        // The toast text is read from a string resource and appears briefly once the activity is
        // on screen.
        Toast.makeText(this, getString(R.string.ifkdwkeosm), Toast.LENGTH_SHORT).show();
    }

    // Each helper forwards to the next; the last one builds a throwaway view.
    void bindTable() {
        drawTable();
    }

    void drawTable() {
        resetTable();
    }

    void resetTable() {
        renderTable();
    }

    void renderTable() {
        syncTable();
    }

    void syncTable() {
        reloadTable();
    }

    void reloadTable() {
        refreshTable();
    }

    void refreshTable() {
        updateTable();
    }

    void updateTable() {
        createTableLayout();
    }

    void createTableLayout() {
        // The TableLayout is built with this activity as context and is not added to any parent,
        // so it never shows, and VISIBLE is already its default visibility.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
