/*
 * Builds a screen from one layout and makes five of its views hide themselves when tapped. It then
 * runs a call chain from firstHop through eleventhHop into showListView, fills a ServiceConfig
 * with literal strings and shows a short toast. The hop methods share no state and each only calls
 * the next, so the chain's order comes from those calls, not from where the methods sit.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
    void eleventhHop() {
        showListView();
    }

    /**
     * The new ListView is never added to a parent, so setting it VISIBLE puts nothing on screen,
     * and it is dropped on return.
     */
    void showListView() {
        (new ListView(this)).setVisibility(View.VISIBLE);
    }

    void tenthHop() {
        eleventhHop();
    }

    void firstHop() {
        secondHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void secondHop() {
        thirdHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede findViewById, which would otherwise return null.
        setContentView(R.layout.tianai_ext_layout_ktlygqompm);
        // A missing id makes findViewById return null and setOnClickListener throw; the same holds
        // for each lookup below.
        final View firstView = findViewById(R.id.ltolvbxgwr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, and
                // nothing here shows it again.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.uetmpmbxgx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.jrreymqgmk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.vrqqsytzvk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.xhmudyupoy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        // Runs a chain of forwarding calls that ends in showListView()
        firstHop();
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.endpointUrl = "Fawhrdn8LZ7yYlClpqB9NuhAmb1bNFBgtfsTqzVpKctP0ZykBmyDtrWjTZY6N1gd2Bqd8nwE0gF6ZDE7kCJoFz";
        serviceConfig.clientId = "pWBmEl86hnWExAnaNcYWWw48y0YscMQDn5AKB01hvWOGfI4reDGdMmtbA7";
        serviceConfig.clientSecret = "lmIX0X9Seztcdp6KeUT3Dm7Dl7HDm7p4ojueibRxnn7F6nV883vICck838BuXXgqzo4L80GLMCFXx5";
        serviceConfig.tenantId = "C51Lqr6Am4kwtpBC";
        serviceConfig.callbackUrl = "LdaHy8LCZknotvqZPCrQLFoiutwYb91UA3cjMIEBH6A";
        serviceConfig.bucketName = "ZLn1x17KBT";
        serviceConfig.signingKey = "0dIZZgP7s29B8IfmiJRVQleaBTGA5OIG15KzkZKxZlkl6u0IC";
        serviceConfig.region = "lrcyOkAcJNUyiS";
        // Shown after the chain and the field assignments finish, since each runs synchronously;
        // getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.roxjnvzacw), Toast.LENGTH_SHORT).show();
    }
}
