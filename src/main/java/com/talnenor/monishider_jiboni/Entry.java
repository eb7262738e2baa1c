package com.talnenor.monishider_jiboni;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of one menu entry. Each MN extends it, and the manifest gives MN the label of its menu
 * button, which becomes the activity's title; this screen shows that title on the page too.
 */
public class Entry extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry);
        TextView label = findViewById(R.id.entry_label);
        label.setText(getTitle());
    }
}
