// Part of the stand-in host (stubs/): plain replacement for LWJGL 2's GL11: the calls draw nothing; see README.
package org.lwjgl.opengl;

public class GL11 {

	public static final int GL_LIGHTING = 2896;
	public static final int GL_BLEND = 3042;
	public static final int GL_MODELVIEW = 5888;
	public static final int GL_TEXTURE = 5890;

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glMatrixMode(int mode) {
	}

	public static void glLoadIdentity() {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
