package net.minecraft.state;

import java.util.Arrays;

// Stand-in of Minecraft 1.16.5 (not the real game).
public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Arrays.asList(true, false));
	}
}
