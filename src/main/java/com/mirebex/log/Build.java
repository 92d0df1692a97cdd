/*
 * Exposes the library's group, artifact, version and revision identifiers as compile-time string
 * constants.
 */
package com.mirebex.log;

/**
 * <pre>
 * The runtime constants.
 * </pre>
 */
public final class Build {

    public static final String GROUP_ID = "com.mirebex";

    public static final String ARTIFACT_ID = "log";

    public static final String VERSION = "0.0.1";

    public static final String REVISION = "198b13e";

}
