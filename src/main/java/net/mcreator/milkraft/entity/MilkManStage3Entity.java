/*
 * Registers a monster entity type and its spawn egg, gives the mob a boss bar, fixed attributes, a
 * goal list and several procedure hooks, and on the client binds it to a box model with one
 * texture. initElements stores the built EntityType in the static entity field. The packet
 * constructor, the spawn egg supplier and the renderer registration all read that field, so it
 * must be set before any of them runs. CustomEntity passes its position, its world or itself to
 * procedure classes through string-keyed maps: when damaged, during spawn setup and from two other
 * overridden hooks. The model is one root part with child parts and has no per-frame posing.
 */
package net.mcreator.milkraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.item.MonsterUnderTheBedItem;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.mcreator.milkraft.procedures.MilkManExplosiononGroundProcedureProcedure;
import net.mcreator.milkraft.procedures.MilkManStage2AttackProcedure;
import net.mcreator.milkraft.procedures.MilkManStage3ProcedureProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@MilkraftModElements.ModElement.Tag
public class MilkManStage3Entity extends MilkraftModElements.ModElement {
	/**
	 * Null until initElements runs; the lambdas queued below read the static field when they are
	 * invoked, not when they are created, so they never capture this initial null.
	 */
	public static EntityType entity = null;
	public MilkManStage3Entity(MilkraftModElements instance) {
		// The 59 goes to the ModElement superclass unchanged; registering this object on the mod
		// event bus is what lets the @SubscribeEvent method registerModels receive its event.
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the type factory and the custom
		// client factory, and Java picks the (EntityType, World) constructor for one and the
		// (SpawnEntity, World) constructor for the other; the same string is used for both names.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("milk_man_stage_3").setRegistryName("milk_man_stage_3");
		// A supplier rather than the value, so whatever entity holds at the time elements calls it
		// is what gets registered.
		elements.entities.add(() -> entity);
		// The two int arguments are passed to SpawnEggItem as they stand; the egg is placed in
		// MilkTabItemGroup.tab and its registry name is the entity name plus "_spawn_egg".
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -16777114, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)).setRegistryName("milk_man_stage_3_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each call of this factory builds a new MobRenderer with its own
		// Modelfamily_friendly_milk_man instance and a 0.5f argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelfamily_friendly_milk_man(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Ignores its argument and returns the same texture location, so every
					// instance of this entity uses one texture.
					return new ResourceLocation("milkraft:textures/milkmantexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * The field initializer passes `this` before the constructor body runs; the manager only
		 * registers this controller in the constructor body, after the initializers have finished.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);

		/**
		 * Runs whenever the controller tests this predicate; on every call it resets
		 * transitionLengthTicks to 1.0 and marks the controller for reload, then returns true
		 * unconditionally.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1.0D;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}
		/**
		 * Client spawn path: the packet's contents are not read, and the static entity field
		 * supplies the type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * By the time this body runs, the field initializers have built manager, controller and
		 * bossInfo, which is why the controller can be added here safely.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			manager.addAnimationController(controller);
			this.func_200203_b(new StringTextComponent("The Milk Man"));
			this.func_174805_g(true);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client construct the entity through the
			// factory set with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within a selector; HurtByTargetGoal is added to
			// field_70715_bh, and the other four goals are added to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and always adds exactly one stack of
			// MonsterUnderTheBedItem.block, whatever the looting and recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(MonsterUnderTheBedItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure below runs at the start of every call, even for sources that are
			// rejected afterwards, and its map holds only the coordinates and the world, not the
			// source, the amount or this entity.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MilkManStage3ProcedureProcedure.executeProcedure($_dependencies);
			}
			// immune to potions, falling, cactus and drowning
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Each early return of false skips the superclass call completely, so none of its
			// handling happens for these sources.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass runs first and its result is returned unchanged; the procedure gets
			// the world argument of this call rather than field_70170_p.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MilkManExplosiononGroundProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		/**
		 * This shares its procedure with the hook below. Only the entity is passed.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MilkManStage2AttackProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The map holds only this entity; the sourceentity argument is not put into it, so the
			// procedure is given no way to tell which player caused the call.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MilkManStage2AttackProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they are already present; the fourth is
			// registered when missing, so the unconditional call that sets it to 20 never finds
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initializers run right after the superclass constructor and before the constructor
		 * body, so func_145748_c_ is called here before the constructor's func_200203_b.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player passed here is added to bossInfo, and the matching override below
			// removes it, so the bar's audience follows the superclass's calls to these two
			// methods.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updates the bar on every call with a ratio; for example, if func_110143_aJ returns
			// 150 and func_110138_aP returns 300, the bar gets 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * All parts are built once in the constructor; bb_main is the only part rendered directly, and
	 * the six other parts are passed to bb_main.func_78792_a rather than rendered on their own.
	 */
	public static class Modelfamily_friendly_milk_man extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelfamily_friendly_milk_man() {
			// Both fields are set to 128 before any ModelRenderer is constructed with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The boxes below use y values relative to this 24.0F offset, so a box from -31 to -23
			// sits 7 to 15 units below the 24 mark in that frame.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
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
			bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -14.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -16.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -12.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -10.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.625F, -27.5F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 54).func_228303_a_(2.375F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(40, 54).func_228303_a_(-7.625F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			// The four hexadecagon parts share the same pivot and the same box and differ only in
			// their third angle: 0.7854, 0.3927, -0.3927 and -0.7854.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, -26.5F, -4.25F);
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

			// cube_r1 and cube_r2 mirror each other: their pivots are at x 6.875 and -6.875, their
			// angles are -0.9599 and 0.9599, and their boxes span x -3.5 to 0.5 and -0.5 to 3.5
			// (start plus width 4).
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
		 * Left empty, so no angle changes from frame to frame; every part keeps the rotation the
		 * constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is drawn, and red, green, blue and alpha are not passed on, so the
			// colour arguments have no effect here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and is called only from the constructor, once for
		 * each child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
