/*
 * JUnit tests that boot the mod once through Main.boot and check both the printed report and live
 * behaviour: tab order, effects from eating on server and client, the craft button, item access
 * from a side, the JEI category and the recipe codecs. Two tests match blocks of text in the
 * shared report; the others build levels and players of their own.
 */
package net.mcreator.newapples;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;

import net.mcreator.newapples.block.*;
import net.mcreator.newapples.init.*;
import net.mcreator.newapples.jei_recipes.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;

class NewApplesModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static String report;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the whole class, so every test reads the same report and the same
		// registries.
		report = Main.boot();
	}

	@Test
	void loadsTheTabsInOrder() {
		// Passes only if the tabs print in this exact order, each followed by the items it shows;
		// the report is printed on failure.
		assertTrue(report.contains("""
				tab Water Apples: [1 new_apples:water_apple, 1 new_apples:e_water_applenhct]
				tab Lava Apples: [1 new_apples:lava_apple]
				tab Coal Apples: [1 new_apples:coal_apple]
				tab Diamond Apples: [1 new_apples:diamond_apple]
				tab Apple Table: [1 new_apples:apple_table]
				"""), report);
	}

	/** Eats one of two apples on each side; returns what is left and the effects. */
	static String eat(Item apple) {
		String eaten = "";
		// The server player comes first, then the client one; each entry is the count left plus
		// every effect as name, duration, amplifier, ambient and visible, e.g. "
		// DOLPHINS_GRACE24000falsefalse" is DOLPHINS_GRACE, 2400 ticks, amplifier 0, not ambient,
		// no particles.
		for (Player player : List.of(new Player(new Level(false)), new Player(new Level(true))))
			eaten += apple.finishUsingItem(new ItemStack(apple, 2), player.level(), player).getCount() + player.getActiveEffects().stream().map(e -> " " + e.effect() + e.duration() + e.amplifier() + e.ambient() + e.visible()).collect(Collectors.joining()) + ";";
		return eaten;
	}

	@Test
	void eatingTheDiamondAppleGivesItsEffectsOnTheServerOnly() {
		// Both sides keep one of the two apples, but only the server side gets the three effects.
		assertEquals("1 SATURATION6000falsefalse HEALTH_BOOST12000falsefalse STRENGTH12000falsefalse;1;", eat(NewApplesModItems.DIAMOND_APPLE.get()));
	}

	@Test
	void eatingTheEnchantedWaterAppleGivesItsEffectsOnTheServerOnly() {
		assertEquals("1 DOLPHINS_GRACE24000falsefalse WATER_BREATHING24000falsefalse HEALTH_BOOST12000falsefalse;1;", eat(NewApplesModItems.E_WATER_APPLENHCT.get()));
	}

	static Level placeTable() {
		Level level = new Level(false);
		level.setBlock(POS, NewApplesModBlocks.APPLE_TABLE.get().defaultBlockState(), 3);
		return level;
	}

	@Test
	void theCraftButtonNeedsDiamondsRoundAnAppleAndAnEmptyOutput() {
		// Opening the table needs no block state or hit result, so null is passed below; this sets
		// player.containerMenu and the open screen.
		Player player = new Player(placeTable());
		((AppleTableBlock) NewApplesModBlocks.APPLE_TABLE.get()).useWithoutItem(null, player.level(), POS, player, null);
		var slots = ((NewApplesModMenus.MenuAccessor) player.containerMenu).getSlots();
		// All nine grid slots get two diamonds, so the centre holds no apple yet.
		IntStream.range(0, 9).forEach(i -> slots.get(i).set(new ItemStack(Items.DIAMOND, 2)));
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertEquals("[new_apples:textures/screens/appletablegui.png]", graphics.drawn.toString());
		Button craft = (Button) Minecraft.getInstance().screen.children().get(0);
		// This press crafts nothing: slot 4 holds diamonds, not an apple.
		craft.onPress();
		// With an apple in the centre, the next press takes one from each grid slot (2 down to 1)
		// and puts a diamond apple in slot 9.
		slots.get(4).set(new ItemStack(Items.APPLE, 2));
		craft.onPress();
		// This press fails because slot 9 is no longer empty, though every grid slot still has one
		// item.
		craft.onPress();
		String diamonds = "1 minecraft:diamond, ".repeat(4);
		// Relies on HashMap listing the small Integer keys 0 to 9 in ascending order.
		assertEquals("[" + diamonds + "1 minecraft:apple, " + diamonds + "1 new_apples:diamond_apple]", slots.values().stream().map(slot -> slot.getItem()).toList().toString());
	}

	@Test
	void eachSideFillsTheInputsAndEmptiesTheOutput() {
		Level level = placeTable();
		var table = (WorldlyContainer) level.getBlockEntity(POS);
		var side = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH);
		// insert returns how many items went in: one into grid slot 0.
		assertEquals(1, side.insert(0, new ItemStack(Items.DIAMOND)));
		// None go into slot 9, because canPlaceItemThroughFace refuses index 9.
		assertEquals(0, side.insert(9, new ItemStack(Items.DIAMOND)));
		table.setItem(9, new ItemStack(NewApplesModItems.DIAMOND_APPLE.get()));
		// Taking from the output is allowed through a side.
		assertEquals("1 new_apples:diamond_apple", side.extract(9, 1).toString());
		// After extraction slot 9 reads as 0 air, while the inserted diamond stays in slot 0.
		assertEquals("[1 minecraft:diamond, 0 minecraft:air]", List.of(table.getItem(0), table.getItem(9)).toString());
	}

	@Test
	void jeiShowsTheRecipeTheClientReceivedUntilLogout() {
		// Expected input slots sit at x 62, 80, 98 and y 15, 33, 51; e.g. i = 4 gives (80,33), the
		// apple.
		String inputs = IntStream.range(0, 9).mapToObj(i -> "INPUT (" + (62 + i % 3 * 18) + "," + (15 + i / 3 * 18) + ") Ingredient[item=minecraft:" + (i == 4 ? "apple" : "diamond") + "], ").collect(Collectors.joining());
		assertTrue(report.contains("""
				recipe new_apples:diamond_apple sent to the client
				jei "Apple Table" 256x300, icon 1 new_apples:diamond_apple, catalysts [1 new_apples:apple_table]
				  recipe [%sOUTPUT (170,33) 1 new_apples:diamond_apple], drawn [new_apples:textures/screens/idkmaybeitworks.png]
				""".formatted(inputs)), report);
		// Posting LoggingOut on the mod's bus must clear the static recipe list, which the test
		// expects to be null afterwards.
		ModList.get().getModContainerById("new_apples").get().getEventBus().post(new ClientPlayerNetworkEvent.LoggingOut());
		assertNull(NewApplesModRecipeTypes.recipes);
	}

	@Test
	void theNetworkSendsAnAirIngredientAsAnEmptySlot() {
		List<ItemStackTemplate> outputs = List.of(new ItemStackTemplate(Items.APPLE, 3));
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		// An air ingredient is encoded; after decoding, the second ingredient must equal
		// EmptyIngredient.create().
		AppletablejeiRecipe.STREAM_CODEC.encode(buf, new AppletablejeiRecipe(outputs, List.of(Ingredient.of(Items.DIAMOND), Ingredient.of(Items.AIR))));
		assertEquals(new AppletablejeiRecipe(outputs, List.of(Ingredient.of(Items.DIAMOND), EmptyIngredient.create())), AppletablejeiRecipe.STREAM_CODEC.decode(buf));
	}

	@Test
	void aDataFileNeedsIngredientsButNotOutputs() {
		// JsonParser is lenient, so the single-quoted keys parse; a file with only ingredients
		// decodes with outputs as an empty list.
		assertEquals(List.of(), AppletablejeiRecipe.MAP_CODEC.decode(JsonParser.parseString("{'ingredients': ['minecraft:apple']}").getAsJsonObject()).outputs());
		// A file without ingredients must throw JsonParseException.
		assertThrows(JsonParseException.class, () -> AppletablejeiRecipe.MAP_CODEC.decode(JsonParser.parseString("{'outputs': []}").getAsJsonObject()));
	}
}
