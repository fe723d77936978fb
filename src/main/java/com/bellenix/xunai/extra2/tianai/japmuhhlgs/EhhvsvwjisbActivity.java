/*
 * Builds a screen whose nineteen views each hide themselves when tapped, using INVISIBLE so each
 * keeps its space in the layout. onCreate sets the layout, wires the click handlers, and then runs
 * a straight chain of seventeen relayStep calls that ends in revealScrollView. It then fills a
 * SecondPayload and shows a short toast. The relay methods share no state; each only calls the
 * next, so every link must point onward for control to reach the final step.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EhhvsvwjisbActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Android requires this base-class call; an Activity whose onCreate skips it throws
        // SuperNotCalledException.
        super.onCreate(b);
        // The layout must be set before the findViewById calls below, and every listed id must
        // exist in it, or findViewById returns null and setOnClickListener throws
        // NullPointerException. Each handler hides the captured v, which is the same view it
        // receives as _v.
        setContentView(R.layout.tianai_ext_layout_hhvsvwjisb);
        { View v = findViewById(R.id.tqhhufdrsi); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.zdjrgkswms); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.yxirqnzwrv); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.tcipnsuzcj); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.meiwfpxgch); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.enfvbayibc); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.lkcqwzslza); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.fycexecndm); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.xstubaimgj); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.zmxrbhgcrt); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.xdfnpwtntz); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.czbwcryrxb); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.ppngjuizbt); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.nnfxhkvcxf); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.pwxfebiqns); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.diputyjcah); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.mraopcrrtz); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.zqrpcwtexe); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.azcfktjeie); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        // Runs synchronously: H, Q, L, O, P, M, R, A, E, K, N, B, G, J, C, D, I, then
        // revealScrollView, seventeen relay calls deep with no cycle, so it returns before the
        // payload is built.
        relayStepH();
// The fields are assigned out of numeric order, which is harmless because each assignment is
// independent; all nineteen segments end up set.
SecondPayload _sp = new SecondPayload();
_sp.segment11 = "O2tEhOF90fOLEHd0y9kVC2BvHlwyUuLOvl";
_sp.segment10 = "j7JvqaKfjuoVl6B43d6gM2HZlacdMkUDafha2sB9YauumPVFQFzvFoTlgkxnsvNZy5IsQMzmi4RZCjNGJDq9WJ9pS";
_sp.segment04 = "ZNcDhZPCxcYdCUHvn1ZfKgtQtadjDCw4EGMNZlyLfPbaKkaTtB";
_sp.segment17 = "01v1Lo2UB9Efq205hJqrPRW9KkreUJbqs7O";
_sp.segment06 = "RKtL1dQKbFIdQagqZp1KwSGvxaMAk4SwrC";
_sp.segment05 = "8K3ZjHIPdo1HNicpt3wueiOB";
_sp.segment01 = "RtP4670bGOiAiHvrDrTv8W";
_sp.segment08 = "Bc7lDZVMVnbYfCnl4ovZGrLEco";
_sp.segment19 = "kzpEiPOIHKzRgZy9IrtsspVqbtRointa";
_sp.segment03 = "Cz8Yj1o7TJcw25HZfeNB2EPP03NmLc2";
_sp.segment18 = "g3Q1GChSIGVuaKvtB7jMnR1yJwj1ixaJii";
_sp.segment12 = "fDi6Ysktd6OemKTYUikePx9V67NU3FRIuPrGRHCP9phnimIRfloIDKB07";
_sp.segment14 = "6SjNlT2pZaQRVS6AT1OggaKpYS3";
_sp.segment07 = "n5He3IlnK8DPSYQJooJwtMQNdQYxBoNVbE00F38PhVyk0Djq4P9V1LgP";
_sp.segment15 = "iPfBiAvjz2rRNSnbiBEExffcxhOJhY5";
_sp.segment02 = "4elakGfFMZwkCD8HV4KqdsbbJB9PEGOUxE1DFWkqIQbQCtWH9zIxhsnAtFsj1cQszAM0pfueLbF74";
_sp.segment09 = "8v5y3eEmYvPb7CqcEN";
_sp.segment16 = "9U9O5GZ46h3qcnURn2NTMfZnQ3iWSKOV9NMdjPtfNy26ZZS6oRrkZF16b";
_sp.segment13 = "HGfoRfz1zyQK341qfqnSm";
        // getString resolves the string resource for the current locale, and the toast appears
        // only after the relay chain has returned.
        Toast.makeText(this, getString(R.string.kiaxamctmx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changing a target can form a cycle; for example, pointing relayStepI back to relayStepH
     * would recurse until StackOverflowError.
     */
    void relayStepA() { relayStepE(); }
    void relayStepB() { relayStepG(); }
    void relayStepC() { relayStepD(); }
    void relayStepD() { relayStepI(); }
    void relayStepE() { relayStepK(); }
    /**
     * Creates a ScrollView on this activity's context and marks it VISIBLE; it lives only in the
     * local variable and is added to no parent.
     */
    void revealScrollView() { ScrollView iv = new ScrollView(this); iv.setVisibility(View.VISIBLE); }
    void relayStepG() { relayStepJ(); }
    void relayStepH() { relayStepQ(); }
    /**
     * This is the last relay link and the only one that calls revealScrollView.
     */
    void relayStepI() { revealScrollView(); }
    void relayStepJ() { relayStepC(); }
    void relayStepK() { relayStepN(); }
    void relayStepL() { relayStepO(); }
    void relayStepM() { relayStepR(); }
    void relayStepN() { relayStepB(); }
    void relayStepO() { relayStepP(); }
    void relayStepP() { relayStepM(); }
    void relayStepQ() { relayStepL(); }
    void relayStepR() { relayStepA(); }
}
