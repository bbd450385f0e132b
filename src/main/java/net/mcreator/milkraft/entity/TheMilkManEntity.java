/*
 * Registers a monster entity type with a spawn egg, a client renderer and a box model, and defines
 * how the mob behaves. The mod element constructor subscribes itself to the mod event bus.
 * initElements stores the built EntityType in a static field that the renderer registration, the
 * spawn egg supplier and the client-side constructor all read later, so it must run before any of
 * them. CustomEntity combines targeting, leap, charge, melee and ranged goals, ignores several
 * damage sources, feeds its health ratio to a boss bar, and hands its position to procedure
 * classes on spawn, on player contact and on death. Modelfamily_friendly_milk_man builds a static
 * hierarchy of boxes under one root part, and only that root is rendered.
 */
package net.mcreator.milkraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.item.ThrowableMilkJugItem;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.mcreator.milkraft.procedures.MilkManExplosiononGroundProcedureProcedure;
import net.mcreator.milkraft.procedures.MilkManStage1ProcedureProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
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
public class TheMilkManEntity extends MilkraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, and is shared by the spawn egg, the renderer and the
	 * packet-based constructor.
	 */
	public static EntityType entity = null;

	public TheMilkManEntity(MilkraftModElements instance) {
		super(instance, 56);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The factory and classification come first, then network tracking settings (range 200,
		// update interval 3) and the custom client factory; func_206830_a with the id builds the
		// type before the registry name is set.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.8f)
				.func_206830_a("the_milk_man").setRegistryName("the_milk_man");
		// Both entries are suppliers, so the static entity field is read when the supplier is
		// invoked, after the assignment above, rather than now.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the item sits in the mod's own creative
		// tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -52429, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)).setRegistryName("the_milk_man_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws the box model with a 0.5 shadow and returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelfamily_friendly_milk_man(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("milkraft:textures/milkmantexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob, IAnimatedEntity {
		/**
		 * Field initializers run after the superclass constructor and before the constructor body,
		 * so the manager and controller already exist when the body adds the controller.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Called by the controller for each animation test. It resets the transition to 1 tick,
		 * flags a reload, and always returns true, so the controller never reports "stop".
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}

		/**
		 * Uses the spawn packet only to choose this overload; the data comes from the static
		 * entity type, which must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			manager.addAnimationController(controller);
			func_200203_b(new StringTextComponent("The Milk Man"));
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is what makes the client build the entity through the custom
		 * client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The selector holding NearestAttackableTargetGoal and HurtByTargetGoal picks targets,
			// and here it looks only for TheAMilkGamateEntity mobs. In both selectors a lower
			// priority number wins when goals conflict.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, TheAMilkGamateEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.5f));
			// Charges straight at the current target and strikes on contact
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					// Claiming the MOVE flag stops this goal from running alongside other goals
					// that also want movement.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and func_75640_a on the func_70605_aq
					// helper returns false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while that helper reports true and the target exists and
					// passes func_70089_S, so it is the inverse of the start test apart from the
					// target checks.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Sends the movement helper once toward the target's func_174824_e(1) point at
					// speed 1.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// When the two func_174813_aQ boxes overlap, it strikes through func_70652_k.
					// Otherwise it re-aims only when func_70068_e is under 16: a value of 9 steers
					// again, while 25 leaves the earlier heading in place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 16) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1.0f);
						}
					}
				}
			});
			// The plain melee, wander, look and swim goals fill in at lower priorities once the
			// targeted goals above cannot run.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Priority 1 ties with nothing in this selector. The arguments are speed 1.25, a
			// 20-tick attack interval and a range of 10. Each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing only while the start condition still holds ends the ranged goal
					// as soon as that condition fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage carried by a PotionEntity or equal to one of the three listed DamageSource
			// constants returns false before super runs, so none of the superclass's damage
			// handling happens for those sources.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the usual death handling finishes before the procedure gets the
			// position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The string keys are the contract with the procedure, which reads its inputs from
				// this map by name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MilkManStage1ProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged. The procedure runs in between,
			// using the world passed in rather than the entity's own world field.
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

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Calls the same procedure as initial spawn, this time with the entity's own world
			// field, each time this method is invoked for a player.
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MilkManExplosiononGroundProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values (0.3, 300, 6) are applied only if the attribute already
			// exists; otherwise they are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// field_111264_e is registered when missing, so the unguarded call that sets it to 20
			// never gets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; the projectile logic lives entirely in
			// ThrowableMilkJugItem.shoot.
			ThrowableMilkJugItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during field initialization, before the constructor body calls func_200203_b, so
		 * the bar title is whatever func_145748_c_ returned at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is added to the boss bar only when the superclass tracking call adds them,
			// and removed in the matching method below.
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
			// Sets the bar's progress to the ratio of the two values, so 150 out of 300 shows half
			// a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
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
			// Texture sheet is 128 by 128 pixels; the root pivot sits 24 units down.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.bb_main = new ModelRenderer(this);
			// Every box below is placed relative to this pivot, and child parts carry their own
			// pivots inside it.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two 4×4×4 boxes span x 2.875 to 6.875 and -7.125 to -3.125, so they are
			// mirrored about x = -0.125, the same centre the wider body boxes use (for example
			// -11.125 + 22/2).
			this.bb_main.func_78784_a(0, 0).func_228303_a_(2.875F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-7.125F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			this.bb_main.func_78784_a(60, 69).func_228303_a_(-11.125F, -7.0F, -6.0F, 22.0F, 2.0F, 12.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 36).func_228303_a_(-13.125F, -19.0F, -8.0F, 26.0F, 12.0F, 16.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 20).func_228303_a_(-11.125F, -23.0F, -6.0F, 22.0F, 4.0F, 12.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-4.125F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 37).func_228303_a_(-2.5F, -28.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 37).func_228303_a_(1.5F, -28.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.bb_main.func_78784_a(0, 39).func_228303_a_(-0.35F, -25.0404F, -4.35F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			this.bb_main.func_78784_a(20, 50).func_228303_a_(-5.125F, -31.0F, -7.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);
			this.bb_main.func_78784_a(32, 9).func_228303_a_(-4.125F, -34.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			// These four 1×1×1 boxes are stacked 2 units apart at z -8.25. The body box in front
			// of them starts at z -8, so each one sticks out by 0.25.
			this.bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -14.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -16.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -12.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.bb_main.func_78784_a(0, 37).func_228303_a_(-0.5F, -10.5F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-0.625F, -27.5F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.bb_main.func_78784_a(40, 54).func_228303_a_(2.375F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			this.bb_main.func_78784_a(40, 54).func_228303_a_(-7.625F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			this.hexadecagon_r1 = new ModelRenderer(this);
			// The four hexadecagon children share this pivot and differ only in their z rotation.
			// Angles are in radians, so 0.7854 is about 45° and 0.3927 about 22.5°, on each side.
			this.hexadecagon_r1.func_78793_a(0.0F, -26.5F, -4.25F);
			this.bb_main.func_78792_a(this.hexadecagon_r1);
			this.setRotationAngle(this.hexadecagon_r1, 0.0F, 0.0F, 0.7854F);
			this.hexadecagon_r1.func_78784_a(0, 39).func_228303_a_(-0.35F, 1.4596F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			this.hexadecagon_r2 = new ModelRenderer(this);
			this.hexadecagon_r2.func_78793_a(0.0F, -26.5F, -4.25F);
			this.bb_main.func_78792_a(this.hexadecagon_r2);
			this.setRotationAngle(this.hexadecagon_r2, 0.0F, 0.0F, 0.3927F);
			this.hexadecagon_r2.func_78784_a(0, 39).func_228303_a_(-0.35F, 1.4596F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			this.hexadecagon_r3 = new ModelRenderer(this);
			this.hexadecagon_r3.func_78793_a(0.0F, -26.5F, -4.25F);
			this.bb_main.func_78792_a(this.hexadecagon_r3);
			this.setRotationAngle(this.hexadecagon_r3, 0.0F, 0.0F, -0.3927F);
			this.hexadecagon_r3.func_78784_a(0, 39).func_228303_a_(-0.35F, 1.4596F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			this.hexadecagon_r4 = new ModelRenderer(this);
			this.hexadecagon_r4.func_78793_a(0.0F, -26.5F, -4.25F);
			this.bb_main.func_78792_a(this.hexadecagon_r4);
			this.setRotationAngle(this.hexadecagon_r4, 0.0F, 0.0F, -0.7854F);
			this.hexadecagon_r4.func_78784_a(0, 39).func_228303_a_(-0.35F, 1.4596F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other: their pivots are at x ±6.875 and their z
			// rotations are ∓0.9599 radians (about 55°).
			this.cube_r1.func_78793_a(6.875F, -25.0F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.9599F);
			this.cube_r1.func_78784_a(0, 36).func_228303_a_(-3.5F, 5.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-6.875F, -25.0F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 0.9599F);
			this.cube_r2.func_78784_a(0, 36).func_228303_a_(-0.5F, 5.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is drawn; its children are drawn through it. The colour arguments
			// are not passed on.
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles directly onto the part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no pose or animation input ever changes the parts and the model always
		 * renders in its built pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
