/*
 * Describes a recipe record of output templates and ingredients that matches no crafting input and
 * whose assemble gives an empty stack, so it only carries recipe data for display. Data files
 * decode through MAP_CODEC, while STREAM_CODEC sends the record between server and client through
 * toNetwork and fromNetwork. Type.INSTANCE and SERIALIZER are single shared objects returned by
 * getType and getSerializer.
 */
package net.mcreator.newapples.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record AppletablejeiRecipe(List<ItemStackTemplate> outputs, List<Ingredient> recipeItems) implements Recipe<RecipeInput> {
	

	/**
	 * The outputs field may be left out of the data and then becomes an empty list, while a
	 * missing ingredients field makes decoding fail.
	 */
	public static final MapCodec<AppletablejeiRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(builder -> builder
			.group(ItemStackTemplate.CODEC.listOf().optionalFieldOf("outputs", List.of()).forGetter(AppletablejeiRecipe::outputs), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(AppletablejeiRecipe::recipeItems)).apply(builder, AppletablejeiRecipe::new));
	/**
	 * The wire order is a var-int ingredient count, each ingredient, a var-int output count, then
	 * each output; toNetwork and fromNetwork must keep that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AppletablejeiRecipe> STREAM_CODEC = StreamCodec.of((buf, recipe) -> toNetwork(buf, recipe), buf -> fromNetwork(buf));
	public static final RecipeSerializer<AppletablejeiRecipe> SERIALIZER = new RecipeSerializer<>(MAP_CODEC, STREAM_CODEC);

	@Override
	public boolean matches(RecipeInput container, Level level) {
		// Both branches give false, so this recipe matches no input on either side.
		if (level.isClientSide())
			return false;
		return false;
	}

	@Override
	public final String group() {
		return "";
	}

	@Override
	public boolean showNotification() {
		return false;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Placement info is built from every ingredient in list order.
		return PlacementInfo.create(recipeItems);
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput inventory) {
		return ItemStack.EMPTY;
	}

	public List<ItemStack> getResultItems() {
		// Each template makes one new stack, so an empty outputs list yields an empty list.
		return outputs.stream().map(ItemStackTemplate::create).toList();
	}

	@Override
	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		return Type.INSTANCE;
	}

	public RecipeSerializer<AppletablejeiRecipe> getSerializer() {
		return SERIALIZER;
	}

	public static class Type implements RecipeType<AppletablejeiRecipe> {
		private Type() {
		}

		public static final RecipeType<AppletablejeiRecipe> INSTANCE = new Type();
	}

	private static AppletablejeiRecipe fromNetwork(RegistryFriendlyByteBuf buf) {
		// The list is sized to the count just read and filled with placeholders, then replaceAll
		// decodes one ingredient into each position in order, so exactly that many are read from
		// the buffer.
		List<Ingredient> inputs = NonNullList.withSize(buf.readVarInt(), EmptyIngredient.create());
		inputs.replaceAll(placeholder -> Ingredient.CONTENTS_STREAM_CODEC.decode(buf));
		int outputCount = buf.readVarInt();
		List<ItemStackTemplate> outputs = new ArrayList<>(outputCount);
		for (int i = 0; i < outputCount; i++) {
			outputs.add(ItemStackTemplate.STREAM_CODEC.decode(buf));
		}
		return new AppletablejeiRecipe(outputs, inputs);
	}

	private static void toNetwork(RegistryFriendlyByteBuf buf, AppletablejeiRecipe recipe) {
		buf.writeVarInt(recipe.getIngredients().size());
		for (Ingredient ing : recipe.getIngredients()) {
			// An ingredient whose first listed item is air is sent as an empty ingredient instead;
			// get() throws if the ingredient lists no items at all.
			if (ing.items().findFirst().get().value() == Items.AIR) {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, EmptyIngredient.create());
			} else {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, ing);
			}
		}
		// getResultItems maps outputs one to one, so this count equals the number of templates the
		// loop below writes.
		buf.writeVarInt(recipe.getResultItems().size());
		for (ItemStackTemplate template : recipe.outputs()) {
			ItemStackTemplate.STREAM_CODEC.encode(buf, template);
		}
	}
}
