/*
 * Plain activity that only inflates the activity_debug layout when created; it wires no views,
 * listeners or state.
 */
package com.calmeza.module_login.debug;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calmeza.module_login.R;

public class DebugActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
    }
}
