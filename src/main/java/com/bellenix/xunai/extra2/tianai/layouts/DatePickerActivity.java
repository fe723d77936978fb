/*
 * Sets up a screen from one layout, gives seventeen of its views click handlers that each hide the
 * view that was tapped, then runs a chain of helper methods and shows a short toast. All the work
 * starts in onCreate, and its order matters: the layout has to be in place before any view is
 * looked up, and the helper chain runs only after every listener is attached. The helpers share no
 * fields with each other or with the listeners. Each one hands control to the next until
 * showDatePicker is reached.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    /**
     * Called once from onCreate. Control passes from resetPicker to refreshPicker, restorePicker,
     * syncPicker, reloadPicker and updatePicker, then to showDatePicker. That is seven methods
     * deep, with no branches and no return values along the way.
     */
    void resetPicker() {
        refreshPicker();
    }

    void reloadPicker() {
        updatePicker();
    }

    void syncPicker() {
        reloadPicker();
    }

    void refreshPicker() {
        restorePicker();
    }

    void updatePicker() {
        showDatePicker();
    }

    /**
     * Constructs a new DatePicker with this activity as its Context and marks that instance
     * VISIBLE. The instance is not added to the content view inflated in onCreate.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void restorePicker() {
        syncPicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the hierarchy it
        // inflates. If an id is absent from this layout, findViewById returns null and the
        // setOnClickListener call right after it throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_lqfftntywt);
        View view0 = findViewById(R.id.chjcuphqip);
        // Each anonymous listener captures its own local view, which is allowed because the
        // variable is effectively final. A click sets that view INVISIBLE, so it still occupies
        // its space in the layout, and nothing in this class makes it visible again. The same
        // pattern repeats for view1 through view16.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jpdijvefbj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vhnknuebjc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hflagqxhrk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.razflunrhy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.deofzsrpfa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xteqmclqdt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dtuzufemky);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zdajvmhmkv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uagznklhya);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.meebovvbzj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.kpgmcvxhkj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.upcvfejmfe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ylktzmdnxi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.brilybglvn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.dwuudmlplq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.qndgdrkclf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are attached. The chain it starts touches none
        // of the views found above.
        resetPicker();
        CredentialSet credentialSet = new CredentialSet();
        credentialSet.valueFour = "0OY4alG1";
        credentialSet.valueFive = "BRg";
        credentialSet.valueOne = "hhclogUWzg8u1MFiYXsGks0ZelwI2Kdc1zik";
        credentialSet.valueThree = "Cs4swhJ9SODsIj10UTvTiGf46";
        credentialSet.valueTwo = "OtC2OARDeLhvdvYi2p65hDzIm8IX6tRrMF6kfbneHeh9WDxADdmRneoArEPgMXvr8le21xGft";
        // Last step of onCreate: getString resolves the string resource for the current
        // configuration, and the toast shows it for the short duration.
        Toast.makeText(this, getString(R.string.nrpxxvdqht), Toast.LENGTH_SHORT).show();
    }
}
