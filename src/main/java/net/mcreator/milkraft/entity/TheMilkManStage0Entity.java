/*
 * Sets up one creature type, its spawn egg, where it spawns, and its client-side model and
 * renderer. The static entity field is filled in initElements. It is then read by the registration
 * suppliers, by the spawn setup in init, by the renderer registration and by the packet
 * constructor, so initElements must run before any of those. CustomEntity supplies the behaviour:
 * goals, attributes, damage filtering, sounds, a procedure call on death, and an animation manager
 * with one controller. Modelfamily_friendly_milk_man builds every box in its constructor and draws
 * them all through a single root part.
 */
package net.mcreator.milkraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.mcreator.milkraft.procedures.TheFamilyFriendlyMilkManProcedureProcedure;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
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
public class TheMilkManStage0Entity extends MilkraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member here reads this shared field rather
	 * than a local copy.
	 */
	public static EntityType entity = null;
	public TheMilkManStage0Entity(MilkraftModElements instance) {
		super(instance, 57);
		// Registering the element instance on the mod event bus is what lets the @SubscribeEvent
		// method registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves both sides: the builder's factory resolves
		// to the (type, world) constructor, while setCustomClientFactory resolves to the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("the_milk_man_stage_0").setRegistryName("the_milk_man_stage_0");
		// The lambda reads entity when it is called, not when it is created, so it sees the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily inside the supplier, so it wraps whatever entity holds
		// when the items are registered.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -26215, new Item.Properties().func_200916_a(MilkTabItemGroup.tab))
				.setRegistryName("the_milk_man_stage_0_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked; only the one keyed milkraft:milk_plains gets a spawn
		// entry, and all others fall through to continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("milkraft:milk_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes weight, minimum and maximum group size, so 1, 1, 1 adds
			// this creature with weight 1 in groups of exactly one.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// The placement predicate needs both conditions. The material of the block at
		// pos.func_177977_b() must equal Material.field_151577_b, and world.func_226659_b_(pos, 0)
		// must be above 8, so a value of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; 0.5f is the MobRenderer shadow size, and each renderer gets its own model
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelfamily_friendly_milk_man(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed in, so all
						// instances share one texture.
						return new ResourceLocation("milkraft:textures/milkmantexture.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		/**
		 * Field initializers run before the constructor body, so the controller already exists
		 * when the constructor adds it.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			// Each predicate call resets the transition length to one tick and marks the
			// controller for reload, then returns true unconditionally.
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}

		/**
		 * Reached through setCustomClientFactory; it ignores the packet and builds the entity from
		 * the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_110163_bv();
			manager.addAnimationController(controller);

			// The display text is a fixed literal rather than a translation key, so it reads the
			// same in every language.
			func_200203_b(new StringTextComponent("The Family-Friendly Milk Man"));
			func_174805_g(true);
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is the path by which the client reaches the packet
			// constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent registers; the goals below are added
			// alongside them.
			super.func_184651_r();
			// Movement goals and the target goal sit in separate lists, so HurtByTargetGoal's priority
			// 3 is ranked only against other target goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Within one goal list a lower number wins, so melee attack (priority 1, speed 1.2)
			// outranks wandering (2, speed 1), which outranks looking around (4) and swimming (5).
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only target goal added here, so the melee goal gets a target from this
			// method only after the creature is hurt.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is ignored.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on every call; the damage source does not affect which
			// sound is returned.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference against the shared DamageSource constants, so only
			// those exact instances are rejected. Returning false skips the parent's handling, so
			// these sources deal no damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the position is read, so the procedure
			// receives the coordinates where the creature died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A fresh map per death carries x, y and z as boxed doubles plus the world, under
				// string keys; it is the procedure's only argument.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheFamilyFriendlyMilkManProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present, so a missing one is
			// skipped; their base values are 0.05, 1 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered through func_110140_aT().func_111150_b when
			// absent, so the unconditional lookup below has something to set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelfamily_friendly_milk_man extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelfamily_friendly_milk_man() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bb_main is the root, pivoted at (0, 24, 0); it holds every direct box and every
			// rotated child, and it is the only part rendered.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes mirror each other about x = -0.125: the first spans 2.875 to 6.875
			// and the second -7.125 to -3.125. Most boxes below share that -0.125 centre; for
			// example, -13.125 with width 26 ends at 12.875.
			bb_main.func_78784_a(0, 0).func_228303_a_(2.875F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.125F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(60, 69).func_228303_a_(-11.125F, -7.0F, -6.0F, 22.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-13.125F, -19.0F, -8.0F, 26.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-11.125F, -23.0F, -6.0F, 22.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.125F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(-2.5F, -28.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(1.5F, -28.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 39).func_228303_a_(-0.35F, -25.0404F, -4.35F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(20, 50).func_228303_a_(-5.125F, -31.0F, -7.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(32, 9).func_228303_a_(-4.125F, -34.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			// Four 1x1x1 boxes stacked two units apart at y -16.5, -14.5, -12.5 and -10.5, all at
			// z -8.25.
			bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -14.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -16.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -12.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -10.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.625F, -27.5F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 54).func_228303_a_(2.375F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(40, 54).func_228303_a_(-7.625F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			// The four hexadecagon parts share the pivot (0, -26.5, -4.25) and an identical box,
			// differing only in z rotation. 0.7854 and 0.3927 radians are 45 and 22.5 degrees, so
			// the copies sit at +45, +22.5, -22.5 and -45 degrees.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, -26.5F, -4.25F);
			// Attaching each child to bb_main makes its pivot relative to bb_main and lets the
			// single root render draw it.
			bb_main.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r1.func_78784_a(0, 39).func_228303_a_(-0.35F, 1.4596F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, -26.5F, -4.25F);
			bb_main.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r2.func_78784_a(0, 39).func_228303_a_(-0.35F, 1.4596F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, -26.5F, -4.25F);
			bb_main.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r3.func_78784_a(0, 39).func_228303_a_(-0.35F, 1.4596F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, -26.5F, -4.25F);
			bb_main.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r4.func_78784_a(0, 39).func_228303_a_(-0.35F, 1.4596F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other. Their pivots sit at x = ±6.875 with z
			// rotations of ∓0.9599 radians (about 55 degrees). Their box x offsets of -3.5 and
			// -0.5 make the 4-wide boxes span -3.5..0.5 and -0.5..3.5, symmetric about zero.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.875F, -25.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.9599F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(-3.5F, 5.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.875F, -25.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9599F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-0.5F, 5.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing changes per frame and the parts keep the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered; the red, green, blue and alpha arguments are not
			// forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles with absolute values in radians rather than adding to the
		 * current ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
