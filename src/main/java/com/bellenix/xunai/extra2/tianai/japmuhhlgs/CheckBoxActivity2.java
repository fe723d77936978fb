/*
 * Inflates a fixed layout, attaches to eight looked-up views a click listener that hides the
 * tapped view, and then calls relay1. relay1 passes control down fourteen relay methods to
 * showCheckBox, where a CheckBox is built but never attached. Next it writes fixed strings into
 * the fields of a local config object and shows a short toast from a string resource. All of this
 * happens once per onCreate. The methods keep no fields, so the relays share nothing but the call
 * path.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Call path: relay1 through relay14, each calling the next, ends in showCheckBox(). The order the
 * methods are declared in does not matter, only what each body calls. Inserting or dropping a link
 * must keep the chain unbroken, or showCheckBox() is never reached.
 */
public class CheckBoxActivity2 extends Activity { void relay1() {
        // relay1 is called only from onCreate; it forwards to relay2 and nothing else.
        relay2();
    }
    void relay4() {
        relay5();
    }
    void relay2() {
        relay3();
    }
    void relay14() {
        // relay14 is the only relay that leaves the chain, so it is the one place to redirect if
        // the chain should end elsewhere.
        showCheckBox();
    }
    /**
     * Builds a CheckBox in code with this activity as its Context, so it must run after the
     * activity is constructed. Calling it from onCreate meets that.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        // The CheckBox is never added to a parent or stored, so VISIBLE has no effect on screen
        // and the object is dropped on return.
        checkBox.setVisibility(View.VISIBLE);
    }
    void relay3() {
        relay4();
    }
    void relay12() {
        relay13();
    }
    void relay13() {
        relay14();
    }
    /**
     * Tracing relay1 gives fourteen nested calls plus showCheckBox, fifteen frames deep under
     * onCreate; a cycle anywhere in the chain would overflow the stack.
     */
    void relay5() {
        relay6();
    }
    void relay6() {
        relay7();
    }
    void relay7() {
        relay8();
    }
    void relay8() {
        relay9();
    }
    void relay9() {
        relay10();
    }
    void relay10() {
        relay11();
    }
    void relay11() {
        relay12();
    }


    /**
     * onCreate is the only overridden lifecycle method, so the hidden views are never restored
     * within one activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the inflated layout those
        // lookups return null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_tkidrhikxi);
        
                
        // The id must belong to this layout. The listener captures an effectively final local.
        // INVISIBLE keeps the view's space, so siblings do not shift.
        View firstView = findViewById(R.id.qqjcdeznah);
        // setOnClickListener also marks the view clickable, so a view that is not clickable in the
        // layout still reacts.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view gets no further touches. One tap hides it until the activity
                // is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        // Each later view repeats the first block with its own id; each listener hides only the
        // view it captured.
        View secondView = findViewById(R.id.xlafhvxjhc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View thirdView = findViewById(R.id.mavsjoeijk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fourthView = findViewById(R.id.nqarefgucy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fifthView = findViewById(R.id.lfphmkofip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View sixthView = findViewById(R.id.nkmffhvcrj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View seventhView = findViewById(R.id.qiaedtypuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        // eighthView is the last wired view; the relay chain starts only after all eight listeners
        // are set.
        View eighthView = findViewById(R.id.uclxtjifgt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // Walks the relay chain down to showCheckBox().
        relay1();

        // Every field gets a fixed literal, identical on each onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        // The configBundle fields are filled in no particular letter order. Each write is
        // independent, and the object goes out of scope when onCreate returns.
        configBundle.beta = "ZZnCLvZphGDa7EF6pz2SaUG8SYGpsQshpOkPKNaHiUlxnWk2BfjZkwnZpIgRGiT";
        configBundle.iota = "g2dMsOL95Di4CPKkSzuSOH3zzb8eUmghEY4cqfdTjEDogKQYQLoUHRqQSTZlkYa1vpoPSdWZcKFpjKcz7IDp";
        configBundle.xi = "J4g8YU72W06Hd4On6seHLjCxdy7eoguZpO";
        configBundle.kappa = "ErW99EOZyLCzKuKqV105GPrnv46TM8aG1lqbnO1df13aYSuxZI";
        configBundle.pi = "zmYuWFP4Fkx3T0zuRYxi8OIsedhcBIyFrLHGZoH";
        configBundle.mu = "P5vg58IcjjZiPw864jtwfdjMVzJR3b7D9ofWFrJG";
        configBundle.lambda = "Qb02";
        configBundle.gamma = "JtO6Zk7dWnJJWOiMa9E6yOtzJCeIITBLBBaAUuSqxI5jB2MNovcFPzCNsKUR9y383Gf1FbKfn";
        configBundle.sigma = "GwdW6uUQJFt3iYdpHG1DsL1mhNCp3OjsHqMvO34jIfmB";
        configBundle.epsilon = "whz9l8wNCIPjAZJ2aplwzoCMl1GKKmMVY0Z";
        configBundle.tau = "Lx38xTZhmzwGF1RZdv1uYWAP3lRn1vjwiyIUuuRg";
        configBundle.zeta = "kfutVSqGzGYsB4jKBwtz";
        configBundle.alpha = "crbbbqVNDRnzmpb1RpQt16WQRAN6znUE8UCmGNfvOrIW";
        configBundle.delta = "Fy6AVFN8nD9NIL96pKeyFK9RCnSp60HgbMHwy7nYefQ0VzPJYNKgPd1";
        configBundle.rho = "SyKVpKd6W37FbjwtdK2snvZeRf5v9YuBCrSKEfpvtFjbeR";
        configBundle.theta = "qCnO5uZ1CJmtpmOZnZfQGZqdynGAdlIZ6kO8YFsNqWnJ7L";
        configBundle.omicron = "wZBorgrCEbq342Z77xtB573IE5dqDU8sIJHTOV6PtfVkvq";
        configBundle.nu = "SDJLSCPYHzzaTbb1bBzjaaGnWpuO1M6i54demBnP1O";
        configBundle.eta = "2REhl8S64LjZI4V57r5cIjR5QrPtjtDH3Ay98sRmnFKqAWDbKzVZM";

        // This runs on each onCreate, so a rotation shows the toast again.
        Toast.makeText(this, getString(R.string.nkuxrldiog), Toast.LENGTH_SHORT).show();
    } }
