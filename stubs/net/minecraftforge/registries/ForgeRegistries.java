// Stand-in for Forge 40, not Forge's code: the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own sound that the mod's armour names.
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		// Holds no other vanilla entry, unlike Forge's registries.
		SOUND_EVENTS.register(equipNetherite, new SoundEvent(equipNetherite));
	}
}
