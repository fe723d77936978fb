/*
 * Shows a layout of sixteen views that each hide themselves on a tap, then runs a short chain of
 * three delegates ending in a detached DatePicker, fills a KeepBeanBeta with fixed strings and
 * shows a short toast. Every step runs once per onCreate, so a recreated activity repeats the
 * whole sequence on a freshly inflated layout, with each view at its declared visibility.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideSixteenViewsActivity extends Activity {
	void delegateToB(){showDatePicker();}
	/**
	 * The DatePicker is built with this activity as its context but is added to no parent, so
	 * VISIBLE does not change the screen.
	 */
	void showDatePicker(){DatePicker v=new DatePicker(this);v.setVisibility(View.VISIBLE);}
	void delegateToA(){delegateToB();}
	void delegateToC(){delegateToA();}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the sixteen lookups below: findViewById searches only the content view
		// set here, and without it each lookup would return null.
		setContentView(R.layout.tianai_ext_layout_dazhrxaizx);
		// Every id must exist in this layout, or the null result makes setOnClickListener throw.
		// INVISIBLE hides the view but keeps its space, so the fifteen others stay where they are;
		// the click parameter v is the same view as mt.
		final View mt=findViewById(R.id.mlmiugzkue);mt.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {mt.setVisibility(View.INVISIBLE);}});
		final View xs=findViewById(R.id.elzeiqjvtf);xs.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {xs.setVisibility(View.INVISIBLE);}});
		final View ew=findViewById(R.id.okdkaluzlo);ew.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ew.setVisibility(View.INVISIBLE);}});
		final View wg=findViewById(R.id.hrcusqhyan);wg.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {wg.setVisibility(View.INVISIBLE);}});
		final View cz=findViewById(R.id.wmimlzxvaz);cz.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {cz.setVisibility(View.INVISIBLE);}});
		final View lew=findViewById(R.id.gerwqvndlv);lew.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {lew.setVisibility(View.INVISIBLE);}});
		final View jw=findViewById(R.id.edmjorqgfq);jw.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {jw.setVisibility(View.INVISIBLE);}});
		final View ayh=findViewById(R.id.bhobtecuww);ayh.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ayh.setVisibility(View.INVISIBLE);}});
		final View gtp=findViewById(R.id.lckidzihia);gtp.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {gtp.setVisibility(View.INVISIBLE);}});
		final View yws=findViewById(R.id.pmdeszdana);yws.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {yws.setVisibility(View.INVISIBLE);}});
		final View aat=findViewById(R.id.bcwalpqcje);aat.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {aat.setVisibility(View.INVISIBLE);}});
		final View jhm=findViewById(R.id.adnaukoaqr);jhm.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {jhm.setVisibility(View.INVISIBLE);}});
		final View evb=findViewById(R.id.cschkgxvxi);evb.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {evb.setVisibility(View.INVISIBLE);}});
		final View wjs=findViewById(R.id.vyoexlnnha);wjs.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {wjs.setVisibility(View.INVISIBLE);}});
		final View dr=findViewById(R.id.wzwoegbbxh);dr.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {dr.setVisibility(View.INVISIBLE);}});
		final View mlr=findViewById(R.id.avadctmzpv);mlr.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {mlr.setVisibility(View.INVISIBLE);}});
		// C calls A, A calls B, B calls showDatePicker: four frames deep, with no cycle.
		delegateToC();
		// Sets seventeen betaValue fields, 01 through 17, each once and in mixed order; the
		// assignments are independent, so their order does not matter.
		KeepBeanBeta keepBeanBeta57=new KeepBeanBeta();
		keepBeanBeta57.betaValue15="Z3AZdx2rMVLKAb3sHqiuiGtncUZRnJhRzHLiOOdfiZz24";
		keepBeanBeta57.betaValue16="rfAHUokTOVzdyLxWr6yc2c7HFHOjNMZ";
		keepBeanBeta57.betaValue03="lMHhNFhiarWiSCRPR171TTJqPDHMV1v8TuFec1HiY0VRSZAH";
		keepBeanBeta57.betaValue04="FYtmBpWOpzpfnbFqzbsPmePif9fPnHm1qGW";
		keepBeanBeta57.betaValue11="ZUjCnpoSzcmdUseiKk3Qp4HUPfYMJJVkTZZCvqknE0FtbY";
		keepBeanBeta57.betaValue14="PF6CvB7rMZBlJUJBGBIe2E";
		keepBeanBeta57.betaValue08="Ev9xnsIc9ntGnS3OLVZHP1GlE";
		keepBeanBeta57.betaValue05="kyOGnWRuI3P49ZoRR13Wx9hFGpoWplI2IfrYTjQD";
		keepBeanBeta57.betaValue01="jye4Ks";
		keepBeanBeta57.betaValue17="Of223wsNGAFZtrbQa";
		keepBeanBeta57.betaValue12="JKYcgy5BTInCBZnvZQchYVIRU0ShHSrIZVBTANTb";
		keepBeanBeta57.betaValue02="ywZL7T0cGYr9R";
		keepBeanBeta57.betaValue13="ylCPIdrgZvJwIrjGR9mkJLPUMya5g5GPDmn";
		keepBeanBeta57.betaValue09="7cEUkVRGmfTZxuemWjQ3PlkwWI7FsyBlAHmGom2VCFydkeGZYPN5eOk";
		keepBeanBeta57.betaValue10="bGt6ajIlySiATgCgWtJDW4OkzpeVZEDN2x7Y0gFN7gaOWHNcvN";
		keepBeanBeta57.betaValue06="4FNM8ekdDZ2qZdPUS2qf72d6doAv3TRtB93K4DSGnD04Zg9wbcaV";
		keepBeanBeta57.betaValue07="xJDqE961Rf99B1EZnJMmv0UwhucTOZKAhqkV2ttpKJ773axuKQ";
		// getString resolves the text from resources and throws Resources.NotFoundException if the
		// id is absent; the toast shows for LENGTH_SHORT.
		Toast.makeText(this,getString(R.string.iimccmqlvv),Toast.LENGTH_SHORT).show();
	}
}
