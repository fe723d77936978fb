/*
 * Screen that sets one layout and gives eighteen views a click handler that hides the clicked
 * view. It then drives a long relay of small methods that ends by building a visible ToggleButton.
 * After the relay returns, onCreate fills a ToggleConfigBean with fixed strings and shows a short
 * toast. The relay methods hold no state and take no arguments. Their order is set only by which
 * method each body calls, not by their letters.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {
    /**
     * A passes to O. The relay visits letters out of alphabetical order, so follow each body
     * rather than the name.
     */
    void relayToggleStepA() {
        relayToggleStepO();
    }

    void relayToggleStepB() {
        relayToggleStepG();
    }

    void relayToggleStepC() {
        relayToggleStepD();
    }

    void relayToggleStepD() {
        relayToggleStepF();
    }

    /**
     * Entry used by onCreate. The full path is E, M, A, O, B, G, H, K, N, I, C, D, F, L, then
     * showToggleButton. That is fourteen relay methods with no branch, so entering at any relay
     * reaches the same end.
     */
    void relayToggleStepE() {
        relayToggleStepM();
    }

    void relayToggleStepF() {
        relayToggleStepL();
    }

    void relayToggleStepG() {
        relayToggleStepH();
    }

    void relayToggleStepH() {
        relayToggleStepK();
    }

    void relayToggleStepI() {
        relayToggleStepC();
    }

    /**
     * Creates a ToggleButton with this activity as Context and marks it VISIBLE. It is reached
     * only through relayToggleStepL, at the tail of the chain.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayToggleStepK() {
        relayToggleStepN();
    }

    /**
     * Last relay. Any change to the chain must keep a path ending here, or onCreate never reaches
     * showToggleButton.
     */
    void relayToggleStepL() {
        showToggleButton();
    }

    void relayToggleStepM() {
        relayToggleStepA();
    }

    void relayToggleStepN() {
        relayToggleStepI();
    }

    void relayToggleStepO() {
        relayToggleStepB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Every id must be in this layout, because findViewById
        // otherwise returns null and the setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_zrpktlptrv);
        View userLoginViewTest22 = findViewById(R.id.boxnpmmxut);
        // Each of the eighteen blocks captures its effectively final local and sets that same view
        // INVISIBLE on click. The view keeps its layout space, and nothing here makes it visible
        // again.
        userLoginViewTest22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLoginViewTest22.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest23 = findViewById(R.id.aeqzmkhanj);
        usbTest23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest23.setVisibility(View.INVISIBLE);
            }
        });
        View testUserPermission24 = findViewById(R.id.otnvufwtzg);
        testUserPermission24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testUserPermission24.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest25 = findViewById(R.id.rofruarfdx);
        usbTest25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest25.setVisibility(View.INVISIBLE);
            }
        });
        View userLoginViewTest26 = findViewById(R.id.kknbeidehk);
        userLoginViewTest26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLoginViewTest26.setVisibility(View.INVISIBLE);
            }
        });
        View usbStatusProc27 = findViewById(R.id.cjnwozjevm);
        usbStatusProc27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc27.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest28 = findViewById(R.id.epbmuhsfjo);
        usbTest28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest28.setVisibility(View.INVISIBLE);
            }
        });
        View deviceStatusProc29 = findViewById(R.id.fpvdidrokx);
        deviceStatusProc29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceStatusProc29.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest30 = findViewById(R.id.hvuwmrceyz);
        usbTest30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest30.setVisibility(View.INVISIBLE);
            }
        });
        View usbStatusProc31 = findViewById(R.id.jxyojehero);
        usbStatusProc31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc31.setVisibility(View.INVISIBLE);
            }
        });
        View deviceStatusProc32 = findViewById(R.id.qmwnjpijtg);
        deviceStatusProc32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceStatusProc32.setVisibility(View.INVISIBLE);
            }
        });
        View deviceStatusProc33 = findViewById(R.id.ucbtmlgyrl);
        deviceStatusProc33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceStatusProc33.setVisibility(View.INVISIBLE);
            }
        });
        View userLoginViewTest34 = findViewById(R.id.lmymtlarcb);
        userLoginViewTest34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLoginViewTest34.setVisibility(View.INVISIBLE);
            }
        });
        View usbStatusProc35 = findViewById(R.id.kannfpjrup);
        usbStatusProc35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc35.setVisibility(View.INVISIBLE);
            }
        });
        View usbStatusProc36 = findViewById(R.id.auzdkagvxw);
        usbStatusProc36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc36.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest37 = findViewById(R.id.kehddpyrag);
        usbTest37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest37.setVisibility(View.INVISIBLE);
            }
        });
        View usbStatusProc38 = findViewById(R.id.lrcimvptoq);
        usbStatusProc38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc38.setVisibility(View.INVISIBLE);
            }
        });
        View testUserPermission39 = findViewById(R.id.iablmtehjf);
        testUserPermission39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testUserPermission39.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showToggleButton()
        relayToggleStepE();
        // Runs after the relay returns. All thirteen fields are set once each, so none stays null,
        // and the bean is held only in this local.
        ToggleConfigBean toggleConfigBean = new ToggleConfigBean();
        toggleConfigBean.toggleValue01 = "nBqdj7VKJe6dyZi8dxE4B97Z7v1iyi6JDc76T9uHwYD6KbZ";
        toggleConfigBean.toggleValue02 = "HCjwLiv9zRhrY0B2hgZ6gBcx";
        toggleConfigBean.toggleValue03 = "SFfJDMtgFsEqM0kOVgO6GqobRI2oj0";
        toggleConfigBean.toggleValue04 = "9eRspwhexuEgvp3UOOlQTLw11UwMxsJ3FW8eie94jjpsK5oEcYs";
        toggleConfigBean.toggleValue05 = "LWghMZJ51uAl4YdKpkNByDtr8USTeylW261VidaUMyIfEbHY";
        toggleConfigBean.toggleValue06 = "2DP6Lo8KafcaHErqRwyNbYERdAwgS3mHWZDTdyMIiM0eVrOJW9u64uoPAroLZ";
        toggleConfigBean.toggleValue07 = "dhpVt8pIZEjVdVQu2aETj4Ei3TqUORwnVCt";
        toggleConfigBean.toggleValue08 = "LePPtH4GwnmMCmMBOqlNeVG6ETgn7ZLlgz89VZJ6Y3dDpQSCfWW";
        toggleConfigBean.toggleValue09 = "n99lWe016VZpbL";
        toggleConfigBean.toggleValue10 = "YANlYvERNN106MvzyUbwWt0KhSdKtNi7HZtfwZUELweu0mO";
        toggleConfigBean.toggleValue11 = "OFd152upPTYyUZ1OPQgTr3fkNYs2QL24HFkDQfZMfW0ZDdwt";
        toggleConfigBean.toggleValue12 = "00ZWj5i7RklzxQURQ2ufOaz3xnzRrHoN0ZLfIe9bz9macUh";
        toggleConfigBean.toggleValue13 = "xaYH205AwkJl0rrWK1mkCVdoFbHZGu0mfIUrgvgag9ZamFvmf729EUY0ujY8AG5BW1i";
        // Resolves the string resource and shows it briefly. This happens once per onCreate, so
        // each recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.oxnqlngtqb), Toast.LENGTH_SHORT).show();
    }
}
