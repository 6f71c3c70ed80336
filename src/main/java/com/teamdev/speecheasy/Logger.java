package com.teamdev.speecheasy;

/**
 * Logging front for the speech package; writes through its delegate.
 */
public class Logger {

    /**
     * Receives every log call of the package.
     */
    public interface LoggerDelegate {
        void error(String method, String message);

        void error(String method, String message, Throwable t);

        void debug(String method, String message);

        void info(String method, String message);
    }

    private static final LoggerDelegate delegate = new DefaultLoggerDelegate();

    private Logger() {
    }

    public static void debug(String method, String message) {
        delegate.debug(method, message);
    }
}
