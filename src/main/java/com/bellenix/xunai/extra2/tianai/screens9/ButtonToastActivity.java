/*
 * Shows a layout, then runs a twelve-step call chain ending in showButton, fills an AccountRecord
 * with fixed strings and shows a short toast, all inside onCreate. The hop methods share no state.
 * Control passes strictly from chainHop1 through chainHop12 to showButton, whatever order the
 * methods are declared in.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonToastActivity extends Activity {

    // Each hop only calls the next one; the last step creates the Button.
    void chainHop11() { chainHop12(); }
    void chainHop2() { chainHop3(); }
    void chainHop4() { chainHop5(); }
    void chainHop9() { chainHop10(); }
    void chainHop5() { chainHop6(); }
    void chainHop6() { chainHop7(); }
    void chainHop7() { chainHop8(); }
    void chainHop10() { chainHop11(); }
    void chainHop8() { chainHop9(); }
    /**
     * Creates a Button with this activity as its context and marks that instance VISIBLE; only the
     * local variable refers to it.
     */
    void showButton() { Button button = new Button(this); button.setVisibility(View.VISIBLE); }
    void chainHop12() { showButton(); }
    /**
     * Entry of the chain; one call here nests thirteen method frames, twelve hops plus showButton.
     */
    void chainHop1() { chainHop2(); }
    void chainHop3() { chainHop4(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the chain and the toast run; no view is looked up here, so the
        // layout needs no particular ids.
        setContentView(R.layout.tianai_ext_layout_klasciukyq);
        chainHop1();
        // Each line below writes a different field, so the order of these assignments has no
        // effect.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.textTwelve = "ju15Y";
        accountRecord.textTen = "3sfhYAkC2";
        accountRecord.textSeven = "QRg8nG4FdE52ApdFdZiIVRZIjhsoGVcaKRVSMYTmxaN5CIu3UATc";
        accountRecord.textThirteen = "gp2huQQwSVKWyYKM9JER";
        accountRecord.textSix = "vkv8w9QKVxVpnlbHsFotaDh7z7ljaNJOFY8wjJPIRcTweasEom";
        accountRecord.textThree = "v9E2g1ZtxhVBCBFZ6JjuilAYcky";
        accountRecord.textSeventeen = "zysYyM4ElKwZOZf45ORUIBdpDNZnznVlCVG5ESxjwJciR2bm";
        accountRecord.textFifteen = "iAAFjMghQypiZ0IJepFfva9eW";
        accountRecord.textFour = "vcot6N47L0kmfisbEiZHAofICUCiZNBnmzFF9lVKNVyeviZeKywxKtx5QVAliNQ4O2pmVhPdNx8hmT7uC6MHmCYelLdFAis";
        accountRecord.textFourteen = "aRYOpMSU8HzapYaSWOmkags5c8ibJ";
        accountRecord.textTwo = "FCdrCmElQEPp1tTM4QOKTujIfwVobeyp6Q2s3LurBu57NIINeceVkOI";
        accountRecord.textOne = "nroBUIFTWa8RBuCZ1kDcThDMG2WiCMdIWRejVxBeAaTpRh8qYmJPUqO3AZB";
        accountRecord.textEight = "4AskzZW7pm8r9uCQShlYZ";
        accountRecord.textEleven = "Lck9adOzRbs5cgwsgRsZdSgd8J7GJj2ReWlCB1gNJk";
        accountRecord.textNine = "JTqCPy3IJqvc79JOKFSBDdAJMZtZbMa1aEMeeJYVHm6JEJqqQpcK";
        accountRecord.textFive = "o6bx0a3FNKuCyGiLFFu7hLG97AZZ0G";
        accountRecord.textSixteen = "PheDbm8cTD8nHeLEjqMd7oBFgTr7VI9FWDgAudpIGwZ6FZBBtv78RSZroGHeGkZqlmGjQ8EQnGZxhnqni";
        Toast.makeText(this, getString(R.string.jamvdarvwn), Toast.LENGTH_SHORT).show();
    }
}
