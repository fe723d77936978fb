/*
 * Activity that inflates one layout, makes three of its views hide themselves on tap, then runs a
 * chain of forwarding methods that ends by creating a TimePicker, and finally shows a short toast.
 * onCreate enters at showTimePickerHopN, which goes through I, H, B, D, J, S, P, M, C, Q, F, A, R,
 * E, G, L and O before showTimePicker, so all eighteen hop methods run once per onCreate. There is
 * no HopK; the letters are labels and do not give the call order. Each listener captures its own
 * final local and shares no state.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ThreeButtonTimePickerActivity extends Activity {

    /**
     * Every hop calls exactly one other method and returns nothing; retargeting one to an already
     * visited hop would recurse until a StackOverflowError.
     */
    void showTimePickerHopA() {
        showTimePickerHopR();
    }

    void showTimePickerHopB() {
        showTimePickerHopD();
    }

    void showTimePickerHopC() {
        showTimePickerHopQ();
    }

    void showTimePickerHopD() {
        showTimePickerHopJ();
    }

    void showTimePickerHopE() {
        showTimePickerHopG();
    }

    void showTimePickerHopF() {
        showTimePickerHopA();
    }

    void showTimePickerHopG() {
        showTimePickerHopL();
    }

    void showTimePickerHopH() {
        showTimePickerHopB();
    }

    void showTimePickerHopI() {
        showTimePickerHopH();
    }

    void showTimePickerHopJ() {
        showTimePickerHopS();
    }

    /**
     * Chain end: the TimePicker is built on this activity's context, and this code does not add it
     * to any layout.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void showTimePickerHopL() {
        showTimePickerHopO();
    }

    void showTimePickerHopM() {
        showTimePickerHopC();
    }

    void showTimePickerHopN() {
        showTimePickerHopI();
    }

    void showTimePickerHopO() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final View ysjssfraxq;

        // Must precede the findViewById lookups, which search this layout; an id it lacks yields
        // null, and the chained setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_vqdfmlbydj);
        (ysjssfraxq = findViewById(R.id.ysjssfraxq)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; only re-inflating the layout, such as
                // when the activity is recreated, shows it again.
                ysjssfraxq.setVisibility(View.INVISIBLE);
            }

        });

        final View ghrybvuoto;

        (ghrybvuoto = findViewById(R.id.ghrybvuoto)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghrybvuoto.setVisibility(View.INVISIBLE);
            }

        });

        final View znjmfsviiv;

        (znjmfsviiv = findViewById(R.id.znjmfsviiv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znjmfsviiv.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the full nineteen-call chain synchronously, before anything below it.
        showTimePickerHopN();
        NineteenStringBean nineteenStringBean = new NineteenStringBean();
        nineteenStringBean.value6 = "3bgk4ey88ARu0JpL5j9Tm8cm90";
        nineteenStringBean.value5 = "qbFbec4jwozIJF84hQtwx1MjY5Tt";
        nineteenStringBean.value17 = "s1jZ4PmSHJ7vGvuxLadnd0Enhlt";
        nineteenStringBean.value18 = "Ue9xbfgZRv8VINfp7";
        nineteenStringBean.value16 = "Rh4Aar8KFGt3E7v1lazl24f";
        nineteenStringBean.value8 = "dNGLL9lWeMW86017tUD834jMoagsfLtWm9vVWY";
        nineteenStringBean.value4 = "BnwBJkHaMaFetsLnnhN9IjzoZatc89mZOsAne0axiMl70A";
        nineteenStringBean.value19 = "AKLZFy9FS9";
        nineteenStringBean.value11 = "aPi8mnmxyyzfiGauYu1D8ON";
        nineteenStringBean.value3 = "nMPfswDUZnSY4T2srtzYNY8Umo9CIUJBCQIirEd7YaSoOVG3qYHRqaBPOpoSP7Qm";
        nineteenStringBean.value1 = "Zuh16cp8nixhvE33";
        nineteenStringBean.value15 = "4bHqf61Mp6sA7kvzI5LzjnQpopA2xxWuytHN";
        nineteenStringBean.value12 = "fKHveFSZO3ACiZkrFmYe6WbbQgaR9nGrsJz6WIVhmG1B53HL818HSY8fKLoSKtWdRs4TA";
        nineteenStringBean.value13 = "Cu2LsNWdtDgErCfUygbfM";
        nineteenStringBean.value7 = "8LRinZxww6LYOFidj0hZgx55yTwZxrJYr";
        nineteenStringBean.value10 = "s3gkvyHepGstlYfqH2EKlazb3pld6ZfKGKqw2lfIBeDt";
        nineteenStringBean.value9 = "Ldr7ipaxGy4QQig55c6sHzK5ZomU03SpZ8NB";
        nineteenStringBean.value2 = "SPEJYK2FYyzxcMdoDhp3ZzOK9NU2lIJ0VuyQKinvceHHCgpTw7VWOA";
        nineteenStringBean.value14 = "wvLjHf4MZa8HigKH11H9cJEr6CKEjktibU9iMzMtpHlEKVNTEO2csvy0";
        Toast.makeText(this, getString(R.string.rwztchslsj), Toast.LENGTH_SHORT).show();
    }

    void showTimePickerHopP() {
        showTimePickerHopM();
    }

    void showTimePickerHopQ() {
        showTimePickerHopF();
    }

    void showTimePickerHopR() {
        showTimePickerHopE();
    }

    /**
     * Middle of the chain: reached from J, it continues on through P, M and C.
     */
    void showTimePickerHopS() {
        showTimePickerHopP();
    }

}
