/*
 * Sets a layout of nine views that each turn INVISIBLE when clicked, then walks thirteen relayStep
 * calls from relayStepI down to revealImageView. It then fills fifteen String fields of a
 * SessionSettings object and shows a short toast. Every step runs synchronously inside onCreate in
 * that order. The relay methods keep no state between calls, and each hands control to exactly one
 * other.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EwzcqjwplyuActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This call must precede the findViewById calls; an id missing from this layout yields
        // null and a NullPointerException during handler setup.
        setContentView(R.layout.tianai_ext_layout_wzcqjwplyu);
        { View v = findViewById(R.id.foekjkklqm); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.iggqzkepuu); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.sljtvjazao); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.opijjkgtvo); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.yorviddumj); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.bttwszwsdy); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.tviysxmymu); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.vdgdvvbkhi); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.izvyjtkpsv); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        // Path: I, C, M, G, K, F, A, N, B, D, H, J, E, then revealImageView; there is no
        // relayStepL, so the letters skip it.
        relayStepI();
// The fields settingA through settingO are each assigned once, not in alphabetical order; each
// assignment stands alone, so their order can change freely.
SessionSettings _cfg = new SessionSettings();
_cfg.settingL = "wZxajrJd4xL66";
_cfg.settingO = "ofsCZSt0AAZW8FZtO";
_cfg.settingH = "QiGsc";
_cfg.settingC = "T6fmvv65sqQZF2FEKa0v";
_cfg.settingD = "EpZKW7uiNN4nHfYuZ5fPgcPH7gtCMxVuxGaxgvQOZp63vGciFqeJKYtmkqxvynI";
_cfg.settingF = "dxmgcJ80PLFcEYHpKbs5Pt1iD1hCJVv5EfjfpqS6rHyVa";
_cfg.settingA = "ZxjJpn6awIHJBtTZPLqnPyepgmUZDvBFJgcqTu6urzTuME321T8VYL";
_cfg.settingN = "cPiR1o899DYvr58LgAyRty7gqJf3vkBsfJN0L8p43DSwJYMt";
_cfg.settingI = "1K0nZerent1Yqrl";
_cfg.settingJ = "pqrFogbmFIeCxgWLLbeONTOiSUOsHVtjpzlqRR9x1CMiSaZwAY0MmZPmA2thB5VMo";
_cfg.settingB = "JLGVK5eAAPCKrmNj28GrQyUgeVbWo3MOzm4tF0QDH";
_cfg.settingM = "oloraLDsPHgJCWwTffNoQLsoFexRZHs";
_cfg.settingG = "cZtwQqawJV5Yp4BFCpDNRiPoszM3a9roKRlV9KGkhbn";
_cfg.settingK = "D7lviPsRqDZ108KBtR8uMnB0nRZpSC4YobS7PonO2SGYVOtptCDe8la4PQwpqPi";
_cfg.settingE = "nV8UjSqnG93YQbix45O5wnNKslCdFH6UVzUs";
        Toast.makeText(this, getString(R.string.xvbutzargn), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() { relayStepN(); }
    void relayStepB() { relayStepD(); }
    void relayStepC() { relayStepM(); }
    void relayStepD() { relayStepH(); }
    /**
     * This is the end of the chain: relayStepE is the only method that calls revealImageView.
     */
    void relayStepE() { revealImageView(); }
    void relayStepF() { relayStepA(); }
    void relayStepG() { relayStepK(); }
    void relayStepH() { relayStepJ(); }
    void relayStepI() { relayStepC(); }
    void relayStepJ() { relayStepE(); }
    void relayStepK() { relayStepF(); }
    /**
     * Builds an ImageView on this activity's context and marks it VISIBLE; it has no parent and
     * lives only in the local variable.
     */
    void revealImageView() { ImageView iv = new ImageView(this); iv.setVisibility(View.VISIBLE); }
    void relayStepM() { relayStepG(); }
    void relayStepN() { relayStepB(); }
}
