/*
 * Client screen for FlecheroMenu that copies the menu's world, coordinates and player and fixes
 * its frame at 176 by 166. Each frame runs m_280273_, then the parent's m_88315_ (which calls
 * m_7286_ to draw the background and a small icon), then m_280072_. Three text labels are drawn in
 * m_280003_ at positions relative to the frame. Tick and init only call the parent.
 */
package net.mcreator.muchpeople.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.muchpeople.world.inventory.FlecheroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlecheroScreen extends AbstractContainerScreen<FlecheroMenu> {
	/**
	 * Same map object as the menu's static field, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = FlecheroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlecheroScreen(FlecheroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("muchpeople:textures/screens/flechero.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height fields serve as both the drawn size and the texture size, so the
		// background is drawn at a one-to-one scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 16 by 16 icon is drawn after the background so it sits on top of it, at offset 43,
		// 27 from the frame's corner. A new resource location is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("muchpeople:textures/screens/flecha_n.png"), this.f_97735_ + 43, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and reported as handled, and any other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the frame, not to the screen. The strings are language
		// keys, so the text shown comes from the language files, and all three labels use the same
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.muchpeople.flechero.label_empty"), 103, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.muchpeople.flechero.label_empty1"), 66, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.muchpeople.flechero.label_flechero"), 68, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
