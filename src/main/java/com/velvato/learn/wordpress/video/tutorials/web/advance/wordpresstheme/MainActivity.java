package com.velvato.learn.wordpress.video.tutorials.web.advance.wordpresstheme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Opened by a click on a MainFormList entry; shows the entry's "ids" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView idView = new TextView(this);
        idView.setText(getIntent().getStringExtra("ids"));
        setContentView(idView);
    }
}
