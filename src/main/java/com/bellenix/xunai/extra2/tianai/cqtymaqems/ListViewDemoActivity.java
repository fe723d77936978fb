/*
 * Builds a screen from a layout in onCreate and wires nine views to hide on tap. It then runs a
 * twelve-step relay that constructs a ListView, fills a SeventeenTextRecord with fixed strings and
 * shows a short toast, in that order on the main thread. The relay methods take and return nothing
 * and share no fields. The click listeners run later, and each touches only its own view.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewDemoActivity extends Activity {

    // Chain of calls that ends by creating a ListView which is never attached.
    void relayList0() {relayList1();}
    void relayList1() {relayList2();}
    void relayList2() {relayList3();}
    void relayList3() {relayList4();}
    void relayList4() {relayList5();}
    void relayList5() {relayList6();}
    void relayList6() {relayList7();}
    void relayList7() {relayList8();}
    void relayList8() {relayList9();}
    void relayList9() {relayList10();}
    void relayList10() {relayList11();}
    void relayList11() {createListView();}
    /**
     * Last link of the chain, called only from relayList11 in the shown code; each call builds one
     * ListView with this activity as its Context, so the view takes the activity's theme and
     * resources.
     */
    void createListView() {
        ListView tempPartObj = new ListView(ListViewDemoActivity.this);
        // VISIBLE is a new view's starting state, so this leaves the flag as it was.
        tempPartObj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below: until the layout is inflated they return
        // null, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hkkelgthhf);

        // Each view hides itself when clicked.
        View containerLayout01 = findViewById(R.id.jpyfbhrxjv);
        // The anonymous listener reads containerLayout01 from onCreate's scope, so that local must
        // stay effectively final; the v passed to onClick is the same view.
        containerLayout01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so its siblings do not move;
                // nothing in this class sets it visible again.
                containerLayout01.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout02= findViewById(R.id.tdwvzgphes);
        containerLayout02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout02.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout03= findViewById(R.id.nsmsipyntb);
        containerLayout03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout03.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout04= findViewById(R.id.crisadmxyq);
        containerLayout04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout04.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout05= findViewById(R.id.ezwfwkhpqm);
        containerLayout05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout05.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout06= findViewById(R.id.ztkkpddhpu);
        containerLayout06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout06.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout07= findViewById(R.id.gsxjzfgtcm);
        containerLayout07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout07.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout08= findViewById(R.id.lwarrdrslk);
        containerLayout08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout08.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout09= findViewById(R.id.xzgzhthbzg);
        containerLayout09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout09.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after thirteen nested calls finish (relayList0, relayList1, up to
        // relayList11, then createListView), all on the main thread and before the record and
        // toast below.
        relayList0();

        // Each of these seventeen lines writes a different field, so their order does not change
        // the result.
        SeventeenTextRecord tempRecordObj = new SeventeenTextRecord();
        tempRecordObj.fourteenthValue = "Yb4G8VKEiBp";
        tempRecordObj.firstValue = "IoZMBEBpOjEbHIGN";
        tempRecordObj.thirteenthValue = "icP13cGPaiQDtEIWRh5CKK00v6GiihNmgghDHDf4P";
        tempRecordObj.thirdValue = "Zv7MVGAGs1WxUYRH";
        tempRecordObj.eleventhValue = "mz0CmsORuYV3kMMjqEdIVZrLcF8SUKxaBn";
        tempRecordObj.secondValue = "bVmOYC2kb6Z2zjcWlHLh9QuQIPU1pyhCdjk5OsGOxHQ1zf2SyZV8wjHtnq8L1";
        tempRecordObj.tenthValue = "8wieUTZTLpTlxN7edlcGBkM1hTMHHnkozFQ85N3";
        tempRecordObj.fifteenthValue = "bn6oJg";
        tempRecordObj.seventeenthValue = "Ozx";
        tempRecordObj.fifthValue = "sj1QlCHZL7tmBhHSLIVdNlFDK";
        tempRecordObj.fourthValue = "vEEpANRJp8v5Vk6ulKYZurwKjeQxGa8MhrZ4FwrGi1BEAu";
        tempRecordObj.twelfthValue = "gLqREGQPeaqPkhRm43U8";
        tempRecordObj.eighthValue = "2cFaSJwvvl6omOCV0RBHtsW";
        tempRecordObj.sixthValue = "HrU0irHmPH9wNZHYE51gNC5Qei0mQaAlByHyRZ7Hlt0iiqaR3yu7E0DilcjYjxBS9";
        tempRecordObj.sixteenthValue = "NTaG8o3eY5h5TWM";
        tempRecordObj.ninthValue = "GRZSCT6UHhG1LWfOdZ8bLtorrRpZysmshNsqz1ABJgCs01fZ43AZ";
        tempRecordObj.seventhValue = "AMcQAZ6C57d1adtZBZUpF";

        // getString resolves the text for the current configuration; because onCreate runs again
        // when the activity is recreated, for example after rotation, the toast shows again too.
        Toast.makeText(ListViewDemoActivity.this, getString(R.string.xsaqbhioey), Toast.LENGTH_SHORT).show();
    }
}
