/*
 * Inflates a layout and gives eight of its views a listener that hides the tapped view. It then
 * runs a nine-step relay chain ending in showTableLayout, fills nine fields of a TextPayloadTwo,
 * and shows a toast. onCreate performs these in order on the main thread. The relay methods share
 * no state and pass no values, so only their links matter.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The later findViewById calls search this content view and return null if it is not set
        // first.
        setContentView(R.layout.tianai_ext_layout_kviiylqlks);

        {
            // The braces scope each _v so the name can repeat, and keeping it effectively final
            // lets the listener capture it.
            View _v = findViewById(R.id.bzowputejo);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tapped view becomes INVISIBLE and keeps its layout space; nothing here
                    // restores it.
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.dsitkfezvl);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.ufbsddhxkm);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.wyuemyhxah);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.kjhvlhhmxy);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.xwftzwurnd);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.izsnvjcher);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.bkgcxerxeq);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The trace is 01, 07, 03, 06, 05, 08, 04, 02, 09 and then showTableLayout. Each of the
        // nine relay methods runs once, so the chain returns before the block below. A link back
        // to an earlier step would recurse until StackOverflowError.
        relayStep01();

        {
            // The nine fields are set out of numeric order, and the object is local to this block.
            TextPayloadTwo payload = new TextPayloadTwo();
            payload.value03 = "zSEWsR979NHsxqZwhaDiZa0AhRVnYr41imn5jIvoJJJPYzBx3Zfz6kUZm";
            payload.value08 = "qRqdkhvP5cpOJj6ybCrCk6q8Z1dz2TUZ";
            payload.value09 = "ultrimZhv500bt0ilyg7ukNbwQCv3ZgkobNreviMvVP4WEzqzQhqTngNt8TydIKnC5JidxCfamGDZkgK";
            payload.value01 = "2l9lKvyR6QvHAgrqKFFcgI";
            payload.value06 = "jhN0MdgO5odKyI9HmIvyUo6sO2tBagpw5hAkyKaCaoS1";
            payload.value07 = "yRcbavMNRPO0I8n0NUwngUv94JyBcPJzvZstVlqph3bu2YhZmgq7WxpI0BiFZeDLYNzTrq5";
            payload.value02 = "feR3ASKkZyZZdnT185sZpMW63Qptrv3bRI7sGtdYKUUnTyEwa";
            payload.value04 = "IRMEPrRGbDbT4prSu3Sy5jLN9Q4NUxvRktdpEltksEf3OSCeL6lh0";
            payload.value05 = "gvZxYePOWlCNVIlMUMzvQKmwZb1E3yePd3j";
        }
        // This runs after the relay chain and field assignments; getString throws
        // Resources.NotFoundException if the id is not found.
        Toast.makeText(this, getString(R.string.mmqypsssgf), Toast.LENGTH_SHORT).show();
    }

    // Each relayStep forwards to another; the chain ends in showTableLayout().
    void relayStep01() {
        relayStep07();
    }

    void relayStep02() {
        relayStep09();
    }

    void relayStep03() {
        relayStep06();
    }

    void relayStep04() {
        relayStep02();
    }

    void relayStep05() {
        relayStep08();
    }

    void relayStep06() {
        relayStep05();
    }

    void relayStep07() {
        relayStep03();
    }

    void relayStep08() {
        relayStep04();
    }

    void relayStep09() {
        // This is the last relay step, reached from relayStep02.
        showTableLayout();
    }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; it is not added to any
     * parent here.
     */
    void showTableLayout() {
        View _v = new TableLayout(this);
        _v.setVisibility(View.VISIBLE);
    }
}
