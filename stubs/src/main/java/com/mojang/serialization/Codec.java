package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in of DataFixerUpper (not the real library): a type name and the unit codec; nothing is
// ever encoded here.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
