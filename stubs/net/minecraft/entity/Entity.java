// Stand-in for Minecraft's Entity (1.15.2, SRG names); not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * Plain state: position, rotation, motion, passengers, a custom name. No physics: motion is only kept, and
 * {@link #move(Vec3d)} adds a vector to the position.
 */
public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	private double posX, posY, posZ;
	/** prevPosX/Z, set at the start of each base tick */
	public double field_70169_q, field_70166_s;
	/** rotationYaw / rotationPitch and the previous yaw */
	public float field_70177_z, field_70125_A, field_70126_B;
	private Vec3d motion = Vec3d.field_186680_a;
	/** onGround */
	public boolean field_70122_E;
	/** stepHeight */
	public float field_70138_W;
	/** dimension */
	public DimensionType field_71093_bK;
	/** removed */
	public boolean field_70128_L;
	/** ticksExisted */
	public int field_70173_aa;
	/** rand */
	protected final Random field_70146_Z = new Random();
	private ITextComponent customName;
	private boolean customNameVisible;
	private boolean silent;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	/** Stand-in record of every sound this entity played. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world != null ? world.getDimensionType() : null;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** getPosition: the block position the entity stands in */
	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setLocationAndAngles: also resets the previous position and yaw */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** getMotion */
	public Vec3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	/** Stand-in move: the position plus the vector, no collision. */
	public void move(Vec3d vec) {
		func_70107_b(posX + vec.field_72450_a, posY + vec.field_72448_b, posZ + vec.field_72449_c);
	}

	/** getWidth */
	public float func_213311_cf() {
		return type != null ? type.func_220333_h() : 0.6F;
	}

	/** getHeight */
	public float func_213302_cg() {
		return type != null ? type.func_220334_j() : 1.8F;
	}

	/** getBoundingBox: from the position and the type's size */
	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + func_213302_cg(), posZ + half);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	/** getEyePosition */
	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored here, while Minecraft interpolates from the previous position
		// when it is not 1.
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** remove */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** getDisplayName: the custom name, else the type's registry path */
	public ITextComponent func_145748_c_() {
		// No team colour or hover text is added here, as Minecraft's display name has.
		return func_200200_C_();
	}

	/** getName */
	public ITextComponent func_200200_C_() {
		if (customName != null)
			return customName;
		if (type == null)
			return new StringTextComponent(getClass().getSimpleName());
		// Gives the registry path as plain text, while Minecraft gives the type's translated name.
		return new StringTextComponent(type.getRegistryName() != null ? type.getRegistryName().getPath() : type.getId());
	}

	/** setCustomName */
	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	/** setCustomNameVisible */
	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	/** isCustomNameVisible */
	public boolean func_174833_aM() {
		return customNameVisible;
	}

	/** playSound: recorded in {@link #playedSounds} unless silent or null */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null && !silent)
			playedSounds.add(sound);
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** startRiding: this entity becomes a passenger of the other */
	public boolean func_184220_m(Entity vehicle) {
		// No canBeRidden or riding-loop check is made here, unlike Minecraft's startRiding.
		if (vehicle == this || vehicle == null || vehicle == ridingEntity)
			return false;
		if (ridingEntity != null)
			func_184210_p();
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		vehicle.func_184232_k(this);
		return true;
	}

	/** stopRiding */
	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	/** getRidingEntity */
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** updatePassenger: a passenger sits on top of this entity */
	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(posX, posY + func_213302_cg() * 0.75, posZ);
	}

	protected void updatePassengers() {
		for (Entity passenger : passengers)
			func_184232_k(passenger);
	}

	/** baseTick: remembers the previous position and rotation, counts the tick */
	public void func_70030_z() {
		this.field_70169_q = posX;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70173_aa++;
		// touching the block it stands in
		if (field_70170_p != null) {
			// Calls the block's collision hook on every base tick here, while Minecraft does that
			// from move, for every block the bounding box touches.
			BlockState state = field_70170_p.func_180495_p(func_180425_c());
			state.func_177230_c().func_196262_a(state, field_70170_p, func_180425_c(), this);
		}
	}

	/** tick */
	public void func_70071_h_() {
		func_70030_z();
		updatePassengers();
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** createSpawnPacket (the stand-in sends no packets) */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** entityDropItem at the entity's feet */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/** entityDropItem: an ItemEntity added to the world (server only, not for an empty stack) */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack == null || stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** processInitialInteract */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/**
	 * changeDimension: moves this entity into the server's world of that type (out of the old world's list, into
	 * the new one); null when there is no server.
	 */
	public Entity func_212321_a(DimensionType destination) {
		MinecraftServer server = field_70170_p != null ? field_70170_p.func_73046_m() : null;
		if (server == null || field_70128_L)
			return null;
		// Keeps this same object at its position, while Minecraft creates a copy of the entity in
		// the target world and removes this one.
		World target = server.func_71218_a(destination);
		func_184210_p();
		field_70170_p.entities.remove(this);
		target.func_217376_c(this);
		this.field_70170_p = target;
		this.field_71093_bK = destination;
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + func_200200_C_().getString() + " @ " + posX + ", " + posY + ", " + posZ + "]";
	}
}
