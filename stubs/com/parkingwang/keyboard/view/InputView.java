package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the plate keyboard's input view (not served by any registry here): a row of fields
 * holding one plate character each, seven for a normal plate, eight for a new-energy one. One field
 * is selected (tinted); a tap selects a field, and each typed character fills the selected field
 * and selects the next.
 */
public class InputView extends LinearLayout {
    private static final int SELECTED = Color.rgb(0xFF, 0xE0, 0xB2);
    private static final int NORMAL = Color.rgb(0xEE, 0xEE, 0xEE);

    private final TextView[] fields = new TextView[8];
    private int length = 7;
    private int selected;
    private Runnable onFieldSelected;

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < fields.length; i++) {
            final int index = i;
            fields[i] = new TextView(context);
            fields[i].setGravity(Gravity.CENTER);
            fields[i].setTextColor(Color.BLACK);
            fields[i].setBackgroundColor(NORMAL);
            fields[i].setOnClickListener(v -> select(index));
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            params.setMargins(2, 2, 2, 2);
            addView(fields[i], params);
        }
        fields[7].setVisibility(GONE);
    }

    public void performFirstFieldView() {
        fields[0].performClick();
    }

    public String getNumber() {
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < length; i++) {
            number.append(fields[i].getText());
        }
        return number.toString();
    }

    public int getSelectedField() {
        return selected;
    }

    public void setOnFieldSelectedListener(Runnable listener) {
        onFieldSelected = listener;
    }

    public void type(String character) {
        fields[selected].setText(character);
        if (selected < length - 1) {
            select(selected + 1);
        }
    }

    /** Clears the selected field, or the one before it when the selected one is empty. */
    public void delete() {
        if (fields[selected].length() == 0 && selected > 0) {
            select(selected - 1);
        }
        fields[selected].setText("");
    }

    public boolean isCompleted() {
        return getNumber().length() == length;
    }

    public void setLength(int length) {
        this.length = length;
        fields[7].setText("");
        fields[7].setVisibility(length == 8 ? VISIBLE : GONE);
        if (selected >= length) {
            select(length - 1);
        }
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < fields.length; i++) {
            fields[i].setBackgroundColor(i == index ? SELECTED : NORMAL);
        }
        if (onFieldSelected != null) {
            onFieldSelected.run();
        }
    }
}
