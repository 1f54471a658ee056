/*
 * Writes a message to java.util.logging, using a logger named by the tag and a level chosen from
 * the OkHttp Platform priority.
 */
package com.calmeza.library_base.interceptor.logging;

import okhttp3.internal.platform.Platform;

class JulLogger {
    /**
     * Throws, so the class can't be created and is used only through its static method.
     */
    protected JulLogger() {
        throw new UnsupportedOperationException();
    }

    static void log(int priority, String tag, String msg) {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(tag);
        java.util.logging.Level level;
        // Only Platform.INFO maps to INFO; any other priority is logged at WARNING.
        switch (priority) {
            case Platform.INFO:
                level = java.util.logging.Level.INFO;
                break;
            default:
                level = java.util.logging.Level.WARNING;
                break;
        }
        logger.log(level, msg);
    }
}
