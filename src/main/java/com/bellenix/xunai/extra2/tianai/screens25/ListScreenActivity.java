/*
 * Inflates one layout, makes eighteen of its views hide themselves when tapped, and then follows
 * an eighteen-step relay of helper methods that ends by building a ListView. onCreate enters at
 * relayToS, and each relay calls exactly one other until relayToM calls showListView. Every relay
 * is visited once with no repeats, so the chain always ends. A TextRecord is then filled with
 * seventeen fixed strings, and a short Toast is shown as the last step.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, since every findViewById below searches the hierarchy it
        // inflates. A missing id gives null, and the next setOnClickListener call then throws.
        setContentView(R.layout.tianai_ext_layout_mbljustpiw);
        
        // Each block finds one view and attaches an anonymous listener that makes that same view
        // INVISIBLE. The listener captures the local, so the local must stay effectively final.
        View firstView = this.findViewById(R.id.vxpneqpjev);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the row's space, so the other views do not
                // move. Touch dispatch then skips the hidden view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The onClick argument is the view the listener is attached to, so here view and
        // secondView refer to the same object.
        View secondView = this.findViewById(R.id.ezdcsxufvt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.ntbgawqewz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.zklaqdcmfi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.vgxvgwaehd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.yyzjykvdky);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.ruzofbqrts);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.xanljjirfb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.ntshqlylsv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.drvdihoplh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.djwydixmnb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.intiyfoglf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.kkbjhuurqd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.lvvjixlceo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.sttanoritz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.ajermewteu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = this.findViewById(R.id.xxczlrmjge);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last self-hiding view. Any new one needs an id that is
        // present in this layout.
        View eighteenthView = this.findViewById(R.id.vtsjohipny);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the call chain that ends in creating a throwaway ListView.
        relayToS();
        
        {
            // The braces keep textRecord local to this block. The final reference is fixed while
            // its seventeen text fields are set from literals in order.
            final TextRecord textRecord = new TextRecord();
            textRecord.firstText = "0G4Gk7ZYF1SkqrcKskpPQ2aMvzNT8nPn1FcPU";
            textRecord.secondText = "ZWYed29ZHImU98esOuadS46hpGcMZ6wfrojNMgc3chQ9";
            textRecord.thirdText = "NkaxRuVeTNscKnpwUjlgZPLG";
            textRecord.fourthText = "ZiI5610PEJqhKZz12gtlwpSl2";
            textRecord.fifthText = "UUgc6KOpyPUS11huFLpjlrnlHYJJMK5VD0Cfh6q0H67U3rG";
            textRecord.sixthText = "wdHdmhk8ABTdTWorNDSFS6uQEAEWsW4TClZIKLOHQjU5RGEBv9";
            textRecord.seventhText = "g1TZaEquo3P7Z8nclOARc48oFkb5RJeGUebZe1ETclw3zhMFha61tOU1ozbiSnN0PfaiqAp7";
            textRecord.eighthText = "b7C6kVM51cRoOi0JF1";
            textRecord.ninthText = "dm4po0SlL0t0urmoZK8Zs2QyqiFmZmBBOKxgeKeQJv2VP5vB6R7AuagCKrTzP6UwhWd";
            textRecord.tenthText = "uqy5Z9sJaZQ6gP8HNLtrHel97EARi85ILZZhbyWFebSZv45tkgujRfiUZGVPGRhSsAooa316gzoOljQsPjcGoAeLOERHkT0MRF3Q1f";
            textRecord.eleventhText = "vTn3HeH81ja1ZSsuC48vfuZOLZv9YpeZ3yfaWVN";
            textRecord.twelfthText = "NYve5GZ4pCT73Nq0iRwSpwH0vnTUG42SCvyekznZq7dN0hpUoNmJrcvA3SthQqyE9ml7BGEPzjRObSxYQgrRGF";
            textRecord.thirteenthText = "uM74tpskW2jAli6ubM9";
            textRecord.fourteenthText = "T9TwDgd40pqFuugVo9YsPkJ7";
            textRecord.fifteenthText = "msRlV05Ugkv9VDCSyaRjaTjZZluKL0yqmTi7OmHWAQuhEVY";
            textRecord.sixteenthText = "AJNuMrI4MzyYG1RqZr0wDyPT6gZkZPKypZ";
            textRecord.seventeenthText = "zwQ9pfNgYOFtKJhJSaBIwjf4sJg6UIy8ErE1G9q07DrpJtp";
        }
        // This is the last step of onCreate, after the relay chain and the block. The message is a
        // string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.jphoqwbnje), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Third hop, reached from relayToG, and it continues to relayToE. If a relay calls back to a
     * method already on the path, the recursion only ends in a StackOverflowError.
     */
    void relayToA() {
        relayToE();
    }
    
    void relayToB() {
        relayToM();
    }
    
    void relayToC() {
        relayToN();
    }
    
    void relayToD() {
        relayToJ();
    }
    
    void relayToE() {
        relayToL();
    }
    
    /**
     * This is the sixteenth hop, reached from relayToJ. From here only relayToB and relayToM
     * remain before showListView.
     */
    void relayToF() {
        relayToB();
    }
    
    void relayToG() {
        relayToA();
    }
    
    void relayToH() {
        relayToR();
    }
    
    void relayToI() {
        relayToC();
    }
    
    void relayToJ() {
        relayToF();
    }
    
    /**
     * Ninth hop, reached from relayToR. The letters skip O, and no relayToO exists in this class.
     */
    void relayToK() {
        relayToP();
    }
    
    void relayToL() {
        relayToQ();
    }
    
    /**
     * This is the eighteenth and last relay and the only caller of showListView, so one onCreate
     * builds exactly one ListView.
     */
    void relayToM() {
        showListView();
    }
    
    void relayToN() {
        relayToD();
    }
    
    void relayToP() {
        relayToI();
    }
    
    void relayToQ() {
        relayToH();
    }
    
    void relayToR() {
        relayToK();
    }
    
    /**
     * This is the entry point from onCreate. The full order is S → G → A → E → L → Q → H → R → K →
     * P → I → C → N → D → J → F → B → M → showListView, which differs from the routing of the same
     * names in GridScreenActivity.
     */
    void relayToS() {
        relayToG();
    }
    
    /**
     * Builds a ListView with the activity as its Context and marks it VISIBLE. The view is not
     * added to any parent here, it has no adapter, and its reference ends with the method.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    
}
