/*
 * Music disc item whose sound is looked up by id, which adds fixed tooltip lines and runs a
 * procedure whenever it hits a living entity.
 */
package net.mcreator.fox_miner_dimention.item;

import java.util.List;

import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModTabs;
import net.mcreator.fox_miner_dimention.procedures.MinerDiskQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MinerDiskItem extends RecordItem {
	public MinerDiskItem() {
		// The supplier looks the sound up only when asked, so the sound event need not be
		// registered when this item is built, but FoxMinerDimentionModTabs.load must already have
		// set the tab field.
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fox_miner_dimention:miner_disk"));
		}, new Item.Properties().m_41491_(FoxMinerDimentionModTabs.TAB_FOX_MINER_DIMENSION_CT).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, and the four lines below are appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("remix of \"Continuum\" by Example Artist"));
		list.add(Component.m_237113_("Why 9 ?"));
		list.add(Component.m_237113_("do not hit animals"));
		list.add(Component.m_237113_("with this item"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, and the procedure receives the
		// struck entity's f_19853_, m_20185_, m_20186_ and m_20189_ values plus the attacking
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MinerDiskQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
