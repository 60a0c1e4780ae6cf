package com.alipay.mobile.common.logging.api;

import android.util.Log;

/**
 * Stand-in for mPaaS's logging module: only the trace logger's error line, written to android.util.Log.
 */
public final class LoggerFactory {
    private static final TraceLogger TRACE_LOGGER = new TraceLogger();

    private LoggerFactory() {}

    public static TraceLogger getTraceLogger() {
        return TRACE_LOGGER;
    }

    public static final class TraceLogger {
        private TraceLogger() {}

        public void error(String tag, String message) {
            Log.e(tag, message);
        }
    }
}
