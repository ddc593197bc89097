// Stand-in for NeoForge; its lower-case classes are packages.
package net.neoforged;

import java.lang.annotation.*;
import java.util.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;

public class fml {
	public static class ModList {
		private static final ModList INSTANCE = new ModList();
		public final List<ModContainer> mods = new ArrayList<>();
		public static ModList get() { return INSTANCE; }
		public Optional<ModContainer> getModContainerById(String modId) { return mods.stream().filter(mod -> mod.modId().equals(modId)).findFirst(); }
		public record ModContainer(String modId, IEventBus getEventBus) {}
	}
	public static class common {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface EventBusSubscriber { Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER }; }
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Mod { String value(); }
	}
	public static class event {
		public static class lifecycle {
			public static class FMLConstructModEvent extends Event {
				public final List<Runnable> work = new ArrayList<>();
				/**
				 * This stub only stores the Runnable in a list and returns nothing, whereas
				 * NeoForge runs enqueued work later on the main thread and returns a
				 * CompletableFuture.
				 */
				public void enqueueWork(Runnable work) { this.work.add(work); }
			}
		}
	}
}
