package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

// Stand-in of Minecraft 1.16.5 (not the real game): holds the base state, whose values are the
// first allowed value of each property added to the builder.
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(defaults));
		}
	}
}
