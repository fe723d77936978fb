/*
 * Creates a screen with seventeen tappable views, makes each one hide itself when tapped, runs a
 * twenty-one-step forwarding chain and then shows a toast. onCreate calls forwardOne, and from
 * there each forwarding method calls exactly one other until forwardSix calls showToggleButton.
 * showToggleButton creates a ToggleButton on this activity and sets it VISIBLE. The numbers in the
 * method names do not give the call order; only the call each method makes sets it. Every method
 * is reached once, so the chain ends, but one added back edge would turn it into endless
 * recursion.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleScreenActivity extends Activity {

    /**
     * First link of the chain, whose full order is One, Eleven, Fourteen, Seventeen, Four,
     * Fifteen, Nineteen, TwentyOne, Thirteen, Twelve, Seven, Three, Eighteen, Two, Twenty, Nine,
     * Five, Eight, Sixteen, Ten, Six, then showToggleButton.
     */
    void forwardOne() {
        forwardEleven();
    }

    void forwardTwo() {
        forwardTwenty();
    }

    void forwardThree() {
        forwardEighteen();
    }

    void forwardFour() {
        forwardFifteen();
    }

    void forwardFive() {
        forwardEight();
    }

    /**
     * Last forwarding step, reached after twenty others; it is the only method in the class that
     * calls showToggleButton.
     */
    void forwardSix() {
        showToggleButton();
    }

    void forwardSeven() {
        forwardThree();
    }

    void forwardEight() {
        forwardSixteen();
    }

    void forwardNine() {
        forwardFive();
    }

    void forwardTen() {
        forwardSix();
    }

    void forwardEleven() {
        forwardFourteen();
    }

    void forwardTwelve() {
        forwardSeven();
    }

    void forwardThirteen() {
        forwardTwelve();
    }

    void forwardFourteen() {
        forwardSeventeen();
    }

    void forwardFifteen() {
        forwardNineteen();
    }

    void forwardSixteen() {
        forwardTen();
    }

    void forwardSeventeen() {
        forwardFour();
    }

    void forwardEighteen() {
        forwardTwo();
    }

    void forwardNineteen() {
        forwardTwentyOne();
    }

    void forwardTwenty() {
        forwardNine();
    }

    /**
     * The activity is passed as the Context, so the ToggleButton takes its theme from this screen.
     * Setting VISIBLE changes only its visibility flag.
     */
    void showToggleButton() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(android.view.View.VISIBLE);
    }

    void forwardTwentyOne() {
        forwardThirteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view before any lookup, because findViewById searches this view tree.
        // It returns null for an id not found there, and the setOnClickListener call below would
        // then throw.
        setContentView(R.layout.tianai_ext_layout_viciassrtn);
        View btn0 = findViewById(R.id.hzzwzubonl);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility 4 is View.INVISIBLE, so the tapped view disappears but keeps its
                // space. Each listener captures its own effectively final local, so tapping one
                // view never affects another.
                btn0.setVisibility(4);
            }
        });
        View btn1 = findViewById(R.id.ecqzbdozdz);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(4);
            }
        });
        View btn2 = findViewById(R.id.brqanguqsg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(4);
            }
        });
        View btn3 = findViewById(R.id.lrdgbuevan);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(4);
            }
        });
        View btn4 = findViewById(R.id.xnqjzdtzfh);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(4);
            }
        });
        View btn5 = findViewById(R.id.skjpaqtbhn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(4);
            }
        });
        View btn6 = findViewById(R.id.pdqxupwyff);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(4);
            }
        });
        View btn7 = findViewById(R.id.rayiqzfkob);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(4);
            }
        });
        View btn8 = findViewById(R.id.mmczydhvtr);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(4);
            }
        });
        View btn9 = findViewById(R.id.ppfxepuboc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(4);
            }
        });
        View btn10 = findViewById(R.id.vsavggkyqe);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(4);
            }
        });
        View btn11 = findViewById(R.id.augllypwfn);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(4);
            }
        });
        View btn12 = findViewById(R.id.nnjcqzihgy);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(4);
            }
        });
        View btn13 = findViewById(R.id.xqekjameeo);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(4);
            }
        });
        View btn14 = findViewById(R.id.qaihcdziut);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(4);
            }
        });
        View btn15 = findViewById(R.id.ikhzvkptmu);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(4);
            }
        });
        View btn16 = findViewById(R.id.xrzrralyln);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(4);
            }
        });
        // Starts the chain only after all seventeen listeners are attached. The calls are
        // synchronous, so showToggleButton has finished before the payload block and the toast
        // run.
        forwardOne();
        {
            // Assigns the sixteen slots with string literals in no numeric order; the order does
            // not matter, since each statement sets a different slot.
            ProductInfoPayload _obj_product_info_payload = new ProductInfoPayload();
            _obj_product_info_payload.slotSixteen = "tYxLRunfW5Fkh3cJOJAEvfRCdFBKYwjnze1ZJI6O7";
            _obj_product_info_payload.slotFour = "uqANRwRgthfcNYU2IM6snamHAOmS2Z8OYgcSML0SA3QlTPlvefr3Kxq";
            _obj_product_info_payload.slotOne = "Ey7v4tGFhdhWzqulf9V8kYdE0FNfdxA3t2Qyor8FycGTA6nZehth48kDTf4FHdBsH";
            _obj_product_info_payload.slotTwo = "uGxKN0iSJH4";
            _obj_product_info_payload.slotFifteen = "UciQmF3EmIZheUpBbbQjvUcedTz8eZAkM5HizQNjZRu8DcdOCwKFyQgz";
            _obj_product_info_payload.slotTen = "5itBkUESpQfJNuZFMxsKJQoRtRZ9ymmS8rG1ctfP1rdNOHZMvVO5nYsf";
            _obj_product_info_payload.slotSeven = "Hb55JZkkVerKRwLji6Fam6WbFcbkLa7zdxdCArBGRlsfARgqTZtM1FJnILp";
            _obj_product_info_payload.slotEight = "GPRvDhWV7ej";
            _obj_product_info_payload.slotTwelve = "3lESYjydeOQHAMtJOqH3K5nKr3iJADxqui3pI";
            _obj_product_info_payload.slotNine = "0rZoPcv0D2C0wvR2M3P9dxWao6fCP";
            _obj_product_info_payload.slotThirteen = "DdWSlB";
            _obj_product_info_payload.slotFive = "HJpgG615fgDhsvHRhK7mGAKsY3MFbOPJWtRyppIrI5rSpD69";
            _obj_product_info_payload.slotFourteen = "Ik6LGo01JQWur6CSMJnfo";
            _obj_product_info_payload.slotThree = "rdhjmZbZe";
            _obj_product_info_payload.slotEleven = "4G418KGi96WdBBlD3obu65l";
            _obj_product_info_payload.slotSix = "EmgVLk209DW95IdaKkuLnAcEfxouZKi";

        }
        // getString looks up the message in the app's resources and throws
        // Resources.NotFoundException if the id is absent; the short toast appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.jdsujctino), Toast.LENGTH_SHORT).show();
    }
}
