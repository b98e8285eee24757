// Stand-in for Mojang's MatrixStack: nothing is drawn here, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
