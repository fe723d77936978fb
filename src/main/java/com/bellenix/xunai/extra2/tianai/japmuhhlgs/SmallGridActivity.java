/*
 * Everything happens in onCreate: four views of the layout are wired to hide themselves on tap, a
 * short forwarding chain runs to showGrid, every field of a PayloadRecord is filled with a fixed
 * string, and a short toast is shown.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SmallGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. The four findViewById calls search this tree, and a
        // missing id yields null and then a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_qjocwtsqdp);
        // Each view hides itself when clicked
        View item1 = findViewById(R.id.gmcehzwvhh);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view still holds its space and the
                // remaining views stay where they are.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(R.id.dsrxwtdlou);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(R.id.ikvclmsnup);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(R.id.elxnnisztr);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 to relayStep4 each forward to the next, so showGrid runs after four calls;
        // only the order matters, and no values flow between them.
        relayStep1();
        // All fourteen PayloadRecord fields are assigned below, in an order different from their
        // declaration. The order has no effect, because each assignment is a plain field write.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.header = "ocklg5lWGqBdsoGhTvaf2aDm2Tqp5N7mZ25sJBzp0UKesF";
        payloadRecord.body = "x4V6cAA8bONwyH1t76Do4B8IpkQ40QddcY6wzZh";
        payloadRecord.footer = "cCIZ3nys2qHvb9mEDdR7plrld0pD";
        payloadRecord.signature = "AyO3NjD3JbokTnyvbFBzWMB2KCjlqbnS3WhVdBcM6eDwxQZPvivK5EC1EvH";
        payloadRecord.receiver = "aH7n27HZeOiJnqZPulxwEwsR1An3YpgdRencFE74cytrYTjahjqy7pKpw5";
        payloadRecord.createdAt = "mf6KjD242b63h4schAuNZ307boliu0sdm69fjSBp";
        payloadRecord.sender = "cW44ZixOpPE9TiSuravd5dZSk9YW";
        payloadRecord.checksum = "m7CHhhBZ4jCSnMaEghTnqdupGsoqc";
        payloadRecord.subject = "MuKZCi5WTSrT9OZyn";
        payloadRecord.content = "2RWp9TKwrmv1EJqspDMjB0fzZE0tTfCCTYj4U6AuG5k70zCe8lKTWErfnk4p7GwzDjv0IEoJzJiA";
        payloadRecord.encoding = "Ew2rmBGZdtZzf2gButJ1eElHW";
        payloadRecord.contentType = "O1H0ZQuWZMLMaaa2JskMudKyGFPZk6";
        payloadRecord.reference = "MTGTGC8oEsSG7BV";
        payloadRecord.metadata = "Ze8vePcHMzMOs1wA3Pi93bkEcWAywqpeZH6ECfLJ";
        Toast.makeText(this, getString(R.string.nnzoazraku), Toast.LENGTH_SHORT).show();
    }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { showGrid(); }
    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE; it is kept only in
     * a local variable.
     */
    void showGrid() {
        GridView theGrid = new GridView(this);
        theGrid.setVisibility(View.VISIBLE);
    }
}
