/*
 * Runs Example with no tabs, then asserts that the spawn-egg tab holds exactly the spawn egg and
 * that the texture id names a resource under /assets.
 */
package net.mcreator.grandpa;

import java.util.List;
import net.mcreator.grandpa.init.GrandpaModItems;
import net.minecraft.world.item.CreativeModeTabs;

public class GrandpaModTest {
	public void testTabsAndTexture() {
		Example.main(new String[0]);
		assert Example.contents(CreativeModeTabs.f_256731_).equals(List.of(GrandpaModItems.GRANDPA_SPAWN_EGG.get()));
		// Replacing ':' with '/' turns "namespace:path" into namespace/path, the folder layout
		// under /assets.
		assert getClass().getResource("/assets/" + Example.texture().replace(':', '/')) != null;
	}
}
