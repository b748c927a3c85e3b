// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.createRegistryKey("dimension");
}
