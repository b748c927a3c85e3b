/*
 * Ties together the dimension key type, the portal block and the igniter item. initElements queues
 * the portal block and the RenriTiaDimensionItem igniter for registration. The portal's collision
 * handler uses type to pick the destination world. portalSpawn is the way a portal block is placed
 * at a position.
 */
package net.renritia.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.item.RenriTiaDimensionItem;

/**
 * The mod's dimension (its data file is data/tomboy_hitters/dimension/tomboy_hitters_dimension.json),
 * its portal block and the igniter that opens the portal.
 */
@RenriTiaModElements.ModElement.Tag
public class RenriTiaDimensionDimension extends RenriTiaModElements.ModElement {
	/**
	 * Key for the world tomboy_hitters:tomboy_hitters_dimension. The server looks the world up by
	 * this key, both here and in the tests.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("tomboy_hitters:tomboy_hitters_dimension"));
	@ObjectHolder("tomboy_hitters:tomboy_hitters_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public RenriTiaDimensionDimension(RenriTiaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RenriTiaDimensionItem().setRegistryName("tomboy_hitters_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("tomboy_hitters_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the position to this block's default state, replacing whatever was there.
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, sends a non-boss entity to the mod's dimension, or back to the overworld
		 * from it.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The destination toggles. Inside the mod's dimension it is the overworld; in any
			// other world it is the mod's dimension. For example, a player entering from the
			// overworld goes to type, and entering the portal there brings them back.
			// DimensionTest shows that the entity check keeps the Imposter from using it.
			if (!world.func_201670_d() && entity.func_184222_aU())
				entity.func_241206_a_(((ServerWorld) world).func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type));
		}
	}
}
