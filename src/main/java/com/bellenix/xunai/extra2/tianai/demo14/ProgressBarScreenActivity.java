/*
 * On creation, inflates a layout, makes each of two views hide itself when tapped, then runs a
 * nineteen-method relay chain ending in showProgressBar. The relays share no fields; each simply
 * calls the next, so only the order of the calls matters. Afterwards it fills a ProgressBarTexts
 * holder with fourteen literals and shows a short toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarScreenActivity extends Activity {

    void relay1() {
        relay5();
    }

    void relay2() {
        relay12();
    }

    void relay3() {
        showProgressBar();
    }

    void relay4() {
        relay16();
    }

    /**
     * Builds a ProgressBar with this activity as context and sets it VISIBLE; the widget is held
     * only in this local variable.
     */
    void showProgressBar() {
        ProgressBar element = new ProgressBar(this);
        element.setVisibility(View.VISIBLE);
    }

    void relay5() {
        relay9();
    }

    void relay6() {
        relay3();
    }

    void relay7() {
        relay14();
    }

    void relay8() {
        relay18();
    }

    void relay9() {
        relay19();
    }

    void relay10() {
        relay17();
    }

    void relay11() {
        relay6();
    }

    void relay12() {
        relay10();
    }

    /**
     * Entry called from onCreate; the chain runs 13, 2, 12, 10, 17, 8, 18, 4, 16, 15, 1, 5, 9, 19,
     * 7, 14, 11, 6, 3 and then showProgressBar. It visits all nineteen relays once with no cycle,
     * so the stack reaches twenty frames above onCreate.
     */
    void relay13() {
        relay2();
    }

    void relay14() {
        relay11();
    }

    void relay15() {
        relay1();
    }

    void relay16() {
        relay15();
    }

    void relay17() {
        relay8();
    }

    void relay18() {
        relay4();
    }

    void relay19() {
        relay7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_btkqmpzbpb);

        // The id must be in the layout set just above or findViewById returns null; the listener
        // then hides this same captured view, keeping its layout space.
        View view0 = findViewById(R.id.fvsuyuqhsq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ofizjknncj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends by creating the widget.
        relay13();

        ProgressBarTexts profileFields = new ProgressBarTexts();
        profileFields.valueOne = "xjogjdlNU2xZDfjVVk57x6zf6UD8wqY";
        profileFields.valueTwo = "UFNqaQbIyPyy7OtV4r4";
        profileFields.valueThree = "OpG8bbvMFrAwYFhplLZhujGbGf7yzEySyRMl";
        profileFields.valueFour = "YIRJKN1Qp2TGZK5koTc7GoVykSZloeQRkaPKq5lIGzAe6AAbQzHSlHnZDTWaMWwVyh";
        profileFields.valueFive = "kApNmftU5NCUVd3f2SpdW11gxQKWlQ44tTdAkBqY5FR";
        profileFields.valueSix = "5qC659TNEmKRrd7L06fgAqFb1mdSMtBtYtZGB9uEWpQ0MvrtF5";
        profileFields.valueSeven = "DhfiK8tyCTd4YPUTpyM65w5dl3k8Kp3L54uSm5Z1DaxYk5vK";
        profileFields.valueEight = "UIRYnw0mwgwrHgvxSbjniy";
        profileFields.valueNine = "IZSzfzJcEkxvPbGEOOzfOSwnIHxa5wLZpZZKaFcqDaww8t2Dq14ixqp";
        profileFields.valueTen = "RMz3kdO8KzFZQ2diDbZZiLxDr6VR";
        profileFields.valueEleven = "CHzNORWfCrvfuNutdm5h6BZMKe8p3U";
        profileFields.valueTwelve = "1tBRF1bq7o";
        profileFields.valueThirteen = "yZ6ZSEobrPbgU5k0Gm68av";
        profileFields.valueFourteen = "8H7Cz6VVBipmVpI0Ok6paMuDNLTdl8lxYYGjnsM1yTStexbPOPPS77HRNn";
        // Last step of onCreate: a short toast with the activity as context and its text from a
        // string resource.
        Toast.makeText(this, getString(R.string.chvshoobzn), Toast.LENGTH_SHORT).show();
    }
}
