/*
 * Inflates a layout, gives fourteen of its views a listener that makes the tapped view invisible,
 * then runs an eighteen-link chain of forwarding methods that ends by building a RelativeLayout.
 * After the chain, onCreate sets all seventeen fields of a new RemoteKeys to fixed strings and
 * shows a short toast. The routeTo methods share no state. Each calls exactly one other, so
 * entering at any link runs the rest of the chain through routeToM.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run before anything else, because skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search the content set here, so this line must precede them
        // or every lookup returns null.
        setContentView(R.layout.tianai_ext_layout_uhyaddhuee);
        // If this id or any later one is missing from the layout, findViewById yields null and the
        // following setOnClickListener throws NullPointerException.
        View view0 = findViewById(R.id.djxuiosaty);
        // The anonymous listener captures the effectively final view0, so it hides this exact
        // view; the v it receives is that same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays in
                // place. The thirteen listeners that follow behave the same way, and none restores
                // visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jvezbnsutj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rictwbkgjz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.owohcjpvol);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dodgmcarmx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.btiqikoepl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ofxtztvjhb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hslympzkqa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.otvclcsnja);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qtuisswpch);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mrjhrywbwo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ordvqxmymh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wuomsbprbs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ybawiebyav);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain I, L, S, Q, J, B, A, P, R, C, F, O, H, G, D, N, K, M, which ends in
        // showEmptyRelativeLayout. Each of the eighteen routeTo methods runs once and no link
        // calls back upward, so the call depth is fixed.
        routeToI();
        // A fresh RemoteKeys is built on every onCreate, and the seventeen assignments below cover
        // every field it declares, so none is left null.
        RemoteKeys aRemoteKeys = new RemoteKeys();
        aRemoteKeys.remoteKey13 = "WdFrQwqnAqIzcEpDO6dk2Ve0Wt8H9mOR";
        aRemoteKeys.remoteKey10 = "oYnyudQrEaaChYpS19DTzBBTJHPrS9wV";
        aRemoteKeys.remoteKey09 = "txk3RrezO3NGLNbwHda7uDZG32WYs8STt98jKyUavYM4EfwAjL9fTbBvJy";
        aRemoteKeys.remoteKey16 = "noQld85BZ";
        aRemoteKeys.remoteKey07 = "8VbEjhrJOOehiBR0lyBHngAnuy9i0Z3FoPho";
        aRemoteKeys.remoteKey06 = "kd95KscTG5MPZfZIeRzYxt5gFwOzsZdvbV1DUEtpDRjj3dWLzQi";
        aRemoteKeys.remoteKey14 = "65OhCqMwrnWlhMDKuiwHeGdbZxg02Ayx";
        aRemoteKeys.remoteKey04 = "lhuYr4cfK4G41W4JN5OUFo1pd1uAQixhk63kpD99c13j";
        aRemoteKeys.remoteKey17 = "BzCd1jZTI8YJHqzSUgdQQfKLCfAIGiplpNRVfYcd";
        aRemoteKeys.remoteKey08 = "u2xl81frEek6M60AKAmNtZ7Ob";
        aRemoteKeys.remoteKey02 = "4Du2ORgpfvtGsK6FZlb8OPJZ0eQ1EeTEFk02B";
        aRemoteKeys.remoteKey11 = "EQTfckGQmnNKpzRwVbPcVt6gdrH9zdi";
        aRemoteKeys.remoteKey05 = "RQhx8yVxc9sQ6L9tOvgQACb8VaS5SlvC2ubnrY8vU5qxBPQbAKzp7viWscu";
        aRemoteKeys.remoteKey01 = "QVPzwSn32AN9vCfefvMrvdRtmYqPMIfNqhsjPS8m0Z8dlyi2YZ3S6Sd1wP";
        aRemoteKeys.remoteKey03 = "qyxIuSq7R93hvaSbR6tAWkYqrl9n8eEOzn7g3VRnPdWNFngF89v8NQZOpJjPO8NgQCN7Q1adiV";
        aRemoteKeys.remoteKey12 = "1O2WP9O2oSIN3jUrTMwGfucWK4KT2Grdwi0";
        aRemoteKeys.remoteKey15 = "uPUW7ZCsZ1wppHJtelgaEWLebpA1JQOzvAKsZb6tAAfi";
        // Runs after the chain and the assignments. getString resolves the text by id and throws
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.mghusxvxsh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE, which is already a
     * new view's state. It is held only in a local and added to no parent, so the screen from
     * onCreate does not change.
     */
    void showEmptyRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void routeToO() {
        routeToH();
    }

    void routeToI() {
        routeToL();
    }

    void routeToF() {
        routeToO();
    }

    void routeToG() {
        routeToD();
    }

    void routeToH() {
        routeToG();
    }

    void routeToL() {
        routeToS();
    }

    void routeToD() {
        routeToN();
    }

    void routeToS() {
        routeToQ();
    }

    void routeToQ() {
        routeToJ();
    }

    void routeToB() {
        routeToA();
    }

    void routeToC() {
        routeToF();
    }

    void routeToA() {
        routeToP();
    }

    void routeToP() {
        routeToR();
    }

    void routeToN() {
        routeToK();
    }

    void routeToK() {
        routeToM();
    }

    void routeToJ() {
        routeToB();
    }

    void routeToR() {
        routeToC();
    }

    /**
     * Last link of the chain, and the only routeTo method whose call goes to something other than
     * another routeTo method.
     */
    void routeToM() {
        showEmptyRelativeLayout();
    }
}
