package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;

/**
 * Stand-in for XPopupExt's time picker popup (not served by any registry here): a date picker
 * under a bar with 取消 and 确定, rising from the bottom. Each change of date goes to
 * onTimeChanged; 确定 dismisses and reports the date to onTimeConfirm, 取消 dismisses and calls
 * onCancel.
 */
public class TimePickerPopup extends BottomPopupView {
    private final Calendar date = Calendar.getInstance();
    private TimePickerListener listener;

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setDefaultDate(Calendar date) {
        this.date.setTimeInMillis(date.getTimeInMillis());
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        // Returns 0, so no layout resource is used; unlike XPopupExt, whose popup inflates its own
        // wheel-picker layout, this stub builds its whole view in code in createContentView.
        return 0;
    }

    @Override
    protected View createContentView() {
        Context context = getContext();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button(context, "取消", Color.GRAY);
        TextView confirm = button(context, "确定", Color.rgb(0xE6, 0x51, 0x00));
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(confirm);
        content.addView(bar);
        // Uses the platform DatePicker for year, month and day, where XPopupExt's popup uses its
        // own scrolling wheels.
        DatePicker picker = new DatePicker(context);
        picker.init(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> {
                    date.set(year, month, day);
                    if (listener != null) {
                        listener.onTimeChanged(date.getTime());
                    }
                });
        content.addView(picker);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onTimeConfirm(date.getTime(), v);
            }
        });
        return content;
    }

    private static TextView button(Context context, String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        return button;
    }
}
