/*
 * Sets up a screen from a layout resource where tapping either of two views hides that view, then
 * runs a helper chain and shows a short toast. The chain runs beginFrameRefresh, syncFrameLayout,
 * refreshFrameLayout, updateFrameLayout and then applyFrameLayoutVisibility, which works on a
 * FrameLayout of its own rather than one from the layout. onCreate also fills a ContactRecord with
 * string values before posting the toast.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo7.ContactRecord;

public class FrameLayoutActivity extends Activity {

    void syncFrameLayout() {
        refreshFrameLayout();
    }

    void beginFrameRefresh() {
        syncFrameLayout();
    }

    void updateFrameLayout() {
        applyFrameLayoutVisibility();
    }

    void applyFrameLayoutVisibility() {
        // This FrameLayout is created here and given no parent, so making it visible changes
        // nothing the user sees; the layout installed in onCreate is untouched.
        FrameLayout from = new FrameLayout(this);
        from.setVisibility(View.VISIBLE);
    }

    void refreshFrameLayout() {
        updateFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Must run before findViewById, which searches the view tree that this call installs.
            setContentView(R.layout.tianai_ext_layout_gkoxumpoxn);
        // The layout must contain this id; a null result would make setOnClickListener throw a
        // NullPointerException.
        View view0 = findViewById(R.id.npaudwtvcr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views keep their
                // positions when this one disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.sygfmfepnc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the helper chain at its head; the chain reads none of the views set up above.
        beginFrameRefresh();
        // Each of the sixteen fields below is written once, so the order of the assignments has no
        // effect.
        final ContactRecord contactRecord = new ContactRecord();
        contactRecord.postalCode = "QLrk82QnQOJt7HuLTKhNV2mbd7yakZpQklZ";
        contactRecord.companyName = "tb3o6ld";
        contactRecord.websiteUrl = "Zcr34YYencAtmsqICORZqVsSYMyoZuWlT9f7I23Mdq3jAPROTSvPg2";
        contactRecord.homeAddressLine = "4od7OHbAzJxQAzQswFH5VOh";
        contactRecord.workAddress = "09izGvIxn90BumgemmAD3kBnvk";
        contactRecord.contactEmail = "wIKspFeHTY5rs2K2FIN1J6K6HvkMNcWimO6tTRv";
        contactRecord.emergencyName = "fgbMHB2sH9RuQxddzY2Ab3";
        contactRecord.jobTitle = "3jUI6vRIBu";
        contactRecord.countryCode = "G09csyDYp8aJL";
        contactRecord.socialHandle = "4Js67zQW5zblQE4wMP4SidWc4oJCtwWWHAvlO";
        contactRecord.contactPhone = "mREoxMCngdR3eMknxSDww6fs6uoeYZDpADmZt";
        contactRecord.contactName = "B2SJGVSI21kfstA0k3Mf3nytzPSlOd4hdCbzVFchMLrBAjLnPyUSBoOE1VcDsclKHWF0uW4";
        contactRecord.notesText = "jk4cIManyvWkZ0SO73WiR49pBvDnioBW";
        contactRecord.stateProvince = "lpl8dbJTxxM5yDpgOJgo4WxB0xSca";
        contactRecord.emergencyPhone = "fU2HNfq3TyYm8DYlZrgOkwZ6ey";
        contactRecord.contactFax = "JOr3cFzfa";
        Toast.makeText(this,getString(R.string.xaiusnnazv),Toast.LENGTH_SHORT).show();
    }
}
