// Stand-in for the game; its lower-case classes are packages.
package net;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import mezz.jei.api.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class minecraft {
	public static class client {
		public static class Minecraft {
			private static final Minecraft INSTANCE = new Minecraft();
			public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
			public AbstractContainerScreen<?> screen;
			public Player player;
			public static Minecraft getInstance() { return INSTANCE; }
			public class MultiPlayerGameMode {
				public void handleInventoryButtonClick(int containerId, int buttonId) {
					// Here the click runs clickMenuButton at once on the same player when the ids
					// match; in the game the client only sends a packet and the server player's
					// menu handles it.
					if (player.containerMenu.containerId == containerId)
						player.containerMenu.clickMenuButton(player, buttonId);
				}
			}
		}
		public static class main {
			// The game's start, with NeoForge's loader and JEI: client and server in one JVM on one bus.
			public static class Main {
				public static void main(String[] args) throws Exception {
					System.out.print(boot());
				}

				/** Boots the mods beside META-INF/neoforge.mods.toml, once per JVM; returns what it printed. */
				public static String boot() throws Exception {
					StringWriter text = new StringWriter();
					PrintWriter out = new PrintWriter(text, true);
					System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); // the bus has no log4j backend
					IEventBus bus = BusBuilder.builder().build();
					Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
					List<IModPlugin> plugins = new ArrayList<>();
					for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
						Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
						if (type.isAnnotationPresent(JeiPlugin.class))
							plugins.add((IModPlugin) type.getConstructor().newInstance());
						if (type.isAnnotationPresent(EventBusSubscriber.class))
							bus.register(type);
						if (type.isAnnotationPresent(Mod.class)) {
							String modId = type.getAnnotation(Mod.class).value();
							ModList.get().mods.add(new ModList.ModContainer(modId, bus));
							Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
							type.getConstructor(IEventBus.class).newInstance(bus);
						}
					}
					bus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
					BuiltInRegistries.REGISTRY.forEach(registry -> bus.post(new RegisterEvent(registry)));
					bus.post(new RegisterCapabilitiesEvent());
					bus.post(new RegisterMenuScreensEvent());
					// A tab comes after the tabs that it names in withTabsBefore.
					Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
					List<Identifier> order = new ArrayList<>();
					for (Identifier pass : tabs.keySet())
						order.add(tabs.keySet().stream().filter(id -> !order.contains(id) && order.containsAll(tabs.getValue(id).tabsBefore)).findFirst().orElseThrow());
					order.forEach(id -> out.println("tab " + tabs.getValue(id).getDisplayName().getString() + ": " + tabs.getValue(id).getDisplayItems()));
					// The recipe types that the sync event asks for go to the client through the network codec.
					Set<RecipeType<?>> sent = bus.post(new OnDatapackSyncEvent()).recipeTypes;
					List<RecipeHolder<?>> received = new ArrayList<>();
					for (Path file : (Iterable<Path>) Files.walk(root.resolve("data")).filter(file -> file.getParent().endsWith("recipe"))::iterator) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						RecipeSerializer serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString()));
						Recipe<?> recipe = (Recipe<?>) serializer.codec().decode(json);
						if (sent.contains(recipe.getType())) {
							RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
							serializer.streamCodec().encode(buf, recipe);
							Identifier id = Identifier.parse(root.resolve("data").relativize(file).toString().replace("/recipe/", ":").replace(".json", ""));
							received.add(new RecipeHolder<>(id, (Recipe<?>) serializer.streamCodec().decode(buf)));
							out.println("recipe " + id + " sent to the client");
						}
					}
					bus.post(new RecipesReceivedEvent(RecipeMap.create(received)));
					for (IModPlugin plugin : plugins) {
						IRecipeCatalystRegistration registration = new IRecipeCatalystRegistration();
						plugin.registerCategories(registration);
						plugin.registerRecipes(registration);
						plugin.registerRecipeCatalysts(registration);
						for (IRecipeCategory category : registration.categories) {
							out.println("jei \"" + category.getTitle().getString() + "\" " + category.getWidth() + "x" + category.getHeight() + ", icon " + category.getIcon() + ", catalysts " + registration.catalysts.get(category.getRecipeType()));
							for (Object recipe : registration.recipes.get(category.getRecipeType())) {
								List<String> slots = new ArrayList<>();
								category.setRecipe((role, x, y) -> ingredient -> slots.add(role + " (" + x + "," + y + ") " + ingredient), recipe, null);
								GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
								category.draw(recipe, null, graphics, 0, 0);
								out.println("  recipe " + slots + ", drawn " + graphics.drawn);
							}
						}
					}
					return text.toString();
				}
			}
		}
		public static class gui {
			public static class GuiGraphicsExtractor {
				public final List<Identifier> drawn = new ArrayList<>();
				/**
				 * A texture missing from the classpath throws in this stub, unlike the game, which
				 * draws its missing-texture pattern instead.
				 */
				public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
					if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
						throw new IllegalStateException("Missing texture " + texture);
					drawn.add(texture);
				}
			}
			public static class components {
				public record Button(OnPress action) {
					/**
					 * The message is dropped here and bounds below ignores its values; the game's
					 * button keeps both for drawing and for finding clicks.
					 */
					public static Button builder(Component message, OnPress onPress) { return new Button(onPress); }
					public Button bounds(int x, int y, int width, int height) { return this; }
					public Button build() { return this; }
					public void onPress() { action.onPress(this); }
					public interface OnPress { void onPress(Button button); }
				}
			}
			public static class screens {
				public static class inventory {
					public static abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
						protected final Minecraft minecraft = Minecraft.getInstance();
						protected final T menu;
						private final List<Object> children = new ArrayList<>();
						protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
						public void init() {}
						protected abstract void renderBg(GuiGraphicsExtractor guiGraphics, float partialTicks, int mouseX, int mouseY);
						/**
						 * render draws only the background in this stub; the game's container
						 * screen also draws the slots, their items, widgets and labels.
						 */
						public void render(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) { renderBg(guiGraphics, partialTicks, mouseX, mouseY); }
						protected <W> W addRenderableWidget(W widget) { children.add(widget); return widget; }
						public List<Object> children() { return children; }
					}
				}
			}
		}
	}
	public static class core {
		public record BlockPos(int x, int y, int z) {}
		public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
		public interface Holder<T> { T value(); }
		public static class NonNullList<E> extends ArrayList<E> {
			/**
			 * This list can grow and holds null, unlike the game's withSize list, which has a
			 * fixed size and rejects null elements.
			 */
			private NonNullList(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); }
			public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
		}
		public static class Registry<T> {
			private final List<Identifier> keys = new ArrayList<>();
			private final List<T> values = new ArrayList<>();
			public <V extends T> V register(Identifier id, V value) { keys.add(id); values.add(value); return value; }
			public T getValue(Identifier id) { return keys.contains(id) ? values.get(keys.indexOf(id)) : null; }
			public Identifier getKey(T value) { return keys.get(values.indexOf(value)); }
			public int getId(T value) { return values.indexOf(value); }
			public T byId(int id) { return values.get(id); }
			public List<Identifier> keySet() { return keys; }
			public Codec<T> byNameCodec() { return json -> Optional.ofNullable(getValue(Identifier.parse(json.getAsString()))).orElseThrow(() -> new JsonParseException("Unknown id " + json)); }
		}
		public static class registries {
			public static class BuiltInRegistries {
				public static final Registry<Block> BLOCK = new Registry<>();
				public static final Registry<Item> ITEM = new Registry<>();
				public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
				public static final Registry<MenuType<?>> MENU = new Registry<>();
				public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
				public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
				public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
				public static final List<Registry<?>> REGISTRY = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB);
			}
			public static class Registries {
				public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
			}
		}
	}
	public static class network {
		public static class RegistryFriendlyByteBuf {
			private final ArrayDeque<Byte> bytes = new ArrayDeque<>();
			public void writeVarInt(int value) {
				for (; (value & ~0x7F) != 0; value >>>= 7)
					bytes.add((byte) (value & 0x7F | 0x80));
				bytes.add((byte) value);
			}
			public int readVarInt() {
				for (int value = 0, shift = 0;; shift += 7) {
					// Reading has no length limit here; the game's VarInt reader throws once a
					// value runs past five bytes.
					byte next = bytes.remove();
					value |= (next & 0x7F) << shift;
					if (next >= 0)
						return value;
				}
			}
		}
		public static class chat {
			public record Component(String text, boolean translate) {
				public static final Map<String, String> LANGUAGE = new HashMap<>();
				public static Component literal(String text) { return new Component(text, false); }
				public static Component translatable(String key) { return new Component(key, true); }
				public String getString() { return translate ? LANGUAGE.getOrDefault(text, text) : text; }
			}
		}
		public static class codec {
			public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
				public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>(encoder, decoder); }
				public void encode(B buf, V value) { encoder.accept(buf, value); }
				public V decode(B buf) { return decoder.apply(buf); }
			}
		}
	}
	public static class resources {
		public record Identifier(String namespace, String path) {
			/**
			 * An id without a colon throws here and no characters are checked; the game's parse
			 * gives such an id the minecraft namespace and rejects invalid characters.
			 */
			public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
			public String toString() { return namespace + ":" + path; }
		}
	}
	public static class world {
		public interface Container {
			NonNullList<ItemStack> getItems();
			default int getContainerSize() { return getItems().size(); }
			default ItemStack getItem(int slot) { return getItems().get(slot); }
			default void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
			default ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }
		}
		public enum InteractionResult { SUCCESS, PASS }
		public interface MenuProvider {
			Component getDisplayName();
			AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
		}
		public interface WorldlyContainer extends Container {
			int[] getSlotsForFace(Direction side);
			boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);
			boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
		}
		public static class effect {
			public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {}
			public enum MobEffects { SATURATION, HEALTH_BOOST, STRENGTH, DOLPHINS_GRACE, WATER_BREATHING }
		}
		public static class entity {
			public static class Entity {
				private final Level level;
				public Entity(Level level) { this.level = level; }
				public Level level() { return level; }
			}
			public static class LivingEntity extends Entity {
				private final List<MobEffectInstance> effects = new ArrayList<>();
				public LivingEntity(Level level) { super(level); }
				/**
				 * Each call appends, so one effect can be listed twice; the game's LivingEntity
				 * keeps one instance per effect type and merges a new one into it.
				 */
				public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
				public List<MobEffectInstance> getActiveEffects() { return effects; }
			}
			public static class player {
				public static class Inventory implements Container {
					private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
					public NonNullList<ItemStack> getItems() { return items; }
				}
				// Client and server share it, so a menu opens with its screen.
				public static class Player extends LivingEntity {
					public AbstractContainerMenu containerMenu;
					private final Inventory inventory = new Inventory();
					public Player(Level level) { super(level); }
					public void openMenu(MenuProvider provider) {
						// Menu and screen open together on this one player, with ids counting up
						// from 1; in the game the server player opens the menu, ids wrap after
						// 100, and the client builds the screen from a packet.
						containerMenu = provider.createMenu(containerMenu == null ? 1 : containerMenu.containerId + 1, inventory, this);
						Minecraft.getInstance().player = this;
						Minecraft.getInstance().screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, provider.getDisplayName());
						Minecraft.getInstance().screen.init();
					}
				}
			}
		}
		public static class food {
			public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {}
		}
		public static class inventory {
			public static abstract class AbstractContainerMenu {
				public final int containerId;
				private final MenuType<?> menuType;
				protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
				public MenuType<?> getType() { return menuType; }
				/**
				 * The slot is only returned here; the game's menu also adds it to its slot list
				 * and gives it its index.
				 */
				protected Slot addSlot(Slot slot) { return slot; }
				public boolean clickMenuButton(Player player, int id) { return false; }
				/**
				 * Empty in this stub; in the game it sends changed slots and data to the menu's
				 * listeners, such as the client.
				 */
				public void broadcastChanges() {}
			}
			public static class MenuType<T extends AbstractContainerMenu> {}
			public record Slot(Container container, int slot, int x, int y) {
				public ItemStack getItem() { return container.getItem(slot); }
				public void set(ItemStack stack) { container.setItem(slot, stack); }
				public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
			}
		}
		public static class item {
			public static class BlockItem extends Item {
				public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
			}
			public static class CreativeModeTab {
				public List<Identifier> tabsBefore = List.of();
				private Component title;
				private DisplayItemsGenerator displayItems;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(Component title) { this.title = title; return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab withTabsBefore(Identifier... tabs) { tabsBefore = List.of(tabs); return this; }
				public CreativeModeTab build() { return this; }
				public Component getDisplayName() { return title; }
				public List<ItemStack> getDisplayItems() {
					List<ItemStack> items = new ArrayList<>();
					displayItems.accept(null, item -> items.add(new ItemStack(item)));
					return items;
				}
				public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
				public interface Output { void accept(ItemLike item); }
			}
			public static class Item implements ItemLike {
				public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
				private final FoodProperties food;
				public Item(Properties properties) { food = properties.food; }
				public Item asItem() { return this; }
				public String toString() { return BuiltInRegistries.ITEM.getKey(this).toString(); }
				/**
				 * Eating only shrinks a food stack by one here; the game also feeds a player,
				 * plays its sounds and leaves the stack whole in creative mode.
				 */
				public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
					if (food != null)
						stack.shrink(1);
					return stack;
				}
				public static class Properties {
					private FoodProperties food;
					public Properties food(FoodProperties food) { this.food = food; return this; }
				}
			}
			public static class ItemStack {
				public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
				private final Item item;
				private int count;
				public ItemStack(ItemLike item) { this(item, 1); }
				public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
				public boolean isEmpty() { return item == Items.AIR || count <= 0; }
				public Item getItem() { return isEmpty() ? Items.AIR : item; }
				public int getCount() { return isEmpty() ? 0 : count; }
				public void shrink(int amount) { count -= amount; }
				public ItemStack split(int amount) { ItemStack part = new ItemStack(item, Math.min(amount, getCount())); shrink(part.count); return part; }
				public String toString() { return getCount() + " " + getItem(); }
			}
			public record ItemStackTemplate(Item item, int count) {
				public static final Codec<ItemStackTemplate> CODEC = json -> new ItemStackTemplate(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").decode(json.getAsJsonObject()), json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);
				public static final StreamCodec<RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = StreamCodec.of((buf, template) -> { buf.writeVarInt(BuiltInRegistries.ITEM.getId(template.item)); buf.writeVarInt(template.count); }, buf -> new ItemStackTemplate(BuiltInRegistries.ITEM.byId(buf.readVarInt()), buf.readVarInt()));
				public ItemStack create() { return new ItemStack(item, count); }
			}
			public static class Items {
				public static final Item AIR = register("air"), APPLE = register("apple"), DIAMOND = register("diamond");
				private static Item register(String name) { return BuiltInRegistries.ITEM.register(new Identifier("minecraft", name), new Item(new Item.Properties())); }
			}
			public static class crafting {
				public record Ingredient(Item item) {
					public static final Codec<Ingredient> CODEC = json -> new Ingredient(BuiltInRegistries.ITEM.byNameCodec().parse(json));
					public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> buf.writeVarInt(BuiltInRegistries.ITEM.getId(ingredient.item)),
							buf -> new Ingredient(BuiltInRegistries.ITEM.byId(buf.readVarInt())));
					public static Ingredient of(ItemLike item) { return new Ingredient(item.asItem()); }
					public Stream<Holder<Item>> items() { return Stream.of(() -> item); }
				}
				public record PlacementInfo(List<Ingredient> ingredients) {
					public static PlacementInfo create(List<Ingredient> ingredients) { return new PlacementInfo(ingredients); }
				}
				public interface Recipe<T extends RecipeInput> {
					boolean matches(T input, Level level);
					ItemStack assemble(T input);
					String group();
					boolean showNotification();
					RecipeBookCategory recipeBookCategory();
					PlacementInfo placementInfo();
					RecipeType<? extends Recipe<T>> getType();
				}
				public static class RecipeBookCategories {
					public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory();
				}
				public static class RecipeBookCategory {}
				public record RecipeHolder<T extends Recipe<?>>(Identifier id, T value) {}
				public interface RecipeInput {}
				public record RecipeMap(List<RecipeHolder<?>> recipes) {
					public static RecipeMap create(List<RecipeHolder<?>> recipes) { return new RecipeMap(List.copyOf(recipes)); }
					public <T extends Recipe<?>> List<RecipeHolder<T>> byType(RecipeType<T> type) { return (List) recipes.stream().filter(holder -> holder.value().getType() == type).toList(); }
				}
				public record RecipeSerializer<T extends Recipe<?>>(MapCodec<T> codec, StreamCodec<RegistryFriendlyByteBuf, T> streamCodec) {}
				public interface RecipeType<T extends Recipe<?>> {}
			}
		}
		public static class level {
			public interface ItemLike { Item asItem(); }
			public record Level(boolean isClientSide, Map<BlockPos, BlockEntity> blockEntities) {
				public Level(boolean isClientSide) { this(isClientSide, new HashMap<>()); }
				public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
				/**
				 * With no block entity or no provider at pos this throws; NeoForge's getCapability
				 * returns null there.
				 */
				public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.providers.get(getBlockEntity(pos).getType()).apply(getBlockEntity(pos), context); }
				public boolean setBlock(BlockPos pos, BlockState state, int flags) {
					// Only a block entity is stored; the state itself is kept nowhere and no
					// neighbours are updated, unlike the game's setBlock.
					if (state.getBlock() instanceof EntityBlock block)
						blockEntities.put(pos, block.newBlockEntity(pos, state));
					return true;
				}
			}
			public static class block {
				public static class Block implements ItemLike {
					public BlockState defaultBlockState() { return new BlockState(this); }
					public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
					protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
				}
				public interface EntityBlock { BlockEntity newBlockEntity(BlockPos pos, BlockState state); }
				public static class entity {
					public static class BlockEntity {
						private final BlockEntityType<?> type;
						/**
						 * pos and state are dropped in this stub; the game's block entity keeps
						 * both.
						 */
						public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
						public BlockEntityType<?> getType() { return type; }
					}
					public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
						public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
					}
				}
				public static class state {
					public record BlockState(Block getBlock) {}
				}
			}
		}
		public static class phys {
			public static class BlockHitResult {}
		}
	}
}
