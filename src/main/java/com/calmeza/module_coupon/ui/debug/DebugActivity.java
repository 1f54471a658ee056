/*
 * Minimal activity that only inflates the activity_debug layout and has no logic of its own.
 */
package com.calmeza.module_coupon.ui.debug;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calmeza.module_coupon.R;

public class DebugActivity extends AppCompatActivity {
    //调试用activity

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
    }
}
