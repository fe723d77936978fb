/*
 * Sets up a screen with two views that each hide themselves when tapped, runs a short forwarding
 * chain and shows a toast. onCreate calls forwardFour, which goes to Five, One, Two and Three
 * before reaching showGridView. That method creates a GridView on this activity and marks it
 * VISIBLE. Each method appears once in the chain, so it ends; a cycle among them would overflow
 * the stack.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridScreenActivity extends Activity {

    void forwardOne() {
        forwardTwo();
    }

    void forwardThree() {
        showGridView();
    }

    void showGridView() {
        GridView g = new GridView(this);
        g.setVisibility(android.view.View.VISIBLE);
    }

    void forwardTwo() {
        forwardThree();
    }

    void forwardFour() {
        forwardFive();
    }

    void forwardFive() {
        forwardOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below finds only ids in this layout; a missing id yields null and the next
        // call throws.
        setContentView(R.layout.tianai_ext_layout_emvhdictkw);
        View btn0 = findViewById(R.id.dbmkuifyju);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility 4 is View.INVISIBLE: the view keeps its layout space but stops
                // drawing and receiving taps, and nothing in this class makes it visible again.
                btn0.setVisibility(4);
            }
        });
        View btn1 = findViewById(R.id.yiedjqbbpl);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(4);
            }
        });
        forwardFour();
        {
            ProfileRecord2 _obj_profile_record = new ProfileRecord2();
            _obj_profile_record.fieldOne = "WDefWhjUdjCqERiP";
            _obj_profile_record.fieldTwo = "xW08uJ4V223uooPnfT2";
            _obj_profile_record.fieldThree = "Zj8k5hZzteHeol7elcylggyYn6NF81pNyCxLYI";
            _obj_profile_record.fieldFour = "fj8ceh1z9uFBRuzouiTvvELlnhhECyvOZ4rxsBl";
            _obj_profile_record.fieldFive = "AOoAZvRmStGW";
            _obj_profile_record.fieldSix = "QQixypBAMgdtpkN4Wp4Zx8RJ1NC8BimCnchFkl4vpFk4My3x4AQ";
            _obj_profile_record.fieldSeven = "uu4eYL8JSAJ2h1a6olHKvYfDYlEAmio";
            _obj_profile_record.fieldEight = "LRloVfECdEH5ia6u1dpujMvxMRY";
            _obj_profile_record.fieldNine = "KC44fODkZ2Afiy4fls9f7DPUDjLOnnl8";

        }
        Toast.makeText(this, getString(R.string.ygampxygfh), Toast.LENGTH_SHORT).show();
    }
}
