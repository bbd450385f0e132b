// Stand-in for Minecraft's ServerBossInfo (1.15.2, SRG names); not the real class.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** Keeps the players the bar is shown to; nothing is sent. */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) { // addPlayer
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) { // removePlayer
		players.remove(player);
	}

	public Collection<ServerPlayerEntity> func_186757_c() { // getPlayers
		return Collections.unmodifiableCollection(players);
	}
}
