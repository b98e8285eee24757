// Stand-in for Forge's ForgeRegistries; the sound registry starts with the vanilla sounds the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Only six registries exist, and the vanilla blocks, items, entity types and biomes that Minecraft
 * starts with are absent, so those begin empty.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", Biome.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("tree_decorator_type", TreeDecoratorType.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITIES, BIOMES, TREE_DECORATOR_TYPES);
	static {
		for (String name : List.of("entity.arrow.shoot", "entity.ender_eye.launch", "entity.iron_golem.step", "entity.generic.hurt", "entity.generic.death", "item.bucket.fill"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
