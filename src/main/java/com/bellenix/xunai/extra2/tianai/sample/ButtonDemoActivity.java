/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when clicked,
 * and then runs a three-step call chain that ends in showButtonView. onCreate drives everything in
 * a fixed order: setContentView comes first, because the findViewById lookups that follow search
 * the view tree it installs. After the chain returns, onCreate fills a SeventeenFieldBean with
 * literal strings and shows a short toast whose text comes from a string resource. The methods
 * share no fields, and each listener holds only the view it was built for.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonDemoActivity extends Activity {
    /**
     * Creates a Button with this activity as its context and sets it VISIBLE; the button lives
     * only in this local variable and is not added to the content view.
     */
    void showButtonView() {
        Button table = new Button(this);
        table.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link of the chain relayThroughD, relayThroughB, relayThroughC, showButtonView.
     */
    void relayThroughB() {
        relayThroughC();
    }

    void relayThroughC() {
        showButtonView();
    }

    /**
     * Entry point of the chain, called once from onCreate; it returns only after showButtonView
     * has run.
     */
    void relayThroughD() {
        relayThroughB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_yqjqofbrya);

        {
            // Each braced block scopes its own item, so the same name can be reused, and item must
            // stay effectively final for the anonymous listener to capture it. findViewById
            // returns null when the id is absent from the layout, and the next line would then
            // throw NullPointerException.
            View item = findViewById(R.id.fvgzxadygi);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not shift, and nothing in this class makes it visible again.
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.crmhtyskrm);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.bfkgaaxczz);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.tckqegglkl);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        relayThroughD();

        // All seventeen fields are set to literals, and the instance is not read again in this
        // method.
        SeventeenFieldBean instance = new SeventeenFieldBean();
        instance.value12 = "F55ZURB2cpEMROfwKZ3Ma2ePfw";
        instance.value07 = "WxoPxGQmTGoJdaETT3OD2WZCbgkoUUGRrU1h7R7JoCBD18MZ5u3Wc90tFot7pF58cwoT";
        instance.value05 = "Lh9uAsE1qHLJHZiH";
        instance.value10 = "KEZys3aLwykPOplHqlEC7kTq04lVcANc3CwzVwKvWRk";
        instance.value02 = "fxTHPQZTrPZ5NyxF8rZcsgeSPD8wAWVDTeu6avlnZbOo61eR6JVCCPNGLVSx7CwFU2OWbdxyt3KdtY63Q8";
        instance.value08 = "neFqPBTKtQJ6UdIRyJy6xw8SJWwsCI";
        instance.value17 = "T9YUGPhg4yFhbbEaJ3BuEPKWm3LwTcNl5tZvbBFbnuSb5H3j5AnKgGTmeii5QEkv";
        instance.value06 = "2rT5yBz8BHvKBbgCnTBeCoZ5ihuB3TlxQ3LRAC7WOLN6J6Z7jxF";
        instance.value13 = "NbCl155Hjj6g7HUIgOxOqrLJdwzEZVCZA0zSEQB2V65ZgMJQFD";
        instance.value03 = "nHE1cyw8V7qayp";
        instance.value15 = "B6MPzftVse5ZF8MdDLB04v4D1nZ";
        instance.value04 = "JYlOaD161NldTSlbsZ6vvPUV9YnfoiwkF1LDKI";
        instance.value11 = "pbod4PWn8aTsbwseV0w7fn6g9Sb0Qww4nu9P";
        instance.value01 = "OWwIgbMmDaNU9W5ajaTv6KNfOcP4emnb7DmyNWgqLgj2RPKBj";
        instance.value14 = "H5nrBlLEDxSx20Ygw7OOf8YAODh1hAa9htdelFAMpJ3pewuFLjTeLvqiK7nQTf";
        instance.value09 = "ssK8lHNCnlOSqTbzrwA";
        instance.value16 = "0FalLcTbq5e3KHvHTdsaNu";
        Toast.makeText(this, getString(R.string.pbuktbgtjn), Toast.LENGTH_SHORT).show();
    }
}
