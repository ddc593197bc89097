// Stand-in for DataFixerUpper; its lower-case classes are packages.
package com.mojang;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;

public class serialization {
	public interface Codec<A> {
		A parse(JsonElement json);
		default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::parse).toList(); }
		default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return json -> json.has(name) ? parse(json.get(name)) : defaultValue; }
		default MapCodec<A> fieldOf(String name) { return json -> parse(Optional.ofNullable(json.get(name)).orElseThrow(() -> new JsonParseException("No key " + name + " in " + json))); }
	}
	public interface MapCodec<A> {
		A decode(JsonObject json);
		/**
		 * The getter is ignored in this stub, which only decodes; in DataFixerUpper it supplies
		 * the field's value when encoding.
		 */
		default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
	}
	public static class codecs {
		public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
			public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
			public static class Instance<O> {
				public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> first, RecordCodecBuilder<O, B> second) { return new P2<>(first, second); }
			}
			public record P2<O, A, B>(RecordCodecBuilder<O, A> first, RecordCodecBuilder<O, B> second) {
				public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> function) { return json -> function.apply(first.field.decode(json), second.field.decode(json)); }
			}
		}
	}
}
