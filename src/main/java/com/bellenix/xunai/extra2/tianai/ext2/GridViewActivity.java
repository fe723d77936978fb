/*
 * Inflates a layout without attaching any click handling, then runs an eleven-call helper chain
 * that ends by creating a GridView, fills a PanelSettingsB with fixed strings and shows a toast.
 * The chain starts at renderGridC and passes through displayGridA, presentGridB, refreshGrid,
 * bindGrid, revealGrid, syncGrid, loadGrid, resetGrid, applyGrid and updateGrid before reaching
 * showGridView. No method calls back into an earlier one, so the chain ends.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

  void displayGridA() {
    presentGridB();
  }

  void presentGridB() {
    refreshGrid();
  }

  void renderGridC() {
    displayGridA();
  }

  void refreshGrid() {
    bindGrid();
  }

  void revealGrid() {
    syncGrid();
  }

  /**
   * The GridView gets no adapter or parent and exists only as a local.
   */
  void showGridView() {
    GridView gv = new GridView(this);
    gv.setVisibility(View.VISIBLE);
  }

  void updateGrid() {
    showGridView();
  }

  void syncGrid() {
    loadGrid();
  }

  void loadGrid() {
    resetGrid();
  }

  void applyGrid() {
    updateGrid();
  }

  void resetGrid() {
    applyGrid();
  }

  void bindGrid() {
    revealGrid();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tianai_ext_layout_iodfaqqcln);
    renderGridC();
    // Sets twelve panel fields to fixed strings. The object is not read again in onCreate.
    PanelSettingsB panelSettings = new PanelSettingsB();
    panelSettings.panelTitle="l2QUUIvy1jJeFn4YCtVgUU";
    panelSettings.panelLabel="VOMFsAf1b9hudx0N0AZSv8YQhoPBBALF3PAISPaGG";
    panelSettings.panelHint="Z9K5KGEy8ht9mkHEPhPhe29viKwHeIkZsIkI";
    panelSettings.panelTag="CLz";
    panelSettings.panelColor="jLDmNh0gZfp";
    panelSettings.panelIcon="iPsO1UjyPLSYvfc";
    panelSettings.panelMode="Koo7kxPs29iOb05uD4";
    panelSettings.panelStyle="xZmTTA41EsasDFW";
    panelSettings.panelText="zwV582MVHnxUedG2iMjcUDrT6SQz52LqfxSCWu3CawNWBl";
    panelSettings.panelSize="Bxj";
    panelSettings.panelState="sxx0N2Op1b0rkgE8lA";
    panelSettings.panelType="swf5IFy";
    Toast.makeText(this, 
    getString(R.string.qsemxpmldk), 
    Toast.LENGTH_SHORT)
      .show();
  }
}
