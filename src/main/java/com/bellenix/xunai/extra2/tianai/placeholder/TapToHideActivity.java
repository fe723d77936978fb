/*
 * Builds a screen from a layout resource in which each of eighteen looked-up views hides itself
 * when tapped. It then runs a chain of nested calls that ends by creating a RelativeLayout, fills
 * an OrderBean with fixed strings and shows a short toast. onCreate is the only entry point and
 * drives everything in order: first the layout, then the listeners, then the chain, the bean and
 * the toast. The listeners share no state, since each anonymous handler captures only its own
 * view.
 */
package com.bellenix.xunai.extra2.tianai.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo13.OrderBean;

public class TapToHideActivity extends Activity {

  // Each forwarder hands off to the next one; the chain ends in probeRelativeLayout().
  void beginForwarding() {
		// The chain runs forwardOne through forwardEighteen by name order and then
		// probeRelativeLayout, so one call here nests twenty frames deep, counting this method.
		forwardOne();
	}

  void forwardTwo() {
		forwardThree();
	}

  void forwardSeventeen() {
		forwardEighteen();
	}

  void forwardThree() {
		forwardFour();
	}

  void forwardFifteen() {
		forwardSixteen();
	}

  /**
   * Methods are declared in shuffled order, so follow the calls rather than their position in the
   * file when tracing or changing the chain.
   */
  void forwardOne() {
		forwardTwo();
	}

  void forwardFour() {
		forwardFive();
	}

  /**
   * This is the last link and the only one that leads to any object being created.
   */
  void forwardEighteen() {
		probeRelativeLayout();
	}

  void probeRelativeLayout() {
                 // The layout takes the activity as its Context but is not added to any parent
                 // here, so setting it visible changes nothing on screen.
                 RelativeLayout layout = new RelativeLayout(this);
                 layout.setVisibility(View.VISIBLE);
	}

  void forwardNine() {
		forwardTen();
	}

  void forwardEleven() {
		forwardTwelve();
	}

  void forwardSixteen() {
		forwardSeventeen();
	}

  void forwardTen() {
		forwardEleven();
	}

  void forwardFive() {
		forwardSix();
	}

  void forwardTwelve() {
		forwardThirteen();
	}

  void forwardFourteen() {
		forwardFifteen();
	}

  void forwardEight() {
		forwardNine();
	}

  void forwardSeven() {
		forwardEight();
	}

  void forwardThirteen() {
		forwardFourteen();
	}

  void forwardSix() {
		forwardSeven();
	}

  @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search the content view
        // set here. If it is skipped, or an id is missing from this layout, the lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_dkzukbmryh);
// The local is effectively final, which Java requires before an anonymous listener can capture it.
View view0 = findViewById(R.id.wxtlwyzcpd);
view0.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                      // shift when it disappears. Nothing in this class sets it visible again, so
                      // each view hides at most once per inflation of the layout.
                      view0.setVisibility(View.INVISIBLE);
                 }
});
// Every later block repeats the same find, capture and hide pattern for a different id. A block
// can be removed or added on its own, provided its id exists in the layout.
View view1 = findViewById(R.id.ooytppmyyz);
view1.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view1.setVisibility(View.INVISIBLE);
                 }
});
View view2 = findViewById(R.id.ufcyfeyyby);
view2.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view2.setVisibility(View.INVISIBLE);
                 }
});
View view3 = findViewById(R.id.xidbrbamiy);
view3.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view3.setVisibility(View.INVISIBLE);
                 }
});
View view4 = findViewById(R.id.immyzaquzp);
view4.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view4.setVisibility(View.INVISIBLE);
                 }
});
View view5 = findViewById(R.id.erxasmdtqw);
view5.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view5.setVisibility(View.INVISIBLE);
                 }
});
View view6 = findViewById(R.id.skajwpixto);
view6.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view6.setVisibility(View.INVISIBLE);
                 }
});
View view7 = findViewById(R.id.hlmvowbzfe);
view7.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view7.setVisibility(View.INVISIBLE);
                 }
});
View view8 = findViewById(R.id.fwvwleogfb);
view8.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view8.setVisibility(View.INVISIBLE);
                 }
});
View view9 = findViewById(R.id.evgulxdzaq);
view9.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view9.setVisibility(View.INVISIBLE);
                 }
});
View view10 = findViewById(R.id.inteqettch);
view10.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view10.setVisibility(View.INVISIBLE);
                 }
});
View view11 = findViewById(R.id.mkmdxmovkw);
view11.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view11.setVisibility(View.INVISIBLE);
                 }
});
View view12 = findViewById(R.id.kqvzsrsuqa);
view12.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view12.setVisibility(View.INVISIBLE);
                 }
});
View view13 = findViewById(R.id.ijaisieolp);
view13.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view13.setVisibility(View.INVISIBLE);
                 }
});
View view14 = findViewById(R.id.idpdyhdkuy);
view14.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view14.setVisibility(View.INVISIBLE);
                 }
});
View view15 = findViewById(R.id.szamdehzvb);
view15.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view15.setVisibility(View.INVISIBLE);
                 }
});
View view16 = findViewById(R.id.apzyjujnfy);
view16.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view16.setVisibility(View.INVISIBLE);
                 }
});
View view17 = findViewById(R.id.bqeujaqdrz);
view17.setOnClickListener(new View.OnClickListener() {
                      @Override
					public void onClick(View v) {
                      view17.setVisibility(View.INVISIBLE);
                 }
});
// The chain runs synchronously on the thread running onCreate, so it finishes before the bean is
// filled and the toast is shown.
beginForwarding();
	// The bean is filled but not used any further.
	OrderBean order = new OrderBean();
    // Fifteen slots, numbered one to fifteen, are each set exactly once, in no numeric order.
    order.textSlot1 = "gRzzZDU8ueTTyuuaCz4Z3GZ3A7qseIeoFzWVOn6YPLK5Y";
    order.textSlot7 = "O3OayzgPVgknShgxJBHqeB3AxqJM";
    order.textSlot5 = "lIgPR2kj1UJZcc28Wfpwszx1Yzz7h6yuTvDc45uuEjgR21Io";
    order.textSlot8 = "NhoNq4OBZcHLIZ7ZA5zA2TpqpJEKaHGQ7Y";
    order.textSlot4 = "KwiL2pPMMrP7lO";
    order.textSlot11 = "gI4nVUW8Says2yjexUe";
    order.textSlot13 = "Tdo5r1vjChpWgDPPZx3jS13k8PY35ZHn9nM200Sp62B";
    order.textSlot2 = "uYe5I8nxNMjpGAKIWB6QChRWBINtITvLb";
    order.textSlot15 = "rnH3eVWr7hmykBj9dxczecBv9JZUsFVspCyoMr";
    order.textSlot12 = "fKBjPFSO2WfKKlt8QERsr7e6JaFRB";
    order.textSlot9 = "PvtEpFe54Swg6tIvfk";
    order.textSlot3 = "7KZG336T0caOAumVMk1ZDiBGSowptdztsrED7PGPC4QFrfaMbHV3zngmdawjlV";
    order.textSlot6 = "mxYHxyJWnK5uuEIR1NbnTYDWnUYiKRFh0yeh";
    order.textSlot10 = "3p1IzbJQghD1b7pbQqfIz6C";
    order.textSlot14 = "uZxm";
// The toast appears each time onCreate runs. Because onCreate also inflates a fresh layout each
// time, any views hidden earlier show again when the activity is recreated.
Toast.makeText(this, getString(R.string.pkklyxxjcy),
						Toast.LENGTH_SHORT).show();
	}

  }
