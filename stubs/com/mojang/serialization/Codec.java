// Stand-in for DataFixerUpper's Codec: a two-way mapping to the CompoundTag that the data storage writes, and xmap.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;

public interface Codec<A> {
	CompoundTag encode(A value);

	A decode(CompoundTag tag);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public CompoundTag encode(S value) {
				return codec.encode(from.apply(value));
			}

			@Override
			public S decode(CompoundTag tag) {
				return to.apply(codec.decode(tag));
			}
		};
	}
}
