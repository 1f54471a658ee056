/*
 * Builds its key pad from plain views inside the activity's content frame. attach creates the
 * controller, shows the pad, and shows it again on each field selection. The engine's change
 * callback rebuilds every row, so setHideOKKey takes effect at once. getController gives null
 * before attach.
 */
package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.parkingwang.keyboard.view.InputView;

/**
 * Stand-in for the plate keyboard's popup (not served by any registry here): a key pad at the
 * bottom of the activity, typing into the attached input view. It shows the keys of the selected
 * field, ten a row, then 删除 and, unless the engine hides it, 确定. Selecting a field shows it
 * again after a dismiss.
 */
public class PopupKeyboard {
    private final LinearLayout keyboardView;
    private final KeyboardEngine engine = new KeyboardEngine(this::showKeys);
    private KeyboardInputController controller;
    private InputView inputView;

    public PopupKeyboard(Context context) {
        keyboardView = new LinearLayout(context);
        keyboardView.setOrientation(LinearLayout.VERTICAL);
        keyboardView.setBackgroundColor(Color.rgb(0xD0, 0xD3, 0xD9));
        keyboardView.setClickable(true);
    }

    public void attach(InputView inputView, Activity activity) {
        this.inputView = inputView;
        controller = new KeyboardInputController(inputView);
        inputView.setOnFieldSelectedListener(() -> {
            showKeys();
            show(activity);
        });
        showKeys();
        show(activity);
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }

    public KeyboardInputController getController() {
        return controller;
    }

    public void dismiss(Activity activity) {
        if (keyboardView.getParent() != null) {
            ((ViewGroup) keyboardView.getParent()).removeView(keyboardView);
        }
    }

    private void show(Activity activity) {
        if (keyboardView.getParent() == null) {
            ((FrameLayout) activity.findViewById(android.R.id.content)).addView(keyboardView,
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    private void showKeys() {
        if (inputView == null) {
            return;
        }
        keyboardView.removeAllViews();
        String keys = engine.keysFor(inputView.getSelectedField());
        LinearLayout row = null;
        for (int i = 0; i < keys.length(); i++) {
            if (i % 10 == 0) {
                row = addRow();
            }
            String key = keys.substring(i, i + 1);
            addKey(row, key, Color.WHITE).setOnClickListener(v -> controller.onKey(key));
        }
        row = addRow();
        addKey(row, "删除", Color.rgb(0xB0, 0xB4, 0xBC)).setOnClickListener(v -> controller.onDelete());
        if (!engine.isHideOKKey()) {
            addKey(row, "确定", Color.rgb(0xE6, 0x51, 0x00)).setOnClickListener(v -> controller.onOK());
        }
    }

    private LinearLayout addRow() {
        LinearLayout row = new LinearLayout(keyboardView.getContext());
        keyboardView.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) (44 * keyboardView.getResources().getDisplayMetrics().density)));
        return row;
    }

    private TextView addKey(LinearLayout row, String text, int color) {
        TextView key = new TextView(row.getContext());
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextColor(Color.BLACK);
        key.setBackgroundColor(color);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        params.setMargins(2, 2, 2, 2);
        row.addView(key, params);
        return key;
    }
}
