/*
 * Inflates a layout and gives nine of its views a listener that makes the tapped view invisible.
 * It then runs a call chain from dispatchLinearLayout that ends by building a LinearLayout, fills
 * a local UserProfile with fixed strings and shows a toast. The chain methods take no arguments
 * and share no fields; control just passes down one call at a time on the main thread. The
 * listeners fire only after onCreate has returned and a view is tapped, so all nine views start
 * out visible.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the other demo activities: nine self-hiding buttons, a detached widget built
 * through a call chain, and a throwaway data object.
 */
public class LinearLayoutActivity2 extends Activity {
    
    /**
     * Seventh link of the chain; from here route and relay remain before showLinearLayout.
     */
    void chainLinearLayout() {
        routeLinearLayout();
    }
    
    void bounceLinearLayout() {
        chainLinearLayout();
    }
    
    /**
     * Third link, entered from delegateLinearLayout.
     */
    void pingLinearLayout() {
        passLinearLayout();
    }
    
    /**
     * Fourth link, leading to tunnelLinearLayout.
     */
    void passLinearLayout() {
        tunnelLinearLayout();
    }
    
    /**
     * Fifth link; continues with bounceLinearLayout.
     */
    void tunnelLinearLayout() {
        bounceLinearLayout();
    }
    
    /**
     * Entry of an eight-step chain: dispatch, delegate, ping, pass, tunnel, bounce, chain, route,
     * relay, and finally showLinearLayout. None of these methods call back into the chain, so it
     * ends after one pass.
     */
    void dispatchLinearLayout() {
        delegateLinearLayout();
    }
    
    void routeLinearLayout() {
        relayLinearLayout();
    }
    
    /**
     * The LinearLayout is never added to the content view, so the VISIBLE call changes nothing on
     * screen.
     */
    void showLinearLayout() {
        // The activity is the Context the constructor needs; a new LinearLayout is made on every
        // call and is held only by this local.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    
    /**
     * Second link, right after the entry point; hands off to pingLinearLayout.
     */
    void delegateLinearLayout() {
        pingLinearLayout();
    }
    
    /**
     * Ninth link, the last before the widget is built.
     */
    void relayLinearLayout() {
        showLinearLayout();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The listeners below depend on this layout, because findViewById searches only the
        // content view set here.
        setContentView(R.layout.tianai_ext_layout_pqolgaaoca);
        // Stored in a final local because the listener reads it later, when a click arrives after
        // onCreate has returned.
        final View lxwhwnxzdbBtn = findViewById(R.id.lxwhwnxzdb);
        lxwhwnxzdbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view and hides that view, not v, although
                // both refer to the same view.
                lxwhwnxzdbBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View kgumjpasgxBtn = findViewById(R.id.kgumjpasgx);
        kgumjpasgxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kgumjpasgxBtn.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern holds for every id below. If the layout lacks an id, findViewById
        // returns null and setOnClickListener throws, so onCreate stops before the chain, the
        // profile and the toast.
        final View cnpipgvirqBtn = findViewById(R.id.cnpipgvirq);
        cnpipgvirqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnpipgvirqBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View cbpaacpusnBtn = findViewById(R.id.cbpaacpusn);
        cbpaacpusnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbpaacpusnBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View qohwhzdxqkBtn = findViewById(R.id.qohwhzdxqk);
        qohwhzdxqkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qohwhzdxqkBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View yvivlsfkskBtn = findViewById(R.id.yvivlsfksk);
        yvivlsfkskBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvivlsfkskBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View vpioxcxsnnBtn = findViewById(R.id.vpioxcxsnn);
        vpioxcxsnnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpioxcxsnnBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View siqfhyagdyBtn = findViewById(R.id.siqfhyagdy);
        siqfhyagdyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siqfhyagdyBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last listener; each view can be hidden once per activity instance, and nothing
        // here makes it visible again.
        final View bvtixkydglBtn = findViewById(R.id.bvtixkydgl);
        bvtixkydglBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvtixkydglBtn.setVisibility(View.INVISIBLE);
            }
        });
        // This creates only a detached LinearLayout and then returns, so the code after it always
        // runs.
        dispatchLinearLayout();
        // The fields of this UserProfile are set in no particular order, and the object is never
        // used after onCreate.
        UserProfile userProfile = new UserProfile();
        // Plain field writes with no validation; each constant is stored as given, whatever its
        // length.
        userProfile.profile16 = "87xqYxfhLM9TY9GGI5EdBsu85sW";
        userProfile.profile13 = "yZw4LGIUtBJzpF6QQhTfNtIiygdWm7yGpfVZkYzza3PcDQ0YBsdd";
        userProfile.profile01 = "ziQ";
        userProfile.profile17 = "Yg9UV2IpzER3tBZJrnzfC6hntCnZGZQx8CQeDTP8ADooKvKaEOLHd8SxMH2WlKgkD2WaHfU";
        userProfile.profile12 = "MdZIN6Bq1yE62A1Dh2FR2IykhWZwVj3E6C9FjKghOMLs4bRHIDepbdx7DvabDqCIeDlt8jP26fkGwewzKY8BpoxsGW";
        userProfile.profile14 = "wvkCP8MuBzvcLOlT";
        userProfile.profile06 = "VtFn79zpPub5z7ggamvw9TA";
        userProfile.profile09 = "HvldW8dTffld3pgEimxtDSeQ1tuHv3pPQn63mcqE0cQ8YCUM3DuGJs4c2YQ40";
        userProfile.profile03 = "ZKwUinYxtxcu729rRzukdp9FdSTmWjRGm";
        userProfile.profile07 = "hCETkjOFZZLqGjP8loqh635zIxBIb";
        userProfile.profile04 = "DBCHGc2SfSGTNunodKeWIZd7e6Zur42IKHSVN";
        userProfile.profile02 = "sPs5LhZ8LjScdmQGd8N1SSujr";
        userProfile.profile05 = "fRKoOFUpSp8dGI7bBNWwTurjQrh2RhGRQJGvRRap2U6Ru4AqHUOLz7Ej7YSKSSWd";
        userProfile.profile18 = "3Q8VlzGzaj40y3rsujt27eWM";
        userProfile.profile10 = "PW6gRPuu6MMkf7hymkd8RHRjiIU8oJqvCNVlZZFBmFrKE";
        userProfile.profile11 = "oVB2aH2Fif6jUZZKKEbRlAtA6KEG4HlCdIOn9uSoPah0ycQ3wtpa2A2ZWmFW5MuV5TNivsB";
        userProfile.profile08 = "L5cwaoJQh2dqBdbSj1";
        userProfile.profile15 = "SZeZ9T1odCRYYVNFQu9ZgwMt2IaA";
        // show() only queues the toast, so onCreate returns without waiting; the text is resolved
        // through getString against the current configuration.
        Toast.makeText(this, getString(R.string.rlelmujrma), Toast.LENGTH_SHORT).show();
    }

}
