/*
 * Supplies a logger's shared parts: a mutable threshold, per-level methods that pass messages at
 * or above it to println, and append overloads that route text into info. Each call returns this
 * for chaining, and subclasses also get format and a stack-based caller lookup.
 */
package com.mirebex.log;

abstract class AbstractLogger implements Logger {

    /**
     * Starts at TRACE, so every level passes until setLevel raises the threshold.
     */
    private Level level = Level.TRACE;

    @Override
    public Level getLevel() {
        return level;
    }

    @Override
    public void setLevel(Level level) {
        this.level = level;
    }

    @Override
    public Logger trace(String format, Object... args) {
        return log(Level.TRACE, format, args);
    }

    @Override
    public Logger debug(String format, Object... args) {
        return log(Level.DEBUG, format, args);
    }

    @Override
    public Logger info(String format, Object... args) {
        return log(Level.INFO, format, args);
    }

    @Override
    public Logger warn(String format, Object... args) {
        return log(Level.WARN, format, args);
    }

    @Override
    public Logger error(String format, Object... args) {
        return log(Level.ERROR, format, args);
    }

    private Logger log(Level level, String format, Object... args) {
        if (level.intValue() >= this.level.intValue()) {
            println(level, format, args);
        }
        return this;
    }

    @Override
    public Logger append(CharSequence csq) {
        // The "%s" format keeps a percent sign inside the appended text from being read as a
        // format directive.
        return info("%s", csq);
    }

    @Override
    public Logger append(CharSequence csq, int start, int end) {
        return append(String.valueOf(csq).subSequence(start, end));
    }

    @Override
    public Logger append(char c) {
        return append(String.valueOf(c));
    }

    String format(String format, Object... args) {
        return String.format(format, args);
    }

    StackTraceElement inferCaller() {
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            final String name = frame.getClassName();
            // Skips frames of this class and of the runtime subclass, and returns the first other
            // frame, or null if none.
            if (!name.equals(AbstractLogger.class.getName()) && !name.equals(getClass().getName())) {
                return frame;
            }
        }
        return null;
    }

}
