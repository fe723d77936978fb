/*
 * Inflates a layout and makes eighteen of its views each hide itself when tapped. It then runs a
 * chain of single-call forwarding methods that ends by creating a ProgressBar and setting it to
 * VISIBLE. After that it fills a local OrderRecord with fixed strings and shows a short toast from
 * a string resource. Everything happens in onCreate, and the order matters: the layout must be set
 * before any view lookup.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    // Each step forwards to the next one until the progress bar is shown.
    void enterProgressBarSetup() {
        advanceProgressBarSetup();
    }

    void forwardProgressBarSetup() {
        continueProgressBarSetup();
    }

    /**
     * Entry point of the chain, called once from onCreate. The calls run in this order: begin,
     * enter, advance, proceed, relay, forward, continue, finish, then showProgressBar, all
     * synchronously on the calling thread.
     */
    void beginProgressBarSetup() {
        enterProgressBarSetup();
    }

    void advanceProgressBarSetup() {
        proceedProgressBarSetup();
    }

    /**
     * Builds a fresh ProgressBar bound to this activity's context and sets its visibility. No
     * field holds the instance, so each call makes a separate one.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void proceedProgressBarSetup() {
        relayProgressBarSetup();
    }

    /**
     * Last forwarding step; it is the only method in the chain that calls showProgressBar.
     */
    void finishProgressBarSetup() {
        showProgressBar();
    }

    void continueProgressBarSetup() {
        finishProgressBarSetup();
    }

    void relayProgressBarSetup() {
        forwardProgressBarSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires subclasses to call through to super.onCreate
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because with no content view they return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_qfzlnysllm);

        // If an id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws, which stops onCreate.
        View firstView = this.findViewById(R.id.itkwzagtgp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move. The anonymous listener can use firstView because the local is
                // effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen views repeat the same pattern, each with its own listener that
        // hides only the view it was attached to.
        View secondView = this.findViewById(R.id.oceypvcdhs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.imnjwqhzkp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.hdultuwlkv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.rvyrvbwaox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.mdktwfusjt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.ghyvdtvcaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.apghxbkqwj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.hqirfmghnr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener affects only its own view, so the views can be tapped in any order.
        View tenthView = this.findViewById(R.id.yibelckakk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.jbwaoesunt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.mbuxbqkvvb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.ogfsybnqyk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.lobaukxlrp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.dwzpinutkj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.ilxbehksok);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = this.findViewById(R.id.tvbhsxjtxa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups; all listeners are attached before the progress-bar chain
        // starts below.
        View eighteenthView = this.findViewById(R.id.hxqwvvnmfb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain before onCreate continues, so the ProgressBar is created
        // before the order fields are set and before the toast.
        beginProgressBarSetup();
        // OrderRecord is filled field by field with fixed literals; each assignment is
        // independent, so their order has no effect.
        OrderRecord order = new OrderRecord();
        order.totalPrice = "1WrN3WLAtHdEBE41gg6rfzdhAlflO1Jsp";
        order.date = "TPDtHsrfezyuS2zYbPjNi";
        order.trackingNo = "59RiQWSNUrHeOC";
        order.orderNumber = "4rStBpWyP9OV4B";
        order.productName = "WGUKUCYQd6daufDbWr5Hx779998P9LgHPTCytPu";
        order.sku = "SgwSstHPRK3vvypEsmr1TJmSpgz85K6oqNWQgGYmlutlG6pCpcBydTmA39Zf";
        order.price = "h95cKSY";
        order.promoCode = "GKUyn9HgER21Lj6qL02vWAMMPSShmUEmtCGdBLnEMJgeEZt";
        order.qty = "wLjG6zaaJfSyS0tT5Tsv";
        order.card = "SxRxMsLQk60FxZrLkaVwnGuwREPL2mQZuw5ZjABZ";
        order.vat = "LodqH";
        order.email = "Gaxz5pHsqVfHRLv5QY5Qda1iBsGkkckRStN38W6lJ";
        order.passport = "ihCjwZbmx8kyjDonDUxP3Hv9D59iaegH9Vu2cevrbOQ3VqEhYMxk0VuGwnFZJvv3T";
        order.comment = "cW5GyZbak1r2iuSy9EWVJ4M0lrZB6zRlNc5fMG3vtuH3TENrG0dKu2OL9pwA6UebUNCTHgzGCLexNM";
        order.source = "URcq55pKeNQE7UN0seQ27JMVE90eHA3";
        order.address = "FkjrWSt7cEsirlKzW1qZ1ICwclipP5g6TMPpgzm3qNCrbQRYYqOewnINCMZ6zko";
        order.invoice = "H5LYNUqD0pk";
        order.orderStatus = "49gPqWC1NTaY";
        order.orderId = "hZifGo1JBqHgw6vdntgA0YZx4VzMMjiOdcg8EPOFu";
        // The message is resolved from resources for the current locale. Because this is inside
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(this, this.getString(R.string.nndrmggeri), Toast.LENGTH_SHORT).show();
    }

}
