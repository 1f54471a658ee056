package com.parkingwang.keyboard;

/**
 * Stand-in for the plate keyboard's engine: which keys a field takes (province characters for the
 * first, letters for the second, digits and letters after; no I or O), and whether 确定 is shown.
 */
public class KeyboardEngine {
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";

    private final Runnable onChange;
    private boolean hideOKKey;

    KeyboardEngine(Runnable onChange) {
        this.onChange = onChange;
    }

    public void setHideOKKey(boolean hideOKKey) {
        this.hideOKKey = hideOKKey;
        onChange.run();
    }

    boolean isHideOKKey() {
        return hideOKKey;
    }

    String keysFor(int field) {
        return field == 0 ? PROVINCES : field == 1 ? LETTERS : DIGITS + LETTERS;
    }
}
