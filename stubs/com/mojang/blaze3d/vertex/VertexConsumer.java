// Stand-in for Minecraft 1.20.4: only what this mod calls.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
