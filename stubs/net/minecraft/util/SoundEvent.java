// Stand-in for Minecraft 1.16.5's class of the same name, not the real game: only what the mod uses.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** A sound of the sounds.json entry of this name; the stand-in plays nothing, so keeps only its registry name. */
	public SoundEvent(ResourceLocation name) {
	}
}
