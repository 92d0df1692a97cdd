/*
 * Writes formatted messages to Android's logcat, mapping each Level to the matching
 * android.util.Log priority and building the tag from the caller that inferCaller returns.
 */
package com.mirebex.log;

import android.util.Log;

public class LogcatLogger extends AbstractLogger {

    @Override
    public Logger println(Level level, String format, Object... args) {
        // OFF matches no case, so nothing is written but the logger is still returned; a null
        // level makes the enum switch throw NullPointerException.
        switch (level) {
            case TRACE:
                // TRACE is written at VERBOSE priority with a file-and-line tag such as
                // Foo.java:42 instead of the class name.
                final StackTraceElement caller = inferCaller();
                Log.println(Log.VERBOSE, caller.getFileName() + ':' + caller.getLineNumber(), format(format, args));
                break;
            case DEBUG:
                Log.println(Log.DEBUG, inferCaller().getClassName(), format(format, args));
                break;
            case INFO:
                Log.println(Log.INFO, inferCaller().getClassName(), format(format, args));
                break;
            case WARN:
                Log.println(Log.WARN, inferCaller().getClassName(), format(format, args));
                break;
            case ERROR:
                Log.println(Log.ERROR, inferCaller().getClassName(), format(format, args));
                break;
        }
        return this;
    }

    @Override
    public String getName() {
        return "logcat";
    }

}
