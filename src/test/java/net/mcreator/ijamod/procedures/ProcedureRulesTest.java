/*
 * Checks two rules of the mod's procedures. A procedure called with an empty dependency map logs
 * one warning that names the missing entity dependency, and then returns. An advancement granted
 * on one player tick is not granted again on the next. The first test captures warnings by
 * attaching an appender to the mod's logger for the length of the call only.
 */
package net.mcreator.ijamod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.item.CragniteSwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class ProcedureRulesTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void aProcedureCalledWithoutAKeyItNeedsLogsAndReturns() {
		List<String> warnings = new ArrayList<>();
		// The appender stores each event as its level followed by the formatted message, which is
		// the form the expected string below uses.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, so that it accepts the first event.
		appender.start();
		Logger logger = (Logger) IjaModMod.LOGGER;
		// Saved so that the finally block can put the logger back at its level after the call.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Setting WARN lets the warning through even if the logger was set to a stricter level.
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			// The map is empty, so the procedure finds no entity key.
			DacodarareToolInHandTickProcedure.executeProcedure(dependencies);
		} finally {
			// Removing the appender in finally keeps it off the shared logger even if the call
			// throws, so logging in other tests is not captured.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(List.of("WARN Failed to load dependency entity for procedure DacodarareToolInHandTick!"), warnings);
	}

	@Test
	void anAdvancementAlreadyDoneIsNotGrantedAgain() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_));
		player.field_71071_by.func_70299_a(0, new ItemStack(CragniteSwordItem.block));
		// Two ticks run with the sword in the selected slot 0. The one-element list shows that the
		// second tick added nothing.
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(List.of("ija_mod_:strongest_ever_forged#granted"), player.func_192039_O().grants);
	}
}
