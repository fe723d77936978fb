/*
 * Sets a layout and makes each of its eight listed views hide itself when tapped. It then runs a
 * thirteen-step forwarding chain that ends in creating a RadioButton, fills a ProfileDataSix with
 * fixed strings, and shows a short toast. All of this happens inside onCreate in that order, and
 * only the click handlers wait for user input.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonPageActivity extends Activity {

    /**
     * Builds a new RadioButton on this Activity's context and sets it VISIBLE; it stays in a local
     * variable and gets no parent here.
     */
    void showRadioButton() {
        // 显示单选按钮
        RadioButton radioButtonObj = new RadioButton(this);
        radioButtonObj.setVisibility(View.VISIBLE);
    }

    /**
     * Each stepN only calls the next one, so stepOne runs stepTwo through stepThirteen in number
     * order before showRadioButton; follow the names, not the declaration order.
     */
    void stepFive() {
        stepSix();
    }

    void stepEight() {
        stepNine();
    }

    void stepTwo() {
        stepThree();
    }

    void stepTen() {
        stepEleven();
    }

    // 逐级转发，最终调用 showRadioButton
    void stepOne() {
        stepTwo();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThree() {
        stepFour();
    }

    void stepSix() {
        stepSeven();
    }

    /**
     * This is the final step and the only caller of showRadioButton; changing the chain means
     * rewiring the step numbered just before it.
     */
    void stepThirteen() {
        showRadioButton();
    }

    void stepFour() {
        stepFive();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepNine() {
        stepTen();
    }

    void stepSeven() {
        stepEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and the layout must be set before the lookups below,
        // since findViewById searches the inflated views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hnxuxozoph);

        // A missing id makes findViewById return null, so the setOnClickListener call on it would
        // throw NullPointerException.
        View viewBtn0 = findViewById(R.id.wugbehpjfu);
        // The listener captures this effectively final local and hides that same view, keeping its
        // space because INVISIBLE is not GONE.
        viewBtn0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn0.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern is repeated per id, with each listener bound to its own
        // local view.
        View viewBtn1 = findViewById(R.id.ixumrtwdnj);
        viewBtn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn1.setVisibility(View.INVISIBLE);
            }
        });
        View viewBtn2 = findViewById(R.id.qeyflvfrnp);
        viewBtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn2.setVisibility(View.INVISIBLE);
            }
        });
        View viewBtn3 = findViewById(R.id.qsfpnjncre);
        viewBtn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn3.setVisibility(View.INVISIBLE);
            }
        });
        View viewBtn4 = findViewById(R.id.qrmfeppill);
        viewBtn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn4.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn5 = findViewById(R.id.ykkkngsqmi);
        viewBtn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn5.setVisibility(View.INVISIBLE);
            }
        });
        View viewBtn6 = findViewById(R.id.fqzynxmctj);
        viewBtn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn6.setVisibility(View.INVISIBLE);
            }
        });
        View viewBtn7 = findViewById(R.id.dbksgvdwnz);
        viewBtn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn7.setVisibility(View.INVISIBLE);
            }
        });

        //显示单选按钮
        stepOne();

        // This runs after the chain; it writes nine fields with fixed literals, in any order,
        // since the writes are independent.
        ProfileDataSix profileDataSixObj = new ProfileDataSix();
        profileDataSixObj.textFour = "o0frmdjpTBoJhI39OLYx7hdllOA5A9du2AlHim6yvgMxaj89";
        profileDataSixObj.textNine = "Vuak7Z6nNdQcnTNCshVBenJRUYbrx72tL";
        profileDataSixObj.textEight = "TasTb9EminfJM4GI1isZJsofDWZODYmyDUbU04BER0hgiKiLZpwsqoZlaj9nxOb3LcytoVW";
        profileDataSixObj.textTwo = "cwd4vWAvoAD0CNntVANZi65Sw4WZhyzOtlpDV0RLcuGP4VLgERa";
        profileDataSixObj.textFive = "wvfveomsYJYSKf8nNaY7Z5Hx0SZA";
        profileDataSixObj.textThree = "afRk4ifKyryAUNuZwo4pxfowrjxszSmZaIEZwpJ7uEWnhyINfDCdefZZAWhmEvlZc9j75hsyonw58zDm4OE3RkNFWHCH9";
        profileDataSixObj.textOne = "NOTg2Psyp006EekrgsGoQzfSx1rwyoKBgz2AqhpIrWclT5sTs0HyetTAkmPtktzTBwlQZMZ1sO8N91Y1xZAOkkbFIL9Z7ovkwCxHGshoY3YOiI";
        profileDataSixObj.textSeven = "fzt8CMkeRw5dn833wHvZbL68E4RYM1pxwfNEnmqcpnu4VaoJwUYpuOqyKWnsg5HmR2qhB0IHHaizCtKE7EjcGCp8PDlQ5jJ";
        profileDataSixObj.textSix = "vAMszmgNRKCLyDjo6UE1Qul7c2";

        // This is the final action of onCreate: a short toast of a string resource.
        Toast.makeText(this, getString(R.string.rwweecebhk), Toast.LENGTH_SHORT).show();

    }
}
