// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Squid extends WaterAnimal {
	protected Squid(EntityType<? extends Squid> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_29988_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10); }
}
