// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public float f_36080_;
	public int f_36079_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final GameProfile profile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The messages shown to the player, newest last. */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	/**
	 * Eye height stays 1.62 here even when crouching; in Minecraft it follows the pose and drops
	 * to 1.27 when crouching.
	 */
	public float m_20192_() {
		return 1.62F;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_)
			foodData.m_38703_(exhaustion);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	/** Points needed from the start of the current level to the next. */
	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Adds experience points (negative ones take them), moving across levels as the points fill or empty them. */
	public void m_6756_(int points) {
		f_36079_ = (int) Math.max(0, Math.min(Integer.MAX_VALUE, (long) f_36079_ + points));
		double inLevel = f_36080_ * m_36323_() + points;
		while (inLevel < 0 && f_36078_ > 0) {
			f_36078_--;
			inLevel += m_36323_();
		}
		if (inLevel < 0)
			inLevel = 0;
		while (inLevel >= m_36323_()) {
			inLevel -= m_36323_();
			f_36078_++;
		}
		f_36080_ = (float) (inLevel / m_36323_());
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	/**
	 * A tick here only counts item cooldowns down and ticks food; Minecraft's player tick does
	 * much more.
	 */
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		foodData.m_38710_(this);
	}
}
