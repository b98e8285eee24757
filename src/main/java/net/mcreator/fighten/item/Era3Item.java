/*
 * Registers a music disc item, fighten:era_3, whose sound is taken from FightenModElements.sounds
 * and whose tooltip gets one extra fixed line; Forge injects the registered item into block.
 */
package net.mcreator.fighten.item;

import java.util.List;

import net.mcreator.fighten.FightenModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FightenModElements.ModElement.Tag
public class Era3Item extends FightenModElements.ModElement {
	@ObjectHolder("fighten:era_3")
	public static final Item block = null;
	public Era3Item(FightenModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under the key fighten:red_herring-sound when the supplier
			// constructs the item, so that entry must already be in FightenModElements.sounds by
			// then; the properties limit stacks through func_200917_a(1) and set Rarity.RARE.
			super(0, FightenModElements.sounds.get(new ResourceLocation("fighten:red_herring-sound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("era_3");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag tooltipFlag) {
			// The lines added by MusicDiscItem come first, and the fixed text is appended after
			// them on every call.
			super.func_77624_a(itemstack, world, list, tooltipFlag);
			list.add(new StringTextComponent("Seems to have broken."));
		}
	}
}
