// Stand-in for Forge's @OnlyIn: marks code for one side; the stand-in host is both sides, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
