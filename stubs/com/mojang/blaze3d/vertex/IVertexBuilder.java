// Stand-in for Mojang's IVertexBuilder: takes the position of each model box handed to it.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
