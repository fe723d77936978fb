/*
 * Sets up a screen from one layout and gives each of fourteen looked-up views a click handler that
 * hides that same view. It then runs a nine-step relay chain that ends by building a
 * RelativeLayout, fills a SessionRecord with fixed strings, and shows a short toast. All of this
 * happens inside onCreate. The relay methods share no state and only pass control along, so the
 * order of calls in onCreate is the order in which the effects happen.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideOverlayActivity extends Activity {
    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout rlRelativeLayout = new RelativeLayout(this);
        rlRelativeLayout.setVisibility(View.VISIBLE);
    }
    void relayToH() {relayToF();}
    void relayToG() {relayToB();}
    void relayToC() {relayToG();}
    /**
     * Entry point of the relay chain, called from onCreate. D calls C, then G, B, H, F, I, J and
     * A, and A finally calls showRelativeLayout. No link calls back to an earlier one, so the
     * chain ends after nine hops. Pointing any link back up the chain would recurse until
     * StackOverflowError.
     */
    void relayToD() {relayToC();}
    void relayToI() {relayToJ();}
    void relayToB() {relayToH();}
    void relayToF() {relayToI();}
    void relayToJ() {relayToA();}
    /**
     * Last link of the chain and the only one that reaches showRelativeLayout.
     */
    void relayToA() {showRelativeLayout();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity framework throws SuperNotCalledException when a subclass's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // this inflated layout and returns null before it exists.
        this.setContentView(R.layout.tianai_ext_layout_mwoehzhqal);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, so every id looked up here must exist in the layout set above.
        View btnsuhcuuqtwl = findViewById(R.id.suhcuuqtwl);
        // The anonymous listener can refer to btnsuhcuuqtwl only because that local is effectively
        // final; each view below follows the same pattern with its own listener.
        btnsuhcuuqtwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the clicked view but keeps its space in the layout, so
                // neighbouring views do not shift; GONE would collapse that space.
                btnsuhcuuqtwl.setVisibility(View.INVISIBLE);
            }
        });
        View btnnwgdkqsyud = findViewById(R.id.nwgdkqsyud);
        btnnwgdkqsyud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnnwgdkqsyud.setVisibility(View.INVISIBLE);
            }
        });
        View btnlonboiwers = findViewById(R.id.lonboiwers);
        btnlonboiwers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnlonboiwers.setVisibility(View.INVISIBLE);
            }
        });
        View btnpjlmkzyrlt = findViewById(R.id.pjlmkzyrlt);
        btnpjlmkzyrlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnpjlmkzyrlt.setVisibility(View.INVISIBLE);
            }
        });
        View btnbbkzohwxad = findViewById(R.id.bbkzohwxad);
        btnbbkzohwxad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnbbkzohwxad.setVisibility(View.INVISIBLE);
            }
        });
        View btnfsbzqdcpcu = findViewById(R.id.fsbzqdcpcu);
        btnfsbzqdcpcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnfsbzqdcpcu.setVisibility(View.INVISIBLE);
            }
        });
        View btnzkrvtpvium = findViewById(R.id.zkrvtpvium);
        btnzkrvtpvium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnzkrvtpvium.setVisibility(View.INVISIBLE);
            }
        });
        View btnmhhfvwmohi = findViewById(R.id.mhhfvwmohi);
        btnmhhfvwmohi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnmhhfvwmohi.setVisibility(View.INVISIBLE);
            }
        });
        View btngwlozycrre = findViewById(R.id.gwlozycrre);
        btngwlozycrre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngwlozycrre.setVisibility(View.INVISIBLE);
            }
        });
        View btndxiyocqwgk = findViewById(R.id.dxiyocqwgk);
        btndxiyocqwgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btndxiyocqwgk.setVisibility(View.INVISIBLE);
            }
        });
        View btnkppencvrgz = findViewById(R.id.kppencvrgz);
        btnkppencvrgz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnkppencvrgz.setVisibility(View.INVISIBLE);
            }
        });
        View btnzwxwdoflvu = findViewById(R.id.zwxwdoflvu);
        btnzwxwdoflvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnzwxwdoflvu.setVisibility(View.INVISIBLE);
            }
        });
        View btnztmdfsjivf = findViewById(R.id.ztmdfsjivf);
        btnztmdfsjivf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnztmdfsjivf.setVisibility(View.INVISIBLE);
            }
        });
        View btnqqthrxvsrl = findViewById(R.id.qqthrxvsrl);
        btnqqthrxvsrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnqqthrxvsrl.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached, and before the record is filled and
        // the toast appears.
        relayToD();

        // Each field set below gets a fixed literal, so the record holds the same text on every
        // pass through onCreate, including each time the activity is recreated.
        SessionRecord sessionRecord = new SessionRecord();

        sessionRecord.titleText = "xzmpK6tdY95bbHqZAmM37bpd29vuRowgQUFTH6Hax1Kj";
        sessionRecord.subtitleText = "pTHQbniowbC1kmRVH2nx60b9UQT7QNIdbNoklo8nL5vYQTZbLWq";
        sessionRecord.captionText = "YEYOZuBzAII2VQI3G1F2h5pGsTivh8fuFOz3QRU4";
        sessionRecord.bodyText = "rRtKdMheABOv5YhAWesZ9id822E7PYp7V3351Ad6wHw7UhZ0BGHLf1oWdD8mCIJ3TAnEHEfj1TD8u888xvWij21Y8A3V5PgV6tb";
        sessionRecord.footerText = "YdlWFdKjqltQJuAi7bLjCJmZfzyA6ia94Ps3aNh3l9CA9Ql7YBEgn7i7eoaje3wNtZHq";
        sessionRecord.noteText = "D8t60OJUC61Tf3GnOmsNsGuDn1RoY0qNaG9cw0ZyD6Zk0wUiP9IfEEfZ2WQnpLed5GkKiq3hY2493IMWdvu56m8Kfje3wAfEplwmCODI";
        sessionRecord.hintText = "WliWL6Ih6fo9jILMYY9MoLL7Ff";
        sessionRecord.labelText = "ZS4pspMuZLYMJztfTWVCMkrYMNnWHmkQFhTcu4CmR1Bn9xixL9rolyi5q1DhGLeYjdegCGr2i0u5J73GrDup";
        sessionRecord.shortCode = "S7Mp";
        sessionRecord.summaryText = "D9RyT53xIxZ7ac62Ou9t3FmHKqPvifV8n7NGhJdU2Sw1EMsjSdBExmVWdbL";
        sessionRecord.detailText = "P1RvfNrojw1gVNm4mrLRS505E0xmrIxKiq7IEO8pFMTFvnwJvtKm977";
        sessionRecord.descriptionText = "zMRnaZd3qKVI0cR4uw5ZLJ7HYvj0OUDBidFasUszFElzW9YqKYU1JCqyBTh30AEKlWrcS1UMTBbV";
        sessionRecord.messageText = "Z2n8MfYe6LR9cOxxFlyUHAn0usiwYckOROeZPhr4qGWb6c9zBsZa";
        sessionRecord.tagText = "ZhpssAfPk0BSUiYJK9ZiMQvvHO0qMIpAmjZBw";
        sessionRecord.commentText = "1I07PyoOU5ASdylQAM7FG1dSWMr96HgoYU9zG1oZYdiSlHf";
        sessionRecord.remarkText = "MypZcO3lxutWY4cZ33D98y945lDjAubQ9qCb";
        sessionRecord.extraText = "BwDHIbfFT0koJCEetlu2sp7A6POGNClNI";

        // getString resolves the message at this moment, so it follows the current locale;
        // LENGTH_SHORT keeps it on screen briefly once show() queues it.
        Toast toast = Toast.makeText(this, getString(R.string.pevikcdeed), Toast.LENGTH_SHORT);
        toast.show();
    }
}
