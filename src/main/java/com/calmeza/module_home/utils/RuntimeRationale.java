/*
 * Shows a dialog after the permission library asks for a rationale. The dialog lists the requested
 * permissions by readable name and lets the user resume or cancel the pending runtime request
 * through the executor it was given. The dialog cannot be dismissed by back or an outside tap, so
 * it closes only through one of its two buttons.
 */
package com.calmeza.module_home.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;
import com.calmeza.module_home.R;

import java.util.List;

/**
 * 定义权限被拒绝后的提示
 */
public class RuntimeRationale implements Rationale<List<String>> {

    @Override
    public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
        // 这里使用一个Dialog展示没有这些权限应用程序无法继续运行
        List<String> permissionNames = Permission.transformText(context, permissions);
        // Joins the readable names one per line and inserts them into the rationale string
        // resource's format argument.
        String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", permissionNames));
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(message)
                .setPositiveButton(R.string.resume, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Continues the pending permission request.
                        executor.execute();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Abandons the pending permission request.
                        executor.cancel();
                    }
                })
                .show();
    }
}
