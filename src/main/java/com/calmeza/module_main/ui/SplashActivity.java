/*
 * Launch screen that waits and then checks the stored "First" flag. If the flag is set, it opens
 * the main route and closes; otherwise it shows FirstPopup and lets the user's choice decide.
 * Accepting stores the flag and opens main. Declining only closes the splash, so the popup appears
 * again on the next launch.
 */
package com.calmeza.module_main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.calmeza.module_main.ui.widget.FirstPopup;

public class SplashActivity extends Activity {

    boolean isFirst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Waits 3000 ms before deciding where to go, unless the splash was closed meanwhile. The
        // Handler posts to the looper of the thread that creates it, here the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    inMain();
                }
            }
        }, 3000);
    }

    private void inMain() {
        // Defaults to false, so the consent popup appears on a fresh install.
        isFirst = SPUtils.getInstance().getBoolean("First", false);
        if (isFirst) {
            ARouter.getInstance().build("/main/Main").navigation();
            finish();
        } else {

            FirstPopup popup = new FirstPopup(this);
            popup.setAgree(new FirstPopup.Agree() {
                @Override
                public void agree(int agree) {
                    if (agree != 0) {
                        SPUtils.getInstance().put("First", true);
                        ARouter.getInstance().build("/main/Main").navigation();
                    }
                    finish();
                }
            });
            // Touching outside cannot close the popup, which leaves the two buttons; a back press
            // can close it, and then agree is not called, because FirstPopup calls it only from
            // its button clicks.
            new XPopup.Builder(this).dismissOnBackPressed(true).dismissOnTouchOutside(false)
                    .asCustom(popup).show();
        }
    }
}
