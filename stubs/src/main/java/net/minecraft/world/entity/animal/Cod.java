// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Cod extends WaterAnimal {
	protected Cod(EntityType<? extends Cod> type, Level level) { super(type, level); }
}
