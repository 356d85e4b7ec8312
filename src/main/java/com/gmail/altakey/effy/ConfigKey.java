/*
 * String constants naming the pen width, pen alpha and drop alpha settings.
 */
package com.gmail.altakey.effy;

public class ConfigKey {
    public static final String PEN_WIDTH = "pen_width";
    public static final String PEN_ALPHA = "pen_alpha";
    public static final String DROP_ALPHA = "drop_alpha";
}
