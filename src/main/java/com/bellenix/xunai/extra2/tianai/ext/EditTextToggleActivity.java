/*
 * Sets up a screen with eleven views that hide themselves when tapped, runs a fifteen-step relay
 * chain whose last step builds an EditText, and ends with a short toast. onCreate runs these steps
 * in order: it inflates the layout, attaches the click listeners, calls relayStep12 and waits for
 * it to return synchronously, fills a ConfigHolder with literal strings, and shows the toast. The
 * relay methods take no arguments, return nothing and touch no fields. Their only effect is the
 * order in which they lead to showEditText.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this content
        // view. Without it the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_elfddutihc);

        {
            // Each braced block scopes its own _v, so all eleven blocks can reuse the name. _v is
            // effectively final, which lets the anonymous listener capture it.
            View _v = findViewById(R.id.ekanelduzy);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is registered only on _v, so _v and the view argument are the
                    // same object here. INVISIBLE keeps the view's layout space, and no code
                    // restores it.
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.whzwlynmhx);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.akoapugreg);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.zjtdpyfvfe);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.mupwfejdpv);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.xloizyzcxi);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.gyctchydeg);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.awfoqfkckb);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.gyqefukedk);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.obikdhogej);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.vhlsanllgu);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The trace is 12, 09, 13, 06, 02, 10, 07, 04, 05, 01, 14, 08, 16, 11, 03 and then
        // showEditText. That is fifteen hops, each relay method once, so the stack depth is fixed.
        // Rewiring a link back into the path would recurse until StackOverflowError.
        relayStep12();

        {
            // The ConfigHolder is local to this block, so its fifteen assigned strings cannot be
            // reached after the closing brace.
            ConfigHolder config = new ConfigHolder();
            config.authHeader = "tnrC2Gb8TS1";
            config.buildFlavor = "2c2ms3JiFPgZGToOunkRGwHqFnVwFUDEEKAu8pn";
            config.pushChannel = "SAsM4UwtPIiet3NdiJJFnJZcZ0P";
            config.logTag = "Beol6nfV3ZDrksfjlKHhjKsv2YUyCeatMJIF4b0CgwWIHfcPgcWMD82Fwdh61UcvD";
            config.regionCode = "qECHhHRKpLCHwpRzWCIfTZQqryuN3cVrqpMy54VPOf8r0imYpn";
            config.storeName = "gQM1Wi3PqWZO9NwBM4T737VF7vxNxPvytsN7Mh7Nm1pc0FFAeaRp";
            config.localeTag = "5OSmFCVB7fYlIhVwS0rPhm2YMZvi";
            config.sessionKey = "feaHzrIq3RIP3wK2C64EAwIwVZiZcB4UWMfxgrKnWZ0JYcjUZgIZ59czkAYZ6ZDEJ9kj";
            config.clientToken = "aUZAU171OaOpfNzvoq";
            config.userAgent = "mkqY5xaAxHh1Z3JNIlK2qi3GLVG";
            config.streamKey = "QsbriOcJiLR7QcbNr8";
            config.partnerId = "YpC50Gn5KcGBVTT4Djnlreh91P1RRZIDdJL";
            config.apiBaseUrl = "m10jcC1ImUcNBHqExMZZpvJTMp4pt9moewY2fu741mvbv";
            config.cacheDirName = "BoF20O6HhnDgifUDFZr3PEzBa6cSrPnsPKv2MFxKlCtOZvhZD1S2O0ZxazEZ93NfwcrrzP";
            config.appVersion = "kv43FLFRteHe8165";
        }
        // The toast is shown last, after the relay chain has returned. getString throws
        // Resources.NotFoundException if the id has no string in the current resources.
        Toast.makeText(this, getString(R.string.ltiwjsmhpk), Toast.LENGTH_SHORT).show();
    }

    // Each relayStep forwards to another; the chain ends in showEditText().
    void relayStep01() {
        relayStep14();
    }

    void relayStep02() {
        relayStep10();
    }

    void relayStep03() {
        // This is the only relay step that leaves the chain, and it is reached from relayStep11.
        showEditText();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep07() {
        relayStep04();
    }

    void relayStep08() {
        relayStep16();
    }

    void relayStep09() {
        relayStep13();
    }

    void relayStep10() {
        relayStep07();
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep12() {
        relayStep09();
    }

    void relayStep13() {
        relayStep06();
    }

    void relayStep14() {
        relayStep08();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE; it is not
     * attached to the content view here.
     */
    void showEditText() {
        View _v = new EditText(this);
        _v.setVisibility(View.VISIBLE);
    }

    /**
     * Links relayStep08 to relayStep11 near the end of the trace, so numbering does not follow
     * call order.
     */
    void relayStep16() {
        relayStep11();
    }
}
