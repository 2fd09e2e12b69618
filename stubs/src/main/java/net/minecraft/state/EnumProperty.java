package net.minecraft.state;

import java.util.Collection;

// Stand-in of Minecraft 1.16.5 (not the real game).
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}
}
