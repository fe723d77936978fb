/*
 * Inflates one layout, makes each of five views hide itself when tapped, then sends control
 * through a chain of twenty relay methods ending in showTableLayout. It then copies nineteen
 * string constants into a PayloadBagTheta and shows a short toast. The relay methods are declared
 * out of order and on both sides of onCreate, but each one is called exactly once per onCreate,
 * starting from relayStep12. After setup, only each view's visibility changes.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 页面：各视图点击后隐藏自身，启动时弹出提示
 */
public class HcirawszjnhActivity extends Activity {
    /**
     * A mid-chain link reached from relayStep9 and forwarding to relayStep13. The full order from
     * onCreate is 12, 21, 17, 9, 1, 13, 16, 3, 5, 2, 6, 15, 4, 8, 19, 14, 10, 11, 20, 7, then
     * showTableLayout.
     */
    void relayStep1() {
        relayStep13();
    }
    void relayStep2() {
        relayStep6();
    }
    void relayStep3() {
        relayStep5();
    }
    void relayStep4() {
        relayStep8();
    }
    void relayStep5() {
        relayStep2();
    }
    void relayStep6() {
        relayStep15();
    }
    void relayStep7() {
        showTableLayout();
    }
    void relayStep8() {
        relayStep19();
    }
    void relayStep9() {
        relayStep1();
    }
    void relayStep10() {
        relayStep11();
    }
    /**
     * Reached from relayStep10. It goes on to relayStep20, which calls relayStep7, which makes the
     * final call to showTableLayout.
     */
    void relayStep11() {
        relayStep20();
    }
    void relayStep12() {
        relayStep21();
    }
    void relayStep13() {
        relayStep16();
    }
    void relayStep14() {
        relayStep10();
    }
    void relayStep15() {
        relayStep4();
    }
    void relayStep17() {
        relayStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as an Activity subclass requires, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must supply all five ids looked up below; otherwise findViewById gives null
        // and the setOnClickListener call on it throws.
        setContentView(R.layout.tianai_ext_layout_cirawszjnh);

        // The listener reads view1 directly, which Java allows because the local is effectively
        // final; view2 to view5 follow the same pattern.
        View view1 = findViewById(R.id.hqdfpfofww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout. An invisible view no longer
                // receives touch events from its parent, so this runs at most once per view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.arkafyqxip);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qooocetjxd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iarkojmkew);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vtrrgsvtqn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after every listener exists. The call returns once
        // showTableLayout has run.
        relayStep12();
        // Nineteen values declared in scrambled order, each assembled from literal pieces joined
        // at compile time; value17 is a single character.
        String value19="QloQHG"+"GA3wuiMwd1jutTTxKr4k4y7p"+"7kgP";
        String value17="z";
        String value15="q4ZluA"+"u9laMb"+"QtqbJKN5xPeiYONydk"+"lEARLqM"+"SYDmsFEEHs"+"i5HC88yZQ7";
        String value16="aix"+"Z"+"2ZE4VYFM"+"U3TOAv8RbVqb";
        String value8="E"+"zogaC3I"+"eO1UYr"+"3YR6pw47kKKsU";
        String value13="vwpAZ9ZMVpAuwqKmyrykbHk"+"U"+"Z2zbFn6gBBhkcJf4qWZGe"+"RuB";
        String value9="GewqT9W"+"DPMtz5h"+"MqO9eImt7G2P1ET"+"DeJWrx0DHU3YcheU"+"KCQ3"+"zz5zcBZ";
        String value10="4q6f9L"+"7rgZs"+"T0ra"+"TcEZTrM"+"Kf9nu";
        String value5="tjnzeusZ8KuRx3HAQ"+"BZTPjF"+"HZVD"+"zTTgOyWwFtHkv"+"Uh8tv"+"siluSH";
        String value11="j8ZOlgo2g4P"+"nMlWbtt"+"RlID1ZFqgZ0BNt"+"DFd5sqJ648S"+"rZF9kfp";
        String value3="PIqTABcIplH6CeZA56rFWB"+"0"+"qEZp9kQsuH6"+"6Za";
        String value4="tK"+"8ySs"+"4UAmI4hOp"+"zgGZBP8kvead1z8Pia";
        String value12="SV"+"5"+"59G5ikGqrIFD"+"LGq";
        String value18="k"+"V"+"fHZRI"+"KM"+"uT"+"ra"+"QVU7";
        String value14="4"+"Kyk"+"udt3QbStV"+"Rb"+"Mlf"+"ueZw0"+"l7kJ";
        String value7="yoF"+"q8b02a8lsz9QpvwiWZZ"+"5qtkkc"+"M1"+"ZdRa"+"4YsDITJjyKgZx6y"+"F"+"JPELZvp7c"+"8"+"g"+"lSZvPmF2227S"+"BKQ";
        String value2="sdw"+"TypgyfeBAoe15"+"YpvyTm"+"CedzJG"+"wUToSp"+"d"+"EA4"+"cHsApB"+"QUhl"+"RoDqOhBeYmUVAG";
        String value1="1im41aDuu"+"u"+"1"+"EbZJN"+"ecyQbRGVNZB";
        String value6="Jc"+"D74afFCBdNcqnw";
        // Every fieldN of the bag is set from valueN with the same number, so all nineteen fields
        // are non-null after this block.
        PayloadBagTheta payload=new PayloadBagTheta();
        payload.field19=value19;
        payload.field17=value17;
        payload.field15=value15;
        payload.field16=value16;
        payload.field8=value8;
        payload.field13=value13;
        payload.field9=value9;
        payload.field10=value10;
        payload.field5=value5;
        payload.field11=value11;
        payload.field3=value3;
        payload.field4=value4;
        payload.field12=value12;
        payload.field18=value18;
        payload.field14=value14;
        payload.field7=value7;
        payload.field2=value2;
        payload.field1=value1;
        payload.field6=value6;
        // Shown after the bag is filled, using a string resource and the short duration.
        Toast.makeText(this,getString(R.string.dvlqnkwrkq),Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared after onCreate but still part of the chain: reached from relayStep13 and forwarding
     * to relayStep3.
     */
    void relayStep16() {
        relayStep3();
    }
    void relayStep19() {
        relayStep14();
    }
    /**
     * End of the chain: builds a TableLayout on this activity's context and sets it VISIBLE
     * without attaching it to any view.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    void relayStep20() {
        relayStep7();
    }
    /**
     * Second hop of the chain: relayStep12 calls this, and it passes control to relayStep17.
     */
    void relayStep21() {
        relayStep17();
    }
}
