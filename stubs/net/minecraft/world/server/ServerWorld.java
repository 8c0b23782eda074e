// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;
	/** Every particle burst sent, in order; nothing is drawn. */
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
		this.savedData = new DimensionSavedDataManager(server.savedData.computeIfAbsent(dimension, k -> new HashMap<>()));
		server.worlds.put(dimension, this);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		// Returns the count it was given, where Minecraft's ServerWorld returns how many players
		// the particle packet was sent to.
		return count;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_184163_y() {
		return templates;
	}
}
