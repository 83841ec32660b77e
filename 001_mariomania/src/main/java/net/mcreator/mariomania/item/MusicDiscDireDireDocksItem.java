/*
 * Rare single-stack music disc with comparator signal 0 and a length of 100 ticks; the supplier
 * reads the registered sound only when it is asked for.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.init.MarioManiaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscDireDireDocksItem extends RecordItem {
	public MusicDiscDireDireDocksItem() {
		super(0, () -> MarioManiaModSounds.RECORDING_DIRE_DIRE_DOCKS.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
