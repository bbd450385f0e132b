/*
 * Defines one hostile mob for a Forge mod and wires it into the game. initElements builds the
 * static EntityType and queues it and a spawn egg for registration. init then adds it to one
 * biome's monster spawn list and sets its ground placement rule. On the client, registerModels
 * binds a MobRenderer that draws the hand-built Modelcustom_model. CustomEntity supplies the mob's
 * goals, attributes, drops, sounds and damage filtering, plus a GeckoLib animation controller. The
 * static entity field is shared by every part, so initElements must run before init, rendering or
 * any spawn packet.
 */
package net.mcreator.milkraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.item.SpoiledMilkResidueItem;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class TheSpoiledAMilkAmateEntity extends MilkraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn lambdas, biome loop, renderer and packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;

	public TheSpoiledAMilkAmateEntity(MilkraftModElements instance) {
		super(instance, 71);
		// Registers this instance on the mod event bus so the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with velocity updates, a tracking range of 64 and an update
		// interval of 3. The client factory lets spawn packets use the packet constructor. The
		// type gets a 0.6 by 1.8 size and is built and registered under the same id.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("the_spoiled_a_milk_amate").setRegistryName("the_spoiled_a_milk_amate");
		// Registration is deferred through a supplier, so the type is read when the registry asks
		// for it, not now.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours; the egg is placed in the
		// mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -3342388, -13286859, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab))
				.setRegistryName("the_spoiled_a_milk_amate_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals the resource location
		// below gets a spawn entry; the rest are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("milkraft:spoiled_milk_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 15 with a group size of exactly one (min 1, max 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Spawns must be on the ground, positioned with the heightmap that ignores leaves, and
		// pass MonsterEntity's standard spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous MobRenderer pairs a fresh model with a 0.5 shadow size and overrides
			// only the texture lookup.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("milkraft:textures/amilkgamate.png_1.png");
				}
			};
		});
	}
	/**
	 * The runtime mob: a MonsterEntity that also exposes a GeckoLib animation manager holding one
	 * controller.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();

		/**
		 * Built with a transition speed of 1 and animationPredicate as its test; it is attached to
		 * the manager in the constructor.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);

		/**
		 * Called by the controller on each test. It resets the transition length to 1 tick and
		 * flags the controller for reload every time, then returns true so the controller stays
		 * active.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1.0;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}

		/**
		 * Client-side spawn path. It ignores the packet and delegates with the static type, which
		 * must already be built by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 8 and keeps AI enabled. The controller is added here
			// because the field initialisers above have already run.
			field_70728_aV = 8;
			func_94061_f(false);
			manager.addAnimationController(controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client factory is used when the mob appears on
			// clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are higher priority. Targeting goals (player hunting, retaliation) go
			// on the target selector; movement, attack, look and swim goals go on the main
			// selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			// Speed multiplier 2 while chasing; true keeps pursuing a target even when it is out
			// of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2D, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1D));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal loot, so one residue item drops on every death, whatever the
			// looting level or recent hit.
			this.func_199701_a_(new ItemStack(SpoiledMilkResidueItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are rejected before the superclass sees them, so they
			// never hurt the mob. Every other source follows the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; each present attribute then gets
			// a new base value: 0.2, 40 and 0.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			// This attribute is registered if missing, so the unconditional set on the next line
			// cannot hit null; its base becomes 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * A 64×64-textured model built from cuboids. Only three roots (bubble, Mouth, bb_main) are
	 * rendered directly, and every other part is drawn as a child of one of them.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bubble;
		private final ModelRenderer Milk_r1;
		private final ModelRenderer Milk_r2;
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer mouth_r2;
		private final ModelRenderer mouth_r3;
		private final ModelRenderer mouth_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer Eye2_r1;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer body_r1;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			bubble = new ModelRenderer(this);
			// The root pivot is 24 units down; child cubes use offsets relative to their parent's
			// pivot.
			bubble.func_78793_a(0.0F, 24.0F, 0.0F);
			bubble.func_78784_a(6, 58).func_228303_a_(-5.0F, -32.5F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Milk_r1 = new ModelRenderer(this);
			Milk_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bubble.func_78792_a(Milk_r1);
			// Rotations are in radians; 0.2618 is about 15 degrees about X.
			setRotationAngle(Milk_r1, 0.2618F, 0.0F, 0.0F);
			Milk_r1.func_78784_a(6, 58).func_228303_a_(2.0F, -17.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Milk_r2 = new ModelRenderer(this);
			Milk_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bubble.func_78792_a(Milk_r2);
			setRotationAngle(Milk_r2, 0.3054F, 0.0F, 0.0F);
			Milk_r2.func_78784_a(6, 58).func_228303_a_(-5.0F, -9.5F, 4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(-0.75F, 23.25F, 0.0F);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(3.0F, -29.75F, -4.5F);
			Mouth.func_78792_a(mouth_r1);
			// The four mouth pieces share one pivot and differ only in Z tilt and box, giving a
			// curved line.
			setRotationAngle(mouth_r1, 0.0F, 0.0F, 0.8727F);
			mouth_r1.func_78784_a(0, 58).func_228303_a_(-1.75F, 5.25F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			mouth_r2 = new ModelRenderer(this);
			mouth_r2.func_78793_a(3.0F, -29.75F, -4.5F);
			Mouth.func_78792_a(mouth_r2);
			setRotationAngle(mouth_r2, 0.0F, 0.0F, 2.2253F);
			mouth_r2.func_78784_a(0, 54).func_228303_a_(4.25F, -3.25F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			mouth_r3 = new ModelRenderer(this);
			mouth_r3.func_78793_a(3.0F, -29.75F, -4.5F);
			Mouth.func_78792_a(mouth_r3);
			setRotationAngle(mouth_r3, 0.0F, 0.0F, 1.2217F);
			mouth_r3.func_78784_a(0, 54).func_228303_a_(0.5F, 5.75F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			mouth_r4 = new ModelRenderer(this);
			mouth_r4.func_78793_a(3.0F, -29.75F, -4.5F);
			Mouth.func_78792_a(mouth_r4);
			setRotationAngle(mouth_r4, 0.0F, 0.0F, 0.3927F);
			mouth_r4.func_78784_a(0, 54).func_228303_a_(-2.75F, 4.75F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 58).func_228303_a_(-3.0F, -30.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(42, 27).func_228303_a_(-4.0F, -26.0F, -4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(42, 27).func_228303_a_(-3.0F, -23.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Eye2_r1 = new ModelRenderer(this);
			Eye2_r1.func_78793_a(2.0F, -29.5F, -3.5F);
			bb_main.func_78792_a(Eye2_r1);
			setRotationAngle(Eye2_r1, 0.0F, 0.0F, 0.48F);
			Eye2_r1.func_78784_a(0, 58).func_228303_a_(0.0F, 0.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(0.0F, -6.94F, 3.5828F);
			bb_main.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.3491F, 0.0F, 0.0F);
			right_leg_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -0.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(0.0F, -6.94F, 3.5828F);
			bb_main.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -0.1745F, 0.0F, 0.0F);
			// The final true mirrors the texture so the left leg reuses the right leg's UV region
			// at 0,16.
			left_leg_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -6.0F, -3.5F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-6.0F, -22.0F, -4.0F);
			bb_main.func_78792_a(right_arm_r1);
			// -1.5708 is about -90 degrees, so at rest the arm points forward. The animation
			// method replaces this X value whenever it runs.
			setRotationAngle(right_arm_r1, -1.5708F, 0.4363F, 0.0F);
			right_arm_r1.func_78784_a(40, 16).func_228303_a_(-3.0F, -3.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(6.0F, -22.0F, -4.0F);
			bb_main.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -1.0036F, -0.3054F, 0.0F);
			left_arm_r1.func_78784_a(40, 16).func_228303_a_(-1.0F, -4.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -18.0F, 0.0F);
			bb_main.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the parent parts are passed in; the tint arguments are not forwarded, so the
			// model draws untinted.
			bubble.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly; it is used while building parts in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing in opposite phase, scaled by limbSwingAmount. At limbSwing 0 with
			// amount 1, the left arm gets cos 0 = 1 and the right gets cos π = -1. When standing
			// still the amount is 0, so both are 0 and the initial forward pitch is lost.
			this.left_arm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_arm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
