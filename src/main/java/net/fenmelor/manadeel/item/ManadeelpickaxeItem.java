/*
 * Pickaxe built as a plain Item whose pickaxe behavior comes from Properties.pickaxe with a custom
 * material. Like the axe, it returns itself as crafting remainder.
 */
package net.fenmelor.manadeel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class ManadeelpickaxeItem extends Item {
	/**
	 * Same values as the axe material except enchantability 18 and a separate repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("manadeel:manadeelpickaxe_repair_items")));

	public ManadeelpickaxeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3 are passed with the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(this);
	}
}
