/*
 * Registers a creature entity type with a spawn egg, a single-biome spawn rule and a client
 * renderer, and defines the entity's behaviour and its box model. The constructor puts this
 * element on the mod event bus. initElements builds the static entity type, which the egg
 * supplier, the spawn setup in init, the renderer and the packet constructor all read, so it has
 * to run before them. CustomEntity filters damage, adds a drop, hands itself to the interacting
 * player, sets attributes and steers from its first passenger while ridden. Modelmilk_van_original
 * builds a fixed tree of boxes once in its constructor and draws its six roots on every render
 * call.
 */
package net.mcreator.milkraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.item.LemonItem;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@MilkraftModElements.ModElement.Tag
public class MilkVanEntity extends MilkraftModElements.ModElement {
	/**
	 * Shared by the element and every CustomEntity. It stays null until initElements assigns it,
	 * so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public MilkVanEntity(MilkraftModElements instance) {
		super(instance, 33);
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// method registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes client copies come from the packet constructor. The
		// string passed to func_206830_a matches the registry name, and the two are kept the same.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("milk_van").setRegistryName("milk_van");
		// A supplier is stored rather than the value, so whoever calls it later receives the type
		// that the line above already assigned.
		elements.entities.add(() -> entity);
		// entity is assigned before this supplier can run, so the egg gets the built type. The two
		// ints after it are the egg's colours, and the egg goes into MilkTabItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16737793, new Item.Properties().func_200916_a(MilkTabItemGroup.tab))
				.setRegistryName("milk_van_spawn_egg"));
	}

	/**
	 * Runs at common setup, after registration, so ForgeRegistries.BIOMES is already populated and
	 * entity is already set.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only one can pass the key test. If no biome has
		// that key, no spawn entry is added anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key must equal milkraft:milk_plains in both namespace and path. Any other biome
			// leaves biomeCriteria false and is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("milkraft:milk_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of 1 to 1 means each spawn that picks this entry produces
			// exactly one entity.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// This is registered once, outside the loop, for the type as a whole, using ON_GROUND
		// placement against the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Both checks must pass. The block one step below pos must have material
					// Material.field_151577_b, and func_226659_b_(pos, 0) must be strictly greater
					// than 8, so a value of exactly 8 is rejected.
					BlockPos below = pos.func_177977_b();
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	/**
	 * Runs only on the client. It is reached because the constructor registered this object on the
	 * mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets its own model instance, and 0.5f is the shadow size passed to
			// MobRenderer.
			return new MobRenderer(renderManager, new Modelmilk_van_original(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("milkraft:textures/van_base.png");
				}
			};
		});
	}
	/**
	 * Both the server and the client construct this class. The animation manager and controller
	 * are per instance, so each entity animates on its own.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * This field initializer runs before the constructor body, so controller is non-null when
		 * the constructor adds it to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this,"controller",1,this::animationPredicate);
		/**
		 * The controller calls this when it tests whether to animate. Each call resets the
		 * transition length to 1 tick and marks the controller for reload, and returning true
		 * keeps it running.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		/**
		 * This is the client factory set in initElements. It reads nothing from the packet and
		 * delegates with the static entity type, so that type must already be built when a spawn
		 * packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 10;
			func_94061_f(true);
			// Without this call the manager would hold no controller, and animationPredicate would
			// never be reached.
			manager.addAnimationController(controller);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A custom client factory is set, so the spawn packet has to come from NetworkHooks.
			// That is the path by which the client reaches the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument never changes the result.
			return false;

		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first. Then one LemonItem.block stack is always added,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(LemonItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by its vanilla id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are matched by the type of the entity returned by func_76364_f.
			// The two DamageSource constants below are matched by identity instead. A rejected
			// source returns false before super runs, so none of the inherited handling happens;
			// any other source reaches super with the amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The inherited result is ignored. After it runs, the player is always passed this
			// entity through func_184220_m, and true is returned for any hand or held item.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before they are changed. The
			// first three values (0.3, 250, 20) are applied only if the attribute is already
			// present, so a missing one is silently skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// field_111264_e is registered if it is absent, so the set to 10 below never sees
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null when there are none. Only the ridden branch reads
			// it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the van follows the rider's facing and forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, so a rider at 60 degrees tilts the entity by 30.
				this.field_70125_A = (entity.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This is 0.15 of func_70689_ay while ridden. The unridden branch resets it to a
				// flat 0.02.
				this.field_70747_aH = (this.func_70689_ay() * 0.15F);
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 while ridden and 0.5 otherwise. Both branches write it on every call, so
				// neither value carries over after the rider changes.
				this.field_70138_W = 1.0F;
				// Only a living rider drives movement. Speed comes from field_111263_d, which
				// func_110147_ax sets to 0.3. Strafe is fixed at 0, so only the rider's
				// field_191988_bg reaches the inherited call.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The limb values are updated in the ridden branch whether or not the rider is
				// living. The previous value is saved before it changes.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = func_226277_ct_() - this.field_70169_q;
				double dz = func_226281_cx_() - this.field_70166_s;
				// Uses the horizontal offset from field_70169_q and field_70166_s. For example,
				// with dx = 0.1 and dz = 0.2 the root is about 0.2236, and times 4 gives a target
				// of about 0.894.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				// Any offset of 0.25 or more gives the same target, because 0.25 × 4 = 1.
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				// Moves 40% of the way to the target on each call. Starting at 0 with a target of
				// 0.894, it becomes about 0.358, then about 0.572.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				// The eased value is never negative, so this running total only grows while
				// ridden.
				this.field_184619_aG += this.field_70721_aZ;

			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, the caller's dir goes to the inherited method unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Parts are created, posed and attached only in the constructor. func_225598_a_ draws just the
	 * six roots, so a new part only appears if it is attached under one of them or drawn there
	 * explicitly.
	 */
	public static class Modelmilk_van_original extends EntityModel<Entity> {
		/**
		 * Root for hexadecagon_r1 to hexadecagon_r20. They are split into four hubs of five
		 * children at x = ±6 and z = ±10, each 1.5 above the root pivot.
		 */
		private final ModelRenderer Wheel;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer MILK;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Fend;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;

		public Modelmilk_van_original() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Wheel, MILK, Fend and bb_main all pivot at (0, 24, 0), so the offsets of their
			// children share one origin.
			Wheel = new ModelRenderer(this);
			Wheel.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each child is positioned, attached to its parent, rotated and then given boxes. Its
			// angles turn the boxes about the child's own hub rather than about the Wheel root.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(-6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r1);
			// Angles are in radians: 1.5708 is π/2, 1.1781 is 3π/8 and 0.7854 is π/4. The five
			// children of a hub differ only in these angles, which fan the same strips around the
			// hub.
			setRotationAngle(hexadecagon_r1, 1.5708F, 1.1781F, 1.5708F);
			// Each strip is 4 long with the other two sizes 0, so it is flat. The left hubs at x =
			// -6 pass true as the last argument, and the right hubs at x = 6 pass false.
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, true);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 1.5708F, 0.0F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, true);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, -1.5708F, 1.1781F, -1.5708F);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, true);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, -1.5708F, 0.7854F, -1.5708F);
			// The children whose middle angle is ±0.7854 carry only the vertical strip. All the
			// others carry two strips.
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 1.5708F, -0.7854F, -1.5708F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 1.5708F, -1.1781F, -1.5708F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, -1.5708F, 0.0F);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, -1.5708F, -1.1781F, 1.5708F);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, -1.5708F, -0.7854F, 1.5708F);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(-6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, -1.5708F, -0.7854F, 1.5708F);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(-6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, -1.5708F, -1.1781F, 1.5708F);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, true);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(-6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, -1.5708F, 0.0F);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, true);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(-6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 1.5708F, -1.1781F, -1.5708F);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, true);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(-6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 1.5708F, -0.7854F, -1.5708F);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, -1.5708F, 0.7854F, -1.5708F);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, -1.5708F, 1.1781F, -1.5708F);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, 1.5708F, 0.0F);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 1.5708F, 1.1781F, 1.5708F);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-2.0109F, -0.4F, -0.25F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(6.0F, -1.5F, 10.0F);
			Wheel.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 1.5708F, 0.7854F, 1.5708F);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);

			// Completes the hub at (-6, -1.5, -10) next to hexadecagon_r1 to hexadecagon_r4, so
			// every hub has five children.
			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(-6.0F, -1.5F, -10.0F);
			Wheel.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 1.5708F, 0.7854F, 1.5708F);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.0109F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, true);

			// This root is not a child of Wheel and is drawn separately in func_225598_a_. Its second
			// set of boxes sits 20 units further along its rotated axis, so one part covers two
			// wheel positions.
			hexadecagon = new ModelRenderer(this);
			// 22.5 is 24 − 1.5, the height of the Wheel hubs. z = -10 matches the front hubs, and
			// x = 6.25 sits just outside the right-hand hubs at 6.
			hexadecagon.func_78793_a(6.25F, 22.5F, -10.0F);
			setRotationAngle(hexadecagon, 0.0F, 1.5708F, 0.0F);
			hexadecagon.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 63).func_228303_a_(-20.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			hexadecagon.func_78784_a(0, 63).func_228303_a_(-0.7541F, -0.15F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 63).func_228303_a_(-20.7541F, -0.15F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);

			hexadecagon_r21 = new ModelRenderer(this);
			// Odd-numbered children pivot 12.5 along the rotated axis. Their box offsets of about
			// -7 then land near the root's second set at -20. For example, -7.68 rolled by π/8
			// gives about -8.25, and adding -12.5 gives about -20.75.
			hexadecagon_r21.func_78793_a(-12.5F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r21);
			// 0.3927 is π/8, half the 0.7854 used by hexadecagon_r25 to hexadecagon_r28.
			setRotationAngle(hexadecagon_r21, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r21.func_78784_a(0, 63).func_228303_a_(-7.6832F, -3.0201F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			hexadecagon_r21.func_78784_a(0, 63).func_228303_a_(-7.0791F, -3.6242F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			hexadecagon_r22 = new ModelRenderer(this);
			// Even-numbered children pivot at the root itself and roll the root's own first-set
			// strips by ±π/8 or ±π/4.
			hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r22.func_78784_a(0, 63).func_228303_a_(-0.7541F, -0.15F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(-12.5F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r23.func_78784_a(0, 63).func_228303_a_(-7.6832F, 2.7201F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			hexadecagon_r23.func_78784_a(0, 63).func_228303_a_(-7.0791F, 2.116F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r24.func_78784_a(0, 63).func_228303_a_(-0.7541F, -0.15F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r24.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(-12.5F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r25.func_78784_a(0, 63).func_228303_a_(-5.4533F, -6.0574F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r26.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(-12.5F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r27.func_78784_a(0, 63).func_228303_a_(-5.4533F, 4.5492F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r28.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			// This mirrors hexadecagon across x, with the yaw sign flipped and the second
			// box offsets positive.
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(-6.25F, 22.5F, -10.0F);
			setRotationAngle(hexadecagon4, 0.0F, -1.5708F, 0.0F);
			hexadecagon4.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			// The second set is the first shifted by +20: 19.85 = -0.15 + 20 and 19.2459 = -0.7541
			// + 20.
			hexadecagon4.func_78784_a(0, 63).func_228303_a_(19.85F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon4.func_78784_a(0, 63).func_228303_a_(-0.7541F, -0.15F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			hexadecagon4.func_78784_a(0, 63).func_228303_a_(19.2459F, -0.15F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);
			// hexadecagon_r29 to hexadecagon_r36 follow hexadecagon_r21 to hexadecagon_r28 with
			// the pivot sign and roll sign flipped.
			hexadecagon_r29.func_78793_a(12.5F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r29.func_78784_a(0, 63).func_228303_a_(6.175F, -3.0201F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r29.func_78784_a(0, 63).func_228303_a_(6.7791F, -3.6242F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r30.func_78784_a(0, 63).func_228303_a_(-0.7541F, -0.15F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			hexadecagon_r30.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(12.5F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r31.func_78784_a(0, 63).func_228303_a_(6.175F, 2.7201F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r31.func_78784_a(0, 63).func_228303_a_(6.7791F, 2.116F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r32.func_78784_a(0, 63).func_228303_a_(-0.7541F, -0.15F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			hexadecagon_r32.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(12.5F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r33.func_78784_a(0, 63).func_228303_a_(5.1533F, -6.0574F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r34.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(12.5F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r35.func_78784_a(0, 63).func_228303_a_(5.1533F, 4.5492F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r36.func_78784_a(0, 63).func_228303_a_(-0.15F, -0.7541F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			// Holds cube_r1 to cube_r4, each a pair of 1×5×1 posts. The pairs differ only in pivot
			// z (0 or 3) and in a pitch of ±0.2618, which is π/12.
			MILK = new ModelRenderer(this);
			MILK.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			MILK.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			// With the 0.5 pivot shift, the posts span x = -6.5 to -5.5 and x = 5.5 to 6.5. As on
			// the wheels, the left post passes true and the right passes false.
			cube_r1.func_78784_a(60, 34).func_228303_a_(-7.0F, -11.0F, 4.25F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(60, 34).func_228303_a_(5.0F, -11.0F, 4.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, 3.0F);
			MILK.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 34).func_228303_a_(-7.0F, -11.0F, 4.25F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(60, 34).func_228303_a_(5.0F, -11.0F, 4.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, 3.0F);
			MILK.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 34).func_228303_a_(-7.0F, -11.75F, -2.25F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(60, 34).func_228303_a_(5.0F, -11.75F, -2.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 0.0F, 0.0F);
			MILK.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(60, 34).func_228303_a_(-7.0F, -11.75F, -2.25F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(60, 34).func_228303_a_(5.0F, -11.75F, -2.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Fend = new ModelRenderer(this);
			Fend.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two bars 10 wide, spanning x = -5 to 5 at y = -7.5 and y = -4.5, both at z = -12.25.
			Fend.func_78784_a(2, 2).func_228303_a_(-5.0F, -7.5F, -12.25F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Fend.func_78784_a(2, 2).func_228303_a_(-5.0F, -4.5F, -12.25F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The π/2 roll turns these 3-wide boxes upright. They form six vertical bars between
			// Fend's two horizontal bars.
			cube_r5.func_78793_a(0.0F, -7.0F, -11.75F);
			Fend.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(2, 2).func_228303_a_(0.0F, -3.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(2, 2).func_228303_a_(0.0F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(2, 2).func_228303_a_(0.0F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The offsets are declared out of order. Sorted, they are -5, -3.25, -1.5, 0.5, 2.25
			// and 4: 1.75 apart, except 2 across the middle.
			cube_r5.func_78784_a(2, 2).func_228303_a_(0.0F, -5.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(2, 2).func_228303_a_(0.0F, 4.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(2, 2).func_228303_a_(0.0F, 2.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A flat floor 12 by 23 with zero height, at y = -1.5, level with the wheel hubs.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.5F, -12.0F, 12.0F, 0.0F, 23.0F, 0.0F, false);
			// The main box, 12 wide, 14 high and 16 deep, running from z = -5 to z = 11.
			bb_main.func_78784_a(8, 34).func_228303_a_(-6.0F, -15.5F, -5.0F, 12.0F, 14.0F, 16.0F, 0.0F, false);
			// A 12×7×7 block from z = -12 to z = -5, which meets the main box's front face at z =
			// -5.
			bb_main.func_78784_a(26, 2).func_228303_a_(-6.0F, -8.5F, -12.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Pivots above the front block and pitches by -0.6981 about x, so its 10×10×7 box is
			// tilted.
			cube_r6.func_78793_a(0.0F, -12.0F, -8.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 17).func_228303_a_(-5.0F, -4.5F, 0.75F, 10.0F, 10.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through their parents, so these six calls cover the whole tree.
			// The colour arguments are not passed on to the parts.
			Wheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hexadecagon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hexadecagon4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MILK.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Fend.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Empty, so every angle stays as set in the constructor for every frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Writes the three angle fields directly. The renderer reads them when drawing, so a
		 * change made after construction would show on the next draw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
