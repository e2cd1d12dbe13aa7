/*
 * Draws the screen for a CrucibleGuiMenu. The constructor copies the menu's world, coordinates and
 * player and sets f_97726_ and f_97727_ to 176 by 166, which m_7286_ then uses to stretch the
 * background texture. Seven 16-pixel icons are laid over that background at fixed offsets from
 * f_97735_ and f_97736_. m_7856_ and m_7379_ set f_91068_.m_90926_ to true and false as a pair
 * while the screen is open.
 */
package net.mcreator.jacobs_metalworking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jacobs_metalworking.world.inventory.CrucibleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CrucibleGuiScreen extends AbstractContainerScreen<CrucibleGuiMenu> {
	/**
	 * Points at the same map object as CrucibleGuiMenu.guistate, so entries put there by either
	 * class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = CrucibleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrucibleGuiScreen(CrucibleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jacobs_metalworking:textures/screens/crucible_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn first so the icons below land on top; the size arguments equal the texture-size
		// arguments, so the whole image covers the 176 by 166 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("jacobs_metalworking:textures/screens/raw_copper_chunk_icon.png"));
		// Icon offsets are relative to f_97735_ and f_97736_: the five chunk icons sit at x 97,
		// 115, 133 and 151 on row 35, 18 pixels apart, plus one at 124 on row 53; with f_97735_ at
		// 100, this first one lands at x 197.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jacobs_metalworking:textures/screens/raw_copper_chunk_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jacobs_metalworking:textures/screens/raw_copper_chunk_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jacobs_metalworking:textures/screens/raw_copper_chunk_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jacobs_metalworking:textures/screens/raw_copper_chunk_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jacobs_metalworking:textures/screens/raw_copper_icon.png"));
		// The two raw copper icons sit 18 pixels apart at x 25 and 43 on row 35.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jacobs_metalworking:textures/screens/raw_copper_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops super from also handling the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here by calling m_6915_ on the player held by f_96541_, so it
			// never reaches super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is looked up by translation key rather than fixed here, and is placed at 6, 7.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.jacobs_metalworking.crucible_gui.label_crucible"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching the same object through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
