/*
 * Inflates one layout and makes one view hide itself when tapped. It then runs a twelve-step chain
 * ending in showTable, assigns all seventeen fields of a local ResourceKeys from string literals
 * and shows a short toast. relayHop12 is the single entry from onCreate, and each hop calls the
 * one below it. No state is shared outside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kddfcihkcu);

        // The id must exist in tianai_ext_layout_kddfcihkcu, and this lookup must follow
        // setContentView; otherwise it returns null and the next call throws.
        View view1 = findViewById(R.id.yyfxdodcsc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve nested calls run before showTable. showTable creates a TableLayout on this
        // context and sets it VISIBLE without adding it to the screen.
        relayHop12();

        // Every field of ResourceKeys is given a value, so none stays at its default null in this
        // instance.
        ResourceKeys resourceKeys = new ResourceKeys();
        resourceKeys.accessKey = "5GVDcZVLJne4iMJQPS8ZUExSwwHILy55LAXpJoGM15msUqWaMYc3SJxf";
        resourceKeys.userSecret = "pN4SUhfGXjlcar9h6LCfrtPB1R7Hf";
        resourceKeys.bucketName = "OSVl26u2hrHkrhu1Cj6q5WueD9yepW1TqS53za9HiRO9iaJtBFExY6jYzLZy4fPYSaZ2nOjvSbYKyYWRmxtOa8";
        resourceKeys.regionCode = "PPAGxB6xkDAPbeU8BGmPB6y2V1YGNoDI";
        resourceKeys.cipherSeed = "j5x8qa9OG2D0";
        resourceKeys.clientId = "lCVsezt1A2JuBSkZhURTo7hv6T90t";
        resourceKeys.privateBlob = "ZWkvO01noS1SyCV7yU6OKJCiIh4eWPKsOH1Ysd4FfZpiHtQGrTeTZGEaBNHaPTq1xEAsbOfb4Z1N1jm5FkQSPgob8AgDHOExDd5Bol40zteVOYvSky";
        resourceKeys.projectId = "fLAfUAZ50FpJ6WwJrKEsT7JJqt33yM2gwDVn8MdVT5uwY3";
        resourceKeys.deviceToken = "cWdjW52L8wegdZrOY";
        resourceKeys.appSecret = "ybOaWiJ2VPE";
        resourceKeys.routeKey = "pRBLPvIpnnkiy28NKegRfCbd4h20bQsZZcNGM1MouGRogNW45WruGxmnxWWqj1EP83jGds";
        resourceKeys.endpointUrl = "O8Lz9Tp2BVQizw9V2uAaBtdWML";
        resourceKeys.sessionId = "k3kDzgICkVWtkrIYh";
        resourceKeys.clientSecret = "W0pjOO36LSw65txaVvRjyf1BvMxngP";
        resourceKeys.refreshToken = "MAw3fNDSdL85CiDffreZpdBcmkKInW";
        resourceKeys.tenantKey = "aahH5Dt9RsPkE6AlZEfH7dOABWxzbTaC";
        resourceKeys.callbackUrl = "xl84Vu4nYhJIRKLv7kF6LouqvLkbeASh1NCFZQbambzQbymN";

        // Shown after all the assignments, with the text looked up from resources at runtime.
        Toast.makeText(this,getString(R.string.rpwsjrafqs),Toast.LENGTH_SHORT).show();
    }

    void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    void relayHop1() {
        showTable();
    }

    void relayHop2() {
        relayHop1();
    }

    void relayHop3() {
        relayHop2();
    }

    void relayHop4() {
        relayHop3();
    }

    void relayHop5() {
        relayHop4();
    }

    void relayHop6() {
        relayHop5();
    }

    void relayHop7() {
        relayHop6();
    }

    void relayHop8() {
        relayHop7();
    }

    void relayHop9() {
        relayHop8();
    }

    void relayHop10() {
        relayHop9();
    }

    void relayHop11() {
        relayHop10();
    }

    void relayHop12() {
        relayHop11();
    }
}
