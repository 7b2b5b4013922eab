// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;
	public int tickCount;

	/** entityData: the synced values; subclasses define theirs in m_8097_ */
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new net.minecraft.network.syncher.SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** playerTouch: a player touches this entity */
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	public EntityType<?> entityType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID getUUIDValue() {
		return uuid;
	}

	public void setUUIDValue(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	private boolean invisible;

	/** setInvisible */
	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	/** isInvisible */
	public boolean m_20145_() {
		return invisible;
	}

	/** blockPosition: the block the entity stands in */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void placeAt(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		placeAt(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setPitch(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cp = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cp, -Math.sin(pitch), Math.cos(yaw) * cp);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		this.shiftKeyDown = down;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public float width() {
		return type == null ? 0.6f : type.width();
	}

	public float height() {
		return type == null ? 1.8f : type.height();
	}

	public AABB boundingBox() {
		double w = width() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + height(), z + w);
	}

	public Component m_7755_() {
		return Component.m_237113_(type == null ? "entity" : type.name());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_146870_() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
		invalidateCaps();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void markRemoved() {
		removed = true;
		invalidateCaps();
	}

	public void revive() {
		removed = false;
		reviveCaps();
	}

	/** Moves by the motion; moving down onto a non-air block it lands on top: onGround, the block's fallOn, then its updateEntityAfterFallOn. */
	public void m_8119_() {
		if (!removed) {
			// Minecraft's Entity.tick only runs baseTick, and subclasses apply motion through move
			// with full collision. This stub moves every entity by its motion itself, adds no
			// gravity or drag, and checks only the block it moves into while falling.
			double nx = x + deltaMovement.f_82479_, ny = y + deltaMovement.f_82480_, nz = z + deltaMovement.f_82481_;
			BlockPos floor = BlockPos.m_274561_(nx, ny, nz);
			net.minecraft.world.level.block.state.BlockState ground = level == null ? null : level.m_8055_(floor);
			if (deltaMovement.f_82480_ < 0 && ground != null && ground.m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_ && y >= floor.m_123342_() + 1) {
				float fall = (float) (y - (floor.m_123342_() + 1));
				placeAt(nx, floor.m_123342_() + 1, nz);
				onGround = true;
				ground.m_60734_().m_142072_(level, ground, floor, this, fall);
				ground.m_60734_().m_5548_(level, this);
			} else {
				if (deltaMovement.f_82480_ > 0)
					onGround = false;
				placeAt(nx, ny, nz);
			}
			m_6075_();
		}
	}

	public void m_6075_() {
		// Only the tick count advances here; Minecraft's baseTick also handles fire, portals,
		// fluids and the like.
		tickCount++;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// These keys differ from Minecraft, which stores Pos, Motion and Rotation as lists and
		// UUID as an int array, so a tag saved by one does not load in the other.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128359_("UUID", uuid.toString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		placeAt(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		deltaMovement = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		yRot = tag.m_128457_("Yaw");
		xRot = tag.m_128457_("Pitch");
		onGround = tag.m_128471_("OnGround");
		noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
