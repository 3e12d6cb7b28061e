// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final DamageSources damageSources = new DamageSources();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Always true here; Minecraft tests the entity's box against colliding shapes.
	 */
	public boolean m_45784_(Entity entity) { return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public GameRules m_46469_() { return gameRules; }
	public DamageSources m_269111_() { return damageSources; }
}
