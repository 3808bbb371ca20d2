// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// scale; nothing is drawn, so no matrix is kept
	public void m_85841_(float x, float y, float z) {
	}
}
