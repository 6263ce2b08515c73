// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		return key -> {
			String path = "data/" + key.location().namespace() + "/" + registry.location().path() + "/" + key.location().path() + ".json";
			if (RegistryAccess.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Missing key in " + registry.location() + ": " + key.location());
			return new Holder<>(key);
		};
	}
}
