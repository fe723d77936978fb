/*
 * Builds a screen from its layout, runs a relay chain that ends in creating a ListView, assigns
 * fixed strings to the sixteen text fields of a ProfileBean and shows a short toast from a string
 * resource. Everything happens in onCreate, in that order. The relay methods keep no state and
 * each one only forwards to one other.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NkhsyyqwrijActivity extends Activity {
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_khsyyqwrij);
// relayD runs D, I, M, L, B, H, J, A, F, N, K, G and E, thirteen relays in all, and then calls
// showListView. Because none of them calls back to an earlier relay, the chain terminates.
relayD(); ProfileBean bean = new ProfileBean();
bean.textM = "N5vyPAm0BkS9a0goVZYdJRm9iauj85dklOt9aDCy8bN"; bean.textL = "B2uyHzGy4Z2fOqhfG1JitG9CZH"; bean.textN = "3H4HAFy1fEfp0N6AS7ObVO9N1K"; bean.textJ = "tQdxvxoDLNfGLhRpoBpMMV6hGgZ1oZdFMjZVGAZLfa7W5K2vsOLD3H"; bean.textK = "myZGo2vy9PzHoVtSSjxYl"; bean.textG = "NaqmeZwl7gs8t7cf7sW9oE0cnkZSSLGYyYTsZGmKtgVkqSaMRj537Fp4iCQ0k5Sa"; bean.textI = "SHBE6863E70jUtsPCt7p0AbhryewdaMBeLctzG0lUmIPO9881fzwKv37ABzil5vwi"; bean.textB = "ZFE3Vm4GsKB8uPBxMSa8"; bean.textH = "Iwe5lpfEPDPCLMWkTlusS9fUD7ir86V0brlBZW4UCbbWFmnwJfTrVKYedNAZihUUYJqSfYL9j"; bean.textO = "pZzuh2DMP0Z"; bean.textP = "9DP5uRa4ifZyucSAtgG67W9Iuj8FMOaTfZ4uWcMZHV"; bean.textF = "7KwRK6N70fd19xhg8KvlphdgG3pHcz8ZP"; bean.textD = "Fqihgsqyz7"; bean.textC = "rxWfaIJcLSK2VvukSv6TBR9kyMYNTxw9TaSVaJG"; bean.textA = "w33gNAEnSFq8dnNWgRjugW4dZRUp"; bean.textE = "8tomTmTZMm8C8cTRvISlFRCypZRAIe"; Toast.makeText(this, getString(R.string.bgwzayxbtb), Toast.LENGTH_SHORT).show(); 
} 
void relayL(){ relayB(); }
/**
 * Builds a ListView on this activity's context and sets visibility 0, View.VISIBLE. The list is
 * not placed in the layout.
 */
void showListView(){ new ListView(this).setVisibility(0);}
void relayG(){ relayE(); }
void relayE(){ showListView(); }
void relayF(){ relayN(); }
void relayA(){ relayF(); }
void relayD(){ relayI(); }
void relayK(){ relayG(); }
void relayJ(){ relayA(); }
void relayI(){ relayM(); }
void relayN(){ relayK(); }
void relayH(){ relayJ(); }
void relayM(){ relayL(); }
void relayB(){ relayH(); }
}
