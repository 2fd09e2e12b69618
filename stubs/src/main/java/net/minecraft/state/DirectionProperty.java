package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

// Stand-in of Minecraft 1.16.5 (not the real game).
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... allowedValues) {
		super(name, Arrays.asList(allowedValues));
	}
}
