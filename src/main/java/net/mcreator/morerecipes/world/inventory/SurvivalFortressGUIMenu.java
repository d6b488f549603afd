/*
 * Menu for the survival/fortress screen. The extended-data constructor, which the registered menu
 * type uses, passes a fresh class_1277(0) as the container and then copies a block position into
 * x, y and z. Player and world come from the inventory's owner. guistate is one static map shared
 * by every instance.
 */
package net.mcreator.morerecipes.world.inventory;

import java.util.HashMap;

import net.mcreator.morerecipes.init.MoreRecipesModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class SurvivalFortressGUIMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final class_1263 inventory;

	public SurvivalFortressGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// Without extra data, x, y and z stay 0; a position of (10, 64, -5) gives x=10, y=64,
		// z=-5.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public SurvivalFortressGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(MoreRecipesModMenus.SURVIVAL_FORTRESS_GUI, id);

		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}
}
