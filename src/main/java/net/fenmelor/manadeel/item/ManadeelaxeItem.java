/*
 * Axe item with a custom tool material. Its crafting remainder is a fresh stack of itself, so it
 * stays in the grid after a recipe uses it.
 */
package net.fenmelor.manadeel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class ManadeelaxeItem extends AxeItem {
	/**
	 * Wooden-tool drop limits, 400 durability, mining speed 4, no attack bonus, enchantability 10,
	 * repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4.0F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("manadeel:manadeelaxe_repair_items")));

	public ManadeelaxeItem(Item.Properties properties) {
		// Passes attack damage 14 and attack speed 11 to AxeItem along with the material.
		super(TOOL_MATERIAL, 14.0F, 11.0F, properties);
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(this);
	}
}
