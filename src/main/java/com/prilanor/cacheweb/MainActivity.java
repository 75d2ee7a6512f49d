/*
 * Shows a home screen where six buttons, one more button and one image each open a page of the
 * same web host in Html5Activity. onCreate inflates activity_main, looks up the views and gives
 * each a click listener. Every listener hands its fixed url to openUrl, which wraps it in a Bundle
 * and starts Html5Activity.
 */
package com.prilanor.cacheweb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class MainActivity extends AppCompatActivity {
    private Button mbutton1,mbutton2,mbutton3,mbutton4,mbutton5,mbutton6,zyj;
    private ImageView img1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main);

        mbutton1   = findViewById(R.id.button1);
        mbutton2   = findViewById(R.id.button2);
        mbutton3   = findViewById(R.id.button3);
        mbutton4   = findViewById(R.id.button4);
        mbutton5   = findViewById(R.id.button5);
        mbutton6   = findViewById(R.id.button6);
        zyj        = findViewById(R.id.zyj);

        img1  = findViewById(R.id.imag_1);

        // The six numbered buttons share one path and differ only in the aid query value.
        mbutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("http://203.0.113.5:9091/site?aid=tw");
            }
        });
        mbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("http://203.0.113.5:9091/site?aid=rb");
            }
        });
        mbutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("http://203.0.113.5:9091/site?aid=hk");
            }
        });
        mbutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("http://203.0.113.5:9091/site?aid=oz");
            }
        });
        mbutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("http://203.0.113.5:9091/site?aid=xjb");
            }
        });
        mbutton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("http://203.0.113.5:9091/site?aid=gd");
            }
        });
        zyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the numbered buttons, this one opens the site path with no aid parameter.
                openUrl("http://203.0.113.5:9091/site/");
            }
        });
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image opens a separate hot path on the same host.
                openUrl("http://203.0.113.5:9091/hot/");
            }
        });
    }

    // Opens the given page in Html5Activity, passing the url inside a bundle extra
    private void openUrl(String url) {
        Intent intent = new Intent(this, Html5Activity.class);

        // The url sits one level down, so a receiver reads the "bundle" extra first and then its
        // "url" string.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        intent.putExtra("bundle", bundle);

        // Html5Activity is pushed on top of this one, so Back returns to these buttons.
        startActivity(intent);

    }
}
