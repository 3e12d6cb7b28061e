// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Salmon extends WaterAnimal {
	protected Salmon(EntityType<? extends Salmon> type, Level level) { super(type, level); }
}
