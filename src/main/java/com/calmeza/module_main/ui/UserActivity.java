/*
 * Shows an HTML page taken from the "msg" field of the asset user.json in the web view, in the
 * same way PrivacyActivity handles privacy.json. IO errors are printed and leave the page empty,
 * and the finally block closes the reader.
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
import com.calmeza.module_main.databinding.ActivityUserBinding;
import com.calmeza.module_main.ui.viewmodel.UserViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

@Route(path = RouterActivityPath.Main.PAGER_USER)
public class UserActivity extends BaseActivity<ActivityUserBinding, UserViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user;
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
            // open() throws IOException when the asset is missing, and the catch below handles it.
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("user.json"), StandardCharsets.UTF_8));
            String line = "";
            // Line breaks are dropped on joining, so words can run together: "agree to" followed
            // by "the terms" becomes "agree tothe terms".
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            JSONObject object = JSON.parseObject(stringBuilder.toString());
            binding.webView.loadDataWithBaseURL(null,
                    object.getString("msg"), "text/html", "utf-8", null);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            CloseUtils.closeIO(bf);
        }
    }
}
