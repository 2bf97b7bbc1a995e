// Stand-in for Minecraft 1.16.5's class of the same name, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// The comparator value is ignored; the game's disc keeps it.
		super(properties);
		this.sound = sound;
	}

	/** The sound a jukebox plays for this disc. */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
