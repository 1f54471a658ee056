package com.parkingwang.keyboard;

/**
 * Stand-in for the plate keyboard's input listener (not served by any registry here): told the
 * number after each change, and the number once it is complete. isAutoCompleted is true when
 * typing filled the last field, false when the user pressed 确定.
 */
public interface OnInputChangedListener {

    void onChanged(String number, boolean isAutoCompleted);

    void onCompleted(String number, boolean isAutoCompleted);
}
