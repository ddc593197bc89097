/*
 * Builds an ingredient of air, the value an empty recipe slot decodes to.
 */
package net.mcreator.newapples.jei_recipes;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptyIngredient {
	public static Ingredient create() {
		return Ingredient.of(Items.AIR);
	}
}
