/*
 * Throwable item whose stack metadata selects an EnumPaintTypes entry. That metadata drives the
 * unlocalized name suffix, the model picked by the client mesh definition, the EntityPaintBomb
 * spawned on use, and the creative list, which holds one stack per index from 0 to the number of
 * types minus one. The model code indexes an array by getMeta, so each type's meta must be
 * distinct and below the number of types.
 */
package com.calrenor.powerofpaint.item;

import com.calrenor.powerofpaint.EnumPaintTypes;
import com.calrenor.powerofpaint.PowerOfPaint;
import com.calrenor.powerofpaint.entity.EntityPaintBomb;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Throwable item that launches a paint bomb entity of its paint type
 */
public class ItemPaintBomb extends Item {

    public ItemPaintBomb() {
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77655_b("powerofpaint.paintbomb");
        this.setRegistryName("paintbomb");
        // Registers under "paintbomb" and then reads PowerOfPaint.tab, which must already be set.
        GameRegistry.register(this);
        this.func_77637_a(PowerOfPaint.tab);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        // Built as the base unlocalized name, a dot and the type's name, so each paint type gets
        // its own translation key.
        return super.func_77658_a() + "." + EnumPaintTypes.getByMeta(meta).getName();
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelResourceLocation defModel = new ModelResourceLocation(getRegistryName(), "inventory");
        ModelResourceLocation[] modelList = new ModelResourceLocation[EnumPaintTypes.values().length];

        // Metadata -1 maps to the plain registry-name model, the same one the mesh definition uses
        // as its fallback.
        ModelLoader.setCustomModelResourceLocation(this, -1, defModel);
        for (EnumPaintTypes enumPaintType : EnumPaintTypes.values()) {
            // Variant names append an underscore and the type name to the registry name;
            // registering them with ModelBakery lists them as variants of this item so the mesh
            // definition can return them.
            modelList[enumPaintType.getMeta()] = new ModelResourceLocation(getRegistryName() + "_" + enumPaintType.getName(), "inventory");
            ModelBakery.registerItemVariants(this, modelList[enumPaintType.getMeta()]);
        }

        ModelLoader.setCustomMeshDefinition(this, stack -> {
            int meta = stack.func_77960_j();
            // Guards the array index: a metadata of 99 with fewer types, or any negative value,
            // falls back to defModel.
            if (meta >= 0 && meta < EnumPaintTypes.values().length) {
                return modelList[stack.func_77960_j()];
            } else {
                return defModel;
            }
        });

    }

    /**
     * Triggered when the player uses the item; throws a paint bomb entity with the stack's paint type
     *
     * @param stackIn
     * @param worldIn
     * @param playerIn
     * @param hand
     * @return
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack stackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        if (!playerIn.field_71075_bZ.field_75098_d) {
            --stackIn.field_77994_a;
        }
        // Pitch is 0.4 divided by a value from 0.8 to 1.2: a nextFloat of 0 gives 0.5, one near 1
        // gives about 0.33.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // The entity is created only when field_72995_K is false, while the sound, count change
        // and stat run either way.
        if (!worldIn.field_72995_K) {
            EntityPaintBomb proj = new EntityPaintBomb(worldIn, playerIn, stackIn.func_77960_j());
            proj.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(proj);
        }

        playerIn.func_71029_a(StatList.func_188057_b(this));
        // Returns the same stackIn, carrying the count reduced above.
        return new ActionResult<>(EnumActionResult.SUCCESS, stackIn);
    }

    /**
     * Adds one paint bomb per paint type to the creative tab
     *
     * @param itemIn
     * @param tab
     * @param subItems
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
        for (int i = 0; i < EnumPaintTypes.values().length; i++) {
            subItems.add(new ItemStack(itemIn, 1, i));
        }
    }
}
