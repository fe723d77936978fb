/*
 * Sets a layout whose seven views each hide themselves when tapped. It then runs a sixteen-method
 * forwarding chain that ends by building one detached TableLayout, fills a local PaymentCard with
 * literal strings and shows a short toast. onCreate fixes that order, and no fields or listener
 * state are shared.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    void reloadTable() {
        loadTable();
    }

    void prepareTable() {
        displayTable();
    }

    void restartTable() {
        reloadTable();
    }

    void bindTable() {
        attachTable();
    }

    /**
     * Entry to the chain: render, init, prepare, display, refresh, setUp, restart, reload, load,
     * bind, attach, show, apply, build, createTableLayout. That is fifteen forwarding calls with
     * no branch, so one call builds one table.
     */
    void resetTableViews() {
        renderTable();
    }

    /**
     * The TableLayout takes this activity as context and is discarded after setVisibility, so it
     * never appears on screen.
     */
    void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void attachTable() {
        showTable();
    }

    void initTable() {
        prepareTable();
    }

    void setUpTable() {
        restartTable();
    }

    void applyTable() {
        buildTable();
    }

    void loadTable() {
        bindTable();
    }

    void buildTable() {
        createTableLayout();
    }

    void refreshTable() {
        setUpTable();
    }

    void showTable() {
        applyTable();
    }

    void renderTable() {
        initTable();
    }

    void displayTable() {
        refreshTable();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Has to run before the lookups below, which search only the view tree this call inflates.
        setContentView(R.layout.tianai_ext_layout_tdydnjooeu);
        {
            // The id must exist in that layout; a null v would throw when the listener is set.
            View v = findViewById(R.id.mgvjcjkhgi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides only the captured view and keeps its space, so the table's other views
                    // do not shift.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.lozbvtsivn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.xymumyacqa);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.plkgrkogyy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.rwywfpdaew);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.eeyqqacteq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.zvqnwstsjr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the chain once, after all seven listeners are registered.
        resetTableViews();

        // The card object is local to onCreate, and each of its eight fields is assigned a string
        // literal as written.
        PaymentCard model = new PaymentCard();
        model.securityCode = "FSej3ZtOjz7ae0HFUxty11qjV9ZI";
        model.expiryYear = "vzm6QCoCYFNa7eRK0cLal7pwQpKEQnFuVOlSOrDd2LLPQ";
        model.billingZip = "c6EZxaPo2FInD9UMUf0qRfpYCYgLCuSVZ6VVDKJtYJ8rFZvTYri7FPQyLH7hgILw8UKBbESjyYVrBZG3BP";
        model.expiryMonth = "O4oDtUttTgD9u7MaS1eDbNO8h0eUvqFo6rcfmYFMO4";
        model.cardNumber = "qQAAvLzltS2YYCQRABshHgc";
        model.cardToken = "hbAvJyH0gRhRFNfigh5LJsFiEzpMeDCzRP1xl8k2qIKPLZDZUPiNVbkunIv3ipKh9hv9o";
        model.paymentMethod = "YwySelfkA37ru";
        model.cardHolder = "djLrtw9syZUaBbueT2xlfnlmKwI3D5qZ4PqYp01sKwHjVBCYbPASq";

        // Shows one short toast each time onCreate runs, with text from a string resource.
        Toast.makeText(this, getString(R.string.oyegelztpq), Toast.LENGTH_SHORT).show();
    }
}
