/*
 * Shows the activity_debug layout on creation and does nothing else.
 */
package com.calmeza.module_home.debug;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calmeza.module_home.R;

public class DebugActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
    }
}
