/*
 * Inflates a layout without any click handling and runs a fifteen-relay chain that ends by
 * creating an EditText. It then fills five fields of a UserProfile2 with literals and shows a
 * short toast, all from onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DgdmlhowcckActivity extends Activity {

    void relayToD() { relayToN(); }

    void relayToC() { relayToI(); }

    void relayToI() { relayToM(); }

    void relayToN() { relayToE(); }

    void relayToH() { relayToF(); }

    void relayToL() { relayToJ(); }

    void relayToA() { relayToD(); }

    void relayToF() { relayToL(); }

    void relayToM() { relayToG(); }

    void relayToO() { makeEditText(); }

    void relayToB() { relayToC(); }

    void relayToJ() { relayToO(); }

    void relayToG() { relayToA(); }

    void relayToE() { relayToH(); }

    /**
     * Builds an EditText for this context and sets it VISIBLE without adding it to the layout.
     */
    void makeEditText() {
        EditText button = new EditText(this);
        button.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gdmlhowcck);

        // runs the relay chain that ends in makeEditText()
        relayToK();

        UserProfile2 userProfile2 = new UserProfile2();
        userProfile2.phoneNumber = "cn3OY";
        userProfile2.displayName = "g1BcP5Gv6ZhE6gARWwLSgbDj1CoeO3xDo9GsaI6J8I5pMr1h6c3JN";
        userProfile2.emailAddress = "DJVGY4rLhYAIrbodUMUdvmEUJ12chqg611MVZ";
        userProfile2.avatarUrl = "CitfAb2CjjC4th";
        userProfile2.nickname = "mtNd1C8SBxzLoA57Loz2IdWdZbI2K1gwYBxqEQQkjUjx";

        Toast.makeText(this, getString(R.string.gkhxoikizt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry, even though it is declared last. The path runs K, B, C, I, M, G, A, D, N, E, H,
     * F, L, J, O and then makeEditText.
     */
    void relayToK() { relayToB(); }
}
