// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.nio.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	/**
	 * Passes an empty buffer where Forge's two-argument create passes null.
	 */
	public T m_39985_(int id, Inventory inventory) { return constructor.create(id, inventory, new FriendlyByteBuf(ByteBuffer.allocate(64))); }
}
