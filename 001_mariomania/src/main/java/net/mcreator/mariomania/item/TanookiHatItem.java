/*
 * Animated armor: an inline ArmorMaterial fixes its numbers, a GeckoLib cache and a lazily built
 * TanookiHatArmorRenderer draw it, and each armor tick hands the world, player and stack to
 * MarioCapTaktProcedure. The caller chooses the slot type and the properties. Its material values
 * match the jeans, wing cap and yellow cap, differing only in the name string.
 */
package net.mcreator.mariomania.item;

import java.util.function.Consumer;

import net.mcreator.mariomania.client.renderer.TanookiHatArmorRenderer;
import net.mcreator.mariomania.procedures.MarioCapTaktProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TanookiHatItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, built from this item; getAnimatableInstanceCache returns this
	 * same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TanookiHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index picks one of four entries, which is then multiplied by 15:
				// index 0 gives 13 x 15 = 195 and index 3 gives 11 x 15 = 165. The index must lie
				// from 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index into a second four-entry table, with no multiplier: index 2 gives 3.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by id on each call rather than held
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "tanooki_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first request and then kept in this extension object, so later
				// calls reuse the same renderer; each call passes it the current entity, stack,
				// slot and base model through prepForRender before returning it.
				if (this.renderer == null)
					this.renderer = new TanookiHatArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Runs the same procedure as the yellow cap helmet does, with this stack.
		MarioCapTaktProcedure.execute(world, entity, itemstack);
	}
}
