// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/** Keeps block states by position, its entities, its scheduled block ticks and its dimension key. */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;
	/** Every sound played, in order; nothing is heard. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public long func_82737_E() {
		return gameTime;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this instanceof ServerWorld s ? s : null;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Every entity added and not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> !e.func_70089_S());
		return new ArrayList<>(entities);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return new ITickList<>() {
			@Override
			public void func_205360_a(BlockPos pos, Block block, int delay) {
				// One tick per position and block, as in the game: a second request while one is pending is dropped.
				if (!func_205359_a(pos, block))
					ticks.add(new ScheduledTick(pos, block, gameTime + Math.max(delay, 1)));
			}

			@Override
			public boolean func_205359_a(BlockPos pos, Block block) {
				return ticks.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
			}
		};
	}

	/** One game tick: time advances, the block ticks now due run where their block still stands, entities tick. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = ticks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = func_180495_p(t.pos);
			if (state.func_177230_c() == t.block && this instanceof ServerWorld s)
				t.block.func_225534_a_(state, s, t.pos, field_73012_v);
		}
		for (Entity entity : getEntities())
			entity.func_70071_h_();
	}

	/** The biome of every position here: the stand-in keeps one biome per world, set by whoever makes the world. */
	public Biome biome;
	public Difficulty difficulty = Difficulty.NORMAL;
	/** Every structure template placed here, in order. */
	public final List<Template.Placed> placedTemplates = new ArrayList<>();

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/** The position just above the highest block in pos's column; y 0 when the column is empty. */
	@Override
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		// The heightmap type is ignored, so any non-air block counts, while the game's types can
		// skip some blocks, such as those that do not block motion.
		int top = -1;
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p())
				top = Math.max(top, p.func_177956_o());
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
	}

	/**
	 * The first block the context's segment meets (each block's shape as the context picks it), with the face it enters
	 * by; when it meets none, a miss at the segment's end whose face points back along the segment.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d from = context.func_222253_b();
		Vector3d to = context.func_222250_a();
		double[] o = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] d = {to.field_72450_a - o[0], to.field_72448_b - o[1], to.field_72449_c - o[2]};
		Direction[][] entered = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
		double bestT = Double.POSITIVE_INFINITY;
		BlockRayTraceResult best = null;
		for (int x = (int) Math.floor(Math.min(o[0], o[0] + d[0])); x <= (int) Math.floor(Math.max(o[0], o[0] + d[0])); x++)
			for (int y = (int) Math.floor(Math.min(o[1], o[1] + d[1])); y <= (int) Math.floor(Math.max(o[1], o[1] + d[1])); y++)
				for (int z = (int) Math.floor(Math.min(o[2], o[2] + d[2])); z <= (int) Math.floor(Math.max(o[2], o[2] + d[2])); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = func_180495_p(pos);
					if (state.func_196958_f())
						continue;
					int[] p = {x, y, z};
					for (VoxelShape.Box box : context.func_222251_a(state, this, pos).boxes()) {
						double[] lo = {box.minX(), box.minY(), box.minZ()};
						double[] hi = {box.maxX(), box.maxY(), box.maxZ()};
						double enter = Double.NEGATIVE_INFINITY;
						double exit = Double.POSITIVE_INFINITY;
						Direction face = null;
						for (int a = 0; a < 3 && enter <= exit; a++) {
							if (d[a] == 0) {
								if (o[a] < p[a] + lo[a] || o[a] > p[a] + hi[a])
									exit = Double.NEGATIVE_INFINITY;
								continue;
							}
							double t1 = (p[a] + lo[a] - o[a]) / d[a];
							double t2 = (p[a] + hi[a] - o[a]) / d[a];
							if (Math.min(t1, t2) > enter) {
								enter = Math.min(t1, t2);
								face = entered[a][d[a] > 0 ? 0 : 1];
							}
							exit = Math.min(exit, Math.max(t1, t2));
						}
						// enter >= 0 drops any box that holds the start, so a segment starting
						// inside a block passes through it. The game's trace reports a hit at the
						// start for that block.
						if (face != null && enter <= exit && enter >= 0 && enter <= 1 && enter < bestT) {
							bestT = enter;
							best = new BlockRayTraceResult(new Vector3d(o[0] + d[0] * enter, o[1] + d[1] * enter, o[2] + d[2] * enter), face, pos);
						}
					}
				}
		if (best != null)
			return best;
		// Missed: the face is the one whose outward side points most nearly back toward the start.
		Direction back = Direction.UP;
		double most = Double.NEGATIVE_INFINITY;
		for (Direction side : Direction.values()) {
			double along = -(d[0] * side.func_82601_c() + d[1] * side.func_96559_d() + d[2] * side.func_82599_e());
			if (along > most) {
				most = along;
				back = side;
			}
		}
		return BlockRayTraceResult.func_216352_a(to, back, new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c));
	}

	/** Light levels by position, as whoever makes the world sets them; unset positions are dark (0). */
	public final Map<BlockPos, Integer> light = new HashMap<>();

	@Override
	public int func_201696_r(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}
}
