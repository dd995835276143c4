package com.velvato.learn.wordpress.video.tutorials.web.advance.wordpresstheme;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: each button opens MainFormList with the category in its tag as the "cat" extra.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    public void openCategory(View button) {
        Intent intent = new Intent(this, MainFormList.class);
        intent.putExtra("cat", (String) button.getTag());
        startActivity(intent);
    }
}
