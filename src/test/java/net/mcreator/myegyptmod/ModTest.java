/*
 * JUnit checks that the mod, started once by load() before any test, registers the expected
 * content and behaves as expected when its entities, items, keys, menus, screens, renderers and
 * features are driven directly. Most assertions compare one ordered list of observed values with a
 * literal list, so one failure shows every mismatch and the order of registration or iteration
 * matters. JUnit builds a new instance per test, so level and player start fresh each time, while
 * sp, mc and the launcher's maps are shared by all tests.
 */
package net.mcreator.myegyptmod;

import static net.mcreator.myegyptmod.init.MyEgyptModModEntities.*;
import static net.mcreator.myegyptmod.init.MyEgyptModModItems.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.stream.*;
import net.mcreator.myegyptmod.client.gui.*;
import net.mcreator.myegyptmod.entity.*;
import net.mcreator.myegyptmod.init.*;
import net.mcreator.myegyptmod.network.*;
import net.mcreator.myegyptmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * Entities added during a test are read back by index from level.entities, so index 0 is the
	 * first one that test spawned.
	 */
	final ServerLevel level = new ServerLevel();
	/**
	 * sp is the launcher's serverPlayer, which LocalPlayer's close also reaches, so the key and
	 * screen tests use it rather than player.
	 */
	final ServerPlayer player = new ServerPlayer(level), sp = serverPlayer;
	final Minecraft mc = Minecraft.m_91087_();
	final InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Sums stack sizes of the matching item over f_35974_, so stacks of 1 and 2 rocks count as 3.
	 */
	static int count(Player p, RegistryObject<Item> item) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	static List<String> drawn(Screen screen) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	@Test
	void registries() throws Exception {
		// Key counts are matched by position against the iteration order of ForgeRegistries.ALL.
		assertEquals(List.of(17, 2, 4, 40, 9, 6, 2, 1, 2, 0), ForgeRegistries.ALL.values().stream().map(r -> r.getKeys().size()).toList());
		// Each RegistryObject field in these init classes must carry the my_egypt_mod namespace
		// and be the same object some registry returns for its id; other fields are skipped.
		for (String init : "Blocks Items Entities Features FluidTypes Fluids Menus MobEffects".split(" "))
			for (var f : Class.forName("net.mcreator.myegyptmod.init.MyEgyptModMod" + init).getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertTrue(o.getId().m_135827_().equals("my_egypt_mod") && ForgeRegistries.ALL.values().stream().anyMatch(r -> r.getValue(o.getId()) == o.get()));
		// Counts block ids whose item of the same id is a BlockItem for that very block.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem i && i.m_40614_() == ForgeRegistries.BLOCKS.getValue(id)).count());
		assertInstanceOf(DoubleHighBlockItem.class, PALMTREE.get());
	}

	@Test
	void spawnsAndAttributes() {
		// Set equality, so the order in which placements were registered does not matter.
		assertEquals(Set.of(KINGCOBRA.get(), BANDIT_1.get(), PHARAOHSHAND.get(), PHARAOH.get(), BANDIT_2.get()), SpawnPlacements.DATA.keySet());
		// Read from the default attribute suppliers, not a spawned mob: five values per bandit
		// with BANDIT_1 first, so 0.4 and 0.3 are the two bandits' values for the first attribute.
		assertEquals(List.of(0.4, 30.0, 0.0, 4.0, 30.0, 0.3, 20.0, 0.1, 3.0, 30.0), Stream.of(BANDIT_1, BANDIT_2).flatMap(t -> Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(DefaultAttributes.SUPPLIERS.get(t.get())::m_22245_)).toList());
	}

	@Test
	void tabs() {
		// Each string is one tab's item paths joined by spaces, in the order the tab holds them;
		// tabs are compared in tabs.values() order.
		assertEquals(List.of("rockysand heatingsand sarcophagus egyptianpot rocks hieoroglyphsblock crackedslab sandslab snakepit limestone",
				"jasperarmor_helmet jasperarmor_chestplate jasperarmor_leggings jasperarmor_boots chalcedonyarmor_chestplate chalcedonyarmor_leggings chalcedonyarmor_boots slingshot khopesh knife spear egyptianpharoahhelmet_helmet",
				"kingcobra_spawn_egg bandit_1_spawn_egg pharaoh_spawn_egg bandit_2_spawn_egg", "jasper malachite rock chalcedony egyptianpound palmtreestick", "tar_bucket quicksand_bucket lightonpole", "palmtree"),
				tabs.values().stream().map(l -> l.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "))).toList());
	}

	@Test
	void trades() {
		var generic = wanderer.getGenericTrades();
		// The first generic listing is built with null arguments, so it must not use either to
		// make its offer.
		assertSame(Items.f_42616_, generic.get(0).m_213663_(null, null).m_45352_().m_41720_());
		// ':' becomes 'my_egypt_mod:' and every line gains ' xp5 *0.05'; generic trades come
		// first, then the key 1 list of each trades map.
		assertEquals(Stream.of("5 vanilla + - -> 1 :quicksand_bucket x10", "5 :chalcedony + 64 :heatingsand -> 1 :egyptianpharoahhelmet_helmet x1", "15 :egyptianpound + - -> 2 :malachite x10",
				"23 :egyptianpound + - -> 2 :chalcedony x10", "8 :egyptianpound + - -> 2 :jasper x10").map(s -> s.replace(":", "my_egypt_mod:") + " xp5 *0.05").toList(),
				Stream.concat(generic.stream(), trades.values().stream().flatMap(m -> m.get(1).stream())).map(l -> offer(l)).toList());
	}

	@Test
	void bandit1() {
		Bandit1Entity b = BANDIT_1.get().m_20615_(level);
		assertEquals(List.of(KHOPESH.get(), Items.f_151053_, 30f, "entity.generic.hurt", "entity.generic.death"),
				List.of(b.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), b.m_6844_(EquipmentSlot.OFFHAND).m_41720_(), b.m_21223_(), b.m_7975_(null).m_11660_().m_135815_(), b.m_5592_().m_11660_().m_135815_()));
		b.m_6710_(player);
		// Takes the first goal in f_21345_ as the melee goal, so a goal added ahead of it breaks
		// this cast; two ticks, at z 0.99 and then 0.97, must together leave the player at 16.
		MeleeAttackGoal melee = (MeleeAttackGoal) b.f_21345_.m_25386_().iterator().next().m_26015_();
		player.m_6034_(0, 0, 0.99);
		melee.m_8037_();
		player.m_6034_(0, 0, 0.97);
		melee.m_8037_();
		assertEquals(16, player.m_21223_());
		b.m_6034_(1, 2, 3);
		// b was made with m_20615_ and never added to level, so after 30 damage the only entity
		// there is its drop, at b's z of 3.0.
		b.m_6469_(new DamageSource(), 30);
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(1, 3.0, EGYPTIANPOUND.get()), List.of(level.entities.size(), drop.m_20189_(), drop.m_32055_().m_41720_()));
	}

	@Test
	void bandit2() {
		Bandit2Entity b = BANDIT_2.get().m_20615_(level);
		assertEquals(List.of(MyEgyptModModItems.SLINGSHOT.get(), ROCK.get()), List.of(b.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), b.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
		player.m_6034_(6, 0, 8);
		b.m_6504_(player, 1);
		Bandit2EntityProjectile p = (Bandit2EntityProjectile) level.entities.get(0);
		Vec3 v = p.m_20184_();
		assertSame(b, p.m_19749_());
		// Scaling by 6 / v.x compares the shot with the player's offset (6, 8): z must scale to 8,
		// and y to the eye-height term less 1.1, minus the projectile's y, plus 2.0.
		assertEquals(8, v.f_82481_ * 6 / v.f_82479_, 1e-9);
		assertEquals(player.m_20192_() - 1.1 - p.m_20186_() + 2.0, v.f_82480_ * 6 / v.f_82479_, 1e-6);
		b.m_6469_(new DamageSource(), 20);
		// The drop follows the projectile, so it is entity 1.
		assertSame(EGYPTIANPOUND.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void projectileHitsAndPickups() {
		// Map.of has no fixed order, so each case builds its own target; a hit then m_6123_ must
		// give 18, 0, the matching item from m_7846_ and exactly one of it in the target's
		// inventory.
		Map.of(BANDIT_2_PROJECTILE.get(), ROCK, MyEgyptModModEntities.SLINGSHOT.get(), ROCK, MyEgyptModModEntities.KNIFE.get(), MyEgyptModModItems.KNIFE, MyEgyptModModEntities.SPEAR.get(), MyEgyptModModItems.SPEAR).forEach((type, item) -> {
			ServerPlayer target = new ServerPlayer(level);
			Bandit2EntityProjectile p = type.m_20615_(level);
			p.m_5790_(new EntityHitResult(target));
			p.m_6123_(target);
			assertEquals(List.of(18f, 0, item.get(), 1), List.of(target.m_21223_(), target.m_21234_(), p.m_7846_().m_41720_(), count(target, item)));
		});
	}

	@Test
	void mobsFromEggsAndSpawnPackets() {
		assertEquals(List.of(KINGCOBRA.get(), BANDIT_1.get(), PHARAOH.get(), BANDIT_2.get()),
				Stream.of(KINGCOBRA_SPAWN_EGG, BANDIT_1_SPAWN_EGG, PHARAOH_SPAWN_EGG, BANDIT_2_SPAWN_EGG).map(egg -> ((SpawnEggItem) egg.get()).m_43228_().m_20615_(level).m_6095_()).toList());
		for (Mob m : List.of(KINGCOBRA.get().m_20615_(level), PHARAOH.get().m_20615_(level), PHARAOHSHAND.get().m_20615_(level)))
			assertEquals(List.of(0.3, 20f, m instanceof KingcobraEntity ? 1 : 3), List.of(m.m_21133_(Attributes.f_22279_), m.m_21223_(), m.f_21345_.m_25386_().size() + m.f_21346_.m_25386_().size()));
		assertEquals(3, PHARAOHSHAND.get().m_20615_(level).m_21133_(Attributes.f_22281_));
		// Every type with a renderer must be rebuilt on clientLevel from its m_5654_ packet as the
		// same type and class.
		for (EntityType<?> t : renderers.keySet()) {
			Entity e = t.m_20615_(level), c = ((PlayMessages.SpawnEntity) e.m_5654_()).handle(clientLevel);
			assertTrue(c.m_6095_() == t && c.getClass() == e.getClass());
		}
	}

	@Test
	void thrownWeapons() {
		// The slingshot used in this loop has no rocks yet; only three entities exist at the end,
		// so that use must spawn nothing.
		for (RegistryObject<Item> w : List.of(MyEgyptModModItems.KNIFE, MyEgyptModModItems.SPEAR, MyEgyptModModItems.SLINGSHOT)) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(w.get()));
			w.get().m_7203_(level, player, hand);
		}
		// With two rocks, the server and client-level uses must together consume one, while the
		// slingshot stack itself stays at 1.
		player.m_150109_().m_36054_(new ItemStack(ROCK.get(), 2));
		Item sling = MyEgyptModModItems.SLINGSHOT.get();
		sling.m_7203_(level, player, hand);
		sling.m_7203_(clientLevel, player, hand);
		assertEquals(List.of(1, 1), List.of(count(player, ROCK), player.m_21120_(hand).m_41613_()));
		// Entities appear in use order: knife, spear, then the slingshot shot fired with rocks.
		assertEquals(List.of(KnifeEntity.class, SpearEntity.class, SlingshotEntity.class), level.entities.stream().map(Object::getClass).toList());
		for (Entity e : level.entities)
			assertEquals(List.of(player, 1.5), List.of(((Projectile) e).m_19749_(), e.m_20184_().f_82481_ - Math.abs(e.m_20184_().f_82479_)));
	}

	@Test
	void armorAndKhopesh() {
		assertEquals("[HEAD, CHEST, LEGS, FEET, CHEST, LEGS, FEET, HEAD]", Stream.of(JASPERARMOR_HELMET, JASPERARMOR_CHESTPLATE, JASPERARMOR_LEGGINGS, JASPERARMOR_BOOTS, CHALCEDONYARMOR_CHESTPLATE, CHALCEDONYARMOR_LEGGINGS,
				CHALCEDONYARMOR_BOOTS, EGYPTIANPHAROAHHELMET_HELMET).map(a -> ((ArmorItem) a.get()).m_40402_()).toList().toString());
		assertInstanceOf(SwordItem.class, KHOPESH.get());
	}

	@Test
	void fluids() {
		for (var f : List.of(List.of(MyEgyptModModFluids.TAR, MyEgyptModModFluids.FLOWING_TAR, MyEgyptModModFluidTypes.TAR_TYPE, TAR_BUCKET, MyEgyptModModBlocks.TAR),
				List.of(MyEgyptModModFluids.QUICKSAND, MyEgyptModModFluids.FLOWING_QUICKSAND, MyEgyptModModFluidTypes.QUICKSAND_TYPE, QUICKSAND_BUCKET, MyEgyptModModBlocks.QUICKSAND))) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) f.get(0).get();
			BucketItem bucket = (BucketItem) f.get(3).get();
			// Each row lists source, flowing, type, bucket and block, and the source must return
			// each of them itself.
			assertEquals(f.stream().map(RegistryObject::get).toList(), List.of(source.m_5615_(), source.m_5613_(), source.getFluidType(), source.m_6859_(), source.getBlock()));
			assertEquals(List.of(source, source, 1), List.of(bucket.getFluid(), ((LiquidBlock) f.get(4).get()).getFluid(), bucket.m_41459_()));
		}
		// Exactly four fluids get a render layer, all the same m_110466_ value.
		assertEquals(Collections.nCopies(4, RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUIDS.values()));
	}

	@Test
	void tarPoisoning() {
		assertSame(MobEffectCategory.HARMFUL, MyEgyptModModMobEffects.TARPOISONING.get().m_19483_());
	}

	@Test
	void whittlingKey() {
		KeyMapping key = MyEgyptModModKeyMappings.WHITTLING;
		assertTrue(keyMappings.contains(key));
		// sp's block position (3, 4, 5) must reach both menus through the opening buffer.
		sp.m_6034_(3, 4, 5);
		// One press must open the menu at once, with no tick in between.
		key.m_7249_(true);
		WhittleMenu server = (WhittleMenu) sp.f_36096_, client = (WhittleMenu) mc.f_91074_.f_36096_;
		Screen screen = mc.f_91080_;
		assertEquals(List.of(3, 4, 5, 3, 4, 5, WhittleScreen.class), List.of(server.x, server.y, server.z, client.x, client.y, client.z, screen.getClass()));
		WhittlingMessage.pressAction(mc.f_91074_, 0, 0);
		// A pressAction call and a second press before any release must leave the same menu and
		// screen instances open.
		key.m_7249_(true);
		assertEquals(List.of(server, client, screen), List.of(sp.f_36096_, mc.f_91074_.f_36096_, mc.f_91080_));
		key.m_7249_(false);
		// Two presses left two clicks; the first tick runs with the screen open and the second
		// after closing, and exactly one click must remain afterwards.
		var tick = new TickEvent.ClientTickEvent();
		MinecraftForge.EVENT_BUS.post(tick);
		mc.f_91074_.m_6915_();
		MinecraftForge.EVENT_BUS.post(tick);
		assertEquals(List.of(true, false), List.of(key.m_90859_(), key.m_90859_()));
	}

	@Test
	void whittleScreen() {
		// Opens the whittle menu and screen for sp directly, without the key.
		WhittlingMessage.pressAction(sp, 0, 0);
		WhittleScreen screen = (WhittleScreen) mc.f_91080_;
		// At 400x300 the 176x166 panel sits at (400 - 176) / 2 = 112 and (300 - 166) / 2 = 67, the
		// blit position expected; labels are drawn after that offset.
		screen.m_6575_(mc, 400, 300);
		assertEquals(List.of("blit my_egypt_mod:textures/screens/whittle.png 112 67 176 166", "button gui.my_egypt_mod.whittle.button_whittle 7 154 61 20", "text gui.my_egypt_mod.whittle.label_insert 5 99 -65536",
				"text gui.my_egypt_mod.whittle.label_i 16 111 -65536", "text gui.my_egypt_mod.whittle.label_v 16 114 -65536"), drawn(screen));
		Slot input = sp.f_36096_.f_38839_.get(0);
		List<Object> left = new ArrayList<>();
		// Slots 1 to 35 hold single rocks, leaving only slot 0 free for whittle output.
		Collections.fill(sp.m_150109_().f_35974_.subList(1, 36), new ItemStack(ROCK.get()));
		// Per input the list gains the input count and spears held: the rock stays, empty stays
		// empty, and each three-stick input loses one stick; the second spear finds slot 0 taken
		// by the first and ends up in the world.
		for (ItemStack s : List.of(new ItemStack(ROCK.get()), ItemStack.f_41583_, new ItemStack(PALMTREESTICK.get(), 3), new ItemStack(PALMTREESTICK.get(), 3))) {
			input.m_5852_(s);
			screen.renderables.get(0).m_5691_();
			left.addAll(List.of(input.m_7993_().m_41613_(), count(sp, MyEgyptModModItems.SPEAR)));
		}
		// Escape (256) closes the menu; the two leftover sticks find no room and are dropped after
		// the spear, and both menu fields end null.
		screen.m_7933_(256, 0, 0);
		sp.m_9236_().entities.forEach(e -> left.add(((ItemEntity) e).m_32055_().m_41720_()));
		assertEquals(List.of(1, 0, 0, 0, 2, 1, 2, 1, MyEgyptModModItems.SPEAR.get(), PALMTREESTICK.get()), left);
		assertNull(mc.f_91080_);
		assertNull(sp.f_36096_);
	}

	@Test
	void banditScreen() {
		NetworkHooks.openScreen(sp, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Bandit");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// Builds the menu from p.m_20183_(), not from the BlockPos given to openScreen.
				return new BanditMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_20183_()));
			}
		}, new BlockPos(1, 2, 3));
		BanditScreen screen = (BanditScreen) mc.f_91080_;
		// With the 427x240 size set by m_91152_, the panel sits at (427 - 176) / 2 = 125 and (240
		// - 166) / 2 = 37, and nothing else is drawn.
		assertEquals(List.of("blit my_egypt_mod:textures/screens/bandit.png 125 37 176 166"), drawn(screen));
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void renderers() {
		List<Object> drawn = new ArrayList<>();
		int[] vertices = {0};
		renderers.forEach((type, r) -> {
			Entity e = type.m_20615_(clientLevel);
			((EntityRenderer<Entity>) r).m_7392_(e, 0, 0, null, t -> {
				drawn.add(t.texture.m_135815_());
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			}, 0);
			// Thrown-item renderers draw no model, so they add no texture; they must take the
			// entity's own item.
			if (r instanceof ThrownItemRenderer<?> thrown)
				assertSame(((ItemSupplier) e).m_7846_().m_41720_(), thrown.drawn.m_41720_());
		});
		// Five textures for the five mob renderers, in renderers' iteration order; both bandits
		// share one.
		assertEquals(Stream.of("snake_king_cobra", "bandit", "hand", "pharaoh", "bandit").map(s -> "textures/entities/" + s + ".png").toList(), drawn);
		// Eight vertices per cube, so the five models hold five cubes between them.
		assertEquals(5 * 8, vertices[0]);
	}

	@Test
	void features() {
		BlockPos palm = new BlockPos(1, 2, 3), pyramid = new BlockPos(4, 5, 6), oases = new BlockPos(7, 8, 9);
		// Each feature's m_142674_ must report success; Map.of gives no fixed order.
		Map.of(MyEgyptModModFeatures.PALMTREE, palm, MyEgyptModModFeatures.EGYPTIANPYRAMID, pyramid, MyEgyptModModFeatures.OASES, oases).forEach((f, pos) -> assertTrue(((Feature) f.get()).m_142674_(new FeaturePlaceContext<>(level, pos, null))));
		// The palm tree must fill its position and the one above with the palm block.
		assertEquals(List.of(MyEgyptModModBlocks.PALMTREE.get(), MyEgyptModModBlocks.PALMTREE.get()), List.of(level.m_8055_(palm).m_60734_(), level.m_8055_(palm.m_7494_()).m_60734_()));
		// Only pyramid and oases place templates, recorded by position with their ids.
		assertEquals(Map.of(pyramid, new ResourceLocation("my_egypt_mod:egyptianpyramid"), oases, new ResourceLocation("my_egypt_mod:oases")), level.templates);
		assertInstanceOf(OreFeature.class, MyEgyptModModFeatures.ROCKS.get());
	}
}
