// Stand-in for LWJGL's OpenGL 1.1: there is no renderer, so nothing to do.
package org.lwjgl.opengl;

public class GL11 {
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }
}
