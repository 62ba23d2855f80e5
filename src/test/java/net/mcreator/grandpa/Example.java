/*
 * main prints the items added to each tab key given as an argument, then the GRANDPA renderer's
 * texture id. GrandpaModTest also calls contents and texture directly, and each call builds its
 * own fresh event.
 */
package net.mcreator.grandpa;

import net.mcreator.grandpa.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does Forge's part: loads the mod and posts its tab and renderer events.
public class Example {
	public static void main(String[] tabs) {
		new GrandpaMod();
		for (String tab : tabs) {
			// intern() makes the argument the same String object as an equal constant key, so the
			// handler still matches it when it compares keys with ==.
			System.out.println(tab + ": " + contents(tab.intern()));
		}
		System.out.println("grandpa: " + texture());
	}
	static Object contents(String tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		GrandpaModTabs.buildTabContentsVanilla(event);
		return event.contents();
	}
	static String texture() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		GrandpaModEntityRenderers.registerEntityRenderers(event);
		var provider = event.get(GrandpaModEntities.GRANDPA.get());
		return provider.create(new EntityRendererProvider.Context()).m_5478_(null).id();
	}
}
