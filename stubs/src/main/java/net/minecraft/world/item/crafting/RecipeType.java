// Stand-in for Minecraft's RecipeType: the kind of a recipe (smelting, blasting...); no recipes are kept here.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
