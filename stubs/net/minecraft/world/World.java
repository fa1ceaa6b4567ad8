// Stand-in: keeps block states (none is air) and spawned entities.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    final Map<String, IBlockState> states = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == null; }
    /**
     * Unset positions give null here; Minecraft returns an air state.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos.toString()); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos.toString(), state); return true; }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    /**
     * Silent here, unlike Minecraft.
     */
    public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch) {}
}
