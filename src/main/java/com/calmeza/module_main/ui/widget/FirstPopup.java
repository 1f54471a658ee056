/*
 * Centered consent popup. Its text carries a clickable span that opens the privacy route, and its
 * cancel and agree buttons report 0 or 1 through Agree and then dismiss the popup. Views are
 * looked up and wired in onCreate, once the layout from getImplLayoutId is in place.
 */
package com.calmeza.module_main.ui.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.core.CenterPopupView;
import com.calmeza.module_main.R;

public class FirstPopup extends CenterPopupView implements View.OnClickListener {

    /**
     * Must be set through setAgree before a button is tapped, because onClick calls it without a
     * null check.
     */
    Agree mAgree;
    TextView tvCancel;
    TextView tvAgree;
    TextView tvTitle;

    String mPrivacy = "感谢您选择智能油站云平台V1.0\n" +
            "智能油站云平台V1.0是由示例演示（某城市）软件服务集团提供的 “工具类”  产品与服务" +
            "为了更好的保证您的个人权益,在您使用我们的产品前,请务必审慎阅读《隐私政策》，以帮助您了解我们对您的个人信息的处理情况以及您享有的相关权利";

    public FirstPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = findViewById(R.id.tv_cancel);
        tvAgree = findViewById(R.id.tv_agree);
        tvTitle = findViewById(R.id.tv_title);
        SpannableString string = new SpannableString(mPrivacy);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/main/Privacy").navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Skips the default ClickableSpan styling, so the link keeps the normal text color
                // and only gains an underline.
                ds.setUnderlineText(true);
            }
        };
        // Characters 93..99 are the 《隐私政策》 link text
        string.setSpan(clickableSpan, 93, 99, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the TextView does not pass taps on to the ClickableSpan.
        tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
        tvTitle.setText(string);
        tvCancel.setOnClickListener(this);
        tvAgree.setOnClickListener(this);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.first_popup;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            mAgree.agree(0);
            dismiss();
        } else if (id == R.id.tv_agree) {
            mAgree.agree(1);
            dismiss();
        }
    }

    public void setAgree(Agree agree) {
        mAgree = agree;
    }

    /**
     * Receives 0 when the user cancels and 1 when the user agrees.
     */
    public interface Agree {
        void agree(int agree);
    }
}
