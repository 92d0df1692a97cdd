/*
 * Checks the logcat logger under Robolectric by reading captured messages back through ShadowLog
 * as "priority text," strings: level methods and chaining, threshold filtering, append routing to
 * INFO, Level number round trips, and the Build constants against the pom system property.
 */
package com.mirebex.app;

import static org.junit.Assert.assertEquals;

import com.mirebex.log.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatLoggerTest {

    private final Logger log = new LogcatLogger();

    // "priority text," a line, VERBOSE being 2
    private String lines(String tag) {
        String lines = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines += item.type + " " + item.msg + ",";
        }
        return lines;
    }

    @Test
    public void levelMethodsLog() {
        assertEquals("logcat", log.getName());
        // The OFF line adds nothing to the expected string, and "d%d" with 1 formats to d1.
        log.debug("d%d", 1).info("i").warn("w").error("e").println(Level.OFF, "o");
        assertEquals("3 d1,4 i,5 w,6 e,", lines(getClass().getName()));
        // The line number is read on the same line as the trace call because the trace message is
        // expected under a "file:line" tag.
        final int line = new Throwable().getStackTrace()[0].getLineNumber(); log.trace("t");
        assertEquals("2 t,", lines("LogcatLoggerTest.java:" + line));
    }

    @Test
    public void levelFilters() {
        log.setLevel(Level.WARN);
        // With a WARN threshold only info is dropped, and the later OFF threshold drops even
        // error.
        log.info("i").warn("w").error("e");
        log.setLevel(Level.OFF);
        log.error("o");
        assertEquals("5 w,6 e,", lines(getClass().getName()));
    }

    @Test
    public void appendLogsInfoLines() throws Exception {
        log.append("ab").append("xcdx", 1, 3).append('e');
        assertEquals("4 ab,4 cd,4 e,", lines(getClass().getName()));
    }

    @Test
    public void levelNumbers() {
        for (Level level : Level.values()) {
            assertEquals(level, Level.valueOf(level.intValue()));
        }
        // No level maps to 0.
        assertEquals(null, Level.valueOf(0));
    }

    @Test
    public void buildNamesThePom() {
        assertEquals(System.getProperty("pom"), Build.GROUP_ID + ':' + Build.ARTIFACT_ID + ':' + Build.VERSION);
    }

}
