/*
 * Inflates a layout in which two views each hide themselves when tapped, then runs a fixed chain
 * of relay calls that ends in showGrid. After that it fills a local PayloadBagBeta with string
 * literals and shows a short Toast. All of this happens once in onCreate. The relay methods share
 * no state and only forward the call, so their order sets nothing but the path to showGrid.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridPanelActivity extends Activity {
    // Chain of relays that ends in showGrid()
    void relayOne() { relayFour(); }
    void relayTwo() { relaySix(); }
    void relayThree() { relayOne(); }
    void relayFour() { relayTwo(); }
    /**
     * Builds a GridView with this activity as its Context and sets its visibility to VISIBLE; no
     * reference to the new view is stored.
     */
    void showGrid() { new GridView(this).setVisibility(View.VISIBLE); }
    void relaySix() { relayEight(); }
    void relaySeven() { showGrid(); }
    void relayEight() { relaySeven(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without the inflated layout they
        // return null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ieryaqcgly);
        
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // unlike GONE, so the other views don't shift. The anonymous class can capture view0 only
        // because it is effectively final.
        View view0 = findViewById(R.id.gvawrzesal);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.sctwkaxqbc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        
        // The call runs through Three, One, Four, Two, Six, Eight and Seven, then showGrid. Each
        // of the seven relays is visited once, so the chain has no loop and always ends in a
        // single showGrid call.
        relayThree();
        
        // This assigns field1 through field18 fixed literals in no set order. The object stays in
        // this local variable and is not passed to any call below.
        PayloadBagBeta payloadBagBeta = new PayloadBagBeta();
        payloadBagBeta.field15 = "69fOFbWz3HBRfhfYvuLBmN4egUCGZbwEN0G7O";
        payloadBagBeta.field16 = "E8ck5nnbjcWzO230GH6cFwCVHqUtWgKQ8eEbawPUdKG224kxp";
        payloadBagBeta.field11 = "QTY3KO48JhJmpIHiI28ex2Z4HCxeho9AtDQUw9AZ";
        payloadBagBeta.field9 = "nvQn9SEtzb1IJkEpG0tAZpcd9";
        payloadBagBeta.field17 = "2dfv8asNvWPC";
        payloadBagBeta.field13 = "xhmnQOLLk8indHyjY";
        payloadBagBeta.field4 = "0ykI0tUwGNThoRn4kEgZnuwyBo6fgTk6kwa2M7NkA9DzgxMTRn333";
        payloadBagBeta.field5 = "C8Tsp2a5wwdmORZiusi2gRl41eHp1aA36kVAplEJMUNWIdG7m8bbY";
        payloadBagBeta.field10 = "Y70f7gOYGFg6eP0jEFtzUop17ljpnnfk5kanfmzouwzZkK2p7xfy4gxRk9jb7Dkt8mAZLpgox";
        payloadBagBeta.field7 = "y58FAIbclevsCRJHYyFJRyK6tuYmUHuGmFpF8DLQKwToS5nmgmccffGBS04QkIaHxONTgV21bL5xpcQmA";
        payloadBagBeta.field12 = "qsqZGPmuLmw81YU";
        payloadBagBeta.field14 = "nep7i1kCoo87URVPIaLIb8T8HajINDKZ";
        payloadBagBeta.field18 = "Seoq35pK5G9t6wZpuIOmiOz9yG4";
        payloadBagBeta.field8 = "fZWwirBg11oOcOzB94zR7yBCC74h";
        payloadBagBeta.field1 = "iBJkWaxkUEkt5Rb3ENn9BF08ik1eHtTFAyGElUZYP3wwegAhs3TMuIVDLJ4WAH6qs";
        payloadBagBeta.field6 = "uvoTQuVeEDeNikq4k9UpLRlAQsB5r7rqkDAwkapc7v4LBeDdRaA03U7ottRIbdR1";
        payloadBagBeta.field2 = "cAc6wKg1UD4p96mZLaJjJOZHyIQy3HuJ2hmZT5qNVhczAWvYT03n4OJBxB24DFhz";
        payloadBagBeta.field3 = "m5ECMODlRqKYm6zBb1LA4rblD7SEvc4dqwvvFkpfbyl115AteHlYP";
        // The Toast appears after the layout and listeners are set up. It uses a string resource,
        // not any of the literals above.
        Toast.makeText(this, getString(R.string.ecmibroigr), Toast.LENGTH_SHORT).show();
        }
}
