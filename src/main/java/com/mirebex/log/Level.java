/*
 * Ranks log severities from TRACE up to ERROR, with OFF at the maximum int so it sorts above every
 * real level.
 */
package com.mirebex.log;

public enum Level {

    OFF(Integer.MAX_VALUE),
    TRACE(1),
    DEBUG(2),
    INFO(3),
    WARN(4),
    ERROR(5);

    final int value;

    Level(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public static Level valueOf(int levelNumber) {
        if (levelNumber == OFF.value) { return OFF; }
        if (levelNumber >= TRACE.value && levelNumber <= ERROR.value) {
            // Numbers 1 to 5 equal each constant's ordinal because OFF is declared first, so 3
            // indexes INFO; any other number, 0 included, returns null.
            return values()[levelNumber];
        }
        return null;
    }

}
