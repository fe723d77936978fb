package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearActivity extends Activity {
    void pinLinear() {
        showLinearLayout();
    }

    void stackLinear() {
        rowLinear();
    }

    void spreadLinear() {
        pinLinear();
    }

    /**
     * The chain onCreate starts runs packLinear, sortLinear, stackLinear, rowLinear, spreadLinear,
     * pinLinear, then showLinearLayout, seven calls with no branching.
     */
    void packLinear() {
        sortLinear();
    }

    void sortLinear() {
        stackLinear();
    }

    /**
     * Uses this activity as the layout's context. The layout is never added to a parent, so the
     * visibility call changes nothing on screen.
     */
    void showLinearLayout() {
        new android.widget.LinearLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    void rowLinear() {
        spreadLinear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflate before any findViewById. Lookups done earlier return null, and the listener
        // calls below would then throw.
        setContentView(R.layout.tianai_ext_layout_ixshidqvil);
        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        final View item0 = findViewById(R.id.kjriamvveu);
        item0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so nearby views do not shift.
                // Nothing here shows it again.
                item0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.ootivxxbit);
        item1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.epuupilugl);
        item2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // 经一串转调后创建一个未挂载的线性布局
        packLinear();
        SettingsBundle2 obj = new SettingsBundle2();
        obj.mode = "6qh3WNvAM2cMdMnEuxCtUwGdcQ9AjhRyCaDLnPJ1";
        obj.kind = "M9hAC5ec";
        obj.group = "mLvdy3IgCNFhPca5qPwZ0J6ryRdQC4kcAsptiiskfNNQxR";
        obj.category = "rV8iHWaY";
        obj.source = "ayaHTmSyStvF2QxfEZZF2lZPMovd6xl1U3dcya066HpmAAkGIhDydpSn3RqpW7gfMP0yDItr";
        obj.target = "RCgxMu9OevFoaQs1hsvRn9Vn16EYFkvGG9HbFgHJjV22S";
        obj.path = "2su6FtoJ7crKaQ";
        obj.query = "ueUPGrnrkFO4TyaFaV";
        obj.filter = "zIEKLyQme2it2QGOk9JLqkLxBFogFwylxLzI2v3p64ivARpBRkHTJnUfvEJz2T3f";
        obj.format = "9yhUognfAcbOkE3GOgpMqdoNIvZ2eURg";
        obj.pattern = "DZHl6KxuoJavFaArlC1Jo";
        obj.marker = "hL95bZJEnKjukNhx2U39quwY3TEkZ97G";
        obj.state = "yAvjrx0GKrLv11v5y";
        obj.level = "NeyboIT9WNwThZI0fxAFh7qEIdft8nGen90PT3";
        obj.theme = "dbPHdWpBFKDbtg2eOz3OZxfQ5D9Jmsa6AdUbojqZCjZzY5HG8mT";
        obj.style = "CCerCZepk42kRO3F5iZ7IFPRIa";
        obj.locale = "9tHlY1KFStZMeRjwBpBcGuPnzOpAaYvKTeVVUZ";
        obj.channel = "7S0iSnwlZuHBleZPLDf9qrxR3sLWruIS";

        // Runs last, after all views are wired. getString throws if the string resource is
        // missing.
        Toast.makeText(this, getString(R.string.xmktwbmknh), Toast.LENGTH_SHORT).show();
    }
}
