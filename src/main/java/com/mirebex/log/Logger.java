/*
 * Defines a named logger with a settable threshold Level, a general println taking a Level plus
 * format arguments, and one shortcut per severity, each returning a Logger.
 */
package com.mirebex.log;

public interface Logger extends Appendable {

    String getName();

    Level getLevel();

    void setLevel(Level level);

    Logger println(Level level, String format, Object... args);

    Logger trace(String format, Object... args);

    Logger debug(String format, Object... args);

    Logger info(String format, Object... args);

    Logger warn(String format, Object... args);

    Logger error(String format, Object... args);

}
