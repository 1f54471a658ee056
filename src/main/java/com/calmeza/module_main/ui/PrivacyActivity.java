/*
 * Privacy screen that reads the asset privacy.json as UTF-8, parses it as JSON and loads its "msg"
 * string into the web view as HTML. An IOException is printed and leaves the page empty, and the
 * reader is closed whether reading succeeds or fails.
 */
package com.calmeza.module_main.ui;

import android.content.res.AssetManager;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CloseUtils;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_main.BR;
import com.calmeza.module_main.R;
import com.calmeza.module_main.databinding.ActivityPrivacyBinding;
import com.calmeza.module_main.ui.viewmodel.PrivacyViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

@Route(path = RouterActivityPath.Main.PAGER_PRIVACY)
public class PrivacyActivity extends BaseActivity<ActivityPrivacyBinding, PrivacyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_privacy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = getApplication().getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("privacy.json"), StandardCharsets.UTF_8));
            String line = "";
            // readLine drops line breaks, so lines are joined with nothing between them: "<p>a"
            // followed by "b</p>" becomes "<p>ab</p>".
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            JSONObject object = JSON.parseObject(stringBuilder.toString());
            // With a null base URL, the HTML has no origin against which relative links or
            // resources can resolve.
            binding.webView.loadDataWithBaseURL(null,
                    object.getString("msg"), "text/html", "utf-8", null);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs after success or after an exception, so the asset stream is not left open.
            CloseUtils.closeIO(bf);
        }
    }
}
