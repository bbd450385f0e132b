// Stand-in for Minecraft's SpawnEggItem (1.15.2, SRG names); not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> func_208076_b(CompoundNBT tag) { // getType
		return type;
	}

	public int func_195983_a(int tintIndex) { // getColor
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}
}
