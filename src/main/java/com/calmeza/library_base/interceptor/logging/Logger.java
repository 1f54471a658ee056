package com.calmeza.library_base.interceptor.logging;

import okhttp3.internal.platform.Platform;

public interface Logger {

    /**
     * A {@link Logger} defaults output appropriate for the current platform.
     */
    Logger DEFAULT = new Logger() {
        @Override
        public void log(int priority, String tag, String message) {
            Platform.get().log(priority, message, null);
        }
    };

    void log(int priority, String tag, String msg);
}
