// Stand-in for LWJGL's Keyboard: there is no window, so nothing to do.
package org.lwjgl.input;

public class Keyboard {
    public static void enableRepeatEvents(boolean enable) {
    }
}
