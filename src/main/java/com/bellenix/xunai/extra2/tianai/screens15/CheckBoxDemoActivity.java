/*
 * Sets up one screen. onCreate inflates a layout, makes each of ten views hide itself when tapped,
 * runs a chain of step methods, fills a ServerConfig with fixed strings and shows a short toast.
 * The step methods form one straight chain from firstStep to eleventhStep, each calling the next,
 * and it ends in makeCheckBoxVisible. No step branches or returns a value. The only thing the
 * calls share is the activity, which serves as the Context for the new CheckBox and for the toast.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Builds a new CheckBox with this activity as its Context and sets it VISIBLE; this method
     * does not add the box to any layout.
     */
    void makeCheckBoxVisible() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    void eleventhStep() {
        makeCheckBoxVisible();
    }
    void seventhStep() {
        eighthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void secondStep() {
        thirdStep();
    }
    void thirdStep() {
        fourthStep();
    }
    /**
     * Starts the chain firstStep, secondStep and so on through eleventhStep, then
     * makeCheckBoxVisible, eleven nested calls in all; the calls set the order, not the order the
     * methods are declared in.
     */
    void firstStep() {
        secondStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the lookups search the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ckleyfsfej);
        // findViewById returns null when this id is not in the inflated layout, and
        // setOnClickListener would then throw; the same holds for all ten ids below.
        View v1 = findViewById(R.id.eojgoiabno);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the views around it do not
                // move; nothing here shows it again. The listener can use v1 because v1 is never
                // reassigned.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.quixvsxpfg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.zenjbtjibv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.bbnafwzifl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.dfchxvvaqp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.fmacdmdyoy);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.kzfdbexcxr);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.wgkqaxlfcu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.ihobtayuqf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.vsgtuefkav);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        firstStep();
        // Each field gets a fixed literal, set in no particular order; the object is held only in
        // this local variable.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.text09 = "28DajJS8NSLNqI6Or0Clxx0ZWpvY5l5";
        serverConfig.text03 = "Z9l6bNSk4Pd";
        serverConfig.text12 = "b7CPlMpqdFRKPsn0kKNVorKi7wZremYw0yVqjMplpzJvoKslb7hzEZ";
        serverConfig.text14 = "Yswq8szqxHxoWxKGTGCztMBfWMU5CJ";
        serverConfig.text04 = "h6FCZOkhnZTBEuq4wNiBgik6DILZRoo";
        serverConfig.text15 = "NLOfOM64aOmVHrkFbFVhO33jy3lB4C7BjJ6RpOBLjzdf3QRcLZt";
        serverConfig.text02 = "2ZV0WNOeuiRV9hvhl2YK9dAieBMdyN7vPh6T0Dv0120q";
        serverConfig.text01 = "AHZv1v5fpbZk0ELDYaEWalF428UQ2rp";
        serverConfig.text08 = "lv4R61U7bBIaost9ZQJOZhZKbdQqk9f1M";
        serverConfig.text11 = "9ZSqg0gPFCuiddNySdbibjOIPVd";
        serverConfig.text05 = "po9kOkc9hUCBAUiysURvDq7nL83j0PWxZOg";
        serverConfig.text06 = "6oDC8Nf1dvOs2zR4NIuQ3V5KR6GCeproUGmZCKwwDu4H";
        serverConfig.text07 = "FGswCwJmtBzxbZHKA4ruwb34h5F";
        serverConfig.text10 = "RaaEfEZWvSRggCHMyyyfOgZZFDCmcNDOHEaEPeFtwlEcUaAxcPa";
        serverConfig.text13 = "mfE8qacFqu1JLgDN0sjb7HvbA8wRC";
        // The toast text is read from a string resource, and the toast appears only after all the
        // setup above has run.
        Toast.makeText(this, getString(R.string.opkozuebal), Toast.LENGTH_SHORT).show();
    }
}
