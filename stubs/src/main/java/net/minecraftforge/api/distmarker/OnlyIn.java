package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in of Forge 1.16.5 (not the real Forge): nothing is stripped here.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
