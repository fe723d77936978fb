/*
 * Shows a layout, makes each of sixteen views hide itself when tapped, runs a chain of relay
 * calls, fills a SessionRecord and shows a short toast. onCreate inflates the layout before
 * anything else, because every lookup below depends on it. startRelay calls relaySecond, and each
 * relay calls the next ordinal through relaySixteenth, which calls showEditField. All of this runs
 * synchronously on the first call to onCreate, so the toast appears only after the chain and the
 * record assignments have finished.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditFieldActivity extends Activity {

    /**
     * Builds an EditText with this activity as its Context and sets it VISIBLE, but does not add
     * it to any parent, so the screen does not change and the view is dropped when the method
     * returns.
     */
    void showEditField() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    /**
     * The relays are declared out of order but call each other by ordinal name, so one call to
     * relaySecond passes through fifteen methods before relaySixteenth reaches showEditField;
     * removing or renaming any link stops the chain at that point.
     */
    void relayFourth() {relayFifth();}

    void relaySeventh() {relayEighth();}

    void relayFourteenth() {relayFifteenth();}

    void relayTwelfth() {relayThirteenth();}

    void relaySixth() {relaySeventh();}

    void relayFifteenth() {relaySixteenth();}

    void relaySixteenth() {showEditField();}

    void relayFifth() {relaySixth();}

    void relayTenth() {relayEleventh();}

    void relayThird() {relayFourth();}

    void relayEleventh() {relayTwelfth();}

    void relayThirteenth() {relayFourteenth();}

    void relayNinth() {relayTenth();}

    void relayEighth() {relayNinth();}

    void relaySecond() {relayThird();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before the findViewById calls below, which search the view tree this inflates;
        // each id must exist in this layout, or findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mlxrgatbte);
        final View view0=findViewById(R.id.taixqqlghv);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift when it disappears.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own final local; the anonymous listener
        // captures that local, which is the same object it receives as its view argument.
        final View view1=findViewById(R.id.jfwdljkmrk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.amqqsywylq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.hkekxutjlz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=findViewById(R.id.odinuudmxj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=findViewById(R.id.dddkaxxlhs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=findViewById(R.id.ouykngejsb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7=findViewById(R.id.ctorystvst);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8=findViewById(R.id.nbvqoamvii);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9=findViewById(R.id.qgvleeeqqq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10=findViewById(R.id.ynksfqezae);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11=findViewById(R.id.okmnvddggq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12=findViewById(R.id.rdlysjjefh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13=findViewById(R.id.dnwnjpkbfd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14=findViewById(R.id.bmgafaexul);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15=findViewById(R.id.sgsqniamtz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Makes sixteen nested calls, ending in showEditField, before the record below is built;
        // the chain reads no views, so it does not rely on the listeners above.
        startRelay();
        // The record lives only in this local; its eight fields get fixed strings, assigned out of
        // numeric order, and nothing reads them before onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.value07="i5mQeoAeeBB7oZotvscIE";
        sessionRecord.value08="aLvyuLeTZxbpoy1IA5ADLfW9VZcTaWBakpOPTjMZ34zhFOblJLV56htHvp";
        sessionRecord.value05="qAzzY2Bz8ZELs03Tmqp3KvQsPtNZMlZKkOGfi2EFFRHfA392";
        sessionRecord.value06="281quM3E1rpwQIRAtCFgUAnUQcEc";
        sessionRecord.value01="KVHUYuFqjjex";
        sessionRecord.value03="xENH7KuPOOMTiNVaBmZpMcA6jCDJDZmsb8B5O1nOTeEwVFA6m65xJYgA40owjcV1VzPVPZJQ51d";
        sessionRecord.value04="pd2mTKkGZrV2i8PCdDqNPiCaHch6xobq0C5wQU7FhGkB5jWOe3CyUN3LSJ";
        sessionRecord.value02="9kje7NMI4eBamVbpKWDHIQOArN97AiAdt";
        // getString resolves the message at run time and throws Resources.NotFoundException if the
        // id has no entry; the toast is queued and shown without blocking onCreate.
        Toast.makeText(this,getString(R.string.jkrgtxlinp),Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay chain down to showEditField.
    void startRelay() {relaySecond();}
}
