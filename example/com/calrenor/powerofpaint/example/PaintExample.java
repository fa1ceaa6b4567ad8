// Plays the game's part through stubs/: loads the mod as the client does, then runs each job.
package com.calrenor.powerofpaint.example;

import com.calrenor.powerofpaint.PowerOfPaint;
import com.calrenor.powerofpaint.entity.EntityPaintBomb;
import com.calrenor.powerofpaint.item.ModItems;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;

/**
 * Drives the mod without a game: after pre-initialisation it prints the registries, the tab's
 * stacks and their models, then throws four bombs from one fixed player and replays a mob's
 * contacts with the paint they left. Both loops share one World, so the second loop reads the
 * blocks the first one wrote, and the throw order decides which paint ends up where. All output
 * goes to System.out, where the test searches it.
 */
public class PaintExample {
    static String motion(Entity e) {
        return String.format("(%.2f, %.2f, %.2f)", e.field_70159_w, e.field_70181_x, e.field_70179_y);
    }

    public static void main(String[] args) throws Exception {
        // Must run first: it sets the mod id that registry names are built from and fills the
        // fields that everything below dereferences.
        net.minecraftforge.fml.common.Loader.load(PowerOfPaint.class, net.minecraftforge.fml.relauncher.Side.CLIENT);
        for (IForgeRegistryEntry<?> e : GameRegistry.ENTRIES)
            System.out.println("registered " + e.getClass().getSimpleName() + " " + e.getRegistryName());
        System.out.println("registered entities " + EntityRegistry.ENTITIES + "\ntab icon " + PowerOfPaint.tab.func_78016_d().getRegistryName());
        List<ItemStack> stacks = new ArrayList<>();
        PowerOfPaint.tab.func_78018_a(stacks);
        for (ItemStack s : stacks)
            System.out.println("tab lists " + s.func_77973_b().func_77667_c(s) + ", model " + net.minecraftforge.client.model.ModelLoader.getModel(s));

        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world) {};
        // The test's "-1.30, -0.75" fits EntityThrowable's stub formula at these angles with a
        // speed of 1.5: -sin 90 * cos 30 * 1.5 is about -1.30, and -sin 30 * 1.5 is -0.75.
        player.field_70125_A = 30;
        player.field_70177_z = 90;
        for (int i = 0; i < 4; i++) {
            player.field_71075_bZ.field_75098_d = i > 1;
            ItemStack stack = new ItemStack(ModItems.paintbomb, 16, i % 2);
            ModItems.paintbomb.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
            // Assumes each throw appends exactly one entity, so entry i is this throw's bomb.
            EntityPaintBomb bomb = (EntityPaintBomb) world.field_72996_f.get(i);
            BlockPos floor = new BlockPos(i < 2 ? i : 3 - i, 0, 0); // creative bombs land on the other paint
            world.func_175656_a(floor, new Block(null).func_176223_P());
            // A hit on the UP face, so the paint goes one above floor, at y 1.
            bomb.func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK, EnumFacing.UP, floor));
            System.out.printf("%s throw: stack 16 -> %d, %s bomb, motion %s%n  hits the top of %s: above lies %s, bomb dead %b%n", i > 1 ? "creative" : "survival", stack.field_77994_a,
                    bomb.paintType.getName(), motion(bomb), floor, world.func_180495_p(floor.func_177972_a(EnumFacing.UP)).func_177230_c().func_149739_a(), bomb.field_70128_L);
        }

        EntityLivingBase mob = new EntityLivingBase(world) {};
        for (int i = 0; i < 4; i++) {
            // x 0 was last hit by the creative propulsion bomb and x 1 by the creative repulsion
            // bomb.
            Block paint = world.func_180495_p(new BlockPos(i < 2 ? 0 : 1, 1, 0)).func_177230_c();
            mob.sprinting = i == 1;
            mob.sneaking = i == 3;
            mob.field_70159_w = 0.2;
            mob.field_70181_x = i < 2 ? 0 : -0.5;
            mob.field_70179_y = 0.1;
            String before = motion(mob);
            // Walking passes hand over a null position, so that handler must not use it.
            if (i < 2)
                paint.func_176199_a(world, null, mob);
            else
                paint.func_176216_a(world, mob);
            System.out.println((i < 2 ? "walks on " : "lands on ") + paint.func_149739_a() + (i == 1 ? " sprinting" : i == 3 ? " sneaking" : "") + ": motion " + before + " -> " + motion(mob));
        }
    }
}
