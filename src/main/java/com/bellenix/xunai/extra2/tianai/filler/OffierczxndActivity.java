/*
 * Inflates its layout and gives fourteen views a tap handler that hides the tapped view. It then
 * runs a relay chain that ends in creating a TextView, fills a ProfileData with fixed strings and
 * shows a short toast. Everything runs once in onCreate in that order, so every click handler is
 * attached before the toast appears. The relay methods hold no state, and each one only calls the
 * next one.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class OffierczxndActivity extends Activity {
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_ffierczxnd);
// Each id must exist in the inflated layout. If it does not, findViewById returns null,
// setOnClickListener throws NullPointerException, and onCreate stops before the toast. A tap sets
// visibility 4, View.INVISIBLE, so the view stops drawing but keeps its place. Nothing in this
// class sets it visible again. The following thirteen lines repeat this pattern for the other ids.
View view1 = findViewById(R.id.yrhzdsrqov); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(4); } });
View view2 = findViewById(R.id.lfziguuaos); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(4); } });
View view3 = findViewById(R.id.wecqbhszcw); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(4); } });
View view4 = findViewById(R.id.ulkeiksmcm); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(4); } });
View view5 = findViewById(R.id.xvjlbdcbnz); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(4); } });
View view6 = findViewById(R.id.fkkqbtddth); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(4); } });
View view7 = findViewById(R.id.uxlrhpjtub); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(4); } });
View view8 = findViewById(R.id.hdaauqalty); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(4); } });
View view9 = findViewById(R.id.qkxggmwrzo); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view9.setVisibility(4); } });
View view10 = findViewById(R.id.glotpgegwo); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view10.setVisibility(4); } });
View view11 = findViewById(R.id.kzfitvtltl); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view11.setVisibility(4); } });
View view12 = findViewById(R.id.umtnxwtdgz); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view12.setVisibility(4); } });
View view13 = findViewById(R.id.utztuawcss); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view13.setVisibility(4); } });
View view14 = findViewById(R.id.lfjxrrhkdo); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view14.setVisibility(4); } });
// relayJ walks J, E, M, D, K, A, L, C, B, F, H and G, twelve relays deep, and ends in
// showTextView. Adding a call from any relay back to an earlier one would recurse until
// StackOverflowError.
relayJ(); ProfileData data = new ProfileData();
// Nineteen fields of ProfileData receive fixed strings. After that, the toast shows the text of a
// string resource for Toast.LENGTH_SHORT.
data.bio = "1MP8kOa3Ux"; data.street = "Eoh1msUmoyejbV13L0jJNTPQ5OKrVK4PQLD9a5rVK8chN4TQ6TJyY25LITeqshk"; data.email = "Yfty9dIabnDuMohhEmW0JAQzGDIs6WgiHaF8s40ppHTl2x3OB9qeMhVFJWP8mCGgU6yFmvqcdsne9pbZqRAgoYoxxU2xP91SHWAwCL1c"; data.postalCode = "riF51svobC95VzO"; data.country = "ROB2anCW8UkWxZ6g0STwNrqqEva9CFF4O7UD"; data.nickname = "Ojrwp27kNj2c6j"; data.website = "adD6sA8Lq3tJtFBBMTktU96u6Lq5"; data.city = "1SJ7o9zrFjw5SPHPCI1a8c"; data.region = "cGQd4dK7FQubAAi4E5N7TfJu6Wy45jgpeQWM1q"; data.firstName = "b1LlwTaP2OOrISW"; data.birthDate = "u5EkgvnedHcEc"; data.hobby = "uKc65HuHoDpYw7AnHDxQzJgY9iRJE1gYTvjA661P2AzTbd2suU1RsVC8bwKBV"; data.company = "w4j"; data.gender = "tyAlSIAjo5QTo1jUyR"; data.phone = "Ll5Ep1nIxokBofloPvZhHN4aYbei"; data.note = "nQI0Ot6txhb"; data.jobTitle = "IEZqCfGYZULEAIZ0D1"; data.lastName = "yFhxbiwShjGnNtEVFU"; data.avatarUrl = "YzrYm96Tq1P7ZtcdTwNmJFxxrFhEKgxsxBPJiPuSqJ125S1VU35SGYTnwGdGhjnrSz0ht3tcJ05IANPUo"; Toast.makeText(this, getString(R.string.kfkmctmgon), Toast.LENGTH_SHORT).show(); 
} 
/**
 * Creates a TextView on this activity's context and sets visibility 0, View.VISIBLE. The view is
 * not added to the layout, so the call does not change what is on screen.
 */
void showTextView(){ new TextView(this).setVisibility(0);}
void relayB(){ relayF(); }
void relayC(){ relayB(); }
void relayD(){ relayK(); }
void relayE(){ relayM(); }
void relayF(){ relayH(); }
void relayG(){ showTextView(); }
void relayH(){ relayG(); }
void relayJ(){ relayE(); }
void relayK(){ relayA(); }
void relayA(){ relayL(); }
void relayL(){ relayC(); }
void relayM(){ relayD(); }
}
