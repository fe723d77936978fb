/*
 * Sets a layout and then runs a fifteen-step chain of forwarding methods that ends by creating a
 * GridView. It then fills a ScreenDataModel with seventeen fixed strings and shows a short toast,
 * all from onCreate. Control enters the chain through forwardToB and visits each forwardTo method
 * exactly once before showGridView. None of these methods keep any state.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    void forwardToM() {
        forwardToH();
    }

    void forwardToK() {
        forwardToG();
    }

    /**
     * Chain entry. Control goes B to K, G, F, E, J, I, P, L, N, A, M, H, D and O, and forwardToO
     * then calls showGridView.
     */
    void forwardToB() {
        forwardToK();
    }

    void forwardToO() {
        showGridView();
    }

    void forwardToJ() {
        forwardToI();
    }

    void forwardToE() {
        forwardToJ();
    }

    void forwardToF() {
        forwardToE();
    }

    void forwardToD() {
        forwardToO();
    }

    void forwardToP() {
        forwardToL();
    }

    void forwardToI() {
        forwardToP();
    }

    void forwardToG() {
        forwardToF();
    }

    void forwardToN() {
        forwardToA();
    }

    void forwardToH() {
        forwardToD();
    }

    void forwardToA() {
        forwardToM();
    }

    /**
     * Creates a GridView that uses this activity as its context and marks it VISIBLE. Only the
     * local x holds a reference to it.
     */
    void showGridView() {
        GridView x = new GridView(this);
        x.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No views are looked up after this, so the layout needs no particular ids for this class
        // to run.
        setContentView(R.layout.tianai_ext_layout_lnkvsdbfbi);


        forwardToB();

        // The seventeen fields are assigned in no numeric order, and the object is kept only in
        // this local variable.
        ScreenDataModel screenDataModel = new ScreenDataModel();
        screenDataModel.textField08 = "TUeVvI0yRZsm2N6kMAWkPmk5ozP4xmqvZ7rPsz";
        screenDataModel.textField01 = "8DKFGZpp0lK74MMvFMOuAmqt9ZgNqedtZdDzYa1mjtHCRUpwmWfki1y6kRI7ldxDYL2Rsy3zE2B";
        screenDataModel.textField09 = "5erqumecH9rZbWwG7mp5z01OcGlzEc4H4J2";
        screenDataModel.textField17 = "TLhQJQ7l1Bz5NT4ggtlKUNlVM9BETuOOIeme0KN0q4lGTlp1G3ujqqYUazzy1hwFB6JC3GoUHOk9girS3Ww";
        screenDataModel.textField15 = "QWJbWqIPN57IqPfnAFGyb7oCUBiWeVuBYuGlLn7zdhs5Io4UWP0gfD7omKABqU";
        screenDataModel.textField06 = "6kZEzBZydD94dAkaiPMu8lg4vZVTZSp6";
        screenDataModel.textField04 = "P1Q0imnhwYG3VZiubQGhMeWg8R0zmNgCxzyqcswt73V40Gd";
        screenDataModel.textField05 = "iTDyiL9IPo0HrVnz4KA";
        screenDataModel.textField10 = "yhDOzZe0scYKhN5CDd5h1wriPpDM0iW8RZpwE42oYmyZaSOBBi";
        screenDataModel.textField03 = "IfB8kMmH0eWJF5D7iEgkc73My8cn780Noc3gG0BLeYDaUrMfBk8JQxDwBEJoJc2Ou";
        screenDataModel.textField14 = "jCUvY8KfwFx9GYulVsp073cZY94nepM4";
        screenDataModel.textField11 = "iW0h55rqx5Tg7OYK8lgQcr0qS66ZZNewMYgNW9F";
        screenDataModel.textField16 = "9jDS119y8Tjf4Hp2Hrxphp9VJw8gWyHexYH5ziiAv";
        screenDataModel.textField12 = "64GL8ZpHITF";
        screenDataModel.textField02 = "x0tmssrWnD3QJJ3";
        screenDataModel.textField13 = "1Kuu5Glf8uIY";
        screenDataModel.textField07 = "Q9DdJZqMgo2Z30ozPsMOLnUhQgUAlZYhhEcIp";
        // A short toast whose text comes from a string resource, queued while onCreate is still
        // running.
        Toast.makeText(this, getString(R.string.ghgdonieke),Toast.LENGTH_SHORT).show();
    }

    /**
     * A link in the middle of the chain: forwardToP calls it, and it passes to forwardToN. It is
     * declared after onCreate but is used the same way as the others.
     */
    void forwardToL() {
        forwardToN();
    }
}
