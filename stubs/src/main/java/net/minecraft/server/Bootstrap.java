// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

/** Fills the registries with the vanilla content, before any mod registers its own. */
public class Bootstrap {
	public static void bootStrap() {
		for (Class<?> type : new Class<?>[] { Items.class, MobEffects.class, EntityType.class, CreativeModeTabs.class, VillagerProfession.class }) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
