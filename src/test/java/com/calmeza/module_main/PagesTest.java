/*
 * Opens each page through its route and reads the HTML its WebView last received through
 * loadDataWithBaseURL. The test then taps the WebView's first sibling to close the page.
 */
package com.calmeza.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The privacy policy and the user agreement: each shows its asset's msg and closes. */
public class PagesTest extends AppTest {

    private void showsAssetAndCloses(String path, String title) {
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        Activity page = Robolectric.buildActivity(postcard.getDestination().asSubclass(Activity.class),
                new Intent()).setup().get();
        idle();
        WebView web = page.findViewById(R.id.web_view);
        // Reads the data and the mime type recorded for the last loadDataWithBaseURL call on this
        // WebView.
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // The HTML is used as the failure message, so a mismatch prints the page body.
        assertTrue(html, html.startsWith("<html>") && html.contains(title));
        assertEquals("text/html", shadowOf(web).getLastLoadDataWithBaseURL().mimeType);

        ((ViewGroup) web.getParent()).getChildAt(0).performClick();
        // The close control is the WebView's first sibling, and after idling the page must be
        // finishing.
        idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void privacyPage() {
        showsAssetAndCloses("/main/Privacy", "隐私政策");
    }

    @Test
    public void userAgreementPage() {
        showsAssetAndCloses("/main/User", "用户协议");
    }
}
