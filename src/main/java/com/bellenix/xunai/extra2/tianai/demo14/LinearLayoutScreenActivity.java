/*
 * Builds a screen from one layout, makes four of its views hide themselves when tapped, runs an
 * eighteen-step relay chain that ends by creating a LinearLayout, fills fourteen numbered fields
 * of an AccountFields object and shows a short toast. The relays share no state and each calls
 * exactly one other, so the chain runs to its end and unwinds before the fields are set.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids looked up below must exist in this layout; a missing one yields null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_lzymrgccot);

        final View firstView = findViewById(R.id.kgwykniusa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the tapped view keeps its space and the layout
                // does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xllbjybzhc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bplnmcsqvf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xyuhnmzynl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLinearLayout().
        relayAlpha();

        // Sets value1 through value14 to fixed literals, in no particular order.
        AccountFields accountFields = new AccountFields();
        accountFields.value13 = "CprfWhOhAcqnFqzzoT4KLML9RP5Tg0lyRNYFhomv5V7sQV5fkaFTJvWu7";
        accountFields.value12 = "it5I0ySl3u0RJyRlOKadDUEwFLyTNCA6";
        accountFields.value2 = "WHFMoiAMybwBMRJHMSJZfhslaZHcZOvclkGWblkTszUWxaOjRMZrBW";
        accountFields.value11 = "is2kBta1ZTOBv9FvbKvMi9PA";
        accountFields.value9 = "yzYt6zkIZkbtqzPw74CQog5zOSnJV7a";
        accountFields.value8 = "fA3JspmSCZnIssknI2CWsvqz0fN5BBrzDgEd";
        accountFields.value3 = "tSJ3M0rVsHY9EhfhphYWEzFi5IznYhub9";
        accountFields.value4 = "WEZmKStyZtiApQPkeK6amEmCQOV";
        accountFields.value5 = "ZmsHndssuYoV0FAb9dCEpDUWgPljHei9MRLSfl";
        accountFields.value1 = "OsFe65C8njCoRvkFGsrwaaumZseDNnQVZPJbuwRDQM8THTIZ7W";
        accountFields.value6 = "BD6F1uoagtqAGQqq9ZqjopFBFzNSAWl1QZY3";
        accountFields.value14 = "ejn6WuQlGdJy8hxlaW50AngM4ZG1NgNmrW1lqn1ChVpPEvJghp9iZJO0TZZH2nP";
        accountFields.value10 = "ye";
        accountFields.value7 = "1NujBrd0YMA";



        Toast.makeText(this, getString(R.string.gdgommjkcx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain head from onCreate: Alpha, Lima, Echo, Delta, Papa, November, Foxtrot, Kilo, Charlie,
     * Quebec, Mike, Bravo, Romeo, India, Sierra, Oscar, Juliet, Golf, then showLinearLayout, so
     * all eighteen relays run once each.
     */
    void relayAlpha() {
        relayLima();
    }

    void relayBravo() {
        relayRomeo();
    }

    void relayCharlie() {
        relayQuebec();
    }

    void relayDelta() {
        relayPapa();
    }

    void relayEcho() {
        relayDelta();
    }

    void relayFoxtrot() {
        relayKilo();
    }

    /**
     * Eighteenth and last relay, and the only caller of showLinearLayout.
     */
    void relayGolf() {
        showLinearLayout();
    }
     /**
      * Creates a LinearLayout with this Activity as its Context and sets it VISIBLE.
      */
     void showLinearLayout() {
         new LinearLayout(LinearLayoutScreenActivity.this).setVisibility(View.VISIBLE);
     }

    void relayIndia() {
        relaySierra();
    }

    void relayJuliet() {
        relayGolf();
    }

    void relayKilo() {
        relayCharlie();
    }

    void relayLima() {
        relayEcho();
    }

    void relayMike() {
        relayBravo();
    }

    void relayNovember() {
        relayFoxtrot();
    }

    void relayOscar() {
        relayJuliet();
    }

    void relayPapa() {
        relayNovember();
    }

    void relayQuebec() {
        relayMike();
    }

    void relayRomeo() {
        relayIndia();
    }

    /**
     * Fifteenth link; declaration order is alphabetical and does not match call order.
     */
    void relaySierra() {
        relayOscar();
    }
}
