/*
 * Sets a layout and makes ten of its views hide themselves when tapped, then runs a forwarding
 * chain that ends in creating an EditText. It fills a ReportData with literal strings and shows a
 * short Toast. Each click listener touches only its own view, so the views hide independently.
 * Nothing in the class makes them visible again, so a hidden view returns only when the layout is
 * inflated anew.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {


    /**
     * Creates an EditText tied to this Activity and marks it visible; it is not placed in the
     * layout, so nothing else in the class reads it.
     */
    void makeEditTextVisible(){new EditText(this).setVisibility(View.VISIBLE);}

    void relayToA(){
        makeEditTextVisible();
    }

    void relayToH(){
        relayToE();
    }

    void relayToF(){
        relayToC();
    }

    void relayToB(){
        relayToA();
    }

    void relayToC(){
        relayToH();
    }

    void relayToD(){
        relayToF();
    }

    void relayToE(){
        relayToB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null,
        // and the first setOnClickListener throws a NullPointerException, as it would for any id
        // missing from this layout.
        setContentView(R.layout.tianai_ext_layout_mrzbsioeaf);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // hides it but keeps its space in the layout, unlike GONE, so tapping does not shift the
        // other views.
        final View view = findViewById(R.id.eusglujcnz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.sblyjpxixx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.vjibvadmnj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.umidrwdgpj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.pcecwtviih);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.ezyvfrbjnb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}
        });
        final View view7 = findViewById(R.id.lfyhdkdffw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}
        });
        final View view8 = findViewById(R.id.csrjbjespz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}
        });
        final View view9 = findViewById(R.id.yubavyrojy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}
        });
        final View view10 = findViewById(R.id.pgserywqau);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}
        });


        // Forwards through D, F, C, H, E, B, A and then makeEditTextVisible; the order of the
        // relay methods in the file does not matter, only which method each one calls.
        relayToD();
        // Each field gets one fixed literal, and the assignments are independent, so their order
        // has no effect.
        ReportData reportData = new ReportData();
        reportData.pageTitle = "V43q5G9BTCfwiG";
        reportData.anchorText = "Op40xYxLHK1KosPfbuYqf8ZvNGHDFadlLTB1vGEhtZAp0CTC5xFP8zzzlnaKAn3GyCKuyStbG9K0KzWOg35Z2y2QoUS4Y8SKR7I";
        reportData.ratingScore = "0ha4axR";
        reportData.captionLine = "Z9G3u7Mo7pOJZHdqhTINgZqIbxOA2tms";
        reportData.eventName = "vAvTZ5UMATuVDAxJTRlKZqDZ4ajtFCKuDlAqre6phuqZYCg8J6no";
        reportData.jsonPayload = "AUvJHLCd9Op9iIW0dySsoSRY15SS1GUhNOCPiix0j6OmNNneIdNRcVVcajSlbpIWlUWNHWDi7";
        reportData.queryString = "GS8IPYIgyYZomMC8RKpbZ4uO3P2bn9EYWt1JKAQyag9nqKNfGjt8bkg";
        reportData.tagLine = "uNbUHGs2bNO5M5AdqcwlKc1lbSYLLJJoQMue3rakTDfnOrjYkVdVP9maC7Cco9";
        reportData.iconUrl = "6t8i2dyYrgUMCujbHDUAF3EteZdn8pn5wj7ta2MsdTO1tT";
        reportData.bodyHtml = "KLDW2QZFlKz8Nv5aPHW5Fjdgk8v0sFeVH00K0bLK5";
        reportData.linkTarget = "FSA9dHmfEZryT5fH6elWmHJ2SpI5E9zTQUS";
        reportData.gradeLevel = "jwaK4EVWMCDdaMWJRVxMs5Yd4Zszw1hmFo4Kfj";
        reportData.kindLabel = "ZOipFg4Kmkxb5Z2prkBZx3kvB84dWRA8geJdEstCZ";
        reportData.origin = "mpuW1BBfjJsKPDNgvPohUUecg";
        reportData.footerText = "bIGEmkAxCMvrJ4yRzYG8STti3A83TRbjk7W2E";
        reportData.messageBody = "Tf1P8JR5nEuL728Gf07YW5a0NK8Vj6aWo3c";
        reportData.headerText = "5bJ9FcCBiin60rifFBsmCvHzMfPBo7pkRC3ZhYZIAwZhE";
        reportData.detailNote = "hVwZVQFNKj7u7lkkCx15r1CCdUBfATeNQ";
        // getString throws Resources.NotFoundException if the id has no string; a duration of 0
        // equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ezblftfegb), 0).show();


    }
}
